/*
 * Writes fixed tag and message pairs to the Android system log. Every non-empty method is a
 * straight run of android.util.Log calls on literal strings at verbose, debug, info or error
 * priority. The methods take no arguments, return nothing, branch on nothing and read no field, so
 * any of them can be called at any time and in any order. The static ones need no instance, and
 * the instance ones use no instance state. The empty methods give callers or subclasses a hook
 * that does nothing here.
 */
package com.app.diagnostics4;

import android.util.Log;

public class DiagnosticLogger {

    protected static char sentinel;

    /**
     * Emits six entries in source order: three at error, one at debug, one at verbose, then one
     * more at error. Within one call they reach logcat in that order, but entries from other
     * threads can land between them.
     */
    protected static void logStartupEvents() {
        Log.e("jBKBwYNWEOwNBAqH", "q");
        Log.e("E", "EWLJpBTsSEAOUKXCwifAJHsIEFvrHlHOeEXREVmpM");
        Log.e("qcJIdgAH", "CMiEAlTBkCHUlemJFKaA");
        Log.d("FxRTwOhhdWTJJHhvcAjugubXHotjZUWrsFYZILoNN", "IWDNqFfZpAiFbNHPGyiigxeGKgmZpcBImWPcI");
        Log.v("eAGoWrOwDOtoeBBWIEDbBoJOSmeGJYPgQGFhDsNsC", "LtMIIrnABHTZEguESr");
        Log.e("xGHHNJgkrysGAwTJCoNtBOFJNpCpNoUGGJkZEotra", "AbOqEv");
    }

    /**
     * Has an empty body, so calling it or leaving it out changes nothing unless a subclass
     * overrides it.
     */
    protected void onReset() {
    }

    /**
     * Emits eight entries: two verbose, one debug, four info and one error. A logcat view filtered
     * to info and above shows the last five only.
     */
    protected void logStatusEvents() {
        Log.v("hXveCjeDwyuPTytCHCxymFzBGoJFF", "GRYDqEJFhjVTpaufeYgudEG");
        Log.v("mGZIHASSPHnGxytGzDDAFeYtcWahZMUeFpJWDMSxo", "bkGrcjyBAFbpFBKIfgLjIIHAQVUVFSOmBpFeuwSlL");
        Log.d("FHWxqZLhojrjAAJAFnUGsbHfHTmENACClBoyaqS", "c");
        Log.i("xWPREP", "bwGOeuYOcDzDiEwzVJepJBD");
        Log.i("DtAZhZUQlCAEQHFWfuHxZLhKJLYJBXEXIBKQKAUhd", "eLKkQoQN");
        Log.i("OCBItIHRY", "ClPMonCQniwjDNHIxDupNZrBjywPDHelTYCJntllB");
        Log.i("HomEGuqcnuuCV", "eUrnLIILWXsPJVSzbGBHAfzeRfEBjAWwHfJpdhn");
        Log.e("dNunyDyjorrXBjiDqPfIPGeG", "BNObJVjaTS");
    }

    /**
     * Emits nine entries, four of them at debug. Debug and verbose calls still run and still
     * return their byte counts even when a viewer hides them, so filtering does not skip this
     * work.
     */
    protected void logDebugSummary() {
        Log.d("PrymJZqsoIuYCCFYoA", "aUjAFPfEQPUFOIIVakgGtntpCEHIfxmXKqqXuOkkP");
        Log.d("EHNdcFkySagSjwoHyMBjarcZIPIvCrRHYXXwABLeJ", "ChRifhFPtugLerQwHkjmHwISJWsUCezjGiQrRIDdB");
        Log.d("lqEeDVdIRnfOQRhfAHMJUTmTeYrEpI", "IwWgqsMDPRBfmCrwNbMGcxdCtQdIZssrqodWdRBdm");
        Log.v("qtYXIFZMMdXhajFTvUuAADNDyCAWLTDZZwQMYb", "qyugMdxzCncTrCUHCmADLDvr");
        Log.v("WWzBQbrrqrizZEFTufqDACQoHMLmcKuASqWxHt", "PHfxvJttwpxSoddEIPa");
        Log.i("BSPSNhKEDotadFoYGZEsTAYnmvDDHvDs", "UzFDAQCIkfAGSD");
        Log.d("IaQLuCdBDGTuUo", "hCYcZkjHFruUMxDaaPgztzUVWm");
        Log.i("WTEUPpaIbXaOQboCDcFlutwAtQaa", "OOnmJTGvBhxxHJbQgxTGeEquNtwADQelGCdJWHAES");
        Log.e("UpVlrmksZK", "X");
    }

    /**
     * Both entries are at verbose, the lowest priority, so a logcat filter at debug or higher
     * shows nothing from this method.
     */
    public void logVerboseSummary() {
        Log.v("qOcFpVdIFwtLKjlNEIEFopiXNIvGBBvFtbGBIDFjV", "EXDIQFjaGDMXPkqvfEDDDAGRfXMEEayDAGCdNEHaA");
        Log.v("AMvCraJHVIGQnHIoBEaphazewmmdLnqKHfXEmAYJB", "MMcDHoKqLvINJDWXGarbovE");
    }

    /**
     * Static, so it can run before any instance exists; it emits seven entries mixing info,
     * verbose, debug and error.
     */
    public static void logInitInfo() {
        Log.i("wGmVcqFNahPpGIiZAMOkhEjlQDZtBNErpwY", "KHnpFQMeJnETvEFkBi");
        Log.v("vByIDDPtAGi", "VSsEFzVFdPvZYZKQYKGRFpEdyQXhcIHR");
        Log.d("YNIzFRqRR", "rTJLOZhqCHhk");
        Log.i("kJBkOJBBtQWONjmjTfAaTADBwPRTllTHdySDnKCAS", "JICjFnfLDxIjpjRtBFAoAUVLINsXMDjeOOsKfzGGG");
        Log.e("AwWtFQrBxIbrMC", "z");
        Log.i("JQVjBnSSpMIJBAWAjodIDVsFiOJiMmNrdDsDUACQW", "AJyfglTHcVuoxFrsZBIoSohGTIHIpbIExXiDFAYVd");
        Log.d("MCblEKuwCQFAEyCXDVNOJZHimmjOGBDFBWEiapJiZ", "QmXwiUXErEVsFeIVFIBMxQMXFLGB");
    }

    /**
     * Emits five error entries and two verbose ones in between. Each Log call's int result, the
     * number of bytes written, is ignored here and in every other method.
     */
    private void logCacheErrors() {
        Log.e("PZrPboSBTyxhDhqvxeZAFvpIeanZXQ", "HdknvBWEX");
        Log.e("ZtDnCeLCuTCGYdNJYWkvmogAMcypApCOj", "DUH");
        Log.e("gzwXtqlhIYCZiSyJeFRnxeMmTwROfpwtuvDvvHuVQ", "KADxSgqFzraMuWBbCDZjfOv");
        Log.v("BHdSHeGmXFqwWAjMCWEwOVlWIckpwBMCJTqHhqdu", "iibdBDMSaDuvEOeNZksCaEvmmyHDCLvgaAjGID");
        Log.v("gpOdkDMOuxJBIFGJeTDTfsKYPHRPxvhHFtqkqFHiU", "HZeSIDqd");
        Log.e("CtmrgBx", "oZHbQAHAnmgu");
        Log.e("HXepbZmZVZHhCsAMjvGK", "GyMIsEsjzXmkRrcizD");
    }

    /**
     * Emits one entry each at info, debug and error, in rising order of priority except for the
     * drop from info to debug.
     */
    public void logQueueEvents() {
        Log.i("xBdKkSwMkIKjlog", "HKaGPOPICzGgZfKKjlRkwFKrEGvN");
        Log.d("dwfGOEABOoUhEUOaOSKTvmwLJRVBUGwSEJE", "cPHSDCBARDiFECrTESCArEfdITGmgJn");
        Log.e("KEBdPYaQIVJURcHtbFVv", "KGBkgmMahGT");
    }

    /**
     * Emits two info entries with different tags, so a tag filter for one of them shows just one
     * line.
     */
    public void logInfoPair() {
        Log.i("riBXqqVqRJWSqiTEMiWlYFiODJLBC", "qhajWE");
        Log.i("JGMHKYbZAWQzPJjaKUFGaJQBbBhx", "HzvCFSEDVXzfnECJingbZxeNkBpWG");
    }

    /**
     * Private and static, so only code inside this class can call it; it emits eight entries,
     * three at debug and three at verbose.
     */
    private static void logLoadDebug() {
        Log.e("hTHJuHdgChkj", "xZtwJnpcWDwJwWCLIsVACX");
        Log.i("vIqMJCCGImbKLHpANwwJyG", "rnGmaHHrDrktGpUjOUbpSslPcDfIDPCJP");
        Log.d("oVoxNHKQHUxBCKxnwjnDBPZBfqfBCylfIxMGGTwrW", "EaCxfEwMJbQqxWULxsqDBVsdMIRnvhRJskdpekVTF");
        Log.d("ZumGwCHgvCGbvUx", "OMfSEEWVIsvhWYBBIAPjpcMBThkNIHGYtttSZJeLF");
        Log.v("DnWtJhCCGtxJHLXbMZLsBPVGHEYM", "gzJfConfjvISYYDHMBmIPFPxvhS");
        Log.d("rYHkzsyIfHIKyPAMiDADFKdglNHbFIHOkZhOIeXFa", "wl");
        Log.v("EaqPYFQaBbGz", "GIDEnUmAGGHuIlsBBQaVNldOknWdA");
        Log.v("BzHvGpAfToBMhuqBNzPqIbEpidtIJHbqENAcgEKcO", "VMuQErDdUCgLzyDEAFSHhiByYvIEIGJTlWiMfFNAJ");
    }

    /**
     * Emits eight entries, with error at the fourth and eighth positions; the other six are
     * verbose, info or debug.
     */
    public void logNetworkEvents() {
        Log.v("fYDWtDwRMxKeIYOjxKJJcpNHHVFFGzGjMxVjirdou", "mZRnjCCCUNRtmxxBwMHFIiMpNGRRf");
        Log.i("a", "tIESKNVJdHGcyElGHDZawfKvjfDDlxwbHkDgKVACs");
        Log.v("ubABEsn", "TuOVbHFHCHfFQU");
        Log.e("FfcvbGAiGhKh", "F");
        Log.d("fZCCUSQJhBZnBJEOywZkaf", "nbnMdkXWyAHiIwBgSOqEcJFLXlzznQICf");
        Log.v("EmsRZWCvSDsFjasJOrXUMdBaxXzcOAvSCDHiOGFyv", "LhtWAcoVAIABRGWCnCKABHnAGOeCaDHRBBEYpqWAG");
        Log.d("tAPDVsgDHHxJHdLHCHJYMbZ", "EKerGFVKgpbJVVtfYiRsODdGL");
        Log.e("NSdIHVVcVjEuLvHkMaXrWpJJRCDjW", "lFTeiKgzOAWLIzWxsdFZqTEHAPJzwawFFnBEADJj");
    }

    /**
     * Only the first entry is at verbose; the second is at error, so a filter at info and above
     * still shows one line from this method.
     */
    public static void logPairsVerbose() {
        Log.v("OtVCWXlCLMCYowIkVHlJVZIIKTAIHHtTRK", "rCCvssyiSlSgBJdATLS");
        Log.e("KWKVYcOwCSUxNnRWXmMGloDbbKFcenCorJGVJoRAz", "DqDQcHcOTVDarJJhAuXvpVKwiEFvDOXHA");
    }

    /**
     * Emits one info entry followed by one error entry.
     */
    public void logSessionEvents() {
        Log.i("vdnzDfFzpNoF", "yUDKCjfjDjnBorMWIPazHIWWDzJC");
        Log.e("HJWJBwFrjEQcupUJqBJmPLCGY", "SYlGBHvEFSEfgdyTopJvisKepTXYZkaHicbqfJhFn");
    }

    /**
     * Emits one debug entry followed by one error entry; static, so no instance is needed.
     */
    public static void logMediaEvents() {
        Log.d("LfsJvAaBEccMiHHiDRIFEoyozGCKfhoG", "KFGJGERGtGZEnkUUDGLNTDBNGGnBouGEICIjAxyvx");
        Log.e("OfKiTbROLMGSADqVKLNhkLWXiEZMuFPqxLzymHBEq", "yaMXOoNvJgdPxQkvzMNIJCCNDlksscqDJdBAN");
    }

    /**
     * The last call uses the one-letter tag "J", and logFileEvents also logs under that tag. A
     * logcat filter on "J" therefore mixes lines from both methods, and only the message text
     * tells them apart.
     */
    private void logDownloadEvents() {
        Log.v("SIqqkg", "XXwNABcZPYEqIgElwSHOFASpFMHWBEI");
        Log.i("PwFGkQdAT", "HqJvTbLDjCnCEXjtyJurj");
        Log.e("qeonJaAFktUuYsAFEtAaoYAhVqFIBwivNZADcwIyC", "kFGbBDT");
        Log.d("HLLXLRnEzpAnTTxOaAJIJCjlEtxCm", "DSYv");
        Log.v("dGBRIUCgBguoJFtGKvuGIDhEoGGIJhY", "DUEdrHWxzCEvdddDIYDTfpDjREsZMehhIHEgqvTkY");
        Log.v("J", "TXEtsPtXXEcChftgJgL");
    }

    /**
     * Emits eight entries, four of them at error, including three error calls in a row at the
     * middle.
     */
    private void logFileEvents() {
        Log.e("REBsFhZGkoFHoJgFY", "uXXDuHBokVHEbgtEfXoEmmuWIdiCIdHEB");
        Log.i("iiLLuKcVApEDUJ", "kxkfbNqslsUpwIUwxvAIMmZyMOJnTRTbCkjVVMSDH");
        Log.v("J", "KLSQmvONNaEJWPxAXsQFASWFlAOLmTCsILCwTVYBs");
        Log.e("wLqNEoLthZxSICYGCKVzDKeSOvRHFHTDMOJrvBJYC", "GWSgeJIw");
        Log.e("nCNYYUZCJWaTaxdBJElEAVhErXFFKCZHPJMnQATki", "ksjprzlWiiCpdLazXrMZsDESndxTINJFfQpCGQ");
        Log.e("rWQyDpHiXFP", "lQhLUTOwljHCsbhoFYzaa");
        Log.d("KIzmDctRLlWiyKuLaPBrGNoaIVAkaUaQMjFmGOYYw", "KpkdHqJoJpgFhjJzbHWTCvsxfeZCSQITIxTkED");
        Log.v("CguHnEj", "CIqaxQopmwcGeYf");
    }

    /**
     * Both entries are at debug, so they show only when the viewer's minimum priority is debug or
     * verbose.
     */
    protected void logDebugPair() {
        Log.d("HEJuHES", "wPAnwPLJfhlOpMeFPDRRjABLBigfYrmIQO");
        Log.d("nBtnaAsbIJrcLCAqzEDrfuSRzCIINsJNqulATBNjI", "y");
    }

    /**
     * Emits five entries: debug, info, two errors, then info again.
     */
    protected static void logAuthEvents() {
        Log.d("qJecGztPkBUpGbxfxgejvConsEgJjDIaZLHuDZtey", "SodAxkJCTFwIqHFaJH");
        Log.i("kmaAFNPhREXDzALpqEJRIeFDOceTRQpYgzEBxtXxv", "EgdBVQydGqrVxFZYINnqfuOznDjKjwCfDdIXHrucz");
        Log.e("eVCtzHAezInyxMJFyjEiFFGhX", "uLDZAHuqIhSFVCAGdWKJYiuohFXEG");
        Log.e("ZEDsRNCspHSxESHnFIAHgTDIGxQwE", "TjCPRnaL");
        Log.i("CwZFNzaHuDIpzohIqqImMGbtiNBqvJHHSwDPDhAaR", "gIx");
    }

    /**
     * Private and static; it emits two errors, one info and one verbose entry.
     */
    private static void logStorageEvents() {
        Log.e("MeWINhQdfSzbtsNigKDkbtCtTNDdqDqIpNywOka", "nPJDGeNQtgFBjsovIDgWWtjllvBOtgzZGJrCDd");
        Log.i("DCBHBIMkNhiCCtyusHDvFXsC", "MQUrUynAGggJqlPdHGhO");
        Log.e("xAmEEjNNjydVMuiNgzHgABuPX", "PKZcCRHhvHTdxIezOJ");
        Log.v("iUNKQHoUzDOOFPl", "YDOqWNDiEEyzQBtEgmpjEoIXLLyAGriyCMMsZcXyK");
    }

    /**
     * Emits six entries alternating across levels; the two error calls sit second and fourth.
     */
    protected static void logSocketEvents() {
        Log.d("CVQOJsImIKCxlEIKXEpVEvLWoivWPgoQASRPMQeqe", "qtFhHZCzGIJEWLUDJRUoGXCGvMVvnjfNWJqlZgEhm");
        Log.e("jsVBvEMDbJrxIErXlJWuDQJILXLKJysiHMBTp", "koRzKrMJoHuDPOiFvKAhyCDNCDCQaezzsjHaEbDZP");
        Log.i("QthpeECpzKraMAEKPjbqCjDgdvGmaYtwKq", "cAQFngHpKbBp");
        Log.e("AynwoUGbhAGvFAJsDzbsPmZoaILUnDiNGCCAHOjDY", "rQndpX");
        Log.i("BIEDNlTQNHFCbyGkMkIkaBOyGBjNpEWcXWITxruz", "PS");
        Log.v("mLgVHxyZDbaMFHvaLCgFsRIICWObUuPlAvAQLOkJb", "JHfhrmByiIFFstmrFpAzKUuA");
    }

    /**
     * The longest method here, with nine entries: two info, four verbose, two debug and one error.
     * With an info filter only three of the nine show, the two info lines and the error line.
     */
    protected void logTaskEvents() {
        Log.i("wjzCANEvLBdRZCAiAcrPwGQJ", "kLELHEJtzqgvMBxDNZUAgrUYgZZKGOAsnqErQcJFF");
        Log.i("zPArReTMhJFlfugZUeoUQgdMYAeHGqDOFThzFHUIT", "Cno");
        Log.v("bEEKmHSnvvAJDHOEaeeYAWOV", "EzIYRGAHCIWS");
        Log.e("goMDjOWDaFDUHGdSM", "z");
        Log.d("sBGeSBBEYmsPUBNdPXczcEhbrvOGXNCIugtglKCoz", "CLmJQAlNBfGJUPtIuXmShJSVkmoRncmCERQbtYjzT");
        Log.v("jtpOtlVGcRQDqhaxjWT", "b");
        Log.v("meVhtJBPIeOHESj", "aKkFJwPiqkHOoFTHNFEgmH");
        Log.d("P", "FGGlVHJXe");
        Log.v("gABjNIDfsnHEOvIDLnVGQEP", "K");
    }

    /**
     * Emits two verbose entries then one debug entry, so an info-level filter hides all three.
     */
    public void logTransferEvents() {
        Log.v("LRCZeQcyHYAjsaG", "FdUMDUuLrbCjbxOPFlTFLJaJBIOWWcaJyGCyATePf");
        Log.v("DuegrLRBIFtDWHbwBuDysoarvalITalxiMJEGaIJ", "lrCsEcDRwkNnqabCTHHtgzjKxXDApoVkAvICktfb");
        Log.d("GCbJFQsIFLPoKPJFfwhmwVXtGlDLgxFLHkWleID", "lOYEEvFWyFlJXripY");
    }

    /**
     * Static; it emits one error entry followed by one debug entry.
     */
    public static void logStatusPair() {
        Log.e("BJRlZYSRotFwJFVtzpgFrwOLxynEXfCahSmusWZKl", "AB");
        Log.d("BYIQBHfLJNpwRHnNcYJjKyvCkVV", "dkrBpAAqIiSdERqJFEWOtHaIMULWvhyOHGIvcNa");
    }

    /**
     * Emits three verbose entries first, then debug, info and debug.
     */
    protected void logParseEvents() {
        Log.v("BuhxIFbdEVa", "NUyHuCNekDrWMAnoHGwtchSVVbXy");
        Log.v("BAjMLEzAGzaGbYMXAIKJpSuqAJrVIH", "DVxtBUhTinQdfnDHOodonOekPBQnJFEgdjgLJSBxp");
        Log.v("tmVDURzMAQXKhapgIYXYAXTDRVYCUBAVElUiBHELd", "H");
        Log.d("hq", "NGNRDEjrXgAYGFdEkluAhyxAGDYcmwXpHidYYcGlN");
        Log.i("zQGTQAERArcOFvFLOFHAaEeryFEe", "o");
        Log.d("AYrnIGPMXEFtIMLx", "RRaqtWJbScntEbqlPgahFerlrAeHIHMHtyErCXyoq");
    }

    /**
     * Emits seven entries, four of them at debug, with a single info entry near the end.
     */
    protected void logHeaderEvents() {
        Log.d("ufsA", "UCkttKThJlmHzlEVwiEyaOyMepPhoGD");
        Log.d("ANjDtVDiHsIIdTTIoMGgqcFJMASlBN", "InUvVpTBFsuatVkWbFIkbXAIJl");
        Log.d("PpSiTCXEeH", "MWiBAHh");
        Log.v("lihV", "ZCOfAqcqAEJSFzTumJatZQaFABFIbAR");
        Log.v("JlBvBpJBCUHHMAHfGnfIgHJoAYzTWwmSGuaADCJVq", "INzryINBsFIBDeoACCUHzcXqmFyXzHIfoOFykAWFG");
        Log.i("veNvL", "nEVuZEHGARKERzXEMRqtbCAvqpBDLQbwHBEBJCcjM");
        Log.d("RGEFbIUFXFAFPQHviDuHFIaVYltmvJniwKPldnCWF", "lzpFQ");
    }

    /**
     * Emits eight entries, three at error. A logcat view at error level shows only those three.
     */
    public void logSyncEvents() {
        Log.e("x", "VFdrlxDtGBSXtUWMDergIUBQYbJoFBGdknRdlkpAQ");
        Log.i("JALpjEHGFRdzNnYaIoGgIDDcCNCUGEt", "wStCEaCRFQkXIjycDaPdfIEq");
        Log.e("WrLJEF", "RlUFLKXsExIBEIsNaE");
        Log.e("FkUZsryGIphYaXijuUQFTnezq", "nAzGBBsIbmvGmzBdjTGHoMjbsyoLKAtTPaWsYUxBL");
        Log.d("nFZJnJtm", "AaFtEdYFGIkXRBIADGff");
        Log.d("DtlPoJCAeoWrKKmIewQIkmsVBA", "wMODGGrcTjfFzaHEuqe");
        Log.v("sTkEIgvLtQWYvEXEO", "GdIrSIf");
        Log.i("rfiDBXSDoRjbzrJHpv", "YWKxgeDbGeFNDhkzEGBJYPCbCACkAvAUNmBfkQwzc");
    }

    /**
     * Private; three of its four entries are at error and the second is at info.
     */
    private void logPreviewEvents() {
        Log.e("qHFMDLeHQh", "hyBHJvhEhGefMiGLmGFUmaDfSqKkEqcRCvUaDcREh");
        Log.i("p", "zeWEJvRJMBbUUtZGbwBfANFquKjKHNTSeJlTEbDuu");
        Log.e("wyUEcahDg", "JtjnFygxCCY");
        Log.e("LIMXFIFjwIBhWDrxOUHXIruBAAiAveCBZEsdJdrID", "bvSQduoAZJb");
    }

    /**
     * The first call uses the tag "D", which logSchemaErrors also uses, so a filter on that tag
     * shows lines from both methods.
     */
    private static void logConfigEvents() {
        Log.i("D", "IzBIqkFaCdaPRxo");
        Log.d("umEHukSISIFAUITtIMPeJYQLforlcBgobnNcCTEBJ", "WXCWkbARQpmKIiHewbjBgfEhsaHcPOjqLbBmTACPe");
        Log.i("EfMV", "fblsDOEDqHwfpoXmHvAyWEdpPkVqErZEzHNmsFFom");
        Log.v("JzXlIGYzVklkxDKAJHVBHg", "XpaDnFWGkftJDtIaDxxFSEZUIjjJJGeIkxAbHRS");
        Log.e("tnICyYvsYiHFTtmuoSCziaNWGvcCfmHkyZkBPJrAM", "DAH");
        Log.i("CjB", "tSHmaIKfFMhH");
        Log.v("FAdIZFCdgFnZAAlEGZibZORGxjbENxIEDqIHPIHIA", "zNrJnhGJUcbCNgtESxIlvjBIfJHQvEIyEydAtNQHD");
    }

    /**
     * Private and static; it emits three info entries, one error and one debug.
     */
    private static void logIndexEvents() {
        Log.i("ZGsRpDjWHeupWcsHCEWnSCCOotbIyDkvvXLNRIsAG", "qQsBHOqJCmBPeVcuSyxnsTFmGJDjafa");
        Log.e("XEVE", "RCIEUmbcreBviBwblbnvDEgaGzDpg");
        Log.i("dUvVTjZfrpaEFEmPY", "soiBGUFEWCVbC");
        Log.d("kykUcGuGkhKAjWAqnObLZ", "ueBwGQvUuoBneydmBCfcNrWZTqEqYunEJExsetHQo");
        Log.i("FZlGsEhKIkdIAJFcVLroEhqBMtgfLAIgVIjNWzzNe", "CAywmuBTzMieIlGcUkKfAtFePEY");
    }

    /**
     * Public and static, callable without an instance; it emits seven entries, four at info and
     * two at error.
     */
    public static void logCursorEvents() {
        Log.e("VASyLAnfjjThpajgGCEEotJHDrAiqvaidj", "FSJbiThWGlIrpJTGbhjlxRKupcTbKCnHNFmuAHp");
        Log.i("SPrjXDsFZCAAluKJHUmuMsK", "HVELybzTHhEAtDjrlej");
        Log.v("OBVIDkDPJiokRKMQEmfjopQjoJDHuFj", "ErYbPySAuuHnOKpBXqrNQdjEDimoQHQeD");
        Log.i("baHRkJKcCBhIKIGQYrIezeEPsMobCJQYtBRfRMDxd", "QJOTIQCuOBgHEDEGjwAgtDUHlDDYGuUJBVavvfevH");
        Log.e("NEAvHbNhqFcygbxlAsotBhBC", "VBUBIwKEiFYTzCLiwmILAooxkzXVoGEUZFYfJxNZE");
        Log.i("UeXqNXOXBTXxpjBGGAGJskhaAbAhINlTBjYdICuwb", "OJorreiYiICFckzQWYRBxAFBeyOAQNgwbHql");
        Log.i("WMnOFywFjgHAcxdDqxlTvJgpcNzvLarVfK", "ISeQKZI");
    }

    /**
     * Emits debug and verbose entries, then two errors in a row.
     */
    private static void logDraftEvents() {
        Log.d("JGCeYiTDQnVEKfliFvhHdaYXzgqQimHFdSCCzHKNA", "mGZHgOBjgJCmTCfxNBDpJzCGJkOBUbADmrfFpeJFF");
        Log.v("dAMQABQCGTEVHHJdVIzUYJcVADnfhkVHbRGBBzHYA", "KzVzyQFVkWLdCyKaZcdBWyezYeGMMeYzSTBBTnmli");
        Log.e("rbrGlqhnscNHlFRDyApHDDFEDTaBRSarJuiHIpeqo", "rbCBiTAHZNmRoJCGeDtIqFBdFEk");
        Log.e("UMiaQ", "mDJM");
    }

    /**
     * All three entries are at error, so this is the only method other than logVerboseSummary and
     * logDebugPair whose entries all share one level.
     */
    protected void logRetryErrors() {
        Log.e("bndbxLrFCBqYUbJ", "YhcoGHZtCrtzHzMJa");
        Log.e("yEbKfVvaxFQfdvbAEiBEzgFpCFruELzlEciabKVBa", "JCGeFwEtcCGYXtZrbbyIyC");
        Log.e("JyqedrwbgoGaylhgJJBCTATX", "fGiXpcRDXosjyDuFvVWqAhjrzSCIIkHtSEJOGZxVH");
    }

    /**
     * Private; it emits seven entries, three verbose, one debug, two error and one info.
     */
    private void logSearchEvents() {
        Log.v("TgTCGtFpJPCuwJmGPaChanpw", "sZJvcDGtwTFWztfGqfIrEgCJSGX");
        Log.d("lOrZYQnnSHCGrbPPUBYAXtBxIXIs", "WCDVHICycZDGzCQJqJZ");
        Log.e("GVgfKVTSsNmOJZiuFQtuGBRHAIAiTQvRJg", "HQxgJVoFa");
        Log.v("zqMGZCkFFJESsectxLtpEkAXFrIuAMjeukFIEWGSB", "cKfHFDUAiVyYMSvvoGwABmHiFBpYihtDJNDWPZFFc");
        Log.e("BiIWQTYqhCmYelTkSIkOQVbhazEFRQUAAiaCoBYeR", "wNupoRvIICoxhPtJoqIi");
        Log.v("sPUpCJueImDFyaHqJhdQxMLEGDezEweNIHIhWmJED", "XAIEjvrAKFZeQbcHojvyWMbReaDthZluLjFaPscFI");
        Log.i("BtNkNhoPCFENVyedWOxlAJDDmfomGaJQEGnaaXBFN", "keGRzxeeeAtQB");
    }

    /**
     * Emits info, debug and error entries in that order.
     */
    protected static void logPlaybackEvents() {
        Log.i("HvBYvxyQCoHApqnHYxaAbjCEctpdRuFHJFonnfJfk", "GAEEZVIxHwBOGnJIQfCNIuDihAENEOCWkenHgVUHc");
        Log.d("cxSFqEoJWzZvaRytgQFyDEkGtyMGDBHeQidZHpD", "NmRbPnkorYDkeVFJQFAhKfNAVkNQUzuSnD");
        Log.e("wGGtOBGyBeJkGVFphzaNSkH", "ZLXFAXJAUMjKujvZMvdJHGIu");
    }

    /**
     * This and the five empty methods after it do nothing when called, so their order relative to
     * the logging methods has no effect.
     */
    protected static void noopInit() {
    }

    protected static void noopShutdown() {
    }

    protected static void noopFlush() {
    }

    private static void noopRelease() {
    }

    private void noopPause() {
    }

    private void clearState() {
    }

    /**
     * Emits two error entries around one debug entry; its first tag is shared with
     * logConfigEvents.
     */
    protected static void logSchemaErrors() {
        Log.e("D", "vOoXHGwNUDzJUiwRHzPhXAdmKktaztaHNIDKBqCXx");
        Log.d("XopVGEMGIZPWqcFcDxJACJiyEVmrELIIHpuFyCHCA", "wEzQdIRcZGKFTYdEvDFNPRqsjPPzVeBAuLAsoDBfd");
        Log.e("fErHpLoBYDEeILTAkQjtDDGMzAhDBUVjRuEGUyRxB", "ElXglGJDFyCJMUeASZnkbEfmWJUhntkqArcKcSWXS");
    }

    /**
     * Public; it emits an error entry, then verbose, then a second error, so an error-level filter
     * shows two of the three lines.
     */
    public void logErrorTrace() {
        Log.e("EVqzXxSkqWScLFCxqTED", "xKgvqXGOBkqUIVDQtkeaKAMeIdpsuDSDPYU");
        Log.v("ypGRzEMOexXWTKGHCFOKqZCQKOKHjgeWbWXGQHqED", "WnRBiHkQredkdVtVVGCTuAfJJvobNsvBhQhMQCBvB");
        Log.e("AywDaRSliQBVFxQGdmEIzCyd", "FnoJRRunqIouoOanXDbBDUmeDo");
    }
}
