/*
 * Groups fixed Android log writes into parameterless methods, and each one sends a set sequence of
 * tag and message pairs through android.util.Log at verbose, debug, info or error priority. No
 * method takes input, returns a value or reads or writes a field, so each call has the same effect
 * every time and calls can come in any order. Static fields are shared by all instances, while
 * instance fields belong to each object. Every field keeps its Java default (false, zero or the
 * null character) until something assigns it.
 */
package com.app.logging.primary;

import android.util.Log;

public class TaltaTor {

    public int counter;
    public byte category;
    public byte priority;
    public short channelId;
    /**
     * Public, static and non-final, so any class can change it for all instances at once; the log
     * methods below write their entries whether it is set or not.
     */
    public static boolean debugEnabled;
    public static boolean verboseEnabled;

    /**
     * Starts false as a static boolean default, and no method in this class sets it.
     */
    protected static boolean initialized;
    protected static float loadFactor;
    protected static double sampleRate;
    private static long lastFlushTime;
    private int windowSize;
    private static double scoreWeight;
    protected static byte traceLevel;
    private static int retryCount;
    private static byte mode;
    private static byte pendingFlags;
    private static short queueLimit;
    protected static short bufferSize;
    public static short logCount;
    protected static short pendingCount;
    public static long startTimestamp;
    private long sequence;
    private short flushThreshold;
    protected char lineBreak;
    private char tagSuffix;
    private char prefix;
    private char separator;
    private byte status;

    /**
     * Reachable only from inside this class. It mixes info, debug, verbose and error entries, and
     * its seven calls run in sequence on the caller's thread, so their lines reach the log in this
     * order.
     */
    private static void logWarnings() {
        Log.i("WEfPQjZjhHoVWgUUdFJoEiNdmRkdGzDjBnLvnnELD", "AQDJFqTXqxaxlIwLPLPIu");
        Log.i("jFIJBEGWIEHIuFNTId", "BaxEfaaHAgJXVJIHFajucAMdXGkJqexnMJJbBDPCG");
        Log.d("EXEoGDNFFAYMhHLp", "ixIAFQAFHFNPxGGFFlRdqtDfjJMEHCOAVekS");
        Log.e("gVJGZDKHjVOCmGpKHOYJeJtmyhrgT", "QFrCBKgPQQpuHaviZuyGCWhXsuL");
        Log.v("CEBaEsxrEYMabqRnPJACWcacSwsaJVRQAIM", "OYRrRJaDKmBtgVliEKJZDSVifnMsISjgW");
        Log.d("JMGFFwfYAzDKgxJFvAJAFIAtkVlHGEVOZNFNRHUmn", "AMSdnzGVBxFWRCDIkhtNpiBGBhD");
        Log.e("OLuiqfBDotrBDBmhCzUZfor", "qwtAlfGwCRASfeZtPhDxDPerHoCABIa");
    }

    /**
     * Static, so it needs no instance. It writes one error entry, one verbose entry and two debug
     * entries, and it ignores the int each Log call returns.
     */
    protected static void logEvents() {
        Log.e("rIYaATABDDFDDP", "AiLIJbABqxjJFVsQgUvhqDuBaOEGYvpL");
        Log.v("JyaeQCzgwY", "IEdzHsZuJWVvgEhCqVXHvFIxJpBKKhQHgoXxFFnSl");
        Log.d("ajDGCbuAcrpWXEqhYAMnXAXpSzEKGDYnBMHCh", "jlsgmxFEkDTCIbGFJilXbHt");
        Log.d("xNQSJaF", "FmWFNgRQBzoBE");
    }

    /**
     * An instance method that reads no state, so an object is needed only to call it; being
     * protected, a subclass can override it and change what is logged.
     */
    protected void logErrors() {
        Log.e("WgervuHGGaqtEXYmqsdHwSlM", "IDueDQTLdF");
        Log.i("aTwMYxXqDuCIA", "gwaMkScQXdqJXgsxuyDpJqxq");
        Log.i("G", "xzAjIrratPAlKzHEZXAMItwAEUOSQG");
        Log.i("PHSWoQgDpWzGigEenqweqkoXcMZbvzjJRHfICsEcU", "ACOIIBvfJorQkDZGCIqRrNYrMACcsTIlTGlcIKsFA");
        Log.e("eoyIBlOjHkhWrgOfrIkGOsqZVecqOmyVGgEuRQqGC", "oGCBLXuakyCVNtNmAE");
        Log.v("HYynTNKqoDJYDTjgLAAjAYvuFamYGvxvyJyfNmGEv", "nCeQntAIHLECbaBlIOX");
        Log.v("BckxuOeFseDKMhLOLeZehFMVAogjltYGQFOhzvLln", "WaUckiFTA");
        Log.e("YCtmzGlhBPIhdCsGXCBhaMNbsd", "FGFI");
        Log.e("nlGPcBItYHIhDzlDsZVCodAzEJFJPqdsAVyCShHaF", "CwSDOxkMpBFIADxMoG");
    }

    /**
     * Despite its name it writes no info-priority entry: its six calls alternate between verbose
     * and error.
     */
    public void logInfoBatch() {
        Log.v("clWpsbLJkYltKhJSYVhqAzHOjoYDHSMHMOCZjUcyx", "GyEkGfEIdBBPGNTzPIrziImccORLBABtKKaNCnbwf");
        Log.e("GHO", "AFOAXHXDWVIIxHCaQDUF");
        Log.v("uUXCHIwJFGJyTEmj", "ksTAsSYHErQbnsGiwLYFgomtHionBDqEXtIlqORhH");
        Log.e("DNtqDBIfCiISDhGcIaGJCVCGuzKxHSvSEeR", "YjrdZJKsJZgIbiDHPImLyQzLKy");
        Log.v("sIoHLByOB", "orNtxFHHiDkOwFROZYGPRLkAal");
        Log.e("gCTlVFxEBLLaPHSIJzIAvBWGqTDOFEYdEBBFFTHR", "AEwInKGZSiGMSAJqpcJjmXJDVzmlpIyhokH");
    }

    /**
     * Private, so only code inside this class can trigger these three entries.
     */
    private void logExtra() {
        Log.d("SRJFTHCXJOliQVBWI", "wOyepqKFCnTHKRQzsnzuvOyuFPJBdnFGzFJTdnRvA");
        Log.e("cntNTGOXDjKGwEnlIreugHastyPDeBJsHhuZHwhbg", "XDvqJWGcZznwaKtUrJzuCSGIfXKZJCLBpOIAaTVQR");
        Log.d("CqDywzXMizHZ", "GOboRzhGttDwedBXoVuicDEaIEeqTENOPPEcKSdDT");
    }

    /**
     * Writes three info entries followed by a single error entry, in that order.
     */
    private void logInitState() {
        Log.i("ihbEvCEsalFYnleIXewGTXGoSLFpCCQTHFVXzsWlH", "tCwAJnpCOcxcooDXlE");
        Log.i("HEBArPEXpoELY", "YBUDERCKJhIqFDmBFzDLhiiAHl");
        Log.i("GoxHFhtrYwinOAy", "AEKgSTWIhUgCQEFZsBrEwRBNUFEsACXleiEMFwhvi");
        Log.e("mgsTb", "Rm");
    }

    /**
     * Only three of its seven entries are at verbose priority; the rest are error and debug.
     */
    protected void logVerbose() {
        Log.v("YAQJHLekOBklzBvvcFEdRJOrlcZEIbFIIUfMGQB", "AACAVhtnOCqHXmeBfyp");
        Log.e("dWqoKbsBGMBmENOuMmTgqYeaChoPWJIc", "DicrcGh");
        Log.e("CfHiwAPAYFAggXfOVJzTHrbZr", "YDIInjy");
        Log.e("yRBwTHHXUkOFZqxXWgJKWHwXAvtMUkB", "cBioOsGaoVhWaTFYDew");
        Log.v("FRRWpatlMZEXFvBAoIHVKZHaAWBFaLYVPnBIsFvsK", "AHDahKtLNLlQGBuDKAMjnof");
        Log.d("XyGbjBkRQArWKxrOVzWINgMnHyThipzBCDYcqsHYn", "TBRgVrGYqhCJyDJFHKFDRNjXrKAdZdJhBRIJQzSSf");
        Log.v("pQDWAMItkusVvUEMEOkw", "BzPKHYJCdDjuuJHAdpWIntCuvPstcqLfGKvUYEFbG");
    }

    /**
     * Public and static, so any code can call it through the class name without creating an
     * instance. It writes eight entries, most at debug or verbose priority.
     */
    public static void logStartup() {
        Log.d("LGURoFnOGY", "NeSLvstQDnXgwuFSZcxFHTIHLmXvEWAfM");
        Log.i("NDpTPgxeBkzFhEIJqeViUdnkwDGPsEZDECyYXEWJx", "aCzmEZwhtH");
        Log.v("ODeyOJxPsHgJFCEGBbciDksLNQcjFLwjNINu", "AEbVyJReFnTcRsWsijeZshhsHUHTNllcKPIbUKPlp");
        Log.d("olwAUQEnMswCEhnqTBhawajUvjxb", "vJfFiWbITunMJFRWsBarmXHBDrDmkEwRnAKGkYegG");
        Log.d("IyUFhirqsxJRiWkKtxsbanNAdviuFWwVDijHOMGiN", "rLIjIytmwsYEXZCHezAKmEJGSFTFLkhaVZALBBXAj");
        Log.v("BJYGorQizFEqTEgcFpMjATOTcceqJqBRzbRjro", "qBzOJsGRVMqnAtPImnJGDVlMElbYETBCtgCAAFuLf");
        Log.v("JcRqoMj", "n");
        Log.v("xnOUFLPAXYoLdmLEfKkJEWvGhFjIFrqJeBCBWJlOZ", "OJGUfnrCtxvBPCsBuFAohksjEZkIKrlkDGraFsSHA");
    }

    /**
     * Writes five entries, starting and ending with different priorities (error first, debug
     * last).
     */
    protected static void logShutdown() {
        Log.e("JMrUjHtFlkREXtqRgvpvKLzsDofJFXDGy", "taarmnxOTjtztuJSznmJomSbfTpfeAKPCEDbK");
        Log.i("aBhoJzGcmQFzWwdHkOFgfiDcWWGZGDUkWIApTyWCq", "KweJ");
        Log.e("B", "xndAJZPXsyFmDzQVYwvCuAJVrDNnybq");
        Log.e("PpGSqkpAGuZdAPDrRjLuXrbXCduuXCirFHiUgySjB", "IiuPAEXSENyDDFnpV");
        Log.d("tujCkqHOgfEDGFmroURCNwCzBjaZLxIMyIjGGrYzB", "PHFnHRcFKJVDBPFFGDNhrSJerGBXnkZNcndBgFyDr");
    }
}
