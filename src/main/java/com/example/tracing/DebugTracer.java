/*
 * Declares tracing counters, limits and scales as primitive fields, and provides two methods that
 * write fixed batches of Android log lines. init has an empty body, and neither log method reads
 * or writes a field, so no call order is required and no state passes between members.
 */
package com.example.tracing;

import android.util.Log;

// 调试追踪器
public class DebugTracer {
    private long longTicks;
    public short shortCount;
    public double doubleTotal;
    private static char charCode;
    protected long longSpan;
    protected double doubleRate;

    /**
     * Has an empty body, so calling it changes no field and writes no log line.
     */
    public void init() {
    }

    public static byte byteLevel;
    public static int intCount;
    public static float floatScale;

    /**
     * Private static method that writes seven fixed lines in the order debug, verbose, info,
     * debug, debug, error, verbose. The byte counts returned by Log are discarded.
     */
    private static void flushDebugLogs() {
        Log.d("cEC", "EFATyGmWtruCOGeNEyYDRGEQpNlvtkfvCYGifsdNc");
        Log.v("mAlMUTXjFtJdxdWHHL", "GEzmOtRIEVDPTGCTZGVlSGu");
        Log.i("jUjKCUonkWIOMzGPKnLsovOsB", "tKlsIBRkGXSIAKkZOneFcGdenbEF");
        Log.d("nEjlEWlwnxmxCtaaEtNCBPLLBS", "JhBaJnIRDDJIUDIQDbJPdNobHKSDCWEMTIYrc");
        Log.d("JARDWgwSeCgHsABbwCxmEWoCHFWBADEOEAECxykqC", "jDWNSxlHFFI");
        Log.e("bAeYoNSAD", "HXFIfUTkXMPXkdJt");
        Log.v("UBSSVlEtSnIWGN", "GSCzKFrhCAJEsVUIhekGRHcuBJAF");
    }
    protected short shortSize;
    protected static boolean enabledFlag;
    public long longOffset;

    private short shortTimeout;
    private long longBudget;
    protected static double doubleWeight;

    private static boolean boolFlag;
    private static char charMarker;
    private static long longStamp;
    private static short shortLimit;
    protected static double doubleOffset;
    public double doubleDelay;
    private double doubleLimit;
    public static int intIndex;
    protected char charSlot;
    protected static double doubleBias;
    protected short shortRetry;
    protected static double doubleFactor;
    private static byte byteMode;
    private static short shortTag;

    /**
     * Private instance method that writes eight fixed lines, ending with its only error-level
     * entry. It uses no object state, so its output is the same on every instance.
     */
    private void flushStartupLogs() {
        Log.d("QaBbaJkbyZrAwRoYEwCpUvGwRzUzeqoEmBzvGOdH", "HaMBJAIFQIXHKuEQHbqkEpPVDEVAYKvIMfeTJHDQB");
        Log.i("ExMxceJGAWJCPjeIrVBheHEIJEqaFUJdtiGlUBD", "AJaysdWbQgINpDipbTWPa");
        Log.v("LtzBzXudSEGGDxEvclweFKmrEKBvVEKDw", "nIjBnjOXpdHNYcCU");
        Log.v("bjRWBdSxbXIdKxvqQAJJyIaJT", "AzLBZuNaeGARFPeoDEKlADGIkJUGONrFLfKDrEhkG");
        Log.i("BJlAFBhKGIVc", "EJnJhJfJENPoQRURFZBnCjIegetQlC");
        Log.v("AKHEaexJSGaBGuPZu", "qEYGpXrEnosmdjBBLRAKHJBVwGSDXXSjaGlGiurs");
        Log.d("TqNYBUZGQEyJ", "PtLmjMGraRrHIRIQbydjIzJGxssvyxUiszTbI");
        Log.e("ZtudAHIkPGrcgDFBoAGMBdbsAECdHHfgZEFxIgaWB", "GClI");
    }
}
