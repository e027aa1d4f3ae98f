package com.app.noise;

import android.util.Log;

/**
 * Component with no real logic.
 * Emits log statements with varied levels.
 */
public class LogNoiseEmitter {

    public static char charMarker;
    public boolean flagActive;
    public static float floatRatio;
    public static byte byteMarker;
    public static short shortCounter;
    /**
     * Per-instance and starting at 0; as a byte, any value assigned must fit in -128 to 127.
     */
    public byte byteValue;

    /**
     * Protected, so subclasses and other classes in com.app.noise can read and write it directly.
     */
    protected byte byteSlot;
    private char charSlot;

    private byte byteLevel;
    private char charExtra;
    /**
     * Private static: one copy for the whole class, reachable only from code inside it.
     */
    private static byte byteExtra;

    /**
     * The protected statics below are class-wide state visible to subclasses and the package; the
     * double and int start at 0 and the booleans at false.
     */
    protected static double debugRatio;
    protected static boolean flushed;
    protected static boolean staticFlag;
    /**
     * Java int arithmetic does not throw on overflow, so incrementing past 2147483647 would wrap
     * to -2147483648.
     */
    protected static int traceCount;
    /**
     * A byte holds at most 127; an int stored here with a cast wraps, for example (byte) 200
     * becomes -56.
     */
    protected static byte errorCode;

    /**
     * Private static state, reachable only inside this class; the boolean starts false and the
     * byte at 0.
     */
    private static boolean infoEnabled;
    private static byte verboseLevel;

    /**
     * Static, so it can be called as LogNoiseEmitter.logErrorSet() without an instance. It writes
     * five entries in order: two error, two verbose, one info. Each Log call returns the number of
     * bytes written, and this method discards it.
     */
    public static void logErrorSet() {
        Log.e("SsYH", "FGGBLLRtmDoAzSysrGSPgR");
        Log.e("JoSBuBxwKsyJmrsVsThAZtvGuFQOIAQHaJXraGG", "hwnswscBGdeTuBRnHWBECGAH");
        Log.v("nbrtcKQxTlbcBTvTQoNBoTkRRIGdFwxDxdUXJCdCk", "PARHHfajzpFkGjDEAMfISIaPFICGtNCayDeqNEBXg");
        Log.v("GfAnkAGdlEJLIlnzhKHfpXDClcXECCKHtsDIAzEoH", "whfrkInsPFtAACJwsCqEbt");
        Log.i("FHFADJVJodkEoWWZCFqUIISExpHaEGizEGkawhIpn", "xTjatdmOGnGtNCvFqZeAmVHeHZCBzBdmGJHPF");
    }

    /**
     * Three entries: debug, error, verbose. A logcat filter set to a higher minimum priority hides
     * the debug and verbose lines but still shows the error line.
     */
    public static void logVerboseError() {
        Log.d("ZjAARFEbuAdFfGDIODXnCHHIfHznzTFJyPuYDPRDI", "hQtJPQfChiEIwFrCwTkDaskaPAKjF");
        Log.e("AeaYfQAFGbHsJLsFCDaSWHGmgTskJIfwasgLKjJXl", "JgXThGAxBFNOILJycIHjJcIbaW");
        Log.v("sPgYohFRGaCXcBLkanGbKcmPMsi", "cPGiCDQ");
    }

    /**
     * Four entries: error, info, error, verbose. The one-character tag is treated like any other,
     * so logcat groups entries by whatever exact tag string is passed.
     */
    public static void logInfoPair() {
        Log.e("AKbhACZfmdNgFwGhQLfDJkAXgHdmycRUXIHnquogw", "KjqGyogJCIsdVMDUGkFJCeeTEvQEKcAuFGBlzcacT");
        Log.i("kGDUkwHMVtBExpPTOHViPk", "WIPSEAusnzCVRGjwJvkBkBATJCDmCwPsxPaIsvmDR");
        Log.e("I", "NTUETeVEfGKkIvNbxDy");
        Log.v("AsjcFtKRIFuyizGjBQFXrFrABMchrEQwFGyXOFePA", "NbTKPCDQnyIsCvCLEWJcj");
    }

    /**
     * Logs info-level messages.
     */
    public static void logInfoStartup() {
        // A single info entry, so this method has no ordering concerns of its own.
        Log.i("FWPRGDXzC", "OYlNKRUAKDlcHvCdFcZkhCwiAHYCWGdNOiFYsDwbp");
    }

    /**
     * Protected static: subclasses and package classes can call it without an instance. It writes
     * five entries, four debug with one info in the middle, in source order.
     */
    protected static void logDebugFive() {
        Log.d("GshZzJJbYwVHZoGkNBSGpmLILNoYLlzEYGjJcsUEC", "CqdjtUJACUQJIAlByFPA");
        Log.d("EkCkGJMETrAo", "FGBtXVIHXFDhXWObcLjUJ");
        Log.i("dEBvJAIbDNZ", "sFXCdTE");
        Log.d("RRyS", "OHdvPoYmGpgvkeIGZCXpueLSSxIDDrCTKGERDdpFJ");
        Log.d("SetVYlySWhSJHaIJ", "RuuKIeWoEEEXrWXDHfjDyfFpeaOiUeJYRnLbJwtmi");
    }

    /**
     * An instance method, so a LogNoiseEmitter must exist even though nothing in the object is
     * read. It writes two error entries followed by one debug entry.
     */
    public void logErrors() {
        Log.e("rGRBdWsdMdclrxAnDTIGDgJAb", "TFFXSgrIlvxzzwezKRmocNCbO");
        Log.e("EVwJMsOSwZHVbRcWWygRhU", "YCHjDhiFIWgxgdGNRcbRIStsEFgFNVJUQpAshZyY");
        Log.d("CBdxOaYRWpqG", "dzxIcoOmvAHQ");
    }

    /**
     * Nine entries mixing debug, verbose and error. Each is a separate Log call, so log lines from
     * other threads can appear between them in logcat.
     */
    protected static void logVerboseSeries() {
        Log.d("YaIZuAvRAkGNGWzjG", "IAIJWXwGZkGCQEODqFEsylronFRJ");
        Log.v("YHCmCPJumCOFGS", "UDGJwrDZRqRmdZbJrbyGHErCMTIwQEBgCLKghFHRZ");
        Log.d("NfBLCpqaLsFMLpKBFFTdsRGusCBVZGXcxTiJabjnD", "dHempbFJxwQrCXmMCVVCxjQqnmGnOkMaYEcFUFDFI");
        Log.e("PAiZFjnFqDXECpvboNrXCVGmQbitYNKiMMCDMCiIb", "BEZJQhDtQswACqAUahI");
        Log.v("JrXHKyc", "iOELKgAKforVA");
        Log.e("PgHtCwaHBIzQBbClJkyuKCPqCGgPMkaUHAdTXuHHz", "ILpDezGbBCIakDsdfIQJ");
        Log.d("XsbvFcVfmcIXGUFKQYIINiAhvHUMSf", "fwpLtWwAIvLxgMnclleIBDdZGHyosgCzcQcHfpsAD");
        Log.d("GowFRxLRyVxFsGddrELuffIB", "vzmDvWsCEPHYdODRshmTSCJCclktyuAAEWIdWUBXf");
        Log.e("qJzBwPADdTsTFxyXZsnoBntBaQABvRsGF", "lRZVHuIsDdFKJAgAGnDG");
    }

    /**
     * Seven entries: four debug, then three error. A logcat view filtered at error priority shows
     * only the last three.
     */
    public void logDebugErrors() {
        Log.d("IEnJouPnEzjFaHwyuzUJDmMKXKUjS", "FOEJjhOzjBSBDCKoroFyzcZdzPqkiMfEPSJQhMHzp");
        Log.d("UDEChAJESFAoTNlqlHEXKIjdThoCbaizMvFTEIITq", "ZZkHhK");
        Log.d("vEQCbanOUZuuyQV", "mzaMJFqIHddKtyZjxLBDMDweBKCDkN");
        Log.d("hkUwopRyyzIKyWnbsRVPQPiBez", "nrIGiUbHmBrkCkmxJuKyNlZAYTJHFKAzdGfJVhKFE");
        Log.e("AeUMZnCwUxgCIDj", "bthEInGBCLKvFHgWyIpIECitpYsFyJuHNteFleBiC");
        Log.e("IYDNPRhjRGBFEIkJuQYydJYjAzElcelMJrRnAusVF", "ZfkJysxmDndngkOiPvyYHEFlYhBAJHIixdZjQvpOk");
        Log.e("hKWOMWmmZaLuWAgzlOgqvAgBhFcTsLowOpJQNiSWA", "gphYnkPAHPbYDHPGJiEzwUvqFDBSJiCVKVc");
    }

    /**
     * Protected instance method; five entries: error, debug, info, verbose, info.
     */
    protected void logErrorBatch() {
        Log.e("pUcTpzBCeMpXfhLXIltqTqUJGXqblsXkCBtFwxXGf", "DQHuQYPuA");
        Log.d("GHPnrmB", "oWOyKMEFrJAYYrCkuMiUKDSKtPxkuzCb");
        Log.i("IH", "Bfk");
        Log.v("XJhiBACt", "FLtIgnmtPIhbugua");
        Log.i("bWmUDyPWEvNnNmNKYHtgctsqZKHFKMiHZHCtWIMiZ", "EeEwnHSobSVGtlmVTfrNRv");
    }

    /**
     * Two entries: info, then debug.
     */
    protected void logInfoDebug() {
        Log.i("CmJNSRd", "gbAIigiAZbgtIzCGEREnOOxytYfVkdtNycSxDcBhq");
        Log.d("nvhCDzIBqfFiGYF", "EZjGkfOUeDbciPLsqJBYVgkvQosfKVPyzCb");
    }

    /**
     * Five entries: verbose, error, two info, debug.
     */
    public void logVerboseDebug() {
        Log.v("IQxESWFaBJziAFGhrqgLCsEDMWtLmelAMGseYZwGp", "qslwsg");
        Log.e("GjxYrJVrhdAHTMyzrOEBiSTAGSFuqLKHElMlNdCVT", "BxAkPNHZCKJPShhYWIXZDQrkHghiLndpDttLIKaFB");
        Log.i("wkOBEiceCsAuCkozmLZSqLfGA", "c");
        Log.i("DuYzMZCcdCBCFqCein", "IKAURhyIXTqYYxFgfHsSWPHWogmjKJpqc");
        Log.d("lyBAkqDJacbbGGxBdNWCfamOERCQVkDSUMHOczwIH", "cnFjYzugglAIdTdimBgHGpfrQFEo");
    }

    /**
     * Private, so only code inside this class can call it. It writes six entries: debug, verbose,
     * verbose, debug, error, verbose.
     */
    private void logDebugVerbose() {
        Log.d("TODNOwvP", "IKxmrnBlSJvHj");
        Log.v("lNobrFgXQeyLAKOHaROZnAFCLLtnHCbpqTWQJzANo", "RDSkzshMCEIALWJoJtHOmfzTJFCsegHWUMVSGbSfw");
        Log.v("toyHncPuGRXVUCMfI", "TEHpBSzhBcBgVEOinCiNsEEuoqGFIBJFIFAFUEJEc");
        Log.d("IJvFbRQtQoSEvsw", "fHSrnbTOYkRLSPBj");
        Log.e("rHCrYDCXiLTDHABtljkDm", "lDC");
        Log.v("kSpgxkmkkGOdADDBEgEP", "VIpHCBbD");
    }

    /**
     * Private; nine entries made up of four verbose, two debug, two error and one info,
     * interleaved in source order.
     */
    private void logTraceSet() {
        Log.d("OKJQFFFAPHDiyUCsfNwImXvrEqeLQbkSFxAsIQLdG", "vdaLTHmPlpdVq");
        Log.v("lpptclqKHgMsRHqJXsNwGDPjUhKQJEg", "FMSaEJCLHDMFuSIPGLK");
        Log.e("TaEOCLxADfxjCtpATAHnCwqoNmJzHUIGzQQTQRjtH", "wTfDfdCodgLNpdAsDmgnqy");
        Log.i("VFIAkDBlUSUyYbuiAVGCBFtHfRqXGlBYrbR", "JwlKuxHRBaOlhPIHWmESDgMJLHSHYHGOzskBb");
        Log.d("GEJQHMqhIZMsyBJIhbavCgDIR", "JJzsDleDKckAyQwhEIGVZwVBB");
        Log.v("Q", "IApLbWpxCwyxbCeIxGCLZGYedjauCjJZVsMHSNnpz");
        Log.v("ErBLInvQDNIkEo", "DIPARBu");
        Log.e("ZKZReQsTvoAHLJzowKCIXgGJNBqAuiTFgDiEOsbr", "kDFDRzVQEkNuBdchczALH");
        Log.v("VWJZ", "nvEFDBqJEnYJz");
    }

    /**
     * Private; three entries: error, info, error.
     */
    private void logErrorInfo() {
        Log.e("WEDCJBrDGhlfnANArafgCAQGomMmDDBCqFExWo", "T");
        Log.i("qdCjJEjIWCCbnEDaOVDxcBIPGUtXjhTgqwQqAZimO", "bxIIFWcyJbGmACMHBqEqbFyAZuVLroMqvhr");
        Log.e("QBJaQUYmFtAiGHTcMLEtfjoAmL", "wtJbGRsUlykIXrEfJGJCOZEWw");
    }

    /**
     * Protected; debug then verbose.
     */
    protected void logDebugPair() {
        Log.d("JELFAMYHjHCsMODuQFK", "PNvyTRFFdwBgvCZDoHAEHHpsCIIvwHXKwFOimxFmK");
        Log.v("LLFISrmxIQBXVzBdGdqGozIzDHVnAxHuGTgECovZS", "sZnBQwDiHGm");
    }

    /**
     * Empty body, so a call returns at once with no effect. Being public and non-final, it can be
     * overridden by a subclass.
     */
    public void noOpHook() {
    }

    /**
     * Private; six entries: debug, verbose, info, info, error, verbose.
     */
    private void logDebugBatch() {
        Log.d("H", "vp");
        Log.v("xQEVlxmJIUmpbsUCsHIJnImnMbvDGHVenjqJMAMDe", "ueyPvFHMFPbQvmeEydDdhtJ");
        Log.i("bhEvkJrBWPPHMGQDOvxrXxVBNozwOhIABHxFcPTJS", "cKgfSGQaLcqCQVNuZj");
        Log.i("HtzuZpyeHDJUhCIXFAhDFkcCBuXmXfb", "ypDZuNoCTUPaDsjoDgfMYygBhcJwYtfLjrEDGqdbL");
        Log.e("PdExJLIWFo", "vXsKPPYqssyiFHhCLNUvmUCMLvJvBDNkASNtOPXHt");
        Log.v("RknEFTTPbhtIVtvBFhHlfHhAEnB", "MdGhfYTzAFspMelhfmmyGCDKEriFpsVNEKBEFwozt");
    }

    /**
     * Six entries: one error, three verbose, two info.
     */
    public void logMixedVerbose() {
        Log.e("uip", "wEWFcZwAHDJLZKIzaIQJkipAeYKdJBSlVXbvIhgfo");
        Log.v("BCwCrj", "xtxIUSCTSwYCjEeTRdJBFAttmVxqoDducwngglBBu");
        Log.v("EIBVyTGzCBglgr", "CGABXSGjGqAiXGtUqSOHWzJRrILzT");
        Log.v("GRlkIWYAKiRJyXZtWgIolCEEgLZXauvGHQwNjAEus", "NErVfiCbBALLLcEjCcYKmFotrFDUXZcZmwGBWHDUI");
        Log.i("LGHNDJMJgRRATotLBIGovIWW", "H");
        Log.i("EGpUkWpieDYOuCrFRpaXJemJIF", "fJJpwH");
    }

    /**
     * Protected static; eight entries: four error, two info, one verbose and one debug,
     * interleaved.
     */
    protected static void logVerboseErrors() {
        Log.v("CqMtGsqLPBadcGxMPCQodmEviXDFEEFuAG", "ZombabF");
        Log.e("XAPoD", "UXLJsjyAvDDVdgpGcPWYxTzkAFcgfCQKwvMdBpntm");
        Log.i("QSnKieqjOhIuP", "hITIhNVVRVjUGwVgOewOTIJJWlwLrNipHXBED");
        Log.e("wKrZLJqzxnBUDtTFXMYVClUQXPWCDRAJJAAcEoSrT", "YmHHwgIQGltpDAHAkqMU");
        Log.i("XtuCG", "chWfhFYqQHdcFIOu");
        Log.d("VsabCEkliGADVhvSIKTO", "ITaEbueZTJbGvdRLNuWGXWSMFKvqEkpqlpoUEYiMJ");
        Log.e("HaCpVWAErBHoAOzZ", "kQOzchuhyYAEmoyRLtpGGfv");
        Log.e("oJ", "OQalqgfKHBhpSzLDDHVCXvluDffKHaDUJQHWeWUGC");
    }

    /**
     * Five entries: info, verbose, error, info, debug.
     */
    protected void logInfoMixed() {
        Log.i("EFHodlZilEnFHpyALBpDZCJBmvuNTOwfw", "B");
        Log.v("SDXEeJhGfgYaahJiYJFDEhtopEEH", "rBslHPvOJfRemOtKxUiBfDRaDGgatOIeTIatqugyF");
        Log.e("GJZNTFMfEcVFWEadkKW", "HDVw");
        Log.i("WGW", "FYLXVYSfWjrbiQXpXCANGiUQkMTxwxrAcvWO");
        Log.d("MJDxOIICYAjRPq", "jomIKdIQnBFcMMzCIiayHCG");
    }

    /**
     * Seven entries: error, verbose, error, verbose, then three info.
     */
    public void logInfoVerbose() {
        Log.e("CvDG", "bnlbLSqLzajFHBbbFEwJAuuKnF");
        Log.v("ROMdHazNKthuVIHCJCBGJFzDDIfaGmhspLulGwSGF", "QtfvNjAJbkAYNaHwBCnvGCIMRfoTIpweirCwQqJxN");
        Log.e("CvGFnQlWBrEAfuvDGrWBBxLHdGDBDDsSpKM", "QE");
        Log.v("pcWFHpjVnantTCgMuParPzFWZtqPrJDanwTPDetAN", "JyaopAzIRJTBHTsUJPIQzDtThuykqmBJAUpDSKKbd");
        Log.i("o", "uWIRmnJExMiKflVGHrpznuTOHeTqIxEwVLKeAbGth");
        Log.i("XlmEvngADwcdZmZkSKJmYPMESHfYKdOqBqoTDA", "HqXaQYegfySoAAdnHLDJhtfrwEooBzJPUzaGeaFoI");
        Log.i("jtDAEG", "UWDDAgrsFnbcaXAGxJIaEpSltWgKBYkQnqIYImRAI");
    }

    /**
     * Nine entries: four verbose, two debug, two error and one info. The two error lines are
     * adjacent, so an error-only filter shows them together.
     */
    public void logMixedDebug() {
        Log.v("AHYrQJfJgribP", "NdQjwJujKZVwlLmfDANqvrVJMktDqBqdMfJCFDmRO");
        Log.i("ySegCGUfeMYJnEkqHHowajQShZGkKwFHQMDEAQifF", "MjOgVTOfbgyPJ");
        Log.d("y", "BLYcJrHLCWFLApBAkTwemllRjhJTHfuuiflkHywhE");
        Log.e("raXjSkqrgjhvIICe", "VVnmXNFXXuHkpeQTFFwEbFXFQFJskJOtqhPgsXHkY");
        Log.e("zrnuBvnBpCYI", "JCsqBQfCyD");
        Log.v("KUxCEEyurltIFIHXxeqyIhqpEyaKP", "JtIrrFHCsA");
        Log.d("CQYTEbGOU", "GnQEHEGxEQDiLdyM");
        Log.v("xaUispCcqQPkaENxtepsndGmWuJkbHTCBPBEfXujD", "rDpqTLxiNXJwpJVPStGvfGCmRJKwmUlTFukbyIjID");
        Log.v("dbJhquEnrGQGDMmEl", "elbpYWyWtFAQWfgeJwszfTAtXhCSShPDXbYpIJEut");
    }

    /**
     * Five entries: debug, two error, info, debug.
     */
    public void logDebugErrorBatch() {
        Log.d("eFADDOSpyKNuVHfBwDTIHLZJkfW", "WgmOappjJzYZofDo");
        Log.e("HuiQGeCDOTWIvfSDuFYf", "mePSUzbtTlYKwPMvqjaGHpCNdoGjvtIi");
        Log.e("DHHMSvbKQbUPXYDKPoIIAuUNjWlrNMbBFuIpzrEPC", "pgTeeyrHJMbhzGQkJuvGWTjnvCJmADaCHFEFT");
        Log.i("cOboPkBkmPImiXeJvRoPSsJRyJVsBeVEaGbANBqwp", "pEumqAvGJdFmCMFtedhQhiHJhR");
        Log.d("pHuiVXtWBamMloAiGObCClGuatInGFDcSQDHIYwP", "KHOeEeCXKoQFOahykHEoDyAJFIGJBKgjRxFMI");
    }

    /**
     * Empty protected hook; it does something only if a subclass overrides it.
     */
    protected void noOpProtected() {
    }

    /**
     * Public static; seven entries: error, debug, verbose, error, then three info.
     */
    public static void logMixedLevels() {
        Log.e("BzaCrGpFIEwBBMkxAB", "KzZvFOsltowVjOIeYKGAmDnjiafGtJtDHncLHONFF");
        Log.d("gcwhGIyIEGsEgPAvYVAJdXkLlcCJE", "NGbGyMdseoEEzGFwCtPBiTbOfSV");
        Log.v("BuVSahbAPfdIbgnYHdGBBBcEEdsKOcatiXBiHZFwh", "YFVMstdCCmjDcIGKDsUUDOkhxW");
        Log.e("rJCSHRekGIfStmC", "FoEGVbsQHZHDZAkyJxBvGlZBJELEWBkOxVAyeaJLH");
        Log.i("AlVEZEGrAThvVGPxGWCKJxBbuKnfpmNCMGIiJhjMf", "EIEgFyYkmICRMFDAFoqEBUllltGYHYOQaIBrJaIVC");
        Log.i("UBGFSJffFmCoSneFvdCeAIYFEFA", "XTBLrGzUBjWceFTMCGIkdikGpUkoIEyZecZqMljJJ");
        Log.i("teKuAfrEwDKGHLJBOxASPDGqIGGFRGKBCxGBXDzNs", "kbUUGMWobHGfBYlAaCkGGXzqKEdwCZMYySeLMJypA");
    }

    /**
     * Private static, so it can be called from the static methods of this class; nine entries:
     * four verbose, three error, two info.
     */
    private static void logMixedBatch() {
        Log.v("ICzpoAQlkFJlrlFRgJobQnNVuzAHVEpAsEHXtPDCL", "nSxbUKXdydVBlLMpssooLDCHNIFsKuDgnlVDIi");
        Log.v("jUHtPTFFtAwtuGnJInJMagcbGWAjddIjgiNPNAWQ", "BMYKRKnfbMCxRuzgIiFIMmXOmCBta");
        Log.v("DTG", "vCeHqYOyTjbOgC");
        Log.e("QLD", "SerCLNYuBGRAcGFmPCQDAhTvbIHGGBhwntzPgcxdb");
        Log.v("q", "MBcIRvAJBGsFDVcEDNXXX");
        Log.i("BizqhECCFQacSJKzYvpbyHCDMHBeBPLKBOf", "sJxkMFIYcZfx");
        Log.e("eujEdYCDVNGlI", "IGJIWrEPTujgDLtEnJcDnxuhBxSXAimwXKLBZBHgx");
        Log.e("IKqCqJydVFEXvgwTeYKOGpjDduwWgBKElACynFNDF", "ABPyYeHoGByGZWDWlIzwadEHdnSpRAGXezBFbrsGY");
        Log.i("AFl", "FNJruzHhHJ");
    }

    /**
     * Private instance method; eight entries: three verbose, three debug, two info.
     */
    private void logMiscBatch() {
        Log.v("ejJfRICWeekOBLGElNYnsATCmbccB", "zWnIEgfmCJACElECEl");
        Log.d("TTVpoByzkxaiSwDVV", "PBOgUvOukkUGWtRAEua");
        Log.v("INVHXAKJGTr", "KBGwaAEvPRFOAUjwGRO");
        Log.i("YJyM", "ekLIC");
        Log.d("CnHLKbiGoInjMHfSPQnSMSWmptMtFRdTscOLCjIrB", "vhhdUPlhpdJdbDzHksPrOneWQDb");
        Log.d("JcEQsGnUpTxIRDGVRXufIJuOFYEkC", "EfgzEabCgyCBGStFSPaupBwOTCujFPuIuU");
        Log.i("LFgdZQAqLHAJHDCqEzsccWOPTCBvmPhQiKGrfTJVH", "PwLTrrJkMeVeIdkDYLBXSPyjqGEblaOoDSlHGFcgi");
        Log.v("GLSeyZxOzk", "FoXubVRRKtAzIJtizEYsHNcRACCCkVKNtRowUIHRh");
    }

    /**
     * Private static; four entries: two info, one debug, one error.
     */
    private static void logInfoErrors() {
        Log.i("HDwJOyHhyRWraIvmllaHCJOBMFBwpBXBwbbMJdXDV", "mrOPFWcSinIFEWVPWxFNCgHlHX");
        Log.i("XPpHCqtExUdQStHcYyPDSBilINpvYTQAVNQRAylKm", "AOmtF");
        Log.d("ZhaDBSzMVBOBRQrjshitnEwBVZqcJcAYaEwhfTjEn", "GjlMhGjzwRJxGGpGOGuBSn");
        Log.e("FAcwdKoUDuDrykv", "NVQDFgbDIqbavJFHGCHrYOiHGsABawywJJTNLu");
    }

    /**
     * Private static; one debug entry.
     */
    private static void logDebugOne() {
        Log.d("H", "SSPJYCx");
    }

    /**
     * Three entries: debug, error, verbose.
     */
    public void logDebugErrorVerbose() {
        Log.d("DCnJGEabszlzYYRXJKPgAECaYBnRCctRCGtZQKF", "ZKSYIoHWMDlNPKsYGTzheETAWzJHdcUNhQHDNIXkI");
        Log.e("EhFVUKBEEhUfyTssH", "uTtcGUIICNtClHeKBOFMdrngsIPcDGNAECqrLGAxL");
        Log.v("aAzATGzLN", "pcvDKjnBcchAFeRrNEBrraCBADmxvir");
    }

    /**
     * Private static; eight entries: five verbose, one error, two info.
     */
    private static void logVerboseBurst() {
        Log.v("pNWpiVqDGobHmSRcftJKAdxQrEnJXDjIfudRvHrOU", "rdDRpGhOBATrLfJAbUwCGzQmKBk");
        Log.v("YaXDGBwGYdAQSBjJCuqzbMpRXYAQxAGIFwBICtrgp", "XHhBDmsrJCYDDcNTyDGGAgeEOBCFdScNjGRbDEGnU");
        Log.v("Ck", "PlcViVguPrbnYBZUJBhrDPqAYzRTvSNEiaxGisiIt");
        Log.v("lxqiLHBeNLyGMJCTsn", "DSmuAGXRFLDqqmoJLdkZTHuBUHMuZhHpQpFNPCHeg");
        Log.e("adBcDiZvDXIrLNEBnhbjHiPbEmqWanqPQqP", "AmEpISCHKfwcymfgooDZrRkBqvoBHlZiAhiBkqLup");
        Log.i("RhwdSdXWXJmQEyOGaBjADwugKnFrDXPHNduTT", "vrHDAKkCJlGgPhEZziTLmJptpWrIaBEBjxZERBNKV");
        Log.v("jhInNMzPQFGnudQfzMJ", "EwAIMGQRabaWgiYxJsyFEfjcHKJPpE");
        Log.i("EeavwMBvpHcadEfdsrAnAJxpchJJIRAshcUlGtHPG", "RbrFksgAsNHriyTwroJdzSECCtSBqScTGLMtjiWVj");
    }

    /**
     * Public static; five entries: four error and one verbose, the verbose line fourth.
     */
    public static void logErrorBurst() {
        Log.e("YYPiccVu", "vFnFYDjcMsEQpSTuSFEgFIuEbafJGvavv");
        Log.e("uBIqLOYHxaTyEdfCGdqIcQvOHIe", "CJCDCSTkVbmEHxfYTtnqCXbPfDXGDOsBabeTyCYFF");
        Log.e("TWCfhbVozGAdpplINVtQFbcNixciDeQcHxZBVoQQa", "ZidkbleCgwFKOKcCIfgEIVXQIzEVA");
        Log.v("nCRFERKGJJB", "gPDEOCOBnvBPvshnuDFFBRKEqdehhKwCGuDG");
        Log.e("IQADMLIAuTCudMElhvBXQHHbyqGYpA", "DD");
    }

    /**
     * Eight entries: four verbose, two info, two debug, alternating in source order.
     */
    public void logVerboseInfo() {
        Log.v("PUItuyHRZdJAE", "mRGDHHxKfuKbMmvyHuuCKGQEnVpYHg");
        Log.v("sxCGdtDZFLymGVGfAHD", "dsPpLAXMkoCV");
        Log.i("eGJptBpSGSfIXKwawnAvoECOZOsJyZUFhyAbCGHfu", "tIBEBNzPVVJghyKbnEKCJFcAZYPHdA");
        Log.d("iLQphCeMxUuymqaNAtmNplDLNiXCABHDHVhGFZbik", "TUVwfGvPtfjFcAHGEtLHlOqpLxGEjEDNrhnYEFGZA");
        Log.v("QNdjZmZcVvuGayaVFFtOFkFJiLB", "kTLGkazEpPipbgSgbaeIoicASWBVGTCcKtEGPpcDq");
        Log.i("ZRpEvvSSbMBEITKFhJWAGjIWJD", "SSyARISbQRnMVrKPoBMmOF");
        Log.v("TnACReAfMPulpvbMlHCuuHI", "EyAbrgAxrJBDIICBRTTMXRTpeziCzcQVhgymQjTzK");
        Log.d("BUPMJRSuFkVTUlqHBvFZBQBLzFImBgS", "ZhWFQensrFcMsuPOlmBMsG");
    }

    /**
     * Static empty method, callable without an instance. Being static, a subclass cannot override
     * it, only hide it with a static method of the same signature.
     */
    public static void noOpStub() {
    }
}
