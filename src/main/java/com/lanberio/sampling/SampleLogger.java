/*
 * Writes fixed tag and message pairs to the Android log at debug, info, verbose and error
 * priority, and computes nothing. The methods take no input and touch no field, so any call order
 * gives the same output. Static methods need no instance.
 */
package com.lanberio.sampling;

import android.util.Log;

/**
 * Writes fixed diagnostic messages to the Android log.
 */
public class SampleLogger {
    
    protected long startTime;
    private double meanValue;
    private float jitter;
    protected int sequenceNumber;
    private long deadline;
    private double latency;
    public char grade;
    private char channelId;
    protected short windowSize;
    protected byte priority;
    private float threshold;
    protected static boolean flushPending;
    protected static short retryLimit;
    public short depth;
    private double weight;
    private static int sampleCount;
    protected char segment;
    public static double sampleRate;
    public static boolean verboseEnabled;
    public static char activeMarker;
    protected static char separator;
    protected byte mode;
    
    /**
     * Static; it writes four entries, three of them at error priority with one debug entry in
     * third place.
     */
    protected static void flushSamples() {
        Log.e("EKTpHADQkIF", "qpcLFaJYbbHSqCzmyAlyDEfWHEFLbkUleLggquv");
        Log.e("tleluiA", "qhdCIksgfFCanUdEQdCnHDFNatuCJhGQUoQxJSBET");
        Log.d("GMHDlIqGYQVPwRbPSLGs", "zXPPoZbyQYpBBEXYGAAXTEPniGHIJyhQVEQUbNeGH");
        Log.e("OUfHBSMoyRHGzoIhISDsCfCItmTivAFRBFgsJtMlQ", "qUhzmgovRkYdHIwCFECzrksOMiFymDgBKCsuy");
    }
    private static long lastFlush;
    protected byte flags;
    protected char pendingMark;
    private static char bufferMarker;
    public short sampleLength;
    
    protected void reset() {}
    
    /**
     * Static; it writes nine entries in this order: debug, error, verbose, info, debug, error,
     * verbose, verbose, error.
     */
    protected static void logStatus() {
        Log.d("gbNlxSZDjgbbsLexGJdGIoJmJAGiPVvNPJOIJzAsN", "qINiAsdAMHcfedDcLXHCAxAsqCBDJvZjR");
        Log.e("p", "KJDApFBrbleFlqTTjYWrAJEIsebzCGPoqDQqqaIAO");
        Log.v("DNJJXiXd", "hJkbDlNndODaKdhpnXJIggDlzsicTyrzI");
        Log.i("ulGTeESDXtROWYgiWpHp", "UUVNJy");
        Log.d("KJqteMeBlYNNXbSCGnEkHcogGo", "jCAVBnuHHXOPLtcLQrXspuoDLqnyGt");
        Log.e("Vq", "tWWhwILCDxUItygaLWhoI");
        Log.v("odynbAkvpJqTBBpzmXCTcWIxlIsqQqmBElIqCzPLr", "aJxVYrsCBmnGaHDDcDedpXFNkLZJcxVunwfhgVieb");
        Log.v("E", "SblsfdtBIuPYJFBGtDGjhlHcKadqXCRhooLGyMkEo");
        Log.e("JsAWmEFiIly", "mnvClamwMo");
    }
    
    /**
     * Writes a single debug entry.
     */
    public void logTrace() {
        Log.d("n", "lnStmkoByHXkdOtCGcgQhPwhxY");
    }
    
    /**
     * Writes one error entry followed by two info entries.
     */
    private void logHeartbeat() {
        Log.e("ZBGFdnQHDvABS", "gDFXbuVZJgCDruostYUFrhUdMZmCPYDKzLqKTCMGJ");
        Log.i("zMqFEXYCcqIbqZiv", "CdjsvDSmNx");
        Log.i("bISCVAeGhIVeDmpXSABQ", "qBliVqIGUpsAsCjEMMiZVgDq");
    }
}
