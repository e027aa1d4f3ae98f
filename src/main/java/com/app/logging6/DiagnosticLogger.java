/*
 * Writes fixed batches of literal tag and message pairs to the Android log through
 * android.util.Log, at verbose, debug, info or error priority. No method takes arguments, returns
 * a value or reads or writes any field, so calls share no state and may come in any order and any
 * number of times; each call just repeats its own entries in source order. Static methods can be
 * called without an instance, and instance methods need one but use nothing from it.
 */
package com.app.logging6;

import android.util.Log;

/**
 * Writes fixed entries to the device log.
 */
public class DiagnosticLogger {

    /**
     * Static fields are shared by all instances and have no initializers, so they start at zero,
     * or at the null character for the char fields, until other code assigns them.
     */
    protected static byte mode;
    private static char separator;
    public static char marker;
    private static float threshold;
    public static float ratio;
    public static float loadFactor;

    /**
     * Each object gets its own copy of these fields, all starting at zero; with no constructor
     * declared, the implicit no-argument one leaves them that way.
     */
    public int size;
    private int depth;
    private int index;
    private byte priority;
    public float weight;

    /**
     * enabled starts false and the numeric statics start at zero; protected ones can be changed by
     * subclasses and by code in the same package.
     */
    protected static short flags;
    private static int counter;
    protected static short retryCount;
    private static boolean enabled;

    /**
     * The long fields start at 0 for every new object, and no method here assigns them a clock
     * reading.
     */
    private long startTime;
    private long expiresAt;
    private long lastAccess;

    /**
     * timeoutSeconds and levelCode are public statics, so any code can change them for every
     * instance at once; scale and offset are per object and start at 0.0.
     */
    public static double timeoutSeconds;
    public static byte levelCode;
    protected double scale;
    protected double offset;

    /**
     * Writes eight entries in order: two info, three verbose, one debug and two error; with logcat
     * filtered to info and above, only four of them show.
     */
    public static void logStartup() {
        Log.i("VVCHaVsEhqeJPfChOGUjEptBQGGCzOSZPiHBieBFn", "LdpQIPiypXzzIMBERWCq");
        Log.v("PIowTbCYwJGdMAtbMkIvNFvbscsSAxnk", "TfICAnbUkTCDuHlIGDkOTsraRSLHvZCic");
        Log.v("KcnLfHYeBYeBoBKHDnJkDLIIEBWJYLfKKRqod", "P");
        Log.d("PEJBlQEEPJfvMmosQpYuGtwoBu", "JasCDcFiFL");
        Log.v("mGABhGZbiTphoGRjytCNUobBqVhkWjJhIWJzxRjBU", "WncIiIOicKHJFdMDYyvn");
        Log.i("kGeHKAz", "WRTJhpksyOPnuLJuOjbSAFIlnImOGBEqezHNv");
        Log.e("nUEsJTGdRYNcxYdRgsHdgvGvOMVGoGvtDlJGbQdrF", "TXvBAkTDXhCPvkBVIYTJQHGEP");
        Log.e("gwgNbiagAFaGTNCmiGwWbbuAmpjfLJcCRncZKpBl", "CBElEXfSFyAvpHIzOeMZHvILNeDwC");
    }

    /**
     * Private, so it can only be called from inside this class; it writes six entries: one info,
     * three debug, one error and one verbose.
     */
    private void logSetup() {
        Log.i("LNHdUGYIsAzBbEFdvHMslEOZkAgtFvEXBEJhfYGGm", "UElTOpqnsMUJkapUGJ");
        Log.d("apJiCBauGhfwlMElFtuImdDlgxKsNvOJFIGUbXGqL", "KPvEnUtMDSFFzfHthTxAyFzoDfwX");
        Log.e("IIxuRQHAILqFzDHHxeQNAtNCAGVCuVwTEhBbjIgBv", "SgphCEMyHkIvPIVxSQwQETanjEp");
        Log.d("kJVCUAxBTjjImSwGDvBaYSDZdFIDVFcNnjHjKYMQA", "CaHWFRdyppsxDsbpZqOXduYAACwEMXGBPAjKBvRUJ");
        Log.v("niVIquyCzvHHVBABEFYLSUNJHgUGBveNDCIAMbvBJ", "GOaTGRyDArhk");
        Log.d("JVzjsCJGLjOCAiPguzWbUCpOGGvlrHGSfsxyb", "RmENFWigbXcSmaUuPmMrCjEnJpdBxTIVBJDFIDdDx");
    }

    protected void resetSize() {
    }

    /**
     * Writes one verbose entry, which logcat hides once its level filter is set above verbose.
     */
    protected void logOffset() {
        Log.v("OkVQudxJhbIGCHyTebkQJbArbkwJdzuY", "vYBLVsUAkjqdpCQaJCTCBCOOOm");
    }

    public static void initRatio() {
    }

    /**
     * Alternates error and info entries, four in all, so every one passes an info-level filter.
     */
    protected static void logTimeout() {
        Log.e("ZfSaJOqQJVbGFiBEaoDFaoKLLbhijidaeTQFkWPHE", "uRtkAgNWuBECQeTPqGGRdIFcTBBuhrhkCKYwJoCOf");
        Log.i("DEGKnxCMeOMqVaItNkuBQjJE", "EADYOCyBFDyH");
        Log.e("AAggjjERvZ", "bEcVmwDpGGwRLCCHIc");
        Log.i("YhSXcHJHkFCBToGp", "aMATPdUTGPDoBiqmBVnI");
    }

    /**
     * Writes nine entries: two error, three info, two verbose and two debug; an info-level filter
     * keeps five of them.
     */
    private static void logErrors() {
        Log.e("hHbWiNBSJLgXbeFGsRwSYEbJBJCFqCoLR", "DCxXEiXDAHYFCJBPJREGfYWxiTlKYXGHZWZh");
        Log.i("KsXdVDrjt", "MYIMOJFGCdNKKDIyFFLYHGuCPVTFPcBBCUJKznNVc");
        Log.v("oDtEIAXdHDCZyfcWhSFwIFreTEwd", "nJ");
        Log.e("QvvDWCcDBfFwpuWJjFHHTaeHaEEdBGQNIgReeiwwI", "tmCHBpXvHlLi");
        Log.d("GyRtrxZAqjHkVZFGodFAnCdTVFpMhobiAKhXcmSEO", "XSihDgrClTlemdAKHYCHWaLuGisHuYPcmW");
        Log.i("AFndiQBNrpwFXIGmMiJjYKISPHzpuUFGETaHqlRdV", "gMkmTGpkARLGTEBiajvInKZtHQCCiXYroZvdqhIxT");
        Log.v("cSctlnKlQhstDlwFzPLJYAKcsSHwqvMEiyoYQXMFU", "kpBCnmeZeeitBRohXoEFEzispSEhBDSlBhdQSiNBk");
        Log.i("hupBnQvDxcLf", "lNBECZMvMEJIeWHjABJFsFJwEBGgshTgRwroRGsCE");
        Log.d("SwFklHJCYuUIfCEpIanISaqKJeHVjHseKJcoXnHqE", "aKIeynHyRPZushAQgZrFYEPLfgeGOArPtOLteGYwm");
    }

    /**
     * Writes eight entries mixing debug, info and error; at an info filter, the two debug lines
     * drop and six remain.
     */
    protected static void logMode() {
        Log.d("ADENggclYuElhzvDUBnWhEqizsHeHx", "HGBHEGovkRGLVSJAhJCJTcKWHQX");
        Log.i("hsINhvZfEmGDfiGYZASqcdeAcHwUhcUibSnCirnZX", "VCuZGboJ");
        Log.e("hoOJpQXDaorEetoMAniHpfdONaTKwBuFYaUSmDjSF", "jCfJzwdECoJBJGwrXmSpnobXDmKWMgSHXSSLDyKJy");
        Log.i("AoJAEZSPGHNvMymjIVcgvIMzFaF", "CFsBAIaEvNWEpFAMpuyILeArUGcAWUquUYuZunCZh");
        Log.e("YHpIdYmIMDBfEmmIpqEWyleYgFpZobItFRMEUAgYN", "ZKjjIRBVVNdVcXRHbIGEUuhwyUnKerDKUHbkhcVFC");
        Log.d("JwvnATCR", "DQcSEJlRIEASCQnOxulJfQVaVPEGaVfLvNZVOg");
        Log.i("yGgdeUtTVEUCAgGwH", "hiBJFwrBsgKjANbhHxdvcETEOzDidpYICgJGMaVVH");
        Log.e("tIsDkqgGauBMgTiUQRg", "jkjrIcZZhoNwQzUjtKjh");
    }

    /**
     * Uses only literal text and never includes the weight field; it writes three error entries
     * with one info and one debug between them.
     */
    protected void logWeight() {
        Log.e("VjnsNztejxkTD", "OXbHbZTgBvluFgptQqHRHAOkvEBkjSIBCq");
        Log.i("OB", "QQKcKHtcAAecAIjxoCSyEFEmdcDjqDSMeIH");
        Log.e("nMZDUMOqEIGyGUeXzkDRAibBEhyBIXNJvDWXBAF", "CcAGIXFWyzpPLGkcoqXqZVgTwtydl");
        Log.d("AOJvmEPxyoUPpUKalkjCqdfnDVrvvYdQJTBfaRokd", "czIZliixCOFOIgIGFEADoHBEr");
        Log.e("EIEwAUEcEdwBvUjHojcucCbnNKZUxVMKGjCzoEkKm", "vGbjqpCEBplEEamHQdDaIJYAyLHEIMHFIgydRbvnF");
    }

    /**
     * Private static and limited to two low-priority entries, verbose then debug, so neither shows
     * at an info-level filter.
     */
    private static void logCleanup() {
        Log.v("CnXGCwGLpmxNExywHPvGCTXFFpiWfANIIbKoo", "HPVGTreZxwymwSnHvKpeyJESBIlCLOvCyI");
        Log.d("bAjZOdNHcHFHRgaRErqdXJKgQPULJWBEISqIIEiD", "JDFGCNmayqHdzGTFEeNlGQtGZMuGCIiqxrpqNWHST");
    }

    /**
     * Writes a verbose entry followed by an info entry.
     */
    protected void logBufferState() {
        Log.v("BSLRIVGLekCeJArDAGFgDhdIDwXGxBkhjsQbF", "ejZoIEDFxrbCiydmaFyoENxBuRsXxXJISSIrB");
        Log.i("WTwNeuDqPsxrLvXAwnCJ", "PRDlAjHhqOnEAJEjMGHIrCOTHlGtSAPpFGjyAgBZs");
    }

    /**
     * A single error-priority entry, visible under any logcat filter up to error.
     */
    public static void logRetry() {
        Log.e("AfLHerCAByFGxWcFJHGgIMgHUaQHWwBMJVIFInHJo", "osipCEXlOSMnAOCJGtvJGZ");
    }

    /**
     * Writes one debug entry and does not include the marker field.
     */
    protected static void logMarker() {
        Log.d("zFjRSyyWPtnukDAcPI", "oUuyFtDVPKQPzuSJRHXzFbGaEqQXCD");
    }

    private static void initPlaceholder() {
    }

    /**
     * Writes five entries: error, debug, two info and a final verbose.
     */
    public static void logLoadFactor() {
        Log.e("TPgzcEnVsSAeIFLWzxBniJaGdbxHgCeTIxNjEFnI", "s");
        Log.d("dWfJJHoASBNHcXBJBLOHMOpmaTlCzTb", "sxvhafWWlUcIGqVCvZvKVQOXUHivQJgtCQFevDQOF");
        Log.i("DfRaSglDggydqYDYZFCGCnWAFvpzZMssLJQz", "AXzEGrvTwbQmiDfJZliW");
        Log.i("qJFfvuDfrjCAtGVBDpgcNnUKCXiXwqHhmIiTHCznE", "sjCFUpleKDGjlIMuiKgrsDioJInhHEmfsDaCIIBwW");
        Log.v("dbo", "k");
    }

    private void onIdle() {
    }

    /**
     * Two error entries come first, then one info.
     */
    protected static void logScale() {
        Log.e("BghB", "PKKhiDFieGlAyXGsufQBahvygkAe");
        Log.e("nXDFmkHGqNphaXIEZXolWhqliUHCsxFKkQJwhhwHQ", "pvJUFzP");
        Log.i("AwKrxEQNevDZnfFOELCMGtRNItrD", "vVMBeZJkMTftEPshAGmkaDHIIiFoLzFeiknWUIxjh");
    }

    private void onPause() {
    }

    /**
     * Private instance method writing three error entries with one verbose and one debug between
     * them.
     */
    private void logAccess() {
        Log.e("STFEcHcEQCFXvrpJVELrTUDCWUbrHzbmNMLTVaIzj", "CGMHDmANwXLHTUrMbgzPwRMlmALqiCVXAKMNuedyO");
        Log.v("FHojcOoxuhWDFyDIPJUlAIAKgFko", "v");
        Log.e("FcAoNNhviDOLWBOjAHjDADudhFFGJuFgNFAfKEGxn", "CFZIAhIIwIddljEEoGEcriBxDfK");
        Log.d("BlbAHWoQEDJNKjpInSzhUtTOADdBeVKmkyjsCQcFf", "HJUGgTbhrreFZyKZLYreInLuCGgIIDUvJVRZorRHJ");
        Log.e("emWFr", "BbtBfAyPucBxarrKdKGJAIZNQbC");
    }

    /**
     * Writes one info entry; it is public and non-static, so callers need an instance even though
     * none of its state is used.
     */
    public void logStart() {
        Log.i("pYDCFPDIAsVoGiNwHEKBjuzOfirHawCUuqfUVapWT", "HnfSXyqoVfJIHnngJRDtNyBpwMXoDFEkEUXOOIO");
    }

    /**
     * One verbose, one info and three debug entries; at an info filter only the info line shows.
     */
    public void logCounter() {
        Log.v("uAdKMJEpfCTVACUQiooAAYjWAFw", "evEAPdfOETqIBlEzyrwYVShVfRnPVYCOSDJokcbpJ");
        Log.i("QCqpwDBgPYzDbAUiGEpkykDYYrPviHeorCdAilJgt", "QbVLYsjIOMBVTwIYEcQUlIuRiCUrYtDJcXPyMxtlJ");
        Log.d("rCRDBuHkWFLJEHACGLJSUNEeFOIvEdheXGGaCcMnr", "zlJwInGeVeBHIdvPdUmGxMIHMJvKNEdNFj");
        Log.d("iyHGCTrztMPGQcdxdXnKdWFKkJzVYXzalBdkItsY", "B");
        Log.d("LCPbEbYlIMMwteGhPcwkVCGtGkOHUrMEMVT", "FDNDftyfCkCXWjSzyUzSAbkgPI");
    }

    /**
     * Private, with one info entry.
     */
    private void logFetch() {
        Log.i("GEdtgTFxiAJAqr", "AFiQmgAGByveHrPtJWbvAzagEFcdiN");
    }

    /**
     * One info entry, callable without an instance.
     */
    public static void logExpiry() {
        Log.i("QFBiQncAeKSYoBJTQqrqIbXYPBLMQvPEXIhEUPxJL", "e");
    }

    /**
     * Private static method writing one verbose entry.
     */
    private static void logCapacity() {
        Log.v("YCNoMFzADnBGyOWzMzXnYszWWy", "CeHzQcoDlMxneGCIwHqAEeDAmXXJKJYXaJmRETkHf");
    }

    /**
     * Writes one info entry, without the priority field.
     */
    protected static void logPriority() {
        Log.i("oSjblRxDWJNudQCCGNAjGIFdGFEGtAEHzlIOmiOgG", "JZe");
    }

    /**
     * Error, debug, error in that order; an info filter keeps two of the three.
     */
    public static void logLastAccess() {
        Log.e("BMHvIFINi", "gdJNhtZWefsBRSCVuCCLeYXvRDbyIJeAoCVIAXDHX");
        Log.d("AwArWocHbFnTxqqYYHEFxCJhDZjPVPuGeWVI", "uQDczLD");
        Log.e("PDDkAHEvaEOZIsEvXlnVWbvBGPJCdIJAhEdGeDBeU", "tElVParFADKpFFditOyKaXFDbpvexNSOWDCUb");
    }

    /**
     * Writes seven entries, four of them error priority, with debug, verbose and info lines mixed
     * in.
     */
    private void logIndex() {
        Log.e("cyeXACdQZqKYBYGtyjaePghDAvywDTHZELWVYbZpW", "iawvRLDdgMiCAmsJaCjGJLLyDQYGZymdSCMGKWeDC");
        Log.e("CQrBiNERJWrpOTwpnDAETmLg", "l");
        Log.e("UooIhbLPbAtJmneeJKNspFxYhzhPi", "UCGdfwTjvbttAxHGGGuhDtvDoJRjZHbHnDzmUH");
        Log.d("VpKmBwFcaVwAvOcFirDAVjCaTXVFKwxJGMaHKGvhK", "JmIgoIlggVT");
        Log.v("HQPtNaqPyYUsUGXDDRRGHoCxxDnhQFdoeQjCDNMZk", "kUuIUdorfcCFPBvkNHBNXEyIioQdaVY");
        Log.e("PpRGhZIRdCRCMIbBoNMEJIHyzNuBcpyRWtRBcwGcJ", "oQaJzuJyzFOPrwxlGFRjidJKVvSDJ");
        Log.i("RSIZpgdpOEUEVUCANHilZMEEHDKAJPiHGoggFDqum", "qItcVmxbwwpQaXIrByFHSiaXwasvsnHJbFjqsSzvL");
    }

    /**
     * A verbose entry then an info entry; the enabled flag is not consulted, so both are written
     * whatever its value.
     */
    protected void logEnabled() {
        Log.v("JowukHfrmUKAWzGJVGOVLjbwFhv", "gDovFCuIpmlLtWqrfBuXGrQxHLQzmuZqc");
        Log.i("hGbvNUSPuzKQKJBIqsAGJjSfiNADawNCsJDVFJECR", "jJQuEzaRJkCGMJL");
    }

    /**
     * Private method writing one verbose and two info entries.
     */
    private void logFlush() {
        Log.v("NHaWdElLcBHHCG", "RZtrjZBZAEJVIPCijpfaNEkTztKFroxpLBBBLNgtw");
        Log.i("q", "MKMJmAoEAzeEKxiGCNYAkcAwlLOfVskQFSGIFTSpN");
        Log.i("OnEnhNEysBjnSIHDj", "UZjsFyfFQKpDBmgnmAGaCAJVDCSrbZiMgAaGJZuJT");
    }

    /**
     * Four error entries and one verbose entry; an info filter keeps four.
     */
    public void logSeparator() {
        Log.e("kaBUeioFEXEthJNDgTeBDBIIukFjVJJUDDIBNIHsB", "LyICatDdAiaMbEAFORDqnPkccrCgIkWcYeNB");
        Log.v("BrXxIODTtkJRZIhCbOHlWJSpypcRvTosrnPBqDNEa", "ULQXFffKIwH");
        Log.e("jdlTCvWpHxXCAUZHPKzCFZLlFmEnJcMFiwBLIckEt", "dyLoGHEDbkBjJGV");
        Log.e("JMAVAOWTbKVjOgUBAKqJKVrTACUkYTZBHVDktgpEI", "RFAfPYofuBozIWSvoRVUqFLvxKBWfpS");
        Log.e("xJkHPGoRyGRKRnACisIIZUjPDeGI", "HcCHFsREmXahFmIhMjFrfFygbzfwhGCZVqEBnJvZP");
    }

    /**
     * Error, info and debug, one of each, in that order.
     */
    protected void logThreshold() {
        Log.e("yUWtEDRkmszSMZafoWjfOICojpuDIIoJGObsIoEGm", "vGALAfODCxXFfckINJAFJZUYXDYtAuFL");
        Log.i("HiiWObrGzPKAZGBUGCnrkUNJmxeIRJTDHaeEAuCsW", "RRTDJiUHbgxVsNwSnVQAVJqcZCBIvvduilDnCurK");
        Log.d("VZUhFCNkJMIzDhAbSegDFwAyHPDmFCrDCqLCULpmm", "xFSPR");
    }

    /**
     * Three error entries, then a debug and a verbose one that an info filter would drop.
     */
    protected void logDepth() {
        Log.e("cfpFVOoDEidtYkE", "qqjfCKRFGOpJfObvmwtnSaOirBiqLBeNScYcIwmtJ");
        Log.e("RCppvnBcBafXiXLrDDuvFCPuEyaGWYyNgvBXpHrhJ", "UXItvrOBIbytXjfPAPbP");
        Log.e("tQGWIqFRdGcIERHZYInVJqEPCItXRjnjIYdXAZLlG", "XIHnpNKJeSrPpoHyBlZ");
        Log.d("MFSrGQIHfXUXbXGPWGLGfGenYINuYnQaeWVARGAqC", "zHAIabzZiRDPPBPigJstNyoQFDdWKWWN");
        Log.v("CPdlPnurVkIPHHEEYrxGXqJaDqwAryAyiUeyJJzEb", "aXfGOmRwH");
    }

    /**
     * Eight entries across all four priorities: two verbose, three info, one error and two debug.
     */
    public static void logFlags() {
        Log.v("CxyReXPiGYHJJStmXpXhuARIHMJFPG", "v");
        Log.i("yMgzVyBBTJmFlKVAVdIusyrKHpfkYanM", "GAlEE");
        Log.e("bAOnyGHEChksQCAHOGDfBuKHDngNtLqu", "hnuDTzruPbRoEfWFstBHoG");
        Log.d("vstDuzLdDDhqfCHZMC", "ArdLY");
        Log.i("PChkVwqJvWfDKUobJAiHhwlvtZJEmHYRWsuXWygCV", "AcKESCiMpeTeQTzGSgIHaMEANxHthQERHZDATfJlz");
        Log.v("CgFvOtVHy", "HLPBIBAGzxVmeFqcoNvOPJxjxmQvJgaDHwdKCzRGA");
        Log.d("alAB", "GHEBxEtgSKBbSZxXuUUCFBdtlFtEUBVhEiiuqBHwm");
        Log.i("IusIfESUdKDdVCBGnLvOObRWWrMfHrYSZagEFJFkO", "W");
    }

    /**
     * Private, writing two error entries, one verbose and one info.
     */
    private void logSummary() {
        Log.e("IJrhTFmFEArHvcgkhYYGJcGfaISFnLFCvIlxOBfdS", "DdZCHskDCERtGnJAdCvEzAVBDYUnfGOFBxCWRQhDU");
        Log.e("PFWbjEZwRBXIUxIFrDHXulokxoQgkAhRVcuJ", "iQFDLxTmJrviFGgpuByJVBsvIonNBTFJDYDkBfFNC");
        Log.v("HSpfClbzxKbHBwJlsTBJMNKtFVPkudNNvRCvh", "txkhoIBoxLNnssHWHfEioJoboRnYwIGGtNRFFPAHH");
        Log.i("WFYrpYCTycvpTolaCpvzGwDOzBFjBEIlqrMPlmSWd", "UxwCIUDRFGAIqsCLEILpgaldUCG");
    }

    /**
     * Writes nine entries: two error, four verbose, two debug and one info; at an info filter
     * three remain.
     */
    protected static void logFinalState() {
        Log.e("gYkqIaefxGCDLqWOCMCAjRCHQJBWiCgPdADm", "JFiPI");
        Log.v("LBskMMlPJuXEyweuZsrbCJaIGoBKHTmfsITUby", "i");
        Log.d("bUbZFCWJGjVicZgRFyLEBVDziEkMCymDGvXQmRqUd", "FpIsPcsaIkILJXNDnz");
        Log.i("yZUQDDbdBMWHOsSLtUrFJomSvVKGinlJ", "MDpOLWQDBEFFTSlLQKrVDiCOAaEGSSFsGnePJClEJ");
        Log.d("JkGWnAWLIQCbpNFXYYTxXjpUmAuhQGVWAHMUEOJJN", "DXDfytuWAvqaTaMOCHGJDLzwkEOUyyjvKfRcBUusp");
        Log.v("QBWMiRjFHZzIgICayiqEmtFAGDdEnEDellIOGCEZF", "XarGjmdjTG");
        Log.v("xAbkILwKqqUaAXIxIHMGrebJfTMnGKVZAubnoxxBy", "AUbKNZcNAmMGuANlvNueJshEHgHSCwOVgLnFNpKCS");
        Log.v("evTAipNKxRFwYJGhaDLylCwuNuuacJCckdDFACHEQ", "FOFnpIXIGJgVYxETEcwIhIQlIEIVWXj");
        Log.e("iaLvpjjxncRKdm", "AbEEnAAFLzduiCmAYeNkzGFnWEBpGclUvCIlm");
    }
}
