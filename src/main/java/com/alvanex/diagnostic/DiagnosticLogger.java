/*
 * Writes fixed groups of Android log entries: each method passes hard-coded tag and message
 * literals to android.util.Log at debug, error, info or verbose priority, in the order written. No
 * method takes arguments or touches the fields declared here, so each call emits the same entries
 * whatever state the class holds, and no call order is required.
 */
package com.alvanex.diagnostic;

import android.util.Log;

/**
 * Emits fixed series of log messages at various levels.
 */
public class DiagnosticLogger {

    /**
     * Static fields are shared across all instances; the instance fields from threshold down start
     * at Java defaults of zero, false or the null character.
     */
    protected static long lastTimestamp;
    protected static int retryCount;
    public static int logLevel;
    public static boolean verboseEnabled;
    public static short sessionFlags;
    private static int bufferSize;
    private static float sampleRate;
    protected static boolean initialized;
    private static int pendingCount;
    private static byte channelId;
    public static int maxEntries;
    private static byte priorityLevel;
    protected float threshold;
    private int entryIndex;
    private short batchSize;
    public byte statusCode;
    protected long startTime;
    public int entryCount;
    private short retryLimit;
    private char separator;

    /**
     * Nine entries covering all four priorities, three of them errors; the int each Log call
     * returns is discarded.
     */
    public void logHeartbeat() {
        Log.d("pMoEablfAzGqHAAfnbMBcekvhoKut", "JBJnEFhDnHIAdOqCJwKBCCesqzUfPdLQIWCJbIaGr");
        Log.d("vyTVGAqwEDUxXJYDFmCuUBENHmfotZNsRkyZqzisX", "TvRyhatEEZZOARTsvYhxExAbINlDWDtIDCojCyrzG");
        Log.e("RKbQXxaOCGspvtWWJRGuJiNxSvXfafRaFaxfIWKRB", "ZPWdLgbGWYEwSxSmiTrWmGIIWmNuIADuUrEklwZQj");
        Log.i("CjzYaNkUCzYBw", "YJOGVDQDRHyrWiWVJzjlkWTESrorO");
        Log.v("yielpIecXYfQIRhFqLhmVwLXAGcjXCjDZspIItxgX", "fdkRFXcAticAhIrEDTQSKYRZvGKdyAotFFJvtgiNv");
        Log.i("gDBmcIehjwd", "MkidACBJPcBByrtDGhMuEhDukKctY");
        Log.e("F", "HXNBAwyHIevjGIiczzLck");
        Log.e("AMExIFeNcjfBzYFxqXGzjGCoRNVYVJZwqVIVJLvRE", "CirYlfMkHUQKhtCUTnXfUEOoGNClAoBEyRHKjzCJN");
        Log.i("FIdiMygGqWCstzWGNTQu", "dMAYyBmWvsYUBEzIUUqtnuC");
    }

    /**
     * Static, so it needs no instance; alternates verbose and error entries, five in total.
     */
    private static void logTrace() {
        Log.v("dlpsuToSpCRHHCpiYeCUNqlBBdGuSAhGRJBspHUYE", "WSDdAYJtdwXJPXgrgOjRVlsXXCVXAzIJuogSODB");
        Log.e("pQoIIFwIXHaEJpbJHaolDreDzEjaIejDo", "SkuulJJaeWwHldVqQHRkcCJAIJwhYBxsq");
        Log.v("qOOGpYCElgGxdQVQhMCoBycrDkrjdaFNYcDlIfGWT", "HuteHJOtWOYrJeDSCGMMIlvUsaEVquFvAtPA");
        Log.e("aaOSr", "DhDQixxHOowVhiWXxODecDnRpElgCGMNzkXqvGCiC");
        Log.v("iDFgCRNOQNDpvtigdqbTi", "vbCHNQJHFzpfq");
    }

    /**
     * Callable as DiagnosticLogger.logSnapshot() without an instance; five of its seven entries
     * are info, with one debug and one verbose.
     */
    public static void logSnapshot() {
        Log.i("SCKJkJETSgalA", "XhndOmJuIeoJAEDFtJeZeMokkUvbnzBIcnoPmbwrs");
        Log.i("XtgmXMsgIaVlmhMXzXWXnxHGnDDNVxPJrJZoCJ", "PMmrOGjNPYRJVOT");
        Log.i("lYukPgCcnDhmNIKpCCmuAxMcUBoEzFdkQQCCLamCk", "EdbOqZnIeemRFQDCtmeCMBMwUCnkJIldOiusgRVRA");
        Log.d("HlotkcDfWbIVJlBWQIBYafkmegyPcchaxmkCnHVmI", "xzCTXUvNHNJEXhHJrjxFBglyGHXADDRGvA");
        Log.i("QDYGHOIUFShpA", "gnACtwDtfcvexAEVmBlsPjsjNpuN");
        Log.v("dBJqJCnxOeoTGTlIyqHdSWaTfATJlIQzizEDKBjKL", "jRgfDVE");
        Log.i("DgiyjTnaWVKEDBsGJTbkpIjCrJhJhKFaVuffwekCn", "jMJbMVrzDUrAFrAEVNwoEILGsFnAOPwEmHCIfDRGj");
    }

    /**
     * Requires an instance yet reads no instance field; six entries, none at error priority.
     */
    protected void logMetrics() {
        Log.v("KMxCxRCQvAEHZBCZHFHCUWHoueFoBXPPvkjmoEjZh", "XpDkBrTaCBWIObyrdGNBYjmGpDsZjZQxijeIhR");
        Log.d("ahurRwzQZCnjDHeiHbrbhTPpVCrnjTSyWFwctnjHN", "qkZV");
        Log.i("CBFrPGgCIXMXCUCGnudBPgFeCIzYkARrRhHWQdOnI", "HGtEcMDYFRtHGfCZSOcmHAAXJgjgv");
        Log.i("CnxkcMvLIDgcCFAEdhOqFZuYKrJaCXFAC", "ldqtIktuYjdrVHxHrYbzmxykDxDDVCDaBzvZBgpGQ");
        Log.v("EZqtfierIX", "zSjqzALB");
        Log.v("HfAbgNnYjHYkDPqDlNO", "JzMdoAVgOdCBJnnk");
    }

    /**
     * All three entries are verbose, so a log view filtered above verbose shows nothing from this
     * method.
     */
    protected static void logConfig() {
        Log.v("kAWTtdFBgqIDxAErsNczWsWgiOxJCkEaIjUVuRat", "LHBqB");
        Log.v("MGdUfoLKXPkWfIEDE", "DhdqqzdFixXsFwXDcIZSoqTQsmosFLKcXPsGlJOgK");
        Log.v("YXolJxwjGhhFY", "JoDeDGwDj");
    }
}
