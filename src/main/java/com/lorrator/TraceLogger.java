/*
 * Writes fixed Android log entries with constant tags and messages from methods that read no
 * fields and can run in any order.
 */
package com.lorrator;

import android.util.Log;

public class TraceLogger {
    public static int level;
    private long elapsed;
    private boolean pending;

    protected static double ratio;

    public static byte mode;
    public float scale;
    protected boolean active;
    private static long startTime;

    /**
     * Four entries: verbose, two info, then debug.
     */
    private void logStartup() {
        Log.v("ZLz", "DgxnVVbbVUvbGFYFiDUoJIbnkvBGDTQMMfPJnQFCQ");
        Log.i("NEpnNsRAsHOGrJpfotyHDvZUBWdXF", "cwQmNvCmNDnySiXdJZFJUvCgfcIlwRvAEiXPwaJEQ");
        Log.i("HsVGVYnBjYDUmfHpCpZoPIUHEHftFUHHfFABOKC", "DUrEGVaRHCAtuUurSeDraqwjHvFrJNzfADBOhUwH");
        Log.d("CGVuIHJLGUDrVGhBmGnBVCqffr", "hIJQsDlBVSHnUfBpqeXGF");
    }

    /**
     * The only public method in this class. It writes one debug and two info entries, the last
     * with a one-character tag.
     */
    public void logSummary() {
        Log.d("QjkwUCoFPpXbDpQBxkygjCguOldAHYFeVOCJEvbDf", "GXjKcOutLlFSFvrguvjGekfGInnderSrkkpuJaDpc");
        Log.i("DTHUWCEVNzBtiHHTSDLsjEJTpYBGoEOKD", "jHQIDGqgDzfOGCMQBEChFvbgWiCJzGECZDNGerCrC");
        Log.i("C", "LQbeyRHHLFgBrnBAfsCsPDCgvLHlxIUpfsZnxYuBd");
    }

    private static void flushRatio() {
    }

    /**
     * Four entries, with debug at both ends and verbose in between.
     */
    private void logDiagnostics() {
        Log.d("EpRJqktdTGjfF", "RvbFauwA");
        Log.v("ctJMGDDIfANyBJMgUMIXNj", "oetIyDevS");
        Log.v("YUywvWhEDrFLHpouoEzGzkxIVwLFKGDCHIrFDZhkk", "JWCPGAaJdeWbdIqWuYtJvoGYfDTAE");
        Log.d("xDMDfUN", "WuAHBCTOxSIyDDdtmGdJaUSQNVOpG");
    }
}
