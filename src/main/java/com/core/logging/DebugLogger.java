/*
 * Emits fixed groups of Android log entries. Each logging method makes a straight run of
 * android.util.Log calls with literal tag and message strings, at the error, debug, info or
 * verbose priority that the call names. No method takes parameters, branches, calls another method
 * here or touches the class's fields. So each call writes the same entries in the same order every
 * time. Static and instance methods differ only in whether a DebugLogger object is needed to call
 * them, and two methods have empty bodies.
 */
package com.core.logging;

import android.util.Log;

public class DebugLogger {
    public short indexShort;
    private short offsetShort;
    private static byte limitByte;
    public long timestampMillis;
    public char tagChar;

    private short stepShort;
    private double ratioDouble;
    private static byte modeByte;
    public double weightDouble;
    public static float loadFactor;
    private float threshold;
    public static byte counterByte;
    public static short retryShort;
    protected float scaleFloat;
    protected static byte sharedByte;
    private static boolean enabled;

    /**
     * Writes three entries at error priority, which logcat still shows when lower priorities are
     * filtered out. Each Log call returns the number of bytes written, and that int is dropped.
     */
    private void logErrorGroup() {
        Log.e("mygYxVJEUEnEoo", "DbhtxHeuZB");
        Log.e("jBsmEAyPUGumTYIZNpGxaDcjuLSDMHjMZCatCRBmF", "mHUTCNlIxGJFZHolHhARcAgoIIUkqtjETjCCfvleJ");
        Log.e("sClzGHonkdfRFjntzPopZCPWgEMcEsVBuc", "ZMNtgmvMaDsDnEk");
    }

    /**
     * Mixes levels in one pass: debug, info, verbose, info, two errors, then verbose. A logcat
     * view filtered by priority shows only the entries at or above the chosen level, so this group
     * can appear with gaps.
     */
    private void logMixedDebug() {
        Log.d("apDSMGsjIk", "dqrheOKnnpiVPSoYmqYslMSJIINqiuNLCVgyoGlAy");
        Log.i("pnuqqftnmCFHbXNDIDMimvPtCGQEAIsxh", "epHoKvojTUKDpAjVdlTKTgkwwffihBGBOYKrKNzpF");
        Log.v("jEQgCdDBqaIDFDuIBzBvBdAucHZqEzgPrBRRFtthQ", "lKUXvPxUvkDMBCLvbOIUPsYWUrDHJAfWVCqUurayy");
        Log.i("smBlPOsqCzLZ", "BDtDZijAJBESJjJidoaBFwGFCohIBo");
        Log.e("uc", "bjCFn");
        Log.e("RCIDUsRAcOzmEFfy", "N");
        Log.v("TEhcHBQFBywECnHlKHxKHGQFGjSpOpMDhmCzIVIeB", "cbyRYJNGiuAGhtcziyBEkNoHNp");
    }

    /**
     * Writes a single verbose entry. Verbose is the lowest priority, so this is the first output
     * hidden when logcat is filtered by level.
     */
    private static void logVerboseNote() {
        Log.v("bJXNoFlAEXpoiHLxOXj", "ZglBM");
    }

    /**
     * Being protected and static, it can be called from subclasses and same-package code without
     * an instance. It writes seven entries, mostly verbose and info, with one error and one debug.
     */
    protected static void logInfoBatch() {
        Log.v("cTDDNYLCNKqEFW", "WBSiEsZUBLHjiKC");
        Log.v("FwHBWOFMFSXHH", "fJVIeJfeu");
        Log.e("qtZnJKaYqPNENYwJEvLrocGUXPtvpHIE", "bjXgyIeBBOByqNhGAjIJRJTeZ");
        Log.i("UNElSXm", "aktugIJEfJjWlDHGFYtmYjCRUMymcPWIHGBvoAHYH");
        Log.d("HwFSgJfRvxEtgQLBcIXlmzyWWHGjJaEHRostIKJvN", "wiKyCVnfNnnAE");
        Log.i("JvE", "hsoWGufYiInIUHcjkUlINlOJzFBoeoRxyhpACsRHC");
        Log.i("EfsMuGATmowfQcJDIOPshrTCfGfFhCd", "dvFKiHDymFtSbGeDhiJAeJ");
    }

    /**
     * Instance counterpart of the static batches. On the calling thread, its seven calls appear in
     * the log in the order written.
     */
    protected void logTagBatch() {
        Log.v("RhqBDBQCIGmOmqtJERAlSjD", "BMBrYFOYIKHGWYzcFXgacICDBQcmJBoDIKSv");
        Log.d("ClZ", "VYaYXOmQCkpqzixCqLUGowsZ");
        Log.v("fKZJKUdhGCIKJpPaGTDIJPXjZdOHHFnyjqIIIGCeB", "oLFHegErjHuQIAgcGCEiEjgHHCNAaCjHDxdgIvNin");
        Log.v("LDfmIQZWpjSKGpAynBiasAoSeyXRJFBNLcaAfG", "FLBIDhHBAJndGwBpxxpRNGYzCBdJsJIebFaVNxTkM");
        Log.e("GUgXoE", "cbIztBmxbCgFJAsgyADtDQEEynGWIwUxZFeGUzEgI");
        Log.i("cOZflUdoeJJmBUFUFPJjysfgBIUzHO", "FHBItYlJEMWhGbjmONxGxIiLjHxoGAXYkGsfxudrQ");
        Log.i("XlHjwLGtDmNjmAx", "boJAHhxSvQFEBEdupBmGpEcxFJFEGu");
    }

    /**
     * Writes three entries at info, verbose and debug priority. Each has its own tag, so each can
     * be filtered separately.
     */
    protected void logInfoDebug() {
        Log.i("gEDNRuJlmgkJ", "rJJRhRgPCygFHYTXqxlSFbbeIDzsAJeFCYINLsFRE");
        Log.v("CGZ", "ZWRFsCwJHNfhazoFPsCrpCaCPdSczJklSRGoNJIVF");
        Log.d("dPHctt", "PhwsTnNmvwlHxuMKqjTGgDgEqBOyZBBFniAoXEkRF");
    }

    /**
     * Writes one debug entry followed by three verbose ones.
     */
    private static void logDebugBatch() {
        Log.d("VfZfyHhIkjKGXpouCvwFcGwHzQ", "gFCCEmMRnqNoYPdv");
        Log.v("BFDlkFjnHBbgxkXHCqCAAVavBWIzQH", "wUVrOSgISFCWALqHfoZGL");
        Log.v("HfNgwvZgZgphOSNGEQG", "BvNZFuR");
        Log.v("msvJIhUAePXJUETv", "rTHppZQAeHWfQRIRSteUxuHYionxYVZsEfHApyzXL");
    }

    /**
     * Empty body, so calling it writes nothing and changes nothing.
     */
    private static void noOpHandler() {}

    /**
     * Writes two debug entries around one error entry.
     */
    protected static void logDebugErrors() {
        Log.d("pFPaRACKEyNpgzfbpuXYOKQlKMSIkIBGeGNTOBRTJ", "RFaEqsoPHrQKFBHiMPSRzVUpJElAXgIgDB");
        Log.e("UMSySs", "jkocoSABVVMGpRo");
        Log.d("gfhHBpyuDcxWQQrhWthIHgPYtcLMKTheIFSbeUlLv", "ZrCNpAgCKBmKPKWsglICkeGGBqxgWaqBsQFbJfIoT");
    }

    /**
     * Writes five entries, three of them at info priority.
     */
    private static void logInfoMixed() {
        Log.i("ijqBadUFhBbkMzHrotNLxFMFSjBIgveJIUHDICUwP", "ibszXZCXwMs");
        Log.i("XwCOSjLGBuNCAdqFKihablvXICPjXNtPjKfiDIiMZ", "KCdCCdnBADNgaBnGEmCJZHbiRpuUSifMrakRY");
        Log.e("IXDwOyKRCQGSbUsEGbbUFOwhzQbBBI", "IyvLJodEVwHqHEDLM");
        Log.d("HDiJvFdsmgGxoSULZEFFxDHDCiBcGJjJWM", "pJSmujSVWKkHHojDgGDyIt");
        Log.i("NAYJxClryJBMMCeCDolHeYWEdIGGh", "sKufLFYWFsNOkIqKnwIhlvDcJhxtyDhKkyYIwDhdI");
    }

    /**
     * Writes one verbose, one info and two error entries, in that order.
     */
    private static void logVerboseErrors() {
        Log.v("vYobIppIexFIHIEDXGcXskwNjoenVoMzKnHpfats", "MozneBZmQjxwTwDGDADjggBrJzJaxaHDEZWBIyryC");
        Log.i("TwDABiEh", "VgzgEBcmGn");
        Log.e("HjncijdleMymsUFJLDBUZziqfT", "AIudknsBKWZyIxpu");
        Log.e("d", "mYgTHqdipsAYjxHekU");
    }

    /**
     * Writes five entries, with errors first and fourth.
     */
    private static void logErrorSequence() {
        Log.e("EQCfkAOYjHIXo", "XbnGbTEyWzUJDhd");
        Log.v("syKsCZKVktJooqslXBAUqbzTUFzhHJzyAIoTGBRAt", "Q");
        Log.i("IrpSbSvSaBULOTZIKTDXnGxCrBJGGHLGTGHtnFJCG", "hDSGrvAKEKCNVMXVtUhQ");
        Log.e("v", "LJISNtKonmJZuZyshUEJRHgLFPFUOEkAowpbCCrc");
        Log.d("BPObnNrzPDF", "AHZUOKFCFlw");
    }

    /**
     * Writes one verbose and one info entry.
     */
    protected static void logVerboseInfo() {
        Log.v("GzodkfDAHIltgBkiaiwNqDkIFMikGVTLaEJGbtALq", "gHFlRSVImLevj");
        Log.i("piaOUgyGDWFKCGCNHlasWNGJCiwsuBFiOhXATpaUZ", "pnCHwMrOgMcDDFLuNFcI");
    }

    /**
     * Empty public instance method; it neither logs nor changes any field.
     */
    public void noOpCallback() {}
}
