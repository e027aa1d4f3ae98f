/*
 * Writes fixed android.util.Log entries: each method sends a set sequence of tag and message pairs
 * at set priorities. The methods take no input and touch none of the fields, so every call
 * produces the same output.
 */
package com.lorralio.noise;

import android.util.Log;

/**
 * 噪音日志探测器
 * 用于触发各种 Log 调用
 */
public class NoiseLorraLio {
    public float ratioFloat;

    public double offsetDouble;

    // 噪音数据
    protected static short levelShort;
    /**
     * Static fields hold one value for the whole class, shared by every instance; the instance
     * fields beside them are separate for each object.
     */
    public static short spanShort;
    private float limitFloat;

    private static long rateLong;
    private int countInt;
    protected double valueDouble;

    public static float gainFloat;
    public static char tagChar;
    private static double weightDouble;
    private static char markChar;
    public static long totalLong;
    public static long bufferLong;
    public static float biasFloat;
    private int indexInt;
    private static double thresholdDouble;

    /**
     * Writes seven entries in a fixed order, mixing debug, verbose and info priorities; the int
     * that each Log call returns is dropped.
     */
    private static void emitDiagnosticBatch() {
        Log.d("WDwGoXIZEhmtlbcFHLxmjUPcFCSGjQCnEdRfDWrhJ", "GtcGEurycAJwiPwAYdShyy");
        Log.v("AZQmdPFTABgsGEwTottZctpfLuygxGT", "HCZDDSIESCiJFBqcQRJjQMiuP");
        Log.v("xNtgCMQAjoGZqbIBKEJPJUwfdKvxcTCVvnDZiPwyf", "GCoMkIwI");
        Log.i("azHTAwVoAYDtrErJmSUXwSTZWzRJrApPtrZBGtWSA", "qsqqTahpmBzBUakkVXPnqLCNQMQeEraDhjLzhMpEB");
        Log.i("fAqZElHzXTPNdJnKYeIoKAbcEeovOYsLJSDAzmxwg", "BFoJGObVlikAxnABxJKbcWAVyErNoGAIuIHlsccoJ");
        Log.v("lzdDQVpzQJV", "BDecsCyhGWKZiDJFDupkhlbdVaPeVgfrYCPhQycFq");
        Log.i("pjvWWeUiJAEstMWZVKABy", "HgHoyBAIHXDsFvBFaCGGqhxTyfBmEFsNFWjuJHx");
    }

    public boolean activeFlag;

    /**
     * Needs an instance but reads no instance state; writes five entries, one of them at error
     * priority.
     */
    public void emitMixedLogs() {
        Log.v("JHREDhgiTOyFEJnzKZkkABBcSbDHTxhngzYdkFBEv", "otXFFDYYCXplSCIfQtJRCRKRkXLjHD");
        Log.i("yIoaTFjhhGiXqBHaafOIvGJfzBJVauWQEnzCF", "rVANefgYxfyLrjzBHMmtVQsYYLdDJcAwlA");
        Log.v("PCAyArSucAAgzymB", "UTexYJTXeoayEITTuMWBVUcyRbEKlFjIPAQMeJJrB");
        Log.e("KBAmCtIGTzabuzaQunRZo", "IhfGrynZAEviSK");
        Log.d("BFuOBDuMEHYFWAslKCWLRKNczGBvfCWAPzGfTGXBD", "CFGDDDCfOacWHzpGOInkBHXhyCBUIxADjeBcgBhLG");
    }

    private static boolean enabledFlag;

    /**
     * Writes an error entry followed by an info entry.
     */
    private static void emitErrorPair() {
        Log.e("oqmVqxgtjVCAmtNGNIBJXvsBZZzfncxvIRvElNHDA", "EetAUDfbnOt");
        Log.i("YpSuKtlDrgTKIHBlOnSbYlRFHjBpYYtLDCHNvoy", "YNgyAXErKAxJmhGFkMvdbfwIcDvwccSFHtJuHCDZS");
    }

}
