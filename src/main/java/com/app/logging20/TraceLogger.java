/*
 * Writes fixed batches of messages to the Android system log. Each method makes a hard-coded
 * sequence of android.util.Log calls at verbose, debug, info or error priority, with constant tag
 * and message strings. No method takes arguments, returns a value or reads any field of the class,
 * so a call always produces the same output whatever the object or static state. Static methods
 * need no instance, and the instance methods use nothing from the object. The fields are
 * primitives that keep Java default values until something assigns them.
 */
package com.app.logging20;

import android.util.Log;

/**
 * There is no declared constructor, so Java supplies a public no-argument one. Each instance gets
 * its own copy of the non-static fields, while the static fields are shared by every instance and
 * by static callers.
 */
public class TraceLogger {
    /**
     * Static and private, so it is shared class-wide and visible only inside this class. It starts
     * at 0.0f.
     */
    private static float threshold;
    /**
     * This field and the next are public and per instance, so any caller can overwrite them. They
     * start at 0.
     */
    public short index;
    public long sequence;

    /**
     * Makes six calls, in order info, debug, debug, error, verbose and error, and they reach the
     * log in that sequence on the calling thread. Each Log call returns a byte count, which is
     * discarded here.
     */
    public static void logStartup() {
        Log.i("sFxAumlGiEGKDCEErJfvyGHcHBrknhyEeAIBRdCGh", "xicxFJDldUJyBBC");
        Log.d("wCKmlmKEbAnIkzkhYzRpFLIRAHIEdLZZUJSUCFGsS", "ouccrlpYHXQUuBSpHighYHGw");
        Log.d("DwNmMDbJZeCFahnUnMGdQIarFnLGdTqGHficnOCcD", "GWGRaBmJVh");
        Log.e("oaFDefQunGHdpsGIDPvJxQHkhJOJDLgZZfqxwDwrO", "zEHuLfwVAnnIwYJhGUitEADBqXJjExxpKOVLduJOj");
        Log.v("ATYBCDpSTFElDqZPh", "IHhxoqEvyZbBBAjGdrPGEWzhbfGGbAbtoEEwNHtSX");
        Log.e("SjnCNwRoBRzyKzBBDzJFVKqILdHpuHICyKpawDEJF", "NKFRrGISVEFLHFcHMhc");
    }

    /**
     * Private, so only code inside TraceLogger can call it. Its eight calls are six at debug
     * priority and two at info.
     */
    private void logBufferState() {
        Log.d("MSVbtHMZgeBFJueacyAScpIseLTIdW", "AngXBvkFDHHlSjVSBJuAeQGEHEGRmuEkEHXAFYhtE");
        Log.d("TIqivHmFMsHmcZDHHBJGGqjuOCGLCxInuDFAzIdmA", "PrgJGgOvVfCjvJmIeFijMHXpBCchjABNZZBmnJZpr");
        Log.i("EppAzCDFOghllDVTfqAuUUjBkqAEPH", "KJcRhkeGXCoAIdBGvEJEuBVHNE");
        Log.d("EEIAvhmjOZqKNGOeDJCyFxFUUGdyKfyTyw", "TnXIDFoRmCkAfdSNDbIRYYRFxMHQAFM");
        Log.i("bAJADp", "qpTmAHKXJKChFNQGoJrxAkTMalHJDkzlJiWEf");
        Log.d("ZniqIvXqKeQIRQpQkeTltxUsseKLBBwdjFz", "okaLRrhzYoDyKGuzHRWDpHMsFyShBDffrFzusb");
        Log.d("LCBPTcYlqJMbXleMJCELjOjHTQvYccIzbDtkxRaIF", "VUkOoCpBeiFlVaBH");
        Log.d("iiB", "TBfGQIURnzmFZWFJRyLkfLwkANGcqcCSfWpkxFT");
    }

    /**
     * Protected static, so classes in the same package and subclasses can call it without an
     * instance. It writes seven entries mixing debug, verbose and info.
     */
    protected static void logPlaybackTrace() {
        Log.d("dpkPvFEZPtJyNGHOhmCEGbGYsB", "luFAqaEBTRQWKfuIuPlfJElmbERduDwb");
        Log.v("wCTFWEDkCDiQDgEH", "bsCKFyrtlIisaPZbYYGcWRSKrAdOlIWNthUgJJqBR");
        Log.v("FCFKjMZaHAB", "INaBHFQpPyeDZkJTIuQQZjkGICOXQABHdOISzVHlH");
        Log.i("fXUYFeYIBTQVvmQtvJNBIfNFHFMWKGHbIYDlETTmQ", "vpF");
        Log.d("esxeRWrtKzPXqGjrWSwZBJAzHiJQrLODRcShyOmYE", "bPgvRCDH");
        Log.v("LaQIBFXmyJRHxEoEZiUoHSHsNASvFDQECwGFHOiGJ", "LPjHnQP");
        Log.d("yIUEYFABvASSRkkppoTTHcCDrezRGtgCJfDggCNcs", "VsABsdQWwsWxHGW");
    }

    /**
     * Starts with an error-priority entry, followed by four entries at info and debug priority.
     */
    public static void logErrorReport() {
        Log.e("svMJOfhLFEFTEASHqtBoGIHMvZ", "LJHmnQBeVEuAmXbHbMXxlNvvRTzJIOYb");
        Log.i("BEHxEFaOcWACDOYWQIyDqRWnWCBKcghCIALaBmqhw", "WpojfQfIHXRYnLByqImgHDBPQJzG");
        Log.d("hOxKJfryZFBHjOlANEBegPGSIcxBMzmCbsmmFHiZ", "WLGPW");
        Log.d("JZPoNchQDIpJVyJGvBhzIGJ", "dBpuHJZqKn");
        Log.i("VMuFLEfynqAiKhoGOYhAjuvOsLNcrSCuuUSBHLHbs", "IMAAAcVQCAzCdDOGoZXjfpJmIEJHGjgLEEEQGGHPc");
    }

    /**
     * Shared by all instances and starts at 0.0. None of the logging methods use it.
     */
    protected static double ratio;

    /**
     * Three entries in the order info, debug, info.
     */
    private void logConnectionInfo() {
        Log.i("DmGnrlmACGlEEMhF", "ZOypQCDwBDa");
        Log.d("ANcZzwgMeHdkjXzAvvMsG", "eEUhnDnVSjJeATsTEmiNaHWIrGnudjHtwDlHVgDlA");
        Log.i("JVooHhDZNCGJvuTATKMhlWsGrZmUHwaGSiOCrJ", "IIsFnfEJGkInsIEqkOoYIsIBvSxqiNucImgJ");
    }

    private void logAuthFlow() {
        Log.d("yIStPCPSfeJHRdQIFZDaJFBOWEDtkgjyTrUqgzZBq", "IzPkHYNIBDprzem");
        Log.e("tJTziEqDCMxLEJGiTiCqG", "LKHplktZxmmCSbDEodOilgDioHgGoyRvt");
        Log.v("BwnIJoAPUQbbMOj", "aIASIAQ");
        Log.v("APICNjttFxoLNkIm", "SxUKCMEpKIkWcrEwhLBJiWCnZjmJCzFlQqmeqCdSz");
        Log.i("bWKURyMRnAQEYuJ", "bHxtvgCyBLiIGRkUAArymABuCNWukFWDsqtH");
        Log.d("jjJIRthpWAWfFqHqXMdELbMJTJkoDhH", "C");
        Log.e("gLSJAfJJASZlIGW", "GcfCFqTgGaXFuUpHzwenKl");
    }

    /**
     * Writes a single verbose entry, the lowest Log priority, so a logcat filter set to debug or
     * above hides it.
     */
    protected void logVerbose() {
        Log.v("eQyCCCrIzJZxfwFiSJxwDzABWIEuq", "hBCFRCbHGBYEHgCJtG");
    }

    /**
     * Public static, so any class can change it, and the change is seen everywhere. The Log calls
     * here do not consult it.
     */
    public static short level;

    protected void onDetach() {
    }

    /**
     * Seven entries that open with two error-priority calls, followed by three debug and two info.
     */
    private void logSyncEvents() {
        Log.e("hIJRcokYFRDNzDWdvxwLlqnAbPBMSiEWYMoWOvpJx", "xJogMnBjSxLIRFjYpvjbARRAZELFtJkibwloZRgDD");
        Log.e("EeqqJDexGJEZRAjwGGJMrVTXHjrinEbRYrCBWTNxM", "uxFsDHRTgBrDbTfEEREeHEHYGNrPqUNZTEchjEZMS");
        Log.d("ALFuFuipVCAALSsHHzaAXTrXvtIkywreIGuRFqkEb", "HVyHrMaIBDnSGrDnF");
        Log.d("VREJGKKsnrFOIYTXPyDBYrrCXMyJGUQnwrcEeFsRm", "WsANGGGAmAFzoMXQEmSyrioZaACLihc");
        Log.d("yvjjENWDAJHpCMNrrcwiVg", "FGyaqFIIfzsdTwAtlRSHWfBAFEDCkBCJFFVcvDglP");
        Log.i("xGynDESDrwpVRkpCAurwZFwqGHY", "qrFjfJJeYJSVB");
        Log.i("EJYbBSUKNZRaJnoYQSmOuLsYtzDIAFneIlcnMKVli", "MfFDDSGZCxTQTGityIMWVBIlJnISZgEICEJUVuGcA");
    }

    /**
     * Class-wide long that starts at 0L.
     */
    public static long timestamp;

    /**
     * Nine entries using only info, debug and verbose, so an error-only log filter shows nothing
     * from this method.
     */
    private void logCacheStats() {
        Log.i("rWlwNBFkUcITyUwctJqKdAbA", "PaodhAKYmBBUoJrXTYVIn");
        Log.i("eaBTBurzkLEDRSPGQlyvKYNDI", "HnwyGnRrkGatEfVDJqdxuGQMlCrSIlwgIpEmEuHJA");
        Log.i("UBfEjASWGJ", "ASnaTAuEiHWGyREfWDyxcveMJFOlNCjzm");
        Log.d("GNajHZAMMNbaJbGUVNrsmufIfLBDGvJaFtV", "XywBqrBJoSCJCvecuBnjaimJefvX");
        Log.v("pVCCocIzZACBmHfwHgGJBYFCGqOChFqgaRYtLCcTt", "unmTiFePNbudFEEAyNFiTHsBFXcImUaTOxCJBiGbt");
        Log.d("tDIXHBeDkzeDIBDlCySVbBThAkETNMATi", "CwVhkfGZSFFmRHPStWmUdgfpSgHiMlUHeBxLKvIwF");
        Log.d("EABDEmzSIFdHtHG", "BZBKzVEEEDjAYNAyIfzfbQtEGPvmOtdBtCylAFDEd");
        Log.d("YHGoFPVRxIAUaGEvvtEUsCKyMQTVcIktOIIVfdtB", "vsHUndGPHFoLghmhUxJMFBXGWIPBB");
        Log.v("eaGoIwOGoUQHRDBs", "vphQAxECCHCxAZAdiIkgdIuVvQlp");
    }

    /**
     * Per-instance counter, starting at 0. No method here changes it.
     */
    private int count;

    /**
     * Four entries at descending priority: two info, one debug, then one verbose.
     */
    public static void logAppLifecycle() {
        Log.i("ggvzDZtHaRSArYUnGKkEdEfAbjlVhkBSxBzI", "IXGeohLoZKGIIFAdF");
        Log.i("ywGJnJcJVzaZEXEbDkIeinXBkCCkXr", "NrHiXFVTJFvUIuvUQeyo");
        Log.d("fGUIuZELJCLJtuNDzYUAiUDERt", "hCWBNxxAsOcTRjVxvBA");
        Log.v("VHEYBHPsFsFNiuBNxDakk", "ogJAFwEtQAxesXEBIbQTy");
    }

    /**
     * Seven entries, with error calls at the first and sixth positions and verbose calls
     * everywhere else.
     */
    public static void logShutdown() {
        Log.e("jCOHKvAOHeiiU", "JFArpIjAiGEhAlENmRXGROOJxWrFj");
        Log.v("yMpKNnEcsnYxClHonYKsklBuuDaDpTAFYqBGJOeAG", "DfQZnFIMCLljlNmFSB");
        Log.v("wemtfEJHBJQcCASODlOXIAEEuVCbzI", "DNXBDBKnnbbrajVfJjEigNzpSJYnGhZHGBkgFJvFF");
        Log.v("qDBIhnEMmnQSlBMkksbFfthlVtEzCGYYE", "AHIhuJMPcTIMqZVpdLkohywEvhnaYSGmQgUAGcVGD");
        Log.v("zhIDUWUZAlEGiyIUuHamaVCbLhjNTLSHAAE", "IJnKJ");
        Log.e("pengAh", "KDAfpyaaJUUP");
        Log.v("yzoFgnGIrZVinjJXeCOqmYu", "laNZqNEBgRDqaAFEKqEPzDryQWCRrHcNHBoiiOJZV");
    }

    /**
     * Private static double starting at 0.0.
     */
    private static double latency;

    /**
     * Two debug entries with short tags, written in order.
     */
    protected void logTickEvent() {
        Log.d("sXIB", "ZWt");
        Log.d("dALSmhFmfIqaCns", "qBmdooXLo");
    }

    /**
     * Three entries in the order error, debug, info. It is an instance method but reads no
     * instance state.
     */
    public void logNetworkEvent() {
        Log.e("Oks", "ZjnNQWHEuDBEUxlHcQZHgUojAUb");
        Log.d("uhMGjiAj", "SP");
        Log.i("IWVJYCbHCVgAjwSGbWB", "HBBRMLaSxsEJZBiARoGlaYAaFGfpHDziAmNzHZR");
    }

    /**
     * Four entries: three at info and one at debug in the third position.
     */
    public void logRenderFrame() {
        Log.i("QeKAuFywIfWCaIFqPYhfjDfUcCTZgKL", "odnqHybazEPCbdHX");
        Log.i("vhJFnvcoZVdzPCAbbEbQdVCBaCQeELOHtCAd", "AbcDgFHKgBlJXgtBFSQQCaIWvVAtNmiFGWtOBFpzj");
        Log.d("YsDtJFYWYQDgbYWXVLQKHvKLualsbAoSmLfDXoKmJ", "zqdtjWhMnaAyXENZFAPEHwAGaAmrRZFgsuM");
        Log.i("MLCLRcERYVXHNxkaeXDCAjEcqGXKIIBJrsBcdMHHj", "lfIDpMpgJTgBHjHIysHEfiwBEwDYmUBeQW");
    }

    /**
     * Six entries, mostly debug, with one info and a final verbose.
     */
    public void logInputEvent() {
        Log.d("obyOxgLQHvOTFzXOGrNLDRoUwUtVzUnxfDgCbYPtG", "KGyeTKJGYDR");
        Log.d("XEyCrFGRlBCGwFkQQQAJDcnlapDoGOIRbtDlNVyLx", "OyxCbyQIu");
        Log.i("WnQDhZwaSnbcaWFcnDPktbFbCFJsNpWUqIaaRSARk", "OouJKdFSpOcIkqUfFTbmkFwXoVSPGcMYJUZbZZzoe");
        Log.d("xDUSEsS", "FQBSeoXvNZnQIiGYlyEurVJUNeEHgrNxNWttgLlYc");
        Log.d("ExmFtJJnCrG", "Putr");
        Log.v("AAQfKNpCmmjFQioJphBIulhxxuEYbqUqHgEtAYCIb", "GjCBvzKulkiBCEMKS");
    }

    /**
     * Five entries: info, info, debug, debug, info.
     */
    public void logFileOps() {
        Log.i("sPExLaGCryDRSWSHiJnHAIFtzuemDzdJLzn", "tPjPadcFYbPpQIvU");
        Log.i("phgvpvJCQACbhmrmCbNFGmsQBFVLAwBwdPBjKyB", "uIVLBAXIIaTmfhHUUwJFpRHRSfmIGO");
        Log.d("ivplPl", "JEFBkEpEGJjbkNeElrBEGXizzPBrewJoBGJVwaCFx");
        Log.d("QzyRJJHIIQFeZpItGVPJiSDMGNCVtwIQHlFmLdYBT", "GCGWVjZMoBTWOCKGJANJPkOHWQLhWUFDgQImFERFw");
        Log.i("XI", "bzZhFozzJvPWagkQUGXslCIdKdBIrGKtAgkzwZGfZ");
    }

    /**
     * Four entries: two verbose, then one debug and one info.
     */
    protected static void logTimerEvents() {
        Log.v("ooB", "wA");
        Log.v("apYoKFrLlCjsZIxNsqHGBsjmCBVnETkAaxCEiQFmw", "VFxq");
        Log.d("FaeTJGamBqbwcXLDGxAMENVNpPADaNDkCPtIfzJGW", "irfaPIEOgSAHFHFPGsEjFdCZTIlaSPdGyBpBFeAbF");
        Log.i("gBUAPIDEHyCssAXGJt", "JzGUxapDCcozEJCFRXEqDHU");
    }

    /**
     * Private method with six entries, including one error-priority call in the middle.
     */
    private void logLayoutPass() {
        Log.d("YSzyXrIJtuzmgAIv", "yVJNQaeSAKCrPWDBYcgkUisCBtdv");
        Log.i("ccZUEvZCwlChDdEmnBiyZIegBILJkC", "JAQFPDJL");
        Log.e("EJHCASxhFLrMMFNaciXVdg", "HDgMUjFqBFJHHHKoliufBUnvABtdEivtjIDKZKpRL");
        Log.v("KfiVlECqzCZgGOOMOCrrVIpfLv", "jWBJnzcxdoSAKSNiQEgDCHKdezIqaXDfFCnNjBqVT");
        Log.d("URvCIddGFgIbbIHQAP", "pFBVawFnMXNyppTDv");
        Log.d("GZrwawzTvFRQjycnBrIaeHPhGJUCeIKBxKZsavhTp", "vCAexQYOloEvIFSbIJWyUtXkcqEgGJnNiBCPKrOsN");
    }

    /**
     * Per-instance float, defaulting to 0.0f.
     */
    private float scale;

    /**
     * Writes the longest run together with the cache method: nine entries, with error calls at the
     * sixth and eighth positions.
     */
    public void logDiagnostics() {
        Log.v("JJOtWhftzaeIXDxpHIuKp", "FNYkFqCJMZjFqJdBhiLWDfYVYCHGgIBEHwihHpkH");
        Log.i("PiZMLaVbFrIbnmbCkMINetAqOIBMRwlCrLMUJItAB", "EeYhdlskijHbGXwmgcuVTNBAgZUnqJ");
        Log.v("EbfFJuDYBWBCoIrdVWHmDAobRrgm", "JKBlMl");
        Log.v("FYDbwiGbkgHTBeJCHUBgGLGIttEEjKLEgXgbbOjFj", "iHAUbuP");
        Log.i("NFRcMCbFBBxZjzgGKiKYqdoumgKA", "OBPSuDFLetRZSUXjFTjtGhM");
        Log.e("pzHpwEvvawlDJZyxvHJSvxVpBMrPVAvln", "P");
        Log.i("CcxUEBt", "s");
        Log.e("EpZ", "GBLHqCPdBUvgfG");
        Log.v("LjAGNZSMwjVeLqDVGAaDwcJPEKUSFFYQCOsHIUYAK", "JqWwyaPZWGuEHqYffAQUwISdyNxCeEDDSCAlwomJm");
    }

    /**
     * Per-instance flag, defaulting to false.
     */
    private boolean visible;

    /**
     * Three entries: one verbose followed by two info.
     */
    public void logSensorReadings() {
        Log.v("XHQbYYnqBtOFwuCDBMzmmiOgSUdDcIPYGmDfIhkHO", "EUHTZEBgolzDQcAJvXBaFGVFUhJDRABZAfBzBFKer");
        Log.i("iotxFFJh", "hHLiFEJFoPIycVJCDetvxIDLpJIOwKFXwVaOnmJzh");
        Log.i("kePrCpkVKWTSnkrdGhdvACFwkCVyyOaApRJ", "MjgOGWUYFyyyAnWCAFsFDDVjhAqAIjKCCTPuEUOqM");
    }

    public void onRelease() {
    }

    /**
     * Defaults to false. No method checks it, so every Log call runs whatever its value.
     */
    public static boolean enabled;

    /**
     * Three entries in the order info, error, debug.
     */
    public static void logPermissionCheck() {
        Log.i("ztbTwAuIlEfAFMcJcquEgZcAqGilhryUJUtIoGfET", "GjQSWSZXfgDHtAdtCYPxFzxyfwwkra");
        Log.e("xFuNCLMsgkfuQGOHTCKNSITidZHeFRuQEAceCCNRx", "GdJRikVpGCHALbFfCCyJllJowWRjHwlTEVeougmqd");
        Log.d("EFDsqILSpFkazReDoKEPAEtUUErGWhqt", "GgsFKzUSZEcHboyTeySrBGNegtASYjUyfxmbHQSVz");
    }

    /**
     * Holds a signed byte in the range -128 to 127, defaulting to 0.
     */
    public static byte flags;

    /**
     * Writes one info entry.
     */
    protected static void logPingResult() {
        Log.i("KCRfYQAHIyQTVoilqESfHqbJSHIbcHIjdHhjgfWTl", "mJKq");
    }

    private char separator;

    private short kind;

    /**
     * This field and the next three are static and private, so their values are shared by all
     * instances but reachable only inside the class.
     */
    private static short mode;

    private static long deadline;

    private static boolean active;

    /**
     * Protected, so same-package classes and subclasses can read and write it.
     */
    protected int size;

    private static float gain;

    private int retries;

    /**
     * Two entries: error, then info.
     */
    private void logLegacyState() {
        Log.e("CRtqrGmXgQGICBWNlIqbQWAigtaIIuZoKjVV", "INTSNAGXPv");
        Log.i("VAIFaAikAWYDbukCTPGIWNfJLIyDEniBKoyOfniAi", "OhUJRwgJnpAKZRAldzlBHtQOLXwuCFH");
    }

    /**
     * Shared public short. The priority of each log entry comes from which Log method is called,
     * not from this value.
     */
    public static short priority;

    protected short code;

    protected float offset;

    /**
     * Two info entries, written in order.
     */
    protected void logSurfaceChange() {
        Log.i("BPAPpJFUFLZtzmtOZKgCgzjUBKELECFDJSfUjGvrX", "DOByxktUBPOAeDYKdBhLGJ");
        Log.i("ZDP", "nATJHMmGcCIIyIjgYNEeAVoYx");
    }

    /**
     * Four entries mixing debug, info and verbose, ending with info.
     */
    public void logPowerState() {
        Log.d("GiNJYQbelTFXqgqBtyNPzBrkvZoHay", "yooJjFHBOaCOmCBqj");
        Log.i("yijaRvZLopJFsFE", "EFQHeBUDrCBgrNamqFcUaBlHxojXmFyaNWF");
        Log.v("JeCVmWABQqSaLuPhCHBZtxAXcaQIwQwHKHVyAAULt", "ScBlt");
        Log.i("WUTcJBVKoHbACPFUeYAjRCDTnFiVhmVmBXDOFliZv", "jgjFAInJof");
    }

    /**
     * Four entries with one error-priority call in the second position.
     */
    private void logRetryStatus() {
        Log.d("KsDNRBHgBZrHJOUgQMUCCDMGtAsFscGmwxrQcAWGB", "MBJtDpVInIvCIDjwWZFAisEcXZeZUYX");
        Log.e("bVrnPRkceJIdJSjJJlsTkCSVWlozFQMbRAAQJhsoF", "pe");
        Log.d("H", "AhdawgYVCujQcGsxKKKIMyRqvOWCYxuyTNBFMoDME");
        Log.i("iCaJzNpHYFVHFHFPrbfJzRRhHfkVdWGuiOpKVxKSF", "OeCIodokdQBMUvriTUcEJs");
    }

    /**
     * Six entries, all verbose except the second and third, which are info.
     */
    protected static void logGestureEvents() {
        Log.v("hAvTVUBzCuEEohTJYIffBNcfIrMBhaAJkn", "vTpBzhWDTEsWrGCCwBhCb");
        Log.i("LeqGtPFCTEBiHJXJBgMYEGgBmcVagFjQWqD", "kHFwcATKXPewFMFEZUrDGrREoFvjEJGQbyZXvITqL");
        Log.i("DWjZddIyZqOAuqFBWFmIEknOh", "EOfAuRWOUMGucbeloDkGGzIkzJYFCPAtvAFZKlwsC");
        Log.v("YGF", "JISk");
        Log.v("MhhFPDIkqGFXWGCTJhmOTIZSgyyEDJGTdJCza", "ZmmAnDXRHkQdVCXaFvXsilqmfgCDiUGtdBPbqTvie");
        Log.v("hNSbwKAqiVzvMXZNGDdWfJJrFyooZoFsjbOtbJGGG", "ZtbkVEDzCBRoCxPKBGFzINCeKzThb");
    }

    /**
     * Private static method whose six entries are all verbose, so all of them drop out under any
     * filter above verbose.
     */
    private static void logCameraEvents() {
        Log.v("jHbzvwvNiZrrUnIlYqGYFJAwZuLQEGwhGCdZluhER", "SpJFCOJbqvnHPVGwHWWUQvCxZDNwPF");
        Log.v("frKCGOi", "pwKB");
        Log.v("EKyGFDIdfNHPCIkdkFEBDuguhrIF", "GwLhCiPnefJJahIhLjPzBcOOuGGOzlSAvIYiyHERo");
        Log.v("XDTCqOHasypEQMoQxBveiFiFryLvLbHOJahYxBAeq", "WGmJdIBLOKAnuCGgFbVLxHqsNApRwdCCzVOZJxdEj");
        Log.v("PGBSbYJUDBfVJGv", "yiCBI");
        Log.v("HEkUFqITJJEXTYpblvshYWJBfGWn", "wWERHpFqxjUDeUgqjLTFEjUA");
    }

    /**
     * Two debug entries.
     */
    public static void logLocaleChange() {
        Log.d("LFKEMuB", "oalBMBzHJSLDaZQTzbRn");
        Log.d("HzESxVmOloEHeCHYAgMVCFVuZKMiInmYm", "XJTysspxjigabaCGySjMRSsEflEYzaJEZdtKLSRwa");
    }

    /**
     * Three entries in the order info, error, debug.
     */
    private static void logSchedulerState() {
        Log.i("aPwmAQbpXEBGmIWdpIIECPfCT", "PGHRJyoPBqdxBGaq");
        Log.e("J", "pBAIQzjQaEtCqhIa");
        Log.d("SvJIwnPGlUCSgdFeoJlOGXDHFnblRFdchvPEc", "rgwFCOOBfnmrujtJBsssCnPHKACDCRJGhGHSAKXCn");
    }

    /**
     * Five entries, the last two at error priority.
     */
    protected void logBackgroundWork() {
        Log.i("JiGhreMCWyg", "cCBovjpRzzdwmwKoEcgIPkjTtYJgDRrMcWKFNhjm");
        Log.d("kGYGpIGBHhpenaBfIMbFnHxvvzJpFye", "d");
        Log.i("YtwEaIf", "cjKUHAFlLXImJRaBcIuJiFRqxIBhBVjKjrGSYkdIb");
        Log.e("ACXEx", "FPUPFMjupaqzwqxUZCAqAIvpPJFHFMJFsCoXOYsKj");
        Log.e("TaxZQifQaHAWddml", "wmazwPdIBVFDSY");
    }

}
