/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one group of calls per method. Each logging method makes its calls in source order
 * with literal arguments, so its output depends on no field, parameter or earlier call, and the
 * methods can be called in any order. Static fields are shared by all instances and instance
 * fields belong to each object; no method here reads or writes any of them, so they hold Java
 * defaults of false, zero or the null char.
 */
package com.app.logging15;

import android.util.Log;

/**
 * Holds no logger state of its own: each Log call hands its entry straight to the platform log, so
 * no method needs to run before another.
 */
public class DiagnosticLogger {
    /**
     * Starts false; no method here checks it, so Log.v calls are made whatever its value.
     */
    public static boolean verboseEnabled;
    protected static int retryCount;
    protected static char category;
    private static char fatalCode;
    protected static short batchSize;
    /**
     * Starts false; the logging methods run the same whether or not it is set.
     */
    public static boolean active;
    private static byte level;
    /**
     * Instance fields like this one are per object, but the instance methods below write the same
     * entries from any object.
     */
    public double timeoutSeconds;
    protected long startTime;
    private static double ratio;
    protected char marker;
    private int sequence;
    public short priority;
    private short flags;
    private float threshold;
    private char lastChar;

    /**
     * Writes four entries, one verbose, one info and two debug. A logcat filter set to info
     * priority shows one of the four, since verbose is priority 2 and debug is 3, both below info
     * at 4. The byte count each Log call returns is discarded.
     */
    public void logStartup() {
        Log.v("UqakrtBHBDEeDgAxZAKMjP" , "hJEsJfnSVapJAWmuJIGQouFgbafecDGJUtTEqKiHE");
        Log.i("Vw" , "wlcIfODcYnZrKjISBaddxXekKHOnqRPcoVsEPCTeA");
        Log.d("GeuNJHPzugKxUQH" , "dDGJRG");
        Log.d("hwITLIDZhGZJkIUdfHLsBDEJwZfxnfOvxwFUHwvEH" , "ALaQDCLowGMrDYTomXevLuzVxcHwmtk");
    }

    /**
     * Its body is empty, so calling it leaves level and every other field as they were.
     */
    private static void resetLevel() {
    }

    /**
     * Static, so it needs no instance; writes nine entries: four info, three error and two
     * verbose.
     */
    protected static void logSessionInfo() {
        Log.i("jsIHuLLvDfBoHP" , "wRejAziMuvIvEByEGIoDfIKCOZPNJmWzspTIBFByb");
        Log.e("SEJMPwAsSBUlXHnVc" , "HheDXFaGfFnACEmRuGUAHMHumfrobTPMFTSwAIQVl");
        Log.i("BCGsQYzRdvEyni" , "qFaaphBlaxGkwOtkYHz");
        Log.v("OkOq" , "BCtapDEGuxZVLbgMaGDM");
        Log.v("zoTz" , "FrSzHscuROsgAtaHdLTHibwaGIJNCoHOsIuJFDDBF");
        Log.e("PbTWQkmHBBhjmJDufuEHWhuWwDiQrg" , "qzFEdUJFtvqwCLVCGffXlAMBQmdCzNnwOoZyQIuiG");
        Log.i("LEHCnqbRhusHCmOodEGmvdKekxJgPFDGngEvDEHED" , "quIqOnjWFRGAzYwDqUCXPCkIPEvAfSCEsDQT");
        Log.e("ckvGaoABBgBLKUuoscIqLFBETGUZlpxwASnxWxMES" , "HqvGDRDCIFKHFCKNRvuEIxFyPfGZKLR");
        Log.i("BIRNGBWCjOaLHYChu" , "gXtKHZMkARmoulWXJBfCIkvIVMHLs");
    }

    /**
     * Private, so only this class can call it; of its two entries only the first is at error
     * priority, and the second is info.
     */
    private void logErrors() {
        Log.e("FmvVJjAJPyWZNJRQutKIZ" , "LcLrOXugedYBDqgjZHGImaDACLSzzKRAKjTszNIOz");
        Log.i("y" , "EtjDMfIDMSCOEUuGRVSqBhcFmocEIrvNBEJK");
    }

    /**
     * Writes seven entries at info, error, verbose and debug priority; none uses Log.w, so nothing
     * here reaches the log at warning priority.
     */
    public void logWarnings() {
        Log.i("DIPGOEVCJtZpwOZjAHGqAxbbZnsJmBIURPuQiExIv" , "pseMkiIbCQDjkCxaojzGGBZFhk");
        Log.e("mOEwYNJLGUFGVAAUgGFejXeURJHDXusxsDggDyxeA" , "jIZDtZWBENhIQz");
        Log.v("AdwEDKMEcUSxDodqoeaAHaQGD" , "KEEMklVoqDdBSWQfTbtrTCZwSXmAfKfrOQoTBgEbK");
        Log.e("vfTBantCBPBU" , "AKwuinqGsLzKBDzQpMXsIHTDHoqEtBchRHIcIcqAJ");
        Log.d("AHZ" , "OTZDJyboZMpVHmLEgouAbLnUJmk");
        Log.d("AiAfIZEaZeJGJVkRN" , "ROviDcHjEGTJGgvucjatINFRHHri");
        Log.i("Hw" , "AVlgHQbnUWvLONmSgBZiYrAAC");
    }

    /**
     * Its body is empty and batchSize is not read. Each Log call above has already written its
     * entry, so this call has nothing to flush.
     */
    public static void flushBatch() {
    }

    /**
     * Writes a single debug entry, so a filter above debug priority hides all of its output.
     */
    protected void logTrace() {
        Log.d("GXKVkCDGqjDAgp" , "Y");
    }

    /**
     * Static; writes seven entries, mostly debug, with two info and one error.
     */
    public static void logNetwork() {
        Log.d("fXIuMSGyeKtACJjC" , "KbRBbViYD");
        Log.e("uAqwkJjtVuJeqNEkQGkaWkXRRZkDCC" , "hFllGCVFKeIxGOByKlkBJRnAZHKfCHXbkeDYCwJ");
        Log.i("q" , "mrktIJvNppRFhZJDyiJJySECalAuufqLcTkCLQDVX");
        Log.d("AkqGvnJUJZgOCobKduSBuwidgySPqxihGHGnvnkAl" , "EFIafVfEhmMGhBZVxBvlsrZooxfUCEk");
        Log.i("EIBoyjNtLmCkopssqAtItkZywooAsffgJ" , "tJeSwUELCQFnkeXvUISxHKwprYCKFvxi");
        Log.d("RRFnJGxICHnxaLMyHiiYMITtBUJIRPFsSGCBIfMMs" , "QWwHKxnYUvINDjIwTbPVEMNrwCjENVK");
        Log.d("uBdORJQFCmMzuIJoKBmaAJDYIhHFpHNZFiLacbWtE" , "DnBUEdkXaBsFLCCaaKAAGbvWhCjJWVuAAzkuySgIi");
    }

    /**
     * Writes nine entries and ends with three at error priority. An error-only filter therefore
     * shows the last three.
     */
    public void logDatabase() {
        Log.d("TRuqIVXYnCNuzbhgEGPKFJAjFDvZGTDHEACuwojrz" , "oLTatzTtijsJlhoFtefNGBQOGgmaZAIfJEIHxnyHY");
        Log.d("J" , "JJQFESxBChfMh");
        Log.v("GBBNYkDVPyGeZeDLGDjBJLJraUAZCTkwsJwvuvonD" , "hwTJidHUrfFDtyBFl");
        Log.v("OrMBZSkWGiiRDqlBpGGvzCJpgDJX" , "vNEZkPCrHFlzJCmkiRtGGTwgqBTIsxntBjOIeBVTP");
        Log.d("zGMGgCVRLBXFdKFUBBCPscJsFfMVDdcNwNCyMCsqV" , "CHrobZjiADRQaEmJ");
        Log.i("BEtQiUFtmopLjegbTSNO" , "lDzPOWAUAzpweMXERdtWAGgHJxqGrASEJCJdwUabb");
        Log.e("ZdTeABCkNfJXElVGshNSpEBTCeHuYe" , "AqETACAmtEpYBWVBQgECHBefgHHJqFpFEueIHXDJv");
        Log.e("NiGOeuBFeHZbbxUKAlSlABFCEqxHohivlOLEQgrMQ" , "GlrXjUUIwcuyk");
        Log.e("kwJDIIPcOMDWASEMeoDAEyKQjAJCtjFeLOa" , "MJnjYODGFCXeRjtoAKuPcQscTDIYXwlqDJVazlOpI");
    }

    /**
     * Private and static; writes six entries, two at each of debug, error and verbose.
     */
    private static void logAuth() {
        Log.d("suKttEOjhJFnopOr" , "aFIEklqvofZGnoxLEEBfqC");
        Log.e("mzwChNczcxd" , "fBHMfHNFjFsvEEQmKEJSETCUbHDjZWuVBBNMODNBD");
        Log.v("OxIBuFFFyEHTAqQiyYhYUBYNufMEwNFHGaRknsGpx" , "AEIlCWDhAZoALSKHU");
        Log.e("FsnCFACZPDCefBhkugHzkxAJFgcZlgdBTNji" , "bTWabPLmMEUpkzjoFRwrIAYPeFJPkbx");
        Log.d("tVNTQCkzUx" , "ARsINIxBrZakUiGHskIhNBybiInprdRcFJJJr");
        Log.v("fbiBSS" , "afFGAbQnCqFbj");
    }

    /**
     * Its body is empty, so verboseEnabled keeps its current value, false unless it is assigned
     * directly.
     */
    public static void enableVerbose() {
    }

    /**
     * Writes six debug entries in a row, then one each at info, verbose and error. With an info
     * filter only the last two entries that are not verbose remain.
     */
    public void logLifecycle() {
        Log.d("WNzjEwxDN" , "DfEgeFHlOnfxT");
        Log.d("QcBEXoUODkdaglgAbVDNioycSdzsdtWXsqNrmGlbC" , "vawBbaYrzHxIpMjfiACPgkMHtybjoWFkUEMeKgECI");
        Log.d("bHnepvrdNNIkhgLzgHtcyCdkpbyLlceEBGEIiHBFY" , "knDMshlOfjCEHMekHNImJoDHJTmCtCGzvyNEXbxwc");
        Log.d("LRLNABkvalMxGJqUynngDFttseJVRgdchbaSrFJGm" , "dGCYMmCa");
        Log.d("CpsSJlfIKcGRnckAVK" , "mXsGHpLYSJEKicAFkWILNUlPYAEEQvAHFFlOVEgQF");
        Log.d("ACLUsFdBqHKPICZiFEHFqIxAAIhwXEOGSRupAsEBn" , "nqIDvXgFRMYDJUWIsJIHJQoBUrcntXvhiBrYTwifH");
        Log.i("XoRXzJxkIEwsctPvEhHxjC" , "ELNcQmsWIEYnvApwg");
        Log.v("DETRTjayf" , "NqeYsmdQoEpkauaTEpGHQd");
        Log.e("pPHDAElFBEAJRWJvzFRSNvNhStnRVJtAHoIVvGBPt" , "DMT");
    }

    /**
     * Writes three error entries before four info entries, so error output from this method comes
     * first in the log.
     */
    private void logRender() {
        Log.e("ClopuyIMKAHdDKfFCSQud" , "WgGjReIEVVPdBvgpkQSq");
        Log.e("IysABsGzSNPO" , "EBBIdGJhCIeVLJXeCBQiDRAFpCBGmxOkCVTNBzaCi");
        Log.e("jglWEFoAVUHzEBVI" , "ftUDXCTgfFWIZRAF");
        Log.i("HpuvlKCtijOvkPrVZSGVf" , "GQeLELlCWpCewWoPDEVQqykXXBIS");
        Log.i("yTRZJELEmUhKIiICPwXirISpm" , "DCfmnXHR");
        Log.i("CJUHH" , "fYfGlP");
        Log.i("WeEOIuOWVlfwCfVuoZxaVmZTzkBdJsZBVjxBBQoNd" , "ASYEzztCGo");
    }

    /**
     * Writes two verbose entries only, so they are visible only when the filter admits verbose
     * priority.
     */
    private void logScheduler() {
        Log.v("JsDQWlJnoALTHyLHEZJboojmCoVCArtoAFxhAcRmG" , "FlAuYGyWzPbLuFdHoxLCADGRJJPRAO");
        Log.v("HyfQtfutFXXGVAg" , "waZPsbBuWIjXcHEStQBEPBJ");
    }

    /**
     * Its body is empty, so retryCount and sequence keep their current values.
     */
    private static void resetCounters() {
    }

    /**
     * Writes seven entries: three verbose, two info and two debug.
     */
    private void logUi() {
        Log.v("QFBpHuoKAONTuVYnerK" , "JMJTlgmJmsUFBbwTfxeOpwhE");
        Log.v("iGGaksUvAHrJAlCJz" , "UIthyAjQgDVGWsuCRsQrXGT");
        Log.i("HtDhhFZNgOCNPOqalFhItJdUbCVdFrEpgkyYTBoun" , "fWOaI");
        Log.v("ZXeVVCGpxVReFcFKYCdKJBewIIuZubGBe" , "rbPLBNMNsKlA");
        Log.i("kYseBOMUumXPIPWVKBGdkNchNhHuBWafIvzBn" , "kcDMWAOFNIiSZkiAFMgGjCrHNBVrYbIpGHuRQGQWi");
        Log.d("oaUFAtLfoGH" , "CvklxnItBjNhGCEwBJOnSxCecmgVJdCPVyDAszkAu");
        Log.d("LIeGGEARbOLIIVOLNGoJWiWEB" , "UQbncqojyJHBEkEFFAA");
    }

    /**
     * Its body is empty, and it has the same effect as not calling it.
     */
    protected void flushPending() {
    }

    /**
     * Static; writes five entries, two verbose, two debug and one error.
     */
    protected static void logMemory() {
        Log.v("bPNfjKHCNPwAqIPKCdVlDcWWcVRCjAkfZCWfclhSZ" , "EMUAHLRCpGqhnsvnCQmnlJa");
        Log.v("zjJbWHIjGnlwsdCBXsCDUvoCidECEDUJwVDPHLRDc" , "AXzOHhTGKkJRXvaZoWogFJ");
        Log.d("zCjHGNGLNsXBepKcgkHrKFEVAMSlxoucnOBEbiGcp" , "kozuXPD");
        Log.d("PNGvahGxRgcQDDAclBXbUkcQgbAJXELHqmwQYlIAI" , "UBrdxIKtMRYFvRRGCBTCFJUhamBvSkXGlVEYIJhFi");
        Log.e("FJHbkRIEPf" , "wGPBrkYvotBTlPCoGgKfFseEQSXyMWJRLucCICGBt");
    }

    /**
     * Writes seven entries, four of them verbose, so it shows little output unless the filter
     * admits verbose priority.
     */
    private void logSync() {
        Log.v("tIDQbynrRKtJdEDJZtvrXtGEYkgFxcCLnWiATfGun" , "xJoiLuPzHExGagrKrJLYBDmVbrFQCYtuvRNhYlqdv");
        Log.v("pFYPAGf" , "JMqLLRQBTuRnhyGImDoyGUyFICxx");
        Log.d("RRciZvYUJceQrJCDcRoXHDBAFQvcneDIBPqXbGYGd" , "Ilw");
        Log.v("OKtHGuAFRlvxAmlroOIbdpYmOJfBklGGUBuxCDeSD" , "qZHWiMn");
        Log.v("nvGqaaHHmExDLFbZVhkjtsofS" , "GjEvLDDKlJFQSPzHNdVOnjGIJvmNGWPlTg");
        Log.e("QoBpqDIxpGKsIGYARdEPpRgIEete" , "BfoyCBVFsQTMafOdgaSonhFEddhEDDNiyIhHhEQeB");
        Log.i("XASEHDDvGhgmcJXfJCAntfmFFRcDCvrYGDWl" , "A");
    }

    /**
     * Static; writes eight entries, three debug, two error, two info and one verbose.
     */
    public static void logConnection() {
        Log.d("hUdJTlZKJyhKRJfyrAFAHMpfmavTkMTuZGXysKESF" , "ONGExZHrFucsEtGaHeGaGrCCMEACuFziJHVABL");
        Log.e("uZjeEDYwqnXRNAIDagGHEHrKKtCAluqHINUDYpqJy" , "EMThsBntWxcaSATwcGuBSrREPJWQlYokkAbJIUNFx");
        Log.e("YFbmrIW" , "Ca");
        Log.v("HCkpeCZkRryeoGAGlgPVhwsIwbfyIuTJbcrDukdLq" , "QxtF");
        Log.d("crLEBDuImsOINKqWzBYSDDxpAdjCmHDHvVpspaOUN" , "NlDDxgIaGXdVEJpHGGWb");
        Log.i("RcHISOTczTkVDyggJs" , "iMrBFQ");
        Log.d("AHiIdEUJJBSFTBqjGuSAAuIaVaDcZtGAaUNfklvAg" , "FxQpOIrbHpRlGPetBreHDDaa");
        Log.i("BkUYFulmCzEOIvxBGrJFItBhRzChKnXvEMDRgEiGv" , "wTBSRJGnsgVjTtChFEwfEkreHNHVAkBlNbPRBD");
    }

    /**
     * Its body is empty, so startTime and the other instance fields are not updated.
     */
    public void logHeartbeat() {
    }

    /**
     * Private and static; writes eight entries alternating mostly between debug, error and
     * verbose, four of them debug.
     */
    private static void logCache() {
        Log.d("BmifoOEuZAEQ" , "KUaYqSxCPtmgLjFcOGNjN");
        Log.e("ISlSkoIbIjKCzwIEFAQFapAlKkhzLSADIoDmOFgKA" , "CvJACjGXHSFQAAYdEEtIdUoCYIqTSDCtFSKguOS");
        Log.d("FePBIFANGNTD" , "IPnVokDAlGSuKeyHiANihRQSBMEIMvrhCgwBOCKeo");
        Log.v("IdCbrXfqAtbQDGvSoQPgkmYGNgsLsFLVCIJawBI" , "QAebFSxfUCZYGSRSIIIEsEKLIpUGDBuZuyNdBcfxB");
        Log.d("bENGrDqmztOEhHSaGZZeUExBbDuCQrwswdhDvrVtf" , "GFPvOZwgNBCOUZzwtGHlDBEIADzRWNAzGj");
        Log.e("GIxLAIZELGtLqmeFiIYdWwHSmSOokoFfsBlOKBbzo" , "uQohzHLuXEEoLDcIypqTQIEHTHrACBlchHHCBjCK");
        Log.d("GxFoIBT" , "KIeRcCJwtTQBAnHjrItVtPFYQGaGTFUdT");
        Log.v("FkTpckjCAGvOZQBRYgcrFgoeDyAeFyIyEAHeIGAOD" , "LRMuCIiDmERrJJSaALGQtbRVVA");
    }

    /**
     * Writes five entries: two info, then one error, then two verbose.
     */
    private static void logPermissions() {
        Log.i("QbYGuxffDCwfArGHXnOychtmhcCjiqFntLAAgBiXZ" , "FkFfHNKGlloHHEo");
        Log.i("nkAKigwHHpJSXBBXMPIfBkdmpBUcYTMDEtpElCVZY" , "wbrghngCZhnFlKmumRIvDuBYvj");
        Log.e("bnJWgU" , "DreLXfcWXIvfCDaGCJFHWJPmWlcOjDsabzQZxyCID");
        Log.v("WJDDIDKcxYHqbDpzaJB" , "mXlSeMNerOrshQuGHqbDADvOIEBAE");
        Log.v("zUFGisHdSlsV" , "wkNAkpJgfgbaqKqJoVEMfBOCxapRCWiBzCtweDPiv");
    }

    /**
     * Writes eight entries, four of them debug, opening with a single error entry.
     */
    private void logSearch() {
        Log.e("DJTwDXRtDdipmqhXpDFNiuizhFIOgFWNzKqJExhsC" , "ETSeaMSDICWQeQFFLdxiTH");
        Log.i("CUkEmBWdAhIhdIhFSKAfYUAMrnByOXkVUIHowCGGa" , "fDJgJCVRpYLrq");
        Log.d("xHIUNFltDXBFKrFgeFwJEJQhKcmcCAGeSzxGChCWJ" , "KvzRneBEyOfksmKAnyHjAyDwCDEbdBGqCPpLCfCkr");
        Log.d("HoHqvpvXlCZdHKHbNYYwviSDtxQ" , "bzfhBaJIYCJMsGYJDngZoffIFBwJEspFEpqdkoWEv");
        Log.d("yiRkgLBTdBagNCMStBMpBrcYGJNIyaHdHJZMSKjCu" , "LgNrlwuGctWHDhABEIJuCDTISldLFSWfttL");
        Log.v("tUCZmrQtGRFJzoFEYKECIKpvL" , "vNQ");
        Log.v("jXCRAdsurVSjDzpfNYmxniAYolJHJMgidGDDFdNZf" , "FmALnakPtIICiEyhBtHNVz");
        Log.d("hgGgJiGxzWFkG" , "NaKAwFhIbKDFABzzviMymKTYNKZ");
    }

    /**
     * Writes four entries, one at each priority, ending at error. It does not call Log.wtf, does
     * not throw and does not end the process, and fatalCode is not read.
     */
    public static void logFatal() {
        Log.v("mkAUoDuEhLvEOGSccLThEikGikxcpDIHVYPdDpCBO" , "UKmQGUfYtSbcuijcTscpUdBNOuUmATSguUYSOsmyO");
        Log.i("HoGFFNxERFCqHFiSsCXJjDDIbFdZDsacCSCGcoCxF" , "BHOyaAAEpAxmuMILqoVccugmokkfxwoqAgzYuHWVe");
        Log.d("NShlmEBbgEvJeCnxGWJRaFHqtnjfDOtwpAsgpfBaC" , "JprMJCiZuBoqJBDJHJszCdBnHzGWCGMJNN");
        Log.e("LWNEuIdchTBFXwrvFZFgACvJUfDzbCZIQVtACBj" , "b");
    }

    /**
     * Private and static; writes nine entries, two of them at error priority as the third and
     * last.
     */
    private static void logAnalytics() {
        Log.d("ZFHyUxFEoXzyMxoMIfaZIzlsVuJLywggHUxxpmcBq" , "nThEQhONpGeMmtofcArBMFuevyZInJakIEkjbgaBu");
        Log.d("EThxxBMHuCQMCxLFDKLLhcgCjte" , "LBkAEBNBQGiNBDnJqzd");
        Log.e("DcNiVDvnymXDDJrGPVLKkBTFE" , "bSEwoHTfwWoDWXGyACElqVRfaHIpsSylHNAChEDGx");
        Log.d("aBEQqwwPaAFIZCHqTEw" , "wOrvrCrJtnbEANZNnGeOjRARGSlhQUsRDZlXiDDxO");
        Log.i("esDYLCNNwtafbYiFRBEFsfxFZBYvCMiOBjHILGSZu" , "PCRyDNHNHGtkXjgSvFxqfYJsAAeWrNqsCDYDDVMCM");
        Log.d("FBsxQjVMPQDnDIfzGgMaGeCAeztl" , "AEHaFZZiqAIDuy");
        Log.v("jHBfIDsoFqaGDhHJnsxtysLhCnpPsqe" , "HKozgGglPEIaEeYAHOpAAV");
        Log.i("XQvJGfBEIFTBUZqENsDTxgda" , "wtyHdxASAoxFuQjmhbRAQttLuPQJ");
        Log.e("OYUuXfVKMGABtamWNCUidxpVgmWohXOPKIKnrtYFe" , "OFAszNjhHyQgqYBCkybqCCGYBbKsoKRlPsupIwYEQ");
    }
}
