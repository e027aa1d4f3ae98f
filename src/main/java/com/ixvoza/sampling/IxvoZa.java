/*
 * Writes fixed tag and message pairs to the Android system log through methods that each run
 * straight through, with no input, no return value and no branching. Static and instance fields
 * sit alongside them; the static ones are shared by every instance and by the static methods,
 * while the instance ones belong to each object. No method calls another, so no call order is
 * required.
 */
package com.ixvoza.sampling;

import android.util.Log;

public class IxvoZa {

    public static double offset;
    private static long startTime;
    public static boolean strict;
    private static byte mode;
    public static boolean muted;
    public static byte tier;
    public boolean traceEnabled;
    private static short code;
    public static double weight;
    protected boolean ready;
    private char escapeChar;
    protected boolean active;
    public static int windowSize;
    protected static int sampleRate;
    protected static int maxRetries;
    public long elapsed;
    public static char prefixChar;
    public static boolean verbose;
    private static short tagId;
    private char delimiter;
    private char quoteChar;
    public static char lineBreak;
    public float gain;
    private int counter;

    /**
     * Writes seven entries in fixed order: four verbose, two error and one debug. Each Log call
     * uses its first argument as the tag and its second as the message.
     */
    protected static void logBatch() {
        Log.v("YBHJAfUBjCVGJJlLITHCfcAt", "EymywvJUekx");
        Log.v("ltCSHeqOBatPHUzEMjuyocubCQCUABQUQwEgAYSEL", "IJeKFjxWHEylGh");
        Log.e("EPZJvzQnzStgDdhDgAfAuHlSdCzsjQWKOkg", "cbcehdOwOqPZjKyFNDOpuLxgIEQHuyYGG");
        Log.v("YJsRmhNOrYHYMzgDthGWcAozGDNmTciWs", "bSwcfGxerSAQ");
        Log.v("DbavMSyzjiUsiXtEYDAXWKizPkDVuVqQiEVjMMbAH", "BGiXEHjqyGFQqbKop");
        Log.e("KERcCBeAJHPAXxDZUzgrQEozcMJrrrwergkZMA", "wABosqjQTHrMIcQcytMlbchVgBlTJIAkDvJqkBLfo");
        Log.d("BELQUXGmGCAhguCAxOaYNrqdOmFoDPdcoiZIoXVWJ", "XhogdsWAeEheLG");
    }

    private void reset() {
    }

    public void flush() {
    }

    /**
     * Three entries, one each at verbose, debug and info priority.
     */
    protected static void logHeader() {
        Log.v("ONTcBID", "JFUIQYCCrxRxfhzLFFoiDleOpCJkJCAHxRJXkCsJu");
        Log.d("CUEkCDzzcbFZArvjdGAcuGvdDsRwNiCtCTuDygUFv", "pWoDG");
        Log.i("zgCeXCUWt", "fCheFTGCDeKUOqtfEobiOtAuNENbcDZjPeOaYHQfr");
    }

    /**
     * An instance method, so it needs an object, though its three entries use no instance state.
     */
    public void logSummary() {
        Log.v("TABCzCZrUbWyJPwuRiFkjZJsAtgGdNGIulYlDahlJ", "kOolhIdemDp");
        Log.d("XZBXiyRzzvrIDXwJhJECEcgIGOChqQoKhXM", "HJGkzIUzLMsAkceJXPsPHryGCBNPHlSoYUdQj");
        Log.i("yL", "cTsaFnIDDBPLFBIDNOLISyIJmAJayF");
    }

    /**
     * Private, so only code inside this class can write this single info entry.
     */
    private static void logHeartbeat() {
        Log.i("LngFIuBDZXYrJHlbIH", "uqhAyZghCHUbuOatdMRBBBUFGWIxlyxOkgxDgWJKg");
    }

    /**
     * Five entries: two debug, two info and one error.
     */
    public static void logSnapshot() {
        Log.d("LHJtMpqKyNozAhAUvwCrIIJCFJU", "jpIlqCSADyJZIGYjYVDjnAbKqgdoizohOPkJEQHca");
        Log.i("bJveGPaQrAc", "oDIRFlvDWJhrMwUfzJFtCciPGgNiMGUbBDkbBjMiz");
        Log.i("GoHoWHrawIeFqHfQQFmSdV", "WyNNpUeoqKaClfmrFwBAmTbRoPXRxEO");
        Log.e("lIyJHDGDfKkPPblRmnbGBIhPJNZGWrojCewjbsRDA", "cSGxOFEoICHsVegBDBeIKSBUGCeuBDzRxCvFINBJf");
        Log.d("EJZnIpHiDJJhNEBrWZmb", "XjYFUDTBkSPbDianaGIHIXJHINmBBVJC");
    }

    /**
     * The longest sequence at nine entries: five verbose, two error, one debug and one info.
     */
    public static void logDetails() {
        Log.d("fPXpcqHoqpnCmsHofORHAFYcJAaGRBjVgxGMikAHI", "ePJaayCHuNYRCXigAXIkoVHAyEoOotFhJAwUYyToF");
        Log.e("qMhFqxszhFNeocDxDJURDrdMEFNSJAvlmOVREJVxF", "uAOoOsWfznZBCzXupvrCcJOiiY");
        Log.v("atkHimRXDWnBNcKJpgSOPwMDZNxAKk", "EcVlmDIxqVauUPOGAliRDvHDJnGDGQIUIJyDTKARp");
        Log.v("CqcIfEESTNrVDEglFGrJWnMikBaGSQIzkHJGvmkqk", "eM");
        Log.v("RRYlEWLfNFsJdDgLpEAXIrOBqkPYOpAXHY", "NmNJbNkiFHPJJwpNCuJiFrTEpfMdAGOeVJXOgjboR");
        Log.v("bHJlHE", "FFSXLCjCFvHFYX");
        Log.v("FvordCJfYvztGHhZKGfBCsQGIHQqBziEFFwQUBN", "GHlkUcgVsIByJGmvwAmMqHrYLIEGBiYtibXqlkvIX");
        Log.e("rJjyMGhKJhbXwoZpnvAuLuoCPlhckHoxEWmcZGUrI", "ZsFjhYybzTEHmB");
        Log.i("FqJLpTqvMfCgmdOOIcyPYOyGBevGjkzaAmQIJZXLz", "GkmMIBlbniVIogdzEBAqCQgkmRgqvojtoRbVKLqYD");
    }

    /**
     * A single error-priority entry.
     */
    public static void logError() {
        Log.e("qtAPhkGmdAGKTNCDjmIhUkeGiIoImQGcqDVsvGm", "FWEdNNLFPhUjDF");
    }
}
