/*
 * Groups fixed android.util.Log calls into named methods, each writing a hard-coded sequence of
 * tag and message pairs at verbose, debug, info or error priority. No method takes arguments,
 * returns a value, or reads or writes any field, so the methods can be called in any order and any
 * number of times with the same output each time. Static methods need no instance, and instance
 * methods need a LogWriter but use no per-object state. The fields hold numeric, byte and boolean
 * settings: static ones are shared by every instance, and instance ones live on each object.
 */
package com.app.logging16;

import android.util.Log;

public class LogWriter {
    /**
     * Static, so one counter is shared by all LogWriter objects; protected access lets subclasses
     * and classes in this package change it.
     */
    protected static int retryCount = 0;
    public static long longStamp = 0;
    /**
     * Instance field, so each object keeps its own copy; a byte only holds -128 to 127.
     */
    private byte byteCode = 0;
    private static int bufferSize = 0;
    /**
     * This field has no initializer, so Java sets it to false, as it sets longDelay to 0L.
     */
    protected static boolean flagEnabled;
    /**
     * Public and static, so any class can assign it and every instance sees the new value; a short
     * holds -32768 to 32767.
     */
    public static short shortMode = 0;
    public static int intCount = 0;
    protected static long longDelay;
    public static float floatRatio = 0.0f;
    private byte byteLevel = 0;
    public static short shortLevel = 0;
    /**
     * Per-object value, unlike the static floatRatio above, which is shared.
     */
    protected float weight = 0.0f;
    public static boolean verbose = false;

    /**
     * Writes three entries in source order, at info, error and verbose priority; with logcat set
     * to show warnings and above, only the error entry appears.
     */
    protected void logCacheEvents() {
        // Log.i returns the number of bytes written, and every call in this class discards that
        // result.
        Log.i("sKqlEdfRaYgLKOMBJVuRKNecyUBRGEDCQQuEPkAEM", "vTTMGIUFsVmdtJCwpFpjAcfIrkSVwoHBGnIsbdCeG");
        Log.e("CBPWDsVOTtwoCqnTxcdJnyeVEiSXRQNvjpTwBARTb", "CSoAXOWSLCZNNnaDdE");
        Log.v("XpRwAJFHHBDDHHgpvrjYEsngehTfZfOJBjAAdzK", "TRQJcAjKPtYVoHvAGSHHdt");
    }

    /**
     * Static, so other code in the package or in subclasses can call it as
     * LogWriter.logDebugTrace() without an object; it writes one debug entry.
     */
    protected static void logDebugTrace() {
        Log.d("AqjIEFrCHzSmFdMjBJSLQaKfddUDOMcHXhfSFeeaR", "HEqVdRCjpWGCjrKii");
    }

    /**
     * Writes six entries: four verbose, one info and one debug. A logcat filter at INFO shows just
     * the info line.
     */
    protected void logQueueEvents() {
        Log.v("P", "FEktHbqfGgEfhcBqMHgZpxWJFHasegOVCDEUxL");
        Log.v("hjkbSAfhSqMfwHBXHifFgJFDgxmLpYQFHFBHyZMGs", "CtVndyHIQXgGtHicyJXkVcMREGIDkY");
        Log.v("hofCCPlCwpIokJSWJFVXUAIkdHJyrkSIDaodohAUD", "JpLfzgeTNLeWGsFvmAsBjoaRhETsudpOUfDFHdbxq");
        Log.i("aGMSpRdARPcEakhOEjPdzcEeGNvHDFPJUQEdIEnUw", "sIeEXuEAFaXpMEPWDBIZLAfJmEQmCZdqCLYZca");
        Log.v("WJuJEkCkBAvsEfEtWEdGHpvDTIxuXZFSCJACYyGBe", "adCBxwBAdFaMyIlFfRipcboVvRc");
        Log.d("gIviEOdIsIEtXaRJANQBagJGQIAKFDbtHSFJBwnXj", "wXievHJJOZpFwDOYzSfANJEraKkAZMIUZfuYWs");
    }

    /**
     * Private, so only code inside this class can call it; it writes nine entries, three debug,
     * three verbose, two info and one error.
     */
    private void logLayoutEvents() {
        Log.i("VLBtvdJqmDVEXpwdcYtZdzTragPbfYrSSFgWwBsII", "TaAwz");
        Log.v("fdHWBVVFhzrEoOIzihFvONwMeZ", "Q");
        Log.d("hVedZsxqbFszOiiVTvJzBKPiRmcY", "DfaCgApKcStdJeEq");
        Log.i("ntEAqepgJtJEfHshJVHSbySYoJLLRbpzsAXgG", "WhOtAt");
        Log.d("tIUosHFraMuieUJsErBwWRleaIRYTXSaBxUrBPkDA", "eozUNKlitrOEKtRsCATiueMAzQCyBztbMOJIBPLYZ");
        Log.v("FRSuHNZNsuEmLQHYNEjbFQMECtMpkcDNWQHjIdmHe", "oTCUEGvgZCfLNqZXagMCrpKFlI");
        Log.d("NThfiJJZfytcQEIJFXgRdGAWJAHFgSNLVIJngGkUJ", "GXoYXUEHFctNnOGlNUIBNYtzaImCSuHXa");
        Log.v("SRGVRPinOJOHSIbIAbBaZBpm", "fNKqTxmkkXAaPVnzzXENXBPpvXQFSomlYui");
        Log.e("dQoJJGOLCFSzHyIDIoAAqIREDeDItDybRjxbXGoOC", "vEknyAMccybuMT");
    }

    /**
     * Writes seven entries, three of them at info priority; the error entry in the middle is still
     * written after the first three, since the calls run strictly in order.
     */
    protected void logVerboseEvents() {
        Log.v("gzNNJeUPJYWZDoFBHYwDcPpkICDJTIuF", "DOpxAdbETJZqAkgGWAbWSGyuFAUCyvHDTsAaMDDHC");
        Log.i("BYESRCAq", "jMIhBmOWDHOJCvcCyfhAWWQb");
        Log.d("RZFRCLXTEeoDGUOcDQleAnJwyCHYXmirQgEnhzJcG", "EW");
        Log.e("bBFNFqgagNPaIBsBzZRhzFAndENrOWKJncncowAIh", "oyfCYEetwzppBETcXfLZKwTHbNSAoRWyJCiVBZCJk");
        Log.i("QPAqtVEGBBKlPGSNRYcIe", "CbyJLxzGemzOgYJrnJsPVRXHIuEYWEbfhmMrEylxc");
        Log.v("ZKChrCDKFiUkGqDlUqacAlXJRKDH", "DliWfawYtbwNLAvbHFfwtWtUHECDaedXRFZEDKijy");
        Log.i("LCVkqPLKGKWXvdRJJCKPOFpBkxW", "JDYHzFGcOomyDsgxgOECIVCEEPMIf");
    }

    /**
     * Writes a single verbose entry, the lowest priority, so it drops out under any logcat filter
     * above VERBOSE.
     */
    private void logStorageEvents() {
        Log.v("qISyBzWOHOrpiJIdKYtmGIzhiMa", "bhjpCUAfEoucoUvOMxmOrsvrNmtqAEwZiLJ");
    }

    /**
     * Writes four entries, info then error then two verbose; tags are compared exactly, so the
     * one-letter tag here only matches filters on that same tag.
     */
    private void logSocketEvents() {
        Log.i("g", "dhaOWzPVibCGIUABcXaMcHJXoFAwGqXpCRoEIoDJ");
        Log.e("CKAaTpqeBcCpdUeuyGFnBwbOwGADQYrhAJeDQRLBC", "dPDLCCysopBRIsWpdroBRbcngNIFuApqk");
        Log.v("TRFKvIsXMS", "OJVAExEqLkSnLBFlEBpEudlkEuaBBFJxKVljaOQFC");
        Log.v("CHvAJ", "GfBEGeeFViMBHNHHxCETzFHizCxexBIJcmpzXAgMu");
    }

    /**
     * Four of the six entries are verbose; at DEBUG level the debug and error entries remain.
     */
    private void logSchedulerEvents() {
        Log.d("sejRJINNHFkbEeCHicCiGvGroLiEjIxHHLHEfeNyg", "hAYkgPbrTszobi");
        Log.v("S", "GFgDImNmkGtRxIAvP");
        Log.v("OUZOTCQcRTRJJDegNx", "CCbUARMWDEEPRzecGWYKoDkLJsCLQTSxAAeCekTAx");
        Log.v("ljbUsq", "ozZHrzRFowaIqizHbIJWoCiKGkxfJPTDCJoZIJuLQ");
        Log.e("FEklIxYvoFekgcsZtCWDFzrHZsHbIliHihVhkHxFd", "LABKKcLLVwSbKtCF");
        Log.v("G", "RBtzrAdyfwtJIylDRdMTFC");
    }

    /**
     * Despite the name, only the first of its three entries is at error priority; the other two
     * are debug and verbose.
     */
    private void logErrorBatch() {
        // Log.e is given only a tag and a message, with no Throwable, so no stack trace is
        // attached.
        Log.e("ANNXAWfMbJWLvt", "mwcPgJFufKQKaNGfR");
        Log.d("FxhoDHUsJGVDuKXNlWXfIkEcnLRGH", "jvhHOLgqFTuFFDTJmQF");
        Log.v("UGfTmhNSHBzYrgXZduAHTZeIUWiHFF", "amLIptmfaKELODAfjIBShliFayWIehmaeGQHmHFeC");
    }

    /**
     * Static, with five entries: two info, two debug and one error.
     */
    protected static void logConfigEvents() {
        Log.i("RTzNyTsAuDmWnCzqlGAALqhapFPbXNiC", "sxyRjuDusJhCJVKcaoPRJKcanVjWgzDhPpbCoybHy");
        Log.e("jXPFoBzWlPDkoFbuHDi", "muQEQBBXCq");
        Log.d("skJYPGiDURHxCgyIwxAMyUGC", "FSDCzdoSyotYEvfPliwscDLGbSePFconoFFwvUuvD");
        Log.i("DsVGFHbgcKIyGBjIGHf", "jiVSrmCqjSLDAwF");
        Log.d("sKHI", "ZuBAuqArvxUjL");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes nine entries,
     * three error, three verbose, two debug and one info.
     */
    public static void logSyncEvents() {
        Log.e("VDcZRpNrdJYbAEXHYzcrQEHmnGgTWmCHlIPEGdEu", "TCMoEUkeeTMXhVHGwHNEHGNDCTozFPotXseGCEqqA");
        Log.v("BFItXR", "BoJGDZAKgjIWuHkBovMFIbsTBUHtFJotyMUdLmmry");
        Log.v("MFFnkFeGkRNxklcfURgOPrWAhufcoGlCUU", "HSFkhtFJcZEWDNkRRqDIYyziXjNKKQGYWmiFt");
        Log.e("gqIqwbzEVQNBaLZhhYIUPyTzhhbpqTLxIACZMDiTQ", "YYYILrsmiSznABfutmXpuSTOjLcAZxtnWJBIuF");
        Log.d("GKKGjtyBCNeqpCdfeOzKGPDRJEfRGXAPmfcsDBAgP", "I");
        Log.e("BnWlDDjPNqIRpcYQSVXFjQeOBcLJfLbXnLzqXYRF", "MkwApTkUsxwIlilCIHGwCycBnHePQTfeEYYMFzPhN");
        Log.i("CcALLGHJWqCDUVqGBZaAynBLuvHWbnkhgBJSiELjR", "YdDHVIQbsgfCwGsHSnjEAveyytUZRFFvJkEnLSuPC");
        Log.d("uMhDGIRAIKIbqHwmxJHEnJhnDxSGRjQJznTCduxzW", "OBmteUJFGvbkSePzWjGuDcdIX");
        Log.v("VJuZNjeVNAD", "qIqoXDejvtuTYaroPHJKLmZYeDYliSnGXHLjpErxL");
    }

    /**
     * The last two entries are both at error priority, so a filter at ERROR still shows two lines
     * from each call.
     */
    protected static void logTimerEvents() {
        Log.v("AMlSACGRNyrVqciSOExIILHuLrJDyFJAb", "l");
        Log.i("rCBIJnbwXDRaKCmaNcIMNaSJYDs", "cBSJcIHRKkASjLFWAoFrKxQlJTixfmgFtnG");
        Log.e("ALxDIUrVsSqvHgIKsTKjZBtzSyToEAnRLeAOSwyPG", "zcEJVNPF");
        Log.e("K", "bidFrGgMyCp");
    }

    /**
     * Public instance method that writes one debug entry and then one verbose entry.
     */
    public void logSessionEvents() {
        Log.d("vOJgiYDuWWkxwPHtmNbA", "RUQUZqBIfuOEBwZbKsPf");
        Log.v("FjUxAEAvgJBQWKCWVcPzdEFIFIox", "HJuIWGPwxXAEGIBbnBDzFVfjLjIdZcEWLpTGellJL");
    }

    /**
     * Alternates info and error for the first four entries, then ends with debug and verbose ones.
     */
    private void logNetworkEvents() {
        Log.i("aKuyCbmCGyKWIAQGgRMNPOBUEkvErlbCtiJArnvXN", "hokFApFHLXfIbPIeyAEfuSehYBzfNEpuBF");
        Log.e("LelvItDoGenCvVNAXvaEDUpgBBeA", "LHgOqDNyGfIWOWIyliUYmlwDDvFfftGtKFJgkACCE");
        Log.i("yPdTdHjHZlpsu", "GYEqyHAuUeEtHlWkAlVTLozIQjjQwIaoJlesFtbeD");
        Log.e("aJaGtlGgWAHbhYsJFggnGEfyC", "XvqvqCvZHuoGEpwInubwhFzLtYpGLnjIcexjeGuSA");
        Log.d("fPsMFXdRtuJBBlFGBJDHFIXLbycoS", "avRBrAyNHGRpNCuxvVjNzwGskaEnTfJPOOZDLbEV");
        Log.v("B", "BTQNGGrSxfEiFEGECHQRfRHjLLLJSJQZFdDg");
    }

    /**
     * Public and static, so it can run before any LogWriter exists; it writes two info entries,
     * then debug, then verbose.
     */
    public static void logStartupMessages() {
        Log.i("FGcQvXYoihtIxeGthcpijvqDBDvhIjOBeRpeDBAJz", "q");
        Log.i("ntkGugORPzjCyDJsppGBIuftEHHFDEBx", "OUxGwpDAIFNwVFIqCNcjmcgxm");
        Log.d("xhhjLIZIFyPxSUv", "BeEf");
        Log.v("mzIeZhlknyppJCkGyqIrD", "zwrFcHSIFHEAMQKIvEGZRnbMDrYVnpBQDguYILiZI");
    }

    /**
     * Writes one debug entry per call, so calling it ten times yields ten identical entries.
     */
    public static void logHeartbeat() {
        Log.d("uWkCIYICxOYVngXaByDTcX", "FXG");
    }

    /**
     * Private; two debug entries, then verbose, then info.
     */
    private void logShutdownSteps() {
        Log.d("VTgpNHbGcJJAFFJglIAxkANA", "DJHAvFTWCGIwQGArHinIbASGmNsAfoxMaGBsIwIlG");
        Log.d("DHDCkqDFHZIsYSFUaKufPlFVbnfGiobonlGNjSAeP", "hxPfawiMFWPCWdKmSjhkuoJHbJAFFvBSlylLG");
        Log.v("JICHFHDEzrMPBI", "LBYpZympVlLNutpUlCPRJOWJuWEfiKLksvuqt");
        Log.i("yxLFROBDDrXGNRVABHOfLQFIbOKBVCjhIImjTQhHJ", "GAUzrGUJBXzajBrJetTWyHJeGNpoSsJ");
    }

    /**
     * The longest run of debug output here: four of its nine entries are debug, three info, one
     * error and one verbose.
     */
    public void logInputEvents() {
        Log.d("izEmEteFeICHGtFaGesaGNNRDAdwmRmUaFWgBj", "FxIEzIsGWdORmDAxtpDSMZBBhDasKWLAPRDFBfvuQ");
        Log.i("VJSDjGyGZsoYAOwFzezvUGizZDjDgRFFrwBMGFSqE", "EOJieCfIkBzFsvBMNTGW");
        Log.d("t", "Yuc");
        Log.e("gHONHJEBfylsALdeCwJBVeErZjiBQlixqkRFMCjJC", "zDtTcrJbEoEHZqbEKHohqsGNNNFyIazGJLUz");
        Log.d("CGTuAvksR", "ndpDNcyXpDp");
        Log.v("vLJHCMhvBRRAzbLjbaEJa", "fRYVIMIoZsprHBhJuCWAGFfkwJRVzOCaqiDwPfKPo");
        Log.i("OQGYBKFDSEHDCjEVZKIAxzGgBMycX", "GXTIxoPLAfEW");
        Log.d("IdHXCEAdALEGJftHKJXtIbHvyrLRgGhGhBWBIBlaE", "hFIENWCXcJpykwZEdHSCLUgYhlHiJGKYOdEpmJrvf");
        Log.i("ClBpSQoFUDgpJlAEhUiIDlRrDjGtSuwARjIyDoBzM", "GoNXJSGNMEAjMNIKvqoZEP");
    }

    /**
     * Public and static; seven entries, of which only the third is at error priority.
     */
    public static void logPlaybackEvents() {
        Log.v("rqXbmHHUAsJISJAzjcSgunhutDMFqOSlHDefsDBkB", "GAayuNXZEbEAZsHlXRjJXDQAJR");
        Log.i("ALKHOPWwNsPBkqKXiWLtbFIBTYDkEBZxFiYAKr", "HvnGPRIPHrVDdQVJmgOYGszUcdapRq");
        Log.e("JupjFZGLCGTINBtDdMAYgFjZozLGBAWUQMGVEe", "oHRkEchJhMoGijKuXrElxxrlfBerZodhprNygVvZh");
        Log.i("sUNpoUpVecBRRBmcJtl", "A");
        Log.v("UwaXUJxGEAtUnFrdeVKYGjGm", "G");
        Log.d("kZeyFsKkYyOuxf", "PmAlexTqICBwGLilpbXdnP");
        Log.v("AnFSlRuFofbfiBFGhrDhCmRKfolJKiFnMRxSwaCFA", "PZDWhYpNpAclJEHHH");
    }

    /**
     * Ends with two consecutive error entries, so a filter at ERROR shows two lines per call.
     */
    private void logSearchEvents() {
        Log.d("iiqfPGQYQbwZEmErmPPsRIJDIgkST", "tTDXzYBCgjJEhTstGULrfnKxlWSHQcBylZTpYMbFF");
        Log.v("ixDukGJKEBaHIFJYqTnvIM", "aJRYhFPGQAZBFrHqxBioMFxNrtujEolrLWmaFTXCr");
        Log.i("b", "DYGBky");
        Log.e("fDpxcFFeNkCcTXJmtPpTBClSrgzhYnEuOAriuzBGV", "syKfsaHJxGVZnePIcCyCHTJSVYkTOmPTAvIyCirlV");
        Log.e("SdWYOGHkHFBRbkErAKdauWndzCAcpGGMCMoUzOJQW", "RPRDDJyBLOTqurHcqVumWDsaVtZRSmEEztREDKSIB");
    }

    /**
     * One verbose entry whose tag equals that of the final entry in logSchedulerEvents, so
     * filtering logcat on that tag shows output from both methods.
     */
    protected static void logDrawEvents() {
        Log.v("G", "qIRfP");
    }

    /**
     * Both entries are at info priority.
     */
    protected void logAuthEvents() {
        Log.i("yHCTFwJsPeMC", "ylvGFaBPNtG");
        Log.i("UJiBfwLfUgsQdCEzjGFLSPGxLIRmGOpHHOFEKvJ", "AyqreOPRFMDORuzIAvuUBxYWloHGGzmBbSdDTwZHe");
    }

    /**
     * Three of its six entries are at error priority, more than any other level in this method.
     */
    public void logUploadEvents() {
        Log.e("ELPatPOlHarCiQLqVCCHEJGGADmywlMuvJwKBBjVA", "QBFgFB");
        Log.i("aHkFnFOkhZyDJ", "MoMYLrWoDLKrApDoIIsUpdvLBjNEAuXnXnaOeIIw");
        Log.i("ZjX", "xdcCObiMEidfjpKOjVVOcBaAOYJnTdHcFBhwcyv");
        Log.e("kHMFGYJgDHHkTIHmWZeqGZHZESTVtFImtB", "oWOHGdXuImSFpR");
        Log.e("oRCSQGfaDBHpvEloJPFdBxLDFhjiBZJlrOIXCyGpv", "F");
        Log.v("XjCcuGvEFfCWYQsje", "QYcTPBlfzHgeqVXrRMkIkeIQPhAAGSEPzjkY");
    }

    /**
     * Private; one info entry.
     */
    private void logMediaEvents() {
        Log.i("ukOGCQIaMyvEJkkCtAxiENIjpzSLDSaMFEYAQyOqC", "GVxtbARaJxwjrfxHzrPKkJKcEjVsDDgHVjASYw");
    }

    /**
     * Despite the name, only the first of its five entries is at debug priority; two are error and
     * two verbose.
     */
    public void logDebugBatch() {
        Log.d("GtHTxphYPHaDKzLPdbEMbQBKCwLxGfTVCAHJIhLiz", "FgCBilBygejDtIzfVOsraWglqFFYqJiNEINncvFVX");
        Log.v("AVUFzAzWfAutoEBtHApsQxPeQBRARENCRCwgVmhID", "QFMUjhBAZfFfKaAVCrNJYJhFCqXvSvaFEEADGXDnL");
        Log.e("nRbYb", "CLxkwWjjOIBQnfLDEHihAFLYLEdGSVGICJ");
        Log.e("oCtkElZDXFEQUgCXWAKGTBPARmZRDylUpjufNLKDi", "YTdHloIYCiOWsEpiCHzhNnizAhEFEBmHG");
        Log.v("fEmeyGdFqkd", "JvVeAUAkBBpVKkIvDxrRIAIDmhyFSAIOKFZHQYcug");
    }

    /**
     * Two info entries, then debug, then error.
     */
    protected void logRetryEvents() {
        Log.i("uHUj", "BBQEIhZWFYsTIFrrTXvDohzBokJsMlxb");
        Log.i("CLArJwBvQxISUZADiIZJWRNnsv", "BoJyIXEchWMSEtFMwpezmO");
        Log.d("tKAXzGJiCQuIFEjtstVAdcWmbqrJHtAZ", "RZgvDpNlLJDBCSPlWEaaSQIPjYrYX");
        Log.e("AArdoUEUDNDNoFFAhjbqDQHDgFnwJqfJsZsblrswH", "zCpFHWRyRYCT");
    }

    /**
     * Seven entries: three verbose, two info and two error, with the error entries second and
     * last.
     */
    protected void logBackupEvents() {
        Log.i("LzSeuNnKXhECYGHtzkAEtYIiEsRCNJIvBifEUQrGD", "D");
        Log.e("woHcGUYQsexeKKLCqFmBMoeZqYaBLSaFncTCVtqCF", "NnxOAgWSIXJivAgNfkhFSVbcZxEKxmcFHMFXQxWuG");
        Log.v("GFvcojaDEclTURlAmlqJQvEqXhrYACYaWCKudgpJc", "nFRVEwzfrJ");
        Log.v("xSqvmjJQZlNWlZbMPAJTOZpsseXQqcdooKQIFYukq", "AWDvFFZRIkAtrqTykWmPZPDeYBRpIFkEoCmkdymFQ");
        Log.i("BakffhHdwgxUruCzvHwcPpSIphLpFKYHEAStJBGUJ", "L");
        Log.v("hsmPtoIwnEQuuCJumFRhtocpBAPC", "hqEqJDnjAbvvZFpVkEXIFHuoPICetYeImyaxTHhCn");
        Log.e("LukkIbwIxAKDWKSZboFLf", "kyCABl");
    }

    /**
     * Private; two debug and two info entries come before the error and verbose ones.
     */
    private void logFlushEvents() {
        Log.d("jdohvaRiJaUAtyHIHLMIuNkzvHhCDIFttDBAJLfgf", "kXLIzuarDcGBIVAHTNcGVsIPf");
        Log.d("RBEXdJBfkDXDaEVtlVxKwzvclynOclPWjGTJgjSOx", "SocENhXGPZUEkEYtIuGjFUkHUcpzsHvOJCCXHTCVw");
        Log.i("FWzfZNJELE", "HskCMBmTIIGyQCYgxytEhFoeUrFFAGSkBIPUk");
        Log.i("jZDstZvEJEMjHfrIuHjPcUKAnHIxcqTzKgAWJgTHc", "iCkCHGKfRIKwYyxxEVct");
        Log.e("WqKFrXEKXXDYqWbdiDQMFBpKaCGOrGoBnH", "fE");
        Log.v("ElfuYIuAajEUGsfHEY", "H");
    }

    /**
     * One info entry and one verbose entry.
     */
    protected void logLocaleEvents() {
        Log.i("zNEpVFryAuTkFtIN", "GDcFuQhuKGJFlHteDyZrHbJ");
        Log.v("EiwD", "plKJAXBXruCLNrxEHxBstfSDBaqvnInThz");
    }

    /**
     * Static; one debug entry.
     */
    protected static void logLifecycleEvents() {
        Log.d("JEMZduKmAhNICrxPcjtWIpKOCmwKKNEbyHcgAfrJW", "JCxDpZUYCHAFheDdc");
    }

    /**
     * Three of its seven entries are at error priority, the first two written back to back.
     */
    protected static void logDatabaseEvents() {
        Log.e("DSVmBUffVIlMTJaiTuAOyuSGzTFJanwoZfV", "mmrDbYWlIJpcHEWLPHuDEOcIkHCOGJvGKkrmpCgIF");
        Log.e("KKHAdPMlAhDLTzlcnvbhAizAavDsHctiJVsEocqqt", "CqCqBUeGhIBdrvBHgqcgZqAqNBkKmcoEvWLCX");
        Log.v("DmvDDIqYBB", "KbBPIDZofHGJfMbjZBBVffbAiCexzcoeAOUDqgFto");
        Log.d("hfWJVcAZNHWbuBInKH", "EbwAEHpFGCiLZNYnPDHforwVbfCIFHMVEhcGwBAFa");
        Log.i("VyHmPaiFFGBAAcJulRflAu", "wCTIasHdfyeMHeBZFjCfynomAQDEChBHIbGEHjqY");
        Log.v("dPFNxwCuqzSswLTBiAjkfCICAhFZUCbrxkElqt", "zKKXjEcMEAmJOYiUHHCYNCDICoJDpdTJfVp");
        Log.e("FNUD", "URgCNwJHYDBXjoVZ");
    }

    /**
     * Public and static; its two error entries sit between the info and debug ones.
     */
    public static void logInitSteps() {
        Log.v("tqqCOYqPjyIrNJ", "CAVtACvtPxBJB");
        Log.i("UcPBEUfUtswBTEnjAGKZnGfCdt", "ufOEeZQmGPDLzepkXFFCkKgTB");
        Log.e("hAQBRDNIUrCFBWfFotnpfPVHGHrgNUcJHacFGCGLI", "cWoewZDZWKEGusnGHEEHHAnQUJUBNJrhiqIlpkA");
        Log.e("ZsAJHzOHfrdAqTraWiX", "VYoaGpSuwAgpuphdgREEAKzdDFTCayyTxdyEhFeQD");
        Log.d("kTTzrUiXZsGOEOlELYACbUUTnN", "GueZvrZoIWJHzZaIY");
    }

    /**
     * Static; four entries, with the error entry third.
     */
    protected static void logPurgeEvents() {
        Log.v("MNFvuhFaMUYshHNAqagAAfmfHUQrDnESerfleJpFG", "U");
        Log.d("QmnKXMRMCFBBbMHJeQYIXIMtBCyMoAdwXdFFXGag", "RDAdtETAyNGtOGwgLAiOW");
        Log.e("JEAQE", "lQUasHgUDhNYMElEZPtJYJlUeDJNNbOfIGpEZRdjV");
        Log.v("xGCHJBXlZGcCZYECBhBEsAaYzBjbGPAkMPAPCYX", "yAzUbBShsqOxZJMLBfHDAhlWABRVfikoDvKJzDoLF");
    }

    /**
     * Private; one verbose entry, then one info entry.
     */
    private void logRouteEvents() {
        Log.v("MvhoIbGJttBCzEpGShldSCcO", "ZUIHEyNWuWbapZSJUdEVJpHmGbugByEJVWbeHIBXP");
        Log.i("SADYxeViiRfsHEzNeRLcjchqAVTFYCXlJsu", "HsRhfREScGJfoSkyY");
    }

    /**
     * Nine entries that open and close at error priority, with debug, verbose and info entries
     * between them.
     */
    protected void logPrefetchEvents() {
        Log.e("cIIbEGkKeoWhCCQyCvXZnvcaOMNFZyBBtgNaBGQHt", "QGjPk");
        Log.d("sgfvJRW", "HIsaHABpoFuTAHcNCBnoDcGJDqJDjFlRVFZmYO");
        Log.v("fMUILDaErQwAlqmiq", "XkVJAkOaqmtqCvGeARRadCJxcZDeDVelRHADRMrne");
        Log.d("NAMrfXJRUzGeJd", "iNPRTJWYAlrsVRoMhyyFHSVeFGJPJMsmgvzzBxPvL");
        Log.v("loDSmBHMbCDnpXqLAFQEn", "GnxBgHSFWSqISRxmAwvE");
        Log.v("kRZ", "zsFvCKjIgTpFCeDMjgSACAyaHGDB");
        Log.i("uGGBGPilWZKVbAmFIHApESXdCBTwUfKCjIDEmsIIP", "IRneMEOFpBQanydjCwZFvIMK");
        Log.i("FzBtTpD", "sinFow");
        Log.e("AMJBOlJBlFaEpCFBdjF", "DHhgsszZzpFFTmyXEEPxxHDloZrormZeCdgrnJhoE");
    }
}
