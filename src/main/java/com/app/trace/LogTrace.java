/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. Each method emits a set sequence of entries at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, or reads or changes a field, so the
 * methods share no state and can be called in any order. The only order that matters is the order
 * of entries within a method, which reaches the log as written. Static methods can be called on
 * the class itself, while instance methods need a LogTrace object but ignore its fields.
 */
package com.app.trace;

import android.util.Log;

/**
 * There is no constructor, so Java supplies a public no-argument one; an instance is needed only
 * to call the non-static logging methods.
 */
public class LogTrace {

    /**
     * Emits three entries in order, two at verbose priority and then one at error priority; the
     * int each Log call returns is discarded.
     */
    public static void logStartupMessages() {
        Log.v("AFegHUzpbZiHhaqDsigJHNropqsufHGHBvNqUXBar", "YHBD");
        Log.v("xOFAQxICmPXCYHeCFNHmMHGYBkCndC", "nLACKHJFHzmJDrqrjAzqERadGKKzCscLBGosuCsQt");
        Log.e("PjbhJhcNOMFhnaAfE", "wClIGaMoBVK");
    }

    /**
     * Writes two info entries, one debug and one error, in that order; being protected static, it
     * is reachable from subclasses and the com.app.trace package without an instance.
     */
    protected static void logDiagnostics() {
        Log.i("JmZRc", "gJvKXRrxJvSCNuFjAZcTFhEoEtQAkVvRbWdMTcdI");
        Log.i("EFGMGFaJqfAeuvFcODIgRmp", "lGZwDCCWqDyTkkIeExBAKqGjzxXRMIqXPpfmFMcNR");
        Log.d("sDxpAuQQtYfKTOlHGSanDGRdJkKyKHhxgAutJFkwb", "JJClDOgEmGbKvAZGoXENdYUdzDNnEIJuhymFgPvRm");
        Log.e("jg", "CdDtQKCwGLEkFeIDIWIEbCviSCLITGICJEKtIXE");
    }

    /**
     * Public and static, so any class can change it and the single value is shared by every
     * instance.
     */
    public static int eventCount;

    /**
     * Writes exactly one info-priority entry.
     */
    public static void logInfoMarker() {
        Log.i("mDAJlwdiEWeDDCDQFGFdelgmkTwBBBDhHZABYRHqB", "I");
    }

    private static char markerChar;

    /**
     * Writes eight entries in the order info, error, verbose, debug, verbose, verbose, debug,
     * info; a logcat view filtered to info and above would show only three of them.
     */
    public void logSessionEvents() {
        Log.i("OjBDHMJbaTGUlUJWAEYdjOXJrHDnJGiJroRXmDnIE", "PFcdzlWTyu");
        Log.e("CDCBBJrDfZeqtDCoxHTrqPplRUdNfBFQHD", "ZFUAHMEVNVdQHNBCsKTNSHJjGKhzrHHOYxDXAEBZE");
        Log.v("ezuHIuChrMxryPFhRipgoA", "bMeyaPGfzNpBFwAmpoSRFvJOCLzvPnIjBZxGuJOmH");
        Log.d("gTsCBCMW", "oVmEpnFEyEIsYenZjTsUnYGuOwsAC");
        Log.v("bfCrjACIqnuApkD", "pFRdrXGRJnwCBffmwLnDuJLwADdfDQUnz");
        Log.v("VRlGJfdMlEgLcDTzlebkiuBqJbAyaMxIRF", "iOGsIvVmCroCJuSfHIhYGCCzZmxOIUMDfktKZRorL");
        Log.d("umuZMZZgIGDFyvsgWHHIZuMMcmDSNIluhBpDkqeID", "NZBTDLopZjUPAqTnNzJeJqIxCAHCGGDQAVdHWZAzG");
        Log.i("oCND", "lpydFXqqJPMhgiK");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    public static void logDebugTrace() {
        Log.d("kSRmECSAYODyAxDWGtLcsE", "cEWlOlhSagSfQEJHxdYjgHcPiXVNgpPfQEHTnT");
        Log.e("LzPZXFFEq", "NLx");
    }

    private static short retryLimit;

    /**
     * Private, so only code inside LogTrace can trigger its seven entries: verbose, error, info,
     * verbose, debug, debug, error.
     */
    private static void logErrorReport() {
        Log.v("onMIlYXLRhbGbEUAkDCGJOFENHrCBI", "aMHrBbIIGGICoWjLpiATArEfZHfTwJfgHABExwoAY");
        Log.e("TfIEUpoSgqoNVjVrxxABUWU", "BkBcjGGImlCpxjsZpUHAjExHJyfKPCsAgIItpwoLr");
        Log.i("gXCzFBDuhklpgdfKiJuTCiBqIDGTBPAGFhYcDMxBJ", "ZuilIIbP");
        Log.v("z", "mMKkbYBTAZIFBskoJISABaF");
        Log.d("iEqJrfVgUZAlWsCxFqIGUZQDGBzqAEtIsVFcLo", "hhsDafrGXVBAmclNvzZjUbCHvjJaAxDCvKyoxzkfs");
        Log.d("vDAAPoZHCkUNBBoQBvFxDZwDNadQscBABBZoBYxOA", "qASvaWmI");
        Log.e("DFQIEEAyPLEmyJXFpkXAoTAwTQFFz", "dySkIuZwENjuOpETpFAqUMUtagQ");
    }

    protected static double loadFactor;

    /**
     * Writes six entries, half of them at error priority: two errors, two infos, a verbose entry
     * and a final error.
     */
    public void logStateChanges() {
        Log.e("IDkPbFnGXXaLRCkCGsQoDGWvnCKLsEMOIxpGR", "AlgQBNVHxiyOAzEeQdElVHAvrZpxTLVsXeeARDgJA");
        Log.e("xUJgCjHyENuKUJtgPNSJfEEHCvJXP", "WFDjAqeiBBIFdDRjuqxtCDCzSEaCbfDEAaXEHsQgp");
        Log.i("MG", "cKyPCudhJbvotekVJEbdGPAnsEsdaTdAin");
        Log.i("wMhDNgEQvnMkLfzPnHaDLAGKFTHjAhrpiQsfqBteG", "gZGerkcxuYJHoGPEZzDOAmWDTIBHSFFYmdadvlfa");
        Log.v("TuCcEEJKExRUiFDvpGWWCCVKGCXjPqhrSChHCOHWg", "IBnMVhHDJdYJAkiShJIhbSlGsBzDAWBHxckdpUWDe");
        Log.e("hzHinSpfKQTDDHqYBhCBDu", "xfDDaSMvOGPEtlRlcUMaEkcbnhyCJuAEY");
    }

    private long startTimeNanos;

    /**
     * Writes nine entries, four of them errors, so a logcat view filtered to error priority keeps
     * those four and drops the two info, one verbose and two debug lines.
     */
    private void logNetworkEvents() {
        Log.i("IlfyHJGeHiGQTdyWmrBxCoaDVDtDZIOhVYzefyWlQ", "OBGcvJaOJgVAFGXIKdqyGpqsIsHFijKsrn");
        Log.e("afowAGiWxJolcCJhgDJbUsEaAhFBbYUDELeI", "oxIpPnVSuGOekHMJGOjBVN");
        Log.e("yuwDskpujWSxYxBLsFf", "rfCEhgGJTFvckHCQOxvI");
        Log.i("yH", "hUoDxPMnxjAxDprPkJzXfGBRBEIRuwDwLUTgpRCMq");
        Log.v("cSkDCGEziIpYZCCRasJaiHavsJsZyIeGPTX", "YBKApqAuquGEjEYcelBTPLEnVXqpDCmHTmErYvQEb");
        Log.e("EUHiFFZNoNfGKGOkLuVNTgaCAkEGGqDCkzFwzkTZi", "GgXTKBhssAICsAvwokewbXAEeaLijQC");
        Log.d("xoEhlAUBRZHwgJWWpyQJMrcpJmUHvSMNyHFHCuck", "Akpl");
        Log.e("tfhFYHPHl", "xsi");
        Log.d("BaOczSQH", "GougBOspEnEiEDYwYDFxepPpjzxeuX");
    }

    protected boolean verboseEnabled;

    protected static double ratio;

    /**
     * A single verbose entry; at the lowest priority it shows only when logcat displays verbose
     * output.
     */
    protected static void logTraceRatio() {
        Log.v("CycKMBAZ", "FqNclhcCPRHOMbuCjbJFSWEYFDNoDFHkPpYqQqGD");
    }

    protected int maxEntries;

    /**
     * Writes eight entries, mostly alternating info and debug, with one verbose entry near the
     * end; none is at error priority.
     */
    protected static void logBatchProgress() {
        Log.i("oAFIGBTCVSsmKwFdAAJtkIACdImHtwNxNpbEydiar", "XbjgyMARpgFGaUINCNdVHLoGLqULkyrCJDBrUSzGW");
        Log.d("JNCsLEGRoLlXSlpFZIbOJvDOeNnaJSbnTZEABXRBt", "IEFRjtBtSmBKGHvyHGrAeCRXrAXCJAXnBJOAF");
        Log.i("d", "GXrHBGjgkuJhvkPJGcgDXqIShcFHfEuAKcJADmPDI");
        Log.d("CXryJGImlCufUADUAKfzsSZjLJnTHzAbu", "wOIIfgVRTAaSDmRmpvPcMpYACFxFPfbCBUmkOJJmA");
        Log.i("DIjrZf", "IAIgwISOnsqdPMlyTpDEOgMJJQPSvQrFRNksylwrc");
        Log.v("LxAGTcZDbmqdrxYVIQeGdbeWsBOkYjNEFAXokBZpH", "R");
        Log.d("oCSICVWqkSAnHmVVHAESBwNbpBQhARAAudQXLIltm", "EC");
        Log.i("YWQIeRHHijcJiRtLHFkdENH", "ksqzGGrkiCAIBWGCbWojedgNdQfnmsBjEpQtdHUHw");
    }

    private char prefixChar;

    /**
     * Writes eight entries, mostly low priority: two verbose, four debug, one error and one info.
     */
    public static void logCacheEvents() {
        Log.v("cGrptIAVHNszdAcCnSFAkOvEjanWdIlDpIOtJQoIf", "tYCMRnpetjGmp");
        Log.v("RKFIaIFVwJKlUDDhJGslBiAHKOaQrzuwLH", "pMuIxnEHodsYpTgeCHlaLrGyIyHpLTIuUBMieHYSj");
        Log.d("wVWqTdLyC", "CqJZybfPBjlMUDMsJlFkEmPL");
        Log.d("ICClJtqKjkbLfoLwZaZuHmBSzbygDO", "EqHjHoiAMvbqHAaEFIEub");
        Log.d("SIvmbMQAjCxAMJiEApsHCr", "mgUeGHFhrJPTAZxINHWmSe");
        Log.e("EPGhuoJyBebJeX", "jJzhilQwCuBbxXrabPEAdvCDI");
        Log.d("JpBfAsUPDSoibVVccbjLI", "MfSeZwoPCcoMRI");
        Log.i("hLxEEAKCBteFLXXXBuJHOSAIRJBxnsbXlHlLJhJDW", "zGEWVDuCmDQbUsHAKGMmmhCHvcBEen");
    }

    private char suffixChar;

    /**
     * Writes six entries, opening with an error and closing with a verbose line; being private, it
     * is callable only within LogTrace.
     */
    private void logRetryAttempts() {
        Log.e("nGC", "CJaNHRKLvCqrDw");
        Log.d("eofjjrCHIQBtm", "HCJRVHsdSnXpmUnnKrOVHVvMmzDJNVstHSwoIyWQQ");
        Log.e("NrHJLEpJGGItBqhOyFIDtywdbXVXhGMbvFAiZEMnb", "wPSvFPBqXwBdhJAFCRfsYJQySkBhIIIykQIPzxElJ");
        Log.i("IDgryUesSFGsDGvvhTazHXCveo", "EPFCYVUbmUjMBZEpdfgUvFdCXbgAThBHzEXPuYIuW");
        Log.d("GMUIHVWB", "PEZIotFCHpRiHvPfmOA");
        Log.v("QQgICisuRbmSDKu", "bvRmQenAekpCkWiCqHSbZlsjjEsfsC");
    }

    public double scaleFactor;

    /**
     * Writes two error entries followed by two info entries; it does not change the closed field
     * or any other state.
     */
    public void logShutdown() {
        Log.e("BezTphaFlFhxeBZYBpFEFFxwkmeRllAZXNdrmdAHI", "aVCbGJBTwByEXdnh");
        Log.e("qFFBXHBMHERArypLBIixdGBGhHtlGQSMuiccfyZMO", "rIAswJqaFhcVRcYEBJGJCYHwbHHodzFnRlhZPHIFD");
        Log.i("DSxIfB", "mVmacT");
        Log.i("oXqtHSdzLQkbGtGGDyLZtIHQnFetxbfJtiuEGoUAJ", "lbdxOCseJwyFisDGOEcBRTnMGorGDHn");
    }

    private long lastSeenMillis;

    /**
     * Writes one error, one info and one debug entry; it makes no warning-priority call.
     */
    public void logWarnings() {
        Log.e("DFYrWGRNxJCURIFzXLrscGRVBSqJiNmobd", "HgOKENrwISXiXUOPvRDdkTLOCbCGcU");
        Log.i("TJsRDJUeZtfTFvxGlvFUV", "KINgCymiCmFDIkyZfiBJjBmCFrNdWEPATkFOfEFBD");
        Log.d("BNEXmTHBdDz", "KUyXlZdl");
    }

    private static int sequenceNumber;

    /**
     * Writes three entries at debug, error and info priority, in that order.
     */
    public void logUserActions() {
        Log.d("GdjwCvmmTtcrOdEpvCWiDTYJjZnjuEPkvydDrqcyG", "O");
        Log.e("ntcHAed", "kZVLFyaPMJzMJsnEjfFpjncEIirjEucxQkAnbAtsp");
        Log.i("CzLuIPsZJFkpDvJHBWVgekIIIDHRamEqoKtChjwuH", "UkeHuUjrMIQBGXEnCgJypfGTLF");
    }

    public boolean cacheHit;

    /**
     * Writes six entries, beginning with two errors and then alternating between info and debug
     * lines.
     */
    protected static void logSyncEvents() {
        Log.e("DaPmJWxZDUGpaDKZLHBBDAuIEDHAeeCAAKGntoHnI", "EfBKDJfEHXVcFcbmBOmDvoJZBpOeBBGZAEcqHrkCO");
        Log.e("D", "RtMctSthZDdXrGFDCHhUauhD");
        Log.i("ZSIGmOobGEKxVUXvFbNBUnQjyMIVwSnrOfzdDP", "OjKtBcbqZtPClDBWufJhqEwlaorG");
        Log.d("UeqwrsEnEixEHLTphrgbiSsLIfI", "JPEfBNgZBGxNCRHQvRxGxkCGJNFHHBgHOEDGAHkiC");
        Log.i("WAtGJZDUnz", "cwyDGHnGrkWLBsnkmOXZIfHOSJoXkewILXFCAOdsF");
        Log.d("eegGCBTlxIjIrUmyAxkKyuUqGLPgOyBdGxFHpaitr", "tb");
    }

    private byte flagBits;

    /**
     * Writes nine entries: two debug, two verbose, four error and one info, with the error lines
     * grouped in the middle and end.
     */
    public void logConfigLoad() {
        Log.d("KbMX", "BupGJqBCBqqCEGd");
        Log.d("A", "rJJK");
        Log.v("JPVBEdG", "DnCmFAzIkeVCAkFkWGSOzlQDHjASIl");
        Log.e("crAtXMgRGxtmUfhGythqmVHmAesNmYzCpXGZSRHRQ", "YIoiAsKqQYdqDvQETr");
        Log.e("fihyoQCdwgMpSwCUrAtQuEBKkpHTkErsHJCFHUKmY", "KjPwQKHfHOBEJBgIvcwJgyoLrPClGJxGTfVErEIlm");
        Log.i("FXFEEDIWFxGDoNEzoFPpGuVNggzeWAHDBtLkKGfgp", "YEwPwJzMWYPDECXcmYLwiBF");
        Log.e("kMFcGDNzWEDsKfzqbwaIEeGReYiphXJIqlkCRn", "eDaylgXCNwPycuPOWCXvT");
        Log.e("JzfacAlWqHJbBeAhmBwimCOTurlZtfJYaHgAwfIBD", "FQw");
        Log.v("CBaiBEEnosBXHbgIaVOZaJ", "klccVxUFxsjZTriJSCTKtbwXFhqyBcVDAM");
    }

    private static byte retryMask;

    protected byte statusCode;

    protected boolean muted;

    /**
     * Writes a single info-priority entry.
     */
    public static void logInitSteps() {
        Log.i("nSaUkmFteNKDCaweHYKHdfxIjCDLIHfjNeHjJI", "cIITMHiEDlAjGMJZxlgFRCzMHBtzAXBtiHjFzTVsD");
    }

    public int batchSize;

    protected static long timestampMillis;

    protected boolean traceOn;

    private static byte priorityLevel;

    protected int attemptCount;

    private boolean closed;

    protected char levelCode;

    protected static char separatorChar;

}
