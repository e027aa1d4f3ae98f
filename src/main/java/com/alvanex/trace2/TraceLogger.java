/*
 * Sends fixed tag and message pairs to the Android log via android.util.Log, with one hard-coded
 * sequence per method. The methods take no parameters, return nothing and make no calls to each
 * other. Every tag and message is a literal, so the output never varies between calls or objects.
 * Entries appear in source order, and each call repeats them in full.
 */
package com.alvanex.trace2;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class TraceLogger {
    
    private long lastTimestamp;
    private static byte levelMask;
    protected char marker;
    
    /**
     * Writes three error entries, then four info entries.
     */
    private void emitErrorInfo() {
        Log.e("mZQPAglKLsTHMNlCCofWJXGNq", "vDevv");
        Log.e("JbJnGYKjWkJBcSulNXCrPawYBpOmIb", "pRvCSJHUiVRHkBmTe");
        Log.e("EOKMJGFhPcFUIJDliqCFUjQezVDTAJIOuPiOdTURO", "Mc");
        Log.i("pvHvpIexeIOxVsnZwwhH", "ajBRsybdSEZMVPCWJPGTxYZDmw");
        Log.i("QwaNqWoPFYozytCft", "bVaIEHqkkxLnsWaIAmpbhvFCIZ");
        Log.i("fDcjYEYFbhAPgHhAFDyHvQBhRHBMfHAnPizDJlgWA", "xnFdoGQjnpmOANFHcRJgjQkGzeETIUqLaDbsFnuTC");
        Log.i("XmRYOLzS", "AShBHIlWpVuHcbRp");
    }

    /**
     * Writes seven entries mixing info, verbose and debug: info twice, then verbose, debug,
     * verbose, info and debug.
     */
    public void emitStatusLogs() {
        Log.i("wTkTFDEbNEJnWmgsIeBCXBAhekUUJhjPnZJJH", "EZLPvCXHumvyhtBLJNYJDTmDHYJAkpXDQEjADRSls");
        Log.i("MHCQBIqDhaxvPoEJIjTuFJvUcFYkvMnrJyHAkFUfu", "Am");
        Log.v("HPuCAKEHtPHDNqpfwiGDr", "OuPnTaJpoBFMvAtMgWGnGXIqCYLqZVTNNuDrMGVgJ");
        Log.d("JePKcdvOgkCyGQsaNwJaYOEFxIIVUjwqIDxPboA", "pLfBKiDuaPEFXQQDGtpUHjd");
        Log.v("iAayQhFDeWGHJGaDOaYyhofzYiyHxvnxOvbFIxdaJ", "InFuihYskDICCGAU");
        Log.i("WNwXLHhqkzEFOwnsHeBhDjcJBmAQCLGhUSPGdXrDh", "EaKihVgVsYIhMWJCBuMSAxUT");
        Log.d("zmOIZMFoTIiCWwIwvbiQsTWawvDFOTGrCPHrFfj", "DKBZDTxQGmKk");
    }

    /**
     * Writes just two entries, both at verbose level.
     */
    public void emitVerboseLogs() {
        Log.v("euwIREcaceUVhtGVLUIgEJYFIYvGpJha", "nmWNILWWHiOalSscaFfELkJwKqfJFqZ");
        Log.v("KtFZFeplmmlWBpFV", "AMCaHBVcmyjFJt");
    }

    /**
     * Writes info, verbose, three errors in a row, verbose, then info, so the errors sit in the
     * middle of the sequence.
     */
    public void emitInfoBatch() {
        Log.i("fGFAryOblvWOao", "iblBkBWnUHGG");
        Log.v("CZHxBsCdPDqBEtHQm", "fBwQGiGbUhUCylETpePICyBYNeMlApqIGnIwOVuuU");
        Log.e("AzPlIf", "LgbArjGNREasJGcvfVRkFCYCOqA");
        Log.e("jEsFjJVVVeD", "DQiByHQHRQoeDpiHPDjxwBhBoJWqTHuBEdXVDbsDa");
        Log.e("CUDmckiFoVgZuUMUDtKEHcP", "IyawCZIFYxUJCRCxIjvUnbxRAooAJVqGegPtryqxj");
        Log.v("WwFfJxQGTmsBE", "tIjGqIFzHJCpMWyFwGkGKHCnFVSbWEVdjOlleBPeQ");
        Log.i("DCCFcKAEkDCjyFfDoqerXQPhSLtFcCsurpPoFbRJg", "CHzFdseYwwnKsCWEGAzKbQEIKryuAKrAFRiAOXQDM");
    }

    /**
     * Private and static; writes verbose, debug, error, then verbose.
     */
    private static void emitVerboseBatch() {
        Log.v("ezHiIVJaBehquEoDHlYekGDCamgNzOVSAuUXTIU", "LWCwQOvijzFDbKCIoRIfMrtNzgBBMFpMDRjjIqnEs");
        Log.d("AqDamrImYrjHBfIiHEKKoa", "NCXOHwHzQjPDHMOR");
        Log.e("JYYqYbzKRwCiQiETFi", "uobJhFAlNBCdAJgaeEmAxH");
        Log.v("BHPOFwPM", "UXTRr");
    }

    /**
     * Writes two debug entries, a verbose entry, then an error; as a protected static method,
     * subclasses and the same package can call it without an object.
     */
    protected static void emitDebugErrors() {
        Log.d("NULbEtJalNoHDPaTEJSxmIEC", "EDCdWzhXbEfJWbZBQIFjADltABloAAGdjIkBHwYnY");
        Log.d("GHdJtkjdYCtZ", "BQzJzVjiHEdKekhDtQEBIKXAEAvptRIIeBgSESDHz");
        Log.v("uhGBFIZETOZBzEBYAvBEBonEVQftJtZkCLAaGfKOB", "OEbeFAHixXcHftoOAJAEYD");
        Log.e("aOZoAiVUJCEnOAE", "vYOCYzEVHNRPGjCsEiYAUyRKTqDBFzFBGQjt");
    }

    /**
     * Writes eight entries, five of them errors, interleaved with info, debug and verbose lines;
     * the first entry is an error.
     */
    private static void emitMixedLogs() {
        Log.e("oRik", "SCkPyAREXsHMHRyebVUUHBERMoahrezPCJaHJsyjl");
        Log.i("OUUzAcKDTDUKGCGWJnBlRuwjMuiwNDbwvvFGmbeQZ", "ZiJxNkEubriXgBeHFVtHaoNHlPNtyvFYthSFv");
        Log.e("RBbOnBBNGDKzYOpVwWHEujLWBGjHLCbA", "tVYkTMHsRCCDEivhJzzdIlTETTmvRpJuPtXDBGHBP");
        Log.d("LjEhUZXSyQHFUpbBBmBLl", "FzHywImLAAhAiGgKNoAtBZbqeOnGDmU");
        Log.e("v", "BAosuuAuNlFRSdqburQEuIEbNCwCsvNJisHMDEIHp");
        Log.d("DlBKLJvQbEELNQzgG", "aHBoFJNVeIuHadKexP");
        Log.v("fbhoQWIQMIEWDMAJrYvIHJHHczvDKDKjQJaVoBZyY", "OAtqXRMPhpCuKUBICfLcehZOZ");
        Log.e("UFLbAM", "nafuevViXDoByECqOiCZUukpxQEgfzljHLc");
    }

    /**
     * Writes info, debug and verbose entries, then two more info entries.
     */
    private static void emitInfoDebugBatch() {
        Log.i("CSixaAIqGVgLccIOVmMLQZQfyQCKHjSBTG", "psHuXhJCDGzAGkrBDXIX");
        Log.d("zohuLJZtUBTV", "JVaERJjyAeJAEnCh");
        Log.v("QaCXEgQzzRJyFEZgweRVKzyUCxfTqhWEUxHfPBFbf", "TIfdKGJQrB");
        Log.i("UMwLeuawKSeFPkacGACDpCuoFmVsBWkzH", "lsHhpThNUGlNsJIZsCAv");
        Log.i("EheIEDVUFVBpMlyonRGLUQzp", "ukIBzrGYChICQhFPdkrtDsHW");
    }

    /**
     * Writes verbose, error, verbose, then info.
     */
    private static void emitVerboseErrors() {
        Log.v("TGnNjzfveBJPQSiBeUzpFnRKuigZHCfvimCxAdDvA", "FIPoVwoEFID");
        Log.e("yLdplVNvOCuzvgHvvJNJqGNFJTCJWyAEIFcf", "L");
        Log.v("pWKWvDpjayeMCVJdjslSYfzHXkSYYboYTJGaFtthp", "JIZulktmRwJFMWir");
        Log.i("uDEjoKHIsPGKiuDLMEJobmqLypKDkIFODfus", "EZguOJAhBDECIMkz");
    }

    /**
     * Public static entry point that writes an error entry, then verbose, error and two info
     * entries.
     */
    public static void emitStartupTraces() {
        Log.e("kvoSBrgjaLFeYDGiEyUlJCODCMvC", "HnomaaavtIjZ");
        Log.v("nDlGjWzCrVQFVxljowEaOyNDdKjfCfldGhQRd", "lxGyZEsGhBsmVenJyoEMUxhZfhhnWWcp");
        Log.e("cdql", "BH");
        Log.i("XFKSIDapmLHgEHasNOAvHI", "FHgcnryNHBkvEizFYvQljnzzMpLGhJTaxqFtosILl");
        Log.i("sAt", "rEJTSCuHaBPxWWcFHvoTkESFRXHfICROSHg");
    }

}
