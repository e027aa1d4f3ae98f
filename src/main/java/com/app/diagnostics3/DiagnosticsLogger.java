/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method. Every method with a body takes no arguments and reads none of the fields. Each one
 * issues its Log calls in a set order, using literal tag and message pairs at the verbose, debug,
 * info and error levels, and discards the int each call returns. Static methods need no instance,
 * and instance methods touch no per-object state, so callers may invoke any of them in any order
 * and any number of times. Four methods have empty bodies.
 */
package com.app.diagnostics3;

import android.util.Log;

/**
 * Holds the logging routines next to a set of primitive fields. The static fields exist once and
 * are shared by every instance and by the static methods, while the others exist separately in
 * each object.
 */
public class DiagnosticsLogger {

    /**
     * Static, so every instance sees the same value; as a long it starts at 0 until something
     * assigns it.
     */
    protected static long lastTimestamp;
    public long startOffset;
    public long endOffset;
    /**
     * A Java byte, so any stored value lies between -128 and 127; starts at 0.
     */
    protected static byte versionByte;
    protected static double timeoutSeconds;
    /**
     * Per-object boolean that starts false in each new instance.
     */
    private boolean dirtyFlag;
    protected float offsetX;
    protected float alphaValue;
    protected static double sampleRate;
    protected static boolean verboseMode;
    protected static char pendingChar;
    protected static int retryCount;
    private int bufferSize;
    public char tagChar;
    protected static char statusCode;
    protected byte codeByte;
    protected byte flagMask;
    private boolean closedFlag;
    public float scaleFactor;
    public static char separatorChar;
    private long lockTimeout;
    protected static boolean enabledFlag;
    private float weight;
    /**
     * A short holds -32768 to 32767, so storing a larger int here needs a cast that wraps the
     * value.
     */
    private short priorityLevel;
    private short portNumber;

    /**
     * Seven entries in order: debug, verbose, debug, debug, verbose, info, info. With a logcat
     * filter at INFO (priority 4), only the last two show, because verbose is 2 and debug is 3.
     */
    public void logCacheEvents() {
        Log.d("NgDEHDKCmHARCjfdGJBMkiaFCxG", "LCJAsNfdDpPOJjdgQIeYnhoHUJlIDXkTxUDjISubn");
        Log.v("IxJLZeOxkbOmEJqUnKAiGGeibLgEkdBBNYQrbNiIr", "jQAJKDEEaTwAmJoxhBiSBnTKPfvsqAqyWryXylIrz");
        Log.d("kKdzVCdPNOoBdKVQDGEXtyNEEHPGbAaAADFEhTXtC", "zjEvgTIJJTsFCkxH");
        Log.d("APYbbeudEQmVNfhxFGU", "otXIPrfjLYLblrjpMGGCLQLHKAScUKJFQbYZHVduH");
        Log.v("WYlekNTEqQsoErOsfJwAGaHErdGBMCCCLlTCDLiqE", "QqsuUFUnfvQCFCfTyAuhNDoVJLBgEBHFBpOPNKkPc");
        Log.i("LrNvOveBHMjdcBFDkV", "EczkDZwLZszirAzODuyMqknBrnQLVJmE");
        Log.i("NGpGlnDtVAuJVNBEUsbdiYOqRYHLJHvIPZrXBvHDD", "WMPJCHZFCAXDMUrSD");
    }

    /**
     * Two entries: one verbose, then one info.
     */
    protected void logStartupInfo() {
        Log.v("fkEgQFGBFwLBXsDbHfIYtmZ", "rgKEFFNLcICyiRB");
        Log.i("GSoNfpLIKswqqFgYUfndAgEnWOoZmrvWjIcBFEZzQ", "zCArwnxGEIETasQrTkFezRjA");
    }

    /**
     * Writes a single verbose entry. Private, so only code inside this class can reach it.
     */
    private void logVerboseTrace() {
        Log.v("BaTnynUWYWeQhlBZVpnoBJNYPiEBQkABIWNDdPJjj", "UYTVoQTEJVIxQx");
    }

    /**
     * Eight entries: verbose, debug, info, verbose, verbose, verbose, info, error. It is static,
     * so it runs without an instance. Each Log call is a separate write, so entries from other
     * threads can land between these eight.
     */
    protected static void logDebugBatch() {
        Log.v("GFiRVjhsDDOznbuPObzfLhFIIadYUKpuKYDVgBQgA", "wrUAZoCCJdIsIBlClHqkkOBNlpyg");
        Log.d("zBfVzEsmbEBqFEgjyBFUWjUDUAzHECeIGWGLRlJHQ", "IQyfPJyePUSAFsoIFnlYEZcLGxDDKODAobOJgMTZb");
        Log.i("JaM", "qLdrsOJTTFEkezSYIDMNaDICFTJEakEEPfquOlkBA");
        Log.v("izMCqI", "SBRIRhRCNtFjSbDpHZtEJKIs");
        Log.v("RICHUVaQmuhtMEBOqzIcAGAOGUQrHYfGIKEsVdFwf", "uOyhPOeFjmKrBVJwEaEBRDOJfubqmAlBbYDWohFUx");
        Log.v("QDXzEKKaN", "iWkNbDsBpHNCeEndROkeAmobcqIBQHgERLQwWBJry");
        Log.i("LGGCtFuHAAAXnU", "JDPaApcTEMCUtznwuBJbGEJeJIlGJuoZ");
        Log.e("ZhWDnZxwcIFbiANqDAqylTFFgGuRjAlQGIoOH", "XTqJDWyzGVCdHBFaHioyNaKyqnEOJeqhTFJZMVIKI");
    }

    /**
     * Nine entries: info, error, debug, debug, verbose, verbose, debug, debug, error. Only the
     * second and last are at error priority (6).
     */
    protected void logErrorSummary() {
        Log.i("XgHEtHdueMXcByPHTvoJRAHbY", "IyTEKacCJdPSEVEfaEG");
        Log.e("vNvpDgWtPvkIypXIJAXZDFJbInbH", "ouIgEGcDFHqNFSJTiBErJp");
        Log.d("iCkwsBFoOLDCGnUGgEdbEgGUDktmndsBeKOquoXYE", "KFRLHEgZBaGqNNmOywzGbBIBuvHCFpCBMGWe");
        Log.d("nLJGyReBHOoPCDiwKNLCJDlKnFHRgRcJErnOGmqmS", "FWlVbPcArHun");
        Log.v("eRnpFIJYgZpCVjbLCeJEWSCxzXquFlThczBNOYrAJ", "IHG");
        Log.v("YswOUMqmtvEOTLekcggGGMRoYoRNzZKDsCYUQeUmr", "DKEfRxOVNplaEJeFcz");
        Log.d("rxtMBfwswWDQMcVrFBgfApZRvUrhJQmlBZHhhrkw", "vvmHJTItqDCaKIhmykEgCKnfQ");
        Log.d("HWHLmdzACsDiACMhHiqwKdPpJO", "tRkLEJlLHKRSEVYGMNr");
        Log.e("BYcRDBThPlUoVEARHIACJTCCbVs", "oFuBAxkipnZHKmfJyWEnIirNSs");
    }

    /**
     * Eight entries: verbose, verbose, debug, info, error, info, info, verbose. It is private and
     * per-instance but reads no instance state.
     */
    private void logDiagnosticsDump() {
        Log.v("M", "yzDxhEeYQEqVFnPAGJVXuXefgmihmcIdndRrYeegJ");
        Log.v("diKdSicyAOiTqrdhIMbQBXRFmAgYxyiiObiSNLfbJ", "tkczcUHzpGejeBDH");
        Log.d("ASFytOHzHGEDFLJUGXmHQGHeeLrGHUeDvuYcnHbBg", "cEPvZCFNCbIBsgRayunxqsCtnJEbJioEIKV");
        Log.i("BjNzBJbOkZOOFLYELaZYyCUJAKTBxnARADOOsIZhY", "oDiQShHdWEIpmNyZUIedJUhXohEuDSYNDrcAmZUWP");
        Log.e("eyFbEvbtMwFjjBpWAzJADHMKvEENSxDKVEsVE", "RnPfxCDEyTbqyjRxrgJbgvJNtipy");
        Log.i("HLELuAODDgzyKHRmTeGWlvYIABGHfyWfBNRdGYTZw", "CA");
        Log.i("fjFUQmCdFiZXGzfPGGqAlAFwptlatoIBEIwWNysV", "tgdRCreSEBeImgDC");
        Log.v("hgzmNCZmASiGyyC", "brGcVkLpIvxApZrWmBFGwwyGvmdWBjeKcWJmvwLUJ");
    }

    /**
     * Nine entries: info, verbose, info, error, error, info, error, verbose, error. Four of them
     * are at error level, so an ERROR-only filter shows those four.
     */
    public void logConfigChecks() {
        Log.i("IBTJJBsFJktIajBsYcCrDJxhCGsNOOx", "pxCDiBuExGfDHpytFDCepxHzHRIOBcDGALmqRMsJ");
        Log.v("qEf", "HFzXBLggtRIwMfwwQsoBrHKsmvBDGQr");
        Log.i("wlgzJHPCBCAslUpzFObwfknhwEOQRqGFDjDszHqCX", "YtDJIBNJCx");
        Log.e("C", "jGpeoNJvuFBGrJtxlJHDEha");
        Log.e("RWxOvhTBBGUuHeD", "MANCrBrqloFCMEGCniYjjBrsnSjmXOREYeOCAEQB");
        Log.i("IfEBGrpGGAlHgiiDNHIFAFiRTfzvyqEgWifQKJesJ", "wBKCxyZyRrlzaSQsGlKbdBYviYQRyAIGIgExjc");
        Log.e("eyBCGZhKqXvWHITHTZpzzqDzJqwfaKKYO", "IHWdMhlFDXtCdK");
        Log.v("HlPWxRDSFeNMP", "RYHh");
        Log.e("TappkGs", "bvmliEJJGPzVKTdJTAswAhJtgHpKA");
    }

    /**
     * Seven entries from a private static method: debug, verbose, error, info, error, info,
     * verbose.
     */
    private static void logShutdownNotes() {
        Log.d("XrHRJgAmGFgLHQEHaxrvDLOacHwJwkiiFRZ", "ADhYKDyrbKJEbNPkYGBkGsA");
        Log.v("IasAYnClspmkJLhRwIxAKWlCOXdJRJYLkGZRestFP", "jYKoUFIwxBkjBn");
        Log.e("ExJQxeszqGJbErZDhyjIFfiFIJauOZqjRGTY", "IqFITnnFApDxnBvetdXSChEeYmiWuy");
        Log.i("SXIfJAhDDbDWdaoWoUSazGHBwkOcpnjrAIsrhEhNA", "aQWMESDtngjDmQcEnwjSELSfhpwHzPgSJ");
        Log.e("B", "NEExSniAifOGpBlPVhZNEDLEiqEUzAhvpOdtqw");
        Log.i("RIgIuTOirsEvpKsQjDoBMGvGGSRQaHGPbodTmkwse", "GKvV");
        Log.v("JPQLAZVhUyPFGtPtwBzCgkfJBcEIevcovOCmuPwbF", "hBzRhPbG");
    }

    /**
     * Eight entries: three info, then verbose, debug, debug, verbose, debug.
     */
    protected void logSyncEvents() {
        Log.i("xUlliFKNrTbVueFGpIIcBjKHzFUiJxOBpCTLDCcpv", "BUobq");
        Log.i("JZiECoiuJXGhPVIUvXUrbMFXDDXROSEGeJHJDEwCo", "bQJzIAQvSlngWSemQTWFCRZgCdJyCFBKFUVToIEhv");
        Log.i("HENYcHAiONGUuGLxsQxVvmFIFEdLvBqIIekUcp", "AboJJCsdLPYsGDBQGFBBvZsJqAOhRiSWtJOKHtWEI");
        Log.v("vCmdXFOPqInHmbatmOyETuUMCbmDEVk", "ChSxIJqBICGHZoEFvZeOGYAEstTcRGKYOqLIXuFOD");
        Log.d("yZHEaXwCiBmtArxOFQDRyCoCZYDLfAKNETEBrECZK", "OTMHPyAPpGDHvEoyWxEtlAXzQTdrfJEBsimTkyIKJ");
        Log.d("ECmKvSDIBGKDbgTGzgvpAMsbodZrKrlBLqdDOtUpu", "qUVeBqpgwBrUHEuddMryxDradVDEnINKgkGaikFdw");
        Log.v("UESEIWkQHdbC", "oGTBalDBxflJRXFbrxwAvDH");
        Log.d("AdTDVkhHOfJhOnCDPb", "XmkhaSAIHAgaFDWkBFjBVSjJIPoCHZ");
    }

    /**
     * Two entries: debug, then verbose.
     */
    protected void logPendingState() {
        Log.d("FTMdWIbdSFyQymLZneGKIoBBxnotdsMWdKjfQODkM", "sfssBwnLTCumFFJmZ");
        Log.v("vOSEUPj", "tLpmFQlgcVD");
    }

    /**
     * Four entries from a static method: debug, verbose, verbose, info.
     */
    protected static void logNetworkTrace() {
        Log.d("UJFrHVfcLn", "RYHBFGCrZTXEBWOnFXWIDLpiEInPJWFjFRJFyJENN");
        Log.v("okOJJHxyp", "ugk");
        Log.v("UGFdHPJylddygktAAfZS", "zAZjNrClKKDWjvCmdgnBBCGxcUFPiHiBJPjYwuXHX");
        Log.i("ZAbJjZrHMPO", "XHuLGnlLEkqGriUNGvFaBKDxHlAMTyiyAEgArpIMT");
    }

    /**
     * Three entries: one error followed by debug and verbose. Only the first passes a filter set
     * above info.
     */
    public static void logFatalErrors() {
        Log.e("GKEFcVXEiBytMeuYPclheHcKWshILrMufntYJuKlE", "JEitXkIDSDlIoCVNJAoFNJFkDceRLZEFLZmiSXhlF");
        Log.d("iQYZgqPNCQzIQPNgReiLRsujYzbgkFJcAMPKyfUHN", "GEbAKugFecuihyjIXEdCnmAeHSvTAcgaTsPIezwHi");
        Log.v("fAwFtDJXRbYJKLFJhiGGzVfChynXZzBAYBdumHOCX", "bIAHJVXtmCELMpOiUAFEzbPOLbKEFS");
    }

    /**
     * Empty body: calling it writes nothing and returns at once.
     */
    protected static void noOpHook() {
    }

    /**
     * Five entries: verbose, debug, verbose, verbose, error. Callable statically from anywhere.
     */
    public static void logParserWarnings() {
        Log.v("DqHtjA", "AHVWMTxJGCbYJrLenvprOQhdCDJCNDWmBHIaJZXDy");
        Log.d("PiFCJAIC", "WhXhhTyGKJ");
        Log.v("sIMYsE", "AbXAhogd");
        Log.v("PmjBDYkLMWtDTUsBkHCZCxXEBEVhKe", "LKTZhemaDfCGQbDfgGlzhV");
        Log.e("nvOAUcRKvjKzDEkMwkuPOqDPGEIEMCXFXIhShIHRU", "jHJnCjhHmjAsERHrJsSvyn");
    }

    /**
     * Eight entries: verbose, info, info, debug, verbose, verbose, error, info. The error entry's
     * message is a single character.
     */
    protected void logRenderSteps() {
        Log.v("RcJJydgpxP", "BUpMHbhXvUTMpoABqBJniQQAtBAGSLugpSAfflmRZ");
        Log.i("ZWyXHsaQD", "FLUyIJBvFJeDVwhcAGzbLWBAwZqqqXASsGee");
        Log.i("BtPolumByA", "eHUEiNPqFIGgSISKCVGbfiEMgBpiPoaHCqHCKKoIg");
        Log.d("QMHwtCgCZEJWOJHQ", "JZAAZkMusVhM");
        Log.v("aSTaArWFlvFvytoKsA", "MIPZlsXoZMzPShKBsAtMOhFxIBOIlVIShhOrMzAva");
        Log.v("ndvqJOkgIiNESDSNGsknoceNKDIUCuHFwMFiaWmVx", "RYtMgJGQBlZwtzQIDprKGGFDItgDbkBgACJJZaXPK");
        Log.e("CmDpvDIkZpQTHTWaHHajqfQExDtyibCujkffAAQkU", "B");
        Log.i("JELSuvnWCCMdtWStXqGIJHtAFFsvqRsqK", "XXWrCFIjUJFYSAsblPgpihXlO");
    }

    /**
     * Three entries: info, verbose, then an error whose message is one character.
     */
    protected void logInputEvents() {
        Log.i("IBlEvuFFUowCpEFFRAGwJSIJAfvttGtQDOGbcftFG", "EVybatBJyOCHPQSJGSUHZtQVlJGuoCEgmIDeFECrD");
        Log.v("wPBVmF", "zBHTECIAECr");
        Log.e("VqTaWCfLIodOZrAPWhVzBPXvfInUGfOEcJCMGAECA", "w");
    }

    /**
     * Four entries from a static method: error, debug, verbose, verbose.
     */
    protected static void logResourceReleases() {
        Log.e("guogCeK", "UZHUXzQXTd");
        Log.d("miQIrHjzonrMuJnimWImVZGwiJyCXGFdJmohTbvZt", "YHxFyQwgxZdEAfIDNmKBDJJcHKIQiCXQYQtHHCIDV");
        Log.v("tJBANoMswvOUlCaHHZngpPUdAqdQd", "KwkOuLiFJHyNVrEHlBTAzQLFJVRZrMEAELRAxXPeq");
        Log.v("chtDVsMpCBbAbAFAtprNLUJscHEKCAWWngIOJjUaW", "oGHNYArDCiFaqRZqSZxrMDknfoSEEkXbFIrrCWXFI");
    }

    /**
     * Two entries: debug, then error.
     */
    protected static void logMigrationInfo() {
        Log.d("eNacqaGaEfrpHCbAEbxfhFDaEL", "brAwwbnAdEDDbNFpDJEzFvDmQNYbGfPE");
        Log.e("HRdFyZiboHJAjCivgLjtJFoJUOGtHlkjPpBtmfcBk", "FJIeiCPARHXIBJhoNHYXLrnCHSLzENBWSbhFYIEKE");
    }

    /**
     * Eight entries: verbose, debug, debug, error, verbose, verbose, verbose, info. Reordering
     * them changes only the order in which they appear in logcat.
     */
    protected static void logAuthChecks() {
        Log.v("QTjrYLHHIEBKsoMTBUwxIIRmvGEjlJKXOIhSJnHf", "AJls");
        Log.d("iThHIGHklrBwRcgCHiGRYGVbuo", "GGchQNUYSiJ");
        Log.d("ESAqkAMOEYXTuROCXQOkeOFuDHAEHUQKcutOIACPC", "YGJaACUlKFQyV");
        Log.e("mCmfIZzJoRoLaAwZhJFcdAIBndMBUbEpzldB", "MwcMBGBNaIDQpkMKshMFBChCECsDGdpmsvRJi");
        Log.v("EXZlQFPmtsdGVLegSnFMrAcHFBrHpRlEFJXMyDgo", "RXnBBJmuHJALHWJBIGIFAjyFX");
        Log.v("GLmmJItRSeoswbFOiAwNJCFkHqGQTGLnhG", "AlJtVHsICKCZXjbQCUCrHFGNBBDOIBpDPWdKxwiol");
        Log.v("JcyvmJiDEhWvABiDkANDDRWgOgdAeALIRKXVtrFJW", "YUHEeoELuFikleEAFBKZNQHYbfAQIbijk");
        Log.i("YnFLuZGBDUkysJEubhEABPJbrioJfexBIRwi", "OKqlIkGHFIoEoMiGLjcDMFFLaUJoJK");
    }

    /**
     * Eight entries: error three times, then verbose, verbose, debug, error, info. Four of the
     * eight are at error priority.
     */
    private void logCrashReport() {
        Log.e("NuQZKRORfjomfRJIitInidYcxxJvvAJtiECHyIISE", "sYmJOZZBPfEXuTbDCCYCtrdCFUDpFybehRIsBCKGK");
        Log.e("draHjYRIafWlUzHJKZFDZCGUHODJlrBuPZvfczKZT", "KkCEgXGChEzFItXEGWyClEbFzEYOhCCYdsKcaQpaw");
        Log.e("dkTLyRtfWLAHx", "YBhkINsEAHqOLEyqpIETEIRpLpKSvRPCJk");
        Log.v("AgGKGYYfuVokBTNqEXAESOHqiwoTuMqjaBSJCMqSE", "CFGkRgpWFBjJkFUIFRrG");
        Log.v("bhqDLQwA", "hPaGCYIYHdNExB");
        Log.d("UpAqPXMBdhIJHSEkGBbYnBH", "dbczAvCYOTBpCSFtzcQMhYCIMMPfvfGCtOfProBKq");
        Log.e("B", "gNItxC");
        Log.i("nrBPYTttHqBEiatgFHkHVDphypFtPvvvSOMGGuBeA", "wuFWGRJynLDDBIvonKFNmQJXLdGbLiEFGIYCGXJoG");
    }

    /**
     * Four entries from a private static method: error, debug, info, error.
     */
    private static void logSchedulerState() {
        Log.e("vHchpCFqfFCBIhLoor", "lKGZwQCmJOk");
        Log.d("yAHJwLBjiEjGgNUVxPdWGKiDrgOROnHYhMZtRaRvD", "AaFxgKuGTAEotucySA");
        Log.i("aUAGKyETCtJoCEKuzIOeXlJKkapylVpJJulwMzbDp", "AlwarakoKJJle");
        Log.e("EnjMZUAGnGdvoZGbEICsErP", "AeUBvvXscAHyozVch");
    }

    /**
     * Seven entries: info, error, verbose, debug, verbose, debug, verbose. A filter at debug (3)
     * hides the three verbose ones and leaves four.
     */
    public void logPageLoad() {
        Log.i("KAyUUQCAmUeBXwUTvzVxGkBivGQBgIvvunScgZdQG", "jmCe");
        Log.e("fFjbdRRdOGkJlMobGbDHhEzctWYPNNgYmCY", "vqkoAufmnTAlIXceYdWgIEBQrqIRRLDzCQQEGhoqi");
        Log.v("bGKcvnbMDiTCrfZoSVEqbuHxAXLyawFNnIJnEeHOp", "esSvDOkQCaDWAAUThkJRCCpJAIgOfCGgXJLGPyRiM");
        Log.d("BsNOxCaJripMIBMaLnFCqIkHAOsZLBRRVHIIAsGRu", "ECDDaBpfKZBmsDz");
        Log.v("wOJBiOrVnHKJRgzZldhstCjnLGNcqN", "GZqvAEJouXiGpCiorEtKYEJCJGGuHZBYtEkbNgcGL");
        Log.d("XKAAHoDRpxFFDgFmXSJHlwdfcp", "HlewJIAdshwytTDkew");
        Log.v("kHDHREuNtsuDTGBHjCrLCtJXnXVFPhHBAHCBkEL", "JqFLKkGWumrwGLgFcCVRqZyyaVgSgCTkXJMfYtHHW");
    }

    /**
     * Three entries: info, verbose, debug.
     */
    public void logFlushEvents() {
        Log.i("CtMqHySFcYtfHRsAeHGTPkgSAI", "jVGFFGCUvAYJtHBFJUTntNoCohkJGABUBIfjWHBTD");
        Log.v("AdiOXgTeqKmaOBtfJIISCJCpEVEttBxCueCVYYgCG", "ZgCbuzHxUuaTfUuihZfaaBVNRBlmihaymeVuQzYef");
        Log.d("oznDIXCRGKIwGmdMmUeeJbvJxbtwhIFtARE", "G");
    }

    /**
     * Writes one debug entry.
     */
    public void logTimerTick() {
        Log.d("PYkJkqOHpZzWnCBKimlYDhGnlRbCfLac", "asngdCIQmPBRVsXgqLA");
    }

    /**
     * Seven entries: error, debug, verbose, verbose, error, verbose, error.
     */
    private void logRecoveryAttempt() {
        Log.e("MzYNeEL", "GjbqBisBjHciJyLhGxoERFBUPgCogWXYcgj");
        Log.d("WcDIiaaojVJJPDZCPEBvIHaYJOVFYBBnYRavuWUWA", "gHdgfruYsdIoNBcIZzfXELccfBDYJmMEkayKsHMl");
        Log.v("dpnqiCFIlgQbGVGdHFAdtIEvABNJjsBjJMfVojuh", "mFAm");
        Log.v("JuEZImKpchGMq", "YvBiBThdwxadthMyrFqEUCJddAzdrfnGDHgbwAJhS");
        Log.e("ShBDFAExcWxzkwGIUkTFBnHCBkvZICjPnFLPaysLp", "pIFotMDuSoYTJofIcrvJPhIBGyDvdX");
        Log.v("gWu", "RIqYuYMsnlIB");
        Log.e("EK", "eqoUSokjwDeHBjBeKHjQIFrgVVCADHFRVZGgESgXt");
    }

    /**
     * Empty private method: calling it has no effect.
     */
    private void noOpInit() {
    }

    /**
     * Two info entries from a static method.
     */
    protected static void logMemoryStats() {
        Log.i("UcCsz", "EGLTcIpGIQJNAGrXCSOHHkvooHcbOUdFcxGr");
        Log.i("AsCDXWCkVmvoIwuIhFYkBSIFncsBDe", "kqlDNOlmyGmHJRDuDcMYrEuzpHwxq");
    }

    /**
     * Two error-level entries in a row.
     */
    protected void logFlushEventsClosed() {
        Log.e("SLvFnpDzCJiXGntBQsfKCHDdCeLkTbyqtcfsEapLD", "EEszNfHGmGCwEGARFGzwKwzTWIJhsTHNFHITCNPUF");
        Log.e("M", "VmlIrZzcylPOEKsCAuzxCbtcJkBByBS");
    }

    /**
     * One error-level entry.
     */
    public void logSearchQuery() {
        Log.e("EuXHqFeUjpDOeEJBmyGALgNMHLFgiGdBOOkzfpPyO", "LhJvWYadmGDdVzXesSGulzY");
    }

    /**
     * Three entries from a static method: error, error, debug.
     */
    protected static void logBindingErrors() {
        Log.e("IWkxWCTqIBgZCynlYDaOxuYGNvxISwEhnIGBNdZZt", "gsQWrqkTJHDkH");
        Log.e("kGMLXzClePrmxvTKpuahODYHYQAVCGDPgEBfoZZHN", "FEEwYDBrlIuE");
        Log.d("KjHxGkI", "OVzhKumLIQbvPankFOaP");
    }

    /**
     * Seven entries: info, debug, debug, info, debug, debug, verbose. The fourth message is a
     * single character.
     */
    public static void logFormatDetails() {
        Log.i("prOmJsja", "nFdDn");
        Log.d("GNXksJd", "ajZprOrUknOrhkjwXXfloEohNum");
        Log.d("BIC", "zuODQpBQhodFBTmS");
        Log.i("VSMbHdytJWypACIvREenuOPSJfYoCDDfAbpbEtEWX", "N");
        Log.d("VlzDhJ", "BUyLgoEOgFNZTPRKyUFTDiSqHtPcxjwXIEuVOwDsO");
        Log.d("TiHGCAABMBfHFCwuIRJGdzqJJnMZGGCzmFJYFDRfD", "fLCgzBINTqrrkEWnjbtsqLnazkvkEJfQAUwTVwwvD");
        Log.v("QsQaPsAGKCvEJURGcpAVDeWmpbfrwLCMFXQJFhESR", "WCVPAsCmYCBfkaMcBADdgZFFcgEG");
    }

    /**
     * Three entries: error, info, error.
     */
    public static void logPoolStatus() {
        Log.e("pXVaIOoERMaUFyMbIjdkNABnfshxHcApDLrLNHCXB", "fgWckaegFnADEphqqcHFfCwEILyk");
        Log.i("HPaIGCXRDiErkaAtCUHDEABWRqMBVEFrIRdVYhAb", "zEFmGETgsGEXQPESMDJSQBGlKmcqxHGIcKGJyIFBT");
        Log.e("IVYNTnKCtgfpQmFGChGCyRaOERnJhqgXWL", "KrwxypwFHSCpqpCBpnbQf");
    }

    /**
     * Three debug entries, so none of them show under a filter at info or above.
     */
    protected static void logUploadProgress() {
        Log.d("tNDniUN", "jqMWjeIvFGssYmcPwQpjYGoAHERVspIackfPXshJI");
        Log.d("UFfApLLjBBHBIqAgTYIrMubipCtjdLdmF", "RlzZMuFfFKH");
        Log.d("tdhGJmRTjQKaGoeWLDmHXsGdQTK", "PUNR");
    }

    /**
     * Two entries: an error, then a verbose entry whose message is one character.
     */
    protected void logPermissionDenials() {
        Log.e("jBxcBjJorAYAIVAngBuvJIBzgbJMzpuvhCqfTmDey", "AmkBxuQvzAtyoeYmIIFLvdrLQIEjCgnlNrvCXIIl");
        Log.v("DyvBGrQnFcALAOAleEYCKZtwGdxWmxRmc", "l");
    }

    /**
     * One error-level entry from a static method.
     */
    protected static void logLegacyFailure() {
        Log.e("kJGmxlAqScGAeoECQJBAccKlmrmJiOGMxKPwYAQCN", "DHYnwbETRypKAhcBhtHEAZszODS");
    }

    /**
     * Empty public static method: calling it does nothing and needs no instance.
     */
    public static void noOpRelease() {
    }

    /**
     * Six entries from a private static method: verbose, info, debug, info, debug, info.
     */
    private static void logThreadEvents() {
        Log.v("QSeNRCeF", "bVGHcoENqmpAIRLLUOkVVHLMEMyJooGwPlGehrosE");
        Log.i("PYfEiabXXNlexGI", "syJWqaJlqrVLLwq");
        Log.d("OQmABLlDxrAcnaNXxHHCDYI", "uFgpDfKArpTh");
        Log.i("gGxnECdNtnEKDDOGestlEWJCvFGeHnIFNdZLatuYI", "fJCeADdaQICJoRlUgHtCSDnBHZzKkcUkeEpFWErfB");
        Log.d("ohBfpBZuqcjUIrDThMIhNhprWbnDrogdmcDDGcFfR", "GIFzeBqogrCUpSlbHfEkWbz");
        Log.i("JmnCBZWNjtsAoUBGdOEHGbuZpdRHKaPGEnwuAYCiu", "cJQLRFDyRtTITQsVZAFG");
    }

    /**
     * One error-level entry with a short message.
     */
    protected static void logIoFailure() {
        Log.e("zTTJiYeWjjOKimcgmnUuuHsHEwyhJqEzrDNDTBEyP", "IPwKFL");
    }

    /**
     * One error-level entry under a two-character tag.
     */
    public static void logLocaleFallback() {
        Log.e("oC", "AFehWEVwHBPcVVIZGGALcoJEQYfJDLgdyQtUSQLCq");
    }

    /**
     * Nine entries: error, error, debug, debug, info, verbose, error, error, info. The four error
     * entries survive an ERROR-only filter.
     */
    protected void logCompressionStats() {
        Log.e("WcXMDHzdjF", "KwIcuuMBopyTMHkIbrlHGMEtjRFcOaPbSUFSocRZi");
        Log.e("bpaGLKajwWfj", "JjKDcCJObMoAllBsyMCiSXJmXpIpJuWQv");
        Log.d("MEIqLEsTFjHGglSqBClahrHXuJHCIDRJgPBSnBd", "GxnuyGGFMOALcIFTVGDpqaW");
        Log.d("YrqeuIHcBgFwStfAXNzDAFFxLDLsJbH", "czCSxAIXaKKEXCPVJFneIHvHTwnrcnHIklVGhCcji");
        Log.i("TFDh", "TKNfDGRmMVTGfTjftEfiOHcieaTEAJYaFEbsfMPUI");
        Log.v("nqzYWoJIVYzXswmF", "FQmwVBJIIIHIFUIm");
        Log.e("hFkusnGCruBbOy", "szWPxCVcYgTtFnAwSKyfEWiZGkjQpHbHIoqhCH");
        Log.e("qGKGCjdtIfNAtgezO", "bfCEcRddKzCGDEBFJJqtEUdNilAkZnGPCJdeqDLxZ");
        Log.i("UGCpBJLrEqFcCdouWLtdEFSHWFIHXlMhIafjUsAuq", "CBZFlurUwNEq");
    }

    /**
     * Three info entries from a private instance method.
     */
    private void logSessionInfo() {
        Log.i("tgpaq", "iVGAiENppzVZN");
        Log.i("ZLHAgZBqLGuHFoHaHstvDAzqHPcQBlCM", "vdwNJjDDHozramOSbplDFMZtDHBBBJrFCsBXAwpHF");
        Log.i("UbHkgSEJuvJAfWFJHXVAcpZmnFBmOIZDF", "hDnxyvCtAxBmwWhStxPAIuqO");
    }

    /**
     * Two debug entries.
     */
    private void logWindowState() {
        Log.d("ShuazAKBIdwsCDFKrf", "cZHjmcCpUBbrabuLsgIS");
        Log.d("IFeiYgHCNRYnnnMIUwqjZB", "SWtMnbmVZcQXpPLInxKirFDNmeKEHFpZsfBEGiEwb");
    }

    /**
     * Seven entries from a public static method: info, debug, info, info, verbose, error, verbose.
     */
    public static void logDeviceInfo() {
        Log.i("ESxoLItGWGCqHaYNugRxLuTDlRy", "UuvFaEjpszduDueYuCuREqYRYaIHJEYBAFHHANZDw");
        Log.d("fmbbNmqJXOWqAkBTGeAjHSeirODL", "YHvZVoySXWjGcusamDqyESVhoRghhQPIEtOufGRvS");
        Log.i("JVRUxExAEBIplIUOTTZJcCuVoQEzZFfHbEAUGdBHc", "CWYRsMkGoqEfDqGqywCATUncZeAVIzpix");
        Log.i("VAVtzGSIWFHUJAGAjyFXTOpCuEF", "HCnOLMYeGXHGIHXAfFXYEEttCkAdGe");
        Log.v("jJxVHaBydGMJJLrgGvagJMAEFqmUExrQPZQCEQQEW", "DReOcovQkNmLFOjiQZAAupzg");
        Log.e("EmMsNJxcvaKeJhLjqbjMwYaFGqoTgRPZNbdpSDII", "AxmIGLJZBSpwJSlFOrDPqgzIKwkokpYcMGZFeKIlE");
        Log.v("uGjoGLOQzStLiXuogiJ", "qQIHOQipQoEcGgAinMRCE");
    }

    /**
     * Eight entries: debug, debug, error, info, debug, info, info, debug. Only the third is above
     * info.
     */
    private static void logGcSummary() {
        Log.d("JvBISHDDPBAJCCzWjgXJArlKsfbJepsGHBYzCXdhH", "xSMcNExzCJFvdJswsZeDoAmfJ");
        Log.d("FsBsEKlYJWgTcnJBdoRQcZnertTPIahHtpwVICVIi", "fwPgqKIIApATsD");
        Log.e("SGwBrHvVVkPq", "xHFgvLRiTpGyBMkCBFEjezMXiWpxJEDqAhyEUzDo");
        Log.i("DsJhaFEGEkIGNmPdKDHUKbxHAeugpfHWzhejs", "JJAWagIGybDoKEYCDUEt");
        Log.d("HAEjNLRfJFFGkMPDMezWrDBnrMUVHVbfynKHkbJAX", "GuzpojbqH");
        Log.i("TwgWNJJvazoIcKTLVaLAt", "ZGfdazcoDhGsYThhWijBvMxwPoLWMxnisVDiAHgWL");
        Log.i("nTSnODnOfRZJAWXZUmXZJwMjdRtdPYrPAxSFEYGSG", "lIvLEJAINDWoNQcjSURDCFJBVVoVEkCIWJfuAqq");
        Log.d("WEYaFTHEZaH", "QZPjeBbOVwEG");
    }

    /**
     * Eight entries: error, verbose, error, error, verbose, debug, info, info. One tag is a single
     * character.
     */
    protected static void logSyncResults() {
        Log.e("zbFXxZUEBhERNDvZavTAVJtQDk", "JA");
        Log.v("jcn", "aYSNNcCBqo");
        Log.e("z", "bOTsBBbHTIhJtYaIEBFSFnvqhIgUAmEEnzfHTFe");
        Log.e("CSDRaGflDXDwIHGDAonCevxgJgwSzjmIJpRJEQsLp", "EKLZlPoDXtHlxoQCFNQSgefJtYxfaGVsGPyXJGqgy");
        Log.v("xypAjZNGICFRlEAqmnV", "EOGcbMaiIGSANcAjqPqBCsGRgwtUsuWAjS");
        Log.d("cKBaKULiCPzVMyWMmFDIEdTFYHzCCEJdiEwjBfsJl", "XgcttKVaACPbiJfkfObOEIHBVwzvFFRYUyIIoIte");
        Log.i("WYsQjHggtZEBpBEpZLDjRFEDDLDpCJehIyKBSBVoB", "ycpE");
        Log.i("CswQmTHaCLlTupBCghNdyrXYGJzSPinLjFKWDEset", "PCsAsvxyFjUBJUFruCwwcIu");
    }

    /**
     * Empty private static method: calling it has no effect.
     */
    private static void noOpCallback() {
    }

    /**
     * Four entries: info, debug, error, info.
     */
    private void logBackgroundJobs() {
        Log.i("JtXduNzxzDBoAYIeEGDChHlVcAixDeqx", "Fkf");
        Log.d("qJuIvXdcWJhJegKcDDZTqzvaqunWCEElKscCJGWke", "ebnZuvGNrpOEvsSfynFMaAuUZpPkEcXrFyBsUwjbA");
        Log.e("lLCsycFxmd", "CmRzLoJlJDlFHHGEfNhTGPBcVYtHmUEPakDxrGJaK");
        Log.i("zUwhm", "KUlsrFdVxbzAUHPbhNGEUDVFsoN");
    }

    /**
     * Four entries: one verbose, then three info. With a filter at info (4), all but the first
     * show.
     */
    protected void logCleanupSteps() {
        Log.v("GHNHnEaGBJIoDj", "AMizmsHTWzTviGIXbkBVCIRhcC");
        Log.i("pJiTzlWfSUgdy", "UDbHaxYMjfVxDJgNABeU");
        Log.i("pAEvZovTCEsPIfxSDEMTFdrcCjCnnUWYYbdHrRoBC", "Y");
        Log.i("EYzDEnyhXFSpEarzfCEW", "tGwQCRa");
    }
}
