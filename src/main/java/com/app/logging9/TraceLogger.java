/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded run of entries at a mix of verbose, debug, info and error
 * priorities. No method takes arguments, returns a value, calls another method of the class or
 * touches any field, so the methods share no state and can be called in any order and any number
 * of times, each call repeating the same output. Static methods need no instance, while the
 * instance methods need a TraceLogger but read nothing from it.
 */
package com.app.logging9;

import android.util.Log;

/**
 * Holds both static fields, whose single value is shared by every instance, and instance fields,
 * which each TraceLogger carries separately; none of the shown methods read or change either kind.
 */
public class TraceLogger {
    /**
     * Public and static, so any class can read or write this one value; as a long it starts at 0
     * until assigned.
     */
    public static long timestamp;

    /**
     * Writes nine entries in a fixed order (error, error, five debug, error, debug), so three are
     * errors and six are debug. Within one call they reach the log in this order, though entries
     * from other threads may be interleaved between them.
     */
    protected static void logSessionStart() {
        Log.e("lIGleKOVSzHyDsAvEjiHKmlftMUHVZXnJnGSlj", "fxnkmDIJaJghMywJDmpnCIQlYUOUYMMsbHJecf");
        Log.e("JmjRWNqJfKsajaGaFBUHCXIJdL", "hvFQedUBIhCTLtAOHXspJDAABJGzHlOzsSBKwouJF");
        Log.d("gHtLRPDqCRsNgSvEgkCzBjYDGUoYISHI", "ADDFNlQPTLhaMzyNY");
        Log.d("uHFkTQvRXcOtuOgLnsTwESHHBCADrZEAwJTtIdpcJ", "tNNpgw");
        Log.d("IErAOOzLCCQDTGQAgAeSIpFiGOhXQjoBQYAu", "IEPkXXKinCAHHPUfDFvUWSpmAqPYrFvvvCDaMeNPh");
        Log.d("isIWyCQZXkNFDDadEFAFayAirTkEKIuLvBHCFsUok", "EybETVDWNrRBQiJBogXHhMUbjI");
        // The tag is the single letter shown; logDeadline also writes under this exact tag, so
        // filtering the log by it shows entries from both methods mixed together.
        Log.d("A", "hECFTxySgqmHfZVittXAIBuXABweCQpIEV");
        Log.e("qUHzGqMJGFhODCnJPcGbEOVSEcEBCgcUynWbifvbr", "UMfChvNpWebfSBkIMRrHFZmd");
        Log.d("SjipOZgkdIAXCMdsdGaGWHjkeVetAZA", "JUUuYlLxGLWqHiVtZgEdhdTFKNJIHzFxvyqXgIhHC");
    }

    /**
     * Private instance method writing nine entries: one verbose, four info, two error and two
     * debug, in the order listed.
     */
    private void logInitInfo() {
        Log.v("iETHnry", "ahOJMaPHEHlvDrKEFFRAsCPJWHmh");
        Log.i("wlUZDCrNUBIWjWwLVeraxTNCSWZMDOZu", "gkFDJrPGhqEwQVuSlBFGuUNiFPpHSIxqSJJW");
        Log.e("GHEmoD", "dYTDESjZnMYoCZDIwJIBdPLDEIOftAQDAaLhcgtrn");
        Log.e("OzvcQe", "HsXcFi");
        Log.d("RkszAoLemCYMVA", "FylZGqmoCcKnd");
        Log.i("iCczEdQIkmARTdnXkoKcqlFgtHQhdPtJdAJIvoQzB", "HiXiBBHhOEkfSyBYbJBBEvJJskmGkYGUGMIkit");
        Log.d("syZDcHhFFJCGAFicCzJJPgJqOAaSgaJBCwPEroxvx", "IAVVHCIV");
        Log.i("O", "DDRcCqcZDZJLI");
        Log.i("xXzfzvnwIkAFcNuOF", "AJDyTJtNAGheJGAOQ");
    }

    /**
     * Writes just two info-priority entries, one after the other.
     */
    private void logSetup() {
        Log.i("iJuITqhjcVHaqKTJFAHFUQBwHZFC", "WFIhQrJSbecHaaIVwRONQFwTGzOHetGcurwAZDhi");
        Log.i("ZvEpKCwOnUsAFfLRCxDyO", "TjLIFhDu");
    }

    /**
     * Seven entries in order debug, error, error, verbose, info, debug, info; the two errors come
     * second and third.
     */
    protected static void logMetrics() {
        Log.d("YniiRpclnwbnknGGCQBhIfZEn", "tfumIDn");
        Log.e("sCMdIEnYIeU", "THUvduUJGDajOcREEvBTTtfyhPElxUVHJnEPnBD");
        Log.e("AsGaCGgIGfeEqcbpKsmDeWNutAJdSjDFMyFTxccop", "GaxGAXnJBBqfHVHIezOStvACkgeYIjMjmSOqubLDt");
        Log.v("YoVGqZdvDnDpmeBMyzQCGaFqBhZGpMrAkgkAJOVAF", "GQDMFBHNBDEHvVPwAbAASDOCfRniYsQkFNssZbFIT");
        Log.i("XGDTBXdxIGMiFAWGIfQD", "okzucuZCECZHiMsQkXFAINgaIBahjoDVjBBdFdNuz");
        Log.d("gJfATeHhEyznWmOgmJT", "IazFFxpOiuSAjAJbYdjYFRAVLDBPOvVSUMFXNmIpY");
        Log.i("mFFvGSksgOLurhhHBlaPrDuBBcLAHGBbpQZqetDjU", "UxQAAKGcZqYxRHlnJrFBomkEAUdThlVzzBDbMagrB");
    }

    /**
     * Static int, so one value spans every instance; it starts at 0 and holds values from
     * -2147483648 to 2147483647.
     */
    protected static int bufferSize;

    /**
     * Instance method, so a TraceLogger is needed to call it even though only three fixed entries
     * are written (error, verbose, info).
     */
    protected void logWarmup() {
        Log.e("BMepIrWwFRyBlFegugapDPVDuwHsIEHcLlFpXDvQG", "sgaAZSFTrDtOSSHhQqdAETpzDLJjjQOtGWtfAZNns");
        Log.v("SOQSGGFZ", "vqwGesvQOZtPDwCKlpHeXIPDXCqAEuCFsTMk");
        Log.i("CrfvqCBgPcIs", "YAyEtvceCWPrEFgEcbCMUIWKQthXFrCsy");
    }

    /**
     * A short per instance, ranging from -32768 to 32767 and starting at 0.
     */
    private short mode;

    /**
     * Static; five entries alternating mostly between verbose and error: verbose, error, verbose,
     * info, error.
     */
    public static void logTiming() {
        Log.v("SjkBBZRRlVoGpDCnIdCAeRaOGnvtmYDWICKBnTuW", "gUFinxsviLDkHRSkgyHHDpjBJSJIHoMBZQQJbUNQ");
        Log.e("NgCHcWSYBGGBTZxenLMcpGYQcrBUYbBuU", "VacKMQGiQeEtJqGACuJdEnxqnGBYtLRXzGEbcDxb");
        Log.v("oCTYmEamrEnpzOexzwEAEIhS", "sZRGWZtOHNf");
        Log.i("HgJndpUwLWHzPCwJtBGCmAROCDpC", "KFqEeEpAFuHylEDtVUSkubTjBPebBCLwcJuhOyIdY");
        Log.e("CYm", "YOexvmzysxSJFGuVFgQAQeYXG");
    }

    protected static float ratio;

    /**
     * Two info entries followed by two debug entries.
     */
    public static void logThreshold() {
        Log.i("ghTNRuqskbCWeKznITBLpHpDabDBoJobXTjBLCJY", "Gk");
        Log.i("bhuJAmFrGDRNTKUWVvFYptfVbEHgIriGRnYFHbsGK", "FkNhAbJIEKEZAWxuvtBdySrPcPhGGDMAkCAaxL");
        Log.d("jkhsJrAAHWcpndETmpfEvFuDzkPODomQHFWvEAuA", "DosVfVRWHInLnajsmjaZSEBxpLuqrCAUGcwFHdICQ");
        Log.d("TSIfECfpxCrYQs", "UzCWdISkRrBxxABoiqMNMKMnAaEVdXHIIqzHoJG");
    }

    private float alpha;

    /**
     * The body is empty, so calling it changes nothing and writes no log entry; the same holds for
     * prepare, release and init, so no call order among them is required.
     */
    public static void reset() {
    }

    private static long lastEventTime;

    /**
     * Five entries alternating verbose and info, ending with one debug entry.
     */
    protected void logCode() {
        Log.v("FGgWvuwDJiTRMj", "WHCIeIEKYaABIhcmHtEEJLrCwnbmjapAREaAILzFm");
        Log.i("QGDALVVqiEOTGBCPicBSvfYkFhVzDam", "fpFEjuFBxjoCqCfB");
        Log.v("JGDsnlrhQtSOuJYABhUnILoDgTNLllEnCBBaT", "CNFNiCaXiEGRMgPUDDBBFIgErnCfsF");
        Log.i("QdTJzsbdwoJHECVvpFDgxLIyUjYyNMbddFgNHjKHx", "pEfhSEI");
        Log.d("VaLBOjgAaBOAhN", "MYBScxqBHoMtyFVqFnitTbEzEDsRQDYNHFLCG");
    }

    /**
     * A byte per instance, ranging from -128 to 127 and starting at 0.
     */
    private byte level;

    /**
     * Four entries: one error, then debug, verbose, debug.
     */
    public static void logTick() {
        Log.e("CpMJAdlUsoR", "BDLAwrGuJIIiSBbRMhkmFCaMAdKN");
        Log.d("CnE", "gKDOXzkDkQQKFYJviPMiDpSrqSyVvGhlIKTEnSkaI");
        Log.v("msiFxoHIzPR", "cdBEqKHEAuCEBopiftpsWlJFHxlGtYjvHOqAKXboc");
        Log.d("EZbYdHmvCCPPobXfiftyKEEgRDXiBCCCOmNCFFYhY", "yhAGCRrrqfNbAMFCBGJijraaaSydRTpzDFtIDwZkm");
    }

    /**
     * Two info entries, then two verbose entries.
     */
    public void logEnable() {
        Log.i("XBRULFaCpmSXhwffFJHYllhjHDiKYLVpDUVVIUVUM", "GPFVVbtgIRtAHYpcSLhiSSJHtwdRkOqGOJQMu");
        Log.i("IGIWCgUGCIEzTicwY", "wVpxnJDNSsFLTkAgGQFJSQOxLMMQkvphGVGBXPGJu");
        Log.v("CAGEIpyviwBlPuutFfHLaTRTEfBbhr", "DQRJBInhkMUIqkLYHCtoapsuUxzCBBXAOluCnzWdC");
        Log.v("tDPVMciNecZCwIXBTHiVAIgJwlJuDpEC", "sldMDhJDJSHwnW");
    }

    /**
     * Writes three debug entries then three verbose ones and nothing higher, so a log viewer
     * filtering at info priority or above shows none of its six entries.
     */
    private static void logSummary() {
        Log.d("qaSXDuIo", "wIjMAIISrdjnDriEEhMetHVvpOrQKPyCIXPNFDuN");
        Log.d("IJBfKIWlxEdXGIAFSnOT", "oFybEnMmsRHaHDHFqXJhSgZBbKkLmEEBcNDECxaZM");
        Log.d("FGsvEvQIpfsSoFjyHLIXhqAoEEwlEEOtcTEQurqhI", "DgsWFEVxaJapcDjbVECbABQDvHysroEGjnSclCrRn");
        Log.v("ulJeSCEbOaXAGSGhMcAEqGtSFcSqyJGqVZhTEGDQe", "cEDxHxTYcbiSDCQlJuKILykppzEHWZozjBkEUwGrA");
        Log.v("vOdOCTGH", "mvSXQfqQSWjaTSmvCKPLdA");
        Log.v("zUluIFwNBRwiMFAeUiGHIonHEokSXBB", "jXUTLBKGIsIwESgvENtWtnWZDvQsKeiSglcgBVcAB");
    }

    /**
     * Empty body; since no method here buffers anything, calling it writes nothing and returns at
     * once.
     */
    public void flush() {
    }

    /**
     * Writes a single debug entry.
     */
    public static void logSymbol() {
        Log.d("rEMLzBDMCvAGXsIWdlJuhWIguKuxHBSDMrHdFINFX", "ZFxRwJwlUAJaQDZfVhGxiMZmIXEpfyJqBIeiBAGRQ");
    }

    /**
     * Eight entries: two debug, three verbose, one debug, then the final two at error priority.
     */
    private static void logReport() {
        Log.d("yETTenZHNqDCHZWlwynzXxqjIcvLHHdmUKXaA", "eFYNEzntkJNIYdgWCDVVeSMYaCN");
        Log.d("zxxBaBJgRLDVGklbvJJJCMMDMrUkDBtrDDXJcFDmg", "tKtOAUECsbDrJrCaPJTADgKnZVIfQHaKPMDpxJWwj");
        Log.v("BiIFwMvplemVaFAIPQQPhXJFMnVRxWBDjFsxYoMpG", "JSHpjsDHAbPxBaHqbDqjFYKvrPuIQiipvbFSgwjCE");
        Log.v("n", "EluJANbtMZTIqvMIwUAwDXvkRJpFWOOFMjHKDzHe");
        Log.v("BOPjtuNFNNxlyRiQtPAN", "AJQtFXXoDCIHwjDbSPCaABSIFsEDDFriHXAWvKkfZ");
        Log.d("hWbnJHcOFuCiEkHToKJRFIRLztGVnouOmDaNSYRZC", "ducDKmwIyrcCYUImqFFVlJdKxXNldnfb");
        Log.e("MDOGlYNDReqvEEQMGozNFFnPTKTqmuepfEcZcvH", "wOR");
        Log.e("ntyDlgPlaGjwnDHxGwHoDFDpKSxxQKQMJDWhFdHLQ", "vXCwvIADpLhcKCYfImLAvDAzonuAvIEVIHsZdfFCu");
    }

    /**
     * Empty private method; a call has no effect.
     */
    private void idle() {}

    public static void prepare() {
    }

    public static void release() {
    }

    /**
     * Nine entries across all four priorities used in the class: debug, debug, verbose, info,
     * verbose, error, info, info, debug.
     */
    public static void logPriority() {
        Log.d("WbJSsztcDpXWnNYJVfFdHXDNLZuHEHKkLlgHEF", "UOSCHSJoAHwMkIQtpdgSlrMaTVAqixEXRGDqrXwkG");
        Log.d("qrkEbuEyuabSEco", "EEArFJexcQHOCpZXAQykuNhUgDIIkMxjHOsmAnOGt");
        Log.v("bToNeaVfOtHrIIrTrrGwuwFfSBQQbLfF", "leTsEegkmWEnmvsEwIm");
        Log.i("oYXqNITwI", "AsuFAZGJBPuCqRHIfzEdLHOE");
        Log.v("HArTErdEhvpKcDbGGiAKCIOHCnxCHgfVPqZNCZYSz", "BHPERhGLgwjMEmppBxoyAjJaAxAtXNmceIJYHEXZJ");
        Log.e("bFEAYEFeJHDQGWvhAzGDBJEPnJksJHFLdDFaHmQSM", "frVjzYqxQJvJsZn");
        Log.i("CtoymfFMgJFXtDUq", "LJtCInHHMKJUgYsEZYGpJBy");
        Log.i("OEJdLBxJsnFNHWQcGCsHTIhsCqRvKoAxHJAQGumSB", "rV");
        Log.d("lzjsIJKDifZJssnhMbi", "QJPGPEHoyfcpIJEdomYlbXBCMhnXFUCITSDp");
    }

    /**
     * The three static fields scaleFactor, baseline and stateFlags each keep one shared value,
     * starting at 0.0f, 0.0f and 0 respectively.
     */
    private static float scaleFactor;

    private static float baseline;

    private static byte stateFlags;

    /**
     * Five entries: error, two verbose, then two error.
     */
    public void logDelimiter() {
        Log.e("EHZGBdAI", "ovYakLunusWCZDEGIi");
        Log.v("rBAKFCivbhDbBeaQKH", "ELGnHEEwRpED");
        Log.v("xJaVNYWMaoHctICMZXeOxwHHmhVEnBGDGmiDEZJtA", "DAyyxMAFpgyhvBDekHrEMdSjrTFSWAfNHFAhXtPbD");
        Log.e("TrQQjzrVwRAZKkFgxAkvDJzQBuHvEyvCeHZVouEbA", "iJtgNFeZZHHTQBHfnbHWCwA");
        Log.e("kYndADlolIbgBvmgdQEkFJyePNDIVFab", "HCvBU");
    }

    /**
     * One info entry per call.
     */
    protected void logVelocity() {
        Log.i("DYTiAeuWKBODgSZZGLbEeLxYGQuCRQFpmCKltHGzl", "EoxbyoXqoCGXGBHzOXvDxXMVIWFk");
    }

    /**
     * Five entries in order debug, info, verbose, error, debug.
     */
    private void logCheckpoint() {
        Log.d("rI", "CJqprEFfiUIHGxExxAttBrkCRaAVoESkLotdEGbeU");
        Log.i("jfGNRXTBECGeDnndyRNuLHJYwoKGwEFF", "gZzjJPBCDyWF");
        Log.v("CIygvFjGoFvcUbmHNEGzDczvJSXDwFCn", "mDCXHBqZGoXWEJHVmCjwmbZIQKWmAfP");
        Log.e("GRhzTprDZJleZzoshPKxsZpXbFJJOJdRUgCSvQIPH", "OcGRCERrVJEoGk");
        Log.d("aGKbHwedhuTLDMDkUGKHeyuQVAFpKXHIqroACyGlj", "suGGGpnJBHCteH");
    }

    /**
     * One debug entry per call.
     */
    public static void logGain() {
        Log.d("iwUATjOGaMuglMoCUXCQGMIGqUsfeOAxxqiKYyaBt", "lCyXCGbMmfpALpFqMN");
    }

    /**
     * Static long shared by all instances, starting at 0 until assigned.
     */
    protected static long startTime;

    /**
     * Nine entries, three each at error and verbose, two debug and one info; the fifth uses a
     * one-letter tag with a two-letter message.
     */
    private static void logShutdown() {
        Log.e("MnRdEAYkfqVrCWAKGMzHgdvzIEfZEzvABzDFXZWI", "VJTepVQjWqpsgJqGpkYCjdRuKyvLTCviMUJVYJStl");
        Log.d("GdrXBhARtEzWNqGeCCImOFHKIDrMoAXhoFSBlXvFp", "biyAFICKoBwAHRIXVRHSZiSPcgT");
        Log.v("nmiSYQpXUBHkNJPCGrDUhQjiSnHIFJqYHzHacJH", "YGuEyPhCVtWWTTQEaHBuGLfBy");
        Log.e("IOcqGuXw", "kHFRCzrpiHCTCITSHcboWXqlAZzhbQoJHwjon");
        Log.d("F", "aC");
        Log.v("LvrXJolpbgJBhANPtRJxyAHmGXvFANDXCEpKESwtS", "sHHRrfJrsWdWrSMJeIIhEHIspdJLTeVXGIKiDrZlG");
        Log.i("XhBLfnnilCYDvcDwJCrbhnhxGBCCGjUtCd", "guwVFPcRB");
        Log.e("BAeHgAtLOY", "DJxGjOGh");
        Log.v("lLXhGzQbPCghCrAdPEHMHYkZKIQZDshTzKFDjhBIO", "LIdZntlMsiCIxEEOQJjMePVBV");
    }

    /**
     * Seven entries: verbose, error, debug, info, error, info, info; the sixth uses a one-letter
     * tag.
     */
    public void logAlert() {
        Log.v("AgDzFklCCERNNVbBGmzILOCPyDyFzITkjUOjDqeCU", "qp");
        Log.e("oHmXGBD", "XRyyIsnIWxkctknblLpEJEhZHhPlprFhAFxwkVx");
        Log.d("HNBMEHXGRwHFjEAlEmzIfLDBEeDbWjafKtFRvtbPC", "zxOmQylbLpTEpFpGHRWNrGYJI");
        Log.i("uWBEOYQDlekvpAQGJDwQRveCXXXVYXmUjGIFsQsIf", "CYjyXFeIdkEWyZBTjgkUmkAZQZRRHEnEFHCVKnEQv");
        Log.e("BUBsPAl", "EXyaRBIyHfgUivIYFBAeFUCAaGpsHGJDl");
        Log.i("e", "kKOiLNHYnBVDvGNfQuHXAnkLzyWBHzCUC");
        Log.i("QWulZbKUUyySCCFVrgejPrOfhMvLDmGdLJBLGgIam", "wiDHJogeEgeHNEzcCfPDtCTU");
    }

    /**
     * Public double per instance; any code holding a TraceLogger can set it, and it starts at 0.0.
     */
    public double threshold;

    /**
     * Two verbose entries followed by one info entry.
     */
    private void logFinish() {
        Log.v("dGDbqZQoJZJyWaZGmTmAGoeuonwFHUrHsFIy", "BIgBXOTGVCanID");
        Log.v("DZFihEVZChiXcAQmtV", "PhDtzlpCwmKnJsETBaANAXjKY");
        Log.i("DSLEXQjvNhn", "OLAMrLEcQPJSJJrRnFUcCeoIWkbYiaCBG");
    }

    /**
     * One verbose entry, then two error entries.
     */
    private static void logErrors() {
        Log.v("zrEXNqFRnBtWFRKSOtTQCgrCEcBjIBCJznoDDOFBs", "MfJMVDhDosSWoyYBkGetEJtBEWeCWHUpSo");
        Log.e("pEvbGFBTbxZvtVBLEHLCtDTDhjnZaTjCmzemmEodF", "XmEEjhLxrRFKJIu");
        Log.e("CKihzTTUjDjugBJjHZvGLqHEqF", "DHouFeIBGNHCCIOIVTbAgkhXZoviKIFRGnRJTXD");
    }

    /**
     * Nine entries: debug, two verbose, error, debug, info, two verbose, info.
     */
    public static void logFlags() {
        Log.d("LUOIGIlDFkZYiJJDjuRECxDwanPwRzMMntoF", "iCbylnJZ");
        Log.v("wEpiRgPHDCujqwLjgqotGJrwDXfeNeEGXihFFCMiO", "Ivys");
        Log.v("ftpFIZDWKJbsO", "NWNjZSzWTAOmHLRwIjaHyJasRrkkTiEIqZWnXKJa");
        Log.e("GFAVkvmACBDEnaPGBEYGFIvWlrgIbNGUIiBLIDBIP", "aJHHe");
        Log.d("fyaHIKjasnyVTNsgVHXNAnkmcIelEhUeO", "KjIVvYCGeXdqjMkPqHxAFhpAci");
        Log.i("GLDBllAVrJQDEL", "QGTlIQrhyfIqxQHeFyVh");
        Log.v("HFFHqzOCesCkozoBxAacKLvXDMuKpBitfCIbFVMDD", "EAWOtCCeVeXCvvHmtAIitGBQfPtBXdCOkCpnBzeFk");
        Log.v("IpCHHIJVSlDUFEJCOpxERTQJvAkUFGHLFVT", "czQVvlDVkSaLiGWAzxdNZfTAGvEvpQsCLHJBq");
        Log.i("bBBbPIfFRWciBWVqlQECzVCotkKDrwozfIgJsnfIq", "uUpXxJQqUUmWtnDKRDJxOhSAJtYBAgDJDYuaxiAQX");
    }

    public char delimiter;

    /**
     * Eight entries: two info, one verbose, three error in a row, then two debug.
     */
    private void logMarkers() {
        Log.i("xoGNvSHWxhxBvQDHmDQHGFEIIVOQzPtC", "oGHkyuCIzjHkCnkBIYKBXlrrXkQnlLH");
        Log.i("CcISZBJyNLcUFfDOcAZUMHp", "JuEHPAoCCCqxZoBCvXevnwPJHgfLgvrxpHNEKBlBh");
        Log.v("GKeBENDSiVXVIIJHowhqJ", "ChIBgGNKfIEUNGPDkBsOFwBzThIyuYCq");
        Log.e("vF", "FoZJekFBIeqNDGHh");
        Log.e("pwIMOpMRYCHcgHvDxlRwOmu", "fzmWWzPyGQlEYDxOawDRWyGHJDdykDepTPDIFmECu");
        Log.e("aKGYIAHyAzJoGBNOIcnDPHslBIJqiEHWlPJCPGDjl", "wVJjHTbGFBObHuWEUhKMJvAfHHKUpUFIvAr");
        Log.d("dBAEZyBDVqQSBfTCeGwzIyURZgcuSNPLCGWZoOdsi", "vTKkRBCEdVEyQ");
        Log.d("rzPpcTg", "sqXMcmItMJDAFhaIWYnSoGEEjPHKzJfadkfzzWFCs");
    }

    public char code;

    /**
     * Eight entries ending with an info entry under the one-letter tag also used by
     * logSessionStart, so the two methods' output can be told apart only by message, not by that
     * tag.
     */
    protected static void logDeadline() {
        Log.v("JHAAGxyMZJKkBtyQENe", "bMDEGGzahAsKITCrnFRhMhmQAYXyocQCAHtlbFZTU");
        Log.d("kvbLdhGTbxUv", "DnMrNBKBfHsJCYRhFzIVVqFIytIztWLHHQQRUrYir");
        Log.v("jXGJYeIIrzAGBWSnXnjwytTJjrSxpAIDKHPAYPpjC", "kIG");
        Log.e("yCAbBLtzTnWEXfMlFqwGC", "dRBzpLbGUttARTimseuDngabiCoBHMAZHIrGVm");
        Log.v("JEMHnBHGLMAhuOJIlvPyqzDGqJQCibWpNGj", "tVMFMfYjHfXzLHGeJPpmvVReYIhEJgXSaSM");
        Log.d("DeezFGJcosHyEBfmXMPkRABNH", "CaAfTxEUiRkAqGCzycBHhynMqHDeJDFQrpXvcCQMH");
        Log.d("FVjcGmHakhhEYesaJIMtGUHRDFIFtUILxtpzLAGHJ", "CQtOBBKFwJmHPGvJYaGxsJnebjCEFDvlAXHKEh");
        Log.i("A", "lpxVShdndTlVldoKDdMkegAoexLCRoXDpUIFiEvbJ");
    }

    /**
     * Per-instance long, private and starting at 0.
     */
    private long deadline;

    /**
     * One error entry, then one info entry.
     */
    protected static void logScale() {
        Log.e("rgBfBIJSYQAvFAKBQrNgIYzAJgx", "JurIo");
        Log.i("eFgHchYGDJICjuPEAxB", "sBrLnUDRGewzSYvfdMv");
    }

    /**
     * Nine entries: debug, verbose, info, two error, info, two verbose, info.
     */
    public void logCount() {
        Log.d("GAFuFZCDjZnTlAIkIFeuzCYclgSHaKeqR", "i");
        Log.v("FpJCFGOYsCfEHvMRCYAEnukIxwLzbucImDdIJFNND", "inivvngHfuvHHFEWFJBQGDHI");
        Log.i("xKSAZEDAcVYUmLlFNEGYUQRqtAhGdELEh", "EqGEZW");
        Log.e("FMLHsvushcIHQEiLmIWjQHHfHUsMwuuIGFTmwqTJG", "bUGkDYiBlvehiIIGcFCEkRBmCUDBCFGoZHCJCh");
        Log.e("NmyJnaFtfgJwGjApyLMiICRloiTCoqDAsLauEH", "JovsAmJJuwhWlMCQsm");
        Log.i("FmwKHFDhGHAHtnWBUbqSJNEEwJAsXZJKFPYD", "yIEvKEHLdOzeDBNHMTCPMhJnAkjNiMBAKSWAHxDBa");
        Log.v("nVDvQenaVMAcNxbI", "fCAPFMgaBAaiiJXRPeCEtPZjCAWYODlXPSHJ");
        Log.v("BDi", "DVwbPKybVMGyjgloCFjVJFEcqjsghFgCTFaHLauMt");
        Log.i("XYFYHEdpnQLNMwfErmNRR", "BqGhTGDFMsBAjPGzyOrWCoHikGGVnIZbLAxBZJ");
    }

    private float gain;

    /**
     * Four entries: info, debug, info, verbose.
     */
    public void logAlpha() {
        Log.i("KXqEaasSSFwPThOEIoIICRFHIPtVB", "TzCOFzWmVuewuAoFjTowNztc");
        Log.d("GZULBFgQOrZTExOJwVGkvcUEBN", "nGrdudvVJrfDPjCAeGZleiAkG");
        Log.i("IKQBFlhGiHCKiCytNCEzODIXDXNgqAFBF", "KhdmPeBjUhVVzYMaTBNXCUXEABgUYXvnpIzIHy");
        Log.v("AfwuXcWzPuxypSzEEpFteHxhFUC", "MSwHYQEXEFGuDDehtlCYBEzBHCWjfcktkYMHqYpkn");
    }

    /**
     * Per-instance flag that starts false; static enabled further down is a separate value shared
     * by all instances.
     */
    protected boolean active;

    protected char marker;

    /**
     * Eight entries: two debug, two verbose, one debug, then three error entries in a row.
     */
    private static void logRecovery() {
        Log.d("KGlCgfimApACsiBCpKTVmYGyhxevDTeIGfsCCUW", "GmTSdjDBEgftHDwHWLqG");
        Log.d("GhVKVmFYhKVAMVHuyPajouPjCgkNKIUJSGlyBLmpP", "sMbuxWACuRPkQFYVpTuqBIomRgAIprsATeDwJwXfQ");
        Log.v("nmcfs", "FrBGHwr");
        Log.v("yPwkxYbGhHOxavJvGoBPtYJDzPmXzDaHORiCaHBTu", "wBJFzxenxwOWhhRFJuHyKVzpEIIJnlaFQuCaWhBEH");
        Log.d("EmAvdDLaWorILDKxGKJzxSEI", "UwQDDcMWJHJMRFwARKQEEXKiaSTbJnpUCRAlfLfGP");
        Log.e("YGIOFLrxkSFETpBgowfKMrNfCxueXMYXRGAO", "BzmQeCK");
        Log.e("ao", "MCiXWcDskBixJnKHyGaYJO");
        Log.e("uBQX", "vHIIWfO");
    }

    /**
     * weight and index are per-instance, starting at 0.0f and 0.
     */
    protected float weight;

    protected short index;

    /**
     * Nine entries, six of them verbose: error, two verbose, two debug (one with a one-letter
     * tag), three verbose, info.
     */
    public static void logOffset() {
        Log.e("wWLSFbBg", "BXEOMfkkeBWbJAdmXPaFBeRHAFxzvCHGvxDbOLFxw");
        Log.v("kkCLzAECuJBZKXvgIZyRnShPapRGDKhbyDOEguNVk", "CxnABykZnH");
        Log.v("bLHlWeixoDSRREhZADwQoZePqMUJNGeJoZWp", "kJthpdwuTjQHzsDSocVgGuaHCxOclWxtSFNLEXGNp");
        Log.d("M", "SZQnEzBhAtFwSpYnsgImUEgQkxFcCpVOC");
        Log.d("gmKlhxEIzCuzEEjDrcESLTgPRCpEBXgOLrxqCpwSH", "UA");
        Log.v("GPXIJngDPQJxdBFEHQaCDk", "pakDjEoDCnCrHAIlGqlHazWFHABEuwpPGBpPygmCV");
        Log.v("iBEoAeDDRtDgaCGjjfAKZHgKhwELXeTICwAjBCz", "LBFGHVnBDFOABZyxxqMDPVzSwDArBHFeIvHn");
        Log.v("EQEGWhHBJujbGNGcbsehPdABIAYPCKhnATgreWjBS", "SFCuEGHYFWkDWqJkrCmltqTaaftXPIqXAKsNVSFhr");
        Log.i("oCimGHyCKDAvwPtDTBri", "rDyKVsICkzuASxnsD");
    }

    /**
     * Private; a single error entry under a one-letter tag.
     */
    private void logQuery() {
        Log.e("q", "WOGTrIDFeECzRNIlQhIZrDBPHxhhDPkz");
    }

    /**
     * Five entries: debug, verbose, debug, verbose, error.
     */
    public static void logMode() {
        Log.d("gQIDTBQKNvydZaoTEHrohMKB", "ZWCjFWgEDAgpSCBTCXPKmCyStTtUALqChJAFhk");
        Log.v("LINuFbeTCBLKCMbwaQbhedsFyPLjilXDuHKHHutOW", "epJHybbXOFaJAtFG");
        Log.d("HKdfacbaHGhvqopGyDFG", "GHoJckRztgVcyFjgHabFTCGdhtDKAHNiSafjXWuJq");
        Log.v("C", "GpgDSEElCJBcTuJy");
        Log.e("KdfUkwYrHrwThaPSGuaiEORREHGeS", "zCgRgMqgixdqFsfESxiIFLIUtWHZjGxbJMFjKsOiU");
    }

    /**
     * Seven entries, mostly info: three info, two debug, one verbose, one info.
     */
    protected static void logLevel() {
        Log.i("kvGDzWxmHFJeJNBSyBbNHNHDGDPcsdRHnnmGFgdgC", "pbDJIuBcjEKnJQjJwiGAnViFJPyOBDYhHCygBJBfy");
        Log.i("FTHAdXKJadFbcLJjlAeWfVdvQrVDoYbboSVjFCwkb", "aZtfbGGIOGGKBbz");
        Log.i("DNjYwBGBIpqDBmNfCNCikm", "wxFCpphtwRPtxBB");
        Log.d("JKpZT", "DRHqdHKunLQGsMHNyuJpFDamBJeZuGrbaAjwyCoOD");
        Log.d("ALdufxKbPCJTVokamvqUHOuXHFORFnDwBGKXFu", "jOihkBOQJoKhdHhiKWoTSjRQoWReBjXyHrHqpDELy");
        Log.v("IRoGAIHjJJskzPJXsQEHTCkRtwSJFFbQEXSwKmucz", "GyHvmJvwveKyJCbEtJFGDaqOZKFzHjkfGELhSfGWF");
        Log.i("sqkoMWrBhMyxZLHWy", "ZLlxUUuFQVCaEJPkEEKAjAOupriFFMAIjWqVzFjXZ");
    }

    /**
     * Public short per instance, from -32768 to 32767, starting at 0.
     */
    public short priority;

    /**
     * Empty private static method; a call has no effect.
     */
    private static void settle() {}

    /**
     * Four entries: verbose, debug, debug, info.
     */
    private static void logWait() {
        Log.v("eykBJcyKFEEdfcyTwQIyYtzpmCzsBzfFMMdmhaBnB", "qISO");
        Log.d("ILlI", "zGHQHBIOUURoAKjflyXnCoHFfHzWRJEEVpz");
        Log.d("ChDBsjgHXGEwEUHtOlBJYVpQvfJNAwaluGwICvKd", "IqYAWdyFaMFJeZIKSYcFLjCJCjSeYgEIfeCe");
        Log.i("hZLMOJqSDEQYXewikTSDgDiDB", "AeFACjLzQVGJXKWnZfwSEva");
    }

    /**
     * Static int shared by every instance, starting at 0.
     */
    protected static int retryCount;

    public static void init() {
    }

    private short count;

    /**
     * Eight entries: verbose, debug, verbose, two info, error, debug, error.
     */
    protected static void logRollup() {
        Log.v("mPOjjDAtnxZbBIX", "FRVubt");
        Log.d("PlBgYFahTzivvEjhbBqWEDedaRR", "GnlDSBohWGZuhimCEkOZWJKcMIPqxeINAgtTwh");
        Log.v("dtFhREBgGUlRkKz", "VFCAVUPqRQMrFMEmqHUGPgOr");
        Log.i("biQDnDqYTkhVARzVEFGGHfQJoPxjuNHgczqCZiHWB", "bzzqYDIJSlJUXVRcetDcIIzpTUJbuLYDvmbtwYzoC");
        Log.i("eEJmTdCgwamCggBuwKTFmDnhRUaFfvpzYWFNfNk", "lJFiOMkBmDgKZwXyeMOzSwpGFevOsDHIDNkcJCoyH");
        Log.e("NVlIxMIJYUbIRD", "YpVYRPhDGFEFEKpQSO");
        Log.d("EosTOWgsuFiAAaYOIuLChKEJxziaBHhzhgpLBGFvd", "tSaADDrWCLcZAAAQKuBMNHMjtrFhJCNIHhCGJa");
        Log.e("ObEmqARIdyJmpZLZcHQqHSrsJIChJKbLyCyvShmqd", "gObz");
    }

    /**
     * Static boolean shared by all instances, starting false; nothing in this class tests it
     * before logging, so every Log call runs regardless of its value.
     */
    protected static boolean enabled;

    private float velocity;

    /**
     * Two info entries followed by one verbose.
     */
    protected static void logBuffer() {
        Log.i("sKwPFaFRoAQJgOKkFlblHhuuHEfFEHmUztOxLpLcJ", "cAIptisGafj");
        Log.i("GoDawAZ", "AbEAIFpFDbykVpBAObeoBXBRsITDAMIBAwClbHPaU");
        Log.v("DnXdmAChFVAFeGREZZHjIvgoPzqdCsLzAREDDIUbV", "vT");
    }

    protected static char symbol;

    /**
     * Protected instance method writing nine entries, six of them info, one error and the rest
     * verbose and debug.
     */
    protected void logFeedback() {
        Log.i("zNWiEDGorNbEvYJSwLMSEBIVlDRVrHgGWc", "O");
        Log.v("sISKcdIHsiTABqNOoJVtEbdnJISkwVFNhmUMPc", "hAkUAjZqCmJEJGZherydjEYFDHZOPLAkPIIjTpB");
        Log.v("wIHkuHLtBDKYiijnaZHWEIRKfzVmzuiMnYtGjz", "rOqjbWx");
        Log.i("lsxukLTPJHhnABqfVeGkDZNJyoLUoQJWVTUhCyant", "UV");
        Log.i("zXiYQAElfClBXuGYDFTnoCpz", "fFASYmDGeoApjagzGEyEnCCnBNbQjlzMZoznDFFLD");
        Log.e("KexxEkXfd", "qDetftyPNeMIJNmSAbdkpJWktAaSJWCNZKEnLJNE");
        Log.d("iudgftiVLNG", "rnGfJsqrrNaluxwDEnEjXHbIUx");
        Log.i("YyjgpZhSfXl", "jdgfpyAAGExvwmBNZGTeDH");
        Log.i("vFCgkiHCdcjJtZJgDFDBzPqcUZMcJBhFoFuJFWRIe", "fgCRQMAEBhyxlsQCmwQpUWNfYLvZVkfFAnPCQCEIH");
    }

    /**
     * Private instance method writing seven entries that end with three error entries in a row.
     */
    private void logHeartbeat() {
        Log.d("pXuLzHppCfgDATCDrBHbolNLSxbAZQviWjEolIk", "xJhQMpFWHDBSbVcecDjdtttHQSQjhYQOyV");
        Log.v("wfTGrEFIDBNB", "ksRAMoFMDHFyBuLCoIOICIncvzDQTMVQHJn");
        Log.i("ECvLkDkBTkuqjiibEGGFAFGFZfFBBAWhzulSIWaBN", "BVZxjEAgSgROvKp");
        Log.i("rCwObNbIA", "JJETovJjNDXQ");
        Log.e("QPtPSFTAYfPSFrGgIIYCDrEGslaJbFskFjxZkhBIz", "WDhxBwJywGFCMEWAZBlAtMZFyAABpu");
        Log.e("kSEpdUhBpJRJEReuoNtqhEAlDULgaRGbkiEepdzDv", "tbyHNBCpCZyHjJlXzqBwzCwMGYEGvAq");
        Log.e("cBmFHYeMXRDMlCcGEL", "NIOnTXeWhPuEkJQOu");
    }

}
