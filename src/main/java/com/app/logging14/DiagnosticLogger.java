/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each
 * non-empty method body is a straight run of Log.v, Log.d, Log.i or Log.e calls with literal tag
 * and message strings, emitted in source order. No method takes parameters, reads the two fields
 * or calls another method of this class, so a call emits the same entries every time, and no call
 * order between methods is required. Static methods need no instance, and the instance methods
 * behave the same for every object.
 */
package com.app.logging14;

import android.util.Log;

public class DiagnosticLogger {


    public char separator;

    /**
     * Protected, so subclasses and classes in this package can set it; a Java byte spans -128 to
     * 127 and starts at 0.
     */
    protected byte level;
    /**
     * Private and static, so it can only be reached from inside this class and needs no instance.
     * Of its five entries, one is INFO and the rest are two DEBUG and two VERBOSE. With a logcat
     * filter at INFO (priority 4), only the first entry shows, because DEBUG is 3 and VERBOSE is
     * 2.
     */
    private static void logStartupEvents() {
        Log.i("nJk","tEPmLO");
        Log.d("CEVJlDMMcGQJmCGMIlfFznBXNhlgGPTooCICPdiPv","oZTWkvpZfwpZIlYAhcDweKXIFNUYedlHAxdq");
        Log.d("kqinPEaGbTFriinWzoNAMyAvJUiYHWk","PCXeejhxGLDuoDJnNjfNngCEGaKQjnz");
        Log.v("CEvuGCaMBVcJgBTDExlHl","ufiYKYQHAdCuCdhNAAEsIc");
        Log.v("NwpqCIFzdJduLavCmji","CYwGpFsgXnETcWJbkMLDhvTwkdtISmymDCnUIOIem");
    }

    /**
     * One entry at ERROR, priority 6, which passes any logcat filter set at ERROR or below; the
     * int that Log.e returns is discarded.
     */
    public static void logErrorNotice() {
        Log.e("FsieFm","IFWUfHADUALQApOnRPsVRsEjGXCJkiCS");
    }

    /**
     * An instance method that reads no fields, so every object emits the same three entries in
     * order: INFO, ERROR, INFO.
     */
    public void logInfoSummary() {
        Log.i("tQVm","fVfrAFXhyDLavAzIKzz");
        Log.e("bglsWIaCmTEEQSBmSJXZZTBNCnuySZOCJCIwKSmCh","gEdcEGQFcXGCHqqIZjOkViVePHCIraEbB");
        Log.i("DyCsbDuHpJtBeFPSXeWpmgOJDpZEcSPrIkFQNJxci","ZoLfeICFhOiGHzJuVXgEbMcEqdWGIYRTxJfAmHWbD");
    }
    /**
     * Eight entries: six INFO, one ERROR and one DEBUG. Filtered at WARN (priority 5), only the
     * fourth call's ERROR entry remains visible.
     */
    public static void logInfoBatch() {
        Log.i("A","pTNIDqQiCAIsIpCrDQiAuAvOcOvqfxKja");
        Log.i("N","nJzCNYsgbzJKcZIpHZPVwCkuxMwTpjCtCMLGDsIfa");
        Log.i("prYGzEhW","JzQaOzWxoURlpGoljDIcxGJBoPDaLQIBH");
        Log.e("VRFJeQNuJCqpFPCpoNKTbGpAFMGBOCnLjGNserFke","SdAfPeMmVmrPraywqY");
        Log.d("OrHEImIZpqCIq","RXHluASXUAFMAFfUKBlXDFt");
        Log.i("HszkiWJlwaEUktJJBGZbtEhXIBMXMdGExSOIDP","MAafONhkWRnZ");
        Log.i("kuLyKGShcCWaBxlRmUIRDOWHqhDMEpBXfMJaKBm","mEwEvcByHnlpuSgCi");
        Log.i("SIzdrkJGaLhGRSdDhWLJFLKFevuYOyQjYh","qChHHQmAzvKIDZqkCWCU");
    }
    /**
     * The two ERROR entries come last, after three VERBOSE and one DEBUG. A time-ordered log from
     * one thread therefore shows the lower-priority entries before them.
     */
    private static void logTraceSequence() {
        Log.v("rqnXHMxHeQbFhCOcEAowCWjOWhkDdCzOHtEDWGEtJ","CJXJKImynfSQGffEacGgJDQrEFxthhCdNaZOAzHY");
        Log.v("GfDfd","KAmxsRbCDAtdbGfyqmJeBfIBcyGmGaPPNVwzLzDcH");
        Log.d("kNPMGmKiSwJyUJM","SGIuFUEEzItDdXtDFDwJHziYgaFNrYBtougBUVGFH");
        Log.v("EIdAuZdSzrDWuWlgUQC","faDEfJBygHxTIGeuvIEjj");
        Log.e("C","GeAwPrIsZDTD");
        Log.e("nRlzWTEnzXgUMmSfmWoCrhXAkQEBYEUYbtJO","mIfAARvVLOfhRGK");
    }
    /**
     * Six entries, with three INFO in the middle. A filter at DEBUG drops only the first entry,
     * because VERBOSE sits below DEBUG.
     */
    public void logMixedTrace() {
        Log.v("nlJEHDITWAqDAdJdAHIXFvhEhmCCAynGPHHZAJHdF","pqjxHzOHeQGyrWAcDDvqBfhxLgkEHNlAg");
        Log.i("bzZWrIEaJAwMGHAbFcJvLyJGtDvgmCCZeSJtmNzts","jZkJtAxpC");
        Log.i("JzZMYPHqBTwlMrkaJiGFOtCHGkJINCGAHxskN","GhMXbnOFHmYzNcPGrZVCljtGRGTHCiynFiqXJPXRA");
        Log.i("JanFfexuEimtabwUyzFHDMLwEdkHEqjJdq","UuCJG");
        Log.d("LUCCbLERLKZredtHevnDSqbrJFDCkZbYzxDULCUHE","oDMpQdOaKBkNZufMnkvOXqNpAAaRRGgeOsDNOinab");
        Log.d("JeJmSsBTlGDItDGvTqJdkLzFRHmdbizTKhrHDqeSE","TXjxwaOiXIAHTHzJzLEScpDgScU");
    }
    /**
     * Two INFO entries around one VERBOSE; with the filter at INFO, two of the three appear.
     */
    public static void logInfoTriple() {
        Log.i("AjKJMNGUhAHDLpTQBKLWSGLIoZvtfECISrIDYGusD","TZAIgGcZpuYEJFuPlsBgyXAAcDsKgd");
        Log.v("zklDaIJKnqeAxHZomWlsdhVdUJfHFkFWvCvWeuGEs","osmWvDOYkNUcEBrFWDQfEONARzEHGdPXJooO");
        Log.i("DaCItHzkKUpOVhnVHsIHIrH","xeHSRBVwrSHgBEwGJhKuwr");
    }
    /**
     * Seven entries: three ERROR, two VERBOSE and two INFO. Reordering these lines changes the
     * order readers see, because Log writes each entry immediately.
     */
    private static void logErrorBatch() {
        Log.e("deYlgTJNgwqUbLkQjufFBGeDZB","HiCNBZpnQsgGrmpesjMGgGFxVGbWHCsdHojtPLovJ");
        Log.e("ZjUHZhDOykIz","AeuDyImJQGjFFcImOAGHJzA");
        Log.v("FQSvweqJXLjwdCySBJynffBsILFar","LSMAgWWEXaVLoEDrJGBCKjpISCyrltLfePHPYRPPb");
        Log.v("WDCpFlVSWtHOl","hEgUuGHRJHEstpZADxrHFDIcLKwsRxFcpxPu");
        Log.e("DBRLwBwkBCafb","tn");
        Log.i("TnIplNeJoPdDtWGuzWaGuIJOkAUohFERzXqOQJG","UmIpgSqBCaCqQKlupIyBwAFnyIZYYaXVGFyc");
        Log.i("MuQhorgpHmgzDhCGdPvMQwOrvVtliKdCumOsYJoob","IITGTLlFSODFCSaBcJvPCHHbzoOHdGIPaAvFk");
    }
    /**
     * Three entries at three different levels, INFO, VERBOSE and DEBUG, so each filter step from
     * VERBOSE up to INFO hides one more of them.
     */
    private static void logStateTriple() {
        Log.i("EIpmAfgyVjBGEJsqoVBUadQAlaTzWhEFHQxAKWsOe","GfeuzgDCyvFBfi");
        Log.v("QJfaptfFLAJfDFHtaOUAGJ","UjONeCPpcIQYGiLn");
        Log.d("peTzJCEkFSiXGaCEqwKJUFnzYDGDzJBxAixgZXWmC","BIhZNYbOifMTgxMLZzwWUMNNPiZIojaMFg");
    }

    /**
     * Six entries, with two ERROR calls placed second and third. At an ERROR-only filter, the
     * output shrinks to those two.
     */
    public static void logCacheStatus() {
        Log.v("saTJHhkhbBpNjOnkcXz","hUFsljXVCFlahOHeOkPCuvBGylvBXFKQqXDtlGfV");
        Log.e("stXAhMHADUrFTjm","IkMbyy");
        Log.e("EApTILNRbqxWOeBrQfRZXAwIAsCwHtqcBJQfGK","UBqDZQdGaDhzAGQCaVQZChVmJiwoUWLbUHqjHKaGz");
        Log.d("oHApBOzLhtvdQSgWgAJiXZChnoewjI","TAtkaJbUSKCHADiiFGfjdJEFfGEDv");
        Log.v("BBhgvcRdIuHtyJzxwyXhxFGDKkCAlFB","bNLHEDqCYFcnVFSBnpRGiOQ");
        Log.i("zSnJFHWcroiReTRqIJDEHPJKNJBjYW","Q");
    }
    /**
     * Private instance method that touches no instance state; it emits an INFO entry followed by
     * an ERROR entry.
     */
    private void logInfoErrorPair() {
        Log.i("EYhdUjGeJIDrfjKlDzMEdXeBCBFGTyksrjpAtHOIL","iqGvGABOYHFebIIIWZUhfWWHSJGCHFkCD");
        Log.e("pJeklSOzGdOIdcasYlpXDDiThFPNlfkhEvHHjyJDL","LUdEZbdCEGcVC");
    }
    /**
     * One DEBUG entry (priority 3), hidden whenever the filter is INFO or higher.
     */
    private void logDebugSingle() {
        Log.d("DAfZDqzQPvdBWJFcyVdBqnIwDlxUTaJCyAsCAECtF","PHFrvCulCbhafZ");
    }
    /**
     * Two VERBOSE entries, then one INFO; only the INFO line survives a filter above DEBUG.
     */
    private static void logVerboseInfo() {
        Log.v("OQA","DhNIcsdRtLCyHJFKEUJowxlFHlhdfIAcv");
        Log.v("y","XSNPCCTloArBbOYBLxjATVHGNXQulgvYHLxAHtqYj");
        Log.i("lBCiigdZAoBTLqvaQQXC","BxDBZPAwZbwDCbLKSBynDlThVciQEGbCGbFNBnBuq");
    }
    /**
     * Public static pair: DEBUG, then ERROR. With the filter at INFO, only the second entry is
     * kept.
     */
    public static void logDebugError() {
        Log.d("YJCVrhTuoOHKTTBDvlFRFkbYMxmvfnXsFkJJGAESy","CLDPVHfyJ");
        Log.e("ltlskAZAv","dDxeTfaIzsDWFcKhwanwrFNEBwjpALmBgI");
    }
    /**
     * Eight entries: five VERBOSE, two DEBUG and one ERROR. At a DEBUG filter three remain, and at
     * INFO only the ERROR entry at the third call remains.
     */
    public void logVerboseDump() {
        Log.v("TkeaTzHBYkTKBkyGxfotyrANiKDDvCIBtLMDDRrJC","OWDymsJooXGhcdxXBquUweJZDpmYClcfNlCdqAbGf");
        Log.v("BeAnCAoGClbGpZfLivuOAkFMCEPhzgGIS","CyTPrhlqcyGgvJAHCcdbJmycuLFPsBCJoDcAewIwA");
        Log.e("CXsFRHDGzqqteBRdLTUwuIOoyVIHHUiQbYcHWDKAF","DGXHXizZDeEVWdEzOFBsmCFCRYcHjHFz");
        Log.v("muBOWKGSJsYYLznYBiFbDDDBzMhOGaMDTEJ","hETnunMGvToKJsHfSKBByTzraYJhmsBFANKQqAX");
        Log.d("nyfBLMpgSRIFCkuRapjcpSFBrYQeAEDm","GApbQBdmrtoEJHGMIDEADVNxQlBlEIaQFBAZAHxEW");
        Log.v("sqhgKtQfQsQYBVziJOHPGAGjDiEiJpszqsLEOBEBt","lHRIYmqqpAVXapoXJaAyBiKHQGBcwpvCJXCbMYDDL");
        Log.d("FkirLVdQywAIGXJpeXJ","yGmVqXbqieel");
        Log.v("OUyfHjEIDCKCRpAWPCqBzvCYNosGTUBhGBoEeJlZQ","PIBatSJDAzHEEBDbEjfBHUZU");
    }
    /**
     * Protected and non-static, so a subclass may override it and replace all six entries. It
     * emits two INFO, one ERROR, two VERBOSE and one DEBUG.
     */
    protected void logShutdownEvents() {
        Log.i("bJEGJgIjvmbzEzwMJeTLmLkvKScoLUBGsxCafYcCX","reHhQIPkowMFfyEpGihFNpElGiXbkAGYehvYgxIxM");
        Log.e("TrnkwSHOQHTAIPtElHbMGdAelUTAQ","RFIGNkHRjNTGectUZoWAAlXH");
        Log.i("YEZAvLabUuaSJKIIAdCBtNFrKPrdREAPWeOGEfFSf","bQVNMFnSoHOMzxjxdInmwbhRgcrGrhCeI");
        Log.v("CxBAXqDIfBx","CmKNYoTdmbvzXTtNsT");
        Log.d("NY","DCIPiJmbQjHIgCHaHLijvBksJWFpemqmaIjKeVVfZ");
        Log.v("CtB","fcAKAAPYoPPlEIBDbOBkFuSqCzQTCLvZR");
    }
    /**
     * Private with nine entries, the longest run in this class alongside four others of nine:
     * three VERBOSE, two INFO, one DEBUG and three ERROR. The ERROR calls are spread through the
     * sequence, so errors and context interleave in the output.
     */
    private void logNetworkStatus() {
        Log.v("xBHlEuDRDqHZy","CSTETLB");
        Log.i("oCOkC","InDYOzzSxSZpExNtWLZxHMIbAVAtrDAAWRKpBSrgI");
        Log.v("CZoJxDUoLLWxBgUrMBjAQmcEDCAOcASuEEDjCJDRC","CrDMmCFbJZUSFOJBPMJuTIYp");
        Log.d("ccmQwhPBAdvPlr","zGjXjwonaYLgyxoAOPnIexvCzKtzjmAHYyNfwtNEs");
        Log.e("ZSDrJpCaCGiPNSVBFjbxCsAWSmLIFnxwFuTgbhsxR","QGHCBuEIxABWqVNKZHBdDgubFVSMedFyhEnbfVNhc");
        Log.v("CCDSEGEtPFAGJVHAAPJJnlNtRZBGAuPwm","UFbaZYOgEsCmsjdiBFqdGxufgIOcBIk");
        Log.e("ncizv","gyH");
        Log.i("BdcBbOsrDCTHoBOUTnZqGGfvmujHJyNUSvIoEIDih","eSQ");
        Log.e("IophjrrlEIHywwRJtCpAZmjEtElJZGBFWdnEHGTTx","oIaAImTKRAeAsBTnIIwuUSfeUchNILOBuNVuSIyRj");
    }
    /**
     * Six entries; the single ERROR entry is fifth, preceded by two DEBUG and two INFO and
     * followed by one INFO.
     */
    private static void logSessionEvents() {
        Log.d("OrCv","ufHMJXeEDIbyYmevFvCyGLuD");
        Log.i("AykQ","EQdJEZDqDyeEzoFjfHACNsYHALDSYFpCDcLNWHAlD");
        Log.i("uLuGbBBSkEzun","hGIAoCEsFjicFEJVTIBAGPwSpOFDrnaVDJGPZlZrX");
        Log.d("AIVWwgBUCfvHxPCEiqIChXVOQcCOaCyRnGu","DBRKJUoBzdqETPbvDnDcIDsKjBcRXMeGEDJIY");
        Log.e("ByVxPJjDDFlJ","BsBmvhBexEVelMDjEShbeuvMTCNGaCsqNZSEOG");
        Log.i("vJHTqGKJoBQmXUNJWgGQcxqWXQAcMfuAPXltXWEld","QdikitstOEaqaUxQEXnCIqCegGXpqqzBmEzJdDAdA");
    }
    /**
     * Eight entries: three INFO, two DEBUG and three ERROR. A WARN filter leaves the fifth, sixth
     * and last entries.
     */
    private void logRetryDetails() {
        Log.i("HCR","FQgJhDzvDHWeGqWhApAGGPBWCHTEGKRTIGlnjaTwl");
        Log.i("C","HBCryrDbuhOfzOJOVatHgOzinWcVESVSzMbDgqePh");
        Log.d("KXNirInxEKeEQdCUI","xhJEExpmLGprFC");
        Log.d("OvfIXKkRtKbPBqvfaKTJwthlFrzazHiB","bHNWACboDYUVtIVVKHXnWqadQfiEbywkBajB");
        Log.e("MfUkAVhrnAYApEpgSktwHAeBlIFJDFnmmJNxcOgVB","RvdAgwaSqfIvOHWtJdB");
        Log.e("FbJtDHhAfntiyhCjICDoOynJKNdDeBFaCTAEyzNYl","ICgfamddOqZJNnJGhmwfDpUDoYCFLLbJuDCIYaSyY");
        Log.i("mGFiaBlMWrdivabHDFtJtcpBn","ntJBDEqSPOsHsBLLEvBWjqAYCeyHsl");
        Log.e("EGe","YIRlhiilmpcVBfvFhwmCfFZ");
    }
    /**
     * One ERROR entry; because it is private and static, only code in this class can trigger it.
     */
    private static void logErrorSingle() {
        Log.e("rQJnhZgmuLnEGGqGHCYGKCVpJfDD","zbomycmHTPBPvQWHVfivSXpVFrDzHCbvPatFrmDrd");
    }
    /**
     * Eight entries: two VERBOSE, two ERROR, three DEBUG and one INFO. At INFO, the three
     * remaining are the second, fifth and sixth calls.
     */
    private void logMixedEvents() {
        Log.v("FpxXJjUbyfvBYJBXzJARWjOYIODuEvJBMcjIAlQOH","uPmWxrEcmBCGSlUDXJsZEFArjbBBcjNxjADooMBHc");
        Log.e("QvwPIDHedTCfBEHVFEwRRZdoIujIFCqPYSjIM","gjHIikHHxKZfBvheDXqBUEHqVZxDcUEexBGIZKTPA");
        Log.d("WGyvQochwwqEVBDOVbhIbEHxVfNmnvSJFBpbpUI","WngvaxrBBDjuGvfB");
        Log.d("zUdEaWoGZEG","CHGqRlgYviXcymCWdgCkBADyPaMdPeaxBiXXYyifw");
        Log.i("GeZYsAMcvZ","oJBWdVVFpVzIDGogTeJDNc");
        Log.e("GIsGQyI","ghdBTVgJNLiywJlIaBrDthQkqAWEDMJSzYDBJLIrQ");
        Log.d("IwHZLCXtxLBA","BjsCcFASalmXXFr");
        Log.v("ITBCFXEJmsvsmaBqCOfAlCBEFKDCvPXkilsZdJHWD","ZpMOlGh");
    }
    /**
     * One INFO entry, priority 4.
     */
    private static void logInfoSingle() {
        Log.i("JpIEYC","GMahyKBBOSvEdBFBfFBdYbOtEyjBhdBLABnCzcESm");
    }
    /**
     * DEBUG, ERROR, DEBUG; an INFO filter reduces this to the middle entry only.
     */
    public void logDebugErrors() {
        Log.d("alIHBUYnJKGpAKJAmHuzLbKjDJB","hpaRyOhWpNqbSGsGHhDFlngxJSxeQeCnevIeBrkDC");
        Log.e("GAvTxihElEtsPEBvxIzhOxjIVoTbHHtsfjHEtF","gqpVQPG");
        Log.d("kDTwqJknmyrtNFjIpgApjCcmfwsDZTMIOCEJTTpmG","rxphdEEEaPXANlAJemJMkOFK");
    }
    /**
     * Protected, so subclasses can override it. Five of its seven entries are ERROR; the others
     * are a leading DEBUG and a VERBOSE third.
     */
    protected void logErrorDump() {
        Log.d("wRBtekNIqCDYFCudYzHOUDEslEXWFAKonpPIXIrGN","doyXqgROFoPjWiMqJDHZoIcrFBXzkVpXyCAF");
        Log.e("GEuyDHRkpwvFBCveFtkJcOuaRmcGjE","UJhGZHB");
        Log.v("JAaNhsyvEOFQGBueEuzeftYXuYYuDEAAFkPbwaSOg","TXVFAwGlxppbYsVBkUkDcvvLkASbTw");
        Log.e("FBMnInkWVJuejCBCFgGzfbG","NvLnOAACjCBkvHDFzkSiCaSjJVWxwGrASaHDp");
        Log.e("bCQonRVsPIIwDNPNCXGMEVGuYAMNUJDHoleEdN","IJBLFbIhOxsZ");
        Log.e("VDNnWvBAEgaHffvIwpBEsIxBOOqkPsXpezyJNqvXc","KEjUENvkAgXoFPiJTBcnnoVjRLbdqrBGuoGsmXCiv");
        Log.e("XBsGBOZBQi","RjVuWrtbBB");
    }
    /**
     * Seven entries: two INFO, one ERROR, three DEBUG and one VERBOSE. Under an INFO filter, the
     * first, second and sixth calls are shown.
     */
    public void logConfigDump() {
        Log.i("XrDBGEZ","qKq");
        Log.e("CKQLrARIilHxISUJplstAGJjeTHagQbJgEpBCxGsX","HdMQBtGttoapHKyRJgCTZAvNHuPIIHnILuoTQfJor");
        Log.d("IBEhKhCTDdJFEpDqPJBptPlBxBFY","Bzfw");
        Log.d("VkvDZJEmc","AUjFKqYNUklMxKcJjiYPslHGyKCgBJiwSefLsrgLA");
        Log.d("slnILNRTIDgm","HMaQhWKiJODVDEBIUnGvCpquDBfnT");
        Log.i("zpoBFIVNSJZFzbCZXjEqxDFHqdAHFMsIuhuFZ","LGHoOSRmPQTBCPE");
        Log.v("oDEHyYaeDyPaMbUbLQPXRbO","vEqjLEQtOBjIwDBzPPFUJgAgkODkWg");
    }
    /**
     * Four DEBUG entries and one VERBOSE. None of them appears when the logcat filter is at INFO
     * or higher.
     */
    public static void logDebugRun() {
        Log.d("vhVBEKsakBAqAPgepA","xAAzzvikrqblYDfBsHLoDKfEzNDGegPeqvMIHAlEP");
        Log.d("NXckQGfWeZTnTSBAHFSIfzrbbxdltBbsCRfThEaDY","IIfWnaCgAIGKZrAoaKMeYNFa");
        Log.d("FOhIApxxGLGOXlDOlorp","bUJDHpkODZAhYMsIGYEDYmHFkEFcWQOzYlfnbQdkB");
        Log.v("BFDVGAHCuNQyKvgDudObeIFwoVBsXkRIxoXzXESHi","GpBmWbWJjUHnyejLGHlXAIAkHBJtSsVsDxuWzgfTA");
        Log.d("EuNwvxIHoaIcXaJJyDCCKXcCnQqACC","VL");
    }
    /**
     * Nine entries: four INFO, four VERBOSE and one ERROR. The ERROR is sixth, so under a WARN
     * filter it is the only line left.
     */
    private static void logSyncEvents() {
        Log.i("EYdSgvCjkOACClAooFRDIkixuZhlZUHYXayMoxIuD","UDydgohOfLoEaxMCxIsGZcnANbsOGyA");
        Log.i("ANukHAJrhEJGFJirfqlJgqGuyJGHBeVLAnl","AkEZQpFRUyXXDfWAHbgmvAZuFtmNGJuPNxYThASFO");
        Log.v("rGDcAwDbZISKOMKGADdrjXJnCJZjzpLFYQsK","dahryvjCtRDTtJgOzDAhNkfSVGovEEZYDMPEKzKdE");
        Log.v("qezOAWhPHISWISzJrCfvEFvf","EZqglvHH");
        Log.i("FshORicpCVYBSXdw","ZscykXGIlOEgSRSCGgAwBWXuCOwrGuXRVJWaHEA");
        Log.e("KHTLxFHYDICkfHrKRp","bTFWDcMtVjKlMaiRxEWkInABomqChOUItIXGKphxo");
        Log.i("DCWcvvvZCGKGafeDidqlylEJmO","AKcDGEuy");
        Log.v("lqBkDGuDAChjMkhwzAoDYtXqDJHsnNjUHkJHeFzqA","xucQHSNFQBGhzaTPsijiZJpDKeChrHTAPl");
        Log.v("lqHy","vavCsLBDflQsQBNFUcALbEtSRGDEI");
    }
    /**
     * Protected static. Because statics are hidden rather than overridden, a subclass method with
     * the same signature does not replace calls made through this class name. It emits five
     * entries at four levels.
     */
    protected static void logMixedSummary() {
        Log.i("bdGMFiFYRDTDDMHjPYieVHpBNesuCFAbbkogqJdhf","fzBtCgELaDaCzfJbfdBFaFbwOPDFIbbjJBDMD");
        Log.v("IrJfbBEEFQvCzFqaqRtcsFWkeKUFOIGAFCEeqxBkp","HPUnAwOENNIECOIXITWQgPsHTAxYsqDYRAIJcfwGE");
        Log.d("vTQQHzvAGDJmfHqjvArEAIAOkMQjTOuRYJEcHADRz","FXK");
        Log.e("azyQBAaSCnPWFAcsGGcIerDGIJCTLAAMhEBveEOnG","xDEIPDMFyRCnoeNsKcKAkDMsfWAAyBVJItOxJhI");
        Log.d("tigQAMbGDDAfVuNEXCmAApsQtPjwPMjecmanJYrvT","VKjUaxyOFQtHiDCZDuNqtZLGkTUjCEZuoILy");
    }
    /**
     * One ERROR entry, reachable from subclasses and from this package without an instance.
     */
    protected static void logErrorAlert() {
        Log.e("kccyZCxkBBhBWDNQYxOzAAJwxYAIoSdOEOJKFCHMw","lCURsKz");
    }
    /**
     * A VERBOSE entry followed by an ERROR entry; at any filter above VERBOSE, only the second one
     * is kept.
     */
    protected static void logVerboseErrors() {
        Log.v("SJACsoMXLzjTABpcHIMfElqgCiBHuHCbjkpOXaGBh","BjGXKjRVfHlGDFHjAasDCWDTtQXmmxcBxWdVYTxzC");
        Log.e("UPHkeZUClLnkiJRqZugWFrdBoDIHEmihAgKHFKAGX","GDBCtqBTJkgHoIOiQlPAnJkTZQOPszznxSoF");
    }
    /**
     * Eight entries: two DEBUG, one VERBOSE, three INFO and two ERROR, with ERROR fourth and last.
     */
    public void logMixedReport() {
        Log.d("JCvRsQXBHqMaCNLB","nGPIbNjyCLMeBLBCJIpZCStlvYS");
        Log.v("EJEsHdIoYJNPHDIUECHdRmpb","YymzITbtwfbGBrEzHfPLMT");
        Log.i("ALAWFHkaaRHVZeUEJRDG","GYSOGNBAQA");
        Log.e("GuIUTdZBIEUIBoTZXVgzsjEhAnWcethDDYSIUQXQw","SdUDVWGTch");
        Log.d("UtaQJxAHLsNfnIaknsXOuVuAqjUBrAJGBipJhgbrU","FHeinsuRKLgVOVLHcLQpUJOAFAYUJPHGIPBBHgzVt");
        Log.i("oDScqsJciXbLXQleHPElekoCESQDZrd","cBHFEgF");
        Log.i("NkSTcABhyAZOIHIeSSbkbvQVXUlGClKmBXXFPplTL","JQubaRptDPORCwzAAMvdldIJSvICSOZQoeKoIzAFC");
        Log.e("EAIUZawYyUmCIAQxcLMJcUHMfYTBdIvPAqVineUpi","fMkmKBJsX");
    }
    /**
     * One DEBUG entry, callable as a static method without constructing the class.
     */
    public static void logDebugPing() {
        Log.d("vIOOYeoJBWAsADnkDXTAeMBWcAAwzPkSUH","IyFAjJuAooainOnHHvdJpkberHECbaBV");
    }
    /**
     * Nine entries: three DEBUG, one VERBOSE, two INFO and three ERROR. At WARN, the fourth, fifth
     * and eighth calls remain.
     */
    public void logStatusReport() {
        Log.d("rCtgQaAFyB","GuynrcpTHAzwxrR");
        Log.v("zZxDvmNsAHHdHFGdhiZcemudeYHGzuGuCMdYK","MAHhhTAHDEhcmpCfIRBMLTUPSHqEgUBNtGpTNCTJv");
        Log.i("UcEgGhgzwizjGOHRxmMXpcIlejOrNOkfQonLXMI","uSAEdfeCPuGrCpxAyPEL");
        Log.e("UEDqBfaJoWBHEVsIwDdO","ytBuFJUTIKcX");
        Log.e("KkIeInHGAkgGtyvGMO","GNXT");
        Log.i("EFpVbNujZIYoDnEQrEFdF","AsBafklIcuGRDvjUXZuLyqNExGbPlslNdrKeXpAJo");
        Log.d("UYAgjDXACFLBDujAneJdUmng","SqLCPzUklCoJHuCFuOLQoFWzAIAzbEUFELTMVmHBB");
        Log.e("twISVxEboEAqAaxpZa","MZDDqgGgDWYF");
        Log.d("viChnlDJqAFjuzBTpEBXYJMfxJUGaPXXEx","ezrJsNXJFjBcywoHGzxydGeaBiRHpDCMCUEcnUnlF");
    }
    /**
     * Nine entries: three VERBOSE, two ERROR, two INFO and two DEBUG, alternating levels almost
     * every line.
     */
    private static void logMixedBatch() {
        Log.v("ZEWKUpJhNCMTnuHMgDeGzeyxfGsYkpIUzVAriFOKb","OQwUUonOuYlP");
        Log.e("cevsTBqGEwESeqRIMixhmpDLRQAjDnltCQpVTXCcq","AQeCHzXHlEKHpCKHHdyyvHfHBASAclGsqYxNNcJBB");
        Log.v("AOAZDToqBY","MyYFLCFkuiGForwKCSVPUabUVlTIQGEcGNNoIGsKA");
        Log.i("nczHZDhbVobNCvWxSxJ","jIjDjIiUnPQLn");
        Log.d("bMCIJTJxDfwCzxeHtAdkHXYhaaDVHhmicQdeEBgIM","EJXGIBAYExxSubK");
        Log.v("polBhkFFDIoRU","qIyZDhEQ");
        Log.e("WICIDSAHCEcWonzeDTGEdRBSFeKSINZAUqIFMlZa","JBDuMoIAGimDjvizeeTCENrZGGuEMBpsJIHkUHBET");
        Log.i("IhZtZGBbEkSubXwyJqDHPGJxD","sPKJVtstQJuBnXFLCuRzRDkuqyvREhyQhikmxGEKe");
        Log.d("kmuXHljMSEZOdZTEOoFFiLuBdSQdNaFJyFKDuBytl","BIyAeLDI");
    }
    /**
     * One DEBUG entry from a private instance method.
     */
    private void logDebugTag() {
        Log.d("Cri","TCnyKG");
    }
    /**
     * Two INFO entries, then one ERROR entry.
     */
    public void logInfoErrors() {
        Log.i("HJHbyPiMdqsrZgeQAKEweLAktrAiKdcfHGPemhxiO","bHGHSZVOBxyDmFsIPJhECjCLFIEirJqZYaXk");
        Log.i("CJwKIBTvukheETPqMDBTIVYJuhVLNLUpqXGTHASco","PcABBLOJGXSHgB");
        Log.e("RJlXHgHGdnuaxFAGlGAlHSQQTyUVwHaMQ","Uv");
    }
    /**
     * INFO, then ERROR; the same level pattern as the private pair above, but public.
     */
    public void logInfoError() {
        Log.i("rDC","AtVVjPkjvhLvAvvoEcRushTG");
        Log.e("xNDXiDJTXDJpzipaAHQFYNjEBNTPpMHGGAIlRDUdo","CVqFaLwiWJEyHJajGXxpBHVLzFeUHDAaFrFCqTcLP");
    }
    /**
     * One INFO entry leads three DEBUG entries, so at an INFO filter only the first call is seen.
     */
    protected static void logDebugTrail() {
        Log.i("CV","taqMTxudtxAnsnXZcYQAKYKBrahnkYEgEEtDwE");
        Log.d("UGGFJZKjUKSCJBC","PpFpHJhJGwpjlkINyB");
        Log.d("tSp","bsKiSXcgHs");
        Log.d("nHIQaULIzAJdngvUD","LyJECSxbTyCZEFdeFtoCeibJHExQKUbr");
    }
    /**
     * Three entries at rising priority, VERBOSE (2), DEBUG (3) and INFO (4). Raising the filter by
     * one level hides one more entry.
     */
    public void logVerboseMix() {
        Log.v("jC","YliUDMglnXplLBzaBEIHhD");
        Log.d("NHBJXrHWovEwRN","MODBTGoAtFIcxmDDCtoQLHcCYhxluWNBYBu");
        Log.i("JqnqCQLphKnprpbmR","BZkwEXtsROJDTkwHIdFPMOZIdHKObtwjzNBd");
    }
    /**
     * Nine entries: one VERBOSE, three ERROR and five DEBUG. At INFO, only the second, fifth and
     * sixth calls remain.
     */
    protected static void logDiagnosticDump() {
        Log.v("iaEsGCJUnImxZKVIEGayjfTiHeRMUEiwGVGQmyIo","kL");
        Log.e("dEFEUcg","RmSvNLnOThGELTpDPBqYHRFAAYIIZJOOBADcgqdxg");
        Log.d("nZqagItEtnhTJWsjuiKA","tmv");
        Log.d("ybSuFMDeI","MFJbNhqqdoaEGUsmYMLtmgHOvIcrLILFyU");
        Log.e("iHYSYeEFQzACugHBeC","YXEDXILxJJdfsICswiCJwmPUKtPbl");
        Log.e("ggntoHAXJCCDFfMWFwEtjziBXDtYKZpjBOwHOLbNS","VYBXJkvoGIfiZdlogGAVfhiflVuvlBh");
        Log.d("hYlkeIuOExSIHesyGMltWJOpC","BqAENWTDpuDEjQOAYk");
        Log.d("iaCqOHduHGjChMghoKjNBtJECZscvlTjVfQ","qZkIuKElIsPoHxOlSmAEr");
        Log.d("ShzEhkNDrxzlzJEEkcJptLpoHpuQONuVHPUqcxHDE","YjZWVuBTylMg");
    }
    /**
     * Nine entries: four ERROR, three INFO, one VERBOSE and one DEBUG, with ERROR and INFO
     * alternating for the first seven calls.
     */
    private void logErrorEvents() {
        Log.e("qjORHlGSNhwHjYSuoKIDDjrAmZGmfYDnKwTOiiHYr","avnioeFDRCDWUFmEIEeXYEuRHphvxvUEvQNywlwEP");
        Log.i("GPwxFoPCbtDzjBaErfVRACkpAVCGYiZvIjU","CrKmGJIrwEWkEHIdpxzPuggFCVeRMUTJHIFWaSByK");
        Log.e("UFBlcYrBWJtOZrHMKCiDCnPpXq","eDULwnIErjCggWdeIHZQzBRljWIBVrKnrmFAgqMB");
        Log.i("VRUGJqstTcfrTUfndRXtzHqHqdpkYhsdR","Df");
        Log.e("YAwfaRTPLrrBFAQsjL","CniiJSyxQippYHbgWLYmHwnJNkWMVwZULiDgIjzNs");
        Log.i("NtDUUF","ExxGIOtfOmMNJOiGqGvCAwIsPJtrvd");
        Log.e("nDEUGEWsmFyPljeYjoRjQMgBvHAFNTVGWRHrDngT","dpZNIHOFWEiyGDPnIgtEIWdH");
        Log.v("XVsRaJjBuzKKB","ATmYLvPr");
        Log.d("gayCVvxnpHlVCarGEBqsOAfSWSoTGDQSBbJhOoIEc","AkXwMFYeoBtBIa");
    }
    /**
     * Five entries; the ERROR entries are first and fourth, so a WARN filter keeps exactly two.
     */
    private static void logErrorTrace() {
        Log.e("AFJBfEYBNuiFgiAvzGBGFkE","QXEkAyPvhGDJpotGcyCvuIKFHUGnp");
        Log.i("AOpvKHpHGDKdLJrDBLjVXMBJnJGsBtDGTVETyBuWR","YDnIxXeCJaqmQMCJJZTazZUvsUOdNkYGre");
        Log.v("EEHmYRVBwYDBqNUMSoCJwnvD","pVkxbfYcXijwvpxgaxycB");
        Log.e("MVHWtZOFmzpiDg","KIJVqaFWLvkDTQTfEGDdLdAFhAIhoRMzlGalzAECE");
        Log.d("CXByHAoo","HBZtWUXlICIOIZEpiEpFxSFWaJpvCCBPHsIjIKQrt");
    }
    /**
     * Eight entries: three DEBUG, two VERBOSE and three INFO. The INFO entries are the fourth,
     * fifth and seventh calls.
     */
    public void logDebugSequence() {
        Log.d("rwyrUYIvuLIaFTtsoprfOECvAgoJAYWtxbavQASEp","HvMXomyCBOclxFNSDRGYYBbMFATnFFGTrEcHNtz");
        Log.d("UepqVDGxTpURAdbEeIvKHxUCoJOfOSnamQRGofI","FSmAUHXSFV");
        Log.v("hmFcEuVPSDLAxGqFDtAucLWcDIMgEIEWBpoFFcMJY","kmNcLdJGveSFAdgLHiXHGsw");
        Log.i("lvHwDExjiFPGAidgfuMgdHNupAGhBicPIcOphyAZG","jjCZiHoCOCJsQE");
        Log.i("HwdwCSEWRCaOCbHCpMl","pmGWJXeBChQcQHDsMPzEoFRokshFaDoDWfkEFxJJi");
        Log.v("EHMyDHCHuBZfEUysFAzipZoaOVKBpRuXdwGKLZsL","kWGFtCDfbFQNvqSRIiIUVecwHB");
        Log.i("uOEaDBnAhOFDGnRLBoZxMDXWXiTBAyHgiVzRgStD","IuCgAqqApPdHHsABGhlSIUppIxAHwHAIxgabiLptJ");
        Log.d("LNrNJSLSqMBsDYZTFgA","OVkzEReOKlvVzvaBkGyYXpevIpYDFHFZMaYDUFIGL");
    }
    /**
     * One VERBOSE entry, then one INFO entry.
     */
    public void logVerbosePair() {
        Log.v("nzcvAVGIqdBxKCaIxQlhXkL","fOPnLDIUBpQJeGURPQdblchdfkaNzGHytktyQFCAx");
        Log.i("MqitUIbfpMGxAGMUpaQ","PHkCVAnDKWaOUjghXEAWyFoHBAEuBeferaDLPSFyz");
    }
    /**
     * Three DEBUG entries around one INFO; an INFO filter leaves only the second call.
     */
    private void logDebugBatch() {
        Log.d("GVASsxGDJEXGvMUIuFscoFLVcOVinjEjyrnjKqWqp","IOAZHsxcCGlcHqvdGqMIBREzDvgRvGDNRDDJbHLaf");
        Log.i("DrscINtShGDBHGJzxbQdFduCYKOeXQWKCcUHKLJCI","JjjoBqYutPGlXjaaPGGrfxqZpbSrCQ");
        Log.d("hGpHFDnguJBVfknWpbaAcOMAFeKCBoWBnSdIIctEd","JevWxQBWMHHASkuKAUqNZhcmvHBQBJnGDuTcHClgX");
        Log.d("jNmeAhjEDB","RbzTCYlttISdhoXZRjDoVVHjcDvhPDtWzGkDtsFRx");
    }
    private void noopHook() {
    }private void placeholderHook() {
    }    public static void logVerbosePing() {
        // Only entry of this public static method, at VERBOSE, the lowest priority, so it is the
        // first to drop out when the filter is raised.
        Log.v("KDdgxyuArHBQczBFLovuAtRIKNBsKqEMQFzZxTjrG","dIMxJGUEO");
    }
}
