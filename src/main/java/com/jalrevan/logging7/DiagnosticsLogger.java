/*
 * Writes fixed entries to the Android system log through android.util.Log, with each method
 * issuing its own hard-coded series of tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or calls another method of this class. The
 * methods therefore share no state and can be called in any order and any number of times, and
 * each call produces the same entries in the same order. Static methods need no instance, while
 * instance methods need one even though they read nothing from it. The int that each Log call
 * returns is discarded throughout.
 */
package com.jalrevan.logging7;

/**
 * Diagnostics Logger
 * Writes fixed messages to the Android log at several levels
 */
public class DiagnosticsLogger {
    /**
     * Public and non-final, so any caller can change these on each instance; until assigned, the
     * boolean starts at false and the numbers at zero.
     */
    public boolean enabled;
    public float sampleRate;
    public short priority;
    public long retryDelayMillis;
    
    /**
     * Private, so only code inside this class can reach startTime; like every field here, it
     * starts at zero until assigned.
     */
    private long startTime;
    protected int retryCount;
    private double weight;
    /**
     * Static, so one value is shared by every instance of the class; it starts at 0.0.
     */
    public static double scaleRatio;
    
    /**
     * A byte holds only -128 to 127, so assigning a larger int needs a cast, and the value wraps;
     * for example, (byte) 200 stores -56.
     */
    public byte levelCode;
    public static long totalBytes;
    private byte mode;
    private char separator;
    /**
     * Protected static, so there is one copy for the whole class, visible to subclasses and to
     * code in the same package.
     */
    protected static byte errorCode;
    public static long sessionStartTicks;
    
    /**
     * These static fields are likewise single class-wide values, each starting at zero until some
     * caller sets them.
     */
    public static double loadFactor;
    public static byte flagsMask;
    public static long lastUpdateMillis;
    
    /**
     * Log system startup information
     */
    public void logStartup() {
        // Writes one debug entry, then two info entries, in that order. Android ranks the levels
        // verbose 2, debug 3, info 4 and error 6, so a logcat filter at info shows only the last
        // two.
        android.util.Log.d("wHRFJetGpIMGKoXSXfHFfBgRAhONIBGJunmOVAOY", "fNDyPMPuaalBMGnbNNeIBzVyiBgXCoAGFrOlDKCqx");
        android.util.Log.i("aYATILQurPB", "FoFIDvbAFVsollJYbtAsPcCsqDsAIJEtjFMIMqHXk");
        android.util.Log.i("vCeFKpxABuJvpCqXypnBCIKPkzjIDAOWBAbuQJOgH", "BxIIeDckBsDDnlnvGrZTiULxhFLJVuFxTIRTAhdgp");
    }
    
    /**
     * Log lifecycle events
     */
    private void logLifecycleEvents() {
        // Both entries sit below info, verbose first and then debug, so a filter at info or higher
        // hides everything this method writes.
        android.util.Log.v("PFwDp", "TBgEAkcnymGhHtqCMOIgHBforTckWlGnJwgvKpmsF");
        android.util.Log.d("Y", "JJbADCKBqlcZtovDldJiBYQoidX");
    }
    
    /**
     * Log initialization steps
     */
    private void logInitSteps() {
        // Writes error, info, debug and info, four entries in all; under an error-only filter,
        // just the first survives.
        android.util.Log.e("BotswDJHPAnQ", "PIkQsljzFPVqEWdEGNKVIbuntZjOfIkHGjWLFGFEw");
        android.util.Log.i("EiiHRlXHqSBznrGDvpzlWsWbOMqdRIvFETzrbeEJt", "icCkGFIkELDFEDOIBiZBbBAzHYXBEIiIcTHdLEBNg");
        android.util.Log.d("GJrBruAzCFmknSDBvBHTgPtYALNtpJWSAcBgzixig", "mTJQDzHzAGhmEoptfUvxInyDAjh");
        android.util.Log.i("uYJmxCCAAJqLZjtsYFlgWqGfBWZOnbJGEKHU", "SFzjffXsuFBPEBwFHRAhDhCdFBcVmYrrCyC");
    }
    
    public void reset() {
    }
    
    protected void prepare() {
    }
    
    /**
     * Log system shutdown information
     */
    public static void logShutdown() {
        // Static, so it can be called as DiagnosticsLogger.logShutdown() without an instance. It
        // writes three debug entries, then one error, then one info.
        android.util.Log.d("nJPypMeFFGlMBAZSETuiRDacGFSVxGFAIqFo", "dBuwAxcjzwkvubvkJFMtQsDXpJQJpyymjyvEiIlRd");
        android.util.Log.d("IeEnPZauJJzFSMFfjHzgqEIGkhtCAmHkFmAGEAIaM", "qTGAPqMAwXDTsNEgOAjJfSuMJsvBBFWQJsqcGUEuJ");
        android.util.Log.d("EJDOJsSFbDQYqb", "DVpJBi");
        android.util.Log.e("lkLIcvraGJ", "iIBitCRqJszgteEbGHfCVE");
        android.util.Log.i("wxXkfCDqLLLGkEHqxiByiAEnZDcIqwsGcuEMRdRAi", "inUeSsdjGetiOFkhDPEXFweM");
    }
    
    private static void resetState() {
    }
    
    /**
     * Log preparation steps
     */
    private void logPreparation() {
        // Writes two debug entries, then one info entry.
        android.util.Log.d("slApAVFcSpnDKtcq", "KLcGHApJnMquwUfFOUFAGRSNnXO");
        android.util.Log.d("UqGb", "NFaE");
        android.util.Log.i("vPeeDCFGJJjhUWRmiHJIXJdIfDeCWItxEatrKrbpi", "GOSBBUNirFKJHIG");
    }
    
    /**
     * Writes a single error entry. The two-argument form passes no Throwable, so no stack trace is
     * attached.
     */
    private void logErrorEvent() {
        android.util.Log.e("CBWfJGPzAnOvjksnQ", "vaFJSnHrlzpdkaHXtWCFFHECsmBpqHWtC");
    }
    
    /**
     * Log cache operations
     */
    private static void logCacheEvents() {
        // Static; writes one error, two info and three verbose entries, six in all, in that order.
        android.util.Log.e("UDfEOOHuMNNLATEAjiryHJzdLCZHzyCxZairJDSOA", "BBFPEqAvGIJENhBxNIHcWmcnpJOUzXNBzWVBtvjSi");
        android.util.Log.i("nbmHUdZXgcBjXtWENhkEEDXpCCZuIeVeLxKvoY", "cdJFVXrEHvKNBw");
        android.util.Log.i("uMdfmnGmQAEFHIBIlQHsiXECwVTklQkeigDbNGlPB", "FVSwqQdhKInPUbpEAELzQBIUwjenAcCCAugPltcVF");
        android.util.Log.v("OtRaGTAyEwFfa", "MacpkoNEHENItDZQKJXJHGplPuMwl");
        android.util.Log.v("WWW", "FgCGrBaRGsBEE");
        android.util.Log.v("ICghE", "qEBttJrJSGgYMEWeUETFbqSkHFDnJnHzIKbKIr");
    }
    
    protected static void flushBuffers() {
    }
    
    /**
     * None of these four calls uses the warn level: three are debug and one is info. A filter set
     * to warn or above therefore shows nothing from this method.
     */
    protected static void logWarnings() {
        android.util.Log.d("nQYGXdSAvXxTTwNKgtXGRfuIVYAPtDQAC", "IBUDwjZueH");
        android.util.Log.i("CcAdfFFmFdX", "vGHggEwITlEd");
        android.util.Log.d("SIJPnBAsRQGArVqDveHBNjPGJudmheIHAINLZVFS", "ITJbdvpUvLvhkqInWiGkcGrADIP");
        android.util.Log.d("CAeHUoFNVARBGStI", "iGwPrRrCseEBJCigBIiCMZRAng");
    }
    
    /**
     * Writes five entries mixing debug, error and verbose; only the second is at error level.
     */
    private static void logDiagnosticBatch() {
        android.util.Log.d("DASUJiMsAByIGQcsvLTnFGKafDXIgkRIIQJODahSZ", "KMLXZJSGTONwpqYHVZaCJCPCkmGOMKyhaaguLDSFe");
        android.util.Log.e("HRFzPOVXBXlGDJkmmEJEsqPTBIXGyFDfzPDMXSSLF", "iWOOfuGccFlqV");
        android.util.Log.d("xVw", "SURxgLEvPDIHzPMJNSyDhRAJAGFcMQHEqnTKNn");
        android.util.Log.v("Kkp", "gfAYzKATUExYrdRmUZFTxWiHBkVWfnTi");
        android.util.Log.d("JCdL", "PrhShEKcVEdJUVhxXok");
    }
    
    /**
     * Log authentication events
     */
    private static void logAuthEvents() {
        // Writes error, debug, then info. The info message is a single character and is still
        // written as its own entry.
        android.util.Log.e("AMnKMVhHezNdLpjXrXLrulkYAzFXzwuCIFEdQOJcL", "JICHlrtFciLFzMnFTCMBNYJQTCavnmhGSvhEZGGom");
        android.util.Log.d("wMHmxhktCEQsLNbbdHQ", "gEJGkHDMRZBNEH");
        android.util.Log.i("ZVAODCe", "y");
    }
    
    /**
     * Log batch information
     */
    public static void logInfoBatch() {
        // Writes one info entry followed by three debug entries.
        android.util.Log.i("tRGj", "QIObhBBcwDScZgNbJOLDHHEvJUfNrWmyFKpEOUZGA");
        android.util.Log.d("zlrTYuyP", "umIHbmImtLJLZrIPehCKWlqoMlAoyb");
        android.util.Log.d("xjDncoGtBwuywcDWygEAjddvHlbRUDFclnMzzFXPa", "kICkebIfXIVprfOdFAxxgJCTglGxHGRDo");
        android.util.Log.d("EtOWCjZNHnyADiKkUcHckVDVqHDUkQWCkK", "gikZwHTJOzVArQJFtcFvPmIAEOeeKQMCGUrgTkyHB");
    }
    
    /**
     * Reads neither retryCount nor retryDelayMillis, so it writes the same debug, info, debug
     * sequence whatever those fields hold.
     */
    public void logRetryInfo() {
        android.util.Log.d("PIyFBLlPJonAHVSmEdAfyXvCpXGQNaCKJDOWAtvt", "wywFHgHEBAMWGsUdQHARllpngBtbI");
        android.util.Log.i("JwiwEEFgNBnIByUFst", "ZJvOyXEqdUrysPwTtGVJZuKIkdKWiJ");
        android.util.Log.d("kNAKBfwCNQNdE", "NgFvoJJRlgzWmJNbHbmO");
    }
    
    /**
     * Log configuration dump
     */
    private static void logConfigDump() {
        // Writes six entries, with info at both ends and verbose, debug, verbose, verbose in
        // between.
        android.util.Log.i("tqSxYPLJhcBTTNGVSgTbJ", "dkFV");
        android.util.Log.v("Dwo", "HAXp");
        android.util.Log.d("MnkKLNFPteHHHyxQMsWFMzmAUaup", "eWGFLssGqCSCCDtYnBqURGudeyAscPTuREEmpQIHC");
        android.util.Log.v("DxgCooDTQRrCvAgBXFrDyKMxgdeyGgreNNFcND", "teaAfZzIJsAIVoJtRQCeTUdJtPiYwSTImrEkwIGD");
        android.util.Log.v("nEPtqKpozwJfqzcVCKLSEFAs", "DDXBAQRTHQjJEl");
        android.util.Log.i("hcRwXRICsslbIHxBHOfXttDnA", "CBbCkcKBEYmvzZTEnl");
    }
    
    /**
     * Writes three info entries with one verbose entry as the third call. The text is fixed, so no
     * counter value appears in the output.
     */
    protected void logCounters() {
        android.util.Log.i("FmjkRHIrpHNTOJkTaIXlOIhCHUJatvLbKuBqYHobx", "JjPwlOHCpA");
        android.util.Log.i("kUQWADghYNWiDdjleszwG", "nxm");
        android.util.Log.v("JDi", "RQeaDSJEuTEeqgOgfYnDGXQYvXDCIyEbFFjXhDwlG");
        android.util.Log.i("PCVvDrhPRAKFYAwYDijQTAxFzLcyHTNfDEeeaJANb", "fsLorvTGoHUFVmSDp");
    }
    
    /**
     * Log storage events
     */
    protected static void logStorageEvents() {
        // Writes nine entries, three of them at error level (the first, fourth and sixth),
        // interleaved with debug, info and verbose.
        android.util.Log.e("TIFufbEPDEIA", "xshKaEf");
        android.util.Log.d("bMRltrfbsDMAFGrdN", "zDGPhadSQvjevKPGaWEpGEqFtDiBvCHEmAwWEFAm");
        android.util.Log.i("LrIJZByDoAkEHtNiv", "VghDwpQFJJ");
        android.util.Log.e("csEYRJAndEm", "ZKDHaoCUgl");
        android.util.Log.d("xBNDTJIFERGsRbTDCmTIYVAg", "JIwVZcHuRREmwWIiBFInOqDEBJLwvKkzaqQIHYfAm");
        android.util.Log.e("lLFNbNxffBgXvFFMiwzQdMGdxW", "uWXBpGAgplE");
        android.util.Log.v("LoaSfmBXixIrABHIeGzjF", "hLBmFxBkdzbFhKKrFJZsIsJlCBNdLfBDACntSnEEk");
        android.util.Log.i("mYivGSQQuDFB", "BrZyKxrHBXvcWwwNorJxDofL");
        android.util.Log.d("XCfDcUBRPhWdDWLSBieKDXsmCEGcFxJuVNrZboMlW", "DynoppkCcyFvFwnnhGQBkyAhHMrLbrLIvYFpdK");
    }
    
    /**
     * Writes four info entries, then two error entries, then two debug entries, eight in total.
     */
    private void logInputEvents() {
        android.util.Log.i("ANdDKy", "BIVNYxDwakMarWqIyfugGUPMVPRobvXM");
        android.util.Log.i("oZPUEDQFLHOQsLQfROqCpkANZnt", "dIkCDyzVGTiJKvFPECQdbiVZqHNz");
        android.util.Log.i("UmFcuvZLcSDubYnCZVYhJWmfNXIOFWxB", "oxsZmYMtHaIMhDVbCPDisINJRB");
        android.util.Log.i("BLBejMStSvNJoyMFkMIUoXepYdGVXuJXGSffpEBmC", "PrjJVdWIkwfoGLFMZdtLBBXANBGtKSmcBSedwqfGC");
        android.util.Log.e("VHdDJ", "NoWAkxlDwDMBHt");
        android.util.Log.e("eIGHv", "HGjHgOtBhMJvzEfSBScZuQSeDFKhZXuWZUsPsevQT");
        android.util.Log.d("yrDrJGkZMHnBHCzWeSKHAFIiLLIAHlcSahCRFxAlP", "xjNfHVjUkgrUkKCwzGoQJEQnyHBISvhTDxtoFzCAi");
        android.util.Log.d("DvEfWzJTtzpnZEhJfqXvPAprnFEOLCJYoOlxz", "JuFjSUrDDPosQWyOVJyJqwwXGFpWPRwZmI");
    }
    
    /**
     * Log network events
     */
    public void logNetworkStatus() {
        // Writes verbose, info, error, info, error; the error entries are the third and fifth, so
        // an error-only filter shows two of the five.
        android.util.Log.v("IBnoQiky", "LLZIqAbEMABNgRmkNexTTLhHajFAqQIiPSW");
        android.util.Log.i("PEAUehfBBFvtMJHBmwFDGdjDFtuF", "BDPJrjW");
        android.util.Log.e("EAnzBDsJndXcqxpkdQ", "yGAYffDHHaYdkvBEEGhJSfEDCngkTsmLYPnPxkYGY");
        android.util.Log.i("mhNKDdeaYLAbEMmyJEN", "zXmNtzWuPqmiIKkXYsuFIGfIR");
        android.util.Log.e("epXNDFAHCuNEZENmKHJZtCKzDJXbpEjUBILERpAbf", "OAhMnsoUGCIEnSUvHHrAhkvCxUJGnAibFFaqpdMuD");
    }
    
    /**
     * Log system information
     */
    public static void logSystemInfo() {
        // Static; writes nine entries, of which the second, fourth and sixth are errors, with
        // info, debug and verbose filling the rest.
        android.util.Log.i("I", "BnRnUBAHeWjNPHwXQAAXKWWWoNXagVHeZdCuN");
        android.util.Log.e("CaYvjFkFGaDoyfqt", "HGFcHvHDsYXPQHgCWzppBbhCARZfJvnTGVDdiYRPI");
        android.util.Log.d("JHwMRljYsU", "nJEpUFderYmlMVphGLJDCfHhJD");
        android.util.Log.e("ma", "vJOBgMQMNFMRx");
        android.util.Log.v("oBDkOkAqILRIaZvAGEDHPDLFuDCYHoBJjyCmNNS", "PHSDCHEabBAoJhAXpzRES");
        android.util.Log.e("XVFPbKJFwDmXDaHMAzMEdQhPvybo", "ivwBWGwzrIAZJFZYELHZsyNAbCqke");
        android.util.Log.i("NKODIZieBXtALNhYCFWPgHUYSLGaAJKB", "NZHx");
        android.util.Log.d("lDumfzuzKPIHWiFmMGACGDCQhOSKQrFhMxydHfIwE", "bqEBRbASJlVVFnHwQjKGHpQdJkqOCdvMQLJmOFClu");
        android.util.Log.d("GyAwB", "EXIeALiTnxfxeSURjpDUILvJOVBJgQsytJh");
    }
    
    /**
     * Log audio events
     */
    public void logAudioEvents() {
        // Writes debug, debug, info, debug, verbose; only the third entry reaches info level.
        android.util.Log.d("SSHIaPmUfUIEecFWGHDhSpQKYAXkwCIIFeLKJjaoL", "IsDKADCfAYieFQJJRjv");
        android.util.Log.d("fXeoSyNCBdlBLfjGPhEibHQnTSabzmGLrOUbHoXBZ", "ZGbhFvHjiavtypNFDPiHXsfjlKlkJ");
        android.util.Log.i("HPKSlebDdEGXXDArnSqBeMyFEFPIUbtEBP", "HsuAsTzPHWhGvNnnJCDkUEGNxAGx");
        android.util.Log.d("HdIIhZYFtGDIsWcKcriMGMlAOWRFabuD", "ZRkFqOqICJ");
        android.util.Log.v("wEFQzpBUtDiRDHaGUsIvPuvTFXBqbBECAVWiFNdfx", "HHDxlWGEcDimyQDBckrFTJtmzATIbpKuHrLZsFkok");
    }
    
    /**
     * Log performance metrics
     */
    protected void logPerformance() {
        // Writes nine entries, four of them at error level: the first two, the seventh and the
        // last. Debug, verbose and one info make up the rest.
        android.util.Log.e("NZSvrmpFOqOShEgZXGmqINJqtcBXsrX", "dAgEGtCDFOKJCgJJSrRIVpKRp");
        android.util.Log.e("bBCSGYwTJwsFeGutnacIFbKIMroUGUflKDvPCrAHv", "BpoNDcmNBHlrDMZIIFADYkzmkuWNQprbJ");
        android.util.Log.d("mfCmLzUveIDiMagFgJHtYYiEYKzTJcHPlGwPEXEC", "VoQ");
        android.util.Log.v("fMVEAqZKTzjCEhcgNBfdGjLU", "PbunzNSahjKrSxpOEJAKpCDjqesZhoPseKDqSHR");
        android.util.Log.d("tMiPFnZDzQvuGUDZRYEKcsMiPVuIgtFhXiUOGoffY", "JuDdgAFLChCPdXM");
        android.util.Log.v("UKznWCCUfNHWSfGuItUIoovqiI", "hVlyjtXAF");
        android.util.Log.e("EDkQGPKYXhmsZGBZHHFFDHyjOXG", "VXnTYFAGixiBz");
        android.util.Log.i("M", "rCyrSBVNIiVDFi");
        android.util.Log.e("fnSFPNVRgcpjVsNcxxWQyomj", "w");
    }
    
    /**
     * Writes one info entry.
     */
    protected void logNotice() {
        android.util.Log.i("ArvpHavGHAeCBFAwwEGe", "EGqSoDXXfrHHcAiJbZFECAsyISz");
    }
    
    /**
     * Log ping events
     */
    public static void logPingEvent() {
        // Static; writes one info entry and can be called without an instance.
        android.util.Log.i("DtIhHoYLuRNbTAvOWsiIxWDFpHDNTBaLuTYmCIcIZ", "DINTeCTGnVHFccbGAWKrIaHYujGIDLwRSUAaDHOPJ");
    }
    
    /**
     * Log routing events
     */
    private void logRouteEvents() {
        // Writes info, error, info, debug; only the second entry passes an error-only filter.
        android.util.Log.i("GFDaiOkha", "sbGNtsFkLTzfqMCFLDXQItvJyCQDmqbrvlzRfDAgc");
        android.util.Log.e("HAOkig", "BQxEwGvUIcKsh");
        android.util.Log.i("DnoXaTYHIvwJvGxGUmVyXeiVhuTEOyBmUkvGiJyJM", "VDCGASTSohLGbDBEHTJxeIS");
        android.util.Log.d("UxfNiJXlonYxUTGXExfgjwAnFifPDaBIwNeXiCmFj", "UzJoFrMRXrOyYJUxAl");
    }
    
    /**
     * Log render events
     */
    private static void logRenderEvents() {
        // Writes debug, verbose, error, one entry per level apart from info.
        android.util.Log.d("OZwHzwHDBFVBVOXKLAjRkZumgEHUJPGGpfkkhoKIP", "zlDANUqovDAosFKOrZUQIFFCFDRlHDFL");
        android.util.Log.v("JUvguHlIpNBdbJCKzRMuFIvGEDxDxhSsmQAgcz", "BrvmPGdsKrGHIdPrxSAEtiFpevazZToGDEqHeFFKi");
        android.util.Log.e("pAMzZVCjoLzCeA", "GtZee");
    }
    
    /**
     * Log resource usage
     */
    protected void logResourceUsage() {
        // Writes eight entries that run through info, error, debug and verbose twice, so each of
        // the four levels appears exactly twice.
        android.util.Log.i("ukWAtsrjtqZTodzuNMN", "JdDhMhHFI");
        android.util.Log.e("AlGyqzkFHrTRpJNySlWFbK", "aiFpeFBTLjJTSFGDC");
        android.util.Log.d("VoOs", "ApdirDFENzYnXnnLsHoksyBTDXqGjHfSHNsRCJHYP");
        android.util.Log.v("RWrkxSFhNNsIjEgXCGNlcDcJYtRpHsHnjtXVqvIaU", "tVVDFVkvms");
        android.util.Log.i("drICddrxakHwGpIspwDwFPUgNDqaFsJjTu", "HDCQCxBwDSKnTZEuAJZmyeqvoL");
        android.util.Log.d("XWlywmU", "aSNmeHomdCnEXoMazcLEcwlKOEvjaghcBFvuEEJaq");
        android.util.Log.e("ldRcztSvZCnjJDRtAaDBBcJjCCEzqlTJAViurpDZN", "CiloVvRxKISYtuvLjaJWRyXTmU");
        android.util.Log.v("TkOFLfViJIQu", "InnFTZIpCkpIxbCqSyFGDAIdOcTQDCpV");
    }
    
    /**
     * Log queue state
     */
    public void logQueueState() {
        // Writes eight entries: two info, one verbose, two more info, then one error and two
        // debug.
        android.util.Log.i("CqqxGMHHGHCJsYCzgiNjDJbOHJkFvlSPcDGTQdIjC", "awJSwjHaCfjfbpOAFiPUtkRFaTwVZsACMHpudGDPy");
        android.util.Log.i("NQWGSQduuTAEcCBaCI", "XDI");
        android.util.Log.v("WBEfVbKyPdJqXaOKTqQbkJQfJBWaCJKnOpR", "JvICeELGxSuSlAvRsskNgHABrOJCfIreCZVURsagT");
        android.util.Log.i("NUDvrJmRqTCAQHEHANWGZIUYFAHAE", "EzCDyCkBAmPuAHGhvXzXZkVZmUlvSEOFYVJQMNDFP");
        android.util.Log.i("jKuQEJqRUppHiNXUOMwPLERT", "jJiq");
        android.util.Log.e("AHkGhkJizEkItrwFxDslwDdwbEQ", "aVbuGHVCeOdJPjXjaHkXSFh");
        android.util.Log.d("yZrrsEbrKrAFfOCikrDoPPCZtJUmTNxUptaBJgBbO", "BrnSqcSoJWIyGAJTFDDDxFpHKYjBkGUEQFlitFigE");
        android.util.Log.d("OaGGxIWLpgCdHSOQHrAdbPiXCHfwwILWIBIyAJsLW", "BKWDvHFxomWWDAzwVg");
    }
    
    /**
     * Log plugin events
     */
    private void logPluginEvents() {
        // Writes debug, info, then error.
        android.util.Log.d("AVZVzvDF", "EnpAtVvdnkBJNdlBsEsUGHEkVxLvzcMbqljwHEyla");
        android.util.Log.i("uIVUeX", "DguGGBIUpGHaaGCRSaOxcewwm");
        android.util.Log.e("yBqbfIlLAECxobFkZwqYGJkIOOhGpgbkHeBimVNaV", "Gtg");
    }
    
    /**
     * Static; writes one verbose entry, which any filter at debug or above hides.
     */
    private static void logTraceMarker() {
        android.util.Log.v("R", "iTwHTpXXoymvgYAxXJcoqJvfPE");
    }
    
    /**
     * Log memory events
     */
    public static void logMemoryEvents() {
        // Writes two info entries, then error and debug twice, six in all.
        android.util.Log.i("nDHHHRzutlZLEIKpCyrJHLzSrbNCWJDCjvKgFAWJI", "VLywIoaFgTExfIkugzyZUFGFEIQlJdUdDZpaIgABO");
        android.util.Log.i("DimwMEZyVIQgJsAleFjB", "VNZdyrCRCCcZPkjFUGbDGYGGKMqAHHbUGmrkkAOE");
        android.util.Log.e("VhhO", "BhxQRDsDuHSiXPEnRisDqfRIVzDxsHqHNnhuERapI");
        android.util.Log.d("uEQugHTaVVTeLce", "WIIIgBhGfzPUgYDC");
        android.util.Log.e("gqpuuIin", "aPHMJoRoqUZgSBzXmTPGRXXd");
        android.util.Log.d("poXVbHqYrJHaCtenCMMFmIGTbDbDqpdfc", "lvXBjuTaiRJixr");
    }
    
    /**
     * Writes six entries, all verbose except the fifth at info; under a filter at debug or above,
     * only that info entry remains.
     */
    protected void logVerboseTiming() {
        android.util.Log.v("AeXF", "JzJJJlGBUrSmDACwgmNEOxZYpdyIqEaYzGmFKCvFh");
        android.util.Log.v("QhJHZmisFDJZEBswVABPeAKADxLaoeKSCDswzEXF", "YFHQIPFXlqmIubGHY");
        android.util.Log.v("pi", "EquMIVhySKATHHoEhHzbwJusACgHgsAAEQmgEAejV");
        android.util.Log.v("pzYaQKLU", "GdTYHIIssJGoTKEEFGHeGECijovZhdLIOE");
        android.util.Log.i("YvIoBYoxLRaFtHFACAENdtPByNsTvTGCqaEgAfPuH", "yWsvBGeAzdVhKc");
        android.util.Log.v("zGWVnnEBkFCyDYsIPkVFBNDbNcAAAUOl", "BTCtKECmDG");
    }
    
    /**
     * Log metrics snapshot
     */
    protected static void logMetricsSnapshot() {
        // Writes three info entries, then one verbose entry.
        android.util.Log.i("B", "GgXwBKLNJOGIhVMBGJuzzWUrHmJRbdErocHoVDEDY");
        android.util.Log.i("CboHh", "OhQuH");
        android.util.Log.i("HBFVqqZNJovGQaLTAKSqHkara", "qgKNxgYxHLEypXRxIDqGfu");
        android.util.Log.v("lzmtctlAHIKGpiTQuRAqQAskDZFrtLHGDRwHJEkGI", "lujXJc");
    }
    
    /**
     * Covers all four levels in the order error, info, debug, verbose, then repeats debug and
     * verbose. In the fifth call, both the tag and the message are one character long.
     */
    protected static void logMixedEvents() {
        android.util.Log.e("TcKQEsnGELQJqIGShHajUTWpEYjhvykEGEUfFLpBM", "ArAIQ");
        android.util.Log.i("lewJMAmGCECVEILOBJseFPEDjL", "y");
        android.util.Log.d("jCEmtOpJJvrEMBLuGNkRKDDPVutxMmDzAWndZtbmv", "aIVPEnIUUanPNteXRyvswOujDDPUDyO");
        android.util.Log.v("EhQYkUCAxhMfXkGIvGFHFEDHlKTuP", "SuUOHbtkDOobnaGYRyJBIuhPqXaOfyRFMfCouvbAC");
        android.util.Log.d("W", "G");
        android.util.Log.v("HGwHrlWAHdFKDRFHxsBZnAWGcr", "HIQJIGsE");
    }
    
    /**
     * Log schedule events
     */
    private static void logScheduleEvents() {
        // Writes eight entries: info, debug, three verbose, error, info, error. An error-only
        // filter keeps the sixth and eighth.
        android.util.Log.i("jEFeaChbOMnBYzJzYRcMvWREjQQCBfjwuHFjQhDJi", "KCFBu");
        android.util.Log.d("QIpAHGiILClEeJSGmChHomdsBJLYqUCPOjEnuMndg", "SQgEEhQesBHcaHCDLfANRNAYuBRUJcBJDNaQAYmkF");
        android.util.Log.v("ZQQWFVHkVyGNICzwn", "qCJYPmSxVAhyTOrTsa");
        android.util.Log.v("GFpGlDJpgctrmgxj", "SkiieFvGKERoBbMKCHABmFDMnCYoefDCcJCZJzIxc");
        android.util.Log.v("GmCioyDWXpZRxXUGhoJVIgzIiifyYvFBbdKGPeMMQ", "DEFvDahSZGjOTVcSjXoqEXQqSq");
        android.util.Log.e("DCHsCGDuMQXqyEAgiPBDzHdFlqQohTGSvIiVzkmdG", "ZFvlFOKJOIUPdMNFoB");
        android.util.Log.i("vpCDqENqmIwEMnWVmjaQidgxQdBTq", "RCCuEoDLyZXPFJtzHJpVEgTFweBliDF");
        android.util.Log.e("MdQeBvLkQIUXjIQyjCHXjdAIypvXlJadjFFoBUrIf", "KoXIfLdIAWNOGyvvYDYBGjmGtfrrJeI");
    }
    
    /**
     * Writes one info entry, then one debug entry.
     */
    protected static void logHeartbeat() {
        android.util.Log.i("VWvGraXIaMEAXmXQEBgAAFWaDVLvyupY", "wNacZDcGJxKCbDPZuwbdGuKFiloXIiCFPIpg");
        android.util.Log.d("kbwJDXHp", "SDnuhxFMGFGHaoPBXBoqjGgDNRyrFHdGqKKGwvHCN");
    }
    
    /**
     * Log platform information
     */
    public static void logPlatformInfo() {
        // Writes eight entries: two info, three verbose, two debug, then a closing info.
        android.util.Log.i("NTscOTHaA", "yOHJXDfVkJQhHGiZFaOBMtGQYBHEgiJdAJnlOfoSm");
        android.util.Log.i("fNDfIXOYoQdWJjhEYijeJAPtJGIhYYCv", "QCGmdCAGDAeDCTQyUrudTZZFuUGJFNDiNViBwjsaA");
        android.util.Log.v("nJ", "JFMoYohUSpeyAO");
        android.util.Log.v("mCrEIpwLOAeLtiiGgbAfQiCXolVoLiPtyIUsHvmzl", "WHIfAAG");
        android.util.Log.v("CcFlgTfNAEFBBEWXAOTULRcRBJTGOGXktgrjgiFeF", "bNSpCVzRWPiIlEnDxArIfjsfozHDuRvFC");
        android.util.Log.d("DqPesFVJXjxOGqZAmmogPXGDWkLVCgVOL", "iMADLkdS");
        android.util.Log.d("cJujPAslkBfUejDMmjriMBfg", "PBFMgIJZxVATNdPArDxAGWrcBSmSrdZhJHsVK");
        android.util.Log.i("GTTWgrCBFkFKpYglpuEuPQMGyDhnTCIyDVJx", "HAzTypFWIMEtH");
    }
    
    /**
     * Log network details
     */
    protected static void logNetworkDetails() {
        // Writes nine entries, three each at info, debug and verbose and none at error, so an
        // error-only filter shows nothing from it.
        android.util.Log.i("dnBJsYGHBHCQLg", "tLGBZkSONHykDPgpHwIQEWnGHDCp");
        android.util.Log.d("bAqfIiWJSykNvPqDRBBCbAkWF", "lFHyQMlLSEJLkDOUJATJDJZDfyAfVcSF");
        android.util.Log.d("AHgtKHnVeGytHtxaUIGizHCgFqspJldvcwHnAqclu", "NVwNgOyJHRMIHNswfLM");
        android.util.Log.v("JsrJ", "HNJHFYWHHQtbbWhGMlFxpSkYJiSFvoQgYEEvdAa");
        android.util.Log.v("SBibQwcGnRTqVbLKcjwmBkJnHCOrfumtwxahWZFwz", "UfeDaiuTZJHEAQxmXgWEZNGKCYuHioINpQJDGiqTC");
        android.util.Log.i("HvxCiQvyEvbUEgkFhpSUsGBkHHsuDRxhINBPjAdFK", "kFSOIzQGqfDiwiLBLFBBaERfzkUFWbEcAbUDKtheg");
        android.util.Log.d("AuDIWCXETEhTbDHKHXHowLQBXknMLBBeYnpLEXqbZ", "p");
        android.util.Log.v("ruDcBxtFtbgOgBTCJlzYvRryPAiwgjmpAAcyBKveW", "EDmOg");
        android.util.Log.i("DkZPnDHUAGzCAMgnyfBHLyOUHEMy", "CWYcBUcTxdicFgiUfnhKfbhFDuOJwwTaCfLFfWMG");
    }
    
    /**
     * Writes info, verbose, error, info, error; errors are the third and fifth entries.
     */
    protected static void logSensorEvents() {
        android.util.Log.i("zOpCyBxFGHNyhtmsBmnLxzXizCKunnwhhi", "lHxOsNVzNgPIYJCseJIc");
        android.util.Log.v("Rm", "SHHVrRejIFjxvArW");
        android.util.Log.e("JhnjbdCbFzERlahDiBiduXBlspmVJMOPSzDYasDTf", "ECVABJscqUGrlIJJBUqjczPhcCHvCeCPZGOAAWzJ");
        android.util.Log.i("IIaCuFVGJCbBWzOtqktMzOZBAGJrBliDCZJvygFDg", "krZwrAypwdGSNiEsS");
        android.util.Log.e("kSHIXqEBjqMFhIvlAAKggkDFXJZozuOwGbEJpHs", "pOzItcWvQxzZp");
    }
    
    /**
     * Log synchronization notice
     */
    private static void logSyncNote() {
        // Writes one info entry.
        android.util.Log.i("ZmrcxMQElaBIDvFdRLAYPHAILtJBzqwGWEdFouJhe", "XAcAkHmBnG");
    }
    
    /**
     * Log security events
     */
    private void logSecurityEvents() {
        // Writes an error entry followed by a verbose entry.
        android.util.Log.e("GFCefyHSjFeQRWroBFDnKzVLBH", "TEyBH");
        android.util.Log.v("gtCW", "IdMEeITwoMLvhINpNRNZmEIEpdmSyoPy");
    }
    
    /**
     * Writes one debug entry.
     */
    private static void logSingleDebug() {
        android.util.Log.d("yWJDSfCV", "GGHXJQvUCcOffyjwXOIRTBIwSDPffHvUHCeRZCqzm");
    }
    
    /**
     * Log touch events
     */
    private void logTouchEvents() {
        // Writes seven entries: info, debug, error, three debug, then verbose; the only error is
        // the third call.
        android.util.Log.i("EJxFGUHSIiiADewlOJTofxHaaWGnPdCa", "MPNArJE");
        android.util.Log.d("eTReYbqvErEfRbTgNAlpDOPzDkhgY", "XDhuZDaZBDEIXtyBpotEofWpQAbBPDHMPFBSDSPbX");
        android.util.Log.e("HAlUByOCwFAHwtAZNlHgXGSLizAJaADvIHDyAexwJ", "yZZNGEqKVAGoHbbgDuDCDgIsSFoUvil");
        android.util.Log.d("CQUiUlcyiISEIwmuiBgrtyzSwEluhxDABOtiJzRNL", "EznxLBqmYq");
        android.util.Log.d("nmSmOjqFbiIgiJHJUPOwODGGBsfUcAsaYYIRIm", "ioa");
        android.util.Log.d("pPYqHdULpFXcbsTkFXLHIezfWLA", "QIdthtnWvHcnGDGDHEwMLNMGnEwHkNYiIUEhuX");
        android.util.Log.v("EBrHIqsVZPqeGOnaGWlOWmAtz", "FTwhFNxFAoQXEHbDsPkuORDbciCGAaJknp");
    }
}
