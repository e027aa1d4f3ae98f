/*
 * Writes fixed entries to the Android system log through android.util.Log, each method using its
 * own hard-coded tag and message pairs at verbose, debug, info or error priority. No method calls
 * another, takes a parameter or reads the three fields, so the methods share no state and can be
 * called in any order and any number of times. Within a method, entries appear in the log in
 * statement order, because each Log call writes its entry before returning. Several methods have
 * empty bodies and do nothing when called.
 */
package com.app.logging12;

import android.util.Log;

/**
 * The class is non-final and has the implicit public no-argument constructor, so it can be
 * instantiated for its instance methods or subclassed; the static methods need no instance.
 */
public class TaltaTor {
    /**
     * Being static, this is one value shared by every instance. It starts at 0 and, being public,
     * can be assigned from any class.
     */
    public static int levelCode;
    /**
     * Static and protected, so subclasses and classes in this package see the same single value,
     * which starts at 0.
     */
    protected static int flags;
    /**
     * Each object has its own value, which defaults to 0.0f.
     */
    protected float scale;

    /**
     * Writes six entries in sequence: two info, two debug, one verbose and one error. Each Log
     * call returns the number of bytes written, and this method discards it, so the caller learns
     * nothing about success.
     */
    public void logSamples() {
        Log.i("sfjnbgNnaRugXKXGEAGJjKjlJhntVMUjjGhluDpGy", "CTmDrGUGaodXXSWuZFHYcKPWwDvOMXQBXJfqWHnFk");
        Log.d("HfwwKaZtlEBYQtqoJqhZhpJof", "h");
        Log.d("GkEBrQPkcXFHHI", "LBqEWwIRshIGUlkDpIHIiUzcbUedeDQoQlkuIhwgE");
        Log.v("nhvnkDDuhEEFXyQpapAvVSyNMMrNZCDwiFJJoXBsp", "fWdIyFlIDHzClvCHoHNQCqLpEsiBFgHfDaoDAUueE");
        Log.i("xKGiGFsauCZQMEcdbRGTbPhjkwx", "xwQSxAZnulUOZnHoWejBsippnByhohWWLKTEDHvmV");
        Log.e("IQzfcGKwOgGgCIvDMYVFkrlrjuJgeCctDTZwBCDhk", "IVUAIJUX");
    }

    /**
     * A single error-priority entry. Error (6) is the highest priority this class uses, so the
     * entry passes any filter that shows only errors.
     */
    protected static void reportError() {
        Log.e("MHGEoEjmwEqHfyFsPJHbLrctai", "CT");
    }

    /**
     * Both entries use verbose, the lowest priority (2), so a logcat filter set to debug or above
     * hides both.
     */
    protected static void logVerbose() {
        Log.v("kmGGTdwffocBGPkBeY", "KLsLCAlwvVHHOpNJIsVXLbDZqspELUGDIoBKyrOln");
        Log.v("xVuweDFBUWxvNFuGlzsdNphAJklIZKskCffCPzctA", "QQD");
    }

    /**
     * Three debug entries back to back. It is an instance method, so it needs an object even
     * though it reads no instance state.
     */
    public void logDebugBatch() {
        Log.d("rwUtooEiUbcDIExrUdyliZtAEFFlEgyGIrEMYtNhU", "lVCkjdJRYuQa");
        Log.d("rjKxQtNikrVFFMNRGsIEnSnyhzeBMiFZsocNTttw", "rDFxNMSdJcWCbCtPtieiDpQQHcEulenTpbPBtoQoK");
        Log.d("dZhGqAZIDpMsmcGEQemOtYgjRZWZFeBxrmGHvHEm", "hnMGheRHVMJwBARFtFLmtAEsAZbjLlkkKEKJibFId");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes two error entries
     * in order.
     */
    private static void logErrors() {
        Log.e("STaJCHFaJISwldGtdtwCmvTiFDFGcPGdCDqDtffBi", "abZwwGPLLcuiMQFEtYHdcalL");
        Log.e("UdXsXGMHUThDuwWypBoZ", "BVC");
    }

    private static void logDebugSimple() {
        Log.d("WGB", "SYAjsfEjDEzOdxQAOZc");
    }

    protected static void logInfo() {
        Log.i("gfHvOoZDFVWhkgIQkAnIIhJACTJbDDqlCmFRFAlCS", "fcIZoloEUBBnJt");
    }

    /**
     * The empty body leaves the fields untouched, so calling it has no effect. Being public and
     * non-final, it can be overridden by a subclass.
     */
    public void reset() {
    }

    private static void resetStatic() {
    }

    /**
     * The error entry is written before the info entry, so anyone reading the log sees them in
     * that order.
     */
    public void logStatus() {
        Log.e("HJMvUbFocnIlJEdhWWGHJjoCwmgoDJPYDBwohDe", "ahDBMjYTDFTHdFuwQDkAZrogDIeZlqKceNDcwYFBb");
        Log.i("AZZExdRlBkcqATMAYJVxQcdqHRh", "TnnJnRCiSjTtOkklIYEsoBuGcAxHIdyCbutpsLxhy");
    }

    /**
     * Nine entries in total: five info, three verbose and one error, interleaved as listed. With a
     * filter at info or above, six of the nine remain visible (five info plus one error).
     */
    private static void logBurst() {
        Log.i("dkGJWQjIJeMVfQcVGlFGlKgVcRovygobclYALMAFa", "xDUlsopEbwoEgdfXaGzBHKgbfTryhkwAhcaGKBH");
        Log.i("yNxIYkgBHCLWHXhDy", "WxJypRLCIVNNILwAunZAuHwXQXmHJT");
        Log.i("TsFlRdlnnMnMKR", "wxjtiHnCeLWlAPUCEiItAHf");
        Log.e("urRXetAwHECiJpMBnBhDJQKYZKtkrcEwxTOFqefnH", "usiPgyLTtePBGGABiEwuqBeI");
        Log.v("ByFjGZBYNCJBkvSaYiDZSbIkGywKZxyaI", "HJEGWJJmtjWSEQJXBjkOYtacidAOJRVX");
        Log.v("aXDubBpBlAwJIWXLIMIHYjJphqoDDbVcjAWHlHGlG", "ebRRHSqAVzJDMuLgIvw");
        Log.i("HjUFQlIBGpXXaLKpIsKPBbxgjpMsSFjLGBFOPwIAm", "CGveMVZnovjtoDEgCiywDXpIUyNLzIFMkWe");
        Log.v("ANamSTyYXyJZGHgjJZtNKtHSJaVYEBgIBjlLxRMVM", "sBNrN");
        Log.i("ybQVdy", "FhGddnehejKVFlVsDGxdOHvIiYRuzvJIkdWPPAaEC");
    }

    /**
     * Three info entries and one verbose. At a debug filter, three of the four remain visible.
     */
    protected void logTrace() {
        Log.i("VzcHONuTGqTnKicYBXPUICBbHAAFTTFTHqBiGCjL", "wPCPwhHS");
        Log.i("EJeSfewiBneMIylXTioVbMGfvoJG", "gWaJawmhzBdCpxA");
        Log.v("ISPOwGyTzBaAr", "AWEJuCxwzHNgWDCsMyqQcOIoSSWF");
        Log.i("zyDBUPIumVsjEXvKlXxKYEXPQAeglDAQKoyDDBtnD", "bRMTDFKCZIj");
    }

    /**
     * One entry at each of the four priorities the class uses, in this order: verbose, error,
     * debug, info.
     */
    private static void logMisc() {
        Log.v("IYYHTAGqoPgoYBGYLLa", "BHWjMDs");
        Log.e("NXJIsoubNJPwLgEEfsvRig", "lz");
        Log.d("hCklRBaxgDfmMGwcPPPGLLCalPsQZoqjPBCgyIODQ", "AbzwFohyKluAmnKFOaKUEZPUoKUQmIhVGAGCs");
        Log.i("zOrDe", "mCnwQrH");
    }

    /**
     * Writes three verbose entries, one debug and one info; no call here uses Log.w.
     */
    private void logWarnings() {
        Log.v("cHNaMbbHTriFbQolCMLtHhnveEIZEohDbtKRGDGUT", "oKWOCzBVBeVwZJ");
        Log.v("iPczQ", "DULQXIXvpFUTrIJpmsSphADKraobHmnhMievtWHbb");
        Log.d("Tl", "ZzNsgXCnqzaQfdQHHGaextKeLRmFVDJLmAVwpGcmx");
        Log.v("zIAYBHlpNGbGFxRTeCdQdBpOIpvNzEBpCiKSBExOz", "Q");
        Log.i("hzfIFqnGZwxIHvScdtJArbTiIaJIoiaBFuQQEuYzV", "UgfWcbLrHRHTjoJhKVoihEoHtPAIEAeDyWGvfzMAD");
    }

    public static void logFatal() {
        Log.e("FIGIuHZmqEJPSseEJaEuDIlYspIRC", "v");
    }

    /**
     * Info first, then error; the two calls are independent, so the error is written even though
     * nothing precedes it conditionally.
     */
    private static void logShutdown() {
        Log.i("UUBwouJADlJBFapYkEaHVDhCmdHAjrrhaKjGhDFGF", "IeEkkXBKEIjtegKX");
        Log.e("DiBJBIcMACqhYloLVOAUDjMWactEfPGCBqsTwFIrK", "slqvjvrmOjRJddlbGHkpkyOx");
    }

    /**
     * One verbose, one info and three error entries. With an error-only filter, three of the five
     * remain.
     */
    public static void logSession() {
        Log.v("iWFXzQjTAIMCidEiKJEFUZjbevDHJVDgnnJheDfsp", "KKGHyJDvuMcVuzQHiOKItIGF");
        Log.e("zRoBDygVQksQEJXofHKRsUMmVS", "NGnGgaUjk");
        Log.i("IeJFSBOlDbMAEikIC", "JbiHpaSPhGgeIrjesHCIeD");
        Log.e("DIhwJzQRrnEKhRedrZVsFADTHDaMpAZCCS", "wjorqYGElABllzuIAEwczQKJLNINREWrJxkDeErG");
        Log.e("CPoCgEpDFCEGtMAUrVZJAhePShT", "oxSeUf");
    }

    private static void logRetry() {
        Log.e("gUIBJeukDlfTIcBABpPGHHkxGgFSABMcRyoxYa", "WUFFhtcZKsvXQYBVlHqERERJCheUxKCK");
        Log.v("sFEmLjapXfBpLjHsaHvGVBDYGyJPRVlr", "hdMHZpJFAgMCAFQuWdAqERmnoVeFEZIlCmuaFtHAI");
    }

    public void logFailure() {
        Log.e("IaCcdACIEMEELFAefwpAbHdqljSgMXGAZEoACWLQM", "FuGFHONeEVHspcYBej");
    }

    /**
     * One entry at each priority, in descending-then-ascending order: error, info, verbose, debug.
     */
    public static void logConnect() {
        Log.e("JCHCAbJXNAKttPLGLftdKjABUdBiDQrkEIRzCTRCS", "tkdAbJNSLIJgEXBo");
        Log.i("gSvGEpgzDVxXLNMQZANldnJunBiYUUVDKtatCFeWF", "nPHSEZDQkGFEdgYTXDGDwmmRvXbfaHi");
        Log.v("JtEuMGiGdIwqyydMjyEnTRLBnypxiGHIEQVLzisDq", "mmcxNaBnFHgaCcI");
        Log.d("FfJgpgXAiEUkFccEHxkniAFEzCcgFhEeGDCzsAdxI", "dNHvQTABHPNDXJyoywvuDHLcmkUgsVJVHldeZ");
    }

    /**
     * Two error entries, plus one debug, one info and one verbose. The tag on the fourth call is a
     * single character, which Log accepts like any other tag string.
     */
    protected void logSync() {
        Log.e("HcUytxATpiTMasVSBQbDAHYaaMYJMwiwClBDBZM", "NphxGNyRhBxEaYNvDSbAHxJqNgDZuLQJAzhKwridy");
        Log.d("IirnxxrtrHDIvo", "DHOlWGJXgILBOjDFbSWALaZYaOmSGfXvAIT");
        Log.i("CgvgWCBqGkFINbgcjIWCkIcjARCHzaNQiQeADmVlg", "Gax");
        Log.e("k", "fmBpLzwCtgPEDbN");
        Log.v("UJkMsEftFLANCEVOO", "fqIFsgCBIKWeqtPTpEpuInIt");
    }

    public void logHeartbeat() {
        Log.v("EDhgMaIKdOwYjqIvjabitHDOnAioSAXigAGAESHMG", "yRnAbECXYNTIvIezUHVAiaTCvWGhqq");
    }

    /**
     * Protected with an empty body, so it does nothing unless a subclass overrides it.
     */
    protected void onIdle() {
    }

    /**
     * Six entries: one verbose, two error and three debug. At an info filter, only the two error
     * entries remain.
     */
    protected void logCache() {
        Log.v("MoEUCNnIYxLoooEvGgDDePNFBxmkd", "lJKJWzfFeEQTpyIykFxSUVtdqhIYiFGsdotBXHIBZ");
        Log.e("xGawkFIGOzXOSuAESmjpcPmTGJAIIxTCJYrMYEcGy", "wIkxdeVCjzFkICPmsMGqGMoGIX");
        Log.d("JSnAeNwFGvySoBnywdRZweEEwztwNQDTwVmRKsSGa", "E");
        Log.d("fGFWyBqIyeb", "nXIgtbBmgKtFWRknpmbYYCBxLWFDeWgYlmQkBltRW");
        Log.d("SBulUWylTrZqUvoLGtemfBFjmVFDGbHyFGzbYl", "QjHIJEgbDhAGktgAdjBNzHDqtHGjLytFFAGNABpvD");
        Log.e("vVtGtsiCCNgfxXousCPRlOnYMBIlCzI", "uDODIGrBIBoLxbQsRZKESFtEhrXWSahNJGYCRjdJT");
    }

    public void logUpdate() {
        Log.e("oWCkvzmwPWkTaZjFY", "hXtejaBPOFuUgFCrpPKRdvRmjdJRXFVLpSaSaDsGL");
        Log.v("oobOgpHeLsPdwSRoKOucfneErCAhIWnAXVeJldtMy", "EmIEAJUDoKSiLKxBkggJdEpwcrPXKNmKYByeeaNuC");
        Log.i("ArSWYGPFk", "hoCxSOaUXNIgORECUkuDqJqFRnQrIUIMSEAjIPcBK");
    }

    /**
     * Nine entries: four verbose, two error, one debug and two info. A debug filter hides the four
     * verbose entries and leaves five.
     */
    private static void logQueue() {
        Log.v("FCkKNqiiCVGRIOUIGCcCiEXTCEzgWvr", "eusptzkdTZGKZTlwvGDKDuHkcpGNYFIxLwHQtpGFB");
        Log.v("HHQJEyAhuGfAWrxIKT", "P");
        Log.e("TVUlrOVrARe", "dBwgaIZdkBtEhyyDlNfinggoYGDXVcbEV");
        Log.d("uxDoTmQGXaalReSgxbHPYMGZdpCOZY", "GGNbcdIcmQJlkLBtOBjnENcouyymJmV");
        Log.i("NoOWBgIDua", "JMkSBzHBVnGZBcPMFiKPyDmHvTszjBxCFQJQGEBOz");
        Log.v("ScEQFCJOwS", "jGauLTVHpZMZucewtbGiRgJn");
        Log.e("CICISAFaEChydFsfaVVWxzuDarsUGWtPJGHPtGGEU", "K");
        Log.v("dFJzcFEaIIWJDuFQVHCJHVipMxyFYQE", "fsGFdYCbWuPbmEiVGGHMlyygLcdfnZQexplJvGIHB");
        Log.i("zBzFADaIUdAGxSlSFavxFOwJXvy", "EksBHVGHfy");
    }

    /**
     * Two error entries; being protected and static, it is callable from subclasses and from this
     * package without an instance.
     */
    protected static void logPurge() {
        Log.e("xTyzVGGqwsOrKBElJEECuPHEttEPJbuBRJDsU", "yEaxRQGzGJvEbtwJDiATHvXm");
        Log.e("zjnHIQMIOfAWXqjDbmtSGCLoIHDFgeAMgEDn", "FxIHzzaJ");
    }

    private void logDetail() {
        Log.v("AuKADEXSLOALiJ", "nprpCaJkoBim");
    }

    /**
     * Three debug entries followed by one each of verbose, info and error, for six in all.
     */
    protected void logNetwork() {
        Log.d("FJXcrbXEAkgMuVoeHWOVVxLB", "eaZLDzsdxHEr");
        Log.v("WzkjUzgjFZFBDim", "oFDMbvNwHUnAyETGIDOMLolKiQG");
        Log.d("UOMCEQGCYzRssoDMWsBjWtHYMFGWtEJjxDvNknnVC", "GDWbhqINrkHXGNUBW");
        Log.d("HBrxtzWInAVjdDnAudanIiFMknmBCHRYOKzVHVzWD", "JCFqdXOggYHPQDRjxs");
        Log.i("IBAKobZgraKAxHAMDDmwV", "peWPUHFP");
        Log.e("PHwGawoYXUgl", "fTNYpJGJFdvlbWGeXBhxG");
    }

    /**
     * Three info entries, one verbose and one debug. At an info filter, three of the five remain.
     */
    public void logRender() {
        Log.i("EisffDcNPujyIrFXTgBRytmqCwlbGBDHioOBKPGhD", "J");
        Log.i("cZZYn", "DdxAHkfhEsJfiujWkNIGJMRlBcZzVJRuBvrav");
        Log.v("EUHELvUHoQbwZAymHcvTjJVffRMQGFJZo", "CeJFDBnJEADdHRCHupwCBAfymvpCPfdCGCmAdxrFp");
        Log.d("WGYpfVDfybpPoGbjIHiBCNswhCMLKHVEVFAuwmiCC", "eypQprgIlwJJgJfKlFKjGhZIbYLjpRCXGcFVbXwYX");
        Log.i("BwVcXGZgGdXjHscaHGDogSFSNbYdWHWD", "hetkgCwAhQIoftEBCsmJveCCZmDmCEuqABWpDFAEw");
    }

    protected void logSummary() {
        Log.v("NuEIBM", "BIMwBcESYwAIwTbDQEeOGLthAZosyprqEbuorqODz");
    }

    /**
     * Nine entries: one error, three debug, three verbose and two info. At an info filter, three
     * of them remain (one error plus two info).
     */
    protected static void logMetrics() {
        Log.e("QsWgEfBbPAHVjOGInfeQrw", "qruEMJSPEChWHoBvbhrOdM");
        Log.d("zGFaBdqFFFyJEbe", "oSLHAInrkwMfBsFIgtCDEzfl");
        Log.v("iaHzEvDHixNWQSMqJDEZppDQRZgwIqIGGAOXDXklk", "DDgKSMtIDDMrEvJRXvB");
        Log.v("RhFTggMGMLFYZJAImcFLzNYOAARAzmsoyJjJrGpAC", "wyVHkGFHwNhzRlADoVHWFtvt");
        Log.d("DZJCZssEPqqvxMuGAkOBjmaYoJkBorTnHorGjEyEf", "KkvvhJBcoADbpYlPGFdPuyNPWTJoncNiZBn");
        Log.v("JDBiENJIeyaJcboMXwdJSvBm", "WWHmJJbkKFGPFBmOOFNQqpQQNKuWXZHElWvkVipUH");
        Log.i("qDngeScgIwULILNONKlaQWR", "SQmBEFAuzcuxEQRoeOkiLEYdi");
        Log.d("lwAWPeiFaEiayCcsSEODGXiFpaYpAhCFHPJGeoBY", "GsXoCYdAVAfQlKLKwrzAgSKWTBNBIVAc");
        Log.i("lIFUjViUCFGmZIWTYDPLzBhiaMqyrBGZncICcXJPH", "IWErJakIkECFNAWopCFirAsBxjIlGwGJRFgVMD");
    }

    /**
     * One verbose entry followed by four error entries, so an error-only filter still shows four
     * of the five.
     */
    protected void logLayout() {
        Log.v("WihdUZoFDDHWDViuABQRElCWdEtNNxCzNZiAVlFPn", "JAJmikIGMotPcOkCKphzACMFpaCHoldhKLKZJZjEz");
        Log.e("eCdxnJDqGmEJCCVUL", "JFBBTRVZwWBWDyCMdPCJdZJGsuXGulIsEsKfwU");
        Log.e("VGZQUFIeosJPESbRLsWKbjUVLCJsIGNyJuFloJQ", "LJkyDJAEHyNyTIwICstNMssU");
        Log.e("vpKFNuMABGFSttIxmqQYgvhewWAHWYHveYIUwOPev", "AGcg");
        Log.e("elxYn", "MmoazJSIRtCEGuGGSMAp");
    }

    /**
     * Seven entries: two info, two debug, one error and two verbose.
     */
    public void logInput() {
        Log.i("NnFUxegKcxGJeywuiMBTsRGMht", "WcbEpuoWiHlicVCHkGodtzXQIskNGJpZuSiZjt");
        Log.d("tdIWJYLPFDrOIXNeBQfhYTZKDgpzbJLsyGBIiUZ", "LifRFXiDepvDp");
        Log.e("oXbFziDLARKhEQkhuVDwEESHfFscSlFXbYbZnJgxD", "fgxZSDUZbzZs");
        Log.d("HMNHXGfkSwLVGNzkGaTxGUnNlCdbmAbSpVhyHjITF", "rPDIgTBBYuoInFyVKBmFgWxEyHlekHYbKCNohRmhz");
        Log.i("htbImrJp", "cVpyyAoFDuYVAAlBGAlAFJZHAoXoGskVlHHUSdzFK");
        Log.v("LAjOhMgbozIFUFQffcAwwXMDAIRkutACWpOuCGAhV", "hmERQpcXbEDhijMROaAWtHHIDDfODHdhhDgCRDGrt");
        Log.v("IDEFBBxTnGVunrUZFrppHsmDqjjIINoiExDVPJmoc", "mqHCzVoRHLnZxIJgJCwScGdSUTqzrRCtOJWPDyJIS");
    }

    /**
     * Static and empty, so a call returns immediately with no effect.
     */
    public static void warmUp() {
    }

    /**
     * Three debug, two info and one error entry, alternating as listed.
     */
    public void logEvents() {
        Log.d("ClEMAwYJdaaFlsdcAyxpmCbWsoyiBp", "JNEBIykEpeQVysAJWBWmWGUxMfnXDJcIEBWNcZWAp");
        Log.i("GHbyxmbDJESqhLAuSrPlGnFeBhJHdHYqLXoMIGuRd", "YWGfMkKaNemzMnbBxTBEsxEtdbZcEPHaBhAVATXOW");
        Log.d("oHZjHDtcW", "gpmusxfONJrBMTPXASJTHgGXGQI");
        Log.e("LxRgFpjoIBmjXuDcAMfxpBkCPWxjasFNNbAdJQONF", "yDFfdAchwGDEIFIKvP");
        Log.i("bfpKYmcqHDXoGFGJqZvxMsUibGhcISrKDIpVIInBh", "xVftpcJCANuAiBmyWAFqUrbcwAoJF");
        Log.d("eEDxVPVHoMIFDQULnGMD", "hNYHJOHWRsnZnCEwprKnyIKEbOJE");
    }

    private static void noOpInit() {
    }

    /**
     * Nine entries: three info, two verbose, three error and one debug. Private, so it can only be
     * reached from inside this class.
     */
    private void logLifecycle() {
        Log.i("stMoacQjDv", "HlkAuLg");
        Log.v("oXbBWJBjsDKALFAkIffGI", "CSGYKAxIukHDDnvZC");
        Log.e("AnqlIpZMnqpgyJiHFoDIeWEFnPpzGzi", "WGtOddWkuBqxLJWEhkGwdGwcd");
        Log.d("FguDAxqJNbiCzvfRJbwBnOXHnVcMTAAlEpAbFHXR", "mdUjgSvTANCuoblUaCnHPkEr");
        Log.i("uBEJzCPBNLFjLFxXbVhIih", "BDFGiJAkSSwMeCbLZsTinUdbcBscLxAlcttYIPtzD");
        Log.e("CAMzDlZFJHFnmXp", "JbjdXIYtNRPoGCLwCvnPMECnycfERJCsWuFAGjQrD");
        Log.v("HhDIDFAriaBIFGMyCDTTopYMXkikwWATTIihelARh", "lEPmCoWDUedYkGcGMFoniBT");
        Log.e("a", "iqFT");
        Log.i("yYGfRqSlEKptJ", "JhZSBZkiCuarkEFpQNCWIM");
    }

    /**
     * Seven entries: one verbose, two error, three debug and one info. At a debug filter, six
     * remain.
     */
    public static void logStorage() {
        Log.v("TJiIVjWSWMHBAUNPdzGzgdWEDEPScYs", "iuLhAexCnnAMJJtDFjOuCYorxXIPAACkFIPmCFzAO");
        Log.e("DoINqTMhIlBI", "KHVOOCWHntJwZgBPRRIDAEEFKFHDmTxBIEW");
        Log.e("BBgFfkdrPAJDEmFvxAteAwNFJ", "ccDWGRKCFKjiRKuQTFzwUyjBKEMYLrLzgu");
        Log.d("DTFSNGNiEFEIUbBLSGATBuPDXXFmIEjfEAeeDuuvO", "bGIFCywpIQExkpyZsBuZthSmFOjnBZASeoFZOTHoI");
        Log.d("hoKfcSNAhtvJUYROCb", "tei");
        Log.i("V", "JiePRIkIELkSyEdMiYAIVkjEFGGBye");
        Log.d("caCDCYHocVvGuLevFDhPuMkPIxRzGEAsvIeZbJbwV", "LBIDfiGlKTTQSDxBQaKsRDkEChVEKeSWNXExyVPh");
    }

    /**
     * Error, debug and info, one entry each, in that order.
     */
    protected void logAuth() {
        Log.e("EHvySCtosbIEcLsJMrtRHZBYI", "kpXAQkmDBqJbGDr");
        Log.d("DI", "BPCGFyTbwJkPGkgLBFpTtRDAAEr");
        Log.i("JNTDiIXZtCYilgtzxAhIJvTfHR", "jJisABHwBMnYSfMJInmjqAePHnNCSXhdbEAaFKBf");
    }

    public static void logAlert() {
        Log.e("zDhYJajxCJ", "KKpSUEwAKHVFDDFYieAoAIVBqzK");
    }

    /**
     * A debug entry and an error entry, followed by two verbose entries that a debug-or-above
     * filter hides.
     */
    protected static void logRouting() {
        Log.d("IkdQJOAAUbdfhFeIuyAAeRIAFIGHEgSwE", "qGDwWbHwlqIGCgqCPvJQKcqCKFGTz");
        Log.e("HjTtaoUbqHJexrJJEJwCe", "PEJGihGAFZRGJQmFyJUiJWVsreGBFtRDWAWAZMWdl");
        Log.v("HIlxgCUYiOXblHHGjFcouGTGLJNCnpFGHQuNEdEWn", "wcdCoGiBXFONCFCIxfyNFZBsFdGrL");
        Log.v("pRJoBJRfmBwqdSm", "PyxPfzYNAkjsvdDFBeqAtjFWODKuMtCWW");
    }
}
