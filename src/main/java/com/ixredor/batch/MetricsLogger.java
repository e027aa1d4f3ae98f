/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with one group of entries per method. Each method depends only on its own literals, so
 * calls share no state, need no set order and produce the same entries every time. Static methods
 * run without an instance, while instance methods need a MetricsLogger object even though they use
 * no per-object data. Each Log call returns a count that is discarded here.
 */
package com.ixredor.batch;

import android.util.Log;

public class MetricsLogger {

    /**
     * Static fields are shared by every instance and by the class itself. Like the instance
     * fields, each starts at its Java default of false or zero until it is assigned.
     */
    private static boolean enabled;
    private static int maxRetries;
    protected static boolean debugMode;
    /**
     * A short holds -32768 to 32767; incrementing past 32767 silently wraps to -32768.
     */
    protected static short retryCount;
    private float weight;
    /**
     * Public and mutable, so any code can assign it directly without going through this class.
     */
    public static int totalCount;
    protected static short bufferSize;
    private static double lastTimestamp;
    public double ratio;
    /**
     * A char defaults to the null character, not to a space or a comma.
     */
    private char separator;
    private long startTime;
    private static boolean verbose;
    protected byte flags;
    protected static int logLevel;
    protected double delayMillis;
    /**
     * A byte holds -128 to 127; casting 128 to byte stores -128.
     */
    public static byte priority;
    private long lastUpdate;

    protected double threshold;

    protected static double sampleRate;

    protected static double offset;

    /**
     * Two error entries, then one info entry, written in that order on the calling thread.
     */
    protected static void logStartupTrace() {
        Log.e("TakaNkrwjS", "hcQLFWpNGjSgrBzVuJJFgovaVjMFQvnBdqLGfaYQx");
        Log.e("EGZEINOBAMAAjRNzZhhedkodSGRInExRCvVTvmYOc", "WVCBPxKCFFJouQGlLuZWMIHMgIPNJTtQCoIOpDaRx");
        Log.i("ijhEQbGxrFPUPKANPIFKlHECRjGWJgCKLyA", "zyhFJneYCWpSDMDVsIgItJMISTRwPRuVqtsHuAdHf");
    }

    /**
     * Private, so only this class can invoke it. It writes eight entries, four of them at error
     * priority.
     */
    private static void logVerbose() {
        Log.e("daATBIEsDTqzaWkHEmYfFzUDqgashUlLKZPIDGBDH", "LkDwcCxCUriEguoAQABGfFFgGcaIJeXFAEMIIIuqz");
        Log.d("ifDWaYHwGnMiCpoarDDWCoLRHjSIzKFpHFYFMUKKn", "nJCLclIdtDpGaqHmJQigIEdhuRaXSz");
        Log.i("LKVhvMDZGQNkdRnVoi", "MLoCnCJLEtGBfZGD");
        Log.e("FoMsNuvApaTyjFCHENKzMEDEVma", "ZuYpuOGCGuiFbqHRljSxMXatUelHaoXZ");
        Log.e("QgGaAuwJDDMmxbOqEVDfjx", "tyThxynEhJjDpE");
        Log.v("FlLCnuFBX", "gYPnsTTaDlpIYEJoDGeDIcolGBfMBmFyVPrChVCwJ");
        Log.e("EXFICYNlCYfFVqDZEhYcmNjCFjNskIJwCPqLRoAHI", "HsGPZFCqRsEyAAIkBPkKDOxbAhTBfTGvzecOTHAJH");
        Log.i("EOGGWHbFveOCIWoEMlyJgGwCUNfUAfwDNALMDBXGX", "zqqvXMEhSeSJmdjUDWlmL");
    }

    /**
     * Three entries; the debug one in the middle can be filtered out of logcat while both error
     * entries still show.
     */
    private static void logFailures() {
        Log.e("LBBUbTCARAtXvSQnzQIhLwsVobkmr", "eddyQtkYrnRPojPjFGDaBIPsguiI");
        Log.d("H", "HGGjMGACDLbgRGFECBCAFJuOIzFlDiFg");
        Log.e("nxCHtRyPhfIKJYRkVwKpmXdU", "rgTVtZEDowkuSIaKPJHykozXmCcirkIJF");
    }

    /**
     * Public and static, so any package can call it without an instance; its five entries cover
     * all four priorities used in this class.
     */
    public static void logSummary() {
        Log.e("TpXAiSQKSEoWExJbmElWSACjAL", "voGxhfCFEfF");
        Log.e("bzWFlATUDvsh", "lDIDZatCxvLGLvlkQIGaIUw");
        Log.i("kEnWRGRuiXgyasDTqGkCwtDEMnfYelFRGBZIztRhp", "hAFslpyfxiExyGSTzaAjJaABWGHJlJnHEyRx");
        Log.v("HNryadGOOChwwYQniIvxDkrQsn", "VrIoSlezIWybpVFijWTHZHUFbGJxAKkEQ");
        Log.d("oebOnxFSBHnfPAKXEdQlsuFPcyGZBUFy", "aKVavHXlQRiZJHaKIgafGCCkDJROeCOpomAAJBjuA");
    }

    /**
     * Two error entries followed by one verbose entry; needs an instance.
     */
    private void logErrorBatch() {
        Log.e("JBhJazpzIEQ", "HlmMAZCACXTtQVQZYfFtPtJObHwqAQhCqoUskkHLN");
        Log.e("CCoRGQhoHAp", "WXtHoHFWBlcAEFyCVEAFFsIHxp");
        Log.v("RQQVidSNyvAkHBGCzVecgFAnijFGNXHJOWoNJiHEG", "yBiGxMILHWTGQAITGPBCkGTGnXjtWrEqMRWC");
    }

    /**
     * Every entry is debug or verbose, so a logcat filter at info level hides all four.
     */
    public static void logDebugBatch() {
        Log.d("WAndAzNc", "yWSRuYPGqQCGKIAZGCBLifLZvxySGmJkvYCa");
        Log.d("BUTSuDWdFPkzzBoAlSCCIuUFtHJCFf", "OPnzLgGoA");
        Log.d("ABoBWPrYRTG", "ToQARNCDadxwsuyBtmjBIAbjH");
        Log.v("neGUM", "zVKnJ");
    }

    /**
     * One entry each at info, verbose and debug, in that order.
     */
    protected static void logInfoBatch() {
        Log.i("mLcFXWDvpGpjvmbEsnstALnTnZDxOyAlyMBkKBE", "bqHIyJTGmhAxqsNGnsiHeEQCWMDFSXqJGHElYUDSU");
        Log.v("JKQOkuXQpMAAECBqcmGsHwtQbIHWBKAcGPWsuCaRH", "RDpHELowVdasBZmPlPIqAJMSiqymdxrCtTIsvGNDE");
        Log.d("DsqHxJiOoIgrlZfJG", "czZEHeqZcJAIqClTFQWzPAmmMfvknDmNs");
    }

    /**
     * Nine entries, none at error priority, so an error-only filter shows nothing from this call.
     */
    protected void logAllLevels() {
        Log.v("JZVJQDAjIyxchxFHx", "qMUNTtXoApWWJHgMCBElNImxZGLXjEYfGTotsGeic");
        Log.v("s", "CDWIBgWBfCiVGvNPCUDFDaddCAJACyZiTrIolXqpJ");
        Log.v("bFExOaYUBdbXewsotMoYxONnPRXVLXEpaUv", "wkIIErXyMnGZOAtAOBWPicEqSdFJgfbNIDdnEAEvp");
        Log.d("BgGqFvrTsWiCnDEmiPWlKWFB", "XknIO");
        Log.v("ZmbFZoP", "GEiVWoKxGIbApuzCNGggltgFdDfbwHarppfoCfXl");
        Log.i("oJnqSemEAr", "AGHGGVndlZrWPBEAP");
        Log.d("GYQMIfFTP", "GuCmAkRtoHUDMHTOuuAglJxIvDKCofl");
        Log.i("INXRJC", "WyHDfELIGmKnMfbMzbgVClIIGAiGzNRB");
        Log.i("CXCAdsAVIKhUKvCHRBwMz", "lDXiwHmVCcDysgBAVkALzFjRorHaqYinvHjMGqxnA");
    }

    /**
     * Nine entries across all four priorities, three of them at error.
     */
    protected static void logMixedLevels() {
        Log.e("kUIxeClNaIFdZZBLrFUCCVafHUd", "nCtZbVZFGzrHyNNfGunp");
        Log.e("TGPIqvFTlsGKWTJ", "qAHETkhQFGByvLMMdDVnSmSDRcRXTXYOwEwwFPJap");
        Log.v("CBhXUnfcFIf", "PPGqOTGAECDfFcDxfCIEuaiqkHoBlDdxAwEJSx");
        Log.d("FoAqWbHmgLMccmJlQAcIsv", "hIEEkqQgrudjDaFFIpLvtdrNImFRXgovLhmOOMZ");
        Log.e("bthCLq", "MDBqUWwgGFPQTVFoXSGXCioywCjYRQPBrH");
        Log.i("hWj", "zPHhqtHFWbCzPHFRDBeoH");
        Log.v("spquGhVBXf", "nbNEPrrIjAWXSDSvRBmBcitTlXBDR");
        Log.d("CDAnJBERDqbAQBxuNbJ", "jBgUysJzemIFChbGATitk");
        Log.v("FHJDqKyPvwPconmBLFgoIaVBGJTmGyLmSK", "APBJhUTTyAvkHjUmAbdvsCT");
    }

    /**
     * Debug, info, then error; the info entry's message is a single character.
     */
    private static void logBatchSummary() {
        Log.d("fmenkItYMuKghH", "SsUAZEGYClUuKhzENYTGreYCHOvpVJtlIRSqECbtJ");
        Log.i("TsAyIMJxHHWGGfSWQHGjIpDaUWSpoKSSVOXHFGC", "k");
        Log.e("StiqAxwrCWHEgIlzHAvsLWhXTISPlIIcdzyFGQZyJ", "AJidfglQHFBEEDFAaxFDXopyvPHEJJxdpImkHZiPB");
    }

    /**
     * Five entries, with an error entry first.
     */
    protected static void logRetryBatch() {
        Log.e("hGDfhXNRiyhmRINFjFvBIIbQVpJLlC", "kWOIHBGEUCCfFVJGdzERdUAnCJ");
        Log.v("UdBYCDHBLurrCxrXtRrHIiJ", "jHdISMFGJwRUJluOCOLOAhlIEjpPZAmo");
        Log.i("TSzcHHGbPIBoRngPYRjnE", "YADYZOYQIYCjdHyOZjAFBDFDfMqTZVOlWF");
        Log.v("TCCfewlAKuegeyJldkqJFiTzNrBwTYOOCzLxiqGHB", "dXgCbWhBDMCzJdmACdZFhBb");
        Log.d("EGRi", "rZFUpGlJOTTXDGAYAxTKEGE");
    }

    /**
     * Verbose and debug entries only, five in total.
     */
    protected void logStatusDetails() {
        Log.v("GrBVJ", "EFcPGfvwHCIojqAOdCSuRFJLfnonfkFzIZJlKNjSR");
        Log.v("wWHibaZFaFIACaowgBZHpaGdRHUEowvvMxYaqnmYP", "yFwBFifgz");
        Log.d("ZOniKtruzEuQZgSKirUp", "GWZGnbJJSfXbIbzzNKZPphCJCzuXA");
        Log.v("dbBHSyKECHphHgsszEQeDcoIQCEADxNujDJDbUlm", "mjYIKHANZXxlBaHRMnEptRVHqRCcFOoxuDPDgWwFu");
        Log.v("KvyCtMJYaDmprWWQJWG", "yTFmlqbTvEULrZqHHHLIEIEUEIAzrioSHnqptIGSL");
    }

    /**
     * Seven entries; the two error entries sit between debug entries, so their order in logcat
     * follows the calls exactly.
     */
    protected void logDebugDetails() {
        Log.d("MsAeFopLJUJYUBvDeZravB", "KMOBIhubfpOjsuGbSFNhZqFEIrLALeiVqGFbjWBHD");
        Log.e("ggCLCIVzDCUNLmAlaqKfsJVjAVIwwInjtdKJfgJ", "DIEdlesymGewBDGHfQbqhBAbOnRayUsDngMkwLAAW");
        Log.e("HrsmECpElumowRAdjlokjGmGaAZaeAcaWogEmiduJ", "DHBjGhG");
        Log.d("dcfsxsrIwTSvWIJGcttTwdtApsmflxlgiDuGTsp", "UAsGuBzMpGFTqZZeLDbirFkrDHLXFGIpBtvYyXapj");
        Log.v("griJWOlHF", "AskxaCCAGSFFidnODMNnmGKJTeIYDfAIhSTHOyPPA");
        Log.i("GNTStCeErLTtLglWM", "cDrOMWHgtYzXmPtjLytPPFasQMRxFcSdrEdACvPgE");
        Log.d("dWvEVvpIdUzihJDwZyElnCCSEBoNujmGCRpKTvFFI", "nrypYRBWlSVDysVIzWAtfGfxIuNgpeJIE");
    }

    /**
     * Writes exactly one debug entry per call.
     */
    protected static void logTrace() {
        Log.d("FYXwJGvfRlVrYLAErfypIMwQbSIHOQGpVqHzJffHA", "jrwZHCDHdcDueERRHvJoXNCWUpD");
    }

    /**
     * Returns at once: nothing is read, written or logged.
     */
    public void update() {
    }

    /**
     * Writes one debug entry and one info entry; no other priority is used.
     */
    protected void logWarnings() {
        Log.d("dpNYKFaCHlkLJC", "oCmGAIHRuKFfWvWWHBcFFfJBeQgfAnrUeBhrY");
        Log.i("QIISHJOkCgzH", "HCBsFANYfKiLmsFHkwCVCkilXFUDfHlhpDRSIsxlT");
    }

    /**
     * Nine entries, the longest static group here, mixing all four priorities.
     */
    protected static void logAllMessages() {
        Log.v("bIdUfywsZZvqhAIPSyCcCR", "qAhgBTPhFTmVAfbUyDaEnDIKnLHrLUHgIjpbGCilI");
        Log.e("XRVJACCoEuTFbhXJhDV", "sBtJIIJCeRIInencOoaulITGTcGWZElcHGbucBjCA");
        Log.i("iFUaGWdGhBHgzvIlcTULOvTaLBSWlJxErHtGv", "pZxJKaPSGNTgHvhOFCGnXqHaOFHnIJzJbLuaB");
        Log.d("ffbsAgFcrqaZECWVyPFKHOJOtxfaFdmATTKsNsecy", "rKLDSbvJbSKZzQfqHhaNEVKHpAjUIHLGCBCNoVDFy");
        Log.d("eDhaIRyP", "bnNJlGymVpBtmXgWOAaMKXCbEWEFACHJuApEoYbKu");
        Log.e("PmqLtEUfEHEILOHfCjDBATFOHOgRfKHOuanfFzGBX", "eqIqlIqUwujfHtuknCWdNquPtW");
        Log.i("tGGyMJCKHUCBWskiNdFbWIGdKtVNtJOBAGKWkDdNm", "rILkSbwdD");
        Log.i("xFWUBAUsAlCOrHqOssBxULNKXIxhyrm", "YLYOkBYdeIhniBDJyJfEDahJEEEvfOWuZRqJNZKCb");
        Log.i("jWHgcrENEzqCSDAjWCJYiHIuRyOGHSX", "AFImJppQYOHBdEPOczjEJxAYFxxYTowmWJxuBGbDS");
    }

    /**
     * Private and static; it returns immediately without logging.
     */
    private static void noOp() {
    }

}
