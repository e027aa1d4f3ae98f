/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, each method
 * emitting its own group of tag and message pairs. Every method takes no arguments, returns
 * nothing and touches none of the declared fields, so the methods share no state and can run in
 * any order or any number of times, each call repeating the same entries. Priority comes from the
 * Log method used: v is verbose, d debug, i info and e error, which decides whether a logcat
 * filter shows an entry. Static methods run without an instance; instance methods need one but
 * read nothing from it.
 */
package com.calrerel.logging;

import android.util.Log;

/**
 * Mixes instance fields, which each object owns, with static fields, which exist once per loaded
 * class and are shared by every instance.
 */
public class DiagnosticLogger {

    /**
     * Numeric fields start at zero and boolean fields at false, because Java zero-initializes
     * fields and nothing in this class assigns them; any other value comes from code outside it.
     */
    public long startTime;
    protected int bufferSize;
    public boolean enabled;
    /**
     * Static, so a write through the class name or through any instance changes the value every
     * instance sees.
     */
    public static float loadFactor;
    protected byte stateCode;
    public short offset;
    private static short flagMask;
    public static int instanceCount;
    /**
     * Private and static: only code inside this class can change it, and the single copy is shared
     * by all instances.
     */
    private static byte logMode;
    protected static int maxEntries;
    private static float scale;
    /**
     * A char field defaults to the null character, not a space or comma, until something assigns
     * it.
     */
    private static char separator;
    private static float threshold;
    public static double gain;
    public static short version;
    protected short level;
    private float weight;
    private float progress;
    public float rate;

    /**
     * Writes one verbose entry and then one error entry; a filter at warning level or above shows
     * only the second.
     */
    protected void logSetupMessages() {
        // Each Log call returns the number of bytes written, and every method here discards that
        // result.
        Log.v("StEVCFMINFlmwzjAGDTsEKgDeTDwMwBYcYIaU", "MoCRegDATBihCRkdurcGL");
        Log.e("VemLJDtSJiiqUENxGHDBFEx", "XnsXmhXanDsZjgOmGgLantkvXMhNJqPoseHSuTBaZ");
    }

    /**
     * The four error entries come first, so in this call's output they appear before the single
     * info line.
     */
    public void logErrorReport() {
        Log.e("FrAvImbcaYA", "sdBKmajJqVOLJbpHDlQzAYUJRBCXdDtetgJCzZnnq");
        Log.e("ATmYhomwwHoFJZRQHMrFDl", "bIqtFlpYruaAhLnNJARJNdHBghiZQzDZdg");
        Log.e("ZpCBmhagUqjBJMnLhYqIUJDrFaxXmaByPVJPHasZH", "dRJeNPnJacWJVOkECqiWaFNIDdyMdGEZwoyICX");
        Log.e("eqofQbSaSCrSbtKYVHcUyFNwhMgBYFXEpIMCEAgrE", "oGGUnjCBmYMSEdnHdjSaBwKEwekfIvIGAGAenrGJn");
        Log.i("jGVVK", "MP");
    }

    /**
     * Declared between methods, but placement does not change Java's field initialization; this
     * static double starts at 0.0.
     */
    private static double ratio;
    /**
     * Uses only debug, verbose and info priorities, so a warning-level filter hides every entry
     * this method writes.
     */
    protected void logDebugTrace() {
        Log.d("eWlzTOrGuSYDIqVVjEnIfuQnacfJKEEJzijEIoDKY", "FEIytdsjnYCQDIowEbnIOWgBbIHyWWDIGwKICaDth");
        Log.v("DNaVYcNkGMwlePltHlpvHsOeD", "HttQvkvtWGm");
        Log.d("sEQlufDHr", "P");
        Log.i("UBMvBECoxkjyBSzPFIrGLBEhWudPeCeHyhRbUZusP", "wTPJEJtiEowAwFIuQGflzojKzFUHIziuvAIuKrZAU");
        Log.d("jgRG", "uKADJdRnTJDJJCZWCzHIyMVUmHSaVPCJtAGO");
        Log.i("BFU", "b");
        Log.v("FpfYxoJrFJSIFVCHuEArVILVhYhvfocvZuZctcdAO", "lFaOiKBzvwoDAnARDiHOCzWnUMEFfghwQ");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logVerboseDump() with no instance; two of
     * its eight entries use error priority rather than verbose.
     */
    public static void logVerboseDump() {
        Log.v("NVXsVZgTuEeHfLCGyRIJy", "yLNIssGDLtYIWBDgReGugqrEuHQFJRmFAyfGGiWic");
        Log.e("B", "mhPxktRHAWOcdpFAYZWECFUHRGVAFemmQQFhdJTlb");
        Log.d("JLAuEMIpltcFBkRPrpuLShjscJqdOGSDCeCEibHEO", "qSTnXVOCddFeGPGFGMISNBGzpqmclKfmdenmXKK");
        Log.i("DTgpyFAwGIklbxWBFNQBGgWIGEIWBfw", "lPLWjHFZzMlnRMDTNCXU");
        Log.e("iDIcIwfdgzbAwy", "HhBxwuADTfZjJCZXEyHDPyTEOHJhc");
        Log.v("VuiQfocJtmCMGjJZhvfFrKR", "MeCWFSPSnDrG");
        Log.v("iYLYfFpLTWDZpJDmZIYrVVPvtkUVhxIycaIOMECRu", "BpPxFXlDACKLXAMrxGDbc");
        Log.v("hlIFlJvISFCdGZBXimmkdRCRPfSxyzqbffPTTueKL", "i");
    }

    protected static void clearState() {
    }

    /**
     * Writes info, error, debug and error in that order; none of the entries uses the warning
     * priority of Log.w.
     */
    protected void logWarnings() {
        Log.i("VQfVCOqxeGYHRkcBJzojJkmEKvbJFADBIMFgKxYFG", "UiRBkfkJIAKQGYNcRyjKstAnJahzbclBXIHYNCOnm");
        Log.e("SMcOCxIyXHSFTQcKOAIjSuDaCHPHN", "kTprEaDGLpNVyZZUKJQstWLlFMTCYOZ");
        Log.d("JZgxThRaceHQeAJjFvJNJtIBuQuqKdzHIdGsJdIez", "uUrvMsuDGJILcSkdbzzyZHUOZEPBBrEI");
        Log.e("aeGcGxN", "LmCJegiYsliBPozFNpePfSrDUFMJgRArtarxMKVvA");
    }

    /**
     * Static short shared by all instances, starting at 0.
     */
    protected static short priority;
    /**
     * Private and instance-level: only code in this class can reach it, and that code still needs
     * an instance even though the method reads no instance state.
     */
    private void logNetworkStatus() {
        Log.d("wtRbkAGCiuqhHEFoBzWzfEjGFmGqqZIkTCkmfgjIS", "JpvRhyqGlBibnUavzohDADpxRAtIyBiAZATjith");
        Log.e("teFIORPYIHdHeClJCBmlInmkuGhfHquTrIPVBx", "DaDAbMELiLRstIeGosVgFjTSAGZcamoEvIBKnDEUh");
        Log.i("qXXQpTPgGAueCbo", "rnYnTNtCMEAuGIXaEuwIJvnvgSy");
        Log.e("TRukExGIGobcHFVHnIHi", "ugjTUvsyXMkBmCfumvXDeHjDBEuI");
    }


    /**
     * Static and private; writes a debug entry followed by an error entry.
     */
    private static void logRetryAttempt() {
        Log.d("vbMwqHEbmJajepCExDtAHzMwLGDABIjCxjLlcazp", "qvDeFODryBkRJmCfvwh");
        Log.e("RGySxIHFDKmATLiToEwoU", "WSBBIykBCGpQZKiCHsDdwhtc");
    }

    public static void resetState() {
    }
    /**
     * Instance field starting at 0, like the other long, startTime.
     */
    public long lastUpdate;

    /**
     * All seven entries are info, debug or verbose, so a warning-level filter hides the whole
     * group.
     */
    private static void logStateChanges() {
        Log.i("pDVwPVjsrwHHGeIVvmIFZLvPwWPftuqLJLOGTTFBz", "kXYzAGEAEHnLdYFrgMXbCZ");
        Log.d("oxGuRMemJdADnoFqeDFFK", "JCIQZlpqzfBvZBBkFEnBagWNeICMGjj");
        Log.d("OTnwJHCLAqmTgHnLqZQXpTjiXHGWsCUQHfkmEGzCO", "ZGwIHTwIAxCYkLeLGdhCfEl");
        Log.i("FAvCOjGGGppAhdDlNmFDCILWKGiokjQnTOCvBnJCb", "PPrdIfTkCAeMfHS");
        Log.v("pousj", "vCGaGERV");
        Log.d("uKNLCHaoBwscFfMOKlrcIRvBmJNDILBAsiIcI", "ZiwRqzRRWzMxoEeHfJGfwloGmEuEjtaibkFwclneB");
        Log.i("m", "SPFcNxLsRLbrFIINBsQntAUxBFUspNcxApAulZGnW");
    }

    /**
     * Three entries at three different priorities: info, error, then debug.
     */
    protected static void logSyncStatus() {
        Log.i("PxDAfXAXKwzapcoZmjYqtrKX", "GARmcEDWyDCTIhuwDSgCg");
        Log.e("DUnDaEZhFFECtMXbrRQyDdBATUYFA", "jHGnSSkvbtMYoGuByXucFKcQFCWkdclaJU");
        Log.d("AMXFvlfTxzUhfEjOGJrRdbTeBsWoTwdxQBKSLoGNl", "ftPNk");
    }

    /**
     * Eight entries, two of them error priority; the first entry is one of those errors.
     */
    private void logDatabaseEvents() {
        Log.e("StruOCEHHnwTIGuSOFAVnuJGAAkPIdBCPOGVoFcnp", "GwMEGLRHlPBtWFjpANagrkcMlOGjDJJpLXJGBjuoh");
        Log.i("sFwVcDvOIVvdRyRzWlFYuSoSp", "HabUAuDShHfMFVZogDkHdLyhmwSboHcrFzOUqvrzh");
        Log.v("Qr", "uFizdKPlQbBNhGOIWTeABiUlWwHJlIwmFuzRGvMLz");
        Log.d("tcKlMcsilTmuwaTgeEJNHBVbYCDXDOCBlYBLBxwK", "LfkJbSNouX");
        Log.i("eYBzXBKOPetMdlLQUePlGBcaDwqDRFRSeqtEnrNGE", "tJMGAOCtFPHYZIaVWJWoQCmCCsFaDXVJcCdfCH");
        Log.i("VVhWmHUEjWADkHfjAtAMjHgdsUsGaKFIzvNKBGcT", "IX");
        Log.e("lVtHQluKthsmGDCGOwOHIdCzntIix", "LdJncAlYrJSDGqWeCovlAaicWLMuFCCpNksjulOMO");
        Log.d("fGBfBydZnEjBmPgvUHkFbNJib", "dFJEJFmeclJsdiXqWUGAcHlGJSFPJrYyWtJpzKEGE");
    }

    /**
     * Static and public; of its eight entries, only the third uses error priority, and the last
     * three are verbose.
     */
    public static void logMemoryUsage() {
        Log.i("bVJExyKDxDtstgffAHdqeZ", "CiFTLGDKBXMFWhwTapoCgZScBtAHMmDEYQCDyJsxk");
        Log.d("cDhxrZIEsjPTcPCSZiQYTj", "Jw");
        Log.e("BDIlqScnZPysSzGlcE", "eGIMXyDTYkyhfDHbdAVxF");
        Log.d("IqDLQsvNGqtlrFMCzlbPhoIEnaUhrJStUpIeBkmel", "HOhiPPqQJAIhxVcebTEyJoswKWLZktwJTxUNNxZCV");
        Log.i("yldhADyymnjTCDGL", "QwMkCAHQPmMHbFOJYBFBCVXuOjuURMvikeeXeHTGZ");
        Log.v("kfqVXRrcOpIbnueWxgBcjLsEcGkzHhvBfIDJdMcn", "QlFjjC");
        Log.v("OFgmlYybuYFvD", "zJLnILrNunjEXsfLvMBJNQGHjEaHaRSmtlEIEzP");
        Log.v("hBnxxdiAStr", "NuzhExfCEClVRNysAGcJVLlIAwHnflQXvVNqwCQJN");
    }

    public static void flushBuffers() {
    }

    /**
     * Nine entries, mostly verbose, with error lines at the fifth and last positions.
     */
    private static void logRequestTrace() {
        Log.v("nUgvqWIhijwVTCDaPHFrHqlJmAGENBLEgHwQCjyfm", "BICRABJEGCKydL");
        Log.i("efyRDaZMVszgFlxGCqyrNbFeq", "upjEkvGclCduxDaLJwDcvVJBpEKg");
        Log.v("wieJZEJLbrSRWhjpD", "rQjFwSfXCwiGneHnkvDjGiQmFwI");
        Log.v("IWlVfkAODGipQ", "IrKYNJjMyEzBWHjPunKqQFOkLdE");
        Log.e("SrKDFzHiDTIoakIDWWeQfKBobgbeASFdHFgFRFPIJ", "jsBFoOiEEwhTWrwEGFnHHxkmvSIGBpGbTIwhHhtHG");
        Log.v("IZxnGGbCefEHdWOourUoSCQDWdQDIUeJ", "gYFsVx");
        Log.v("cEOOUrAWCKNXnKJaxdiUmrqGbsbADTarQDjAmlSd", "yPIpWNURYgCgbuGQOL");
        Log.i("QtyfvcTMBMBNVIpzfHXGQBVBgixaAMpcJBPpFENLH", "DmjGJphRZEQMLAcRKzrgZZDznNdyjsqIFr");
        Log.e("qEcXcrDZEWaKKblGFRGtLLE", "oAvNGsRfpxyBiBtWdBskUWnqOBzijp");
    }

    /**
     * An info entry followed by a verbose one, so only the first survives a filter at info level.
     */
    protected static void logCacheHit() {
        Log.i("UfnIJYtAZmVfcnNIbICQRBdeohLtSUdxACgQQItPa", "HxQCBAwBtVtNDOsOVuIJrxVupeFkuFmA");
        Log.v("DGHAEAdhrHPWkqQhHB", "hbKOJiGdBkeTZe");
    }

    /**
     * A single verbose entry, the lowest priority, which logcat shows only when verbose output is
     * enabled for the tag.
     */
    protected static void logFrameTiming() {
        Log.v("vvIENmebBHeYJAHuapcJqjFBtrIOlRYckPACJrrHt", "bIZEpTIEsPaCElBKcdHlsxdImEInRRvQpncYbuUfA");
    }

    /**
     * The two error entries come last, after two verbose and two info lines.
     */
    protected void logLayoutEvents() {
        Log.v("HBuiiMSDZL", "CDPBToLfCIBLYmIJpHHBJONAFEBtawFZCyZvEDGZr");
        Log.v("dxIITCsD", "famXmftQAHGWiDGEObDXAGiXQBmaSsFKDWyUUVLUE");
        Log.i("rfGBnJADm", "FEcxypGbDcweBgBcSPBEpcVJyMICBjGVPpIoCuTv");
        Log.i("PxPpmztIFBFc", "GInicOhZeeYpIIelBMO");
        Log.e("eCoXKqTQQhQFHEyuTNuzJIYUaaHUINxlHawWTsCpn", "CstxmQBxlAabALpPrfu");
        Log.e("aPdYpnOcDtznIXNtMIICEHXNVEnJQCICnuQbhgxuQ", "faFNITmtA");
    }

    /**
     * Static int shared by all instances, starting at 0.
     */
    protected static int retryCount;
    /**
     * Instance double starting at 0.0.
     */
    public double tolerance;
    /**
     * Opens with an error entry, then writes four verbose entries and one debug entry.
     */
    private void logInputEvents() {
        Log.e("FIBAaFxIgGsCuCafRVsudPDAHHtIbAHIfqxQFpGZC", "pZdFtlToiBqOWGBvHnQPAIVodeXEmVeYHVpwtqCDE");
        Log.v("JZhlZCPUmzaQXIAZCCMsin", "kFbjXghvXlsREAmBbVGcIwgYGcVNZCexrnwjHQUGe");
        Log.v("HJIFkbaCHFLOkUKZFCpEqtvYoFBNfCmEyYXuUON", "CKoZYFDUBKehAXNffiCGESUTcGT");
        Log.v("hhJGJCeKBS", "kMbDgmIUFEJzqkFCDQGJOkYDtIBz");
        Log.v("uBdGyYIITEsaIWZsIAWOZGKALlVFEKYylUHl", "AVymp");
        Log.d("GnELtxJkRPtYINTDtGYHycvdBREkWbKjVsFBPpNez", "DAtnBYGJqaoNLJGSHiCGJJgDCJEJyWukyXdAEtlcx");
    }

    /**
     * Writes exactly one error entry.
     */
    private static void logFatalError() {
        Log.e("GlLgDCgUnjvcMVDFovOK", "JVjPIdWCeJHXkL");
    }

    /**
     * Two debug entries and then one error entry; the error line has a one-character tag.
     */
    protected static void logConnectionClosed() {
        Log.d("tPBzHcGFhiYzHPZcbTHdvsAJAHrCGpfHGOvJoBOnO", "FFUhRXfIDs");
        Log.d("odxbDhEHCDCiHtBCIBzFUmICXTkReVbCrJQBhweyk", "JxdrbF");
        Log.e("v", "ZEEZFFhTAjGIpwzCJWPbARIvHUCYzEaYfTwQfTFCp");
    }

    /**
     * Seven entries over all four priorities, with one error line in second place.
     */
    public static void logSessionInfo() {
        Log.v("FQgGAbFrkdAcPXffWopMENtoiCAKMzxNFnypqDDqw", "lphkWaItuBFmlNCHuYYFyupDLrFlAJPKbOFpIMPSB");
        Log.e("mKBEfoiPpnBCYrxFxDcKBSMwzBHsBcpxzVksvLBvS", "AygnMcgBoQYcXTmBlUlCREelaSMYGfpLTZQFNBEZH");
        Log.d("dknSsaABJQnsdM", "FDGoqioAeDMkEgoTGSeCPNZHcOIwZ");
        Log.d("k", "kdqUEqIhXvIsRkBJXBArshLG");
        Log.v("WZ", "DAgbVtiE");
        Log.i("RgcjHrBVALzoDtIGFJupCJDbd", "EzeIoqWVlYmjirUDDEoJu");
        Log.d("EkMlzHEQjHdCnMVcfesFlYIpdIuXSCNMD", "zBSHcgjfIRFtpEyCEOinwJf");
    }

    /**
     * Two error entries followed by two info entries.
     */
    protected static void logAuthEvents() {
        Log.e("UUlCkHeDiCZ", "R");
        Log.e("VECbKzl", "RygAwPEPJBSlzgdAFOBArJ");
        Log.i("BPDEjjBRWgoVMJqnOaxutJek", "dEH");
        Log.i("jNNCutForcxBI", "EvIDEwYzDIgEADUT");
    }

    /**
     * A single verbose entry; static, so callable without an instance.
     */
    protected static void logPermissionChecks() {
        Log.v("sWDkVYjFMAIJIuPBEFgraSkCAGIqWDscCuPAkW", "ORnBToMJTXUUbBXJFgyrsLASAIAFakTOVDgaZZXDE");
    }

    /**
     * Nine entries, three of them error priority, spread through the sequence rather than grouped.
     */
    protected void logUploadProgress() {
        Log.e("VkBfIrzFGCIuhwJaAxwDhgoFleneXLieBCZBBLq", "SMjglDbSBxgBuzwQCLbbazIFCealAETUtSbfAtbL");
        Log.i("FCHFnstjEzcxTExWCDIbjzedFfCPHlZjBrm", "iG");
        Log.d("MietKOxLGQdIDaIlVJPApptBjnGXxOIYXl", "xydFGDKPFZZDciSAngAbnyifImrnHZqkfnKnrGgTi");
        Log.i("IkoNkNDZAqkUElWBRQIUaaAIwLKWNLdGoiaZDAEGo", "eAWpDybPzIyQnDJFjimxhDZDrRWBFiOxWk");
        Log.e("rbjGHzYlIVxKZSrcByIVDHNFccngEBiQjp", "cZBo");
        Log.i("JkuMDnEJNpS", "FNBqwJuKHcooN");
        Log.e("HqL", "wxJxtcnMvKaSYtZuUbyjFIzzKcKtcIJjOYISGOdDl");
        Log.d("n", "JMAFsfwXFOAAGnmJsOvtaJxAEzyLVnYmHHDpIxcch");
        Log.d("bOFhjSjHNcFHBQCQMSIFGyD", "Ah");
    }

    /**
     * Private static method writing one verbose entry.
     */
    private static void logAudioState() {
        Log.v("zX", "TIFXlOuARHCzHFNsGGJBgVimYHhLMxtOetdaNNM");
    }

    /**
     * Seven entries whose two error lines sit back to back in the middle of the sequence.
     */
    public static void logDiskUsage() {
        Log.d("HLEIkJLrDVNFvgvjziEFafPXfDCTBnbiXw", "fHbfHGcoWDCNuiFoEMDGEWDeEhcOzCanF");
        Log.v("GinPBZbwcbGRKJYptcrDYqAeGxNmrnEUiIYoPSGBK", "TIIXGkgDMdlAtIKaBIBaHdevEzjMfAkYyMxKG");
        Log.i("F", "CdNEStlwlcPbyEhrTsDXpEZlCFY");
        Log.e("DwozHbgFknIpmOROutJAYVepIsvMtTmr", "CjbxkGNrkxCRLTIHwwFSZEDjIBEHnkCEEFJNEvUWh");
        Log.e("cAfn", "IBXGdyWFswUzSIMNmqKC");
        Log.d("AJXGhLRKdidegaGIIRHAMFODxzjIEFn", "ZBck");
        Log.i("VBfYLCWKd", "gfHIBOSJueFAJIbYvwEGCGbHklgyuEsrhBNTUGpiI");
    }

    /**
     * An instance method writing one debug entry.
     */
    protected void logLocaleChange() {
        Log.d("AwZMDtLBmhcjXPpQ", "C");
    }

    /**
     * Eight entries, with error lines in third and sixth place and verbose entries at both ends.
     */
    protected void logPlaybackState() {
        Log.v("AFg", "TWrrsyocYbAPxGEGEzePdAIERWvOFcLp");
        Log.d("xxNPefjqCAJCdGCfyXJWkkyKzHBqGGXejzEHWuQKJ", "BEZA");
        Log.e("JYXIKg", "MCHCOHwaMgsJJGLqHfEITnuUkbWRKKjPqpLcIIVLC");
        Log.d("yBPjzfrgSVnxeCFvmHDJHMCvBJqLmVLwlCPdSPNiC", "OIw");
        Log.i("UhIYXErQDzCtOfqyCjYuyAJWbEHnfODG", "rDOAAjJedOD");
        Log.e("fHvdCGTTGHSvTujJHSKgWCkCrIIXiuHBdKiTiBEgr", "DBGCBgsAvFzWqEHDtuyaYIqnmWIuEmSjAiP");
        Log.d("ktDDDVOsUVYIliGDfNUFjKFAAIDPMjiOTuqJnxmnX", "ivWxYYLrTDAjYhFCqvuQThCVQgALVMOcOLCtrGzFx");
        Log.v("CADvuFwdKAKjtddLeFbBiQhwAGMBAEi", "jBoFDfftCOlCFEDeaaXiO");
    }

    public static void clearSession() {
    }

    /**
     * Static double shared across instances, starting at 0.0.
     */
    public static double sampleRate;
    /**
     * Public instance method: an info entry, two errors, two debug and two verbose entries, in
     * that order.
     */
    public void logThrottleEvents() {
        Log.i("wWZvub", "kAdaicZeKKkpFmxuqZAbnfddPkKLPTFrCJrYFj");
        Log.e("CxhRNkrshopdILqEDvHccpeTuxYrVWFuABFHluRpX", "TAJHoEszXBiEyzjSTGTLVdOOWJbDJypFZBaJgZacV");
        Log.e("Dq", "AEcEDzNbIIgyTPfSrVdDighfhNgtkdGoEf");
        Log.d("hXDsWhRVwDFCjmLWkFQWmzTakGLhFADto", "mmpUHeVaAezkTmHgNcqlrkcrdYBCHEfNHh");
        Log.d("B", "tlAJjAcJTuCkmDlcKFCWxbBjXGUNLNlOspEatHECa");
        Log.v("PVnF", "lLGtKnbBLUUwTpymPzDJUCvw");
        Log.v("dBaHQn", "HjYiHFEWKvKqPnAnLFSGW");
    }

    /**
     * A byte holds -128 to 127; this one starts at 0.
     */
    private byte priorityLevel;
    /**
     * Nine entries that begin with info and end with error, with a second error line in second
     * place.
     */
    protected void logHeartbeat() {
        Log.i("D", "pxTBrigtGfueMB");
        Log.e("KJaEwAPEGEIIwWQJRVcIJnSxhcoBRYuwVcqK", "xwBrYpoZpJdwdz");
        Log.v("GOlJBIMEFAJDXFQuJullZMQCFOkeFkMLIFIBWemCu", "mJqZwyXmKZmEbofhCkHGDCHaYntbXQtrefEHMvMLE");
        Log.d("IIullvYDGISEnuyJamgcAojadznFDWnJIEFZUhzSU", "LsCGJlErQAPsmECcrIHWID");
        Log.i("LKhymcbDLCEVOYTzRNRRAoiGpUGZmcbjpulvOlCgJ", "FBBYgBQqAAAmlGkIpblnJzORuEY");
        Log.i("TVuvJqzAghdmAjIkKFaiIRClENpujAFvkgJjgIdDB", "BzPRJATZIjotGKRQirnLjHlSxyFbdxbHCrARLEgod");
        Log.d("JFmqBqDnEUBTvFdVUnCSCgGhCoUwtp", "EEzmJYQKVMoGCZuIySCGdnBDPQGwzVHIOgtIkobEN");
        Log.d("tDt", "TpcoVXgOhJeqRSoqlChJwyHWbRSdEmzGoYFp");
        Log.e("IXFsYiiEACfLCIkHjngPIhRNEOfecdRNacgEhqzGZ", "GODgHATBxPBB");
    }

}
