/*
 * Writes fixed diagnostic messages to the Android system log. Each method emits a hard-coded run
 * of tag and message pairs at verbose, debug, info or error priority, in the order written. No
 * method takes arguments, returns a value, or reads or writes any declared field, so the methods
 * share no state. They can therefore be called in any order or repeatedly, with the same output
 * each time. Static methods need no instance, and the instance methods use nothing from their
 * object. Every call writes unconditionally, with no flag check, so whether verbose and debug
 * lines actually show depends only on the logcat filter in use.
 */
package com.example.diagnostics;

import android.util.Log;

// 诊断日志器
public class DiagnosticLogger {
    protected char charMode;
    public long longTotal;
    private double doubleGain;
    protected int intRetries;
    private float floatWeight;
    private long longWindow;

    /**
     * Emits five lines in a fixed order: verbose, three info, then verbose. The byte count each
     * Log call returns is discarded, so a caller cannot tell whether any line was written.
     */
    protected static void flushSetupLogs() {
        Log.v("lgQWDgxDSJGtWXJKTtZaEBQgqdzPFwlPnDjtSbSFQ", "hSzmJQtPuroXCvDlEsaG");
        Log.i("lkwBvY", "CEaipBGHAhrJPbqVDIBHHmxidOgAAmjtlERcKHqEe");
        Log.i("LlqkqcDGrxqwlBSbAxWGedXYhzCApSGbRGETIpLyD", "izCBCVJOhCyOKrpDAch");
        Log.i("YeGUjgtnGAVTCEuqzuMrYIIIVOxbJBWL", "csLLlfInOfc");
        Log.v("YxDirItDOzRJHJWFBbVFDkLEBIdGbDBui", "WBtIqMBhklcClYbcgHNqPwBAJtlhWDBBtFpqNNGZR");
    }

    public static byte byteStep;

    /**
     * Seven calls in the order debug, error, verbose, info, debug, info, verbose. Its single
     * error-level line is the only one still shown under a filter that keeps only warnings and
     * above.
     */
    protected static void flushRetryLogs() {
        Log.d("RAHVbhKVpHAAVCIvC", "HZjDCFBRAWBAkosGArwMGHcaDsxmjrMIyzGQHsIvC");
        Log.e("FEMZxGTIRIuinpHFhtpdHZrBwmkwnwBdKkVAvvXFT", "DgvgJDkSGWzjHtCNUxwvHbAFcJDPOItCI");
        Log.v("vCjCcKhUKDBFqiJSDmvFDivMKrJRlPBWHqn", "jxEFVPkFxQzIrFgMCjnLxLUvqLhBtGIHEDtXsGNDX");
        Log.i("ZnFMWAnlkXGsyFcvvxslKjbrFkTmizoUaFfIzeDPM", "XjLJGLZHEBCIFnhfDNAymLFBLdlDzIoOBVEaeRKGL");
        Log.d("BhDILAxCXEJJL", "EeqgKEVHCOQPuISGktJAzHJAzP");
        Log.i("nmKqiFULrVXMywJIxgpClJxiuigsCAXHcmSBZskqF", "sDIoTAGhmzzGmaJoRfsJWqddYRptpJghpVvlgyWgj");
        Log.v("wAKhFYGOFkDENWuApbSUIXtxnGKfSKAciZGlzgskD", "sHvfsuCrEEovZgxWledyulFtHDgqeki");
    }

    private static long longMark;
    private static short shortDepth;
    private static char charSuffix;
    private static char charPrefix;

    /**
     * Private instance method that writes two info lines and touches no field of the object it
     * runs on.
     */
    private void flushInitLogs() {
        Log.i("iAqkRYEHPCWbI", "jWChiBIIFUQrFFGAMEhnHTPCaamZFZCKCyhI");
        Log.i("fJLgEBlfBCo", "ECAjZHmbdBPEHddNJhCuDuhEBNNwUlEuvy");
    }

    private int intSize;
    private double doubleScale;
    public double doubleCap;
    public double doubleMargin;
    private boolean boolReady;

    private boolean boolVisible;
    private int intOffset;
    private double doubleStep;

    /**
     * Writes one verbose line followed by one error line. As a private static method, it is
     * reachable only from this class.
     */
    private static void flushSyncLogs() {
        Log.v("UtyT", "MBWzBsnAYsoVgKABIugTFFJr");
        Log.e("kiCPajFKPlJUJyiAbFztFIw", "BggXsIiELBWhnjwYGBSKrEPC");
    }

    private byte byteFlags;
    protected boolean boolBusy;

    /**
     * Four lines at verbose, debug, error and verbose priority. One tag is a single character,
     * which Log accepts like any other tag.
     */
    private static void flushCleanupLogs() {
        Log.v("kSYGCPxOUINpUFDHPpRwoMG", "RqFCbBkHgrbZRHXEEZxgoBEmcbSYkmsBKvsDlrdrb");
        Log.d("D", "CPtenHBtgGADgWzIXDEVoVpDVjjJoJLhImqCkZFBt");
        Log.e("HFkWCFgMAmTChqxwnDbdgYDYK", "PCEYnHTjlJhyFFInzjwFESCjmkB");
        Log.v("gUiPfMumaEWGIBILrDCNGDzXHcsq", "vDWJLQeVHJIBbdGfCsODGBwzj");
    }

    public static byte byteRatio;

    /**
     * Eight calls, with verbose lines in the majority and two consecutive error lines in the
     * middle. Some tags and messages are one or two characters long, and they are written exactly
     * as given.
     */
    protected static void flushStatusLogs() {
        Log.i("NGmGUj", "hHcKIoxpCAoHmpJFtAKuxhZLvaHRl");
        Log.v("BULBVzboRcDBSHIYeJHByoDFvL", "kM");
        Log.v("ynDfnfPAeQeNpeASEHBZGUYDIUID", "yLtAhfWJtoKTptZOECBehiTRGTGTdBJrBMAvDptmG");
        Log.v("DLFlESqOBSuznzHJT", "FiFdHYuseErbrwCKDdbEhtskSFYAzzcTAPAWkB");
        Log.e("EhiAJJBjHH", "w");
        Log.e("EvGLfi", "CPzPMSBJuAAGRuJdWPzVQoOyHJPLoNkBMCcsCtSRZ");
        Log.v("N", "uI");
        Log.d("mrtmIndrkFWsrIFjcbbLBpCELnWfJPutHmboklaHf", "kycJongZSDGyVpvmWYBQArasGAgtvXvrvnITSTUln");
    }

    /**
     * Six lines ending at info priority, with one error line fourth. Being protected and
     * non-static, it can be called or overridden by subclasses without affecting other methods
     * here.
     */
    protected void logCacheEvents() {
        Log.d("ydCHGAHXZgDVCNkhTAkMfpSzXFQZiOHbox", "pCD");
        Log.v("CILAbDaxWrJLIEEDYQUfVJxgDELQHYu", "jQkdaqDtRGOMfAikqECwQDBRjWQtSolbAmiNG");
        Log.v("c", "rPpsRfATBDcWJVIBSpZEEefGMfoKUDPOPBJJRHCCG");
        Log.e("GzXHYzEITDexevDjOeNlLYfEhAH", "ZFFhZytXGDyDEeTSYIXJMJFsKsAXKmEEKUCyimFAR");
        Log.d("QQWewyxZAcHBDCAJjiaKhy", "CFAcdlcoCZtTEabIIQK");
        Log.i("ljJIRnkSMWZdTZDcFIGaoZOFHLIAeQsykUbIkmzJa", "mkklOhgEIBcfPKBmNAnvH");
    }

    /**
     * Writes verbose, two debug, then info. No output depends on object state, so every instance
     * produces identical lines.
     */
    protected void logLoadEvents() {
        Log.v("lwWjFIAeIfrcqDpbDTYkyKTyTA", "bXFFlRZYiheJSDGpcsikQFHIWHNfBBHGBhAVAbiHV");
        Log.d("acdpeGMDyIuHvsxJsgHEScchhhBZteRSYfibqPeKB", "LcsJFDfRytpAIBEAtyYIqHaTmqnHimRZVBaHBGQJB");
        Log.d("cpvWFxbtGEpnpfHzwuHkeuJGTrSnvBZBdANIJMoqQ", "HGAdIhKnZdQrJxfrQTnCDWm");
        Log.i("Hjo", "XrmFGAKhkWTqeGalJjARsZUgFokdJyuYvFLvCNYSX");
    }

    /**
     * Eight lines, mostly debug, with one error line third. Reordering the calls changes only the
     * order in which they appear in logcat.
     */
    protected void logStoreEvents() {
        Log.d("tATIJCECfflvJVcGXLjUMVDxEQDzAsiRUB", "HLqktCiBGIQGgsDAHIXzk");
        Log.v("SykIREgJJNCrjmybASZvfkvIRpkOfGRPJvssJAzY", "nuIEMGfpbKntaLurAOSHorSlVHQQrTBKfAWPuTDff");
        Log.e("HsCMfDFIUuwGUZmLVuSFBYLFrJIcGDKBqpAIxEDce", "nwlWZEBSFzvOSqiBMRTNEChkJfdsBDDAGUAUucACg");
        Log.v("pjEYlUXy", "ZJSeqNHMylRVJhhGKbCiaG");
        Log.d("rlVCqxHQBaegJlDXfMrDUlHgzBLDBkFUeSCbFdqlZ", "YPPAwHIVcgq");
        Log.d("kpulQZLlHCZFMyRTCUSTvBBDzQVkJUXLOqnFqIjLS", "hIJcEdQYgYIFqEBbTOSJNCYQHDxxJnoyjtoNVcjIb");
        Log.i("KHlkBlptHUnVIruUFkEpBbIxPMGzdayoEfboMbDRT", "AOmENsZHBZHJYRZBIhKbQHWEvgSwPAFvGCnkJIbnY");
        Log.d("lpPHJAZagxFIyBVJHAUDeiRnGLGMNHE", "VFAlFmDr");
    }

    /**
     * Eight calls, including two error lines at positions three and five, mixed with info, debug
     * and verbose.
     */
    protected void logBatchEvents() {
        Log.i("rKqAIcXUFDJfHwREWHMCXt", "mALtEfECriferFFxWppzydKHiCJXBDOnoT");
        Log.i("nAIHiIoaNmptWYbHrUcmhH", "INXPQGuDdFFiHJDIZrBTIaWqKIHKzzbqGHZVyIGMN");
        Log.e("DCrIEhtJeVTgFHkhTLTxdISxnBoPVSYS", "WEtLmyXZDdDiYQTjz");
        Log.d("JjtWEgQGIFPglmUBOkTIRYD", "CFzbyvwtzeIN");
        Log.e("MAmBKuLxhpFUIUfpkgiKnQjUDQqxfUzwyplOfCvNB", "CRxTJPYJyckUzzhPKBGltNmSGCemW");
        Log.v("DxGjRJODkVExeHyfFCCHBrHjwICqhEjJXCEJmqebn", "ri");
        Log.i("murBEpgXBlDFVnDBySdlKmBDDEoDcPvyJWfOACYCb", "xURBDRbmEAjBDouAVUlqOiCCINTEDZTOx");
        Log.d("vLGfrHthTbQPGRizEEJYuZGhUDELBFnCLHgQBRTuJ", "uwnVGkohJGbJvaZmfxCACHaenUyiHQByEJPGCQDAi");
    }

    /**
     * Writes a single debug line.
     */
    private void logWriteEvents() {
        Log.d("NAYgyHVjmmGMXotxQzACzLDDQkIrlBdHJahXCFGWt", "itkHOIwTmIwjPFDwIEegLU");
    }

    /**
     * Despite its name, only two of its six lines are at error priority; the rest are info and
     * debug. Callers filtering on error level will see just two lines per call.
     */
    public static void logErrorEvents() {
        Log.e("cywJftrYrjBnhzDccbsVVkynw", "xZBkjHHnczYFcNiwIIuOkSiBxbGgbQXGmVtSIQABN");
        Log.i("NxdsjcuAfeCklAFMmURwHBFVcoNzDsFiVvMmeoKhC", "hhmwfjDQGvyrsZcwpEryKJVzebdUQOJshQ");
        Log.d("slyhwlUMmAAOQJicDKyBEOaCAtIEae", "CXMBFzfuGFvtXADGRkcXgvkLwjAtIEkuPIFLmfkGD");
        Log.i("lsknAkNgaRAArOHfHIZGBtcDC", "anfuYXqJQaHuBrDUYKJQ");
        Log.e("PiqFmfCvXoIJaON", "XIwuqTCBDEGeA");
        Log.d("ImDfCPQxrXS", "TEB");
    }

    /**
     * Writes verbose, info, then debug.
     */
    private static void logPrefetchEvents() {
        Log.v("AFDsMHqbKCezDTpGfmfEWIXuzeAxFogggDPaA", "mKpbklByXWmsWjjQBLFJGzjpgoXXCKgCVjfeCBJBW");
        Log.i("qIVQfqJgHmSKvaZtsJwjBNOVKABURsCKRJPFDCzbR", "BdkIAMmHDAgxoCXwkD");
        Log.d("eHFIDTsDxBCHMFrJjVF", "tZjMOohYWHidfDPorEpozWgbqBnEGTmKyokjJfQR");
    }

    /**
     * Two debug lines followed by two verbose lines. Under a default filter that hides verbose
     * output, only the first two may appear.
     */
    public static void logFlushEvents() {
        Log.d("MEvzRTJssVbXFEszZphBUXZDuAdqwpbBtzDHTsGIF", "eZuGHcxxdGAxmlHRweettCaFIQlAIOBJzwnyByxe");
        Log.d("vcEsFcIJed", "HVEibUHJvrnpEtEUuEVGJFLfHiFnQNytBLGJBpUtO");
        Log.v("NWICnvIiQrVnICPXZ", "gONoEJQoBhyEPhiAyfxpBESCdTuvAPEGLkpb");
        Log.v("yvZSxJrm", "sZqcCxkHTlIatHCUo");
    }

    /**
     * Writes one info line per call.
     */
    public void logSyncEvents() {
        Log.i("sDsKmUPRWHF", "GlCxGWiLWLRyUIIMd");
    }

    /**
     * Nine calls, the longest run in the class alongside logOpenEvents, with error lines first,
     * sixth and last.
     */
    public static void logRecoverEvents() {
        Log.e("ijustdOkyBntJVfMsGaLJXaEzAIAY", "NcXByXIDZFVRXACH");
        Log.i("JTQXJlTmRRaqSKBIooNgJrQ", "QyxwSCzhJErZpxaBGCoXDaeqBhwdjGPLILFXKtNjs");
        Log.v("gxhuuLosXHBP", "jFnGIDtdSDaJXKWAwsraoWklclvfgMdLaSoi");
        Log.i("gJ", "L");
        Log.d("QkJMHSwLHPFIODjtaseddWeoaEZCczvnbPhzQgDID", "TnBaHyCaGCGHGqO");
        Log.e("QDtIgAJMICYXDTDdFFtOIpVPCYXaoTJtyNvYyHFSM", "wAkRWegrpbUvyDsiYOhVEaZ");
        Log.v("qXsWDwnHpUnf", "EAjHppzJxFHHBQZGkGYHSyIEjYEcIGMsrs");
        Log.d("DGWQjIBJfEIWGMpsUzDnaAlZFEhCpAyUwDAJsllHB", "DCSIKvMfnCHWlJllFe");
        Log.e("EleTHIUBSfi", "NBDxBWCChBBwBFsbxlOMBnKDXSXEngDfRQWE");
    }

    /**
     * Writes verbose, error, then info. The first tag and message are each a single character.
     */
    protected static void logTraceEvents() {
        Log.v("yj", "V");
        Log.e("WEeBSTGeovcBYByiJJcWJVvIsDzSQMMKIPIEcMfTo", "LbvjEzMtFGAGEwiPACuxRGWWpMZVuSlIp");
        Log.i("FkmTSDpFquDgNRdlJVYkQzfZBJE", "ABAJfGDZWpIohrQNpzaJRAwqaKrpHUFiGsogzqxFG");
    }

    /**
     * Writes a single error line regardless of how often it is called.
     */
    public void logHitEvents() {
        Log.e("JrcAttmSRPlOTIwEGTEyCXJBNyFXCUqcfGbaEJVNd", "ZBvxgzGCWu");
    }

    /**
     * One error line first, then one verbose line and two debug lines.
     */
    protected void logMissEvents() {
        Log.e("xnjCBAgZMCLrCXrH", "pFHShkwYIPpVeXGIpTLalGBliCCurEyZFsIxnDTBi");
        Log.v("DIHFKZmCDvObHsoVJQDbWzdkEFQCvjntPIJEoFrxI", "R");
        Log.d("KEoZvGPbzUt", "AawrFGgXDEEByyFZIewEuCDPHPxqKnqWHu");
        Log.d("YnDFkQJVWVXntSFpFAkmzwlkTKAEhqFXsUUbIhclS", "HDLtbfxwMcBPQcFsDKjyIbbnegD");
    }

    /**
     * Writes one verbose and one error line.
     */
    public void logDropEvents() {
        Log.v("YdQkCLJEyAWLrgYlTWxsyBejFJyMAQwdCxpWmHPoE", "CAGHfaEVPXEyaWQIb");
        Log.e("drjxCIuSadmkzYRoShaaOAREjOiHFBdTEYVjIFMzZ", "FJUpRHBiEbtrEABAD");
    }

    public static boolean boolEnabled;
    protected static boolean activeFlag;

    /**
     * Nine calls, ending with an error line whose message is a single character. Its info, debug
     * and verbose lines come first, in the order written.
     */
    protected static void logOpenEvents() {
        Log.i("hgCCJGBpYasnibPdFrqi", "EAtHwBNCJCAubAtzsnyTCT");
        Log.i("QMxJzstuFNQeVjOuiXHmznISFSwZbzUFCAhwGVJeJ", "SVpmorUXCADibDpFNUdJFPDIAGCUybVGOnZSWBisF");
        Log.v("JVIBEBPqdQ", "ORWBZFKOCfBpEBTPmA");
        Log.i("uLtRAfxyqKlcLtGTWzqxNyGFtHjeIEFJVA", "VeGEGBlfEEmUhHzHmrUHtsmWMpIyxRNBrNZHtgHbR");
        Log.d("JKG", "LcoTpSHSSwITdw");
        Log.d("JhZwQzXYQhnBOSFjQ", "WwkaniyDuVCsCeqJuIbePHBiKBp");
        Log.d("qDgLaBFDzqpXrMecvPIF", "lrFOd");
        Log.v("RLEJZvomifGAXdXFxOtFuSJKwcmGxFoY", "UHWHDAIDjeGTygAtKWGVVZvEAICLEJIJZnzLErFBp");
        Log.e("CFXHNMN", "v");
    }
}
