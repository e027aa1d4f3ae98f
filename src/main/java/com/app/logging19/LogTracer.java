/*
 * Writes fixed batches of Android logcat entries: each logging method calls android.util.Log
 * several times, each time with a hard-coded tag and message, at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or touches the fields, so a call's only
 * effect is its log output, emitted in statement order. Static methods can run with no instance,
 * while instance methods need a LogTracer object although they read none of its state. The fields
 * hold class-wide and per-object values that stay at Java defaults unless code elsewhere assigns
 * them.
 */
package com.app.logging19;

import android.util.Log;

/**
 * Groups fixed sets of log calls at various levels.
 */
public class LogTracer {
    /**
     * Static, so one value is shared by every LogTracer and by the class itself; it starts at
     * 0.0f.
     */
    protected static float samplingRate;

    /**
     * Class-wide double that starts at 0.0 until something assigns it.
     */
    protected static double threshold;

    /**
     * Public and static, so any class can read or overwrite it directly; as a byte it holds -128
     * to 127 and starts at 0.
     */
    public static byte traceFlags;
    /**
     * Per-instance flag that defaults to false in each new object; no logging method here checks
     * it before writing.
     */
    protected boolean    enabled;
    protected float weight;
    /**
     * Per-instance byte that starts at 0 and can hold -128 to 127.
     */
    protected byte level;
    protected char marker;

    /**
     * Private static long, reachable only inside this class, starting at 0.
     */
    private static long   lastLogTime;
    private char separator;
    /**
     * Public static int starting at 0; if it were incremented past 2,147,483,647 it would wrap to
     * a negative number.
     */
    public  static int logCounter;

    /**
     * Private and static, so it can only be invoked from within this class; it writes two
     * debug-priority lines.
     */
    private static void logStartupMessages() {
        Log.d("YEiwCkCIcuAzgHVRFKWgyZGHBHuLYViBDMgbvCYVK", "BGxoSYjsaINSxWsIrcBFhzcEXDpgx");
        Log.d("SCYMVEYyuVJvCFZDXLNIXyBKSrJCfEqwpBvRjCFAG", "GHItwkwtwmKGRQopDkIRdZ");
    }

    /**
     * Writes eight lines: three debug, two info and three verbose. With a logcat filter at INFO,
     * only the two info lines appear; at DEBUG, the five debug and info lines appear.
     */
    public static void logDefaultMessages() {
        Log.d("KdOlYQviUytoasBGwdCanMYFZrvLyvGJGLzPBE", "lEViaDRhlBWJSZGRGZiTmIxexklAhnsxXFkCJtKnD");
        Log.i("mFEUEvieenyFstlEvIFvFDjCTNaHscH", "YrCLYhpYJrTAbQTXGuRRlAYjICHXNIhFKGfPkMcsL");
        Log.d("jUkwiJIEDpA", "vRGBaJOYufHbaovyi");
        Log.v("FEnfmfGrmEFAxvZWCKEQHg", "mmDrOFeyBQdzlrbscHHYFg");
        Log.i("kpDSgOZZCyCIDJpmfEDtJWtEPAlgmBMODUthDMRIy", "BjEOCJYBWIKEfgxvbHrczxIQbtwqtOoFXAouSR");
        Log.v("nWCgZIVxIK", "ImsxDJUryNBoFmDgjcLSIMJWShFqz");
        Log.d("AdCojHMIJZxfdPBBGoezZnGHNFpxnrKnFMyGTlOHI", "HbdiyGEZFfoVnjY");
        Log.v("aDSBHJIJyIduefclARNGwIiHDFnCCMJFVXlU", "JzulKA");
    }

    /**
     * Writes one line at each of four priorities, error first, then verbose, debug and info.
     */
    private void logErrorSamples() {
        Log.e("yVJKbbDDGZIXHAdFMWtdDCGAi", "zCisNVERtAfupiGCPpdAHHVZrksmIg");
        Log.v("zfaCIEEOMDQMdIIIDct", "tJrFrwPNtOGulVOLWqUYEptbsCFBJAjvWJPuJeUBd");
        Log.d("zsZoEoMHByxTFAXpScoEGnvOrxYzJQBFtsGsfAZUI", "QYwDAGFJnYUndDgdXDyG");
        Log.i("GmULGUCcuiBPfsCUHJZgQGhBUHFHHrpWSIhkTrkSc", "QQnCMUi");
    }

    /**
     * Three lines whose priority rises from debug through info to error; the method makes no Log.w
     * call, so nothing is written at warning level.
     */
    protected void logWarningSet() {
        Log.d("t", "VGhtACkOqbIcapCDsu");
        Log.i("uKfGJJCFCHqsqZJHDxqGsePJVfJEGmCeaSreEcFuj", "ZirTYfFFPLCLOcTVgsUzAihcJCDahGYsJjurIW");
        Log.e("RMnEuV", "ffEgcCMR");
    }

    /**
     * Six lines, two at error priority; a view filtered to ERROR shows just the fourth and fifth.
     */
    protected static void logTraceSamples() {
        Log.v("LcDSAlCk", "nANBhTpGLuCECJEibwDgnHZAvIaNXHVlpyzIwGuc");
        Log.d("EqtjizwfJAXKytzpYETLHverUQzfzGvCjLhzlVLIU", "krKFpaCxFJsFpZiHBztBLnnZIdiHANEEWbaoNLIHG");
        Log.d("SGCHCaDJViOcNYvndUFyCINGogzzBPUyPNX", "gInWHpBMKfepA");
        Log.e("QCFNDdygfSdERMFoJvLpbNMVHBbcmUFYWmgIYBk", "FoijtguRvAiGH");
        Log.e("QShRBuoPAGrEtvTmrigisODqTFrrCEWMJgbBlQPHy", "OgBqDHRWYfwToYctIMkujDlBKETIFnCtgaITAEUGh");
        Log.d("uREBErRyaLSAMFJCgDhDCfhAZiDUEtDAlNIHcoZEc", "oCBEyAU");
    }

    public void flushBuffer() {
    }

    /**
     * Four lines that start and end at error priority, with verbose and debug entries between
     * them.
     */
    public static void logShutdownEvents() {
        Log.e("FdqsBoABTRJGIUvBHEEivBMUkCAGXxpuevtohAkEg", "pvCAyFyBklVfB");
        Log.v("UCnUbkhAcWaHHXfsTfaPy", "YMwzxcLXIfBTIbhDriPwLvCXyKUJKhPCvTFOH");
        Log.d("LJAypjDGLXyFFKTEJ", "IPEPqracJIumaAAMheDWQBDjjEFUXZQPCFUZhfOBP");
        Log.e("AUbJTNoXyCArEFHxErELmhyBDBEuRyKhIYCAyFJuO", "hPTDiKvjIieAUuEFFIxRAGC");
    }

    /**
     * A single verbose line, the lowest priority, which is the first to disappear when logcat is
     * filtered above VERBOSE.
     */
    private void logVerboseDetails() {
        Log.v("ySMidErWCzHFNJEcECEJYGgDskXXIoFNmgZxJyMBA", "GBIcjWCWGoJCrBICnie");
    }

    /**
     * Public but non-static, so a caller needs a LogTracer instance; it writes two error lines
     * around a debug and a verbose one.
     */
    public void logLifecycleEvents() {
        Log.e("NJlHsclzrGqPwOKmVbXfFizRjAYGBQFgdGQUZHKIT", "BVtIcZxxBUYDwMnHJBgoOFEBxMnPfDJgJkgktCrdK");
        Log.d("lIVQuiHAmpYIdgdMhEsIPIVRxAtAFoCZYhGyeHEKY", "QyCUaUqVajJLsEbunpWiPyyTyGItykUnNjHIAfeDZ");
        Log.v("CFJMZBbpdkKPkvGXeFiDYeODBvHTIGHMMyHL", "WlHkCCOpdmzraBTEpedGYHlIifzGpSGsjJdNpitAQ");
        Log.e("CD", "oIFLJdmnDlxOYYSJBLJAAigdjF");
    }

    /**
     * Five lines: the two error entries sit between verbose ones, and an info line comes last.
     */
    public static void logGeneralEvents() {
        Log.v("af", "AEKHnJVWj");
        Log.e("VEwfOxCfeA", "tuJxHFobsEnDyAZDNSwgVWtDYvqKCQVQmyPGldkIj");
        Log.e("JSYWEOdJRSAqnVvCRdnyFkHEBCYXCQVIBlFicjZzC", "bDKvjHIUIHcfCjdsXuzZiuilsaAIBGPAPeLvFjIEM");
        Log.v("baOQHhzzJIwWOCAwRGntHjMRFMZKNJjFJvsOa", "sJdMIGOFHClAxEEwUBAEcYBoxCpBEcoWuFZD");
        Log.i("KVqXicToyhNUPJHGHWRzJJqXfAIJR", "QFUGUvfqJItFYHCIxGVBrEnCfxCFIoeKhKKEDUlhR");
    }

    /**
     * Starts with one verbose and one info line, then writes three debug lines.
     */
    protected static void logNetworkStatus() {
        Log.v("Kr", "AeBBrLCAMsFAOZFfPuFqbVEVHJtCgxMfikofy");
        Log.i("okfnFqDcTEBghENxe", "IVxBBuLAQLKrJmwPkGKHIYBgtZBJu");
        Log.d("HJp", "kiYcsrEunbxiBIIchfHEOAJQtpJ");
        Log.d("nzdAWGcntsCwqTDHABFRytxClfPnAAoYxG", "HIGeGHhROBMORcbAtsnnWTwjFRXirHpYFIOuCCOkC");
        Log.d("TxArOkdqCHypHdiBBGERkLEHkCAmGTKDxTrimFJFK", "AHBIwFMDJJZGMLjIAuzMGoRUiom");
    }

    /**
     * Three lines in falling priority: error, info, verbose.
     */
    protected void logCacheMisses() {
        Log.e("vJAcQlMGLYJgIJFEvfjgmZllJfHHRtIVBoIyCVGce", "FB");
        Log.i("ZvWpouoKgGNFNFDmIDxKoQmrtvNRwTEUJUBoLKMaz", "aUbiqKDTnlCfoffAzASpTSILIFCEb");
        Log.v("FmZwczpttenRFIByCruQFVdxAFghtJfWHU", "FEHlJHZkaQUQEcFCpFTgAhpwyWOrk");
    }

    private void resetCounters() {
    }

    /**
     * Four lines, one error among three verbose; filtering at DEBUG or above leaves only the
     * error.
     */
    protected static void logFileEvents() {
        Log.v("MyvBHIhNqXYIEbLSVgHSJahjdNF", "lMJRapqcyTxIcJFQtISWFVCVTIEdi");
        Log.e("IkWZW", "VgTfJNViGCnHEHGLhvEdOYxRBWqkfEXqmGvGiUGmc");
        Log.v("LICNeFGLpZDITKBzsFHIHbDiJjDwiJKPuJIlHXMQe", "vBWvVDUrvIBuGDYoxsgDGGwIIXIsFDlAODPBkVjbI");
        Log.v("BGvwDOIkXqMOEBCjwIHvTJJCIOwEXeIexGADHiGxJ", "uwqEzHSSLCgyJERTIdTYNTzFMLuAdJlSfYqlJ");
    }

    /**
     * Two verbose lines with a debug line between them.
     */
    private void logQueueEvents() {
        Log.v("ePNmspWkQJd", "CFoVDBUpCHuWGywuBdHHsFfCEHHAGKiUfd");
        Log.d("qiFFJBSQmsJnVCXMAykKyWecPGdGA", "ppwhHIGxBBnlDGpCClotesFCWKUXinndvGlUtKglu");
        Log.v("TeZADbdASQCKUDAHNvoGeBGuAHFUGRJAZGiHdZXYX", "RAgTiCTEDzjISkUTzkDoBuQStjTWivAhJkRDGAIMr");
    }

    /**
     * Eight lines: one verbose, three info, three debug and one error. A DEBUG filter hides only
     * the first, leaving seven.
     */
    protected static void logRenderEvents() {
        Log.v("vmFpufmyHqQXRJDHHsTPSKlzVpbVQWHCdboRpayED", "FRtG");
        Log.i("x", "zVBCwoBgySmurdRGaERF");
        Log.i("sHaDDyEqoIQJfdGOakAcayJRHeepDhcJHsHBFQMJJ", "rjBOOgsWxARBvBRXFHDNTWMKDhaQlfAXBEXIAfNE");
        Log.d("OhILzBDcJEgSBacEmqnPEZIJifBeYLBdIUJGzyDuI", "sOzGiutlHApLHkFsEPdJk");
        Log.e("WKVENzYGqpCjnAdynzbkmL", "sDHOJmXCFYhNxISNDsYJGgsjzHnBiqCXihBFDTHPv");
        Log.d("cmEleDNPtmWHBBfeHMdGmNAlgbMNoTEuykR", "WQtMnCVmaEDLZFCcccugawLpyLQssVDCEhDEn");
        Log.d("ZUWtbKCrlFJGnFLRIxjPxZCHHrg", "lliMDgGDITtADHNHsIREvEiYgcGaLBZDzBaqHavTy");
        Log.i("edejFHqUHyGIJqalAOzMojQCuTuhFzyuiCccpUTjg", "iQAllRGYCJrFMhZGCdDsDmSIQDbIkahiuYfbOCdZJ");
    }

    /**
     * Five lines covering debug, info, error and verbose, with debug used twice.
     */
    public void logInputEvents() {
        Log.d("gGIfIHzUPXzIEpDQsApbfwKLZZnmejdfHBAYSFpR", "kJLkgBjCMIVdOICvKPaMZvpFfoAGzDBMpEFKkWRZt");
        Log.i("fWADudJcCOpBLdyV", "OYHrAsEPvbVMRdHprwIEAjLiTfeVbLtLtCEHLXJBn");
        Log.e("juUCBNbLpDXRDyzNUKEIkVRKINEmC", "VqNxYVItrPkdaGJAHJGPAIQwzJFrBFoRNuDmuiSzI");
        Log.d("DejRlkfPuGrEBBVedIemIHmreUCpNhBJEnLxDeyuH", "beBIMnRWzOSDYfVvzHOUBQHirStbZwg");
        Log.v("OMuFEqBHyJIoIuXxVlVvKPOPXY", "jEcyhfFbGOAWEdMCIGLGjwvAveMCFmYjOxDfrEFuN");
    }

    /**
     * Two info lines, then an error, then two debug lines. Calls from other threads can interleave
     * with these, but this thread's five entries keep their order.
     */
    public static void logSyncEvents() {
        Log.i("kybUtcGjHaEekkyBbqGSuSBYOzUGnLsoBFMPiRBJa", "EKMuVUcmDBLgnFdxwrMhx");
        Log.i("nGSElqRDHrWFCsAoyFKHTfnvoyai", "qFwACfEZLqxFczKCAY");
        Log.e("fuEAaHoBfguHdXFwNAxpDsBseJvFGFAfmmlCvY", "smANPSvuRjFK");
        Log.d("WqSdCBiezqikTDjHMOGASVyZsPGdCHIlmmJTwCHJE", "HBGAIQKInrSo");
        Log.d("DimeImsrJugExzRWwTFQTYDcGJfQEqdbFIOlzdpDB", "EdGVwPAejUDxHHJHeHdpbiigj");
    }

    /**
     * Five lines alternating between info and verbose, three of them verbose.
     */
    protected void logPageLoads() {
        Log.i("DzvKWmSJKZSiHmACQbmOVGSekuPFKDUCIxqjIrpnl", "KqQCjOTREagqWDjCRHhGoUbJLOEWEImkKMkIRinzW");
        Log.v("N", "xjKYxMSCLFDgHCBkGOOYWCGAnGFWaZhaegGNeQsWD");
        Log.v("mALtAEDrYEDxxuHvGUVnACwuXjKoBBmFoqiECkEFx", "DCPUDHbxjUFXSvDDNHlKGEeSvPHDpJQDmbuGjF");
        Log.i("EEbGkGOmDyeGaGFHdfReEsMIy", "sWqhfrLIqHpUToVrOsJbMcwmUeIEFLFTvSjSDBSDV");
        Log.v("SBqhHqFCrw", "KyfnDHsIrNtblzlRydxiwH");
    }

    /**
     * The longest batch here at nine lines: two debug, two verbose, one error and four info. At
     * INFO filtering, five remain.
     */
    private static void logDatabaseEvents() {
        Log.d("IWmEgFpKFaQuiHSbFXfCdFScCOI", "LDdFkNNXDGoEFdbjhOCZxeYMHCrdXUkABlskVaGMV");
        Log.v("ObJLBLzIFDcncHVlFAGjFCHzRMRdSAyJdnqydOItI", "ODXJuUL");
        Log.v("CQNnZYbHFcrADPaYjoOGfDMRCSivBgMZrAZFlahDG", "MCeCGDHRbPRHUjOhlcAEyKe");
        Log.e("apAuxnmAj", "IdYYPAlKOhjNGzKVHpAyKQykjILvDoCzSZskCQpED");
        Log.i("D", "sMIwACEIEjBhxLvgcYgqGYCwIrHvQWmZLdtVJxveA");
        Log.d("qD", "iJyUHxpCXDFZEECleEYJfbznTJJsXGISgWhHJGJAO");
        Log.i("ABFXGoVYsGoxgPFtzBr", "JPuYHoLuTwoHIznqEVUGAcF");
        Log.i("PjKCwCrXoSXGkitjGOtHZVTOGsLXLNoLjBZkX", "bGxmvaSiwIaAfqDlbvKGBZofyJRFtgmGPaRKBuEzn");
        Log.i("JEvrOlIMWHTvtHJgpGBaisSo", "yBlSYwEHKjwSWbAKEGYBfxKE");
    }

    /**
     * Four lines: debug, info, then two verbose.
     */
    protected static void logAuthEvents() {
        Log.d("gciUBqIWHvKESGVNHBDuppadSyhUulXIHmFvjcerk", "pGDUrpjYKCsoEoLBUkuDLGEsJHKcIrXeHHeAZOkwh");
        Log.i("ohsBqVtlArcJpCXeHIanEwYRRZGolOAVYhJfKrqDJ", "rIYQQiCbFcAkGpvtqIBAKyQzHPIaIFHgccPHj");
        Log.v("GIZldqBvPqFIUuQgWeuLnHEZZHFNKDHtGdVEpuoHj", "EEEHaRtnNrESqICDznLFRrVznxgfNvJ");
        Log.v("BJkmAJTBEGGEFKEDvLTFhxTLHjYcZOAXDmoPmBQhG", "caIXHvBYNgCeauhGEWLYfsGUqIGMrroMnlvJpJ");
    }

    /**
     * Eight lines, half of them at error priority, so an ERROR-only view still shows four entries
     * from this call.
     */
    private static void logParserEvents() {
        Log.e("emrADFFmJjPEFFPWYPFwbNewsVecG", "NzSWoADwwICAZFHbzufbOBFdJCpNbTllj");
        Log.e("GCvFJ", "UiFBATCEIBHNxGZIFOEAXhoAQyHbADExxsNxoaFCH");
        Log.e("zPzuGuyAtWrXJjDrHvBWpGwh", "DnpFWBcSnANhFdKxptGJcaLvhPzZgGMn");
        Log.d("VriIHZuQYPYqdDieQEA", "CHvEwIBicFAylWOFCOeMcQLPmCDoSFujwnHGBlCNA");
        Log.i("jFeyBcsLsRSLEGkzJGqJDLIDcSXvukPsFxpChpKpD", "SsuDuHDOGXsqAOBGNLTnjewcKXavuGGxXA");
        Log.d("yh", "TNtFzptFoCXzKkj");
        Log.d("oBsHKZc", "kQrYsABkRqqFIKUf");
        Log.e("CigDqAoFCWCRjGJhnouZUaAZtsSl", "HRWKHaGJaZJFxzHIaWCanvIvOGyIjAIEwFJFUkSE");
    }

    /**
     * Three info lines at one shared priority, so a logcat filter shows either all three or none
     * of them.
     */
    private static void logAlerts() {
        Log.i("TiEHuBIBREN", "VAwXQaHUQxBGoKjCfZAWvZWUSQQDDBIWpCCWdaXAw");
        Log.i("yOqbAzqtIJNDDUUgGHQhFbUgeyGPQJGhDkBEmKvc", "vlDGOGtFJfCJytDw");
        Log.i("STOKTseFdnZeixxJadwBTmECDZRKLHIWoxcIEEOhB", "gskBcjg");
    }

    /**
     * Two lines, verbose then debug.
     */
    protected static void logSchedulerEvents() {
        Log.v("LsXkRbbpAiUECZFztTlTanDeHAMQDKd", "mnVZs");
        Log.d("svfCAXUYqkYForddXtCvSmpCCRF", "zUDsFHoCteEIxvy");
    }

    /**
     * Four lines with errors first and third, separated by info and followed by verbose.
     */
    public static void logMemoryEvents() {
        Log.e("hAahJdTlvI", "gTyIfCMSXTyCtWMGFbwAQDIBfpmwJBAVQT");
        Log.i("cXIQDvHABEfrOxBCvNGXoNcQebRIfqIMEnhDOARaI", "HGYRIGGmNeJDRJITwrBgBHCICgEAkjVW");
        Log.e("IIKDgBF", "UJHZZHctR");
        Log.v("IJSHkDHPdEBOAFMRlFDpWqYCHZJelLG", "EATPdcGQojzmfkEpHjpsEWJOdH");
    }

    /**
     * Two info lines around one error line.
     */
    private static void logConfigEvents() {
        Log.i("EBRBDzdBJTbUEGZaAlDjkBYKbrnKRBHlQbJrHsMDB", "EJ");
        Log.e("sbtRqEemDDUDwOisHCRJDRQHoPpsyZpaUlvJYVqyw", "yVDmTGzhuLjOEooHjHNCHanGXhB");
        Log.i("DfKYvgThIICuHQDGTYLzGXJhEEPmQcoIHahPxAKEo", "OhrIHHlLFPKYQDGE");
    }

    /**
     * Five lines, three of them debug, plus one verbose and one error.
     */
    protected void logLayoutEvents() {
        Log.d("HSlvOyVoZZTFOeJugUWVGEaJDAdJD", "waAdgCPJBRvbORHyxfOKHHwuOTMutP");
        Log.v("DMBEHAesxdCBHIKGPXKrIlEHIcnubYgFJHa", "MkOIwocFwpYObbQCBeQHGMtGSqopizgepaEhQ");
        Log.e("iiIARkGKkIfThZJGzZyfZfYfHseQqRiOnmXHrCJiq", "azpjJwZvnmQsAcwWTSgACpjCtQSJ");
        Log.d("nMWJRVAOBScXYGY", "sXpCeAIIvNLRmDdIHYjqbiORTgwXHEOJiBBJsspAC");
        Log.d("CHFnSaGFANAUZKMTqCAxcCGjmpYqTGvsHPEhXR", "ONlB");
    }

    protected void onSessionPause() {
    }

    protected static void clearHooks() {
    }

    /**
     * One debug line per call.
     */
    private static void logThreadEvents() {
        Log.d("RfFbIhvFraZNTc", "EHQDaSlwLAFcrJMxwMGJmGQFTkVNDXFxmwyMRYukG");
    }

    /**
     * Nine lines: three error, three info, two verbose and one debug, with error lines first,
     * sixth and last.
     */
    private static void logIoEvents() {
        Log.e("ShRIXTWYhWryfeHDQEGjKCQ", "BrASiyCYICxVGlIbOXDsYvIYAnmflwzenAEGOJoKC");
        Log.v("PvJonIKSkqQGfdFIrRVwIBlMbwFEobWbZfhdMErbF", "KN");
        Log.v("FRuBIUIwFHCfaVdUhMxqCFXJwTPHC", "wuVZRM");
        Log.d("GDhmHmKUFVXCSqwNvUqpDvwDABNSiKgxaODgIKhEE", "hFSjKGCGNqiFyGSBZixFPRVrMAjEmDytJAFUhnHOJ");
        Log.i("AuJfCSUJxIurR", "BGBnFhAqarTXTBFPHhLMmGBdGqCSBu");
        Log.e("wFPCdAEIqTLEDFbnrRqFzi", "tJsZmByRMhAxZKWBibhVqyZgATWZEJfBksIleamyK");
        Log.i("YspBqh", "jXdzovIBsUTHIUpBFGJACDFDGhEiIBTznAsEB");
        Log.i("fJOKtOxzZBaKBSaWaUQvCcBoItPdkqhaWR", "beSIOBnlqlvF");
        Log.e("HlHEZHceB", "YzDDVrMFyJJOJNmyFS");
    }

    /**
     * Seven lines that open with an error and then mix debug, info and verbose; three are info.
     */
    protected static void logAccessEvents() {
        Log.e("WCzswfabFWEUrDgYGwkvHopkBbGBHTLTYIu", "DoHqjsDmST");
        Log.d("RQXIHOFHJcaCyuTKLcmuDqBpZDSAiwZOFBzRGsAlM", "kVlrmWNpcAJBJAPBUwVikILYUBBT");
        Log.i("tFSZmAwOFFMjFbsGIdchqlRIZozhoAGpEyIeHChSp", "vvTsDJDvwbPJBHrU");
        Log.d("GnbIjCCDTwnCkVBUDCTCQL", "YWjIBSBPnDDhUCrOnIDZNEsUgCLXJpjjCAmJfiyrb");
        Log.i("yHBcHybBiEJBlmSeWjbrFTeBOafYlFeVHhEnJ", "gTHIwZJkJxGPyFxIRvizDRfhRIQXRYHSFYsMNoprf");
        Log.v("PQGlVDYAITcULWpsiNftCXc", "VJRDNbvkckoBwjrtkTECYNAbDUHPGCNMaRAnQjgF");
        Log.i("ScfUbnRzLYPwZmaalIwftNdaYycVq", "AbHWRdtmGIMOCFJxfycgGSniPnkCVuJExNBFHnBoi");
    }

    /**
     * Six lines with one error first, then verbose, info, debug and two more info; Log's int
     * return values are discarded.
     */
    protected void logNetworkErrors() {
        Log.e("aXHcCztQvfyMxHRDhJNDFBAFdJDhUoNCom", "puBUDoENxGFKJHtAihCAEPpQFqMApDbCePfnEmEDB");
        Log.v("ZQMopZBcWhE", "razCvHFPtUXiGAeIPFjuX");
        Log.i("VCZKTbgVroTKGMtmkLmqpEcGdbcglLPHfpr", "PF");
        Log.d("HxEGAUohO", "xVrDMRxtgPZJlCvjtXmtUbCHGBmHdlUlYGJtbHWjw");
        Log.i("VCSCWzYssIKFfNnACFJrMLmKHHApIDNTcWFwExEve", "khjgxrAwIyGtQdwiFOazCiwaVC");
        Log.i("A", "rTTb");
    }

    /**
     * A single verbose line.
     */
    protected static void logSecurityEvents() {
        Log.v("nHrlBIIMNuaHDOqZl", "AUTEAUWxbSgJzzypjXBeBbsWfeLZqco");
    }

    /**
     * Two lines, info followed by error.
     */
    public static void logPowerEvents() {
        Log.i("r", "MmwWRegibdJOyhVWCouErJNnFHwpEtsJCOyAHu");
        Log.e("isKpQZGCkGwznbyBYkcjIUA", "QHZPEmEOwDRTBPsWxcSI");
    }

    public static void initHooks() {
    }

    /**
     * Five lines: one error, then info and verbose alternating.
     */
    public static void logCrashEvents() {
        Log.e("GQWTvMpgYpenTXGUAwNzLpJFIqWA", "VvDGNauCKntFqBJdy");
        Log.i("qAdDYsqlB", "eEfMCvmNmIyyUF");
        Log.v("tEWAKbjyAtxCPDDGdzadeAMUmQHVTrvoHGJVfuEjN", "EvzRQNtqHjvHNFVcSlGEtZaLstJAuFNQNFqbJREba");
        Log.i("zqApISXqJIIZZENFAQojHaCvHMnVEomcqlQfBaBYn", "zTMqqtvmVPRceZDFwZQJDxz");
        Log.v("NbBBRfmFkCjnAibHUkBoJaHDBIIBBUpMFJpWFBbkX", "DFBnS");
    }

    /**
     * Writes one info line on each call.
     */
    public static void logBatteryEvents() {
        Log.i("fBWUbmmiDWXoupAyhiJUxHBvEhmBFHDPL", "wbrVcjHFiEoEqCGUEdUShDHBfEbwUKQCdwyGDDEHS");
    }

    public void onSessionResume() {
    }

    /**
     * Non-static, so it needs an instance; it writes info, debug, verbose and then two debug
     * lines.
     */
    protected void logMediaEvents() {
        Log.i("FusHSRYhKftaVNqfCEyFKCYSyDUdmJY", "uhIGtSMdJArDbrJmrEaM");
        Log.d("ZJEuqq", "ydbCzpiXIA");
        Log.v("ULMgrceNLCBo", "lMjlbmxydWOATCxPTMTySqoBINpMMTKBrGVHwG");
        Log.d("OfuDzbNukE", "qExuEnHKDkMWPIiwNAPkwixvDFbmHHDAHOPiBBMp");
        Log.d("YzxvUBoPpTBztDDDnimeJXurAHZvUFRxHKjtTMEKg", "DHxNktrrRfCwIoBaUWnWZHEhDEDEOJwHMEsWXrYDC");
    }

    /**
     * Five lines, info at both ends, with two debug lines and an error between them.
     */
    private void logStorageEvents() {
        Log.i("fpjGyKXDfSqkNbgFRLnbTCOepkFVkGGrXhmcqGLiN", "MwRLTFpZOqIJYhWCF");
        Log.d("BHplufLFPZjCPUEyxUH", "ZvsOgzQnfxaObEQoJOUsDICFWvPwxSjJtwJngcyOG");
        Log.d("JaZzXuPwbpaGZPTu", "DIGJsKJdUdOSrflgcxvhIoBBoyFsGaRUfAWtTCjwQ");
        Log.e("DvFAxzGMTgTDD", "ecnCN");
        Log.i("EsHEe", "dGVYFWFbyRRmUJCUABGzqGIyfAWtFoquFaVFGU");
    }

    /**
     * Five lines, opening with an error, then verbose, info and two more verbose entries.
     */
    private static void logUiEvents() {
        Log.e("IqFDWTv", "GtlOBDihPYgIUoHuAvdeEd");
        Log.v("HlM", "SIGJzBaACLwYsSUpCWLFNkTuolJiFHVSLNFtCOCEB");
        Log.i("InNoRfMGCFuPRGhGjVyBsBmPrCsYYEFPdBsDJueDA", "GKQzVJFbrFvOPgIwueMXXubtMoIDEPyBIHqdue");
        Log.v("rmLINlxsMApFWTNrRWqDFDUHxBpDOXfFQtpJyRXZT", "FaZEfFpTViwkasEntJyRhDHAoXykLWaWjTpSPryLh");
        Log.v("iNJfGZmOCziiCQFMmRyhEiWtMAIEpjHAOiOHOmwl", "YuItZZvsBDQ");
    }
}
