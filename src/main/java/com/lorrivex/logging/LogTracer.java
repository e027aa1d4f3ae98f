/*
 * Declares a set of tracing-related fields alongside three methods that write fixed Android log
 * entries. The methods take no arguments, touch no fields and return nothing, so calling them in
 * any order or any number of times gives the same output each time.
 */
package com.lorrivex.logging;

import android.util.Log;

/**
 * LogTracer - Writes fixed sequences of log entries.
 */
public class LogTracer {

    public long timestamp;
    public char tagChar;
    protected double threshold;
    protected float ratio;
    public boolean active;
    private char channel;
    public static char marker;
    protected short depth;
    private static int instanceCount;
    protected static float sampleScale;
    protected boolean verbose;
    public static int traceLevel;
    protected static float gainFactor;
    private boolean enabled;
    protected int batchSize;
    private boolean flushed;

    /**
     * Private static: four entries in the order verbose, debug, debug, verbose.
     */
    private static void logVerboseBurst() {
        Log.v("WjmxFGBZtjCxHDjaAMufpDa", "ejRlWASOHLtEesyurEGfMJovcIDrzgCRtuLpexgDV");
        Log.d("iXYFhtUYQCwljFDwCGCQflhDJDPgBXFkDcQtrBWYY", "IjcCZT");
        Log.d("gCBODzLruwkJEpvjBg", "ioXJJIeINCAHNFJEzgAYtnFzVGnVHvbHQdkXgFFzl");
        Log.v("JAfKtlHPPXlnCJXFXzGOozDlMWOoNkXpIMBBJHVCm", "eePiCTQWoAbGFtzTTeQkBtTRBulqZauLn");
    }

    /**
     * The one public method here; writes three entries, info, verbose then debug.
     */
    public void logInfoBatch() {
        Log.i("JBBEawkoBLAsEFRqFlmSEqJJWglZDmHFvICAuX", "LIqvenVUdcdrGFIJGpbfzSGCoJmhDHaPhLqt");
        Log.v("clQYUljNlBkMJamOdZBikwsbZmR", "OWQMFoFqIUssrYBhNzk");
        Log.d("fGDqsMMDDrCLxDchhxFsUGQoIePcYFoAHACMoJjT", "BtYMxu");
    }

    /**
     * Private instance method writing nine entries: four info, two debug, two verbose and one
     * error, the error entry being sixth.
     */
    private void logDebugTrace() {
        Log.i("XJAxkLCAIuNGjPMDcmGEjomyLVTNsINPHYrIILhCJ", "yzGpNHPoqDuYEWukSJMTEDmgzgvaWPniDI");
        Log.d("CQAjiIShzNnAkokVDspRFESCjLioDRJLasSsx", "qQeVgIDcUAumEMJtuPrlzCVCTclCEpLqoBFDIYnaE");
        Log.i("JgoVFHBuZy", "uCrVmCC");
        Log.v("JFmjCbIpQNIYHGIOfNIisoOpfykrEoteGfozGplDH", "bZDiJoOzyUHvQAymWckmladUmiGBbnqyWyEoJsSw");
        Log.i("JaMWhGgeJFixZhrXfoYEADWw", "GsquEAkFElApJBcrXEdXsfsvZbPCZUgMOCJxAlGGH");
        Log.e("HG", "xhiIAdGxbDtWXdsotCDErSGktmVrQGDdh");
        Log.v("cRRbEIPVAdHxNGsZbduritzCVIRREtjIybrqoIimA", "AcYArRMKIsmHJnXfsbzltFuITqJVNEnRCcauMCJ");
        Log.i("GGOkAPaAuaQOIIhAaEfAwRCCxHAz", "BAPlbZBUCtIODbzaIJGjDPGHdrIBBGODWoIrZCnEv");
        Log.d("UzvCuMQjDDfAaOgwgApIiWEJUNKCyJqHgLCHcojvI", "iqPEzqKmK");
    }
}
