/*
 * Writes fixed groups of Android log messages: each method makes a hard-coded series of
 * android.util.Log calls that mixes the error, debug, verbose and info levels, and returns
 * nothing. No method reads or writes the class's fields or calls another method of this class. So
 * the methods share no state and can run in any order and any number of times, and every call
 * repeats the same lines. Static methods need no instance; instance methods need a LogTrace object
 * but ignore its fields.
 */
package com.jalrevan.logging6;

import android.util.Log;

public class LogTrace {
    public int counter;
    public static float scaleFactor;

    protected static boolean verbose;
    protected double threshold;

    private static long lastTick;

    protected void      reset() {}

    /**
     * Writes four lines, one at each of the class's four levels, in the order error, debug,
     * verbose, info. Lines enter the log buffer in call order, so logcat shows them in that
     * sequence.
     */
    protected void      logStartup() {
        Log.e("yPURCNBFDqWwRALWAayJABbVDuGKqHf", "AEYKVXaFmiPFvcJoSUPlCMCIvfqJBBkJVDHnAdmcL");
        Log.d("EsozCSIfYFwdFHAKCGqGJRgEUjsLqokAAfjkDtJWc", "NGnujSseAuBx");
        Log.v("ACwnlJsY", "AeJEJWBqNZHFIGMABwJIVIyIcnQcI");
        Log.i("ccSoPGsGunNIqtufCOBCAqBVDFxfZQvRkjVEyahtA", "GhHisAhEmdFykOEfBLlrbPxSBOWGyGAxNKvdCIyJE");
    }

    /**
     * Writes two lines, verbose then error. The int that each Log call returns is discarded here,
     * as it is in every method of the class.
     */
    public void logHeartbeat() {
        Log.v("igdjvOVBmNeKUnEqggJTGXlXbckedAdNdgNIKuqGU", "JiCYnCYOPrjRGJbUICQVRozkpcJPEqaBDEJEJVfv");
        Log.e("zJnIajALD", "DDGZYPfYQhfOG");
    }

    /**
     * Makes nine calls, three of them at error level: at the start, in the middle and at the end.
     * A logcat filter set to error priority therefore shows three of the nine lines.
     */
    public void         logStatus() {
        Log.e("wCxHwloHfGEaQbJCfBCWIBSCEAvtdpFvUWZSHBQRG", "CxraJElCWVpGEUbwnHIFMvNxWJDIQIinbRZkYaJYv");
        Log.d("AACyyedcCGdCxiIWiyoDIjaIFZXQEbYwBIDsfvNHw", "qCBMEVIjKVluGsYcVRQA");
        Log.i("oFUYGFGEEWhwmoCaQGMSvBLZAVpCf", "Fk");
        Log.v("qBpIQBmdnrTASTi", "CbRoGtKTLQEEQEHTcyDQlHBpbBaoHCSQxlFSDdDMr");
        Log.e("MKZCVxcoFLHbYBkyRGUCzjgZfZATeVvJQEGskeIDB", "bKGQOo");
        Log.v("BFeQKUfRvaVxtronSIqoCJsvDpBsRJdFqsEEiufYj", "Hxm");
        Log.i("QWgMQGtNtiRDoTDddAoSrvXAiLqFURWnqJPHpfGOH", "IBJgBMCTcatEoV");
        Log.v("AfDLJOWpplGPfCJ", "JvAWANBDhcr");
        Log.e("lFK", "EhD");
    }

    /**
     * Makes nine calls: five debug, two verbose, one info and one error. A logcat filter at info
     * priority or above keeps only two of the nine lines.
     */
    public void         logDetails() {
        Log.d("fdP", "QyppbShuBAezDadWz");
        Log.d("LCUimMhiYyJBBOyGIGyfVVUBhmAUXKjvccJ", "zIFAdBgRDjzTjloJjvfSUmKCNsioREAHvIcBFU");
        Log.d("tsGwAnYpKMgxwjGeYLvIaMlCwUODZWWAHvwV", "ltFEhpJvFKznfBvyHfyUeCJHlIsADgJomSNvJLHVK");
        Log.i("XjUJBZwYBCgUARJwLBvADA", "BVFjqnmfYanqFZLwlhvBunSVtIHIskjBILEmFxNwk");
        Log.v("UysBCHogDtGtJeEbHxZTjXCKkwTujDwWFSYVBCwZW", "AbEViwCCxcudpqCXrxBsHHPYTaLEtdAvyWsPJAISx");
        Log.d("CCHWiejVXkIBIHVETOZjFwQgwLxRmBckDQVCHdFAt", "jSiRjN");
        Log.d("gJWnZAIdTjIGhSAHAGF", "mztQNlIvQQEEujCgfBGMadKhxuivgbJJAntxlnZ");
        Log.e("gB", "ycvg");
        Log.v("OeQuIYsZnLCArgFQAJjqiAubdAiICBoWMBFxJgtKA", "GcCITRIGJINzDRsCFeOEmGHRYltbKFmBIH");
    }

    /**
     * Five of the seven calls are at error level, with one debug and one info. A filter at error
     * priority still shows five lines.
     */
    public void         logSummary() {
        Log.e("xsBxFYNwJPNJGCOLltvLbDMgjYPCETGWlstiGb", "JzdqeFfqrSgNHgpmfVFCCZDL");
        Log.e("pFsGAFDUdoPvVpbAtpoeUUJWCaEbYcVHfXtDgcQxa", "BAxdIhRlEmDt");
        Log.d("IhPJXAegmBFNDAUmVFlZAHtXByQwTTrDGfifyjJHF", "uJteGCniOIlCsFCeeEyaORFkRpUEndDuRAg");
        Log.e("GmQqUUlxDFAHWQdMszECkXFXhFBFIFNNKAogiUEjd", "whYSh");
        Log.i("CNFWqciGDGkJWJtYpnFrVJIQSMwWFeDHszBGGOLsN", "CjlPFzCeWwlgiGvHCdbqVdGWlLTUKcabceACSPZFR");
        Log.e("cFvGFIUZHIGRWZAYRPWCdsouBXuJUpGCdjstoFJPk", "owBHxSaEHoHeZFVU");
        Log.e("JVWBYzlSBBqksjGHxXKqDvxipNqmnZPOCFsgmuIUk", "xCtjdwuySDMSuyyGzcgbAZAOQQltaoDEkCrOCNJVO");
    }

    /**
     * Makes seven calls: one debug, three verbose, two error and one info, with the two error
     * lines back to back.
     */
    public void         logDebugDump() {
        Log.d("GDBmDIIeM", "ETuBdo");
        Log.v("LQWlGpJcdEsXTBnynJxQGRcJeAMRPnuSTWTGOWauy", "JRFqBttIOZgdMF");
        Log.v("vTHWOFczVIGkdUhDXBPYDThqkFjHEomCAcHFAEyjU", "OCCRfAhArgkk");
        Log.e("IAOiPSJJnCnJMDcbSlpNQ", "PwnILwsVlAJSvDNKRQCKHOMrLpF");
        Log.e("lgpFBzEOECglTAuATcwJyprQZkPuMdJzzKiVACjoz", "cygCzyuWjhvLdeuJAFAYhYGbEIlwMFfhCsWCohmZZ");
        Log.v("E", "eGogBGfGrk");
        Log.i("Wjh", "YnzILO");
    }

    /**
     * Writes a single debug-level line.
     */
    public void         logDebugOnly() {
        Log.d("GgOhrSAFDQDIFdOMJshSUAXOgzuVrMV", "JuDDoLrTKUZBNHXdBhGQfDoqFyhIDa");
    }

    /**
     * Static, so it can be called as LogTrace.logFlush() without an object. It writes six lines:
     * debug, info, error, verbose, info, error.
     */
    public static void  logFlush() {
        Log.d("fFVhBcaHP", "CyT");
        Log.i("wIrbcDXoGLyiBEJtkCrNuKqYvHupIBwJvWDagnnHB", "qZKaYfzRPBYAfiyclJYdViQBXNPHsrLjpHCaiEPPg");
        Log.e("TaDPbsmXLBATOfmXOGsAURMiBCpMjAzSGsdvbqnrG", "INxwRFaelICFwzHSyZvkQI");
        Log.v("uEwCucJrHeEqGpFQgABm", "sqihRIXunwRJnAAZJKrfcsUUcsFHFRoYdGwBsHVgs");
        Log.i("DwAMyWiJjrIDQDQPSSBjhtogHlQGWiBGAricEMBpw", "WJryCOGxEeqOLCFMLRCsZ");
        Log.e("PkbIJslxWGOdFGEBJCSXIoofFgBMrYcxAXIAukQHe", "bTGgQ");
    }

    /**
     * Makes eight calls, the most of any static method here: three debug, two error, two verbose
     * and one info.
     */
    public static void  logBanner() {
        Log.d("IjCoLhNUgxxAmzszF", "HETAOlcJaSIfAcgBBbIEAxXrxFEmZFFGAvyf");
        Log.e("qpiEC", "JVWeXyIlMiEBBDGcqOcvWkbFlYawsErIjDgGCnHBO");
        Log.v("GDVNsQOSBvgTGABYoGRDeOIYAMWAJBAcblwxGBIJL", "ZgEIDFjbAnYEBfJKAOekmsczkewNxKDcEIeODiuog");
        Log.d("HAmtyiKjhtOVbLU", "WHDiVijqJofoIdNToEwfJsJAapHAYbpO");
        Log.v("Q", "xunVxzIOIqdtGioJlHfakvIXtbEGCo");
        Log.e("BkyCoEm", "NwHqviGfIoGnGTEckemNRUgSqeQKfXsUIgibuGzEJ");
        Log.i("ZeLAAAJMhnIzECwuCIPZLLmjTxBwBGblGTqBnAgMb", "HBfi");
        Log.d("GDBHdJgFoExCEqxmDqRHILqn", "uxIEusUNwTYUwIoeGIIsjiWDJsmdGJBNBrYMgAvmv");
    }

    /**
     * Writes one verbose-level line, the lowest priority used in the class, so most logcat filters
     * set above verbose hide it.
     */
    public static void  logVerbose() {
        Log.v("vsHydpTDrwWzREhdbfHvHINqgVBLsnQdzQYuHJjma", "MmGEVHTBxUPOCNWLdsnuHUXJilpHIDUJPRnT");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance. It writes six lines: two info, two verbose and two debug.
     */
    protected static void logInfoBatch() {
        Log.i("rrSCFlhmOtlFeQcCsGHECydCBvQJaffuZtYZgbMAC", "VhkkoWJuQFJhRRJPU");
        Log.v("cGngYXDbYnFdjVFltCG", "BpDdTAfWKxIfUwDHCzuxwLGysraoPtHjOqzyg");
        Log.d("yIiDLDoyvsdCnfxEeLkKtohwWHh", "WCbpBpBHB");
        Log.v("G", "IqFDHoOjnMruEqoaSDOaMGYeFWAOdHkBrNJbBGZoH");
        Log.d("bdlVyBDNewQvYJmOpXJpHEiXkEIuaiSWKpvuIJoFG", "yEaAoNpAKfopueQDNpFEiAakUXlfrjBzVLKzTtLGI");
        Log.i("usRgUtjGhzYa", "DTEoTqksEihnLryZFLOketgLronYjXIlPVStLkINS");
    }

    /**
     * Private static, so only code inside this class can invoke it. It writes three verbose lines
     * followed by one info line and one error line.
     */
    private static void logTrace() {
        Log.v("jkFqEQECtjcACaHyyJDCNJddgAKJCFxlTPxo", "WFpCAFcMiVbabovwXkGGGDOFDzlZHdOACwBWoBjll");
        Log.v("iuGFuCuGIsDJGnMuDHlMuev", "kWAEJIIOQg");
        Log.v("eDPAFFTVjTSAGrpm", "zCMJUprZlfNYKYuDzKjotIJCzxJHwtsuCCcTJJ");
        Log.i("PPGjUAuBGJUMMGDConIZElQg", "lWWrlzFtHfpya");
        Log.e("NaXsBPEFX", "JMAdjJRotDnQtQXBXHnhbujVXgxASVra");
    }

    /**
     * Makes seven calls: one verbose, two debug, two info and two error.
     */
    private static void logChecks() {
        Log.v("ddNxIgRCBYYQA", "EdUsxEIBQH");
        Log.d("ptW", "nDsMkJDaIYODqFyHAqBpafikrTiDgbbDaxDxoHGfC");
        Log.e("RweRTxpPTFDAEWHdVQpnJLLjtMrfIiodrwjMCFoZT", "iZZdQCcklGnYlNwWAdodztAljSsEPBUJoZWeIJOHH");
        Log.i("blCRUZczWpRMEyYBDbkPsHN", "FDTIqCxfUnDKKAQioNvptkBhUDHucGNOQJ");
        Log.i("QNKakGBhWrQJAYwvnDTAUVwa", "MMCyDsgJmFmlDMCmsx");
        Log.e("taXIjJVGmnJ", "ouGEIFPvCNhwqHHUw");
        Log.d("pibrmvTubRDINPdIGhpMycccNWYBTUetngSCDNEzv", "GCYIJUeBEIsbGFPfAbxuGBPpXTCZbQqAHNDHbfJxb");
    }

    /**
     * Makes six calls, opening with two verbose lines and ending with the only error line.
     */
    private static void logMetrics() {
        Log.v("wIXIKSLwBLHH", "A");
        Log.v("GnVDeVqGEBbWlvanNoHAzvRsCVYxNVrZMnKmHigyy", "yhETeXyFGCQzDSRxLPknoIAAiQubdBuFnzKYPdmJa");
        Log.d("lZNVoJKRALHVyuMHiOOaMNgdGG", "kGGAxCRNHJpgmGsJHbQBVgHVqusOF");
        Log.i("EhNpmZaELkrLcsVEAICipqKE", "CgursA");
        Log.d("MwvaHJrDeaqbwqqNUwyHFaaOtrZH", "JZCGlvbye");
        Log.e("QZDsbHOBeKLUmjVDsDFfgZqQQIKCvJnGmkDflCXCI", "IsCqAHYJEPBnzzmEZFsFzbpHNNUJIorfLI");
    }

    /**
     * An overridable instance method: a subclass that overrides it replaces the whole nine-line
     * sequence. The sequence is two error, two info, four verbose and one debug.
     */
    protected void      logDiagnostics() {
        Log.e("WpKvBvaMPCMYxuKSpOmLYZbSVWZLveDHGeqAEyKAE", "HOXRfrEXqkvpWMPdBMSyZkNtkpMqIAbaumrgzzgux");
        Log.i("RHdLqAaynMAJLG", "oDMGURDBiAmOAHBpFVUhtPLG");
        Log.v("iYSMCqplUNfnAbSwBEhaNqPlEJNe", "IImIliqQACCAfZOAhuFkLRJmhx");
        Log.v("SAePtHVlxLcYFCirtvxtPWedJ", "QqtnmCcS");
        Log.v("GHPTD", "DkSYgBubGwxWYJvkNHEhYAlZdzMJYWtxFtEXyqDfQ");
        Log.i("oOngZSgVXKxPiggUEHBKyOBJeAA", "gWISeJIAIsMzMiGGitGSkpDXBGm");
        Log.v("VCrJCtkimLCRxXBDTroyhjZHKssRnZhIKIYDvkaNN", "DVbaAjHhOXeQELPHBnXObAMXCwZZgyCUFh");
        Log.e("fTYBuEHCgoPjhRKuAUdWBMJtT", "IClewtoDIDAnJXtAbQAvUnGTBGzqSjNtIadQLqvGX");
        Log.d("fGXj", "CDxIcoCEhgKyQe");
    }

    /**
     * Four of its five calls are at error level and one is verbose, so an error-priority filter
     * shows four lines.
     */
    protected void      logFailures() {
        Log.e("vsCGERSzewgAVeCnHIjifbPxnmHdLwTfubGuIjObM", "eBfBJUsGFrHjHUQcDaFBkDEDttzIwullsSUbLSGAA");
        Log.v("drroHmIyxXiFNTRxBHIBJkzQfFZGoFAUHBBSfDEz", "KcJapqXaavZyEcpBj");
        Log.e("uaVfKAAXlbDADisRtvBkIIjmcnkV", "mnSIFJFIOSHYEpIkKqIkGnHShzcIBslYMLVEuDEIn");
        Log.e("YyPHKZaQDnAWDuEDGqssJipIjAgfObBeitEBhkMue", "a");
        Log.e("TEbdIXXEClXtspMMnzuirhvVRcGWxFCJRtoFGBDZc", "EaWoNkCbLPTQJbZVVhHAuwznDk");
    }
}
