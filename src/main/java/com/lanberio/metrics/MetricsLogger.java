/*
 * Sends fixed, hard-coded tag and message pairs to the Android log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight run of log calls with no
 * parameters, no branching and no return value, so the same call always writes the same lines. No
 * method reads or changes a field, so there is no shared state and no required call order;
 * repeated calls just repeat the same output. Static methods run without an instance, and the
 * instance methods use nothing from theirs.
 */
package com.lanberio.metrics;

import android.util.Log;

/**
 * Writes fixed diagnostic messages to the Android log.
 */
public class MetricsLogger {
    
    public int sampleIndex;
    private float average;
    public short severity;
    /**
     * Writes five entries in a fixed order: one verbose, then three error, then one verbose. The
     * int each Log call returns is discarded.
     */
    private void logProbes() {
        Log.v("cSEEJPNtRlyQHRbpUiCXFbAJxVxTyxbgGkXYhDiCF", "AJrHeWITOYYDPopEfkjwCThvXzmgKCeyGwDEZGfZF");
        Log.e("IQCDDICM", "mZutlddfMWOsqokLmDJEEQzqSrqLICdlEyiEHJIhQ");
        Log.e("RDizYpxh", "LnhcKUxDepSnNhDgItViJGYxTWSc");
        Log.e("AwnIBeGL", "bOLdVQBPBdEkdJCYzemZBCkMQAksiBDa");
        Log.v("llyVoySdlAIztEuwOIwYACTE", "aSwIGGfkzzeBdcYIrJOXF");
    }
    /**
     * Static, so it needs no instance. It writes nine entries: debug, verbose, info, error,
     * verbose, error, two debug, then info.
     */
    private static void logRetries() {
        Log.d("dHkBKeDQJVDFDGEOoOEiNQZHouQRocLajyIpbGM", "VAENzfHJjDhcpxcuDLwFuVmBpMAVQzVkCFvvAscDB");
        Log.v("ucGhCIrPljiHrTAhzUEs", "FdOMIpuSyMVFiAWaDtrvMc");
        Log.i("BCgfZCKuGDToCtme", "CJkvLkGAkzDAPRJRE");
        Log.e("zuCeOUwqQpbwhIAXZNXkCHEopPlBCILHhkUQppouC", "GzdAcvzeoGPtLrGqXMFpQVzxgsTHbnDJtRCEr");
        Log.v("aRFzIGOPHWzqDJxYkEMnLLGGFodDCEH", "xtGIj");
        Log.e("YLJGOpAE", "ybnmzHEFvbJRmHLEFHt");
        Log.d("pHBeJqFDYyHEOGLYsRcrIUptTiCbPrwIhackTJQTP", "ZgKEViWvCZUybFzSGhBGJVbecRBXKrieBPiIiXfet");
        Log.d("CBZdseNsjIgEHHScuwWZpcxKPynuOnoelBFDFWcnm", "beBQcaGOAjj");
        Log.i("YCuSexKRgfJCnCEagQxDuRGDbyIwdvUnIKRNCTcJN", "M");
    }
    /**
     * Writes seven entries: verbose, debug, info, debug, info, error, then verbose. Subclasses and
     * the package can reach it because it is protected.
     */
    protected void logSummary() {
        Log.v("QEtHFrXtCCnXTMNYjDNTLDJLUljDkBrL", "IBHnaIDaIFARuEJIZVAJbvyYasRIaWbZJUFEQdJlL");
        Log.d("EGUDAGasVHj", "LJJIrIFtGCuFpupDblIVpnF");
        Log.i("FwkAuGSqlCGyEhLbFjZyEIUBcp", "PGEBHQwpAiZFBATCwuLDzbDovBk");
        Log.d("PjCDCFuNzFGnOEnzbkjcvyl", "VOXIDCJHWIRuLtKhJ");
        Log.i("ywryaNNjGgospiKArfFXJJJQGEYsDoFHhHISYKbuA", "CYdmFEBVTIppVGdTEhkVFRX");
        Log.e("h", "WaAumBQwNGArbkBECQbdHfIcWIURxEtFhzmVoIMPD");
        Log.v("YqvXbbWGbXWqiVECzRETBjDFhRAraNSHBtWAYtB", "fAFpyyjAaEaFmPlWoFShQUgUhQJLMzCwQufEhF");
    }
    private boolean enabled;
    /**
     * Static fields such as this one hold a single value shared by every instance, unlike the
     * per-object instance fields around them.
     */
    protected static boolean strictMode;
    private long lastSeen;
    private static int totalCount;
    public float peakRate;
    protected int capacity;
    
    /**
     * Static and private, so only this class can call it, and it needs no instance. It writes one
     * error entry and then two verbose entries.
     */
    private static void logBuffers() {
        Log.e("BAlDzUjElEqCBFNHDTWMxHdslatnRLNIaPICYRDqF", "ecaXSejvBDsUnHqPnWGkVZicNmRJiiJpGIIreCbFP");
        Log.v("rWMqDrHofzDnnKDXUuCHunhckzeYMXu", "AHnAzuXxdw");
        Log.v("nGpdHCjcVfNDCFrEGsJUBAbjVJIxpvbJnNMMRHbPj", "CzbHPqHoFzmFgGoJBfHcYqaMsJGjYJuxeSSDfIOjE");
    }
    protected byte state;
    public static char unitCode;
    
    /**
     * Writes three info-level entries one after another.
     */
    protected static void logCounters() {
        Log.i("IQsDIcuKEeJeMMbaOofMLABSrujHJJxvDwUoqBiAS", "mRgYYTR");
        Log.i("HUAhdYAAPfZkAwBFStFOGAsxKiGHzHExePgGEw", "FVOJnbSbFfIKFzQPCXIjGKHMkxPrHLIx");
        Log.i("cDDGhsTWQCTlEDHYQzKGZjEWTcHLIHMlMlImUBfC", "BWiLdVBvCNDxAAbOVICYdffY");
    }
    /**
     * One static value shared by all instances; the startMarker field that follows is separate for
     * each object.
     */
    protected static long baseTimestamp;
    protected long startMarker;
    
    private static long windowStart;
    protected static char metricTag;
    protected static short counterStep;
    public long sinkId;
    protected long intervalMs;
    protected char channelCode;
    protected char rank;
    
    /**
     * Writes five entries: one verbose, two debug, one info and one error. It takes no arguments
     * and returns nothing, so callers get no result or status back.
     */
    public void flush() {
        Log.v("wwaWvCFFyrdsnHeFPq", "SOD");
        Log.d("bYLmcbvZbXUzEkJplZqVrrFnGLC", "RrBOEwqIwkhGuJAThTANcqEZCsR");
        Log.d("YJgQtNuRimDZIkuyxMkFFEzAuuxyo", "VaJAIYqqnqMGNCUBrJuDsTapzFbxBIVSpF");
        Log.i("IkDZEKxVAQkIpwnDRYTFsurPBUBnEGVDJJdritAAd", "xGLVkKZvEDZOtTcNrDluHs");
        Log.e("gbuwDwCbOAFwYFNPAQEUhBB", "xlDcCDdZB");
    }
    protected static short bucketIndex;
    public byte kind;
    public static int activeCount;
    public static float loadFactor;
    public static boolean tracingEnabled;
    private static byte lastStatus;
    public static double scale;
    private char delimiter;
    
    /**
     * Public and static, so it can be called without creating a logger. It writes a single info
     * entry.
     */
    public static void logInit() {
        Log.i("aDAKp", "xQHpfFmdFJdpfBEChBXFVFHmhwFGOdsTDtLMcCIfq");
    }
    
    /**
     * Writes five entries: info, error, info, debug, then verbose.
     */
    protected void logEvents() {
        Log.i("TKybDebUpKVHoAaInK", "wjRaTbCAYGumPjzDeGlgGHEPvCAFcAWXwjsMAIiAq");
        Log.e("FBJDmYdIoODpEERNdPtUwrJ", "A");
        Log.i("NdgCBIKGIAOANcuP", "ZYLAKzZTHPVCOHhZKbcODyEqjCAmDNrhgexFevVqH");
        Log.d("BMqdGaCFtdNDDoejCtSGvQGSoJrJIDEEGIcaloWWX", "YQOQIvXFsjqjWoafofEHHIpWjL");
        Log.v("IEJgedXFaGIsOFuALqZxbas", "sJXgzIioYCyAFGAFsJDyJJJCRmyDMFbQ");
    }
    
    /**
     * Writes six entries: one debug, three verbose, one error and one info, in that order.
     */
    private void logQueue() {
        Log.d("IrRNzoNBQIakHyDsAPBupUFdYsCXsoXkJWtSA", "XRJplbkHRzroWFzuADAWtDJHkkyAiFEUQJAUjdFYI");
        Log.v("OYfHvCiSnFCfGfZTlIuOHtVBwVxZxiNgbSCJYqbrR", "URwUBHJjhPZbENVaCUZJtBYgBvdHovDrGmGwrkMqC");
        Log.v("sqIazWoBtVnXaIpZETBPgONzBjCbSBqVTCDqSuqEh", "gLsUYsUltBZyAoIFIEDEAGK");
        Log.v("ihJFCTwXFlZtGwnJKefDXotQaHAhGUXVaLefJiGCc", "ZbjJcGCPeZdHJTlzvghYMRFgA");
        Log.e("jjTaSrdRJwIooCHDKbYvfKzDoGiDECAUSIGWfh", "EKtTwwWGMA");
        Log.i("JHPNBtJLHEoomLARYqxMcCpXEiKpVRRChHZHEJ", "gEPDdAJGZMIAdLmGeDpXfmLUDaeDUnkQlJkZECRlu");
    }
    
    /**
     * Writes three entries: debug, then error, then verbose.
     */
    private void logState() {
        Log.d("fkFGqDUPGHdarECNXghaGvmwDHXFSgSoGCmOpJFcG", "EzfWIaVqrxdpoGZS");
        Log.e("uRjhlDNwlHqfnYIJwD", "KmXWrfZXDfmGXGFJAgDKcS");
        Log.v("XXAXmUVXcuGQqeRCiQwIVyFEAuyLUGPaHIFEkMcTB", "zNDCjmEO");
    }
    
    /**
     * Writes one info entry and nothing else.
     */
    protected void logMarker() {
        Log.i("DJJMmsFudaDFFDPrEtITMvsGMFsIPv", "profDlDE");
    }
    
    /**
     * Static; it writes a verbose entry, an info entry and a second verbose entry.
     */
    protected static void logRates() {
        Log.v("AZcvvFrCewPJbmMJYHcuUKZJImPAZHkADFrrIvXju", "BCctkUaGnRyGVHoGGPJQEeEiSNKQXcLINZzpNhHcD");
        Log.i("AEhAoCo", "NkpGaTSDyHhgDHvlZWXGDxUFMRCAXuqsFhktPlgMg");
        Log.v("SYNwvDDVqkGexxHFGTpbszeogOOmiGhMbJMLwEYkH", "Guf");
    }
    
    /**
     * Writes eight entries, five of them at error priority and three at debug, in the order error,
     * error, debug, error, error, error, debug, debug.
     */
    private void logDiagnostics() {
        Log.e("JCcAuVLZnEqudC", "n");
        Log.e("EOQCnFrewAqEGnhHUxwIECRdYHZGxwnOmuCwXpcrZ", "tcYdJe");
        Log.d("owBaFlPzQeruCCXaCGrBJRRpfBpClXcYagGxyPTdJ", "gttDpJAoVUwLIIGYmwXknGprYQ");
        Log.e("HF", "tIqYIJzjvnOkQVngI");
        Log.e("BHhPEtcQjpCXOMKOIRhfIrgvJP", "utEhyhoUFXqtGHuBUSOErIwlpCIVTxGKdDAeCMsXK");
        Log.e("coNeNEJHWIvHBCSvAklVbtGoqyhNpcDHFSvncWyGG", "AwqexZHFqDwEYCrfFEQ");
        Log.d("VCDMklAeVfuX", "qHxFKFCCBABexXrdIFLHxLoHINePHuxymVvHyGwoH");
        Log.d("AuApECGakEJInGEAGKUsLrBCOCyaJKJFLCHbERFgb", "ESDPISslqSCSsZB");
    }
    
    /**
     * Public and static, so it can be called with no instance. It writes six entries: error,
     * verbose, two info, verbose, then debug.
     */
    public static void logSnapshot() {
        Log.e("dpwaPPF", "TPvFMQscyE");
        Log.v("NTLnOmZQqwPrpBbjMHyJambJJWEBrZBWFOSjVyPhW", "pfEpdPqfXghZHPDrbEEmaKoGpAWKFpaHfXVhGUyZC");
        Log.i("ZJXqqDfodYBBOaNmEphXkGbQz", "VsrbzsJaSTiuHbGIJF");
        Log.i("nADldQzTeuCfIBKwBX", "nK");
        Log.v("WODPePACDrhmfwAnkACAUZUeKa", "wLDGAulHmmXNchJglyrIemyCBgRCIUxxWSvIYGDzo");
        Log.d("eBgMOkguDmOlYTN", "FGhhW");
    }
}
