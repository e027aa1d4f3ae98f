/*
 * Writes fixed diagnostic entries to the Android system log. Each logging method makes a series of
 * android.util.Log calls with literal tag and message strings, at verbose, debug, info or error
 * priority, in source order. None of these methods takes arguments, returns a value or reads a
 * field, so they share no state and need no call order; calling one twice writes its entries
 * twice. Static methods can be called without an instance, the instance ones need a
 * DiagnosticTrace object, and the private ones are reachable only from inside this class.
 */
package com.app.diagnostics6;

import android.util.Log;

public class DiagnosticTrace {
    protected static double sampleRatio;
    private static char traceTag;
    private static short errorCode;
    protected static long pendingTimestamp;
    public static float loadFactor;
    protected static short bufferSize;
    protected static int retryCount;
    protected char eventSeparator;
    public int eventCount;
    private short maxDepth;
    public short eventPriority;
    public float threshold;
    public static int instanceCount;
    protected static long lastFlushTime;

    /**
     * Writes five entries: error, verbose, debug, verbose, error. The int that each Log call
     * returns is discarded, so a failed write goes unnoticed here.
     */
    protected static void logErrorSamples() {
        Log.e("DCGBXJEprABTJfZZkaeqluDMFByBOrABAsrqt", "VszaqifEDEjuHAzWOrZIxF");
        Log.v("DyKvANzHmPHxkUaaikVEKYXizHdRxNvJszmuRnLlT", "GGkFEfOVNPTKCTXyaRTIzHiGpbJzfDGIieAHbmVTO");
        Log.d("BATGZxPJUbadnpFsOELHzbHCUslEZFAHAnXVBGuUN", "VzAaiHy");
        Log.v("THmEEBDxzGngSwQrDqkCiCbustATWEWCjfeyVSGms", "kEdDaDIKVLjkmGTVBMyUpzTIFstHtyTEsozMdugkI");
        Log.e("jSBfDelv", "EH");
    }

    /**
     * Writes three info entries and one debug entry. A logcat filter set to info or higher hides
     * the debug one and shows the other three.
     */
    protected static void logInfoSamples() {
        Log.i("zaRuNXehRAeIaGQEVTWBUyA", "XHVzRCsAJJhoKvuUWleKoHBF");
        Log.d("FOHONHFdpkcaBbicmpJZIqD", "BrHVFyPECHAwErWsqieEqwcllCGYufsaZiydbDKdI");
        Log.i("kAuEdQWVeNjDDjNkFTXBKqRICaTAIfZJAiO", "EKnIdXFkmFiWAWhFGqeI");
        Log.i("IeNOyHLecJmunFBWgEsmomjIssgiBmqfBGOCjDXBA", "yXvmmDcPAHvHQaIDJHgEFXJfgDLzIMnMwDXcjCWPI");
    }

    /**
     * An instance method, although it touches no instance state. It writes seven entries: two
     * info, three verbose, one debug and one error at the end.
     */
    protected void logEventBatch() {
        Log.i("GAUtSeRCmErgHrLpmDKNCCsJqqILXGk", "GtBUMbTfGnRYXBMDzhbdfqdIewbsT");
        Log.v("LwOpdHLDHtyvBVOBfoESpfBH", "BLUDleEJPGUazMBlYSZZzNTNEvSEfympqDAIADIvr");
        Log.v("IJpSmHDEYCDCLz", "coMgHNRGeyoQxcUGSTsfcRCCeJlKDRZhsmEiAzlEL");
        Log.i("vrWUbMaxFgj", "RDgJjhQBbnbdAUFcpaQBkoeeCTPpeze");
        Log.d("FzuVcRMoqxFDmTEOfICTxBihxZEZndEIkouoHwlnI", "hCdvjsmSeDHKgtAFLJBQEHQIHamhDkluAEORABLtL");
        Log.v("uYaJgvRGGeTEbbzoyTFKnIuoVomCFIiW", "nMMBGm");
        Log.e("s", "yBFRGiFnDiJRHNey");
    }

    /**
     * Writes eight entries, two at each of the four priorities used in this class. A filter at
     * error level would show only the third and seventh.
     */
    protected static void logLoadEvents() {
        Log.i("JwGywCNDkIZUzCftBfSVfDsDGLuUkFBUhjBuXRuRG", "FTGxFY");
        Log.d("QeGLMFTQERMxyuKoHMBBGZqUQoLuJHkSTfbUBACNK", "IJaneCEkTmUaNVzHUXbfnnDEBJsjEBbrjGCzXALpb");
        Log.e("RcFOzAlsPdrUwQYPgKECJAutFxEVPSvZHpCGEmwYc", "EwCobRbWwXHaoFBXbFUilnPKuHiYBEKsQEnJRiKsM");
        Log.v("DmAAvLvhdFYGXdKHBej", "EaJw");
        Log.v("ygyZDOCqBoCDSktfYbOFNVHpHGYfAH", "QwBCAIw");
        Log.i("FcmAICUbHVATgGpOavTSJLzlFAIbSAHKRLFHcVPDW", "HkucFIjTDDGuIRdhHfaTvdbybsDkdvxYwZIaEcltF");
        Log.e("H", "H");
        Log.d("ePEWFHsTldqaUjZqGwkopATVYfBzGCLmWlOJDGQiv", "ovjGFDtVGucrKnLVdNsiouOoTkJGZUDPCWKrJVSON");
    }

    /**
     * Writes three verbose entries and one debug entry. All four are hidden when logcat filters at
     * info or above.
     */
    protected static void logVerboseEvents() {
        Log.v("goqQtkUEFAy", "NBMIwJhJXCxJIqNcTAAwIjUGdpPbzKNBPbQdkJAbs");
        Log.v("zpGzQEQJIsvBCNlOwPDCWzFeVyyprEQHMoJyOEElI", "MZmFvgTQhYkyKBieWtqBixxgcCifCHsNNFECtVTmT");
        Log.d("tCHSRUMIkGPLCmKAzxvTHDIIojskHNsEDcF", "ZoIIjsTcqgvGpIsFQZYpGGhkxMxEkscFDwXTuNOIY");
        Log.v("CYpnPtiNXfABlpobz", "yNXlhHcXrjYDd");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes two info entries
     * followed by one error entry.
     */
    public static void logSampleSummary() {
        Log.i("iUJOFhyeYtoH", "VaXyBEdBwmBXwKhZFwHyieil");
        Log.i("AAVIqOjsvWHTJHnlFyQZoghZcIVWDYuMerAYRB", "BNwWJsGevrJsVUtDvBmwJfHrySqpXKbyCDsfumFdB");
        Log.e("IJCJAuoUsrAWXepyFIdOaRjYvE", "yOacPDyaCGLIWUGXYHGjCSfyhGfTDQwJIELHpqQHC");
    }

    /**
     * Writes seven entries: two verbose, three info, one debug and one error, in that interleaved
     * order.
     */
    protected static void logPendingEvents() {
        Log.v("mMGeJWQfHhTciXwtmjlzkQWntuzXHJBOdHftDNggQ", "ZGsovdBGBGoruBqDRvABMEzPXdlmBJRCEjKEDHfLl");
        Log.i("GPmyS", "VeaBGxVnrLTE");
        Log.d("pFTWtGCQ", "dHkVhTEMCUmfZCbCHYCtXnqEP");
        Log.e("qMVEAIBLsudBiJrOa", "LBFCCAFKazpBGJIcYetAdSasuKxDHHRSqxCYKDLzu");
        Log.i("oaOExYWcAACMAQUoVREFQmDLWCjZKBM", "blKclDpcIndAmgLEnIofPGUb");
        Log.i("p", "HAWbxHoiCgQWqEIPaydwxzenSpLGDGq");
        Log.v("gGMccIEhDzUdhbh", "s");
    }

    /**
     * Private instance method. It writes six entries, three of them at error priority, alternating
     * with two debug entries and ending with one info entry.
     */
    private void logCacheEvents() {
        Log.e("evJfNXjIGfRboUQaUBRIAJQhCqUJtULLcFtEHjhiO", "etqHlZqHGJLJZlHCqAnJmOfOUCmWcLFOscJUlMaCn");
        Log.d("kNEfEuvnqlaeDCTX", "wtrTgMKXMbFajAgKcgSISvAXDOqBWSsPqiDXtTksX");
        Log.e("bCVA", "MSgavmBqiYBLzzFAPZMAnLurunDLsl");
        Log.d("FnEHwRGuLGJYhAxri", "FUocgGvUBzzvGUZCJH");
        Log.e("AvEYzcJUfdiFcgpKkSEeDVJTzJBDLStoTSpNGNLFI", "KVLUjjxeowfSHoHFzXJnpNHiJOLJAwNVtrARHHbwe");
        Log.i("RyvqeEWqFXFWOdPSJFmlYhaFHDqsI", "znzRiCSlrAFqbKsqtBDZMdCNvDyjkXIoRbqWifUoN");
    }

    /**
     * Private instance method writing five entries: debug, verbose, verbose, debug, error.
     */
    private void logNetworkEvents() {
        Log.d("lSOrpJHdoucXIifvNCzxGtNHGbqmAnJcEyIRshNTF", "uNdllEsPMUYwCtsqjqLCrhUDJtCSDKERNFHeltJHF");
        Log.v("RnpQAckDIGTxFzZXJWaWBHuAAIwqEZRgfJi", "SLrQnzjdiiExxsbPhiDMifOzC");
        Log.v("bvGzECLkhgwijRCHKIolVHQVAijYjTBa", "aDGOBWiCCUDeVPFvaqGqTjUuGxKUroDgQNOGqIKjR");
        Log.d("MGnDXy", "sTBvWMfOzV");
        Log.e("eLVsPV", "GnDHVFVFXXTHBySPjiEmOIvnUDgvHgzZEatyHJtSK");
    }

    /**
     * Private instance method writing eight entries: four info, two debug, one verbose and one
     * error, the error being the seventh.
     */
    private void logRenderEvents() {
        Log.i("OtgtVGvnaHHuXYOdI", "bdbXDEtuCJcemhomIWq");
        Log.d("kGCTPNpYXIhJMEANxpNpClIZdMwF", "bgNEtDLWxVrBUqfFybAIiXCWWkRtwwNcXWwDoxpx");
        Log.i("sCFFFFIe", "yJJveDxGUMVzLfUHnOZjtDDHezZDiYDBEFoqJCDaE");
        Log.v("GeIKgONYB", "FFMQoRPxsPHxFFwpEGBYIyPKQxKqolP");
        Log.i("CCHfQFtFhblGygAn", "gxByJTkAGpPVBUrUVOOg");
        Log.d("KQIfaFLduztnHEvGlnAFvKBckYLAjNmxzgGDPOxcB", "djaBFZJEoDQGHlosbHx");
        Log.e("DiRVrrswZISGy", "uqvopuzgLLzvuAWUfwGyiwdTPpbjnPJXCbNZuEHW");
        Log.i("wBZXPAlkaTdFCTuOBvJztlGtBOJzTCCkbYaNjHLDi", "TYhrRqHYDSQCiANABgqOMAH");
    }

    /**
     * Public static method writing five entries, three of them info. The single error entry comes
     * fourth, after one verbose entry.
     */
    public static void logPriorityEvents() {
        Log.i("OE", "PeBSkJJnVPZgagHFfPCTyXjBxvLnhcBCPKERXJ");
        Log.i("lbXvlzo", "GTvjguSHnGWhKJiDpowxDJegEJRkoCAE");
        Log.v("v", "cFTVLTwlrAHQo");
        Log.e("hByVjpEDELhBVIItHiDDFvgwdDzOiZUQzeMmBLAWH", "VIyavCCKAeRMkpTJbIWtJkhUUOTbAWHkC");
        Log.i("DwSyZFKQgSRImmqBXBCGGSCXFacTZFQJwESZnDmgJ", "GewJHyIJMRZLtatDLyFFNF");
    }

    /**
     * Writes four info entries in a row, then one error entry as the last call.
     */
    protected void logFlushEvents() {
        Log.i("lrFHbyBFWmFsHJglEHFCfZVsg", "ILfNHqcBYJyPFnDhyQAYZAvQRhSEhS");
        Log.i("sUpLEZXNWihfMfKHGOFVBEiFYybiB", "FAIQHVqNSwHteaoFUFEDhJyKbHbAXgEBvQuHemmXz");
        Log.i("wxIWDtFHyHKGwhtjVEWPApfsMLcvXsCl", "VBUMQvQJkCAnmtiZEOFDkyTTPoONFMMmQ");
        Log.i("ZFDEMQXdDPDGNOWeCFBrDHSLNQE", "aetDfJLHexDFYDyI");
        Log.e("hJD", "dCqktH");
    }

    /**
     * Public instance method. It writes one error entry and then two verbose ones, so an
     * info-level filter leaves only the first visible.
     */
    public void logBufferEvents() {
        Log.e("VQQwqErIWaZZhMAshkbxtHEFwjEC", "RWGPwbBHiwEhKkkSkDNqYFASzAMvNEJeFfVuCBrVC");
        Log.v("JFzjLSiwijOzOrUFyicFDHAaZKEaYIeJAYoZwABCf", "CEYqEEnQUSKEVniRQNFsLIRNfGWwJeqKhyPQpUJw");
        Log.v("IPhwyPDUYhBX", "mqnFpWvTFOvfpLAmspRnJtEImClYAcpnxqACgFBxd");
    }

    /**
     * Private instance method writing six entries: three error, two verbose and one info, starting
     * and ending with error.
     */
    private void logInputEvents() {
        Log.e("TCYPeQjHLDNsfadETmAzOMZxKyrmzEEyJlVfqO", "XNoeFrFfjCGjuFAxoFZuXBOuKYoTfkDVICEEU");
        Log.v("BFNHgRKgSWQpMEmFvJFrbrENKOBFFJBDsFzkvHTtL", "zCBEsTyZVwYFgEvLVfqwCVtLomQHVWAw");
        Log.e("BwfXeFbEJQRISgCkaILFFYHJAwUHrJShWLwJLFPJG", "FsdjVAWxIHjEHLELHbtsBNXCGFBFLDPHyKDsTclsz");
        Log.i("DnCQHxeoCiwFVPkGCFAFHOVFnywdUGFBlT", "fCqLHXjZjkRDCHaOA");
        Log.v("rgLFNQMdKcTFJEHHGSAGAyawTBTrHELUa", "DAVRwADdVodcFzwKNCWZjHQBmauTOnEhBzHndcPaf");
        Log.e("FDhpGmGCIIODqiqsPmNc", "UscCXobGwQAwSGiSiXxEgFCEP");
    }

    /**
     * Public instance method writing eight entries: two debug, one info, three verbose and two
     * error, with an error entry last.
     */
    public void logSeparatorEvents() {
        Log.d("UnVkwO", "LDcZblbHxNQNzkaGtLqdJhwGOxCFzJgXtyqblwxYb");
        Log.i("UEjiEpGmJWCMwC", "zcJiyDAEsNzzK");
        Log.v("fxWmnlRwxUfUHYMhXSY", "nIdIIftjJaLEBtbQcUBEW");
        Log.v("NwBaqWKkBVAYKQ", "aCCBSGKJFzvZWiYkdAatNHBGFbGExuhFzzDHwHBFW");
        Log.e("eKoLkBFAJrciOEBDHKXqzGDbrzZEQJDeBGwJuwHrX", "FIEdFKfTEZplYgGGlsvfVIwXyweAJOLAMqWynFJEx");
        Log.v("GCFKatQZjquAsnekvSkXUDBaQIvoZ", "PLvjGAslhZtnRvtPEZLqqbWDWCQMJCysrefSByfgr");
        Log.d("jYEpmIkNtIkdElnWIOoIJJrBPfJgEipxuCLYUKkMx", "EvH");
        Log.e("UFInALlhofCQFYZUfJGqYJMKpGBrMBGPhhmRddsuF", "MwCLs");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     * It writes eight entries: two error, three verbose and three info.
     */
    private static void logStartupEvents() {
        Log.e("MHDIwAYRetlDEJfxCGLEVKrIpVIAKEEFBpAICdlzE", "ljFBDcDudbJAeQdVOOAKAXgklHVAqoljydBDGXCe");
        Log.i("wODkFZegntdMTiJWTjmAcbxuYgZJxCOFeREAdHecL", "IGKDHUkdxWEWvBzGnXEtANCuAIXYJHWKtaRFRGtwD");
        Log.e("F", "HrBJTrFMTmzwvGsTSevAFGLc");
        Log.v("iYFohhvwGCzLGOUZcztzmhBJBMpvUTdKIIS", "GGimJDGhpSZbDErFHQdAFranxBelOtdaGCUpsCFuF");
        Log.v("tDI", "EdbSsrb");
        Log.v("OvtIAEGKEyFlEVDBZUNzkJohvqIiAE", "nCMRqEosgbkyLNV");
        Log.i("fgsKtOpJtwKKT", "IHsqDIcTIyxVUwZBfHaLWAHrBruopgXPQfQtZpBzc");
        Log.i("MhANZukwFDDztSwLApEEihnWYcp", "xojHxoFJFzoVBeBuFHpuHjHjGKEb");
    }

    public void clearErrorCode() {
    }

    /**
     * Writes one info, one debug and then two consecutive error entries.
     */
    public void logDepthEvents() {
        Log.i("M", "jwEEBRDlCjWjTXZCONPvcFHIYFUSJKmORFdqTXnLK");
        Log.d("HBPwecTOoAGxJziDAiHdbKyGzI", "TAQlOMdmcCkmDKGtZVAlykcmDEgIwQDkfGFDqMFqQ");
        Log.e("KZbn", "DodZFOq");
        Log.e("RAnCOtOnpSMHlrogbXMcH", "rTjZIwpaBQHwsGxOyJHDHiTAeUfytEAFgCBqsuqIH");
    }

    /**
     * Private instance method writing seven entries: three info, three error and one verbose, with
     * the last two both at error priority.
     */
    private void logShutdownEvents() {
        Log.i("iDTSIDFlHdkABxbPDATBETvnY", "Fqu");
        Log.i("hPFYBILNpIsRAGrzgTLSli", "IEHEfgYAoZyuHetgmJvRlvCxCECDDoFAdIbCzHVmQ");
        Log.e("wcIwZlvBzHIEZuJtCRFWjKduUizZwHPCjQeYhAPbs", "JATszHO");
        Log.v("bzItLJGQNjWJdERCSVIpGMzpnzvcBJRgHm", "rFbDLCpGZOYKEnTc");
        Log.i("LkYDwVJJUDJmpVackj", "SvFMUlRjShWGpbCTCncEYITQMiOBwnKNIIjLIzIck");
        Log.e("r", "JVUJiGIBKkxxPw");
        Log.e("vORNHlvWHBXXHiycGTFKTxEfcydQmcVGAIpAvsJHt", "cWfBrICekBtIDCWyIDfmXZWOHzwXnIWlzJb");
    }

    /**
     * Writes three verbose entries, then one each at info, debug and error.
     */
    protected void logTagEvents() {
        Log.v("RtyuHElFbvEaQfBIbTlpdgfr", "DHKfxxCPAHOmEBHJLIaTathHuuILnXsqgQHs");
        Log.v("dBsrIJEaRECNDBlPZVnMdtuihIVMGnOOvItMIHoK", "BcwecGamjHNbzWgANGmEacB");
        Log.v("AHA", "EJWFzDOABxHaBHcyLJRCOZyueauCsYFB");
        Log.i("AohMCyCxENhBckXwHBJmitNclJFgQSFaECYjrBBnZ", "JlAfjVESGqEDjKGubxJIoOHCdaqDBUWCUJVkgQIRE");
        Log.d("zEoili", "oHDkAAvFaAnbvHJ");
        Log.e("omlcI", "kavdFMjhuXmEGHNuYB");
    }

    /**
     * Private instance method with a single verbose entry, which is hidden at any logcat filter
     * above verbose.
     */
    private void logDebugNote() {
        Log.v("outfxkCsaFBCqysunsBGBrIAUCarpqMHsKxDqew", "rqrDIHPpwHHBBHEog");
    }

    /**
     * Writes seven entries: verbose, info, two error, info and two debug.
     */
    protected static void logAuditEvents() {
        Log.v("wOysIUWqnHRKadHMvLUgDsF", "JtCMvJbDHALxgHJHGSTJIBpfouxJbklwmStHMAjUF");
        Log.i("UKEwH", "LtpeqcxNYQhepVjNTsQxlthpo");
        Log.e("lDqsVCwlDWJIHHVnaqGFBHCLAXDxUvRMJHXDCQfop", "xbBYDGHFFnMDgNLXpYCXpWyYfbGKBxzOnzFdExbmS");
        Log.e("ClOxOEcWKjnfAAykQADkdrjKyFxIuHdULTHCD", "PdGDYkXIHEFNHkHfDQDhycBiUwGHmyvRofDVFDIk");
        Log.i("GCgEHDgJFAiiymmiUbsALByeCmfEhCXAfaCEh", "WIvQsxlzciGFXFo");
        Log.d("CHDmsDwHIoAKQIybueOzJvVmdnYAVHaVADzUHJGEI", "CDOrG");
        Log.d("AUvCDsoEPHGXuwGLPEvfCjmLB", "NelRScdVGEGeDIBosBZVCpVv");
    }

    /**
     * Public static method writing two debug entries only, so it produces no visible output when
     * logcat filters at info or above.
     */
    public static void logBroadcastEvents() {
        Log.d("EwbgQOBpBHhxwgWjCsDESrqWoRJYsfHGHFOkuC", "MQvaYWDBgtkBKJreKUiysCRtzBVYkeXYIcAMHMEHW");
        Log.d("AmQwFbFZICUJJNUJMCIaDrokBeO", "GibzCuKrCSNlqdxpMIUBanEIqJDrBSF");
    }

    /**
     * Private instance method writing six entries: one error, three info, another error and a
     * final debug.
     */
    private void logSyncEvents() {
        Log.e("sLXSeMce", "JHcUQGGSU");
        Log.i("GLUBfmnCfMEBINOAjXFlvrsWwKJtEmCPTIUWEIJSb", "MitGvHzCdScfpEfSrJzuvGR");
        Log.i("oDKHgCVLlAEOHgNoVVkpgwINIQDOoYKJUwRENuqEz", "EvyBJifYqLNrBOimcEQWBVCHPHEDXApwhuqu");
        Log.i("ODXOmOQmXQAKDGVCHUdWzuYlHugvGWVNrVUsoAjCM", "PdPijLTkWbbHfGVGTfMaoWxspncIvqnJIMtlrMRBI");
        Log.e("cPTxRmyUdAnMJCyIzCJgBJtYdUsLbAXFFsRvSKCEU", "MFrJqdEWqGdLdiZebyUdUBsEywGlOHqHJaHesgdBH");
        Log.d("HsckE", "K");
    }

    /**
     * Writes nine entries, the most in this class: three debug, one info, four verbose and one
     * error. Under an info filter only the second and seventh remain.
     */
    protected void logLayoutEvents() {
        Log.d("aHYJNpGxZnJspmGFl", "aCryPHfLZfpGYcwnbJDuJHumeJkhaaYCVMJQJaFHB");
        Log.i("vOSNhEaaAHkDYEGFqHHOUwlkHwfxahcJcbKQZZCZO", "DkyTtRjBIQynFEMmHvOfUQUHQuvsJWDHtsgDZwEHl");
        Log.d("cpWlAjCwatuGEC", "SeKMxjHDsuGJAAAeD");
        Log.v("RbbdlUK", "sQtTQYWFgGEWbnVhBjCHfYCwJgrCFlpNsNpmALrwh");
        Log.d("knrvtOAHdekYchHUXUB", "fbVdGfbWfTyXdWsKJjRINIoDWhIE");
        Log.v("KeqifMBgvBijYGkfvjnCnTPkZsvQTAswRAFGliQKz", "WqXoCzEayBTArjgQHFjRTEDqMk");
        Log.e("OaaJesszNJQBszIAcWKCFibQpnwEZWgQZMBIynNzF", "WDHCCIBThexQCtNBIPJAkFRHrVRZhsySEouynDBgf");
        Log.v("GouJAEPidGymhtCEkLivMRQcCTjoBGjzrV", "wBzEIHWr");
        Log.v("JKsAIgCIjIuEIngyEnVYHqfszEWyNABPx", "ZEVhzAdUWIqYIHhUgvxFjTNBUDgZEGoARBzUGhhXn");
    }

    /**
     * Public static method writing info, error and verbose entries, one each.
     */
    public static void logSummaryEvents() {
        Log.i("rkfjmBbIzsyHDrhxiIMvKUTfpyPxsLiLNDkVEJiDT", "xtvqIllCmJhfQwK");
        Log.e("aukcsgbJ", "QeeQPPRJTvvRFJ");
        Log.v("kEbZbBJHn", "arNXECwCIyBQNaRYzJvHlwrluYEoLexay");
    }

    /**
     * Public static method writing one error entry, then two debug and two verbose entries.
     */
    public static void logMetricEvents() {
        Log.e("wJJXkzpCeNeFmJbUAFiTopMLAEGXW", "JlpaHWtmxHSjEju");
        Log.d("YopHGBHzJCiIatKFnUJEXitlIDDaMeXIHdAH", "mtUNmJAEtmomVnbwHHHFNc");
        Log.d("HVUuCGIjYcivNFTStlTmfNilorILJiGilGdEKu", "RsUDQzZLkMiTEjDcFFHQJHlfXnxEYESHUtPBIPIM");
        Log.v("xOyHqPICGJPIMZDWnjlTcghLhcfFmxkxi", "KAfufhGquXfbAjjqTklrHHJqZtNwyAlflSxmocIfE");
        Log.v("FDuuEhfGIVsHWgkVnegZrqHVvfOYDrNMNXEBufG", "qdIIBQItEMEzbueIOPXfIJGJFwPBwR");
    }
}
