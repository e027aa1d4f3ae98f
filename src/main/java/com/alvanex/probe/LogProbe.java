/*
 * Most methods here write a fixed run of Android log entries, passing constant tag and message
 * strings to android.util.Log at a chosen priority. No method takes arguments, branches, or calls
 * another method in the class, so every call emits the same entries in the same order. No method
 * consults a level or flag before logging; whether an entry shows is left to the platform's log
 * filtering. Instance methods touch no instance state, so static and instance forms differ only in
 * how callers reach them.
 */
package com.alvanex.probe;

import android.util.Log;

public class LogProbe {

    /**
     * Public static with no initializer, so it starts false and one value is shared class-wide by
     * every caller that reads or sets it.
     */
    public static boolean debugFlag;
    private static int sequenceCount;
    private static short shortLevel;
    protected static short priority;
    private static byte statusByte;
    public static short levelCode;
    public static int entryCount;
    protected static char separatorChar;
    protected static float sampleRate;
    protected static int retryCount;
    public static boolean verboseFlag;
    public static int logLevel;
    protected static long lastTimestamp;
    private static byte modeByte;
    private static double ratio;
    private static int bufferSize;
    private static float weight;
    protected static double threshold;
    public static byte tagByte;
    private static char markerChar;
    /**
     * Instance fields get a separate copy per object, each starting at zero, unlike the class-wide
     * static fields above.
     */
    public double scale;
    public byte flags;
    private long startTime;
    private double offset;
    private char symbol;
    private double factor;

    // Demonstrates non-static log calls.
    public void logTraceRecords() {
        // Emits seven entries in source order: two verbose, three error, one info and one debug;
        // the int each Log call returns is discarded.
        Log.v("AMmefuZsQFAFWHcMtnnkYTxrNxGpIoHemoAFtDOP", "GTClDcegTCfaGFAP");
        Log.e("UZUHsnBEmHCCLGKClJPCmqIGXYsJBjCkkiAHyHPKG", "jvWKpgXJSOAZ");
        Log.v("ZRxihFfJqNsiICYrsDjFJgwNZORtHdAWoiAsUbFrh", "wchzIASJlPDSfVEWnGWbXSAeHSHMAOBJeFJLcJEQc");
        Log.e("CBAHSoJdGhiBcUDfAH", "ExGGItDHzbGBOQtpoATZyLTHpCuCRwVsySOAGvdNY");
        Log.i("aDItIJPMFAJeulGUpPDOBMIPgptDrAXlxhOvKbEXO", "PqkwTLqyHrMTwBRzQGDmGJBM");
        Log.e("kUCUMGEqcZCmEgTEUCdmBJrcMaQGPvwULvicMPTIr", "rQrjQLqEnmngXEXiWlMSsQvkKHME");
        Log.d("XBEnQEaYsKdeBjoCRLUHxaFOMzFIMJbFFc", "xTkUDOHISUeEDCIJ");
    }

    /**
     * Updates no counter despite the name: writes three error entries and then one info entry on
     * every call.
     */
    public void countValue() {
        Log.e("MFTYaHEmYhDFZCXgSOHFIjLjpEKpJGtmCeCEMLWLC", "iAEqspUCpU");
        Log.e("ZnBETwMNCLJbKCdfPNtURDmDZHddaELoedFGcSdIF", "zrFYMPOz");
        Log.e("VHniGhpAOCZGOOQITtuComc", "LEsBHxt");
        Log.i("dJTHmrGCZuIDAGPAJhxBqYsECQqLJZJGEbGSmAHnB", "BCINxsb");
    }

    // this static method does some stuff && logs stuff
    public static void logWarnings() {
        // Emits one error entry and one info entry and no warning-level entry, since Log.w is
        // never called.
        Log.e("CHrPANqA", "IwzHJDFlIFfWHDsGRPCFcWkIwJTBShSY");
        Log.i("IGMexFwXGokoBMFHdHFWrqcbhIivlZHQvHgXcBTRl", "eYbTKHqAVbHKYDqkdAjqYlGMlnqNCDrKcGiI");
    }

    /**
     * Three entries at three priorities, error then verbose then info, so one call shows up across
     * different logcat level filters.
     */
    public void logErrorAndInfo() {
        Log.e("JDoDQuAVcPQBlFasivFonwluxJGgznmZDHHstEWJE", "ObJxIjCLqdlvAERLUfTebCIwwqJwJBscVFFJY");
        Log.v("JCYlEowVtCFQlqDKc", "pDgEJnsjmEI");
        Log.i("ciQSKPVUGgOidhpQOHrFJkJSyPGQhHMFtZcGsDKhU", "tmFoCdYp");
    }

    public void logDebugBatch() {
        // Eight entries: five debug calls first, then error, verbose and a second error, so a
        // debug-only filter sees just the first five.
        Log.d("ZpQGbEmCmOwweUiUXnIELxAGdkEBLIUjJnSqnDFPT", "BiEVCSXLgHBCAucUPxDACHiiFfQtxuShiHKBEESZF");
        Log.d("hipEAICAsDAkWMmIlEuQvJIXLHdxH", "C");
        Log.d("LLCIrXhBBQtLkrCJCSGcIMccBHSMz", "mfSGCvHcYiNrOaALxAUhxWJgaBVGfSFriLdyfDaCc");
        Log.d("WZF", "BuMjCdRFiuJBhAxNmgRtkExLeAxHQiHLBFu");
        Log.d("MJEhQZIWDnTMaXZmAHDGDDtaclCFQJLIFqbXbvxgD", "bjBhBAqEYSShDRoxGwECQkGzXFlJbmF");
        Log.e("wVGftIHCcQGLAIDXJFquIGnvUoGxGNzLFFEAWbiEE", "zzVJZXbuXAjHklHoCHEKfkwiphjrKhENbJpIkVXiL");
        Log.v("BGIktlAMPFxeGAldVcGwupAIGaFJhpyWqkZVHOHFi", "ETT");
        Log.e("cleKKxCHmgJZIyQBbFsmVnzErXEDCWEYGEGMAFJkW", "LwMtBAERnfqmDCRBDEVdVAYkZwFDFrqZAiLUAtwXq");
    }

    /**
     * Nine entries, three verbose, three error, two debug and one info; private, so only code
     * inside this class can trigger them.
     */
    private void logVerboseSet() {
        Log.v("FylFYFhUkiPYXTFoQmmSAhzYZQZHCVcFawPeFgrFs", "XCuFDJTJTOkBLpusEy");
        Log.e("ClLtoxSGVCQXTaDAOmUxhLnSUlZllfpFwZDfSHoHZ", "mvUAvrIKXgYUqSRFSvYAE");
        Log.d("grUPMfqhbqEEUfDpqwGBCATxUCsBbstDGlHuvD", "GjCimamocbdMoayUMIxLeXI");
        Log.v("BU", "jaKmpGnFYCDc");
        Log.i("BOyeUAvQUzsTtuBlyPDCfbhaAmVXvcoENcdDBkeDU", "mAenXyWCAwXhqFRcJBzRxpmHFMIauJjZHJvoCBUIc");
        Log.e("qnISvITGFwBOgqXfCpDFbMlkSEJLwbsaCJHM", "GBhGWaJMTOovRVkiABNQbGKfJikVgaijJNxMPsjgG");
        Log.d("ZginDAUBJbYlMHuHJRBHuRIBCDxiUCONVEPRBEHBe", "PZhmKxToGL");
        Log.e("iEZisEQBFyCAWJFAGHlbULGyIbnNhMEMANfEeoBQF", "K");
        Log.v("JDBIHjFHxVDIGkBCwIEcdOjALqLdloGIRuOOBUVSo", "DMTjQylZEPWHvjmLvfQiCgHAXWWiffvvCWCIcLcey");
    }

    /**
     * Static and private: seven entries, two debug, one info and four verbose, written without
     * needing an instance.
     */
    private static void logDebugBurst() {
        Log.d("gkHdkjAfkQTahEmyfthbLCETODqscIuA", "YqJHdTOyeFUrDCpGrcPWjjczeZBc");
        Log.i("UTCEmOkfCUULnhQoDdsgUsElJPlZPkDgFctkGMuNw", "DSKHPHhlwEDIaACxqDBSeEehDJKlU");
        Log.d("gAgbejkdpylJDNJMxVagjeUBrHrTTQHBkH", "TzykCHRHCBRHANVKIlDJaLKFEChHjtkUDfovEYrSW");
        Log.v("Aa", "GmvrNGAFadPzxGhYXREmBCRDUFVAGrvnDHEUqHu");
        Log.v("tdkbmkiTBEFhHtGzI", "JJdX");
        Log.v("NTNTEBduvdMvCDmIobDCoRAVEwzhZnRBgGDmFdyFw", "LpAQJgzPBDscxWBHElNHUExLCDHN");
        Log.v("yWWbqKLgVRFAGOVpHe", "wEjYAVrQWobafHElFnYFXShHVRRrmFNoCmqqoFEIF");
    }

    /**
     * Eight entries, two debug, three error, one info and two verbose, interleaved so that no two
     * adjacent calls share both level and tag.
     */
    private void logErrorDetails() {
        Log.d("gADnHArJNZetVWUCMJDjDZILeIKEjIdJtEEKaCYoI", "ZBkZOEnFOmnxBveLJGXVJHo");
        Log.e("iifIGSjohmFSUBdyInvGvxYymriN", "SHvXGeaDDTIEsCHzDiFaffkVGFrBBStXfTZeZ");
        Log.e("egliDbriJQzooBPlreQHCqbKfXSqmtzGGkMEVFOXa", "cHWGQjHzEaIjftzLkqZBHAQFQrVGJUycGTIImFhCu");
        Log.d("pudNEGCrqAg", "HDNORJAIFWTsFLDPQXCMBkeCNFENU");
        Log.i("FgbbGLJIFCZjEbSKZjICApob", "aPCGktJIwJHAPqABqsoFCIMFCKEShFcvuSIfUhaIW");
        Log.v("aRDECmNOhSRBTREHDHydDGEBHeMYLSEVQGsDMGMkQ", "nuNOnq");
        Log.e("lYGXyENanmAGdARHAwmYiODHDO", "pck");
        Log.v("EZyOhyiEJMyFWxaFqzPBeXpv", "zWDuWtVjSxZGGYAyUmzDEMAlUixbSyRHjlGHMorBw");
    }

    private void logDebugTrail() {
        // Six entries in pairs of levels, two verbose, two info and two debug, in the order
        // verbose, info, debug, debug, info, verbose.
        Log.v("BBTwulwmdEIQCEQZSBtWa", "ELbjuezzowAULKuU");
        Log.i("hDbXFclhdmXhWDeMpVBiyAtPPObEGGKbAaBdR", "FAiDtcGFGBcFiWrgDYhIHEMsACCEkFRqnviWUEGZn");
        Log.d("sMTREfgDd", "LOAsGaPgUqEPYCigsLEfSHAXoiumuDOSYjoGbIteh");
        Log.d("VoBAzMWgJAlehXNYAqqJaGvH", "zJNJUZ");
        Log.i("dlfcXEhVBrxtMRGH", "ftNGYLYdFQRXEBEIIOntnKYJFsPH");
        Log.v("ABcDGFOIGAouJIqGGjBPyZTJDNZKFAhsI", "MILi");
    }

    protected static void logInfoTag() {
        // The shortest writer here: a single info entry per call.
        Log.i("VnsdUHcDzQFkPmqUBHAVHcAgLliDmJsFckX", "ENE");
    }

    // static with direct levels (no if check)
    protected static void logDebugSequence() {
        // Five entries, one debug, two error and two info; being static it shares nothing with
        // instances and can run from any thread, where entries from other threads may interleave
        // with these.
        Log.d("Y", "WdpLupOJDwKAWHpCAeQAJLSJDD");
        Log.e("tbjESrGcjetTntIcxHGzkrwTxpLDBBmPSCHHmgkrH", "VqGXABghrBENAUWmsGAMFAnrJrSAGOPJPOAbIWXCt");
        Log.i("thKOGYuDJEJJNTGdUojZFn", "CcEXMIIJwMbyJniDCXNDIzlnUolpzVjn");
        Log.e("oBmGsWHGRFHjtYICoPfFKrDYfXkGYkREDJLmSqAFT", "zHbzhKT");
        Log.i("aEordRIDJXvzGKDJCsmajSUWHtjYKwQANqDkhIhDy", "WwKXhNGVEkCmXiDufDFjvyEzFEYxBzOkpqXuNDsaR");
    }

    // static with direct levels (no if check)
    protected static void logInfoSet() {
        // Six entries, two info, one debug, two error and one verbose, starting and ending at info
        // level.
        Log.i("sgGDzRISCKFrWyxCUMGQrkJGVIFUFbGUHTpxCbwTx", "FwXMxHFWIBDrHeMFDgUqXvlaCDAQsJcxL");
        Log.d("HbNraCYDIrCGJDHHOSGieBHJEmFjgFODiDHJZvfsS", "LEaNOlobXXHAbWGGHiKsq");
        Log.e("CgJfHaGgkSHWskWThUwkAZJHhPNOxvUClPAwEa", "JIZSOTlc");
        Log.v("DCyz", "RYVCbCBtEHYlxagBSljJAczzBUWUxxMyFBeFoGlLP");
        Log.e("GIszxuIQJQPcrETFIKFTCiPdS", "MZxDIyHfAAFBrdApoFdPePXjFHCgWJFEtdvHqWWTK");
        Log.i("mzFswQicpFUxJZIProFrrAbiYnBgFzJLcPDazMPnR", "WJNtaeXvZsXMAFHMAuQKzJOGdYKZZJQwNuWPEKrXj");
    }

    /**
     * Takes no arguments and returns nothing, so calling it changes no field and writes no log
     * entry.
     */
    private static void noopHook() {
        // no additional actions
    }


    // mixed trace/info/debug in one method
    private void logMixedTrace() {
        // Beyond trace, info and debug it also writes two error entries: nine in all, four
        // verbose, two info, two error and one debug.
        Log.e("rxEhcfPMAHEDKivDnlkYhAuqvzlpGcU", "qxVtAsDhUDDOkFnsACiDfwyFgoIND");
        Log.i("fuMlLFpkKABVKZUCIlkuBQIkCyzDbQoj", "fSfAWazwmDvxBDnEgKPzKvApYEB");
        Log.v("JGDe", "IHraBKFyUBnXsgjFodBnDpExLTZCBFBJCEhqqhbvB");
        Log.v("PMyggwcnshuqrJKGHJRWOfhVGFpVAnwVwyzf", "NOGrkDsDXSdqHTZiMSACnNkRgRFrNrBROnIrFhYkm");
        Log.i("tjHZAaEPnavZZEYrPfG", "uTZJsvaCABUNJhKVIZqCgQTEDKLEyJtIFvHJABJNd");
        Log.v("CDliJDNABBA", "fZJIlBDEnOvGiqNHFGWJxCD");
        Log.e("j", "HsSbVooaORtFvfaDEqBeaxrpnTGRrdZhJJDUTkABw");
        Log.d("NRJU", "AbBvGwUtToFikFdSMnSEYHHBdEJEhAIGNgvGvJaII");
        Log.v("kucHOtkuJVaFdjIUEUiWJhPQJFqE", "Izt");
    }

    protected void logMixedEntries() {
        // One entry at each of four priorities, error, debug, verbose and info, which makes it a
        // quick check that each level reaches the log.
        Log.e("ARpSIEvKwMhZUBhIFmBAARHZDIGLmWWaFIFcypdmJ", "fqnSPDeRZTfEDNEiCmQcayHJxQCnjSHX");
        Log.d("XpbMyFaKzEctmhKPDqYDlmYRsBrDqICaIDIZx", "cZiHObidBjBDUHhJGOvQjcFtEUoDlrVnDZxLwVfIC");
        Log.v("FEAhATuQqfNjJiJaDUyHbzAVeisbgGBHNeAJWVgBD", "ZaIBVQyJsSBafjnFDnIBFlHAJrBKUFYJUXnFGSlEs");
        Log.i("TWFppBQbqzHZRuPUIPrNSgQXUalrDjWkOI", "YFNouRdWGtusghBYdrqjwZfqHVnFIfCllmeukEJth");

    }

    private void logDebugDetails() {
        // Eight entries: one debug, two error, two info and three verbose, with the verbose ones
        // last.
        Log.d("uNjQR", "sHTfVPXdGSiJFmNFYaUKmCkwDZDUgdfYXwpIJBuek");
        Log.e("COyMiaxtBtFwWkArFzgEGi", "KjtExGEEXHemkoGQjmYTAgBaUITmHmIzvDvlWVbXX");
        Log.e("CBpcRgLMmwuASJyranTBDzEPZlGJNxCpCDAV", "OzbQ");
        Log.i("CDCmydxuJXJhGDxpxyDLEqwHWHPqpvkRSgwXTYPBm", "LNFaVWCptCmopHDCJzHkRVbhhakdGHcI"); // i - info
        Log.i("PDEiZxVbDBUFegZSIlIVoMazyXLqsSCWYPLNMHaH", "IAgJdvHDUsKRqDhCgXDvLGq");
        Log.v("YGeI", "CEFeLncFGIJtdMd");
        Log.v("GbAFzvHALSMSpKCzsJPGfsrNBfsOADPeykpiyYZqd", "QqGVyrQVGduIyRaZpwtkJrbGdEodCNMoszDXdB");
        Log.v("efFRGUOpbOMCJDHHL", "iaImggCJUWYneROyEeriQEPtRfiVQ");
    }

    // Writes a fixed run of verbose, debug and error entries.
    protected void logBranchSequence() {
        // Takes no branch despite the name; all eight entries, two verbose, three debug and three
        // error, are written on every call.
        Log.v("BAbEb", "WHesJCJLqFbIebOfFEKHHEzzJjADSBhUkOBomeGSu");
        Log.d("IISBSlznvwQwAvXCgBGgUIJrKNEaMJYT", "FOSVfcFXR");
        Log.e("SdUqcAHgM", "lSJkfnmZMkDzKTBMxRSmJRxuFquBhBcFMyhlCttlJ");
        Log.d("CQewjZGBaDWIFsJFnCeMbykAoa", "EIdWHzakJqLDMtIuFyAzipFHIUBHZoCBBCkX");
        Log.e("qrsyDXHlFsDhlyJmITEhVQyGDpDGddNYAnGMlCRCG", "sQupwqPJw");
        Log.e("HOsETPUByBXDlEYzgMGgHCKlAN", "xRIpRByoYtH");
        Log.d("cDQCHtIdwdRBdeCIfkCBeaUYEJMExCLEOkTRHooRJ", "CdGaeBVXGCHlDNjEsWHLMECFvvaAvtVynizyFRHtr");
        Log.v("GjkOFuAtICyMvZMvJHMqGrCqtQFM", "rKUlwFIkodAMwPvBsE");
    }



}
