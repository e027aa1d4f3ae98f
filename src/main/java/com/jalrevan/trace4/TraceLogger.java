/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, each non-empty method emitting its own set sequence of entries. No method takes
 * arguments, returns a value or reads or writes a field, so calls are independent and can be made
 * in any order, any number of times. The lifecycle-named methods (reset, cleanup, pause, flush,
 * initialize, prepare, refresh) have empty bodies. Static methods can be called without an
 * instance, while instance methods need an object even though they use none of its state.
 */
package com.jalrevan.trace4;

import android.util.Log;

/**
 * No constructor is declared, so the implicit public no-argument one is used and every field
 * starts at its declared default.
 */
public class TraceLogger {
    /**
     * Public instance fields: each object has its own copy, starting at zero or false, and any
     * caller may change them.
     */
    public short level = 0;
    public boolean enabled = false;
    public float scale = 0.0f;
    public double weight = 0.0;
    public long offset = 0L;
    /**
     * Protected static fields: one copy shared by all instances, visible to subclasses and to
     * classes in the same package.
     */
    protected static int bufferSize = 0;
    protected static long timestampMs = 0L;
    protected static double ratio = 0.0;
    protected static long duration = 0L;
    /**
     * Per-instance character that starts as the null character, not a printable separator.
     */
    protected char marker = '\0';
    protected static long elapsedNs = 0L;
    protected static int retryCount = 0;
    protected static int sampleCount = 0;
    /**
     * Private per-instance value, reachable only from inside this class.
     */
    private short mode = 0;
    /**
     * Private static fields are shared by every instance, and only this class can reach them.
     */
    private static char separator = '\0';
    private static short flags = 0;
    private static short priority = 0;

    /**
     * Empty body, so calling reset, cleanup or pause has no effect on the fields or the log.
     */
    private void reset() {
    }

    private void cleanup() {
    }

    private void pause() {
    }

    /**
     * Writes one debug-priority entry and changes no state.
     */
    private void resume() {
        Log.d("mA", "xJDBfZAzCrXqmzErhIcGVmQyIsRmZmogIJSGi");
    }

    /**
     * Emits one verbose entry and then two debug entries, in that order, on each call.
     */
    private void logConfigDetails() {
        Log.v("yJhfmgIHrURrGSzCYjEaHJB", "JtVWkavUKPGIdYKJHZhUCqDEJBFqlizDTXGAscaDB");
        Log.d("MuahKYPjVBZoYOBVd", "kLJAkyMBvdEETjiQPBEbswHhExiaDvSAFXIGNdiQJ");
        Log.d("KlJVedT", "DNPXLSEbwlohuMghECKicrEBdgmJBCkUElMmVKSyC");
    }

    /**
     * Six entries from one call appear in logcat in call order, ending with the single
     * error-priority entry.
     */
    private void logSessionEvents() {
        Log.d("JSZOIBUPMjFFAmEOI", "NlajiULTgJEzGWdKGpWJLDIjDChyxQPWJFClKBHXn");
        Log.i("FwGEDjFjwyrEJteCEcFtFGRWwNBZIIvGNFbSUrEtb", "xJJZphGjkZElNpsFEpmCezEGIKpCFtMm");
        Log.v("SdFMEIlvORCDTN", "jAqHxNQFHkEWLUdGt");
        Log.i("zPDBqMBIhDkBnzDkBIl", "QDLRwFFYzsDvDpGszJUaFjFsONoAhFDQEDpXVehEm");
        Log.d("DCCXsomtpxAIxqTTIdNEp", "ELBtmvJkEUtGmTyGcJwXDTMerDDnWVoAGEgrGDJEE");
        Log.e("MnrDGGWpH", "EKwIWxduahDJoEp");
    }

    /**
     * Public instance method of three entries; the last is at error priority, so it still shows
     * when logcat is filtered to errors.
     */
    public void logMetrics() {
        Log.d("mBljDsEIAvmETcaZQGlHxyyoPaBdiRMFlJENLpZGu", "zmqCQELvWKKYembEInGspJTBqjQGygKcxHESmiDj");
        Log.d("vkN", "aIgpkixuGQFh");
        Log.e("DUsmowiMCIbtxpBcDPiPblIUpGWIKSCfJBNnIvgOt", "DeDcXxQZEhIoJcWGTDiTTvWBvDNpAeGXYzGkmBqfE");
    }

    protected void logAlerts() {
        // Protected, so subclasses and classes in com.jalrevan.trace4 can call or override it.
        // This method mixes error, debug and verbose entries, so a logcat filter set to errors
        // shows only the first two.
        Log.e("HkYEyjRECjBFIjoTpMBvaUvjPcCXVIbHfaCarmFDE", "GKhPvaiADNfyXtJyDsjYxOqzACJiHhfWGDpRYxbIq");
        Log.e("IFurbhAoizFFPbvDHZBNipksHJlpZHrULlEcjmrGj", "jpQxIfCqGyDECuNwPqJxzsUFuGObaqzg");
        Log.d("IwtvVLudwuNdqJHJYcTNfAMJfRGm", "UftFmkpIXAUHFInZXTNJneVUFDVBWbHpYTChVEEi");
        Log.v("xBHaFhsECbIvMAa", "AzxwBfyihulhtF");
    }

    /**
     * Seven entries, three of them at error priority, interleaved with debug, verbose and info
     * lines.
     */
    private void logDebugTrace() {
        Log.d("HYGPuiiRIaJtjlpEoAicXEEq", "TrTGudOrMMGCQtFquUyRaEHpADFJDkUoReJlJFbdW");
        Log.e("BKClVqAVaGEQoIRvBIAxJHUpVpBecBOfBEvNXbsUJ", "TvpJlzg");
        Log.v("dWQPFABWWgMpRADXmYFgrAEAdXU", "dlHHHXUAIhHqRrtHDLAXNKerqHfUDNZKAkBwqicKe");
        Log.i("GvQJtmjCefJGZhGKzJ", "AiMwiIhqPKcGnjPHcWfDDBeGQLWCDrcnciDgsPmIl");
        Log.e("uWpJCBAjvasjECBMjeyozvTBvhLjUbKGRMHOH", "ormBFEpQGGAOaZUEObfIBJVkDFlLIvQiJIFPDng");
        Log.v("dPRYredCJYUjLIEHrCjFn", "CGOjIMcrCzIrLkravFWcdVsIVNJrVZrKxWLlxbqUS");
        Log.e("UTYAaGAYnjJovziYealcByXWdfbBxvuLvReAwZjib", "pmcHQQBQReAOwERmXYJYGgnodEDEroaDHYGtFGPGJ");
    }

    /**
     * Nine entries per call; the second, fourth and eighth are errors, so an error-only filter
     * shows three of the nine.
     */
    private void logErrorTrace() {
        Log.d("NQfJzBoGqFdCFicBf", "pAiklHNEcUWrBUoCeEEsCPqGBJEmLyhOZGaHVADcq");
        Log.e("qMvPdgFFYO", "wRL");
        Log.v("qJtIjsopChCrCUgoVJeaXyjuFTXdfNBpEvDbyIN", "SsACkkTyIQNZyJJDUPGzoOHxPRwoCXtIhDNoGasmY");
        Log.e("FIABMIcDOMlJtkAqiIwUPzoHWHHmXbCBfDBGmoYdo", "NXIQFjhtnXOTCYwIWz");
        Log.v("LJwDCiFcqvjhwDFHMhSICuqwpBrAQE", "aNmgTCtLUPTbHkmKFtwHbmGiDHqRkUQYdpsvRSuJm");
        Log.d("ZmVJrJUVHUpEtEeUIBidAGOaxIhoHEPpsMcIxHNmG", "ptxDKljgpEzqFOEDEXFerVGBVWGuHlPxEpCsW");
        Log.d("looCPBznpiaFaQVBKpFNeBn", "avNTrvwZHUohjJWyAZHEZgdcvEGQHAGYMKGUPzbEH");
        Log.e("MWgSNogioWdNJHoIj", "iIBJXgvGRbHEPwPmRGGFKMDGFdFaxGEAholJMpDBl");
        Log.v("CdY", "QnH");
    }

    /**
     * Writes a single info-priority entry.
     */
    private void logFatalTrace() {
        Log.i("hGHHOGkAXABgGPltfJSG", "hHBMwJ");
    }

    /**
     * Static and protected, so subclasses can call it without an instance; six of its seven
     * entries are debug or verbose, with one error third.
     */
    protected static void logNetworkState() {
        Log.d("ZDvEpZ", "DewDEIAyqdFILSVziWiXGIEGUDIFDYL");
        Log.d("RNqIOTDqoWQHDHovezvzIDEBClgMdoSnWdJr", "twoXpLjJBZTq");
        Log.e("i", "lDInL");
        Log.d("tt", "oixGRUGCoPYhrSzEwGTyIcehYrDPLumrfLausk");
        Log.d("IieARTHDjSmRSezJFHAAykBbBHILyFNlJe", "hVGGdzvBtCwIuZwThydglDTtnTHvQTIEag");
        Log.d("pZGoeXxFJtPIdSUDsgDqLBSKEnFUC", "EARlZtTnVRqAAFNBKwAFASYOSfGqg");
        Log.v("IBDQeBNUjHpUaXGjolciegEYNdE", "UJsKQhSHxwcecIRkJpJODsJ");
    }

    /**
     * Three entries, the error one between two verbose ones.
     */
    private static void logWarning() {
        Log.v("eu", "olrieMHvAuTPAMHFzhYZGAFysBgIIErS");
        Log.e("MHlIkeiFuYaDncgJAavBXIEYlZVIFG", "qIxCbtZNHaJmCPvCkLpBncRJEXGjDtnpihdsWTxuP");
        Log.v("YlVcxJWIJZGjsLrfqmKQZEDFNfq", "ZkUMMEMmZaClzUufBEuYhwmDebFIlAeDAgmuLXiEX");
    }

    /**
     * Writes one verbose entry, which is the lowest Log priority.
     */
    private static void logVerbose() {
        Log.v("ZUxCecZYpq", "DFdSLJGsWwqFpaeDiOUHPMQyuFkVGdYyxoRDnFFAG");
    }

    /**
     * Three verbose entries followed by one error entry.
     */
    private static void logInfo() {
        Log.v("xWBcDodpOHo", "yJhnuEGDobakJe");
        Log.v("ggFKzCBCPsDjTAQ", "OEi");
        Log.v("SMxXBAm", "iCQwpYoRiDYrNkYwDnIwkNHDFszxQmoNolMLTqTpY");
        Log.e("DRHfyvxAihRKBSnvC", "vNEFcLT");
    }

    /**
     * Four entries that step through info, debug, info and error priority.
     */
    private static void logCritical() {
        Log.i("AfWAGKUZfFKyBemIOXJfMPNoAnrkYHyDcOqyKOyRL", "ythHBoBWTmV");
        Log.d("tLEnKGXxwIPfnAaimQebFSk", "kerT");
        Log.i("cyEtzCJQxLYlJqy", "PUUOIbLFlOlJeFGNTHIQHJpIHWrGzHpKKBmDYuEsl");
        Log.e("QsaELLhCCjQEqIttFRNJUwsPAiDifjrCWvXHMTDkO", "FTQMCpOpXPjAHERSAIVeBdEDxouIMmahHAAnmuBwy");
    }

    /**
     * Six entries: two info, three verbose and one error in third place.
     */
    protected static void logCacheEvents() {
        Log.i("UCxIZFJYwCmFVOELGVDJi", "JXlGjGerXcVAdhYHHlWqnEiamJuXDyINY");
        Log.v("fFjywzGCNXowmFwhdIzfpODYcwJmrRLGeeQlrHOBD", "IbMCXZGVCcUX");
        Log.e("CBwGQ", "GswPcPIjhYNinQtMgnoZXlkH");
        Log.v("o", "EGGAJEyXHHVFcBqKCyivWEyvVY");
        Log.v("OMEgnSHLnBSBIGetKzQQXQGHOahOmCalFydlZDWpj", "pyGsCJBHWXPWfmW");
        Log.i("IHKZGaISy", "RMrEUICiKsREtzBQMey");
    }

    /**
     * Two debug entries, written back to back.
     */
    protected static void logRequests() {
        Log.d("jlkrNjCR", "QUoMbKAsvGqNdRXeujDbnJISnmmIZuKSpQScEJRHT");
        Log.d("wXOHFBIrvDgFsrJHODyGwcFByAKZClieJNHhxWPby", "VHBhcWfkBfMAHKCZcyMMsepuHGvckxjuNFoAhlJcx");
    }

    /**
     * Uses each of the four priorities in this class, running from verbose up to error.
     */
    protected static void logElapsed() {
        Log.v("ZCLABsFcXeDJBvUaDdEBMkSBlcjlS", "sfCJgIKRAprEKCV");
        Log.v("bjHqj", "kFpjFxGEcmTRjexHhSrJLRLFJCICPmauOGPIFavmx");
        Log.i("nINdOOsXWuJeEJvJZaHJfpndxDpCIpfHElhiBAILi", "BTcgJJ");
        Log.d("iCADypSfnEFOBxxJHJAYccHpBuSOIBYUGDzCRT", "nxyvxJQoonCHihGWqpbKADBx");
        Log.e("lKpDGIl", "YQjYaAEFBBTAjgDrsCmlSjCHIeCNiGDlnIROJqibE");
    }

    /**
     * Empty public method: callers get no effect, and no log output depends on calling it.
     */
    public void flush() {
    }

    /**
     * An error entry followed by an info entry.
     */
    private static void logFailure() {
        Log.e("EIDQgouLoUibLUqOQIWoRVoPSSyDIrxcCfEW", "DFlY");
        Log.i("GevuAGzKFwqTEnSUoB", "dLLZFvMCHyerDz");
    }

    /**
     * Public static entry point of eight entries; five are errors, the most of any method here.
     */
    public static void logDeviceInfo() {
        Log.i("oBRwjGqIOMXUCwHDHiiIkIFTBQDFqFHVfg", "RMjcMJQxQCWHoOJhHRUUSirFFkFYwkHZQilGiPEoj");
        Log.e("dBCp", "FCHPaphRY");
        Log.e("FLCZeJEcRHYfbSJgIhvHTrAmraikHqOvWYcNcJHWQ", "OPmPXaGalettysmFJscAfvgDlNEIH");
        Log.e("IBYEWfKsGxYEhCxbQDEfzFkjpkmokWCeIkBtbsHBF", "BykdvWqEIFkt");
        Log.e("AFJWpGJkgHwXtdJZuCBVHjVBfKsiJRaIuJAF", "DFIffAwFuWzalCLLGaIjwfLEMJBplieUTjUYBjcrI");
        Log.e("iFrn", "paOdqNDHbIpUFHGQ");
        Log.v("SzPJfapHNTfPCJKQsjvtNEedGBBZGHddtGLqvJkmx", "CUqwMsFgCZRooSRCmGuDbUrPAjJZxg");
        Log.i("UxneArflBmAYRRHbDrVOnmcHMGbUGDhA", "WbGczIUUkFzDAuJyjnKhmmotpRvakJEazdJWhtD");
    }

    /**
     * Empty body, so no setup is needed before calling any other method.
     */
    public static void initialize() {
    }

    /**
     * Protected instance method emitting info, verbose, debug and verbose entries in that order.
     */
    protected void logEvents() {
        Log.i("qkowWFDENpHptSeaNujUdjm", "GQFJkqDiJnkgFJGXgUbpNpcRCEPlBBUb");
        Log.v("BAhubCYZoX", "yrTFyovbcoezCeWYsMBdEA");
        Log.d("pkgGuTcHyZPDRFwcIqQkpnr", "QYyiXFvLfrkALsRRBbfAbEuvfGQXBCH");
        Log.v("WuSAzVMfrXAwCFNJbSfGOaATpeaEUAzQAHwFAAAIT", "cdEaiZJhkCAqGtCGZxlpiIWghDmAwl");
    }

    /**
     * Empty protected body; subclasses that override it get nothing from a super call.
     */
    protected void prepare() {
    }

    public void refresh() {
    }

    /**
     * Five entries at debug, verbose and info priority, none at error.
     */
    public static void logStatus() {
        Log.d("CIvuxECMBNatasf", "rbnRJToHOJYHkQKPMEFVCZYvrdsNPHEJPHHRiUXO");
        Log.v("OZNkHTDVEFMmGwUPVycEHNHNoKytIFhIRJDoIrViQ", "V");
        Log.i("DPVqtHwTTepvImPknfBBNvDSmArBBjBPkr", "isqCuqXDmWHYLkCbxyfRGcCTMZNQXUuljbJaWrGzh");
        Log.i("F", "BaPIJoVLwDbHWBEdpCSiqiZdAeHFIpmOqfjWDBC");
        Log.d("mWbPZpHHUdJCGmvwHiDL", "IhVqGwHzpFBCAJtjuViDN");
    }

    /**
     * Eight entries, two of them at error priority, in fifth position and seventh.
     */
    public static void logState() {
        Log.i("NVhLL", "ZlMFzdKHAaMCgGEBBDDsqkoDAUxrBezuPpJXuRah");
        Log.e("HhXfYLrAnlLTXABrHGbBEDOJOcpAwtNcyhq", "vAuJleAuLafTeEMFIGAShCABjzDEzBncBWcDBposm");
        Log.d("obmFIqrFHAIlMIsMoDjIpYhmaatPZNPcHyE", "Gd");
        Log.d("sOZkYVDpgidgmVxZPuGMADinqImCJItDHyHA", "IGXfdiSDjIUvADapFEKxAaBvHusLqbTipIpYggftm");
        Log.v("MjY", "cJWJbUpTACGyDpBAxFmhUWt");
        Log.d("hkDoFnVYfrAjTMtoldVDkrqyDFYQCUrkfGyMjwxHA", "EyTKRMnAqtJBqWTFrRXUtCGHAWCyJThaFEzFVAhAF");
        Log.e("FsziqRIFEAQYHnxhIGursSreHZFFKifJwfeBiHuGd", "FsvHEAuXcCxDKjgIDtOfFwGGSiFqqMFEmBDklqBHv");
        Log.d("PFREhdDBHHfhFBJPrCEvgGRhdtPTNVACbOhJJeBpG", "IgKHEcDbgREFMutnSMvZYtztTQkHDEaEptmNiXFHk");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    public static void logSync() {
        Log.d("LdGWPiVDguyAMWlEFwkGBUyEJFYVYgtHBCGuguBVc", "pbVIatCCidHVEPvIIAnmEdzKNTxbUFBvJNDaPKwOf");
        Log.v("CJzAtEVQfcMjumBcpX", "yAgCveeIpTIIIKJGAEGdCoIoqAlBJCQYhDZKEaJry");
    }

    /**
     * Nine entries, mostly verbose, ending with the method's only error entry.
     */
    public static void logDiagnostics() {
        Log.v("GvCwNJGBjj", "lQrtWAlCFFHoDXREVKnblmgQkCvAE");
        Log.v("BeQNhywHxFOiiOAEJpGUGTNgplDHyGPGXRheJDmzZ", "DcHmdsQEHiytzeDRzwIqxHFnHHYtPhFA");
        Log.v("wFsJAwkhsxFEImdWNkNjEzVCmFSBQHRCuaMSDgYRx", "g");
        Log.i("RmkJgglguUkxAAZGKukDDWuqoOeBZZcJqhvGiwYuW", "CALCwdGrUFkUJopcKCHVaazWIIpWHYsEQST");
        Log.v("jZJWURDxBCZaCbCosxCkkXMiAiSHJyODGFHLDHJeI", "CxBCnMjoTViFqQnNiPgkppkDDb");
        Log.i("jrLIBRlPJxCZQpgPhCWQNaARSTuIEcDnrLHXNoBuy", "AnSYgjOqOuwutjkiXewoggdmmvII");
        Log.d("ZaisaQOxeoGLO", "HXdZ");
        Log.v("oFPJCxLa", "yBHOvABI");
        Log.e("bJjNGcJJHHGYaFZFzyHMbAHGdbAAAfGQHiHkckDca", "JDJCejBDHLDaeonXwgvOJZdHnXrFdcxKiNGLEsJrU");
    }
}
