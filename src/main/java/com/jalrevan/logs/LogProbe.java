/*
 * Writes fixed sets of entries to the Android system log. Each non-empty method makes one to nine
 * straight calls to android.util.Log's e, i, v or d, using literal tag and message strings, so
 * every call of a method writes the same entries in the same order. No method calls another, and
 * none reads or writes any field. Nothing needs to be set up first, so the methods can be called
 * in any order and any number of times. The declared fields play no part in what gets logged.
 */
package com.jalrevan.logs;

import android.util.Log;

/**
 * No constructor is declared, so the default no-argument one applies and creating an instance does
 * no setup; the static logging methods need no instance at all.
 */
public class LogProbe {
    /**
     * Starts false by Java default; no method here checks it, so the Log.d and Log.v calls below
     * run whatever its value.
     */
    private static boolean debugEnabled;
    /**
     * Starts at 0; the logging methods neither read nor change it, so it holds only what callers
     * assign.
     */
    public int logCount;
    protected static char placeholderTag;
    public static char warnTag;
    public static char errorTag;
    /**
     * Starts at 0L and no method reads it; the log system records its own time for each entry.
     */
    public static long timestamp;
    /**
     * A byte, so any value assigned must fit in -128 to 127; it starts at 0.
     */
    private static byte retryCount;
    public static char verboseTag;
    private static char debugTag;
    private char traceTag;

    /**
     * Writes an ERROR entry and then an INFO entry; each Log call returns a byte count, which is
     * dropped here.
     */
    public void logStartup() {
        Log.e("EHdvJAbRiGGGZDThQAFQdfCchjIBEiDWFJyiUWHUS", "rviGwXHJsAi");
        Log.i("JvBkjsA", "ouIA");
    }

    /**
     * Writes an ERROR then a VERBOSE entry; it is private, so only code inside this class can
     * reach it.
     */
    private void logShutdown() {
        Log.e("INHPdXUYDPZHiDZDJAcKscCpkPLnqIeLBzu", "ojNxyFEFKyCIvHIMxwzEYUeDICpHJgFArMnNIlkWs");
        Log.v("s", "AUfcbFbJjARFLWSHWXnBIMrHLUnSjZbtDNEdIKaP");
    }

    /**
     * Writes eight entries in the order v, e, e, d, e, v, d, v: three ERROR, three VERBOSE and two
     * DEBUG. A logcat view filtered to ERROR shows only the three error entries.
     */
    public void logVerboseBatch() {
        Log.v("JBW", "nrzlCjCYh");
        Log.e("CjZAyhJoDZAFnlXEfeMdAENkZJSDhGCkAos", "FYmkEY");
        Log.e("mMwatHgujGhCrMSBCCNOVPCaNUpnstFan", "GqZu");
        Log.d("slowEcNrRayTwVCodugMGAAkPDZvFe", "uNFtGaTGbfIacttlAGEnSHXSHahmHIRwtUhdJHAkV");
        Log.e("SyAWEPnCUdCEpJVHCGFDkLPFSiOTBnvtwVCzGGDSo", "ffmVDbqAHqAEmCZyBEuqztxEmwCWyE");
        Log.v("UkHIwisjLyebVMMsbLAqSmaqHiGbGBIJVFdHbDGBD", "GSVUmACQKVZYGrVDjTqev");
        Log.d("KRehhCOxblO", "oCMIITBKehMOLsGJXobQYIYvjoBiAwwffOJSfvsbH");
        Log.v("hpRLWSamAcDiAwRHwOAeqEGLJK", "I");
    }

    /**
     * Writes two ERROR entries under two different tags, one after the other.
     */
    public void logErrorPair() {
        Log.e("Nt", "kDnkachFcvV");
        Log.e("CbAsuQupzVBukvTJKxHFtlLGoTKswZ", "aAIrqHkIT");
    }

    /**
     * Empty body, so a call writes nothing and changes no state.
     */
    public void noopWarn() {
    }

    /**
     * Writes nine entries, mostly DEBUG and INFO, with a single VERBOSE entry in third place.
     * Calls made on one thread reach the log in this order, though entries from other threads may
     * fall between them.
     */
    protected void logDebugSequence() {
        Log.d("RmXuHaRyQNRESDnJQrdzJPwFvKnQtchQhTWBpAYPt", "GJGg");
        Log.d("CtEUqEwRririiAHGdPksBVnqjGCJEDCQLjYa", "idjilaWvhjfAHhxYaMfqpukFNRLVAcjWAAKG");
        Log.v("AeMFKTkaLbUWgdRhtZGkSdIXUNGoGmIzpzjproCFC", "x");
        Log.i("YhuHJBFICDPAdIGDXAuLpZaIYBpORV", "CkAMkBGYlcxByozI");
        Log.i("jinjFBzZBIvPhgtobFj", "zQhDuHGULiFEkYJWEYbJEACueKatgKHJgGeMIBxqL");
        Log.d("jvIGXAmJvPavCswrZVOPsVEDUApzYAXkteKGLAegk", "tYdmtNuFhFugATQWSg");
        Log.d("EeWbJmDJIxpcCjVFugkSrCoKGYHZpBAsPIGLqkiMM", "etEOLiBHZHRIWjcKVwspBIgvIGVbAhrALJSIJOJOy");
        Log.i("XEPdU", "oNyHzOQoFtjEbEYHWy");
        Log.i("nlZX", "qACkCGsGhJLpRBDshI");
    }

    /**
     * Static and empty, so it can be called without an instance and does nothing.
     */
    public static void noopVerbose() {
    }

    /**
     * Writes seven entries: four VERBOSE, one DEBUG in fourth place and two INFO at the end; being
     * static, it needs no instance.
     */
    public static void logVerboseStack() {
        Log.v("qAQOBdNhJZJCeZhCY", "VRsSfIWvcNxOSSDBDuCu");
        Log.v("EGAZCagyUkSGQoCHXsLew", "GY");
        Log.v("TnDkfimgixfCJnzxsxQnyEZocEDFDJq", "AlUBUpmabBuFUyBkMFjuVyNzTSQRQEf");
        Log.d("nwjykgtqTFpIWjXJtCtzCDHCGeYKDHTnojtXGdCAt", "HTuCZptAwHgsAMYopxFxqzBJGGxceepcHklPGxwHp");
        Log.v("OkAkoDlGkYyDnLXXsmCHTpbcFwOJHNJdAdScEHFPo", "hxeuDYkbcjAFhIEDfPFDvkWzxNPzBgbxbZE");
        Log.i("cmAzgEHADaiLUHlaBCCgXomsXcmMSSEMTnYAJ", "HPFPyWYBPkfNmJpoWmZJpqmnmsFQpMoZJyEedhmjj");
        Log.i("iBuEXPsWkGMXUyMcifZlJAqxTEwvqurvnZcZ", "swlAs");
    }

    /**
     * A static byte starting at 0, shared by all instances; nothing here reads it.
     */
    protected static byte flushLevel;

    /**
     * Writes six entries in the order e, i, v, v, e, e, so three of the six are at ERROR priority.
     */
    public void logErrorBatch() {
        Log.e("cIAwSJLIPcBJzeIvy", "HosjzRFLCkPuQqFQrsLwoIGUCDdRXpIZJDWKXHgNe");
        Log.i("uAClTKufIJIHjXCBxDtF", "kCQhBLfLbotooUNLJmjVFsQJTcGDyzJAi");
        Log.v("QQhIBjBISKAsfGVmmLawmEHOQifemPDRdtEBluWHI", "GrF");
        Log.v("O", "GiBr");
        Log.e("HIdzkxVBfJTzf", "lhTRzSfQ");
        Log.e("NFgDtExEGDzNaAR", "IMWoAPVXscPIxiSOpjGCyBtExrq");
    }

    /**
     * Writes exactly one entry each at ERROR, DEBUG and INFO, in that order.
     */
    public void logDebugTrio() {
        Log.e("TWTvhMIXEhOIDbFXLXPEOvYWOVBZBaJHJlUUyTBoH", "RWZrByxGZQsmgOeEZbItLGKpnojYD");
        Log.d("IGECuBPQABdQAHZdCBHaJVHlTnEZs", "DyYPIgUbzIFSDhEJFrlkyZABDFPXHbRuGjDQhEmFB");
        Log.i("QHjF", "kLtBO");
    }

    /**
     * Writes a VERBOSE entry and then an INFO entry.
     */
    protected void logTraceBatch() {
        Log.v("NtDlLhwVAmyYLFmTMyGtfKIBFFOIWYLCgJOEGx", "BGJUYJBAbXusMekrlOWOPfGyCRTdXEGB");
        Log.i("CKFFYKd", "g");
    }

    /**
     * A static float starting at 0.0f; no logging method uses it.
     */
    public static float loadFactor;

    /**
     * Writes two ERROR entries with a DEBUG entry between them.
     */
    protected void logErrorTrio() {
        Log.e("qXtihcaBCuHHmTShBZOAe", "QsxatqyKmwgnVBQgPFYZ");
        Log.d("QfKpYAQYrTHAWEEqbVZuLuoRcdwscC", "PBMcyoEqqsiVWQTEMUxycvxpnJwqQ");
        Log.e("IIErEGmemQefCVAFuhLYbNkNIzGJWSkshOIHDuGKf", "uEGhxXHYNUzcEWhvwGMmZxCJQVHSDTI");
    }

    /**
     * Writes a single DEBUG entry each time it is called, so repeated calls add duplicate entries.
     */
    public static void logDebugOnce() {
        Log.d("DLYDHDMjkCH", "PTETLFWGcwYGtGHPHVNCDiyCWsFyaIcFCFQig");
    }

    /**
     * Writes six entries, e, d, v, e, v, v; as a private static method it is reachable only from
     * inside this class.
     */
    private static void logMixedBatch() {
        Log.e("wZhffjFebsBEDKBGinNLcQHl", "zhCgCwUHKaGBIGpEzHhTicCjIlRGSlqAfBJouuLGx");
        Log.d("tOVbS", "GFLyAkLZIpDCqBuicHJAagFCkPMoSICYuaUuHqfKf");
        Log.v("KYxJkGkDEcGDqGLVrWXGhglmmcIpnzparWfABGJQu", "WSAyp");
        Log.e("PBVHkRlFuKGzyupeHdHLgEBoWkBGDoGZA", "fZBKTJuzdeBnPTEAKjDVHOOpuuJcNLCYIMjArRfLH");
        Log.v("eB", "w");
        Log.v("ZYorZbxergpZzv", "DLJHqICJZiLihwuvdRpHW");
    }

    /**
     * Writes two INFO entries, then one DEBUG entry, and ends with one ERROR entry.
     */
    private void logInfoQuad() {
        Log.i("CWyFtxBNJVVHmVwqrycuhMJvcZkfEjCliDXCgNLrl", "GIIhvPGGJOCYEnkDwjOllHBECJmp");
        Log.i("GZEvadWhenakyLxlfWnKAEdBqBCSmnAyMHLPxJV", "uqwkHpCeKUvhlfAIPgvbQrFpkJDR");
        Log.d("sAHDKbCEmJjoqTFqXfJBnIhOvTCpphJakEalnqQG", "oHmad");
        Log.e("FNVkCbVsBb", "RUBdLxLHoFuBfcazYGzN");
    }

    /**
     * Writes nine entries: two VERBOSE, two DEBUG, four INFO and one ERROR in fifth place. No
     * entry depends on instance state, even though the method is an instance method.
     */
    private void logSessionEvents() {
        Log.v("ElNx", "CFFeNGneJUvDNayzcwAwJodLZEUPiXDjwalPGDz");
        Log.v("AJJzQ", "cTacMaEDWShCPubAn");
        Log.d("HQGRvHPUAPSyIgWJHAFERMHmxeLvzsgEgQBLkdLle", "DQJwFcYODSrpMYCUNWtICBunmJdNBgNznoPy");
        Log.i("lIVTZRtiBAqFQeCYleSDUSruJIfeJQGrwsBZGUDOV", "GFGgpCFrfJkDNAGSSaFchNDCeCkGqgYqHkKRJsXaF");
        Log.e("P", "pb");
        Log.i("QHAlXtFpfejXiGdJYuFpvQyHTwNly", "SXUlScDABXKVWIbKvGaMeGBNUonEjqGtBMLTygWxP");
        Log.d("AnvBSYWVchRXJYYxPJNxhiqRPHvJETEdBJiCQDGcQ", "HzOtaBAHIpQpvZXmCymczIPHyitDrIIuyUDwHDCGk");
        Log.i("GotgMbv", "saHgcEuuKHUpAACqBYmjRzNGIfEEFaxPMGutBQcC");
        Log.i("CvBsNzFRonUHiJroZCgjfKhCMHxjDYraZ", "EINDGUUCIyGWBDdaExQhJRVbFCtta");
    }

    /**
     * Writes six entries, four VERBOSE and two INFO, with INFO in the second and last places.
     */
    protected static void logVerboseSeries() {
        Log.v("KpFFyHjrzvsMCpcDRZGwCvpUVEXgOIeAuNsroThLr", "Fd");
        Log.i("jyuRAkysWQkjkzgNEAJfUarAlHvEHIOOzcJKGETFV", "ETLnomCCxP");
        Log.v("AgjpeILFFitMwdFCuQGKbYyGSxdMBittFLDzWexZ", "AqCEhBHzCvgIHSGiqtzHVXIFIauoSPPPIzYAdCqdo");
        Log.v("gXHoHnuBHO", "IDDXviEFwOIwEEcRRagHGKdoADZcAPFvqzDUsKWvI");
        Log.v("KZHUdE", "TERGBvtdHNeBAWxFbWmnCd");
        Log.i("LenqueClRutwdMUHWWWVFwTUDUSQXrMVpGARMwAJw", "qWDXpoDSnUZLbskbeRAkAghJyOqzVaCrEaP");
    }

    /**
     * Writes one VERBOSE entry.
     */
    private void logVerboseOnce() {
        Log.v("JKDmsHHZQSEIwPhhzytN", "WNpwKLIHlIMSMGyfwhCcfGlbDIKFYXSYi");
    }

    /**
     * Empty private method; calling it has no effect.
     */
    private void emptyHook() {
    }

    /**
     * Writes six entries in the order d, v, e, i, i, e, so both ERROR entries come after the first
     * DEBUG and VERBOSE ones.
     */
    private void logMixedSeries() {
        Log.d("EHIGQGDomdFigAIvDKNtkvApBmfQZhUaHBCJIzerh", "EHrVHAkodntHHDXm");
        Log.v("FiIHaPLDqnHlSRvqeVkIIpF", "qmkBdFaBNQkGJOjsnPyTCXnuXCDFyTSXIYfMEASDJ");
        Log.e("OMOiFV", "YhFvaRYZGmmPFBztLWHlAiPhsbGABDoFJReyrHpxC");
        Log.i("QsagsNUBWITXEpQmjiDTRH", "nDfMIPtsAzzdqbeTBGEPVJxRDsslvdzLkBlmRPWuB");
        Log.i("gGJuvdFTgDBkqWjGxCrtMTfCCfrHOkrkdDZQLfXtc", "F");
        Log.e("DLbPnIUEJSUMeCAjuqbEyBIDjtsBKsa", "oYjhLoDwDleBRDltpBKJQUd");
    }

    /**
     * Writes six entries: ERROR first, then two DEBUG, one INFO and two VERBOSE.
     */
    public static void logMixedBurst() {
        Log.e("oHJqKtWkerNzoXgrQQcJLkOwJrntwpaxcCHEnOGFn", "CGAAPZmfnPUEnhwGXAmDjMjXJUHGWMyCDiyBqHnon");
        Log.d("XQjVJGCIMsUccxkPV", "QCdkyM");
        Log.d("gIKJXBGReKiIhLIikitTuLjnKyEXtwJIDbzNijJcr", "JlBzZeuJLHJAtJBHHpocIP");
        Log.i("EiaLbHxYfEFkuwXPaZayaJrlUfCyIpJRXFrfrZfMe", "GABqBQofZHqBCOrVkxdCoiTgvDmuUZJYVgG");
        Log.v("v", "YVsbAyhaGARJCAEaMGZcusBMDFcKGocxIhJcJvIXd");
        Log.v("dLIdFALPgFAjviGHHPwAei", "ZEEWequekhfhsEDTJAjDTafmjGFubuxVGfssn");
    }

    /**
     * Writes a single INFO entry.
     */
    protected void logInfoOnce() {
        Log.i("EEevVCglzFTnkRawDGAKpIDspdeXCJ", "jdsJDpAOYSIGJBBIrnoErpEyRdTAhW");
    }

    /**
     * Writes seven entries: DEBUG and INFO first, then two ERROR, two VERBOSE and a closing DEBUG.
     */
    protected void logSetupEvents() {
        Log.d("WgDBCFKMJDxQmIsxlIDY", "RVFCuVUASluIyfdEizShuJYTjm");
        Log.i("WYKESzWYMZMGiLyhyjCbAzBRFDPRaKKMzEaQynTHD", "jspbIhKPUbhqYtCeMyADlErKECrqkblleUO");
        Log.e("EXFVkarBYtbKCBQHrLBkGBAadxuUWrGZeVzIHyEjo", "wBXsDjphBJIcCDNsCtCZIZkKZjBAedLeSkWLpfJJA");
        Log.e("qPdDPNsanASiDfGp", "lbQfTDItFHN");
        Log.v("lUgeQIwDleJHfILRmHzdXzYC", "UyrCUhQOJkKIDhJFIfjItxCYQXwiI");
        Log.v("qfjNwpvQFLAZEZiciyrMPEUeaDmB", "o");
        Log.d("aujFSXHMrOSgfsBlxxLMbCeQKJxNXCHqUSHYeXPHQ", "uhCxUAKgabftztB");
    }

    /**
     * Writes nine entries: two DEBUG, then ERROR, four VERBOSE, a second ERROR and a final INFO.
     */
    protected void logTeardownEvents() {
        Log.d("qVYhgIAWHEWBTJoXkHunHCHAIQWjOswJxyAIaCgQ", "dJxgYEgREuOBbtWZSBgHYGWoTIADCryyffnGOKZGA");
        Log.d("BqSJEYODnJyBQVYIq", "YGKzHhyWaROCsW");
        Log.e("qCEJIFDTbHAfrveWvfhCwSGmqHDIkeJMv", "CftaWtAHID");
        Log.v("fHJysKuFWKFQN", "wHbgFjUSbfNPEBScCR");
        Log.v("RZLHKIJehdeaFxHXdQDhKMoYnCAhEcIULMwIKymDg", "AANKmQoMeMEeYBGQMabnDaJkDvGiJFsSANfCjFeEB");
        Log.v("GjFlcBMENX", "BPrEAlVMmYaBZVrUAWNKJRfLhrdFTkLGxzWEJXSQE");
        Log.v("XoceHQrODEIKsGudpDEYSuOQSPMLzRuJoRnTCLSDb", "yIlweWGDiWvWGCfWEbmQgCQYgj");
        Log.e("bfGzLCozFPINIOwwLKukGDDAWbAj", "BInIViGGI");
        Log.i("BsiOHqVlHJN", "YuzGisSKOqNCkjRQSpFIatHCTRmIIbTCYPGwrmPCU");
    }

    /**
     * Writes one DEBUG entry; it is private and static.
     */
    private static void logDebugSingle() {
        Log.d("zUCsgFUSazHDnrXIdtHrhjcl", "HUDMVrBeWQaDVPBhQdtHpOTcrAFUTdTyFhCLYSqUj");
    }

    /**
     * Writes four entries in the order i, e, v, e, so half of them are ERROR.
     */
    public void logDiagnostics() {
        Log.i("rvIFDuEGbMmAESQjXImoozWfidIgdWdJzTrVToMha", "dJqeSW");
        Log.e("qGbBEemjLCkCNBbZiSzFbzXwzBRBtejdFzXUBBxGE", "sjBKIEtpslGnCyFtBzEJbTwdoIAlIByIqvveYLxwl");
        Log.v("ZICmRslGkIA", "AFVohDRHAwqpuCGSKJCFiFVlekb");
        Log.e("ApTyWJPuAQHBHoeGTefvJhJRahnbDWJVEymyOcWve", "rqmlGIBmFeGCpuCpMisEJvkzaPGUhHAIxyqFFfRkr");
    }

    /**
     * Writes one INFO entry; it is private and static.
     */
    private static void logInfoSingle() {
        Log.i("MBzGPFEnhJAsVoyQkGNPupOBhIRkxWnBlgHRdzpMQ", "ASYyLxuCMHfuCIpdzHySBSZalg");
    }

    /**
     * Writes a DEBUG entry followed by an INFO entry.
     */
    public void logDebugPair() {
        Log.d("jDBObAScYSxFMCOMCeYGoNZDB", "fEttjMBp");
        Log.i("HkTwEEQjpKyZJiABUErjmAaIsElBvB", "PlIqaQsAXL");
    }

    /**
     * Writes nine entries, three each at ERROR, DEBUG and INFO, in the order e, e, d, i, e, d, i,
     * i, d.
     */
    private static void logRetryEvents() {
        Log.e("wwEJVyLuJFAHoFWoEHxJIgJIxFlHRicigGNDWuEKu", "ITHVEhAcoeQsIHIhuAdBECHfJWAjBsyNnSOHFMwWK");
        Log.e("nwLoJBaLNEDWOejVyFPQpGRtCrGODwSFeMcYlBpDE", "oTifrQIbChVkvZMUiVMYalGxhZBsWQJCrqJBEdIrt");
        Log.d("cmCgNHXvGqQel", "QaGisLIvHZptocoyPHVpLF");
        Log.i("WpGJBVebbIIm", "Ej");
        Log.e("JQJlDDoZrBCrIDVFprHLDWhAEMpDtTzLORgyABEfo", "ZJQwePJdfMeAhaFJLfECogGIJArBoEevOcHBLAtHF");
        Log.d("JvqZLmBgCJHpHRtXFkSCxtOyLNgIvuZCaAfGwAnI", "BtjpGrWndCrSVlqCnWpiYvpmXnoILwTsDIGJJxuAA");
        Log.i("hHCLJNWmOvNodoFNLdsGpEYmyIBwzsPEwjBXuRf", "JEZEjqYWaJDhFSrvdvRDHFbBGMIjzpkYBkGGLucGp");
        Log.i("snIeJwlp", "APBsRSYTGThMZkJjBRFggFLCBCfzOIZccnvvigDaF");
        Log.d("pBGYgNCIxBDsBOhGGpGvvRNJiWlPFRQHlsuJJJLPt", "yxDxaFLyFAyJlGyrKbLUAHbedz");
    }

    /**
     * Writes five entries: two VERBOSE, one ERROR, one more VERBOSE and a final INFO.
     */
    public void logVerboseTail() {
        Log.v("uRFFYAFbKoZYBBRTACWbJBDUsaTBXejD", "ueycPDNIVcvOzSFgmFDEShJAJlWjipwVgsXFWQKTf");
        Log.v("I", "J");
        Log.e("HzLQeGYjqnECalbDFcck", "HQRsjTdEBmoFetVUvsIFcZgoLBFQGSWyJsgHiqJZj");
        Log.v("QFRrm", "zbbTspaxToAImrLktzUyDmKGu");
        Log.i("wnRuUhkaxGBgNjtODQInTweAYzcFoUHMTFbROfLSE", "xVIbWuDQoz");
    }

    /**
     * Private, static and empty; it writes nothing.
     */
    private static void noopSetup() {
    }

    /**
     * Writes one DEBUG entry and needs no instance.
     */
    public static void logDebugLone() {
        Log.d("hJyPFDWleaHhgSUISA", "JoISbNcDpsQxkOEuTrVXXDshKKfiZQTUCdYxdV");
    }

    /**
     * Writes one VERBOSE entry and needs no instance.
     */
    public static void logVerboseLone() {
        Log.v("JHgTEEBBwMunIVj", "mYRnFABRBaGhrVAJUDpMYDt");
    }

    /**
     * Writes one entry at each of the four priorities used in this class, in the order VERBOSE,
     * ERROR, INFO, DEBUG.
     */
    private static void logMixedQuad() {
        Log.v("LHAHctfUbEzGdVkiF", "FucEmrcXJeTWYTRJdBAJGyGylFXAErtgbDzxyiLgC");
        Log.e("LKvwqkkDfYeJeFtFGBGODGToGlJfQvsHXBdJwnBVc", "gBKGFSXnTYJfIjBKFJHyGjFcWCiOEIqXCbFEVWVBB");
        Log.i("IDJqOnvedkAa", "TYOICLarXRTrWrDTtSADuqMGmFVAHiEUCbiHLHlLc");
        Log.d("OjoF", "aoXyKNLvEErAJ");
    }

    /**
     * Writes nine entries: four DEBUG, three VERBOSE and two INFO, with none at ERROR, so an
     * ERROR-only filter shows nothing from it.
     */
    public static void logBulkEvents() {
        Log.d("PyRJdJiDJansJCHvrHIO", "jTEGGHFBPdwlARkZIAFYAfz");
        Log.d("LDCVrOTpACRMyZjqXlAJwOxlHLAFKqGuJuSBBSKjC", "kJFWyeKdhajyWAFIGFZpaitrBASLQmHDoZJ");
        Log.d("KTsIpewIsU", "JovaUByMbdThBfll");
        Log.v("HynGEApPLJphyJGAXCsVUIEIlBlACGF", "SJBqjaFWINbxBEqVQhCBPGBvnkIDEOw");
        Log.v("JXLJkdApIkIDtFEJkozBu", "khJDfCFlmPXaEqpAHbJDeIigtSnHNspVksuvINcJh");
        Log.i("FImJTgVXYBWYnsAtLkvSBsIG", "OdHaefgJQAuhxOENNeHPJTcunxnGxBoDKtgjKwNX");
        Log.v("il", "pCGJbFkeJgDOSIsSMoFkhbBEEAbCQkGfMP");
        Log.i("PSHIaPMkLRoFtvippIgsYnGNXFCBSKRU", "efwNGP");
        Log.d("SDIsNXLXyTJHRjHxQyIFDjsyunqShDXA", "ZgTMqF");
    }

    /**
     * Writes six entries: two DEBUG, three VERBOSE and one INFO, in the order d, d, v, v, i, v.
     */
    private void logNetworkEvents() {
        Log.d("tbJOccCSHBHPNwHOkBCBWYVSt", "meTAktas");
        Log.d("tPgWZOLeiREjuyujmSPjBFtLrlJSOOkBAFimHawel", "TIHFGNafDyuyFsGtBPGvKtbDgHClBIFXCDIzmqFHA");
        Log.v("JRHZFYEQFlcVlpTyf", "RGcCyniRdCkhXLLilGbJpqzEEtxBIBmxsONcJAhGp");
        Log.v("qSIaEwNODHonuygLzlkEDRBIsanJYMGSEIVxoxrJv", "FFpJPEjzFVQEpODiEFNEMXAxFCHdTfY");
        Log.i("x", "ZjFNaEMTXYhaIGmNerAUxgKfqsA");
        Log.v("xjiAmSJzTPTGDJtwLDMbAeIUdrbYZMEZdKlHCYW", "ZrTADf");
    }

    /**
     * Writes nine entries that open with three ERROR in a row; four of the nine are ERROR in all.
     */
    public static void logErrorSequence() {
        Log.e("NvxjbZwbKJfyxnIIyaBhgffQCYEJtG", "GvblZKapAVDTmdEjISLpEoNv");
        Log.e("hvFiiBxo", "WyuQGACSyKnZoJiKVCbMcjOEywqwSjSBaTOADmBXb");
        Log.e("funTwaCIxO", "KAKprioFOltJCmbMZsHrywqtoEbHWF");
        Log.d("boEof", "qBBQYedKqOnwiUDUpnhDXCoSCTPn");
        Log.e("TQuIABAhdByZHX", "purDUH");
        Log.v("CJhjTSCTLYA", "kYgEESiXmxhWHBIBbwIJPMGvSUtvdeFlXDMpEFoAz");
        Log.i("HuEIJEJDAJXGKEVYuEiFrJchcoDqUhhBSue", "WTRbsHRLOMDBXeaClAAdIzFhSWCJwgSFHEdCBiJUi");
        Log.d("A", "APgroYeq");
        Log.v("SGFeqrBBAFiFkEJKjSJtpeLGOGACSIBDAVBISLCtC", "QfsPpCEhHIfvNIEGavCNjc");
    }

    /**
     * Writes eight entries: two VERBOSE, INFO, two ERROR, INFO, DEBUG and a closing VERBOSE.
     */
    protected static void logCacheEvents() {
        Log.v("mkohlElryyjEJchoXbDTvnKAbxAEBfnGrEyExG", "JyHhrHWAEqCSokXlkqKBCBMgNRjnPKDINBHrllnfe");
        Log.v("xBLWpdYGDoDx", "EC");
        Log.i("FcGGAoA", "qplzOJHldXZENcpOetZuFgKmXFbPbiJSmcuKsEoy");
        Log.e("WhxoLcb", "sZIBOEBKYbCTLECqGJAWYRVoCJrEmRYdowLryDyMA");
        Log.e("qHTdPETgAiEBkvkXID", "yVoEZwnGHFBxbVCGMgiJWoJxJENCcUHD");
        Log.i("y", "JOmhGISQGiuqCCQIutHUEvFAWCxZQu");
        Log.d("ZaEBfilGeeWyAJUCEDZkBuLFHyEJhfJMGEwKzEkIF", "aJzqNWw");
        Log.v("geqaODNwwZqmTgYFgJHCS", "djWGFbVTxaZwkMztRFkGcncDeuLGphEIGYCzmefuS");
    }

    /**
     * Writes six entries in the order d, i, v, e, i, e, so it ends on ERROR.
     */
    public static void logSyncEvents() {
        Log.d("DKxixDiSKYYpLNZAJCsaVrVCdXJ", "DkxJNZEnOZPJXGOFmnywGGzHYFTJVuHJVCKqJCzFH");
        Log.i("dYgiGCgEDvBFtxQGoBkqXrBDdmRUQVLxCGTYgIwYH", "DfQjDbJO");
        Log.v("RwWXXCFIGOeXifzGAuLyDxBzODGEAZSGJMtK", "HjCHXGOA");
        Log.e("JLH", "HMRDOUfSsURBbAGYYGuFsSEEFHEZPjLaPGEDcxBJn");
        Log.i("pvFTxKNnz", "fFrDhxRvQTVkaLBDHHrDtRmYNDAgHYrhMQHzp");
        Log.e("KNbcaJ", "JGBcCJmovUXHNaHDmGYCuGRiGJKBCoHJWrmIOpG");
    }

    /**
     * Writes two INFO entries and then one VERBOSE entry.
     */
    public void logIndexEvents() {
        Log.i("xEJkIEAQLKfbpeAFKlzmZpspOHIosaSSDFGwMMIF", "QYMCyLFDybCoOklkwJfOPUVkHvj");
        Log.i("GKvcHMpA", "tgoKCSWGn");
        Log.v("BkaSMppLXn", "IpHpCEZpxJpSiPrtGOVvkTqgsHvpYsIduKnjZiDOL");
    }

    /**
     * Writes one VERBOSE and two DEBUG entries; as a private static method it is reachable only
     * from within this class.
     */
    private static void logStorageEvents() {
        Log.v("Q", "wGORFtTKeyJrGEZiXPR");
        Log.d("xZc", "zXmszLH");
        Log.d("GDsREHYzBnEBLhKDTVTjdtlsyisInJCqJlGGAFFeE", "XTtxqlIlGATAiSHRPjCADCNj");
    }

    /**
     * Writes an ERROR entry followed by a VERBOSE entry.
     */
    public void logAlerts() {
        Log.e("r", "SWctGaLsvebVqfjdaFALYEAuofMTCsysIhLZGPDfu");
        Log.v("LIfNEWRNDDmJfzTGDhMZGZFuPI", "CoGzsfjzmFpIzUTYDomcJjoGGtgTTSAyuxIvVfWjv");
    }

    /**
     * Writes five entries, with ERROR first and last and DEBUG, VERBOSE and DEBUG between them.
     */
    public void logParseEvents() {
        Log.e("bdgqfEtFGVEvYaVcmFlbBchCpbGNzUvWimz", "ZtDJEAAHxXDoSgpbW");
        Log.d("yAmKYbTIusNFZHInUgxWqX", "a");
        Log.v("ISJADoHAxFFJNlIiCKRfkIgWgcgwYytPSepBWFvTz", "yES");
        Log.d("TaPinweXEYhwabAsqGjAESdEIFiVuFoZKMCzmvHCA", "yWyBasstSKAlCiGcNlOBGPHpYEoTEAgnIrGuiP");
        Log.e("cTUROBSuOfTcOMVrbsddYHEMjryBCxMyVB", "BTreTdJ");
    }

    /**
     * Writes a single ERROR entry per call.
     */
    public void logFailure() {
        Log.e("GPvhvKoNgEJWWSUCGOc", "Jw");
    }

    /**
     * Empty; calling it writes nothing.
     */
    protected void noopTeardown() {
    }

    /**
     * Writes seven entries: ERROR first, then two DEBUG, followed by alternating VERBOSE and INFO.
     */
    private static void logRenderEvents() {
        Log.e("qRwKGSPshdeGVKsICPvcKEs", "zEAErZrtAEHuOJQnFACQqVqJJFPJeIEpEzAIVVNHq");
        Log.d("AtCtFMicDNhUHXlimO", "WKXWDCHcIvqYGAqvsCQwWTpzgItohSakViftcAklV");
        Log.d("DbauNfQIYHAMbPsBIWawXzWxtJBiVTDOGhuUeIICf", "aDtiIymeugGYVYMBMWKORJlCHezkUFGElbBqYBAXn");
        Log.v("ElazoJKvdSBMvlcsfSvNTewfLhOIklJ", "vONOHURJblXhTrMJMCJSDZSeErN");
        Log.i("MqbuSKOlQFioACYPWPFXpxGIdMDCGowywWTJDBE", "EuCONZjnEPbAplFeGSYoKuNVDMGpIszDtLX");
        Log.v("jhBwLKoQzvYvCzRvERyBEfRZFjtGugBhFaFCkHTGC", "MqCGpqHJlDaQbNtEtzGxEAaGsDvrBW");
        Log.i("EwOMDRu", "ottFLhjRJhnAFxYArHepODHrDPDhgrjXaIgCx");
    }

    /**
     * Writes an ERROR entry then a VERBOSE entry.
     */
    public void logLoadEvents() {
        Log.e("JeiYCpDCIFINFRJDMoYjxaGpmcRlOARBRlAuhEDMw", "DhvXPRFgUYIHfjVHAImEDdjUtDTgrBlnBjFyoEvsc");
        Log.v("vTlDKghYvk", "ClCiwiJBfxAtlVLDEtRrOkxgiICkAFuQunIelShup");
    }

    /**
     * Static and empty; it can be called at any time and writes nothing.
     */
    protected static void noopInit() {
    }

    /**
     * Writes an INFO entry then a VERBOSE entry, with no instance needed.
     */
    public static void logAuthEvents() {
        Log.i("iADhAHjdcgBEDAZiVwLhKsVTaFwXHEGpDBUDFHeHb", "EBlA");
        Log.v("BhEUHPaHCtbz", "CBBfuVvElPxbgFGxAxlcjdvEEo");
    }

    /**
     * A static byte starting at 0, limited to -128 to 127; no method here reads it.
     */
    public static byte sampleRate;
}
