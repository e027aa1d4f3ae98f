/*
 * Writes fixed batches of Android logcat entries. Each of the five methods issues a straight
 * sequence of android.util.Log calls with literal tags and messages at error, verbose, debug or
 * info priority. The methods take no arguments, do not branch and share no state. None of them
 * reads or writes the static and instance fields declared below, so their output never depends on
 * call order. Four methods are static, and logTraceDebug needs a TraceLogger instance.
 */
package com.lorrivex.logging2;

import android.util.Log;

public class TraceLogger {
    public static byte codeByte;
    public static byte sizeByte;
    public long totalLong;
    public float scoreFloat;
    public static long countLong;
    private byte kindByte;
    protected boolean checkedFlag;
    public long tickLong;
    public long budgetLong;
    private char groupChar;
    protected static char markerChar;
    public short rankShort;
    private double deltaDouble;
    private int sequenceInt;
    public int windowInt;
    private boolean pendingFlag;
    protected byte priorityByte;
    public boolean readyFlag;
    public static boolean activeFlag;
    protected static boolean verboseFlag;
    private byte laneByte;
    private float gainFloat;
    protected static char symbolChar;
    private static boolean flagBoolean;
    protected static char slotChar;
    private static short specifierShort3;
    protected static float elapsedFloat;
    private static long startLong;
    protected static byte depthByte;

    /**
     * Writes six entries, beginning with one at error priority. The byte count returned by each
     * Log call is discarded.
     */
    protected static void logTraceStartup() {
        Log.e("r", "rpzIBjzVGjwxeRHwvOtwk");
        Log.v("rWmCSkuhNVAAiR", "uIECdANZacAQYgICpcAF");
        Log.d("CqfENDzhw", "BHzQvSAGmbBJTbHJXFJDbCiRHGaIIopVGDYhbsRxA");
        Log.i("HKtDNzMKHGByhzVVGirhwTHQzeYxJEIpeXRYEmHHv", "HQSLFHDOZURtnHwBlNKBsVPvJJEKBRscjLHyLgEFM");
        Log.v("tkEAIfCiqJyruaCulcLJfbDOHlIELrCOCLtoOUWcD", "oSHDBhtmEBENngblRhChMlZOFzHcqROEBchMyPBB");
        Log.d("TepAEGZUkmxphLPJTPQjUTGIGI", "BHakIsyNtPSFVkBBBVIiytsWGPHKBWmHIfZBBJDCF");
    }

    /**
     * Being private, it can only be called from inside TraceLogger. It writes six entries that
     * cover all four priorities.
     */
    private static void logTraceVerbose() {
        Log.i("X", "zKjCAifcBIhtxDDREmJXIQ");
        Log.v("nHCEwWidnGblNeItCQBMhFhCDadHcMFcparpWEOWF", "olDIaDXDnXR");
        Log.d("uACRsYamAXWAVgGKWOPPgxTjAfecndqHZ", "kwQDGHCMjlsKAHCXYgDIwAhHPPWmaiWBQJuDynYtI");
        Log.v("J", "kzLH");
        Log.e("P", "oFNIQLwomFAAkEysapJJvLEjsHIfzECFDhry");
        Log.i("FhLRsvVFHvJCWWcCNyCZRXrJYAlcbHqfWYvmLAqFQ", "KBhTEDFlEJXtISHVXdAGOvFHDCGQJpgSykasQpeCV");
    }

    /**
     * Writes eight entries. The two at error level stay visible under the strictest priority
     * filter that still shows any of them.
     */
    protected static void logTraceErrors() {
        Log.e("oPRdEHgDweoxsvTlEvfdEAZCBdlmLcGQ", "tYysXFEljTLxTlsLCDAlYMFOed");
        Log.i("dAMoXXZucfsQd", "jVIsHOZxapOolkFZCxA");
        Log.d("GLynNVTuOpHMcyrX", "pjnOiYGFHGXmIeRdPIRFdDEHG");
        Log.e("bsqmGZRRgEkjGOBEdvVFzvMJqyFekFX", "IHaIElUDzISNXhcyECBhYLUGcXMDALpSWrFuCNOEU");
        Log.d("EXOppcUIaHMCfHgAdlzlXkSJRQLVGFwCDDO", "citkHOZBBwzGogwMgaWfsRffTggUaVxJCGFAIbOTw");
        Log.v("VGYBprJePKHAeXOHJoWDvPCECw", "CmafuSvXGMGMSSlwvpdgVkABTTGCGpYTSDynEOmpB");
        Log.v("IylIAzVZgivFewqmvMYjuy", "AOUPbetHYzQCulJPKvhNtLHQetVYIcKXuvHDKYESa");
        Log.i("hqraQEt", "iFlqfCuQAbFEBrrjidIXe");
    }

    /**
     * Public and static, this is the widest entry point in the class. It makes eight calls, three
     * of them at error priority.
     */
    public static void logTraceMixed() {
        Log.i("TjYCHRwCxBMToqDPqdwGBZcKXfakjRQWDrpdIPXQH", "PwFnjATiS");
        Log.e("YFWDCCuGEXitgsVGBBrUmUEzRDxnIhqcVMAexlDnF", "IKECDOdierOBABHI");
        Log.e("JRchXSIgL", "rMZpmUVOyTeDEJubJPEFGBytvLAFGAdtOikwZcTqV");
        Log.i("EgBMDoWFSFmeslgaCBaAWMvpKmdXHEBHGADJPJnja", "VwHDflXkBTCiZDGPIQimmIEFFSmmquljbMQgBBEGL");
        Log.v("FBxKNWhZ", "hAgxGTHDzECDzHjFmhXOyjwGFoIGGJkDYyJHySnjr");
        Log.e("CZnFWHUSIYBqCjHApudsFpBCJmuPLU", "KfEIchAsdpyHGgQFDYQGDbHqsnbvLAvQOFomIFiow");
        Log.i("YmRQJrD", "QaTVzGgZkoCubyKuaBIgORybYrKmq");
        Log.d("tsBwbIiyRyTfbEhJYDvbcag", "PJABJHyOESCyEQI");
    }

    /**
     * The only instance method in the class, although it reads no instance state. It writes seven
     * entries, three of them at error priority.
     */
    protected void logTraceDebug() {
        Log.e("eHAphCaxHdHZWhFIOsZbDTBCKArAbqaDqEE", "ndNrvXInnwdBfDbArv");
        Log.d("iZWsJJbuAyIGZKzMmPNECRrPGsvlWwbcHMRrCYzME", "MJSyrSkBFHuIYEaHByTiSoEDZYfhCvrQSDzIJcJYC");
        Log.i("hHeLxXLRmIIomeplVKHdQqEeetqhbIBTT", "HESgmJIZbKCQZoBZbqilTCHkYGhuMelkYKbxw");
        Log.v("AXiHeAkwbFcpYIJwgVEoH", "UVHTqmwbKIBCOgKGasPylRYLDwxEiAiAoswmndZG");
        Log.e("HEYwOWMpBqCFGXcNWSxmYydcXbLCDEMFnAFvCDsH", "eXZfLAUTJvmEMlBgrGBZYrJSHpIVLaMUXUshVyICA");
        Log.e("hlDUkILKbDiguALCm", "ixtGItGvIGgFAhJaFcXQwNWDiIRFHZQcoZmThwMNk");
        Log.i("JqvahOLzeJuAvXREBsqyVHvGNnQdqKMAXzEJBEOkl", "OtourReINFCJtDxAIJTTXzSNUtFgMXoxIJH");
    }
}
