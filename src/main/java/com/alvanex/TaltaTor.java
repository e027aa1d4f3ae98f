/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priorities. Each logging method takes no input, calls no other
 * method here and issues its calls in a fixed order with literal strings, so logcat shows them in
 * that order for the calling thread. Static methods run without an instance, while logAllLevels,
 * logErrors and logSummary need an object.
 */
package com.alvanex;

import android.util.Log;

public class TaltaTor {
    public long startTime;
    public static long timestamp;
    private static short flag;

    /**
     * Emits five entries in this order: debug, info, info, verbose, then error.
     */
    private void logAllLevels() {
        Log.d("uxoSNFSrFVfJZbezHMNBFNDiEvfNjS", "CHPCWmTDAnyYToVkEHxCzSviBdDNuhbhjRHIdJEbF");
        Log.i("kEIpImj", "FLXaJPLBlzMnkItJyauOVWSpLGEOOetEJoGCDxdDM");
        Log.i("bMJruainbecIItspCnHEFIBlEwSKtolwUHtCPZqIE", "QYQxt");
        Log.v("cXafoTQIQFfQhFUpkAZGAJnXAUuJIAdNGFIogjGEY", "DGLEw");
        Log.e("UvIOmJBTFljAlGYswvVSKFkPPUBqpEEVWcQxvqoAG", "hBPkyDgjIODwmCOGGcTrJDNQeTuySvuCwsPSAscMC");
    }

    /**
     * Three of the four entries are verbose, so a logcat view filtered at debug or above shows
     * only the single Log.d line.
     */
    private static void logVerbose() {
        Log.v("EuPjnPRlcCUMADZECtXuqYtJEAaMExFJDAZB", "gaPAeGjAw");
        Log.d("HxfudQskhYDSVfCilsW", "aRdrMRTJFJDGXzrRkCSHYDyyWHVYwotadLzAFDwho");
        Log.v("rKtXBVNyZFvonBVOFKMlbaLbx", "ViJxFJlDUcjBzIR");
        Log.v("kAiVPcdZFlFCJPLFFHekiaAdsQnNdDrCwjADLcRIm", "YBoBDXIOmHIvWfqEQxDdBkZWZmTETIznDADuJVHHU");
    }

    /**
     * A single verbose entry, hidden whenever logcat is filtered above verbose.
     */
    protected static void logTrace() {
        Log.v("wRWhtQlkDcA", "DMJyFVAdnMYRxEhoHFALrTVwLB");
    }

    public void idle() { }

    /**
     * Writes seven entries. Each Log call returns the number of bytes written, and this method
     * discards those results.
     */
    protected static void logInfoBatch() {
        Log.i("dWMvMCOWsJTQiEW", "SSsdlFgAEw");
        Log.i("lTZHajtwCVQdpCbXbQlBVGSDwfWFoMNSvFOabuI", "NSSeTaGReWXBsnymSGVyDZFjvOR");
        Log.d("DzkvTnfMTKVFxRECrcVOMiHCNCQpBEFBGo", "M");
        Log.e("VAbCBPHWKVvOtoWHAApoEVmDXroBAsGHDArHFCGTW", "uCIQTSHItSmCCkuJtaT");
        Log.d("QGilqUDzyjfnhBGoWQDdl", "akhtWgOA");
        Log.e("AmabbDJGYmMMHSAuFnpRWHXHqzFeZShkycIHlgLuZ", "eCfIevVbDpyuBiokYxEaFVFjDnZf");
        Log.e("gBfInOlIHCLDCvBCCBXgdFmvcaFGJAtGsUEqobdCt", "wFjBFDxhIydivBBVCtBECsjmqX");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes eight entries:
     * three debug, four info and one error.
     */
    public static void logDebugBatch() {
        Log.d("JKCeAcBacQWlHtQYK", "myopBVRUQamobzJzEjoqXxPBIQIWbkG");
        Log.d("oct", "KgVpGsyMghJACoYp");
        Log.i("qojvAQuwfaWDIDUyTVtCvvkAOFIpHmLIBSjJctTtU", "ItaHhHAwTJAGTHUHiBEYXiCCFhVPSSwFgJujmMaZC");
        Log.d("zbgxRvqBWQIjAanBmWokEUFFquAk", "hJCWhFFCmUbcqdkEGNkqoanmGTAJmmIKDRGNOHWoV");
        Log.i("SqlOOEwDbRzzSCGBGQHJuBOwxypAGCUDbDxraCGcY", "LkCFGQKACSfJ");
        Log.i("iCCIfvKwRbHJirbVaimBVRXNudIRyDqchaOvXChBE", "fvADUFppFZOZHI");
        Log.e("ui", "WKtHGYPFGAlrraBDoBbXbDrkbKrYiJBeAX");
        Log.i("GcvjrFNzHfydiFgsteLPDpbAYyRluUHwGriVCFQCY", "LwDotCdiQIIXbxGmtYISBBYQHIdVYiX");
    }

    /**
     * Writes seven entries, ending with two consecutive error-level lines.
     */
    private static void logMixed() {
        Log.d("TcrXvscerztBJkQaoMJ", "uBYaKfiSUSTL");
        Log.i("IoFIukHhfXagqHqdWFycoFOjkfnRcHuaPLqxTlAXz", "xBAgwWHFbyRnbsHHZCcZtDxD");
        Log.d("GVcODIFuQpVeqSqQUwMhRJEILrfElH", "ZJglnIipmBDOqIwAbgYCAoOiOAbJahHBGCqGhj");
        Log.d("IAXvJ", "AAWVbCdAGNdvo");
        Log.i("qImHCIYecGaGr", "kzRGfXUbSokKabTviVUgAlbVCmX");
        Log.e("JYCHrOFhuWJmhVUTHNGFvHQeKHYtIrsAwgAXCvSMb", "asJzDVWTGKzXEVgZBvoWElDJXKVranjmlphAHBXMs");
        Log.e("DaFHYJQDwAKhHIupVJJDCkiOGThF", "VIcdyhJlQJHwxWIRaErKCJQST");
    }

    public void placeholder() { }

    /**
     * Writes four entries, opening and closing with error level.
     */
    private void logErrors() {
        Log.e("UHuEJKmZFJpBEm", "BYqxKAawckHXZthEybSRbqLDD");
        Log.v("LXzCK", "FkcBrIBhUTDQAGGhRbhkcGfXbAGRIJBMJGeDyDBmd");
        Log.d("YACOArudiFEfwhQCYQwAFLKOE", "oldBQypOsCiKGxAUwONqkFWONTlkAxWuwVf");
        Log.e("p", "cgAbmcVXaJJwjQ");
    }

    /**
     * Writes five entries that step through info, info, debug, verbose and error.
     */
    public void logSummary() {
        Log.i("oFHtAAjWk", "HURasGedCHnouPdIIe");
        Log.i("CbXACKrWHEtZGbUJQbEIhLWfsAajRAxVhBVlgYIxt", "BCJDUkCAEZFQZYLZZDauCtFDBydHFT");
        Log.d("KyBiaZIROrGCQtFXgUeVZyqUSfNlfUiFbAGJmAlUA", "doCkS");
        Log.v("G", "HafmPCqsJluZFFRUAHLAIbSIidRGTQJKufaFrRYxX");
        Log.e("pHvAJYOLVxFmCGJkHDfBiheGFCivYFERmSKRbPCAJ", "MhBJPbVDPD");
    }

    /**
     * Writes six entries, mostly info, with one error and one debug line.
     */
    protected static void logInfoPairs() {
        Log.i("JvDbaEaBWTRDGEAFnOEtqEuFGaAsy", "xaviALcQxhPxnuCvICHhzrZbSBdQnu");
        Log.i("Oqe", "BDZAQFIITXHsTkDEpGJQAcDE");
        Log.e("vCKHIwwxprgFqhcAdURIAYYCcLEpgYksBAxYCFEkJ", "VCzZZPtRmNPAEwur");
        Log.d("IkgWUYBnDBQykJIfhVfKrzaHXfTPFkFsEuGitGGJl", "QJtSHNsyE");
        Log.i("NXqP", "UTgxJcEnsJqGsHRuAiBWSdRYXeNOrJ");
        Log.i("JhbZDBKDDIIBTHMqphEIbYHTklIvoGEaeOhHiVdXG", "GG");
    }
}
