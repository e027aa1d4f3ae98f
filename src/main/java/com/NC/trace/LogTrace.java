/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at verbose, debug, info and error priority. Each non-empty method is a straight
 * run of log calls with no parameters, branches, loops or return value, so its output depends on
 * nothing passed in or stored. The class declares no fields, so the instance and static methods
 * share no state and can be called in any order or repeatedly; each call just appends the same
 * entries again. Five methods have empty bodies and return without doing anything.
 */
package com.NC.trace;

import android.util.Log;

/**
 * Instances come only from the implicit public no-argument constructor, and an instance serves
 * only as the receiver for the non-static methods, since none of them read or write per-object
 * data.
 */
public class LogTrace {

    /**
     * Emits five entries: two at error priority, then one each at info, verbose and debug. The int
     * count that each Log call returns is ignored here.
     */
    public static void logStartupMessages() {
        Log.e("NPTRwoOlffkAIDAUsYGvwnFwHdEDYRUkgEJGUxlHQ", "lJFfpVsxbfpGwEbSOvrVJLWhPDw");
        Log.e("BJUmxtjpFhlbBPISCjUAFxDyPGK", "l");
        Log.i("IGXEzVDyiZAAfDsIZViVDGCjBGlN", "bHKsBbELJOIgwmniNQKoJDgNDvTSIjRVJnRo");
        Log.v("syySBhrIHMkpIkAchUJrBRAMtGHRDc", "caBguKeWeAUibQHcIyIpuCaVVSpxFHFVGUwzFOk");
        Log.d("YEbcdNZo", "TyesEceWcYnRtIMztkCGfpJZJzDwnIMgqHBbnlJEp");
    }

    /**
     * Private and instance-level, so only code inside this class holding an object can run it; its
     * five calls go out in source order, two of them at error priority.
     */
    private void logMiscMessages() {
        Log.i("tEUAnGyHDuETAyLHvBygFJhDliBNcEUfbHoAWEGAI", "CvlucmNEfbEO");
        Log.v("aEzPPFHNWCTfdEjGbDDHnFFXATDZsLbtANLztiGDU", "vaeHOeS");
        Log.e("EDCBNsETpKWAwOJljQvCyfuhPDkr", "zXFfIAIWGldzBkxIAGFlWFQgeIIsonGIzcFLwZFXK");
        Log.e("uFGBjEDJFbCHykAGEEFaybDF", "WaTYMQjcbfRJdUGkhwwSGDgzBjzSES");
        Log.d("PwzQxFE", "uMzKGisGLtwuIWUNuHvCHIbEwNnIwbMIXKaKvPgEI");
    }

    /**
     * The body is empty, so invoking it writes nothing and has no side effect.
     */
    public static void reserveSlot() {
    }

    /**
     * Three of its five entries use debug priority, so a logcat filter set to info or higher shows
     * only the error and info lines.
     */
    public void logMixedMessages() {
        Log.d("p", "GBbbF");
        Log.e("KR", "HSTbBnIGEoiNZuncgBNqRTGvEUeSAEzzzLXcKDc");
        Log.d("eoAv", "L");
        Log.d("UEoi", "ZxsGyhtmLERuEBXwBAiPeiyqZIWpwFzFgAKCLepBe");
        Log.i("VKEoRC", "RBcmtjFStkSmVhHDrisd");
    }

    /**
     * Four entries ordered verbose, debug, debug, info; with a logcat minimum level of debug, the
     * first is hidden and three remain.
     */
    protected void logVerboseSequence() {
        Log.v("MynauBFBJdfzbChKBBiGNhgYlxLAzGC", "AjGUKMk");
        Log.d("epTyfYHvSCnHfEQjqyMemkFhJswBbhiEwYaALtyvX", "YEruiFfYnFlbTDAuQqygB");
        Log.d("nfdJROyfDGwEAHSXRzsWMeUjKWHnETlIZIhvIjJtn", "iAEpFUeIDpsEFKlJc");
        Log.i("w", "EVNXHuwFYDgkFAlYLBmnREdEZzBHDBZSxrsMiEfYt");
    }

    /**
     * Empty private instance method; a call returns immediately with no output.
     */
    private void noopInstance() {
    }

    /**
     * Eight entries mixing error, info and verbose priority; the three error lines come first,
     * second and fourth, so an error-only filter shows them without the info and verbose lines
     * between.
     */
    public static void logErrorSequence() {
        Log.e("oAPcGQSjmDKRBkGosFfu", "qEewwcloIkPySBxHogwOIAMoYabVOmTROGWqOgqGH");
        Log.e("GpFPVAHxBJOBszJmjBEJXRVOPfJHPD", "KfrgfUOrmeGFjDrAHFRKCSFcXFMeCetBXQtApBP");
        Log.i("TYcDBhkfPnQZWmzLuaDQHvioMJWvJVK", "xxeDqsFqUeCoOLOkCJZWIOMeWYBSePHePuUuAsNyP");
        Log.e("zCHeIyCdZH", "rHaVjXHinkTNmMXWFxDbZsRJYxCQxyyVkWu");
        Log.v("zGLzlhrvIEMGCVfQnIVkzyHFDofwCD", "rJjgqCAAF");
        Log.i("CmGFJTagljcUFkDrAcxJmDCGZYVxpaCfsNaAQwrX", "KBHVnJBGiCGdHjpLsPCSvBeTINAokE");
        Log.v("u", "wQIAMrCZZyDzIw");
        Log.i("PUfKKNOtHuXTyJKLCtghnLXnaKHBUCIGSZACZJdQx", "ucNGletBKASPHixlHNzAfNPQteerlYVmfvZ");
    }

    /**
     * A single verbose entry, the lowest priority used in this class, so any logcat filter above
     * verbose omits it.
     */
    protected void logVerboseOnce() {
        Log.v("ppAMkCsIEcgyUsDjGODrLxByoJWHSavOABzmh", "YGMQNDp");
    }

    /**
     * Writes one info entry, then one verbose entry, in that order.
     */
    private void logInfoAndVerbose() {
        Log.i("hhnYNGnqPBcsRubdHWUfFBCvk", "bESHTjrJlgaxP");
        Log.v("CbtkMIUqXix", "ZDIPDGzJM");
    }

    /**
     * Static and private, so it needs no instance but can only be reached from inside this class;
     * its eight calls split into three verbose, one info, one debug and three error entries.
     */
    private static void logMixedBatch() {
        Log.v("tuRUjyJdPE", "bpFlcvlNJgoCtDelsRjyCTRJFjuhxpnvUJJSocNcK");
        Log.i("VjEHukPGPWKGlHpkuwDgV", "TAnPZnwhMCWatiKjpRraHQnnCFh");
        Log.d("EtOVEFQWNPMdRecoHaZMWrgGhoYHGFEnJlwoFibhP", "pkFtFOcurAMIgaCFvDBaCjxfDBSLUYizNLLGisByH");
        Log.e("CzAIvGIHPnGWXvbikAhWKfVKTPJLGTBxBIkQUiRJA", "AYWEqwHDtyhPmJzEhCzEBxqDMPIBUMFtsfHeHOcBA");
        Log.e("LtUwbCvcEuZtbTZnopkEJkApXoSIcwqycjYCbfeGE", "GPEAsBVSJbJ");
        Log.e("JBElSQgVoYDs", "FDXehgIXVbXqIOFGDZlyyrTCFnAEBBGASYFTGIbYY");
        Log.v("HukpIIPZjIVUEIpsHt", "bbKUKWArFEErMGlGaDwjdAKAxGxavMAEeoFDPLTLu");
        Log.v("UQIhBIbnWHxuHNjqBiuGBHMrJWAEttakJNxihbCkd", "xsPGlJKpFMHhBDXYejHSCHnDDARyBDQEHCPDIXYfB");
    }

    /**
     * Seven entries, two each at error, info and verbose plus one debug, written in the fixed
     * order below.
     */
    public static void logErrorInfoSeven() {
        Log.e("ZVHUAaVnbcTDJtvForIpDEnztBsKQBXycsTlmEGAc", "DCJFfhimOveDXvzeHsdLpBonYJCBHBFWgrF");
        Log.e("qdsoBJAZGOmMNNDDJnIfebBEay", "EXQzSIVjPIEVJZGeI");
        Log.i("wJHIKGdBhNRhBbdAFJUJmAlWtgUP", "nBmIjhKPhGXGPMTFlAeujjJSJOQSCnAYPkIHhiKKJ");
        Log.v("MFLDfEx", "BQHFEJIordhEDQblOzXrYfTPWdIoZoBYXphvzvrKe");
        Log.d("lpZyoYMFhYnZEUiSjqsIOcyTGVawOHiKqIGuv", "jMVpsoJLItfREsTkXtcrxXABNoQXgIHracFFTGCLF");
        Log.v("wIVIJEdTvHWTJRcVuDSgGrlCTnJWvJo", "AZfCfIVlwjaNJCysnCWSBlQropgZDXyJvlELGHDWJ");
        Log.i("nanzsLDQJAHKGE", "KSADhurmTQGiHp");
    }

    /**
     * Of its seven entries, three use error priority, so an error-only filter still keeps three
     * lines from this method.
     */
    protected void logDiagnostics() {
        Log.e("gWfAJXTHKHIZNFYOybjnJUYhgXxwwcElrtUjmqBzF", "wcFcoDcGCcrDhjptYIcdiAuXDYBhHjJbtWRsQkpDs");
        Log.v("zPCBFqJvutIAjxgjSHkfNG", "qGekDSrxGBlImpDHOXgJckoQBVFtH");
        Log.v("kGsEnLFzIlkpqajKZMDGFHCN", "bJExflOZ");
        Log.e("DGCMVAFWaojwJJDZyNAxjnACaSDEHBANSXvkYADuS", "OpEDCHHmSgpxTjZUGvdNuNAvvkGgrUgzoVCGDpxAo");
        Log.d("ojFhAeDpLeTxXaIAEALjygFAlrHQAXMNJYHVpt", "HbqMCgEcvIkHACJvJyhYDoGrAxIAueU");
        Log.i("BvCOKhACFCwGQyZPJATKqgJCnjHeqmDpxHFHEJe", "Z");
        Log.e("ldfyIFyDxSBVw", "HQtUgjFOeVMykIeJhzlilBtACmbGlHqjEZHSJHJux");
    }

    /**
     * All three entries are verbose, so nothing from this method survives a filter set to debug or
     * higher.
     */
    public static void logVerboseTrio() {
        Log.v("RhzcNHvGtQCwMGaWSEGIqqHqodDEADDoLgSTsVBYb", "TNCcPamFIGHDMrbBrCVWvcEBFi");
        Log.v("z", "FKCCrDbLMyicIjBGAhBCvGyopFXFHJtzZjFYayhHw");
        Log.v("hgDZffvIifDzbWsiZoHOQzGrrLiISrGilThAAbVGs", "eMpvCICGavkvqCUJrbhOVtREDXeRzrbKAkemGZN");
    }

    /**
     * Six entries: one at error, one at info, and two each at verbose and debug.
     */
    protected void logInfoDebugBatch() {
        Log.e("cUlIdAJnNcVGUFhVAEKlgInHjvJz", "PUudDAElVstDjTlDcScVNsMSBkcg");
        Log.v("XFItKWUrQDQBJGElLKsHICqSRGjnTdTfqbRXEHeDS", "cAYJfDyJHQTKnBhVjgByHUFHsvrJioBtnTTttIftv");
        Log.d("FGpDjuilVxBIjMGrKiWO", "OrcUpHwZBwWODxGVFFQ");
        Log.d("UllFlCWBLOJfRvOeBEPwHWhFCqLzBfggWrjpamGHV", "FmSdQyDTOZhQFaTAzwXBpmGjPCAJXnIKpedHEDquH");
        Log.i("eMUDrdySzAlBpTQB", "vFmK");
        Log.v("FNkHdMjwYEYGpEDGiueMSqUi", "CgUmLrIFMuBAFDeDyndGbHPslzeEMHsHZOVJMZaZM");
    }

    /**
     * One debug entry; being private, only code inside this class can trigger it.
     */
    private void logDebugOnce() {
        Log.d("vWsgIHaNmQLpdzHI", "rBAsmYFJDWWhIqIwEamfJqeBiBrVuJkcHqILsjLvR");
    }

    /**
     * Two verbose entries followed by one info entry; with an info-level filter only the last one
     * shows.
     */
    public static void logVerboseInfoTrio() {
        Log.v("vkSPCzCyFyWkDJtztEJavXPE", "bAJJDXIGZcjwZTBKaJIQCBRCehApLfCtTiEKZuNNN");
        Log.v("uscAWzTrsxyqACaAemKlwwztQzuFtEOUgjOWPucs", "ZCNfCeLJtMbCXuHEZ");
        Log.i("IHCAuQlaGgTeDVMIGJQZlttDIkAWwJNDBpvtxtD", "mBGJnZXBBCCmYrTnDevUPcbaEEGDBHJuDVtnXEGcQ");
    }

    /**
     * Four entries, with the only error line written first, followed by two verbose and one debug.
     */
    public static void logErrorDebugBatch() {
        Log.e("uuF", "kxBtLgvMQWRwIajaDedFALXwqXDPBmlhDzgRDBLHY");
        Log.v("oFTncBczSZJF", "PNwdhCjYgbBEseBESEdGxFSTRflXwHnjuWEdGybNm");
        Log.v("mUMmGalcHcBIklOfFvjALEcHFAEJrEJJFChhZiwEQ", "LFICOLoVBnsmosul");
        Log.d("IXbplEqnttucoqPNmFHxMlHzAhgIqSMvxellOiAGR", "FHLCpOAqKPvtBlMGOGwfwFhEfOlrEDIGCLcbsRReJ");
    }

    /**
     * Seven entries, three info, three debug and one error, with the error third in the sequence.
     */
    public static void logDebugInfoBatch() {
        Log.d("HAmhfxCABbyhudGakJvnEZTADdDcGDtYeBGBDqMHD", "xCNwYSSS");
        Log.d("ZjlYnRsuReRLxARHCTWSueB", "ifJhOpPMrjZkJwRjUoHH");
        Log.e("rHsnjvOyqYxPJAGzsog", "K");
        Log.i("yPKCKGEJVizJvyOcbyBfFVAHMFwEIjsHVWDLykKIA", "hzNGnEpHUgBICEkcxvIqczfFIGFOPGYGuacpAEOaV");
        Log.d("csqeGSCsEzmxeDEuAJDLPMDofYucoVesNjfriMZMC", "bYCILEAmAcuSVBHTIC");
        Log.i("JJNInscyCLkHlVJfclpwBAJhjyBVXGJEDtBxAKrpY", "RYUAyUJReSheIZemLFGFG");
        Log.i("FckfOGJUBdUGbIEKVOzUCOIue", "ZJWIUBJUEATXwEIgAjkKGMeRBJBbtHjWITHgvVkMB");
    }

    /**
     * Protected and static, so subclasses and classes in com.NC.trace can call it without an
     * instance; it writes two debug, two info and one error entry.
     */
    protected static void logDebugInfoErrors() {
        Log.d("j", "DkzdTluFyiKGnANISoazKBroAUfzloPJQwCwTTZLW");
        Log.i("pGBLWdLglOCtRJCBsIHMHBo", "CcWqMBh");
        Log.d("sLOL", "BrKcBFPbHFzqJsXqEGJTmlKYICnAGCkGWaYORLofN");
        Log.e("HHRzMVVkSDvzQBwmrtEMIFDgLGdzSafaQiWIbFSFu", "APuTBJENohDtVLQDgF");
        Log.i("qIDHEIEkGPXttCPOhEBhHSjJoEtihGqicCA", "uJBSEmaLcEyzdxDCDUHJllRGbHFGzZkEpLADkCC");
    }

    /**
     * Seven entries ending with the only error line: three info, two debug and one verbose come
     * before it.
     */
    public void logSevenMessages() {
        Log.d("nXGJoPRqVxiCeAlvtFQJwgFzHQxACEBAwGdCGtiFC", "ztFJGJwkUJJzDdSakXbWDrHLcbOdkTOMODawweMaV");
        Log.v("HFkzHiYCTzJRbJhNfoUClrQeHdvOyqCAgGHAZHnFI", "CIOBqeCTPvYlfapJSOkzCIsAPJEsizhOTQB");
        Log.i("GRkWQmWOKHEmZkbrSHSiOKfQoqTlVuko", "grAUwsHnkDDBwbAdwIDdMMtgzmsqJIdlkhVEFzjdw");
        Log.i("THDYDdHLBdsmxGDJGeUvXxCoIiFejFJPlOysffIWF", "OHshayCPqhHsvvGC");
        Log.i("HQWZnRnFWtZMacAdBXpsAMJBoFVqACGXDoIvooANC", "ADEGvJAOuWHOLHiPYS");
        Log.d("HCEjlWorDeXnIouqwYKx", "CTJByHuMsPCUZyAlZhHcpRUMJQEZLopRFXroJhJLz");
        Log.e("dscEDresSRgGOjOFXGFQDLJddEBWIRBOCcrRmXRUR", "PEEPsYCRJSCcvImHchKdraUDzcFJLgiZJWsFybeRc");
    }

    /**
     * Eight entries: three info, two verbose, two debug and one error, the error being third.
     */
    protected void logInfoDebugEight() {
        Log.i("KEGHHKJXHPlSSkAGMpaumUorhHECMwNBdYoPjzswF", "iCGphA");
        Log.v("ZHUISBNIFEWtq", "fZdXjsGRfLFOecnnDJsMOSBnsUzNh");
        Log.e("FY", "JpuPADbddwAGyDTrAEqBOhBSL");
        Log.v("sP", "DljKaHEMHCAKNMuzmyIxIHCgmuoCAoIIiL");
        Log.i("SwerLFGlNB", "CTqbGb");
        Log.d("pHPUJMfiFHsxGawIKGwBPYjLcBzTdsazDbFiopjJP", "hjsBCcxChHLpObLj");
        Log.d("kDmZqBxoDbFUiJCsBnNLsFnDFDDtvZPC", "aTRfvAXXvFKH");
        Log.i("zSEDrJoJXHbEFPFfgoDJsDmDBYKT", "BEQ");
    }

    /**
     * Protected and empty, so a subclass may override it, while the version here does nothing.
     */
    protected void reserveHook() {
    }

    /**
     * Being static, it cannot be overridden, only hidden by a static method of the same signature
     * in a subclass; its body is empty.
     */
    protected static void reserveStaticHook() {

    }

    /**
     * Six entries: two error, two debug, one info and one verbose, with the error lines second and
     * last.
     */
    protected void logMixedSix() {
        Log.i("DXUXOrzHwjDyYtbYN", "xGEybezVUi");
        Log.e("j", "VzAGGkFUjgCfQUPjeDq");
        Log.v("ZRtzYeTHpiPerDKgbGYfHVYNZEDBanbDgKpGekylX", "sviJTvNVliwPGTsdfbNfpACVAPzLJFICLcDGwLO");
        Log.d("GTnaXmWFbvwHFgXNgCJsVhsLXazCAavkkXvobutEB", "AJwjpJqiNCAVIHLMOoLDZidHmDnHFvNjW");
        Log.d("wkvktADPZSAjpWXJSSBEVBesYckFCgIY", "FQORaEFHxIdOsorKJlhCGuYFoiRTGbnIgBZteJmb");
        Log.e("uBoCJrqflam", "EO");
    }


    /**
     * Empty public static method; calling it has no effect.
     */
    public static void reserveStaticNoop() {

    }

    /**
     * Nine entries, mostly info: five info, two error, one verbose and one debug.
     */
    private static void logInfoBatchNine() {
        Log.i("CVJTamogYFE", "HoSxRb");
        Log.v("mrmQbCyHMJFGaNGkEDOjEfrquoxHyeancWkzaICis", "UxacCwdFNT");
        Log.i("JIyRkoFPPYfq", "BADxIOjmXAAUQtVMmrCYWWXh");
        Log.e("ZOBxrKvbsQrghircGsGPoHwqWuazqZckNIleCYHYs", "WJJElDYkDuIBgDhzVh");
        Log.i("VnwGvGpAuGmWjfCFdhIJYMOWBJTdCCCMBUAWL", "HdVOX");
        Log.d("hvyQfnYDcpfAqPPnjsWVbwQyxBvkw", "pJEGTFtoQtDZbHkVPOrZxqud");
        Log.e("a", "HQpZCZfwASeZzfvkyiDsFBKNmaGeXzLJIVmEHYrlC");
        Log.i("BpGhxHFtkFHTUFBoeSpVHPvQFb", "HVVT");
        Log.i("MCZeHpdZGOsaTWGdbNmD", "qutbtJkGDlFYTwHmTcwv");
    }

    /**
     * One debug, one verbose and one error entry, written in that order.
     */
    public void logThreeMessages() {
        Log.d("cnExjAfRSdoFYFGSwtCAmaVQddtgxbkEClgJbrJpc", "nQyLpppufKEWXhFeAcSBTZRFDixnsPfEUuXOjAbDC");
        Log.v("UdyIfhCwvJIJFCCTziKyijanpRa", "PIDESpqFd");
        Log.e("QJkIHymUd", "BBJKYltCziQzRJqTmurdFIHZaFThFNjzjsFqIJpnv");
    }

    /**
     * Nine entries split evenly into three debug, three error and three verbose, with no info
     * line, so an error-only filter keeps three of them.
     */
    public static void logErrorNine() {
        Log.d("MnGQDftQvxQsFTCAwSlIHdgCEbUHLFlhHFhsjeCaN", "vARbY");
        Log.e("DOeOaQpDclDjwGCBRrtAEJVJnvt", "jbHcnFYBHijXZAfGnpFzGkmNCGmMuunTKSkJGKBg");
        Log.v("zCHEUGITJvjEIpbLAZzyrELJIBJdFhkaEPUlSKFFZ", "guTsnTcihrBHETzCUBUnlVyJfFjAxddBPKAEKmEWO");
        Log.d("PgFH", "jMRAXWVdIhDCjqGECCDzrCpuGuNBPKqFdKlWamtmT");
        Log.d("qscJwMF", "VhAHwWSxiCEVTSu");
        Log.e("ghPQBBnLQKhTAAiJAaeCzsIFdE", "iUuHNJuUkyJNjVAVgvFOUg");
        Log.v("EltvbCJkucLXrGIMCJBXNfVGlBADBuOYPGbQLFGTs", "kipGmizkocxZXBpZ");
        Log.v("IJcxNBIJgMldEmzYHoyjjrZJRbHSeiPYlJyNrO", "xGR");
        Log.e("FJZcgJBHFqmMNCWFFaPeEDSmbGGpobcqrIpnvFACf", "UIJsQDAPmfGBzWlAfhacYRcODSchIlIDeqkJvzTvi");
    }

    /**
     * Five entries alternating info and verbose, starting and ending with info, so an info-level
     * filter keeps three of them.
     */
    public static void logInfoFive() {
        Log.i("I", "JfnAIJnGwzCoIWukVwPlUwHxPonFXHwzIHWJBMgib");
        Log.v("OinAonHslPUTODuakVZcCNpRBPYkGEdFyFgCJJGuL", "KzmSEuoghPWwqQNDpoFQHvBbo");
        Log.i("YxRCKOCGpVnBN", "oaWI");
        Log.v("bDfCBzufUGmHS", "eAnxmHcZQNsLACkrDeDBJdPZIPFlEQZGOFYVOG");
        Log.i("MyuqPgLdTmEH", "zRDrFTUWxykqkJimmtrwVCPkUGpBcAVpkObHCuyzh");
    }
}
