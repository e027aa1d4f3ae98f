/*
 * Writes fixed batches of Android log entries, each method emitting its own hard-coded tag and
 * message pairs in source order. No method takes arguments, returns a value, reads a field or
 * calls another method, so the methods share no state and may be invoked in any order or
 * repeatedly, each call producing the same entries again. Static methods run without an instance;
 * instance methods need a LogDiagnostics object but use nothing from it.
 */
package com.jalvitra.logging;

import android.util.Log;

/**
 * LogDiagnostics - Writes fixed sequences of log entries.
 */
public class LogDiagnostics {

    public static boolean enabledFlag;
    public static byte flag;
    public static float scale;

    /**
     * Emits eight entries, three at error priority, two info, two debug and one verbose,
     * interleaved as written; the int each Log call returns is discarded.
     */
    protected void logErrorsAndInfo() {
        Log.e("DJJFSWpkGcA", "ghUDZzcyDQJXZDFbjpaIjTNhgeTSEUcaYCHIYdpDC");
        Log.i("Eq", "qcjCCRrQEOGkfISNFOvtwiCiAWlxH");
        Log.d("GnIRDvTndHEEqcuUPoZiHkBgfHYmIfPCQLjgQtAAU", "JRzDVQMCEspCIKAfHCBALSasTFhKUCGvDbNBGphPw");
        Log.d("ZnpLGQGaugDCCNMWkKEB", "YHERXnEbpIFSqDeqqFIKoNCd");
        Log.e("FTvPazGPAqWeBACPIUCNKVKCGMkDEDnJGBDfOnBwj", "WCuyJfyVDyjGliBIYAUHqmqADcavQhcXqHsqMW");
        Log.v("urqHjSkkBcAF", "WGazHlbjArOAwQJOAYLMuQzBTdGckzDoHyQmDxdFF");
        Log.e("qGwaxzqALyJK", "GVGcDACuIXhMKRAUHshitVIjVELorUyXjYBllpTFq");
        Log.i("QMIzCRODIQenOyOoGXJFLbLOFpOppHdxdxqhEhzOs", "JgoaEYKLHwiHA");
    }

    /**
     * Writes six entries, beginning with info and ending with debug, with a single error entry in
     * fifth place; public, so code outside the package can trigger it.
     */
    public void logStatusLines() {
        Log.i("OlmfFAOLvFrmXZqRJvNAoXgEhcKiEOGiYuhVVYAYG", "TSJaASf");
        Log.v("LGmZVxwJcEGrQoHScDrYiCGDl", "kctBePwYjbemCiEUCQfJNiwpsJfJCzuYKReLqEscJ");
        Log.i("CXIYFcXULlEDrmWFhPY", "X");
        Log.v("wPGiHdUYjzjCDANDNDzDoBuaBUUZMflmFPOBtEgkk", "skAUtJEjAAtzFxMbAHFHKmYBIWGOCDEaOEAmouPYr");
        Log.e("VOIkMpeFZGnmoIRPoSJAzeFpNDLuBwGE", "PqzkgFAJNdoasvACmpPZejAfVwCIInchpEBLGsBMC");
        Log.d("GAUzRHdJJAFTepVzzHjJkfMpFUGLshneTIXJXufSa", "LgiCrrKHGOWlfWtAFWWqyJCaW");
    }

    /**
     * Five entries, three of them at error priority; the verbose entry always comes immediately
     * before the first error of the batch, because the sequence is fixed.
     */
    protected void logErrorSamples() {
        Log.v("uHCDKFefLtfHLxptTFWRyoInaATGS", "tNcUHlOJWFFwAIZROuBCEkrBUTTwolQWfCuHbqqAM");
        Log.e("CFHECnxGapOEGtwwUGSFBICREMkUwmd", "ODhSGheDHIxvX");
        Log.e("IuEGCqzEJHQFAZDCRhlZmnmGMKbEHEzvGFIsrCkGF", "wCsAPshFpVVTBE");
        Log.d("gABAAjpaLygzGWVnjfFHFTfDjGcJBzzVZjzt", "MkaanSVjgvCMWhsH");
        Log.e("zTToIGxXLcGzrxKt", "BBjAPlUtKUedBQhFcBYQaPesrBzGIYdQKKYPH");
    }

    /**
     * One of the two-entry batches: an error entry followed by a verbose entry; private, so only
     * code inside this class can call it.
     */
    private void logErrorPairs() {
        Log.e("jDEjlLTDVgkrKIIIAqDEgRQIsTqGFMBogJEzNJUrX", "bMIHmFxZcAlCyEhhnqSKUIEWzEMDCwODsDHJspjyY");
        Log.v("AnjnOlehNNFNBGKmUGQIhpSelYiIGlQbuqMGHvQLg", "qMkozLDakIPYDzyJuIkSlAHzIkTInrGevQtouD");
    }

    private static void resetCounters() {
    }

    private void flushBuffer() {
    }

    /**
     * Static, so it runs without constructing the class; writes seven entries (three info, two
     * error, one debug, one verbose), beginning with an error entry.
     */
    public static void logStartupEvents() {
        Log.e("JXOsvaTfasSHwkHcSjNvCBG", "IwvnqEmFwqtxuwSDaWFFAWFIhoGksPvwVVnStTrCn");
        Log.i("LHjBRSAUIuiwBITHiokJOpG", "OJsMHPtHnHBxVPMrGvywIdfbIJGKXFIfbBjZaSTJn");
        Log.e("CrOsLDEEoWByMkIJDDBdGalDl", "uSmicvZBIfDo");
        Log.d("HRJBeHaCHEvjJTEocsvXmSvu", "utuFiK");
        Log.v("xHHQxkcMSCbHpBCtU", "yUzJFXJPmaEENVgVvWbgIXRGJrJqJeTFHVJfDEEsY");
        Log.i("ZvDeBXIXlCQlHdEPbKbtXMbf", "h");
        Log.i("eUbGdsgaPaLWGtCHRV", "neXNpCgHTJoCubTwIZfMDaapxxHWlIKqYJBaDAnMA");
    }

    /**
     * Writes nine entries: two error first, then one debug, three info, one verbose and two debug;
     * no value or field feeds the messages, so the output is identical on every call.
     */
    public void logGainSummary() {
        Log.e("AXTKBbCyoDnrBFQHLk", "heKwAa");
        Log.e("FIECxAICEFmPQHBMEgoLCnemAtluObrhYOBDUDsiZ", "UbJuis");
        Log.d("aKwkIcOoFEypD", "EcpDcbCJhzAcZQenONEVUBgLZQcFzUpGrJcqcYSha");
        Log.i("xcBTlmAMvgBaPDLNlTrESEGUTOKftiEddTJfpa", "vaCHXUdpzGvpkwbELIxvWGvDUKdbGz");
        Log.i("bzCtnLuttSrCpSTxCAGDxAlPoNbeFVHjcUltBXALM", "FJykdFZgcHAcbAkyTHUeDTcxC");
        Log.i("CGkClGbJnHJQVdUDvAFVSSi", "bUsrmHknEAZRxXObFINAJQxEX");
        Log.v("xeJAEWjHcyg", "CB");
        Log.d("quYblacvMiHruZnfiJyhQCIHXBGIDGHSiMsXGCMWI", "yRkRwzORyZHEYPudgBoGFJOhvAYROEvMXmACUOpA");
        Log.d("FNMAyyoXXPZHECLAzF", "EMnmACCQjEAEoCqJsnIXMbCMIxjNCefXSvDJYiKVO");
    }

    /**
     * Writes just two entries, info then debug, with no error-level output.
     */
    protected void logScaleTrace() {
        Log.i("JyUsWHHuREwohWGbQvbqJxQJUEHYz", "YgNDmyEznLDgFFhJqyZyYxHFxHUvZsWXFmrV");
        Log.d("JztjwBFaHhpAhIFxqXVMNMXpqVmjvjwGHEcHGFFSD", "AOaEIFOuUvABkQiEqakdDoMLVxnFPHWXGKumnuCxY");
    }

    /**
     * Static batch of four entries, one debug, two error and one info; every message is a string
     * literal, so no time value is recorded.
     */
    public static void logTimestamps() {
        Log.d("yGlyIXYVJlJVkYSyXXBCBDJM", "WGQFuDZHTvuDpnHXxpYxJaFWDSjHturrgtxZFneJv");
        Log.e("xsDjKFFjjJKXRbIZHEoeJBzTdIllDLqjyYzGLzoOy", "nJDEQDFFjwHJNMHqVRONuPeIAGINkFEnDsaeUhQBv");
        Log.e("OUOJeQFKyUSkriuwCkxPBTPwQOkAcXKDzbiSANmkG", "HuKnIsJnKAMxeJkWGhfGPtlOFEaoJqFckwftBZbHr");
        Log.i("zoFIfDuMhApPKAMzuadWMpdEXkIloiNcJpvubVCkX", "EtvWTWATNpDiZzfIYpz");
    }

    /**
     * Eight entries covering all four priorities used in this class (error, debug, info, verbose),
     * with three verbose entries, the most of any level in this batch.
     */
    public void logTagBatch() {
        Log.e("gHkXlPPMXlJkrIbZIybTjIsGtwMqmeQVdAJagHJjI", "BnY");
        Log.d("kLDiSfzYPu", "BqeHilrvokHFPEYoJjDxHxeIDBjSOATXBHEWnWjky");
        Log.i("OEprasHZxpAmXKoDJxgE", "HsJTrH");
        Log.v("CVMBIKIXqSjIHdUEgFLTvtIyTL", "axDEWPFdWaYqvlFmUBGZGvlKDgIDuJIgcjZQVSqE");
        Log.i("qlxAzTkLEPHoVgWUFw", "wkOFxhynqGGHYfHbjCcLzGLMOsRZDlzsJabEQlPmI");
        Log.v("pykMqoHDWp", "rIbkGiAyuAmUsHpNvzrHgLZHlQlhtSwVQpMTMNNJW");
        Log.v("JoOBaYtzeFRwtLCutUvnBTCHKc", "kNSDjvyQMfIsciMPQsACcksKbAnGixDPoETxrnBGh");
        Log.d("yzBcndNQVAoOAsOB", "BPeZpqLGRwIcKjjZJhYQCoJdhAXqQOdCr");
    }

    /**
     * Private static: nine entries, whose two error entries sit fourth and fifth, surrounded by
     * info, debug and verbose ones.
     */
    private static void logDetailDump() {
        Log.d("fqDctJqtUypIsCnGigJqjazLQD", "gjuBBrrfDDwvRVUUAiHeAFxGIVGJwCnyQhPVsDYwm");
        Log.i("kJrjHIFRrCKFewxGrCFgBtOwAEjPHWcTPVlfW", "kJfhHoueKwqTrnAzBfUOdUGaicgCBmxXL");
        Log.i("bOBV", "CIlhPKNOKCGlXYAEszaiwhRJDdHDsHrXjoON");
        Log.e("DT", "oqJwPJDZBYymTSJBUliiSGHAV");
        Log.e("hFDrGwljLJmGIyjHtCfZqNzpIdUV", "umNCWH");
        Log.v("qfIvGSUIZBIFWQEDqFXzuGPPPHW", "aYjelBJfGfXcJFTWFizZbRJEhgCEeUf");
        Log.i("txhELaXCJJLJhGyzHSnkCB", "XDHuNEPmBTDJ");
        Log.i("e", "EwdmTmJBFWEHakxcIOuPfSWpWvQvLQrShJIeFIhZq");
        Log.d("fIVEipGQikEqAYEKOUvgNLsFqNNvEkuBlFWtYvMFF", "IpXpakkGEPPcYzdEkGHJAsNpYEQZE");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance;
     * four of its six entries are at error priority.
     */
    protected static void logTraceSetup() {
        Log.i("vOXIwEhKvGSLrWrAETJipGidmHCNMCnxCOGBfIpTb", "DLYPIFDGIPPaUgCgEiQfZbTdMheDvADz");
        Log.e("gMsypACCpbsJFBFIKkBGeIJCGy", "saEDPiDFGyXEDSPMWGIcmsdYrFvFmczJwDQXJJJI");
        Log.e("PkLmVQCuesgaBWaZpkunXmsAJMAxmRxqXcqNGGEcR", "CYuDAvDKNoM");
        Log.e("GYqLCobzqKASAIjrsWGSmBhbxDzpARAZtEQGk", "MebpjFWApCJRfGjlPDsZAjlsSdyloBSAbvUjDCQRU");
        Log.v("mCWfccxMbwJbHEcYRSbWDhNwTDWpADIwvuGGdgJCl", "cEYTdsgHKuaCnWIvBHFaljBMDaFZFHrjTEhprsrAa");
        Log.e("KyCsG", "hSPocjjCBDIHNRpHfkBuFcBpGsbyWVfKMSfSwDsaD");
    }

    /**
     * Seven entries: two info, one verbose, one debug, then two error entries in fifth and sixth
     * place, closed by a final debug entry.
     */
    public void logThresholdChecks() {
        Log.i("MEyjQJMYFAAjDAebPBlzIDMeBhCHGWObGlcaWVJv", "TjAwByWbgJF");
        Log.i("cwRtv", "DpHzWTtITwzzFDDqzHQmDEsVuowKbj");
        Log.v("XAgRleyVMvkZdTEWDTcDMhfPY", "rizjXFJgWEBChhiIpOHqXjzQXgEydUOdAZHRFcQFX");
        Log.d("DgksrIMQJmubTDtNCADNGbADPoszgeBcCvXgB", "UKPNE");
        Log.e("IGgluDyYxraeGJbjEqh", "mpJuAwGRAKFcMWyJTGISttMDET");
        Log.e("URJRBcJDcSBETqHFwmvzEQCSHzaMbdfuhORJSEwkw", "mTFCAFsLPDPmKZbOgFpqgCUMucyAYpcEGDXvAwcKq");
        Log.d("MnYa", "QYQAyMGiBsiPzD");
    }

    /**
     * Nine entries in a fixed mix: three error and two each of verbose, debug and info.
     */
    protected void logRatioStats() {
        Log.v("LaZtsAMAMXZfKGGBfTLoCEQv", "knvXHtDVtAewcBfYdHQKt");
        Log.d("zfYdYPXomSMIPFTksAbrLJIyiYFIaJEuBzQHBCtWU", "LPQGpEZayeEAQLJAukaODGgpBPyNdHABcYEyqVDNq");
        Log.e("HTWOKG", "E");
        Log.i("fCqhzoPxYvXHpTM", "HqwfcSL");
        Log.d("Z", "l");
        Log.e("ciBCFNGnIDAZlBKiFMpODyHjHWnANC", "HlGDulcLzIjveSHHIeIpFEEOofzXKHZLVuqGBApTk");
        Log.e("mUpRJoGXAnVwMHjUJBJaqKqbNZGJjBTAGJvBW", "WEsTnhFHPBJenIuUmCSBnUdtUkulkXYDAhUlOEFvA");
        Log.v("JmGdAjpZFPRKBiHtmOlcSjfuCBfzfZMTmGhNtACGx", "zBSAJSg");
        Log.i("iFvBSMgoJuIhHAHBcmLznojgdBIVgHQWTMV", "wCjBudKGAFCIcDMeLTzNJYZuQTijCXSCCHeNCknyh");
    }

    /**
     * Writes no warning-priority entry, since Log.w is never called: one verbose entry followed by
     * two info entries.
     */
    private void logWarningLines() {
        Log.v("GtBlMEMIAuYFGIISPVEQnDOPpGcKgjvVzHAHthstn", "nEyoEiHpbajFWGocGJZtpLkAFpURRwPJnFXetjimO");
        Log.i("IPBAjkdETXkXZFdYhBJGdGnqhmVTpaGmONVGaMDhS", "JCJEBxURNaXnEdbhEp");
        Log.i("WHFAqlJUWtRrANOkACvOXOQmMJuFqVauIuKHPLZ", "MjKRJWjXZqvGdAdGVJEzBRAAKpDDtTbcMvHHwmeur");
    }

    /**
     * Nine entries: four verbose, three debug, one info and one error, the error entry being
     * fourth.
     */
    protected void logDepthTrace() {
        Log.v("opOmTlSHlPfzANoifuFCDQANUKuBhmgIcaQjEAGTE", "jIRlIKuOemBEmBEktXFlCFRMCCtRAFVrF");
        Log.v("AEwCDHdRIWhFFICEPxGHaRNOPVGjHmFPOSWHuknzy", "fwpCtbTXxZVFQBLhaBBvAJjXnqGfCDwqCZBvIVnPS");
        Log.i("n", "BdEDtXhCFRBrFzLvRCvRTMmXVfPBrkEROJFeDfVEM");
        Log.e("UQmsAeHDemXDNTOaNpyGsIVuTAX", "GvsFPERiEkdpxyzJayXlBCTePSPhlyQcJJjFdvyEu");
        Log.d("MjNIGJTulFdGQ", "JOGuJFIVzSmXqGZIvYOWxZJUyZGAFqYwqMNPTqYzr");
        Log.v("MVtICDHVIIZDyHnBDFEgxISykBAnXNXkHfXGIWlBt", "ducZQHBVBBBIrHyckQmtUeCBUFNxHAjoFjZXTsbCf");
        Log.v("SHBoHTAnJBIACCDDyHtBzwtzCIdAwYSlEKOrvEwQS", "hNAdHnsehammCAcZEoUBSGZ");
        Log.d("xDmTHseGgMiQmXpWFUKqFSmnEyxhFWAjiL", "wvkVzaSndjLfRdzEyuvPc");
        Log.d("imCPUEVrWqCdGecEQQdyZMfHlpBPuudGXJFEVWSJH", "qoxDukFOoWRFIMqdz");
    }

    /**
     * Private static: six entries, four at error priority, one verbose and one info.
     */
    private static void logErrorBurst() {
        Log.e("cCXZeCtsIYkeQIHyDMKPPOGBWiNmQBAsAIpMDeCPs", "lYkcKJVJEqoymIEuuClHDSGdfRrqDlEHJVaXgtjHh");
        Log.v("AOHCTyGThBFOYzIqnEkGBRwgGXCMNsuxUklhBUHVp", "EGNSCVcktIfMLzXUBmBVLJfLFlTnAOuBtyBQNbTw");
        Log.e("qQJTtHD", "NJumbgfPjbrGZrYfIIVWopGqmFyKAJIHLlBAGQeqC");
        Log.e("ZJEegGIsKnunCLBFzyCqxt", "NcPdkIyJwpCvjqjBcuTmde");
        Log.i("RCEaQxOedBtIHaNCkBaGTxSAMT", "iQBEUoYBGEyCMzUSJiqGHYWYbpzNSAijiMUIsH");
        Log.e("slhevdUk", "IYLBpJvCJwwPwqSfVSzBAVgwRBrCFGObAGAQAsBGG");
    }

    /**
     * Public static: nine entries, opening with an error entry and ending with a debug one, four
     * of them verbose, three debug and two error.
     */
    public static void logChannelSummary() {
        Log.e("D", "dDfBsvQxEBrwPADHwGPcVGWOILYhxeF");
        Log.d("hpQHpohHTpcE", "YtCeHsXhcRcYcUDoaUTEoYYyCOzBpIJT");
        Log.v("xfIICyClJFMGiFHnYToaDQTs", "fBMNAJcNuXk");
        Log.v("ybnAATEbEMCOWgAZTllwVQAvj", "CpJQIVnbyFmIDdCfIhEIRlEBIlRJznaBNGlICJeFD");
        Log.d("BlVTvshJDghCYpbGcoKNuhG", "zLWkhgkNySjeLWBvPwlznhBgJHGVRgYwYMEFQylGC");
        Log.v("yDOkcqhWKFfhPuxVAczQqkotLAUPpsAAttgMzxuSB", "iNzWsSOFfseDAuWwDvuBIJGNCqJvoOICDdLsuqXDJ");
        Log.e("JPNDAHMalAJBFFiOGXSqfLJqPZyEmYrjkfUhDurpn", "LHIuAjXJNGLEialUWYGrgjBGHRDolubdhOYmeNOaD");
        Log.v("biaw", "IAEM");
        Log.d("aiVnXrxilVrzLozJl", "CNyCTOPILAAsqcdEFfWrvJFjBMRJpCUrjvvxTHuZh");
    }
}
