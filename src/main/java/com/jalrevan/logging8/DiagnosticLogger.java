/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence at mixed priorities: debug, error, info and verbose. No
 * method takes arguments, reads a field or returns a value. So the output depends only on which
 * method is called and which log levels the device lets through. Static methods need no instance,
 * and instance methods behave the same for every DiagnosticLogger.
 */
package com.jalrevan.logging8;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * These static fields have one copy per loaded class, shared by every instance and by the
     * static methods. The public ones can be written by any code, so their values at a given
     * moment depend on whoever assigns them.
     */
    public static double weight;
    public static byte flags;
    protected static float ratio;
    protected static long lastStamp;
    public static float gain;
    public static boolean active;
    protected static char tag;
    public static short code;
    protected static byte priority;
    private static double offset;
    private static char marker;
    /**
     * These are per-object fields. The class declares no constructor or initializers, so each
     * starts at its type's default (0, 0.0, false or the null character) when a DiagnosticLogger
     * is created.
     */
    protected boolean verbose;
    public int index;
    public int total;
    protected int count;
    protected double rate;
    protected double maxAge;
    private short size;
    private short retries;
    private float scale;
    private float limitRatio;
    private char separator;
    private double delay;
    public short depth;
    protected char symbol;
    private long deadline;

    /**
     * Emits four lines, one each at debug, error, info and verbose priority in that order. Logcat
     * filters each priority separately, so a device may show only some of them.
     */
    private static void logTraceBurst() {
        Log.d("FUvFBczM", "sIKfNKJhOkxwofFBCBSvYFgDRb");
        Log.e("sgDsLybkXMwhIdUGAQjWYDJCdvwEydrmxcwxSZrvA", "ABIiSEVPOFvmENAARUjEJJFLaFkfzFCbqsqlyD");
        Log.i("bAMIXfnIjeraQGFPcImHDlLCJmnIArkNYGJrQHewv", "FoFefYNhCEVLuWlTDIYVQdriyQnSlduFBBfBsTh");
        Log.v("dRmQDJcGDCCDwOjBxhNqHqUnhVPcFflMomKAfIysb", "qIJryFgWLpaRIkHgjWOGQRjfBTFNkZSErHeHHAVYi");
    }

    /**
     * Seven lines in a fixed order: two info, one error, three debug and a closing error. Calls
     * from one thread appear in logcat in this same order.
     */
    private static void logRecovery() {
        Log.i("wiPQrMNEBBAtfUFECdkGEPhEfIGypIRNyzbHILVNG", "wVcOFkaGzUISzEbzBDEDIDOTMIPkgx");
        Log.i("FFyOITD", "PeDvFOsDvKIaBTSGZGHryCAcxrahsOwSgxRpISuNJ");
        Log.e("EToFE", "WUjejJiNqcAtEqCrFrPDApEVDckbsEZrqOgiYCUpH");
        Log.d("DuHxSYKrqWTdDAuQObCtjWIHKiecJIGdYF", "rxP");
        Log.d("eZBF", "eLcM");
        Log.d("FqpOONQbGGAhx", "vsHjaHsEEvQGjZmjoIlGAfJqfuXJHCDEVLFoAfmFq");
        Log.e("CrXDKYZveL", "c");
    }

    /**
     * The body is empty, so calling it changes none of the static fields above and leaves them at
     * whatever values they already hold.
     */
    public static void reset() {
    }

    /**
     * A nine-line burst of error, debug, info and verbose entries. It is an instance method, but
     * its output is identical for every object because it reads no instance state.
     */
    public void logConfig() {
        Log.e("KDchsfNvHmICnztBWfRTZgjlIKUWGjMJAHFkypjCJ", "DklAhLLCarqKGJQWfUoZKijqmEriPRx");
        Log.d("IMBNrBCEIeamQUBy", "ABhzobrIcGcJRgIjIevEGZZQbFFG");
        Log.e("JRaDDZcHa", "VmwDbucDfWIjcTmlTR");
        Log.e("yZUgnszkZl", "TQfNGXOaUOhC");
        Log.d("hWIrpPnxqpdlEVCaITzzCbBYnZfBcpHLAVqRweQdY", "YFADNJlDPFdOGHvECHbNAmlaXcQMAISFBfmBc");
        Log.e("JptnnortJkYaFwx", "KJOoGmtewXvLYptDCzyaxCCcCy");
        Log.i("HGrkBENXAMtEoJFFdNiVNTRkKtwtsClzJJHWBFi", "QoVBOzkuqlUrHRyu");
        Log.i("xZSzXEqDSPc", "GPEUDMzitAtQgDiwRibZDesEhLEaEPlsGvJRnhtyC");
        Log.v("ucSqWtenHUBMHjnfBFWMkYqCwdWAHqEwvArQWBA", "cTkYsKrhyelMGOWDFymkcYF");
    }

    /**
     * Writes a single error-priority entry, the shortest output of any method here.
     */
    public void logFailure() {
        Log.e("DbyIDGmDiaXENC", "cwFDBgSLgG");
    }

    /**
     * Writes six lines alternating verbose, error and debug priorities, starting and ending with
     * verbose.
     */
    public void logSummary() {
        Log.v("EhGPLZOYzILOKFBAGpJkHXSyOAeDuLQmSNxuVRhBK", "JxADFDDw");
        Log.e("FJAXAIHVBCBgzgaX", "lF");
        Log.d("VydLHbDIBBwFDNeZEFhBfZAEgZWvoAamugurSBcco", "vRDnKLnhprQVcPF");
        Log.e("NuPJYFufBMZCNfiJpzIMQVJGBaqHkFLEglpkMwWAC", "SrFbJATnRyGQQbCgLFJgDDaGPzevEsUjuADuCXFwE");
        Log.d("fACcCu", "jRrTWJTKavHufBHFClAIQUaPzSFJyHXJEusZlFePZ");
        Log.v("xax", "eE");
    }

    /**
     * Static, so it can be called without an instance; it writes one info-priority line.
     */
    public static void logNotice() {
        Log.i("pJnCYjkhFCMuEhxBTNQJU", "EEurUgaIMvWiHsSGXwCc");
    }

    /**
     * Five of its seven lines are verbose. If verbose output is filtered out, only the error and
     * debug entries remain visible.
     */
    public static void logMetrics() {
        Log.v("cFXDDuLZzEnCGIEMMSponhGhvSFs", "kHAGirxrWToDmnUBZIgGRBrGdVYFlRVdACIcAawBs");
        Log.v("AHPNXLiIIhMHxTOoEAGGFBOQgsJpJyuGz", "zpPpBAxSkDwmlFaeCJYbdjVtArUz");
        Log.e("ACcl", "szJmlCgRRFIBtIPORsKwMLrkQFCIjwrqTFqJhgrav");
        Log.d("JFISkNxQgNQyYsDpMtVNJbcoFvYiCvuEgqDWWfHHJ", "eUPrvWjBbZDpHMAhbVvdfCAJDHiHoXIzjCSErENzl");
        Log.v("FlNuKNlxFIadTrkrupAKZizzpAENAXcGiXEyWiU", "DNjNUAEcFoxECWAFoDPhIJgoopUsSzVLFJCONSnWC");
        Log.v("JnYDKlAepgHJmhITXnneCIlfIEeFUYLCwDovJExFp", "MlaAqAGlHElBIxrBxCXiaPKHwpGGGD");
        Log.v("CNwJoIKlJbpLPCGaPoMgIHzrAUIiLrTdH", "POSeGPjejIcCReaLQiiQrbUBdsmvAqqBLbXIrV");
    }

    /**
     * Writes seven lines at mixed priorities in a fixed sequence, beginning with info and ending
     * with verbose.
     */
    private static void logDebugDetails() {
        Log.i("IEk", "sDlBvwAJhCIAiuhyfCAmpiGz");
        Log.d("nNkXMplMvsHRSB", "SXvzafEn");
        Log.v("jKFDUaJTbNNySGCvkfroDIxBFTZ", "DbPKHLJ");
        Log.e("jOBEMrBHHCCBDmEbAIysjgIHiCkdDcBCLYhzAeEVP", "DZfWkdfvQHWkHPWomcutJWEVeeFlDGwjSOBqcBdVu");
        Log.e("AVYHeCUFJUPyXqSwBIbEJvcBXptVBeiseEmT", "BVDZOiNBYoDHDoOkLDneVGylC");
        Log.i("UaAAo", "pHnUJWzEqxGxvEZrNegIAbkxznTFAXcfXhKwXhVcA");
        Log.v("jRXMZCHmYSbcUIrxEgJXWcnACzpRAErzG", "qXHTNkkSCHIEDXDuB");
    }

    /**
     * It is protected, so subclasses and code in the same package can call or override it. It
     * writes three lines: debug, verbose, then error.
     */
    protected void logHeader() {
        Log.d("gkGtkKFgsnoDEnwAorcFzzabGTGaLEB", "qlCOQZPjPduXDk");
        Log.v("ZFGwT", "KhAAAhdaJDuOgmDgkmgqISAOgjOPVrfFokEHqfDOP");
        Log.e("F", "gq");
    }

    /**
     * Five of these eight lines are at error priority, so most of its output survives even strict
     * level filtering.
     */
    protected static void logHeartbeat() {
        Log.e("dnDFokWWyHZIQlaWnGIFHv", "JoIQhjCAmFxC");
        Log.d("LDIyxfsQIrGtWffDrKDffOBBoAZPKUWlGAbuGCfkI", "QCPJINRAoAJVAbCgUyHlOzBTIJdjoCGciiugOdemr");
        Log.e("CKHJPjSrPRblFmaKBzqgUEPBXuBleOVOutapJSsUA", "yrFeqFOeAVEYDCS");
        Log.v("ktWvnfJTrilJykHFGEGAYZNCxIvONAWH", "djcwVJHciDHaLfAN");
        Log.e("NZRdpIqXRUzjFhUhpODGnvhMmIHhfWbEGIWFkuZbr", "bIEXLGpEGIugSIAuVCNZYdOVlKIHsHCNSpDRwVxIs");
        Log.e("qMUYohFCKVIFdVSklAfzSGgEFQYcqeDEqhrao", "JeMkHweCAytuJJKRLWdZTui");
        Log.e("RlTJQdUGEeNAwAvLHWCPXncBq", "QxcEIegLmTRUYlIypWZtZagefVzCBkAXwzYUplFdA");
        Log.d("aACLtTpIiGpUvJgnfzwULfYSW", "mXFCSIgHsGHpWRVHA");
    }

    /**
     * Writes six lines: three at error priority, one debug and two verbose.
     */
    private void logSetup() {
        Log.e("Oc", "MrJmfWBZeEvNQPxCFbnaLCSw");
        Log.d("JbXpZJq", "unwXzzBDEUUjlpAQTqigpGEIPBHYEJCzUvbzkETic");
        Log.v("tYrHmgnKjebhyJGfdQihKbkfxBGQ", "QWUYFGBgVibHYUnBecEVtIWPPKDkgnAfOnyNlhMxw");
        Log.v("EOzZRwE", "GhvFJjifcfSBGEMEBGN");
        Log.e("bvdbBHbUNGJFkrGGpwtTzAEJLjPGTFPEYDGhKNGbT", "nebbeliwuBlGxGuHQLedJUv");
        Log.e("OlJdlBvRcJ", "ZpyFXvvDDUWEwOXqffJBDbVloHDhTvyaFhjvzHk");
    }

    /**
     * The body is empty. Each Log call already writes straight through and this class keeps no
     * buffer, so there is nothing pending to flush.
     */
    public void flush() {
    }

    /**
     * The body is empty and the object holds no resource. Calling it leaves the logger fully
     * usable, and repeated calls have no effect.
     */
    public void close() {
    }

    /**
     * Writes eight lines, mostly verbose, with two info, one debug and a final error entry.
     */
    private void logShutdown() {
        Log.v("CMYLhOGEWZZxGWRBHTGFOmAgWvmCACwC", "ygukCWAsdCpFCpVCrIQSsblzQjIlfGEcbEJGKiCuC");
        Log.i("iIzDjCRACTsvTgSgdZbMKzfwysyF", "UGgYWWzdiltQ");
        Log.v("MHuwRCDOrfLcGuAsrDxPo", "BDyJADktVCiGLxgbxRPBqARWVSxDdQiUwAPIJzHNh");
        Log.d("vEHMAiTiWsVF", "RdcDjRHbQDIJH");
        Log.v("xIdyFgsBtepxiIPCqXWxCwUoEjAsmrRFNggrmgGDo", "AYCXlODfAJlwJcsJUBOXqqpZDgXINJyMHIJMsuFJy");
        Log.i("HdbPbjWoLgGHJcjIdckuhdPA", "uhgpjZCECuEHLiYowAYqhFSU");
        Log.v("AAupaCqazGJqqROHcXsEj", "ACuZDGzGUt");
        Log.e("voH", "fI");
    }

    /**
     * The body is empty, so calling it frees nothing and changes no field.
     */
    private void release() {
    }
}
