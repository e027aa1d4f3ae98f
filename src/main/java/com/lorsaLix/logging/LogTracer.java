/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with each method emitting its own group of lines. No method takes arguments,
 * returns a value or reads any field, so the methods can be called in any order and any number of
 * times. Each call appends its lines to logcat in source order, at the priority of the Log method
 * used: e for error, i for info, d for debug and v for verbose. Static methods need no instance,
 * while instance methods need a LogTracer built with the implicit no-argument constructor.
 */
package com.lorsaLix.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and creating an instance
 * sets up nothing beyond the two fields declared further down.
 */
public class LogTracer {

    /**
     * Writes four lines in order: error, info, error, verbose. Under a logcat filter at error
     * priority only the first and third survive, so 2 of the 4 reach such a reader.
     */
    public static void logErrors() {
        Log.e("BFmPsaIxHGdglQLefj", "CbXdTqIfHGuAAeCFloGkyJWxKpyIHGDneQGHhdDcI");
        Log.i("W", "LPAZjDnJFrfvAoptftAdFCBpUcGjaPqDDPKlQUcOG");
        Log.e("elLXhAwtAwUCgxfZQijelIA", "XRCAGDf");
        Log.v("PrCFCBIDyHzQRbqJHKWNDcQWIGCKYNRqDTqrsbJiH", "mdsHDkJqKGFEFLlAvhJhaJDPjfnJhngiAChWwdIyS");
    }

    /**
     * Six calls, four of them at debug or verbose priority; being protected static, it is
     * reachable from subclasses and same-package classes without an instance.
     */
    protected static void logDebugBatch() {
        Log.d("mUadKEDILQlUCuPBTooNavOixxQBpLbhDLCBGr", "bCBESpliZDsBToALYGKIfaLI");
        Log.i("Pnwfq", "nmBfXTCMSeJgtuIa");
        Log.d("IltJIQmdcvRReIEiSeOyGIFHhGiiNixAMAIRMfDJQ", "DUrJpeUcCNGMDnGHHoylHTSHYZNeDUpGULQBzJVWp");
        Log.d("qotXFAXmgmpclMnXLXDNjXnEZReGBWvGtIsFjoTLD", "YTMC");
        Log.e("ETawEJnsWvZJnNIaLBwxvfgMpDOlVArYApPewqI", "ySpJLpyKFhdgzBFGJoGaVJLCJX");
        Log.v("SQbxGOEJYvyfTVIwBtTeLyidLgGlAESXfkiEmkiRN", "UhtMtlElHpCUagdkITYPhWdmdKGCDZDbTxBwLbJKQ");
    }

    /**
     * Both lines are at debug priority, so a reader filtering at info or above sees nothing from
     * this method.
     */
    public static void logDebugPair() {
        Log.d("OVtYOJUTpjWdEpTPlwJGhAbfqbFEOnYGdS", "ltKvaHxUXSwOnqqHoHbzstDMbBBwYyiLctjMnPlgB");
        Log.d("bWlsotiUGJf", "XBoWEzmkgobkGHslYCIchZzRlaHDUSXIVamELkJ");
    }
    /**
     * Seven calls running from debug through verbose and three info lines to a closing error line;
     * the int byte count each Log method returns is dropped.
     */
    public static void logMixed() {
        Log.d("LhiModRlVcJPNJLIcWjXvbFnOrvcgfJ", "FEhlFCtABiDFYKACCBFLAyoJbrUeEbAIBxUA");
        Log.d("prcwIzICHVHHgJsftuluiqDcMkTrucCWOcGEoFzFO", "wqIRlwuAmUHVBxuhD");
        Log.v("ADLsMqYKjCjABeDmEtFvCKFFZAgIhIQfotTBIrWUC", "DDEk");
        Log.i("sLZo", "BHKPXcfFQzNCJgGsZJIAIW");
        Log.i("UqCHtGXnFntdkdJ", "mBXGbkQEJqJXXh");
        Log.i("lhC", "sDkDybAXVbXAvNSebPMyOjdAAXdDvBSFnjrImb");
        Log.e("QhWSvlDanaTrDKmuSJIEGMchvBNMiJGkmDFvEkFAK", "cdgvwIOfZVfuCImgGBLhEppIHGJGFumIehIDXG");
    }

    /**
     * Empty body: a call returns at once, writing nothing and changing no state.
     */
    protected void noopSequence() {
    }

    /**
     * Instance method, so a caller needs a LogTracer object even though no field is touched; it
     * emits info, debug, verbose, info.
     */
    public void logInfoBatch() {
        Log.i("dtrJSYDHCCUjCjGIJJRBUxODIOkpQEOpQeOeKaPTt", "XCCmrKaqHJYNnNLJAOHGFWCwCZhGSAJqApxDWEpJE");
        Log.d("GtcTP", "GMQqIotzqOBgC");
        Log.v("MIIgowkrGPCbFAHDNrHieSeqYcq", "aGCGHLuRWMWTTlNSwUOAAXJABUwBpGFzdE");
        Log.i("UqwWhLHiGggAHEECEhLUq", "NZWudWkx");
    }

    /**
     * Private, so only code inside this class can invoke it; it emits one verbose line, then one
     * info line.
     */
    private void logTrace() {
        Log.v("SIEqe", "uEDMEMoPphEgnHFsnsPnqFIVJkmXhDIBFs");
        Log.i("JdJefzCgqMIYcHqmmF", "LwcaCEkMznkCUo");
    }

    /**
     * Seven lines in a fixed sequence; if two threads call it at once, each thread's lines keep
     * their own order but may interleave with the other's in logcat.
     */
    public void logProgress() {
        Log.i("ObR", "iwFlevY");
        Log.e("tXJtgjfDTIhUAHIHdkuaqGFsJfHXeySND", "hPTkBnrTRugagGHzH");
        Log.d("PAFFECQGm", "JXBGsbBUfVEEVmmtKRBgQADsjD");
        Log.v("QxZvDKFkQwcCBsJuoPyCGWSHIqjGtJtTXjDRGhowI", "CucECjBaCCyfDIBJHFEEfgqAq");
        Log.i("WAcjFffLihDgtIkrAuXHgtiJHfWQTiEFaEtkSzKaE", "vCUI");
        Log.v("xEAmGLCaLBExPrvMtDWjEmkYFfEesIWda", "xeOZVVKlFVlCKrPXFqIFSJ");
        Log.i("clAvCAUrLQCIDBJh", "RAakoTyDfTIFzdUQEcXmJXFQNmFUBPEWltqEOcFBA");
    }

    /**
     * Empty static body that returns immediately with no output.
     */
    protected static void noopStatic() {
    }

    /**
     * Three lines: info, verbose, info. Counting only info and above, two of them remain.
     */
    private void logInit() {
        Log.i("CIUTyJaFUlaJLWyuPhmsFBkAJIAoDHCb", "DQkIAyyJIvqfGHGhDAgxGSpaNvEqEIyKJaB");
        Log.v("ZI", "ITGkMatAcwG");
        Log.i("WCueOtHhUEHBCs", "fHhKYGzaHCNBFJbF");
    }

    /**
     * Debug then verbose; both sit below info, so neither appears under an info-level filter.
     */
    private static void logLoad() {
        Log.d("icPJ", "rIudXIuHBAGazJ");
        Log.v("JPllESUESFNEYUKPjPWWIrRVIuc", "rIcATZCJFQwzMAihclHBFYUEUBmcvJOHViOeEBCz");
    }

    /**
     * Pairs a debug line with an error line, in that order.
     */
    private static void logCleanup() {
        Log.d("FfKJgUBzbqShqZDIvERjsQnSlYHIygO", "dDcybKBabDBguCf");
        Log.e("ALwHdakhlZwEmxXHCaaCMrkOwRwIvtXHNNKBCFJKn", "xiHHBQfYFDJJHHlwSEBAahxgWziydBcMaElBEIAnJ");
    }

    /**
     * Seven calls, three of them at error priority, placed first, fourth and last.
     */
    private void logCycle() {
        Log.e("QoFx", "z");
        Log.d("vtOlSCDSJJZtiNNhGlZXEgiaACAeTwh", "sHqgJDhJHyiZAqAVJHH");
        Log.i("qOTvmHGVgqIDJCDcJzVEwE", "pmbqCxfrdWUFKLt");
        Log.e("KDAgRBdGsIHKALqqKMAuKLPCTXMsBqH", "oPKChMfJ");
        Log.d("kdDGDWXzWKdrCpYjnIDVdoBDthAgJwDApBXCII", "KNvKFoXQDKMUKfzTwLEbGBgPzm");
        Log.i("zXZJaCGwEhEApciEohCyAwsiaCHEszoAJgIppIPvP", "wNfHiMLJovKZGCSvIliPBRzpFKtAJDZjjAkZDKlae");
        Log.e("GCYVldxK", "PDggesEoZdJFXuJwJUjBrFP");
    }

    /**
     * Five calls; the single error line is second, surrounded by debug lines and a final verbose
     * one.
     */
    private static void logHeartbeat() {
        Log.d("wUiGChYGmTcCCCkwDoeYfCeCbKncBxsHyuqxvQlrP", "rfV");
        Log.e("fBeUpHOFpAZQUPDTxkMgEGDTFwkBycmH", "XmMknmOqeMDpaPLyBBaUSGBHzHZtfABNAFhYqAQCF");
        Log.d("jjJIZrlUXkmRWXeCTyfELGxJBIaOFulGf", "DrfktBuzBAhkLaVvFyIUEoFAFAyAFIxzDDgmGCFAf");
        Log.d("myzCisePpHjGhqsBDFzeCyHoKuFAmwHZOcSACAqKh", "oAAtpCHlWuYfunTXcLTvAHIXANAeJCWemwImfQgPO");
        Log.v("AYJcTqEEOTBAJJmUEtAZkNYFMNECDwHRdrbwyHiqr", "JKePlkdGqUVDrXBBtEjsSbvqdWxqnvirDCCJnzX");
    }

    /**
     * Seven calls mixing debug, info and verbose with no error line, so an error-only filter shows
     * none of them.
     */
    protected static void logStatus() {
        Log.d("xHGuwZJN", "IBICJJSwxgDCqypCqZAmoltIAfCAJvIIELulYBIEG");
        Log.d("osXAZCokFKyshCuUKaqwJjAIxFJhHRVEtIEevPGJA", "LlwmmjMIDWaVwjAbFRDwfQxrPVsFkkAeOhYADBEzc");
        Log.i("BeiIJHuNCfSvnLFRJwEvFMuo", "EjhuLJsGFHtDoQAbxoDixRKHnJeapCWJTjeAGOVWB");
        Log.i("BNfjzdFuOdDkItHNDJB", "UtfigBrwxyegetFJCWEoXzbiUsZSAxIlBFlFLonEE");
        Log.d("EFeaNjbsJICBFkbmStAMJqjzAUeQr", "dsBPRRtDyIhsLtWgv");
        Log.v("tSyKiIIhbApMiAMwxwUATcIpwCVsKHekrbIeJPMAL", "QVCQHBVDzD");
        Log.i("G", "MHBUrmkvUoGECD");
    }

    /**
     * Eight lines, three of them errors; every tag and message is a literal, so nothing is
     * formatted at run time.
     */
    private static void logFlush() {
        Log.d("lhYGJGlpRWOT", "famkDEJidbAMHqfQQEAIrNJCLzQLmtOaGZCBKHHHw");
        Log.v("gfGXHNrqrjUGLrUJyHgmCoHIwpDzEp", "EDaQwjzckdobarPqGihdOfhg");
        Log.e("DeAwdHGJUgIgoJTJGvNtKyxjJFNExBqTZsAEEAXIQ", "Kcph");
        Log.e("ZDmHDasNHsfDDDbHAnBAlPnsr", "fQIqjuCIFwTHIUgyBNYYDCHHnyMZgGF");
        Log.i("aJEkFfrrvtzDcyvvIKiQDbDmtFyACiiOuKpxJJ", "syLmgGjmpJXicabKJjRgwaIvWZBByNJLNBYBCACdq");
        Log.i("owFFGa", "xHBGWqOADglPcJLgbAkADNudD");
        Log.e("GDRNeBsKYOIRmAkzDLZaQGoACCxQuVPrvypHJhBDG", "hgEUBsOhdZdGgykakYVAEswANiGeJBZXzhlJtElLK");
        Log.v("BVgeRlJEYisBNyTsYYDHhdOGOCFoD", "TLnFNlGEFFCoHFfuIfGCHsINeEAoSHPlRrDHG");
    }

    /**
     * Uses verbose, error and info priorities. None of its five calls goes through Log.w, so a
     * filter set to warn priority shows only its two error lines.
     */
    public void logWarnings() {
        Log.v("TyDXgoKEHnBDIEyHuikURsYooCDHTZigEErETbfFY", "skFKYufuDvddVbnAjGNTAnHUuGlMbAECjpJGnAiHt");
        Log.v("XBASYnECtkduklvlCTOPxIYVZsCjtukJFfLfbDC", "AuoxzBMeZuFVEgLDjIsOMeDiESDIBebyVMNoMemMG");
        Log.e("CwOnwBNyEOgHNDdCQNJRSxMDQBWs", "ZLEhMTlEztDGfnPswilpUIoGBONHvS");
        Log.e("VlhEUspIOwgFS", "X");
        Log.i("MyQBnJfrhIkyzqhdLfIGnEenwXwjDJnfE", "EVEpHuwcUIDuzbPLEYGPNBsFFn");
    }

    /**
     * One info line followed by one debug line.
     */
    private static void logSummary() {
        Log.i("BTZmHnmHKEFExcJxEJhajDcFOJODgBypMSpidVEEC", "IkNYzYxFGBACqJuCxoYithDvsAAlBh");
        Log.d("EUOYAxgOCPDFWFc", "BAdFkHJtbKIdjHmGBIJAkAv");
    }

    /**
     * Nine calls, four of them at error priority; every tag here is a different literal, so a
     * reader can filter these lines one tag at a time.
     */
    private static void logDetails() {
        Log.e("yOcByuIFPtnHnuHHTADYwegCo", "uhBwsVEfCzXHnECGDgmktiGauZxFxfflItvKJdOZH");
        Log.d("ixNDiJmtzBosivL", "VKxpDXGuwJGGaOKlseESOrDInVRMEYRKNZXxCBwJI");
        Log.i("LqGEnMAMkabAJuEsSdSQUlCEPZPxiUjNDHPCU", "VgJsfAbnVAZJISwFibIZHctvrbcPpXFoqMKNfhWIb");
        Log.i("sXeBTwCSPVXtxTTzDKJfcKzmFaRAtxBoO", "niCcepzCDnCbyBTcpmBXauljSDCVYFtObElumxaZs");
        Log.e("gBDIIbKQHXlJ", "bS");
        Log.e("vbpfoEqzzkDDHdI", "pBMJNEFWvRkJB");
        Log.i("DFSJdMaICcDezkNI", "xbLwCjykPNkrVrEBxnBjvRNEnmJROGzYFlG");
        Log.d("IQqjI", "YE");
        Log.e("XfHDpFSHEYRJiWUllomVYXdjIZzIWDUPtLhKkZYQx", "jyDTIJEMcEhzHHoJYNCOrN");
    }

    /**
     * A single verbose line, the lowest of the four priorities used in this class.
     */
    protected static void logNotice() {
        Log.v("LdKaDEyiIKHIXUEbnyPmheTVqIPtfIwoqczoiCXBX", "sOxKWCaoMCuBfbhGazLxAbFwvBHCBEeSGStNVSCnb");
    }

    /**
     * Eight calls, including two error lines at the third and last positions.
     */
    private void logSnapshot() {
        Log.i("EqZFJGPJZvIbYAqwwDwbFRfINpXKQCJtO", "vNFPQrzZbeECQoYCghPZgtCo");
        Log.d("uGdBhtcvpUiVbMUiKqfdgAQHIItGZPFCKvHRHpdkF", "VxHWpee");
        Log.e("wGrgqzYIHxDBAiOvStEGxBFEFlMUcyMMcNdEwWfeI", "FQQVRzLIWAFCPIPJwJOpBFDdDMM");
        Log.v("c", "MGpUwUwADvJOoOQI");
        Log.d("LqWLBAGfMzIbcBISsZYfoJwJkH", "tmVRZvaRAgMSkpoEIQnMISBVHzmfLkuGx");
        Log.d("FPb", "CLWrqsGfWpJEGPbruEkSHbuhOGqtybSlDQwJJGWlC");
        Log.d("C", "ZnZFFEkxmrWA");
        Log.e("zyCTCWsdnHhw", "AzRRvKCEOAeEevzwDFaWUpLuFCEj");
    }

    /**
     * Nine calls; the second is the only error line.
     */
    public static void logDetail() {
        Log.i("SdDGF", "hMCHTGXiQgIJmjpPxUUnCgcCpINmBR");
        Log.e("vEaCDC", "C");
        Log.v("AvjODBukmSmDADOjgyHze", "BIPnmhJHrYpUolWSibbtZHcEI");
        Log.i("u", "OOvwNKcILwazsMYdlpKOzGxlsTXISutvGjIZVlA");
        Log.i("AhvVCzclVWxBqfbXSfZf", "AuEXpLEAcbHbGHAKqvtqhlfJdPNCvVWr");
        Log.v("NAyxHijchJGGnDGzImCac", "ARAgcIiCDIFSteFCYCJNroOHvsJFhMqcZMIYFtbFx");
        Log.v("ZCGVOutWGSPgFcAwjHGCeHDPpHGGImHVPxUaGGLNc", "cHjYmsHvXFAyEByeMihkDBJBTobeHJdh");
        Log.d("JlDyhAbGBPNMptJIc", "iTmfNg");
        Log.d("QUDjBnADGQqdZMUBpblOrDF", "CnItnkdnExcYCJfYRphkNw");
    }

    /**
     * Info then verbose, written only when code inside this class calls it.
     */
    private void logShutdown() {
        Log.i("aMBECQtkQtwChEagAYhus", "AMVFOHMJsejCxieF");
        Log.v("WCbEwGsBhoBCGQBEQFgYuSxJdMFGjWgxpCFBvvBvJ", "xYpHfkAoLEdGjFHjoWxDUJrLLdgDRPP");
    }

    /**
     * Two error lines, then one debug line; an instance is needed because the method is not
     * static.
     */
    protected void logAlerts() {
        Log.e("BCvpJkXJpyaZxFDgUIrHNJgIivhUSQEoAEFGADAXZ", "ERLDJApGBIIOToumJjYGylpb");
        Log.e("bHGTrmdIP", "AnnCIWyVyESuJihGZKfxp");
        Log.d("cAJNOPPNfwvDrptVACrEiBmzSkrvbUcDBzAIDXoJw", "bHaUVBQIGBBEjhoZNapJnLZWuEgsmuJA");
    }

    /**
     * Eight calls, ending with its one error line.
     */
    protected void logEvents() {
        Log.i("RcKIGbvepoGsDCktGjDZFqghgeMvwBsjrEwFTuD", "GGHOIxCaSrhqqEABFjqjCxDQRbWTfyCmmQHaBtJyc");
        Log.d("T", "lrAVlswMNnVNJPEGGzvnDZDUXqSTj");
        Log.v("ykDUVRGyieoGuqmosBUDlakeGGRiMwZRZqg", "HeerUHxqEiDHLFdiaNzDAIxoBQziADJKJfVesYPhB");
        Log.i("gsBlBHAnBIxUmbqdmBXXNIfySXWtiLDyNcOLwjSSF", "EDmkOlDsPoOutR");
        Log.d("Z", "bSoDEsCDBtGGIu");
        Log.i("zd", "XqkH");
        Log.d("cwsEYNl", "GAYMCJptgAdhGDfqMGWlGckaDMrcHyLFphpfBuxID");
        Log.e("PHDqtoFyhAOAmyBuAryGeyAWE", "ECDatlbSJnOuXQAsVXNWHLBHYJoIjoII");
    }

    /**
     * Nine calls with one error line at the third position; the rest are debug, info and verbose.
     */
    protected static void logQueue() {
        Log.d("BeyEOnGMZUDqoIEsFkeVJYnJQBPthouCplAxTMDZ", "rGDQhPNk");
        Log.i("fVIRnDagBpRGnDuRYIyFSeANbEBnbZkFZpmOIlmBL", "GkSZcGXyXfxRyCjiCOJzpIlofgCBgdmIBBHKBfTju");
        Log.e("wMyGIwoqdfJYLAAxRfrWkGXjIvGIMHYdaxxNDDrES", "OsAkHIBSkjAqbFOyPAvkOJIXBBkESKmxXcKhVrUfz");
        Log.v("ZrdEtCkcHC", "xahbMnOATUFkwmSVlyzBTdd");
        Log.d("iZBDFGauFQDTBPqZCaNCmPWjYj", "ixCCbHLodVpqCEEIIgrHWDLIYrMzCR");
        Log.i("CPmHSGJIhnSvIhlnY", "YUiwlfHCHBMcyRDYpdUmXurDdJxTQpplEmagd");
        Log.i("WatKIE", "pxCJFyGuyzgCrJoGqQppoDIRNQfNmJSUJRPrAH");
        Log.i("rGlHEJFEHWrgOjjzEFxEHFTiqzRDhE", "CtBHLUgIGtMIMyhevUbEgMEEOLLAfYhF");
        Log.d("gxGFEFErZbdVCzBGYNmNgxXHlCtMErKIMRlSvQYCY", "LuRoBlSYzBBzEUEzBJuMGLlAIeKiOJQbRpGIyTBFx");
    }

    /**
     * Public static, so any class can call it as LogTracer.logAudit(); it writes eight lines, with
     * errors at the fifth and last positions.
     */
    public static void logAudit() {
        Log.i("OeGEHOCuzjwvGCTgteUCshePyPxJgsglHChigMtzJ", "sgYPnwIgCwYioPgXhyGjQzEZYHcxE");
        Log.d("EAtKNrjfsHfbQPcsdtAjYokNFgQ", "tSmbrRbAprRIiDIEJBzIiJBKGDEdjjJACFNnyE");
        Log.d("iwQFFLptQCeRsERqagILtJWdDDwOFAFFyps", "bKzkRzvPLBmsatABtCNVgCjAYY");
        Log.v("QEQNMoMcGAL", "JqAtgsRN");
        Log.e("aKpERokTWDWpVIGGLmwoLGWCFmorIOHQDCTFCeqRE", "FCoRJbxLLAFCZIZIeaIdFvFcVOisJlfZVuFWXoqDI");
        Log.d("jGwHalFsIHzgAFE", "MFVHmZDEKRgCxpgnCsoGlXiRmntwBqHAQIAgDHGjs");
        Log.d("bCBIJHBAiDZckFhLFJTqeEFaSFMXLlRgOcyGOuFDx", "zUYBJWZPETzXcdckiuDSFInbIfANDzHbqINyLYQZ");
        Log.e("FYlUJCbifCMTJHiKrBCwlbuQWGpmNpkc", "EYfbVHotrejhPGXTwkVVpgzaOydNtUFxaPTJH");
    }

    /**
     * Five lines: error, verbose, error, debug, info.
     */
    protected static void logRetry() {
        Log.e("GhZNDXEXhDBYluCZKWSDyAAhBLfXwHEUlFSOvpTEb", "AauEN");
        Log.v("DcldLoAuniEhNjSgfBqeAmFQCdSuFCDtdDJzyNgAI", "dLYhgfCFNe");
        Log.e("NRAWUBPIkxsSkORkDQecLGFAuDCnAykQDJtKSZeu", "x");
        Log.d("QIBK", "EKV");
        Log.i("gWaXyIUFpTFFLtwOXe", "N");
    }

    /**
     * Seven lines, with a single error at position two.
     */
    protected void logResults() {
        Log.i("iZDhDDyIdBSJDAIaRfoBnSpFYyqHMGsVYMlKFvFbP", "QJMSzCRDFzYdoXrUFeFXFowamuqg");
        Log.e("EAsaDCEJeilDzAPJunTj", "PKZcuAjJEuln");
        Log.i("yNKqzAwoEVcm", "QfGkFCdWJMgCHNAICxUoyJkHBeHkRFjpbGJyMzBys");
        Log.i("LVxYNprIoRRFmxgkBDMJgEHpuCcLH", "IiFIdiprTiDP");
        Log.d("qHrUDVDLUHBYfAiAiAVoPnzJlDBdGOPrjAYGrS", "bUJIouBTyiqCIssJCGGukmpAJMmBCPHFedxmmObfP");
        Log.d("DFoVeGMImb", "D");
        Log.d("oDdOCBKwqhncGMxl", "riaIlHrrDeZpZcLJvtcEdkhhkHUSgayChBUakGITO");
    }

    /**
     * Java sets this to 0 when an instance is created, and as a byte it holds values from -128 to
     * 127; being protected, subclasses and same-package classes can reach it.
     */
    protected byte level;
    /**
     * Java initialises this flag to false on each new instance.
     */
    private boolean active;

    /**
     * Eight calls with three error lines, placed first, third and last.
     */
    protected void logRecords() {
        Log.e("KaDFEdIztipAM", "pyOXLSCzXlMgRzhBpyayKbsOeoJFTCXNJQMQqOsIQ");
        Log.v("oIXjXyKJwausLSuYYBe", "dKNh");
        Log.e("lhIJHZCBMbCfMIgbCFCnqoANXRAKqEpBuqu", "r");
        Log.d("foYm", "WLLIUDegrcQFROgdlWhPuCXGjfwIcy");
        Log.i("dHuuDhAvdiEAiYIVlDhwYLAohGFHGCVQQiHOBmCwU", "HTWHrnSGasfpcjWhMGtGDwKJezDDpoWNrVDVDVWHY");
        Log.i("SAUezQOmpkuNVmDoqMnCPLTJMDqNxFUOKwwJOkKOz", "PO");
        Log.i("cxseBDAvUpgdIVLOFHAEHLw", "rcMPQEArLvKaAPNsJSvOtTror");
        Log.e("EpFomoFCDcYKvznJSDqQFJg", "UrGbo");
    }

    /**
     * Nine lines, four of them verbose, with errors third and last.
     */
    public void logBatchOne() {
        Log.d("XSXmynzKFBYIuJoUIHqCaFcPBFlzXJpNBQVKMuxba", "J");
        Log.d("AHHkRFWdHPESh", "xTIXAFVKGHxMntTsQNr");
        Log.e("hDhD", "cZGaAWtIfkoOjGGeNFHEyQBvjdwDcSHguwQKjIuVQ");
        Log.v("YjEJfEiiIdytdVsMzOzCjZqoPOUAIojHEAGBAVYFH", "EJOUVoVXrKSszAokQEZke");
        Log.v("FACwxdSnujFQ", "eeUDGeGvrggVTPjKzJTtkrJCAlZAMHXIEWHb");
        Log.v("VhRlJSEHMbRxbwLpNCrEEuoeYyzYFFjMmtGxNaHdA", "FIlEARHsfVVYtLyxFDUWBpFQNSQpEBmZwVCgivCuP");
        Log.i("QieYHgYorlDDlJawJBbqQBDsxTvpsIdPXkHSPlK", "sxalrckrNRhJaCnzYBnArZFqLCVI");
        Log.v("hJdEOFCwqFhzGooccfCbOAQYuaGAJMCIXzEuWIFGu", "ynDyeAHAIzDLZbkGOJCYpV");
        Log.e("jUFUYnbEFLSOXwMs", "GpQFEdFIGfheIGGRDcMpRzGvcJFI");
    }

    /**
     * Five calls: one at each of the four priorities, plus a second debug line.
     */
    public static void logSetup() {
        Log.d("GlwLYAMAyQCFAGAbvFBZWoQCJA", "FGzCiTlKtIBuwGarYhw");
        Log.d("IwuVBHgytehMfDrmyxXWssoNBJVFjlWEHvafpSpDe", "GEIFEPgyFHBDiREomPACOhoQhqeIyzOXcQjWcxnyC");
        Log.i("fKJMzRAfCFKkPNlyALCeeMmFOiUFOBnCANkrA", "zhFtRpFAkaNVEHueRGKJaFBrPagSBDImtAwCJCeTZ");
        Log.e("opEtoQJLJOJnmdDPqlKBGCiYkklDIopa", "msqiKGVwAjSPrfXtEQMrANSfciCcoVIhEodMAHpAI");
        Log.v("FeLTLbqMJ", "BPBntmuDPCaATAatzwkSCIfwGBhSGIXxnwEPJd");
    }

    /**
     * Debug, verbose, debug, so nothing at info or above.
     */
    public void logBatchTwo() {
        Log.d("DGVpYwiUyyArCAgThgEoWGHbeYOwBXUZIPEGIBSBx", "HSuDnliSmBCGbEJRLFXInytHJuyCwdMGQANCBHnTF");
        Log.v("VRjCB", "KqRtwAFdTMwNfGYjfBAGifJQcVEDuJxgAbiOPEDUB");
        Log.d("UziLfCIpJPZGRAtnUDFJpNRdBCkVE", "aWBUFfZVdUKbVySWpCIuxXEkAjOmMBHKjswnkrmJp");
    }

    /**
     * Writes a single error line. In local JVM unit tests without the Android runtime, the stub
     * android.util.Log throws on this call unless the build is set to return default values.
     */
    public static void logError() {
        Log.e("rbowtBtgZicThGmKkTnBVdcFLTunFPhbvbAjdTrtq", "GwZj");
    }

    /**
     * Writes exactly one error line, like logError, but it needs an instance and is private.
     */
    private void logFailure() {
        Log.e("HHiHzrEapvCGIaKfazatnCoCuFIRyvct", "HrTRAsdBBoBIYDCaTFNgRwTDJbHIwlr");
    }

    /**
     * Debug, then verbose.
     */
    private void logPending() {
        Log.d("QcSscHaxeZNcqzHwFgFBufI", "pWAKvPJXtGVXLqErCrtYXIVkKoHtHpdpDdWmCZuCv");
        Log.v("VLCIFdTiKhJkSN", "GbOJmgMTZVtIjEPuCHDJqNwsUriQLHzoWzcVGjnjk");
    }
}
