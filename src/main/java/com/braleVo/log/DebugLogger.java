/*
 * Groups static and instance methods that each write a fixed series of constant tag and message
 * pairs to the Android system log at verbose, debug, info or error priority. No method takes
 * arguments or returns a value, so calls are independent and can run in any order. Output depends
 * only on which method is called and on the log filtering set on the device.
 */
package com.braleVo.log;

import android.util.Log;

public class DebugLogger {

    /**
     * Instance fields like this one are separate for each object, while the static fields below
     * are shared by every instance and by the static methods.
     */
    public int count;

    protected int index;

    public float ratio;

    public static float scale;

    private static float delay;

    protected static float threshold;

    protected static short code;

    protected char marker;

    public static char separator;

    public static int level;

    protected static long lastUpdate;

    protected static boolean active;

    protected static double weight;

    public boolean dirty;

    public boolean visible;

    private static short retryCount;

    /**
     * Writes one verbose entry, the lowest priority, so a logcat filter set to debug or higher
     * hides it.
     */
    protected static void logVerbose() {
        Log.v("Jfi", "XEVFHJN");
    }

    /**
     * Writes two verbose entries and then one debug entry, in that order; the debug message is a
     * single character.
     */
    protected static void logStartup() {
        Log.v("TBBtItqGImBI", "owHNzcaKCnDCpagBNII");
        Log.v("JOCBOhBMhIAVwaQVECGdGZZqcMsFg", "XQDtsDjXNMxohHDgJFslbuHqEWqgc");
        Log.d("ZBYjgyrMZVVOfYNHIdHIFBG", "d");
    }

    /**
     * Private, so only code inside this class can call it; it writes six entries: three debug, one
     * info and two verbose.
     */
    private void logDiagnostics() {
        Log.d("IBHcQyrFDdYlcIVFGHxJfcrRozOVVoEErWFDgkN", "WQzI");
        Log.d("UDkDcHUfgNFYBRuyChIbOWKcDiJDMXHDRAsBJelXg", "elItRpjVdzZExCEHJCHFxubnqMWiprsDHhDSHUoyl");
        Log.d("mgHbUuFoCcxFAIDij", "WmElPihuwbFRvacqEmfGxCJTINGEpDDCqSwTbDAhR");
        Log.i("GPmgudwBxNOokIcJBaaAYUgGlFgAxNqnHPCmzcFA", "otDvFCVmKCEMkXVIoAcHZaFBziYWhSuYgUdBUgKNZ");
        Log.v("JgKqBnWBuDoSvHlDoZrDcdGqAJInmwEHnUgBhMByU", "NjAJhdtPDCsPSehVicz");
        Log.v("MlWZQEEEWSxSPvIiqkuM", "RFPIPWqEAUYdxHEdrIMsWHLwcoAsFCOImHBiD");
    }

    /**
     * An instance is needed to call it; it writes one debug entry and then two error entries, and
     * the error entries stay visible even when logcat shows only errors.
     */
    public void logErrors() {
        Log.d("XAviDrMaNHGJCJCPDGaCxJiGzYfJDcWvhWMIlDQZE", "QcBlcBpVC");
        Log.e("JIoqqGrTDlPciEynBjTyqUXSEO", "EHRKTBnIFdlnJjRHZYuqHCJ");
        Log.e("BZKGFepmEiDQVBRXfMdFNJhhJAfhijQR", "nVgDjnJWFAPjKJEEvCEEBaFCAJFlkZkCZHhsBURZG");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logDebugInfo() {
        Log.d("qrDXGLHOkbOzDDypdvIHeHfhYUIyIXmuAz", "LYKiGGLIGKHcTlEUcuckyDAZsLYNGKdHelXpSDhdr");
    }

    /**
     * Static, so it runs without an instance; it writes seven entries: one debug, three info, one
     * verbose and two error.
     */
    protected static void logSummary() {
        Log.d("QIUECEtHwONcknDYuAIfNCNcEyUrJSUgVGFfMFAdO", "HDyemSJbwIntrrxlDxOFBSUHMrMXklwICaUYAso");
        Log.i("lJTCCLQNtSxxOIm", "qTkUkUAgsweGqsOsCPcpHkSuGqUgTZhdBaF");
        Log.i("JFkzkDJldGEeXVvLxFTqEzMvIgvoYVujGgdUhNGYB", "xnlDNjnLBBKgDhKWGICdGkAdsHUJeGvuJHZhQPFKX");
        Log.v("IcO", "AoxSGgNDFuDMGpFJjjGnZXNxvadAFVJaDpYFHB");
        Log.i("HHcCFUAGAfg", "zrbLqlexEAnrZbWnmDEbChLlqGgzUGakLvBDydepC");
        Log.e("jAZpOAFHfEQoXZFUTYCdCuavLFBYpjdWFIUMxneBw", "FxZGAQfDCRGiAQkVBlGIJJ");
        Log.e("nTfbFaCUYDKEvjBaoPCjBkoTZCwyuFgNvFbzsu", "KgTBLBYJGCGIgOUGtWllgYCYaVKCCFerVGRmOztp");
    }

}
