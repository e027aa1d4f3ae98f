/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues its own hard-coded sequence of calls at verbose, debug, info or error priority. No
 * method takes arguments or returns a value, and every message is a string literal, so the output
 * never depends on object or class state. No call order is required: each method can run any
 * number of times, and every run repeats its full sequence with nothing batched, deduplicated or
 * suppressed. The methods with empty bodies return at once.
 */
package com.app.diagnostics2;

import android.util.Log;

/**
 * Logging and diagnostic helper utilities.
 */
public class LogNoiseHelper {

    /**
     * Static fields are shared by every instance of the class and start at Java defaults: zero for
     * numeric types and false for booleans. Every log call below prints only literals, so changing
     * these values alters no message.
     */
    protected static int retryCount;
    public static long eventCount;
    private static long traceId;

    protected static long frameTime;

    /**
     * Non-static fields belong to each object separately. A new object starts with false, 0, 0.0
     * and the null character in marker.
     */
    protected boolean dirty;
    /**
     * Public and static, defaulting to false. None of the logging methods tests it, so they write
     * their entries whether it is true or false.
     */
    public static boolean enabled;

    protected static float gainLevel;
    public static double ratio;
    private static double sampleWeight;
    public double offset;

    protected char marker;

    private static short flagBits;
    private static short mode;

    /**
     * A byte holds -128 to 127 and defaults to 0. The level-named methods below do not consult it.
     */
    private byte level;

    protected int slotIndex;
    private int counter;

    /**
     * Writes a single verbose entry per call. The Log return value, a count of bytes written, is
     * discarded.
     */
    public void writeTraceNote() {
        Log.v("lpHXtGaQRmCrIWdidTDtbsVYuoedZCOdeFjlLJQAB", "CmHQaEALnQAvz");
    }

    /**
     * Writes eight entries in statement order: two verbose, one debug, two info and three error.
     * Calls run synchronously, so on one thread they enter the log buffer in this sequence.
     */
    protected void logTraceBurst() {
        Log.v("rGEpBXFPvHYOKMXI", "GegQjvcABx");
        Log.d("GbIlSeyAbLKprDrpRtoibDGHJyZDaCLJ", "GTnjGJtIKTAV");
    Log.e("nyIAJRptZjEkurHbHXFEPIQJFJQLcHDCVqC", "YCi");
        Log.e("mzeGwVHLCLUGYtCoxJEYhWDYGkufXxklFTLEVB", "sGsYjDBIinoZCHrcxeKpKBWEsdFqRAAOlBHEFkIRE");
        Log.i("bnaoyTfQYlnHFErtYn", "BTIApFFqHBHkbIUHEBoqymoBGBVIMRJNeMFQAbIhg");
        Log.v("xXWbBvP", "CzaMBJGJDVODPmFlsDJbtuOgGKienTzRAXuhDUHvx");
    Log.i("wHdKlOlCuFXjeiTZXKhDifrvMOJcWInEQJjmCR", "GmEZIAqDIouDdbMDzuCWPWBnveGnunHLRFoCAWJtL");
        Log.e("ZXCJqFGyZUEtmEnqULVs", "cGIzHIVoxDcCPBetyA");
    }

    /**
     * Despite its wording, it prints no field values, so eventCount and the other counters never
     * appear. It writes eight fixed entries: four info, two verbose, one debug and one error.
     */
    public static void emitCounters() {
        Log.v("RzdOqrGX", "FtMcnCDkVNGxsBGdMDHHMKSOzhYWsMjbzcNEMLvQG");
        Log.e("IDOkJGAmJFssqbElDQTyJCPAFXzABNEn", "vqCJ");
        Log.i("aHGEQJfkIYkCCyuCzLfwaprIBvbeFFOiIHJNvFxVE", "uthJBKzNdEWaHXiDecHyNwUOvfHBIigXo");
        Log.i("BChkFBoFtKLjCXxJmVIHXrBJvbGOzbOEJEvFyCZCP", "XyfDxLIMJrUmYnzGuuljPAZ");
        Log.i("QYOBKkFdRqlyFJf", "GJLFobqwcECi");
        Log.i("FTXAxHgFmjmam", "BSx");
        Log.d("ktctnFSXJJXkmZccJL", "HhYdPk");
        Log.v("AHMjUJYAETjyUNrNB", "xzvrlxxXIHpguAcqJTcERykIJjygAAdCzkHOcVMBX");
    }

    /**
     * Holds no queue and drains nothing; each call simply writes nine entries, four of them
     * verbose, two debug, two info and one error.
     */
    protected static void flushDebugQueue() {
        Log.d("ISSzxjuOGyRGbEMNgMxpS", "exENFBDHswLoPHUIeLAYSdryZkmpyTfnEEYEHTA");
        Log.i("KrQbMOQizaujEeJGgYaJfYXXQDvZijQHAvPDOjHQI", "JAJgyuyEdJJFWtVBANfJIuDyAqXfETFRwUXvymRnh");
        Log.v("dzxafBRPSzULUHcKmGbtagpOB", "Qj");
        Log.v("zALpPAKUJa", "IBcNFuhtUPKAKlwn");
        Log.v("dDqAlvbJXFjPIiuENMBYGyqx", "sIOzg");
        Log.i("AECHOkoAuavHFkHJkEtcdJIjBUIuRar", "lNWBvxkGlbIKDjPMvsAUanSAYbNXBABnI");
        Log.d("MrSZZpQuYZyEJbhKIarLBjqxKVFGcQieiDDUxPqYd", "tAQJrhOaAnGnXFzKhnuvnbRiGDYddaHfvKfAnRMGB");
    Log.e("cEGfGHBmpXzdVJItrtHBVqHXOFXFySCFIpjaPrQuQ", "PuILiVPyGEmEZFCTBNGKuVr");
        Log.v("Y", "KRKPJFmiHlYoYeGJzCHxHdBIxvuJAENfqUYeFXpvN");
    }

    /**
     * Writes nine entries. Only two are at error priority; four are info, two debug and one
     * verbose.
     */
    private static void logErrorBatch() {
        Log.e("zEmYQezDOGlqUxqExmfuHTxrulZHbEywHobssnpLG", "CYlsVJHAGkLxhDtNcfHtJBbLqoLEEllDowxqTbtMj");
        Log.i("BNUmcUCBDAUQOHIiACCWdvfumHJXTIQgHsCVvANNI", "naUAysbhMHrdbqiWAimvvyBioisYf");
        Log.d("B", "TIkFDHCvDjnLpqFIXMKkSqGHXqF");
        Log.d("gUEfdSFWHRCbHARgNaqa", "JVpkNPfUYwZCHCwLd");
        Log.e("e", "CMTTzEufyTKltluLOKZ");
        Log.i("rjUBlrbxliUIeGTjYCTPYSHUEfBSySFQoJgIc", "XuAYuCeGNTqXQ");
        Log.i("LhusUqssOEEzmUjloLALFUINFryIjzdW", "I");
        Log.i("yCxKaAVfwtvWaEBIIdLndpFlFiMk", "afKjyweiizGplDAHnlGEEMgHjYiCTtpgUMTgH");
        Log.v("ILGaKVqAgAvB", "ZBKETAaxkIBNAB");
    }

    /**
     * Six entries in all: three error, two debug and one verbose. Being an instance method it
     * needs an object, but it reads none of the object's fields.
     */
    protected void logErrorNotes() {
    Log.e("nyZqSXHCRLzGsKWIHF", "SV");
    Log.e("rbuHujHorZWybICbynUDJTqEDrEui", "cBJCkOWCUTcboFJoCegfDUDlyzFXMNFdt");
        Log.d("agPFsdm", "sqYCIhEJdkAcTfvEqYXeDXRFRCwJcBxAGmctWXAoC");
        Log.v("KAAPBv", "I");
        Log.e("BWZhQAqKFibXHJRDKEDJX", "AXUGBqsEoNBpTUlHbZhcbJtAepAUMWcsHGCEBoelc");
        Log.d("yBHkajGYBEUFoEo", "dFRYkBCPByBqbAgELjESDQGhNwGFvHKHFW");
    }

    /**
     * Writes exactly three entries, one each at info, error and verbose, in that order.
     */
    protected static void logStatusTriple() {
        Log.i("RAZIPbsyK", "DbOBvzKweNvqSspQynePZSMqJMKFLBDHGi");
        Log.e("PxwFwFCEYddgEFFTNJGMEMGpdboS", "LhUJUvxLWMTJfrAHyNEkPnLepBOYbONBfZGOVMsWM");
        Log.v("EIzgpMTLEOnsIbQbaaqcGcGNbHZxFmOsSvZifjfIm", "QKevzhwKFbHFOnnXGUVAyLxQDkE");
    }

    /**
     * Seven entries: three error, two info, one verbose and one debug. As a private static method,
     * it is callable only from inside this class.
     */
    private static void logErrorPairs() {
    Log.e("ZGBBdfAcGdiWsVjbLZHFJ", "BwCOlhEIGjswJvANHnSlEExJQEHEcQNJzROzAORxt");
    Log.e("GBN", "QbIknNkACTMgdEiQYdPv");
    Log.v("rD", "ruLXLfHzTzLkYEpGBCJtEaIorczbTwFwF");
        Log.d("FMArHB", "eFHLBJdDLjseBSdFAYikkLtFcCAxJfqYnqH");
    Log.i("OKPLwJr", "ChCzVxiVSdKIoJbsweHGvnSbOyG");
        Log.i("pJgIStpDVOJNafsH", "OTXoeBCrNHBqXKIACEyjdtDdFhAEEpkLAwUvCWoxm");
    Log.e("brEFJLKVBuXcvSFpZCfmeHhhoTviTEKLC", "tDAzAG");
    }

    /**
     * Empty body. Calling it has no effect on fields or on the log.
     */
    protected void noopSlotHook() {
    }

    /**
     * Empty private static body. It performs no initialization of the static fields, which keep
     * their defaults.
     */
    private static void noopInitHook() {
    }

    /**
     * Writes seven entries, most of them at debug priority: three debug, two verbose, one info and
     * one error.
     */
    public void logDebugSummary() {
        Log.i("yEqHoIwFNxjpqHHQxGGQJAFOJzUloGlaCnGGgLujM", "ElxuCEGUraPLiSwHJAhLxRvwHDJOalAGf");
        Log.d("DpzwCCsEgJyzPYvEzWdhWBIEu", "XuDu");
        Log.d("XioZIYNJSBVLsxPAqwqXmBpfaFoMVAUoIvBxVSwwL", "JBXJJsSOWGtwLDKZqVzSpOEcnmrEbZGjBHGiyfHcA");
        Log.v("fAryOCUkkQhKACAXBXHrBs", "sUHHGMFlBdohtKyunHXF");
    Log.e("HCVGDdmMFRTRacijPwaxpGBNOtHvSyMsbOHTFOupI", "DQBpKZAIEgZsiFCpICEVnwFfTkofFUFkbsJoPCYpy");
    Log.d("CNJAruEtcCJDHCSMFj", "RXCAQfCJQGCFEJGZaDLHGAj");
    Log.v("MsMLGvLiDWCEBAjwIXkOB", "ByYJenQCEvymmPZMqMWCYCbOJjrZXbSNGLNpCJv");
    }

    /**
     * Four entries: two debug, one info and one verbose. The retryCount field is neither read nor
     * incremented.
     */
    protected static void logDebugRetries() {
        Log.d("XFEVNBfJaDPiaVfAtaznLMPUqRPGgwRXjTGUNKDDR", "QpZXJgrvAzZGmcQWRACKstYXHMFegKNSgwGGMnzA");
        Log.i("oIAXomgVvNdQISsjBcZiUyvTnAXGWudEXPFRoWxxC", "DYYBHThIVLpshHkYCDyKThrZHmFF");
        Log.v("hhsiCCmt", "HayWnXvrdZXDZpAVEHXKcMBiCnM");
        Log.d("EVRwQhCyQpSFLknghXvAIojDfNhFuAnEEDsEHTNiX", "FIFKVFKaBJFGggvdsGBMdstApFzSEDcJyKATcfGAB");
    }

    /**
     * Empty body. It returns immediately and records nothing.
     */
    public static void noopSampleHook() {
    }

    /**
     * Six entries, half of them at error priority. The rest are one debug, one info and one
     * verbose.
     */
    public static void logErrorLines() {
        Log.e("VbuAOmbIBNDMdVQqmaWDkDPoMDDpMqeDNDkHJHGJt", "pGHQJvUOVhgItGCsfUUAEwlBEUByWMMGCNporJIkL");
        Log.e("vnaRBICObsAIMh", "ogjInLBBThChSTGEMgDfQJQxDKrCRCoQa");
        Log.d("OIXUuCnDDeqdNnlOCDAXFQIRNfVFwPRiwwqNOedwK", "umdoEYPlyuivArEAqtAAFcCbFdPBjKbAIrWhFnrIC");
        Log.i("jdABJyvDJJhiNNWrQErUwOJsVIAmtsAbbhcEDVADe", "IAPrYSVPMiHvaAAWDDGmDhLbPdGiPrR");
        Log.v("DloopQPGIjMgHHVCZrfTkeaNRAQXYV", "ifiZWLVdinJgUaLqAFEKKMtBqqC");
    Log.e("KJmBdsGDmfTgwisEwifRk", "LlFzCETexzvDCjqQYwDwjIcVdcCVBGEEBUHXnCzBq");
    }

    /**
     * Seven entries: three info, two error, one debug and one verbose. Tags range from one
     * character to over forty and are passed unchanged.
     */
    protected static void logTraceLines() {
        Log.i("P", "LdeBudtmDHAFPvYJBHEJaNtMVYdKOtaeCtmanGQ");
        Log.d("hbQcYVmujUGDGWSMuuPU", "RZFHGEmTJIlcsFFvFhyYdAuUfJRqKG");
        Log.i("ADPFRhzNMRBCHBZihCpvIVVamhLv", "TFfDwynCUzPNIJAiCdEAoNAbyZODFsvHF");
        Log.e("YVNlseCOPbAGDzXFRphb", "DEHXLQACLGR");
        Log.e("KtCUiXhwtHZbqCfHfPLsUPJnFOWEDwMT", "RIhNIDBWbsCEXsLqAZDGJvPqJBUtGhni");
        Log.i("EfwIQnvDCCvEDeIuBeJJSSlfLqCCFakEXiSkOSJtS", "vGAiCHexvJFHS");
        Log.v("rTYLNNmRCGoGkkBrfMCYsmD", "IIpkIGOKQAuFjzBMTIYbJ");
    }

    /**
     * Empty body. It resets none of the fields, so their values stay as they were before the call.
     */
    private static void noopResetHook() {
    }

    /**
     * Seven entries: two debug, two info, two error and one verbose. The level field plays no part
     * in which priorities are used.
     */
    protected void logLevelReport() {
        Log.d("JxMwEk", "knqEfJhTxOBkHvAJrSMvcCKFAsjFXFGBMIYFAFnwL");
        Log.v("COpwFgghQgDNGewzFyprBpBagBFIjf", "nxaDrUMZ");
        Log.i("VGKlwBmJuwDoosqdjBGZFFAXmyBJeAaiHCIzQIAiL", "fjAlVBfCkGJsBCHHkygBgHhyLIFMKHocGVwKMceAx");
        Log.e("RJVUVstwFskqBcOcmBObsFIX", "vTzldghqKvrPUeTAJTuOIknobVYUxUbPFtuyxduZU");
        Log.i("dyAFhhaHuaBSEDDBshpHroOwfkxpablMksBdBrTEY", "ILvPrBmEICuOSGSFGKbDGSJYERXzSgBErqQ");
        Log.d("TerkYKTHEnzPNVGvljCvwA", "GvpsCQOlrCHiJLYHzIoHgBNG");
        Log.e("JKKIxihHGbkGuNhpgVXDnHmPOVsHSAloABDsOKtW", "snuKAujZDRMDmIRTBBgwqjiuAVoAczjMKeyA");
    }

    /**
     * Four entries: two verbose, then one error and one info. The mode field is not read.
     */
    protected void logModeNotes() {
        Log.v("aHtxmQAnsBdMEMbRGLKRslGCCFpXXEFBZFWKXhIDy", "YJVHsmFMEShJIDldmoRBgOXzHHvUs");
        Log.v("GuSBiKTNyOgQRJCozaAGOFHmzoVSZoOnleeCIjNbE", "aDhXawOFBZGSakHKNpatxDPRenlsbdEKxttWApRqI");
        Log.e("OsukAuCoEjwdvEOuAEgMDdPzdefAZzHaGP", "RpRBHIErLCefnTXNq");
        Log.i("dBFKXEifIrAolkKCEFeJdDtcBCPQYvCbD", "hHiaoUzrvyfMlzIBkWDFHvjCpzUBDFnGzHImmkadZ");
    }

    /**
     * Two entries, one debug followed by one info.
     */
    protected static void logDebugPair() {
        Log.d("gBmDGtvAFNHXSaoSvDEoaeBNFGi", "Qg");
        Log.i("RCxLrKXCOJonaIOkIjmubnHFKdkVIHapLXkLqC", "UFoDTdFIOEKvUmLAywYAfAotdp");
    }

    /**
     * Private instance method writing five entries: one debug, two verbose and two info.
     */
    private void logDebugTrace() {
        Log.d("Ktpq", "ZRxJfFinPEPBpmZIRzEPlKoHjVKwJEGQQiF");
        Log.v("qDciKfgmLaBjFTUJTHpRbKDvl", "uEYGINpxlIzFFSxouHiNAvIQg");
        Log.i("EdqdevdLHgCkxFx", "aIqmbhyDEyFAMdwOrYVmGCLUIUFpxmX");
        Log.i("JIKfQhJwAbNRDHdDLdyjwBLRvkIbHwHSFrHoSIcdH", "tejiUbYUXqtKjGfkuUsAHBaUlRJLxcjDeIKDioQyv");
        Log.v("MSAvzJQGrshFanHsAkjBOrUhFrmqJoJhBGgtWsfGF", "RZvnJfAAIFiGnkunyrfIcGjRsPtsSIumdYIDvNLQI");
    }

    /**
     * Seven entries: two verbose, two info, two error and one debug. Each call repeats the whole
     * cycle.
     */
    protected void logDebugCycle() {
        Log.v("GEjepDMBvVfubEAaFGbGFpbHBi", "HEaXIOPQSpzgDGmJRvgIzbtQSnfkStWEwfOJQSznI");
        Log.e("VAHSKRGPYdYGGfQApJqmfDkhRfLnVrfEzZJGIVkyt", "qAFiDEEkVsXHNBnIXFvJdNNEtJAVEVaZxvwtvCF");
        Log.i("knTLBSIaZDChLqXCNlMpEmmvIWHIYJlD", "DFPbf");
    Log.v("DAX", "GxuCzG");
        Log.d("ZDGpMJMKlIGlAydgYZfsfAYUjswKIDhEmE", "ewYHab");
        Log.i("hYUCAOGPDmPhiUJWixMNSnppwIjBJXhTg", "SnJBiEBDtPbVlWNXHAVboBDsbGdMHjN");
        Log.e("lmHFnornNQcGIAaQ", "SCvhMuCsWIcNAwKNHIYCoXPaDFGbsoD");
    }

    /**
     * Eight entries: three error, three verbose, one debug and one info. It summarizes no
     * collected data, because every message is a literal.
     */
    public static void logErrorSummary() {
    Log.e("jmxHoDFSYCdOJralJpXqpAsSxSYWpJpjyXsGCtIPu", "HAuTBD");
        Log.v("nSIALQvAZHMqJFKqxEySaJqJDXNBByFVfgrebmBcm", "wr");
        Log.d("LRvFnDtEuAmKRaFyDEivRyOUkJgKyoBqACWqvdkHS", "YYFbSvDjpCG");
    Log.e("FeWXUAzUPBjKmJZLIqJNlIBnRmFhJAhWFWaqGFZlD", "nMVJwAIYrCnCwrQIGYFDILWBjZGhpOzTPxJxBMwLr");
        Log.v("nBGZRkSTXZCZiqLFDLjesUuhCOAcNkWlIGNcApvxI", "HVkaiTUc");
    Log.e("xzJUTEStGvBRmLYMGHUIZikFXvfuHXGkrUCDTUDHJ", "DmuFAAFZObGLxDGEfbAmVCJLsgkucVzBPRFFrUqAI");
        Log.i("AyiPxAaCBEEIRhRcfFyBINJCWIrvTwJSLjRgDOmJB", "tQG");
        Log.v("HHHNCnDBq", "A");
    }

    /**
     * Six entries: two debug, two error, one verbose and one info. No sampling occurs; all six are
     * written on every call.
     */
    private static void logSampleEntries() {
    Log.d("zEPjhAlCnhQxjaSZxOimHBYHeFtECExmAfZygIIrB", "zR");
    Log.e("DLrAHnfJuBvBFVlcIeUydPFWaatdbiVxRIrCHMhAu", "GXCATZhJdDITHQmdVHfVtwIKrEBAbumbWTtvCOUDZ");
        Log.v("XjUtJhobCwpOkIkYNoywkhXAOhTCeJfdBBdPHIKOp", "rZtNbpXUQRFEqZQXruAfupBUBAEWwpcYbEBaGwEoY");
        Log.i("DAkfREqEBEGIftJwJBJHbvFNCGsBVdTDwCiJoxDjo", "NDXdpFIDmlsAsSYBggZBduAbgcQFyiFPTAXhcrDZF");
        Log.e("oqIcIGICDxFAPgwzGAZZtyGYowfTCBkpqGZbIZrpA", "GjASBWCz");
    Log.d("ufZlYdCQUulyEbNbzEsFQteWoCJMiYcwNk", "J");
    }

    /**
     * Five entries, three of them info, with one verbose and one error.
     */
    public void logVerboseStatus() {
        Log.i("qkowBTqvneEKdNHAdKvIBbIQJGaFrFJJMbttjasxK", "LaYuBhuedEnCJqZrNHCIWVZSGtioEApHxEDAZHIoC");
        Log.v("eTcgBGUDTtxEcWQSMWJWTOhLCaFrG", "KBocdNlCLldXAGUHTGyUpiPGCjMnaiPDIiINIEBnU");
        Log.i("Ano", "WiWSnxqRYrMbLmcAsqdpXIpBsGMDRAxQIdZyuRDns");
        Log.e("wgHauJXbpMkDPSSnIzhESSmHm", "NjEBpILeHJsOlfIzyILFZrvyEBtjZESFItWhzJUPa");
        Log.i("otIgUhxqEbMYLVtmIGCJLHvbGoCIvShxzMGFSDJRn", "kCxHaTYTNXCkRGzTPWKDOAXE");
    }

    /**
     * Two info entries with different tags.
     */
    private static void logInfoPair() {
        Log.i("FtUEaBh", "XCYUUFAJXzUClD");
        Log.i("yDWrLyaCUhEYriggTmOJJckEN", "GDKJPQDRvPmauRUxWBpUAHMCumHEoLAGvAlCYnsKE");
    }

    /**
     * Seven entries: two verbose, two info, two error and one debug.
     */
    protected static void logVerboseSweep() {
        Log.d("DxDMuKAfcYjmAXmDhRlBelczrFNtvfpDpgXVAUDhc", "TzbGIoDAVjgcLiVVDJEsFNNJBJOOflPuksljMmDAv");
        Log.i("lyJlfkAHBeKGGLkiGQwbTRdNeJDsFRDMrFwwqknAq", "XAZ");
        Log.v("lzDRkmDOCxFLmCGlFzViIYoZHSqqvWESJcJPVMMWJ", "oEmFrYTYmwOBpePDbuhBl");
    Log.e("EBWqngoARHfVWSHEsoapQelHEvFDPe", "cnmWVgLxn");
        Log.i("XqGmgYGYLazewNjALMENgGwkHuxBeAAkgFZADRFQ", "edQTlkBhuaRFoFFvDrjsenW");
    Log.e("VGHpMgCAGsYHNwnmpkoDQUuGwTM", "zp");
        Log.v("EUJgREEdxuZwCFtAKGGNQwLBUVyUWpkYNwETnjDLg", "P");
    }

    /**
     * Seven entries: three error, two debug and two info.
     */
    public void logStatusBatch() {
        Log.d("MFwKERR", "rrLhaCgmbIygPGXXEJAZCFpLqfpeBuCmIqPtwuhNA");
        Log.i("cmEsqmSDYcFwIOCJBiJUfLGaxTrittcKsGFfzzFLF", "CaLkeBCBbAkgIQsRKbEsMsFJFwHCRKspGnoojZAFW");
        Log.e("FfZjiH", "lVPEbBDMUIrOXyYHWjVGbAFNnENRoUMuIJgtBqLNG");
        Log.e("DjFwVzIPBXikIEpCxKC", "TSbJoAXNi");
        Log.d("AJEuyDxaKswwgmuuBjVKAbFadPDeThGo", "ixWuKwkWk");
        Log.i("G", "bREJIceoZiWwFLxiGsgFFAHoLQXzbVGaAmewgKLEu");
        Log.e("ikizimmljFGeCqMeXhfnBoUbMwAmvHxihlboQjKMx", "EQOlxlXABxBBCIHACDfpBlABNQyRR");
    }

    /**
     * Nine entries, the most common being error: four error, two verbose, two debug and one info.
     */
    private static void logDebugFlood() {
        Log.e("IObEwbZKKIO", "FeCSDJmFDMArxEOOaGUHfCpOD");
        Log.e("AaSASJXSGRpAcI", "vfBQsurdFJYhksGfUcCrshElCxMnDn");
        Log.v("BZt", "TtzBbkBgNOXFcvhSNZGbUFoCtjVPrjHfOGIhJhgjI");
        Log.v("rEFFDRQPLd", "bEQCOVBuFp");
    Log.e("cAQTKgeZWUJiBGFuyrBXuDovrDumwIOIvBaynFgye", "vGmTxJbAmhGBnWAIPFpCAkXGUvDNMzFmfcxQQZAQh");
        Log.d("nkGCsw", "FGBIiHDRXzSLHDForggaFDMOxZFJJAIBJWDrPUwJz");
    Log.e("HGwHesFbUH", "YOGcFvupRjRSXtQJmjBUkgvQNwBbjCSaOoV");
        Log.d("AnTi", "YMlDWZiBlG");
        Log.i("XAwFaKBQCFTLOc", "AdFEcSWIMuNgfAwNfNAkcuvRmJb");
    }

    /**
     * Empty body. It changes no counter field.
     */
    public void noopCounterHook() {
    }

    /**
     * Nine entries: four debug, three error, one info and one verbose.
     */
    protected static void logDebugBatch() {
        Log.d("GvCYIONJIpeuPvIkqkgWjpbKtoJROAyOLPxFDAYAF", "LGCakTIBJuhnpWJdBuKBPMSvRYlYodHkCkFRofhHR");
        Log.d("wmlClPcBOCjdgASiMBgzunBtwCeElJDbHQBXafkIG", "mcHJjCoJggMOKBkUDcRFMFtPiKkCDBFwynBIfEech");
        Log.i("BsyAxULwzhqOAiAURABUtBKSFj", "HKBUBhEEorQwCTD");
        Log.d("WZPgbKLcSeAIHcFpRSjZxcTPysVWPEOV", "iMPEIudGdbBAfCsjwnsFiqZDvlBbmGIdrlbktcHRJ");
        Log.e("IeEfDNSNNiAElDxqiZrcUMFAxCeAuTeUBdPTIDAAb", "XierexIxJFGwvfOFMJKmFeWiGyq");
        Log.e("LmsrCQGOYxOpUGGTVVOcuCKsOCFJXrbDLsdtDhX", "DzQgFJQVEpqHTlBZmEFlfdGw");
        Log.e("EkjaBZVZxabZVtBxDYRD", "QinQAfIHcpwRaYtGHIApAgvGVLZNhHxHHDpH");
        Log.d("GsAQOngeHIBTFJHNbJkxkkWEOEqUuhIlrAdrKTMgI", "NSTNaoIMHgyfLPTCDCBVESTtzltFDzlrDMWJhnRGW");
        Log.v("uLoWPrPCJDAdQcBCInznFTZGJBimBfHZvFAeJqrFi", "H");
    }

    /**
     * Nine entries, including two debug entries that share the tag "K". Each call produces its own
     * entry, so both appear.
     */
    private static void logInfoBurst() {
        Log.i("RDJDtLyIFDIuJbvZJDPSgJqfCApLHJwOPep", "TCDGpNqbUlYawJsSJjehGhNErVBE");
        Log.i("EaVfDtMPeOJAUFBeceXlKdKoBIGWFAEYzLifrlGvQ", "xGIPOEFhdzAICiomKgBkGSzCpCoJGuGmPelVEoFXL");
        Log.v("qVqOYgNlgmlYRBWEoXFJCZBAKNNXcsQ", "j");
        Log.d("K", "TOZiGexIbEANungNDCLFnqCYbpiXBArsMsNENiGBi");
        Log.e("i", "HrKfFhauuvlSiEuC");
        Log.v("j", "oDKcUNLBJXJqmPxxMcVjPERFT");
        Log.d("xJnjMtsKGIkCBDgmCMzbsZTNEeoDCeAICZvQ", "gGURWRBhHomYKWDCUQjUtGaXxczA");
        Log.d("ZgxIZCnMboDvYTEcHrCTtCJ", "EDSwJGmuEfBvFEWnPDR");
        Log.d("K", "HckHacUusmQptDCKFwEbngrFjamnXAJmvAwDhvlII");
    }

    /**
     * Eight entries: four error, two info, one debug and one verbose.
     */
    private static void logErrorFlood() {
        Log.d("PeOBNMYYMHeDSYTwzzbZudfGIvBqSYNv", "FlilZUrXDtQpmbCMQGon");
        Log.v("XjVdNDykHHUHUcrNVKPBoGVXXEncup", "IDCkMEBCFjMpYYEAxhJFF");
        Log.e("EQcqFrsCAOJB", "IDAdxByqjDsPBGLhIQmLCSGNcVDXbhNBfAdkRCqXD");
        Log.i("BKBlTkCoDkGIqQOPeZnFBGkOF", "JuoFSbTwGRdxakArO");
        Log.i("AuCpqlZqwkZgqMCjkKMeXRCuHArgCJXwYYFDrOAFO", "sQJVrlCdFEVA");
        Log.e("vvqCNMGIqDtcYQIMHJzzionJSBHodK", "bJmLUkbWuXWvGHIpIqyqoJJGlAsC");
    Log.e("IUvibgjiJFWjyafFEHPHHFGEEByayDexEFNJswqsm", "dzFFEqvAFTGPgFCXvHQFFjKfMGHUuJgRHnGJ");
    Log.e("AEdMyxnnFHnPJWOGHXRwMMNSsSscXoSEwFDEDMkz", "DJRJIBCeZmyXxQMKpFipYsJGAOzcaUffeJzxGVKDW");
    }

    /**
     * Private instance method writing eight entries: three debug, two verbose, two info and one
     * error.
     */
    private void logInfoStatus() {
        Log.v("nncQxTVIwDSWZwUqVhJFcbDvAzxxSQFkZQcRqlajf", "iIsQGEgePEmJxaSUoCseWG");
        Log.e("iXvqDWyeUVyEOzmzEAhREQizVfSHphnhBoqrurfGk", "CKVJZRTmHFAAwylEVOjnjhrQRzlejpPBIjBGXsZLt");
        Log.d("sruOAYuFPrPeclyePMDNYVBPclFdkDUVgQQJ", "hiwCAPHzGBvjOGckGUtSuFoWVLVJPEMqiXCEHIoaW");
        Log.i("BgGbdFAazLkWMAmvPx", "OwqPsrcRuUeBBOODfOHLnrPOOqwrZowOmDQqjRAnV");
        Log.i("DsAEzNJTJjGACKpxdMu", "nCLUTBA");
        Log.v("EGniolzdPKIPpDPDGIVAsYdk", "UAQvCiTVVwLrMBFIApCFJFJVBGzeQIYgf");
        Log.d("ARhgLwtBEtvvRFUNEDoAqRHdFCB", "ZvVYuMCAUFJrSNJjAKrGHusFaRveBuEs");
        Log.d("veCCtICiHF", "xPqjocPJaEPyKAVzEBnofrewJCRF");
    }

    /**
     * Nine entries: four error, two verbose, two info and one debug.
     */
    protected void logErrorRecord() {
        Log.e("cKUAF", "LZXhUxvhyszDXJkCVpwSOFCvDICBHtzHshrptusLG");
        Log.e("VLUJhqDgEZrxzMLDMdPcBqIrTDuXYKBGiucsZodIO", "GtvTnvz");
        Log.v("UjSyJVDwenDdQC", "CLDThKAYp");
    Log.i("qO", "JZcazyzKDDDmTuBzAhCFoelWyCRnBGSvwETwLvZEJ");
        Log.i("jIBpsscQALPbHbpEIApBnHvJhfgUDBT", "GXHzsJlsHnzAjEBLEeZBRKXhIlhnFvvbkRihDUTdb");
    Log.e("JwrsbAsXlQdJJmwAuct", "BihgevJgDHJEX");
        Log.d("PaQbAxBjDGHISCMyknHBRLrhuUYjYHuImDouCfmHI", "nfIqPImAeCGYaQJzu");
        Log.e("CGGBMKAhGcYuDEpIKahkID", "FFCnsiIYtKvkJiJTdU");
        Log.v("nbJvOUHLBbpShnlJdPOIOWUX", "dxjXtFJlfCghmptkW");
    }

    /**
     * Six entries, mostly info: four info, one verbose and one error.
     */
    protected void logInfoMixed() {
        Log.v("AvATGovOfW", "GCUFGSAfTZAhFsEAQnfDJOglmrhFkcMdYUcKLcZpX");
        Log.i("PbABCeBFqDYsdLdGr", "QlIYddfVVTJhhIJxCrvT");
        Log.i("DeZDvjtIa", "IoFPnIRbFElUwcBADJIJiTiDJIswIQEvHxOWkenaJ");
    Log.e("nnDVKtVBavJs", "tWnNaOAXwgQpMhfjGMckGHfFHJVABGHWqJWeiVLJg");
        Log.i("hh", "CEvLBErWEqPUtjDIvFHY");
        Log.i("aSZiBjgVBGPEmrBQzfpEVUTCCZBjkc", "kJJHaVJBKEDOfGH");
    }

    /**
     * Holds no flag that stops repeats, so every call writes all three entries again: one verbose,
     * one info and one error.
     */
    private static void logVerboseOnce() {
        Log.v("RlouAbMEtmyKzxotBRBxXaOkWGHrqHqY", "WgAfrqUCAdiJFQEoXJQxqgQxwYXNAGLhgsyRBwQhN");
        Log.i("abhhqynPmgciIRn", "VYKMoqozJTBI");
        Log.e("BOPlHMdAWwwACAQHULcdlkElHEqzGyo", "ilRgIFDWHhTxbZKMSFjIcOVqACsZJABYyBIY");
    }

    /**
     * Three entries in order: info, debug, then error.
     */
    private static void logInfoTriple() {
        Log.i("HgucxBTHNRHBfRQC", "PBdAyDCyHMyMFEFhFMRGI");
        Log.d("zImTGvOYBgeDZo", "RyXirQqTuWuGWFwZIAjMDULpOBvHwIJ");
        Log.e("KdBKsthCYxJpcEFNWvAJGuVRuXARDDAdAakT", "FfSddPiniCNpoJAgRhBa");
    }

    /**
     * Six entries: two debug, two info, one verbose and one error.
     */
    public static void logVerboseReport() {
        Log.v("KNpdyDxIplEoSUMDtEjfnKTgArdHfMJYDNNDEjJjk", "Drr");
        Log.d("UiHPKqHkViFBvMzdDEUcNnCVllhakoBrErEy", "VGlEopyPqoPjBEdfJCGPszAlaeqFCMKxKneeFGLrQ");
        Log.i("XficeBDGXgFZNowPEEIvooVRFrhmAaASsvzvAcYeG", "tsoAJmqxGzBbTJVCKMEcUcneQgXAj");
        Log.e("ACZDPPUItXZHLOvThXJdKKkwoTtMjcwTU", "JFMKlyE");
        Log.d("yFdHYrbpZHIBqxBGUmAdmimHurPinLCGAItgXAIU", "lEEMXEOcDmiFsqGYXznTEjCQDGQIH");
        Log.i("wF", "WNMjKuWXnYITwZeIGDBzaNAX");
    }

    /**
     * Six entries: three verbose, two info and one error.
     */
    protected void logInfoReport() {
        Log.i("WycGvfQAAq", "JAhCKYUDzdQKUzgXrGhLBqlFZJLfEHIGxRLaQTXQa");
        Log.e("KLfAbEBSwkVanDdMeriWBJVhQhbawFQFDyEdhDInJ", "ZAMlvBjeCCimFkqkxwACoQiKfiGEecbddDpOymQ");
        Log.v("aMJAhyysei", "JNsrejNlaifCFvvcFnuDlWzHfkhYjhLhuMSJOM");
        Log.v("PxBBnJTKtpTPaQpnj", "N");
        Log.v("YwOJtJZfk", "nAWRHAHHvrPBrh");
        Log.i("gcJUNDsKFNAkZGIegPFdGNyxBf", "GDHpOoPbDIraACvFBJUDUBQPcwCmEFujfElvfmb");
    }

    /**
     * Nine entries: four error, three debug, one info and one verbose. They are independent calls;
     * no exception or cause is passed along.
     */
    protected void logErrorChain() {
        Log.d("OBnuozJAVEjBhKBVVsisYrIhooqRlxF", "KtRsSdZGFAgNFNETKpeZBzqRNzjdTaNyBMIDFEGJF");
        Log.e("cRghEFufFwWBGLEjFHpLI", "KWiiQHETBXckITNxHHBbSqlhNwoCIdLpBDAiFJkAt");
        Log.e("jCJhjeOcjjZJnoFQJxvBZxDDarDvScpRbVCJPSxhQ", "awXgICXKTgJfzHUQrbEfyJpXren");
        Log.d("HDNAtp", "NeW");
        Log.i("xgENUHNAjSGzShJCjDxBEqYbFxWcUzQJJRDoL", "EPgNq");
        Log.e("dCnIpaEFiF", "BOzcxVVJzMvI");
        Log.d("iQdVvvRNxYYJoxkQRHrbggHGRyPJPIIoFZOjQrHXA", "lVUEoGKYctgiczCjDOMoRLLhtdWeaPNwDGXYSQEsU");
        Log.e("vF", "YtDsssDGcdXiSvVpVgaEMraWJbrPCLEhxIr");
        Log.v("BIaAbncHGwLSikmqiSEjJSwfJfXRaoxryRXG", "IlYvpGAlDlQzJDKOGzuIaQVLOQQCIuZBsEBqlmvBa");
    }

    /**
     * Eight entries: three verbose, two debug, two error and one info.
     */
    private void logVerboseDump() {
        Log.i("CebiHXV", "nGmfzLTTOcjtEPLsVzmHUCnlTwTyJWzZBHVmGqsew");
        Log.d("kefoKbIW", "LvzjDzRaFiFBCnHDpUhMpbrPrWjomcGgrFefQVFHD");
        Log.e("NEUbODA", "OStnIcQOVvJMSosvGBDAenZHfUdtnZgbvANUBxCVk");
    Log.e("EDgGIMTHIKKFGQePmouFONjDjNNgfoPGrcDASwiwD", "pTcDcZrQxHCFnEtKmDoCLhaWqUNxOqRZXADnkqDOY");
        Log.v("irdygqLpapIGlSEmLwugRJahNfWjIjkgpKDeJkDF", "uyCZDCzWSE");
        Log.v("YSBHxRJcKWqJI", "zQJXkYmWFmooc");
    Log.v("cADMqlgeHmJQJelhFhmCvZolmkoddOsHlGHvgSyxJ", "AEmckSwFJrtOHvaTBwBuDiAGsoBCRRdRySyqvkts");
        Log.d("XKIXgGGpQILfGUFCoQCAy", "kAMGSiVvppHEipOPbgQQDfItgDEDCqFEMhmLhvpwK");
    }
}
