/*
 * Groups a few instance and static fields with methods that each write a fixed series of Android
 * log entries, plus five methods with empty bodies. No method takes arguments, returns a value,
 * calls another method or touches the fields, so callers may invoke them in any order and any
 * number of times. Each call sends the same literal tag and message pairs to the system log in the
 * order written. Static methods need no instance, and instance methods need one only to be called.
 * Levels vary from line to line, so what a reader sees depends on the logcat filter in use.
 */
package com.elmelix;

import android.util.Log;

/**
 * Holds a set of fields and methods, most of which write fixed messages to the Android log.
 */
public class DiagnosticLogger {
    /**
     * Instance fields start at zero on every new object. Public ones like this can be changed by
     * any caller with no synchronization.
     */
    public int count;
    protected long seed;
    public byte flags;
    private long stamp;
    /**
     * Static fields are shared by all instances and start at their zero values (0, 0.0, or the
     * null character for marker) until something assigns them.
     */
    protected static double weight;
    protected static long counter;
    private static float offset;
    protected static int level;
    protected static float ratio;
    public static char marker;

    /**
     * Writes nine entries at mixed levels, two of them at ERROR, and discards the byte counts that
     * each Log call returns. In local JVM tests run against the stub android.jar without default
     * return values, Log calls like these throw instead of logging.
     */
    protected void logStartupEvents() {
        Log.d("FQFqclHboB", "FwIaEHApaDIrwjKCiVMVHeosGjwvgEzYDkjBxFQFh");
        Log.v("xXHwAXhXzGygzlOfGcflAgyaAYEADfBEIpm", "AlkwjFkZPVDuGFPapTaQiMHQNpamBBHjBMehfQZIF");
        Log.i("Lpl", "bczZEJtPlHuDYEaBcqGjzKEDtKGBZOumUHahRBulx");
        Log.v("dyiKjHzusFHYfJXopu", "hFCGECDdzip");
        Log.d("SmIttZDeDJPGSZHJVeGuvrjGRFWZZDsICrJKJAIIm", "PBcMzEykEGSwCYBQVD");
        Log.e("fELDwHMhPwuwIkZVquwdGAsJHqcSiUlk", "gCJsWvNfBjJDRyQGzVaAXaHIPyeDjBWUHthEKmGVL");
        Log.e("vsVcTAEGJQqlkSVAHoGhqopLADaNeYJKJIoRdBMdr", "cQHIRxqDAGDeaYXmBjgqkdzCelcMaTsAvHvBNbrBP");
        Log.i("itBVRJElwgb", "oeLNyvpfJvvJvyAGFAHSvyklwJjUEfEzIInHggOOC");
        Log.d("uPxFEACWAoPnSCCDeBcOOCcbpIiVoKHHIUHNkJByJ", "nEFIEIEqQNnJbmyCKHIDedCzpDDOAAkBkeWGStHPX");
    }

    /**
     * Writes two DEBUG entries and then one ERROR entry. No call here uses the WARN level.
     */
    private static void logWarnings() {
        Log.d("RzqltAwGGFGLqhxVtLDkODBqQgESDkHOIxHjMFSYd", "jrGHuSuMplcjyvLLFHEp");
        Log.d("DqDweyD", "JBYURoxFcmXDvNuJrkmdrFBVonsBkQtfj");
        Log.e("ZoxxNWGBynkttkYdqsDAipjwDWISuEEInyIjArCSY", "ExiXYwTVJLZsJKg");
    }

    /**
     * Only the first of the seven entries is at VERBOSE. A logcat filter at INFO or higher still
     * shows five of them: the two ERROR and three INFO lines.
     */
    private static void logVerbose() {
        Log.v("AhXAHkwhFIRgObCPDTVBAGNeJWBC", "T");
        Log.e("CTYAtcJpE", "iEZPmJEHDJTjAU");
        Log.i("mJiyFDKqEJHbDyCDXFacBzJdNSslQnGQukeFoobkN", "tjIsEjBiIp");
        Log.e("bCzswDviKuLFpYiPZM", "urHZccvipTvGJDtFCODD");
        Log.d("rcJAxobiCGHVuZFL", "gTIqkoqGYNSVEvCOdKPQriDliUPhHYWyoNRPEpGOL");
        Log.i("uXNtBaw", "LGPJb");
        Log.i("KoarBFkctBvfodzqoVxQA", "VvLkDhETvjtIeVcDMaHFqIELAsVLfFyiGcKMG");
    }

    /**
     * Of the five entries, only the single INFO line survives a filter at INFO or above.
     */
    private void logInit() {
        Log.v("gtHqvYD", "lSfPpJiDGacHeCRFIBqBMT");
        Log.d("sDTTtCZYDDIhpnyArAkfizAuBtvKRWbNXOUsAUEfE", "rMlEtIzWwCJGRHQMOHzlImohoH");
        Log.i("jMLiqoBWQbszxyIPdBILHLEDUWRmUEyAveIIhvBiJ", "F");
        Log.v("pCeTPEIdFkqzoIEHqbGVFczEhlCEIgtsBzPeIDCLE", "CVJAAHhCSuBHUEJZRAToBFuQtvesUWPSHEKNdbCFX");
        Log.v("bEIGoEeYpdqCDxJTdhLWHwSY", "CrXBfyXMOKXXFOEN");
    }

    /**
     * Writes five entries, and two of them are at INFO.
     */
    private void logMetrics() {
        Log.i("HEzPMiAjIoHHAbJXgiqhUTHocB", "UWlcbIZxrIprSlxJGThdPTFdamEYRCIxjgDFPLzrb");
        Log.v("Tih", "nbPIHKJfeTHUleXSATVdedjEJrH");
        Log.i("SgrsAEVImZAjqxcWP", "KCbGnNCEySJVdKGvYUnuJEcsNbfHEMGcGXximbVFy");
        Log.v("CaRGAthw", "aGeuhJYDrLIWCFGOAtlIFYBGFKHAKmiilaHGTVGPC");
        Log.d("XBRpvxaFxUhHyGEmofpsMUGFByCOYSVoGuBBanxCA", "eyoRRkIvGCHRAutWhvTBAeBaCEyBnDBIkbDxKFRDY");
    }

    /**
     * Public and static, so it can be called as DiagnosticLogger.logCleanup() without an object.
     * It writes DEBUG, ERROR and DEBUG in that order.
     */
    public static void logCleanup() {
        Log.d("wBYLWhgmCIXCqhBTHZfeDDFPoFGMaGEYorPbclEQy", "GvMkJCESHwYblAAiltCfUVJ");
        Log.e("dwtEGCDpiZRnEXJadvkhhQHNzAzkOCthvLTxsTiKZ", "FbfPX");
        Log.d("yqVuuGDLDokJHIWPIwCVijnPHEBvFZQrSENIwt", "FYCjlpUACuBzFjHQTgFtPboJOAFjZyKBmXTWewHAF");
    }

    /**
     * Writes one INFO entry and then one DEBUG entry.
     */
    protected static void logFlush() {
        Log.i("GvVlauehHbPnxChooeVyXHwkmFrCX", "GtktSCgjQyazImSCYwwdjMIXfxVpJDGHksqJhATIa");
        Log.d("dCBvzTyFrBGPAgZifklqHiaQWzUYHKwcVSlVYOCfx", "LdEmIiWzWIlfOFgmAEhSLJYEAfsPGmwAffBvFscUa");
    }

    /**
     * Runs its four Log calls once per invocation with no condition, so calling it three times
     * yields twelve entries.
     */
    protected void logRetry() {
        Log.d("fcDFyeHFw", "mJlJVqmrutJoqfFeNuQSOtcN");
        Log.d("wlHZoZBFGfFDqgEiAzhENqJwqJRNosXtUDpBXDEHH", "lXboSSDWedtvnuJABBsdIEcDqyyjbioQAIAKEMbRn");
        Log.i("VjqkgFDoLdqHPaHLVrJQvJXtADTPBHKJiB", "ubgPfGGnCJJvLLSnZqhpdedYjEIcCzfIEDcJYGmWd");
        Log.i("EAhhtdJgIoyWZBWnqKcIBaCZVssIoqDusDATiEADH", "xkqBsStYIuFJBJEEGVIIcmBpBku");
    }

    /**
     * Writes five log entries, one of them at ERROR, and does no network work itself.
     */
    public static void logNetwork() {
        Log.v("NkmKNmXuMhxkqDLaJbiIxXAPWHCPGLBISrJrjrkXA", "UMkptloGR");
        Log.v("NDmAm", "I");
        Log.d("CNKrJJCCZyHYEBaqTtnaBhfGfPsMytfNbZJuAELBv", "IkddEQhqWwYtNEBCaaHmAxblWIqOa");
        Log.e("DDQTAEjGvcDkQQpOGLbwITCNGaObuKITQFAGFr", "N");
        Log.d("DuoCFTIDQeEGaoBEKDAKqoctf", "BxDjXsEWxItMwXpPDuQkeYvTHQG");
    }

    /**
     * Despite the method name, the single entry is written at INFO, not DEBUG.
     */
    public void logDebugInfo() {
        Log.i("PbqGHyHEOqDmuQMIvHaEMmJBpH", "wXwAAhHUWQcPtbwjAzFGzFqHRmseewfEpl");
    }

    /**
     * Seven entries, mostly DEBUG and VERBOSE. Only one is at INFO.
     */
    public void logGeneral() {
        Log.d("Byg", "IHdFVuolyCnwjJUoDykgZGFiMkoSQMFBDneJfEImz");
        Log.v("zwLX", "uXERJGwf");
        Log.i("OsDuaIBrNIBJYsGIEHQqFBGFD", "CGBHZCAintqWSYvgeyNx");
        Log.d("AXnTPfBsESBiw", "CNJKVaMSdggBcYOqQYkVHJGaVJsNtlHOqLelVLFyI");
        Log.d("wQExOJLkPdCFDOlNOD", "nGMCZgkHhvQJWFAyqbLdiHCCAJIdbfuMeLEnr");
        Log.v("AEZmCGiHzZcpcfHjDrxIUCvLKRJFspNbGhQoYcNKf", "hQdvTgeDBjT");
        Log.d("HcLxqxCwjugkpIFjiumJJmoJUaktesNdJJjjdHzBv", "CwWOGnJQWMLUViwxuOFPuiGDDaJYkigfUxvfiRxDH");
    }

    /**
     * The body is empty, so static fields such as counter keep whatever values they held before
     * the call.
     */
    public static void reset() {}

    /**
     * Writes eight entries. Only the ERROR and INFO ones pass a filter at INFO or above.
     */
    protected static void logUpload() {
        Log.v("DRgHjPtFQcWqDLXUATwOMmFTBILzNlTaNDHbS", "xFTZKVgVGWiLz");
        Log.e("wOEDZaHXJYxNnJCbVHWIjBMAo", "IbRGEIEztJFKSkcxCCZJFL");
        Log.v("vgGWgvGHIQHcGOHCsIkblMcFNXaDGleFbNnOCMMoM", "JpokYhMzJArfdSlyKqFgvfhMAGGBNVEHBdeBxBnoa");
        Log.i("lTbzLCRoQu", "pfNDlGXCXihqAtJpeeuJlCRBeKcEltrHgzCDUfxro");
        Log.d("dFjKyRChGZHxxNMcEGvArALdCAZIHsEbpiFWD", "EXXKFRDzRHJtKtRINziQOzrayFjIsvi");
        Log.v("JBHOH", "TchHbXyWtdEUCBxsNOMBuTDFqGstxtVBFIntDtpjV");
        Log.d("NBZDFfUJDDuWZTDrRxPfVySEWcNXBIgovzBCL", "xgHTFVURDGMKIguHeOCeBYFXDlftjAuIVYnJHbvUE");
        Log.v("GIFxFPjbThMCfAoRFzWsRIJVEPARTCoBUCUbuq", "JdDWVFVIhxBHdbx");
    }

    /**
     * Writes two entries: VERBOSE, then ERROR.
     */
    public void logSync() {
        Log.v("yREPFK", "ZsaHhufCNinAHtEXvFoFDjLuGbODZGgbGMJGyQMkU");
        Log.e("oSclgqzWrLmWKOZ", "TzDWDpXLMTbAeQEvkhPrkeOiiHiDetHEEor");
    }

    /**
     * Nine entries with three at ERROR, interleaved with INFO, DEBUG and VERBOSE lines.
     */
    private static void logDatabase() {
        Log.i("IStqsoHKAE", "JiDLZRjVpmp");
        Log.e("SlGH", "IJpFtDADUbFjzhhtTGpGTvAUmHlGDZ");
        Log.d("BkpBjF", "HOydPgnybDAcBEfBvPnxUmeOGhQcnvbFt");
        Log.v("dPclItDcqRBqXDkfcHizIBHZgQDCcSKRGDHdUeFCr", "oyHqmrkYhOEvxlutbdf");
        Log.i("IAJUFTIzWOqVKFSE", "JAkFTTKBbAEbEPNLGZzYzJlHJ");
        Log.e("FtkllWFPilMDI", "zHVSbLgmREva");
        Log.i("lrURLfbcPkEamIsMZVdCl", "zHRdoQCvGxpKtreaAbCDTFmiTTxCHcMOouubRpiG");
        Log.e("glpKJEYnXbjUAZAM", "e");
        Log.v("ytfBIgPGzlncOxhEbjNqCCVMqciBzXBFjzsNT", "HCUJzIovebaC");
    }

    /**
     * Writes two DEBUG entries around two ERROR entries.
     */
    private void logCache() {
        Log.d("BESXfXwEGXPwyxvHVDtultaQMt", "EHzrHNeCCGoJaAYAVDAYzbzJvUyOEHBnmFhbkeIYT");
        Log.e("PjBNdLAPXHCFaOzjCNqaDSIDyUXHnHTwYZvUdKJ", "Ey");
        Log.e("UaBFLlbtVnjZDPicDJGEKKoHBepQBpSNdWsPyVdxm", "AKNAqEyDsSIkuOnBkDoMz");
        Log.d("NPaZPObIRtGBzGtpUZdEEsDffp", "hSpWGftmIbSGexDnYJWFLS");
    }

    /**
     * A single DEBUG entry.
     */
    protected void logOnline() {
        Log.d("UJUd", "SEREIXyMlIckhxtdSprCBBqyyZEGICJAtny");
    }

    /**
     * Writes INFO, DEBUG and INFO entries.
     */
    private void logAuth() {
        Log.i("xORRkjLNVQGClktUKwvsBEGBgTaboaBcpu", "TtDRUcPcnPCbWDvxhDlEAzosLElJLJxdeIbPJeTrO");
        Log.d("FqLCaFacEBRFOGBtmXTElBNIseevGndtlIKcNYFCU", "FfuhBGpzVFfppDZHubqBuGxnRCBBAVsGPgIbx");
        Log.i("CfmEsEXfgCNqARcGfAj", "CLzPhGwOiawXAetHbEDBWCvjXehUwjGwtFj");
    }

    /**
     * Writes eight entries. Just one is at ERROR and none at INFO, so a filter at INFO or above
     * shows only that one.
     */
    public static void logRender() {
        Log.v("CMIhcCDtgXIHcHSlFxn", "liCHBHPPwRkCApAEHtXLEPIapAJEGQnOrtujGrNwP");
        Log.e("AcjXFHfYYkoBCIDEQuADeCAsECYdTEtFHSvRxWtGr", "YwcrHTXfWrBDFcJYoTIwkVcoYBHdFlorkaFFMinFv");
        Log.d("e", "HteNOvQLXYGBr");
        Log.v("auNGiJGuDqYdFfGCeCXxJPaEQ", "ReRpSrAOMypvGJaGYTJiM");
        Log.v("REWkTfewybEtEIEO", "GAwWALpXeETLzZDiLlEEnwoIhLAONcdYSJedwFTwd");
        Log.d("HnzuVMbjpJ", "mZ");
        Log.d("oFijPFIFDmBHyvKhoJZNYJUCUBAduDV", "sBiDTjF");
        Log.v("GsFkBHQDVrVEJuUwpIReJvfHFKHFiCjzEd", "BUgCHopgpGlbfShD");
    }

    /**
     * Writes one ERROR entry. No Throwable is passed, so no stack trace is attached.
     */
    public static void logError() {
        Log.e("hPvdCYtkPeFpgTNuMJJcAiCVDFqOBOAVJsaR", "AQFNNBWCOtFIHILXEGccDBuRpOQfDpHNDmEsFPgjy");
    }

    /**
     * Writes DEBUG and then ERROR.
     */
    private void logSession() {
        Log.d("mqEjEyXvwXFqGFbCulJsdAuhByk", "RDDGQoHxSYoHOWsvYpFCEkCvFoGJwT");
        Log.e("AOoIFDZGGgdcJhaBAViAAHypFgKCAoBIYoJZEDBws", "YXFJ");
    }

    /**
     * A single VERBOSE entry with no Throwable, so no call stack is recorded.
     */
    public static void logTrace() {
        Log.v("BJoVGYzRJpIWbIunNWqqeOeDdRPJGfyLxEctBvXjJ", "aqFFsADFqHhRwArZCNqJadpPMDpfCZqIdMHGHNFIR");
    }

    /**
     * One INFO entry followed by three VERBOSE ones. No configuration is read.
     */
    public static void logConfig() {
        Log.i("mAgaEzdEpC", "BREEAlBfGwKGaGPzOFAGF");
        Log.v("unKNXHHHmHABPfqSRIWg", "BFOsFfieXJCKud");
        Log.v("BpiFYAYIvHZHYhWEcvuwJJLYBmnYYBwLsFjDEtkkg", "cGQBZHiRfExGDCCELiIJyYWeqYfQFozBkyxnrFVoF");
        Log.v("vAWrvVvIlVECeclGpEvIRCwqDACirJKOiIqodJHz", "HGDIiOjimpvEjJJnHaYGCXB");
    }

    /**
     * Two INFO entries.
     */
    private void logLayout() {
        Log.i("JhJd", "mOwVHgbITmEGhVEyJjiuBHuMeNZUjwJUZOIFV");
        Log.i("AkVHPVUxcsDTmCCWFQyMKhoiXiHGIfINzmTSsHNrm", "fCAwDADwolUaNOmqfIIGHEdugtqVcNfEnxDYHHQXJ");
    }

    /**
     * Five entries, with ERROR at the first, second and last positions.
     */
    private static void logSettings() {
        Log.e("lHEAoQYBLAONssUZ", "JpNU");
        Log.e("dsozmqKHdfwOGmwIriIkGHDCrlzpiZsOfeDVLvJLS", "TxEQEHtKSSrBQNzguScGGbFWEDoswXDxT");
        Log.i("HQpCPFJDMjkEFS", "pCWrYHHRRHFnHIVoEkuA");
        Log.i("hjhIVIRDpHgoWEZWZHqFlhxszEaYIuCqyLnfkEQnr", "TFCFbSphgXCQjmrnCdDzEFiytcShmLFVb");
        Log.e("GFzfX", "tRvlxhkEHArzUIRQHtqlsaWiIFvSlA");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private void onIdle() {}

    /**
     * Writes VERBOSE, DEBUG and ERROR once per call. There is no timer, so it repeats only when a
     * caller calls it again.
     */
    public void logHeartbeat() {
        Log.v("SaFXSFFfUjJmeOkELLt", "gLADjfpVuJJMHDFMBCNEEoGixNFIJAYfCQEtDkmyE");
        Log.d("RJKoKswIwtiQpkyPEomGa", "CTXOSRMqoqaXWPSZcwvDEGIHifHQQQIIvFKFtJCWk");
        Log.e("JJQCBDGhlAT", "SYAtKuEjoQmWHWhCEUDiyJDRakJoFbeTzcYyseENN");
    }

    /**
     * Writes two DEBUG entries and one ERROR entry, and does not schedule any work.
     */
    private void logSchedule() {
        Log.d("CAjmSrzdrDJUMCHYiVNjEJIOlArCPYMDLccs", "MTLlQBXCPeIgqiODGwFy");
        Log.d("AVAREmuOHCFIZqjLMehoDqrPPYAGac", "jmHdihqBDGIJZZLcSZEjFdIRF");
        Log.e("IRNNMeBDQCmYdtQBlaFFfVWWsHxNuQVyrdjRZwEcJ", "nnnSioQjszD");
    }

    /**
     * Both entries are at ERROR.
     */
    protected void logRecovery() {
        Log.e("kZGwM", "HGEABPXPyCaeIQjIgziMdjhGdaHqADAZooooIsjhU");
        Log.e("RHBaEdwImc", "txK");
    }

    /**
     * Three INFO entries with one ERROR entry in second place.
     */
    private static void logPermissions() {
        Log.i("Q", "NDJFJDdbbqRgpKPGEgJAurDWHcTCHQagYJiJ");
        Log.e("bbKxUpJCUknsMEhLeHGDObDXkDtxIbQJTUluyzHUW", "CeCAaGpSHSGbFAbGGMHAcHVGNIUuMlbILEtAFQcDQ");
        Log.i("v", "OCPElPIwlBIfHbUaupcuTreEIVMNyGF");
        Log.i("LshANKPAVbPERm", "GOuLKGnhNDmadECabWILgERWQppIxWhvBJADWEtCJ");
    }

    /**
     * A single VERBOSE entry, which many default logcat filters hide.
     */
    public void logAnalytics() {
        Log.v("kOQHCPEBJhLGkUDRBwQQsOlzlNiBxEkyHxuHkeSNS", "GszGLoa");
    }

    /**
     * Five entries that step down from ERROR through DEBUG and INFO to two VERBOSE lines.
     */
    public void logNotify() {
        Log.e("DHXMoTGbatAAABIpTQABmxPYVxOJvnQggHTPOjiVU", "uCDEUUeFHhWoorFAC");
        Log.d("XcoTMzEdrQTeLn", "xJDuvFAurBDwfJyMFNBnZxWpUAFcVwYvKIUmnW");
        Log.i("fLEinEBPVjyUfBuUwLISDaJB", "OHtqCEABFApAmUpqCABnTqWMBzmEnOOCCCUsDiuRD");
        Log.v("KEBHsnwCECQyvCjtrLBmQBHtxLJCIwFoqeKEkJE", "JntgBFpCajcSbrKlnZPEKEkUMDGlpqXo");
        Log.v("CBJM", "AoVoLPONiXCQxdAwnmCzIYcpfguGSCcRwJWk");
    }

    /**
     * Writes one DEBUG entry and then two VERBOSE entries.
     */
    protected static void logRouting() {
        Log.d("HmSJGoFATzWiGMIULRoHZeiYQmXMbziBNAJ", "yTluHAGAiHGfb");
        Log.v("nYdfcECjkDEZRBDGGFQEwIWdVkaPopNFDcdhDQPrh", "HolTCdCnStAENpB");
        Log.v("OncgsxSnwFNJdPdKAzAFILrvIqomWprHdtJQAaBDs", "LZwfAHVuLEkoMiGZkcPXaErxNjDEGNQZIpwRLIzEZ");
    }

    /**
     * A single DEBUG entry. No location is read.
     */
    private void logLocation() {
        Log.d("uRlcuxcGBXSmkXSRUFgX", "lUiScwCKHZfMNaftVyvvVGTCZGOtapEHOCrIpOhPR");
    }

    /**
     * An empty body, so calling it changes no state.
     */
    public void pause() {}

    /**
     * An empty static body. Nothing is freed or reset.
     */
    protected static void release() {}

    /**
     * Four INFO entries and one DEBUG entry, all visible under an INFO filter except the DEBUG
     * one.
     */
    public static void logPayment() {
        Log.i("dNioCVoTePdFeHIPOiEKIEEwFIscEpiYEZRSjIXnE", "Ft");
        Log.d("ItDJnrSzSMiIlpqivuIQEVhVzHlleHLFs", "CUgbIKHBTLmBEITTOIAfAbBgubENSTJdzGtCrlMaB");
        Log.i("ADCljfJR", "fHKbDPDYbIahGpPnDkSMANGLQJFcuuyDdkyAnXIFd");
        Log.i("IOxAJrln", "zuDmTvYlisIv");
        Log.i("JtJnUEOKchCTcCAMsAgzNRDcDGoifNFZBPYEKGGml", "BnXLSZKJRpoJOhCwfpbIdkbTEtlEjJwJPDrAXzqrZ");
    }

    /**
     * Writes ERROR and then INFO.
     */
    protected void logSecurity() {
        Log.e("MdDqDdjrxHNaNCtWvNLgVHCkPctmFcIFwCVUDxB", "kIjOCmunnVDxyXkaEmJJPJERMtTZbdmhyIMAJJwWp");
        Log.i("nhYpECPXVsNGVWAzovXamUsGbpFmzQfBpOXcfJOlG", "DcnxpPeYMNcLEIZvVwC");
    }

    /**
     * Writes five entries at DEBUG and VERBOSE only, so none survive a filter at INFO or above. No
     * memory figure is measured.
     */
    public static void logMemory() {
        Log.d("ymGJOpPpoCsaJgvI", "SvjCDDZABDv");
        Log.d("FAwANBdGigynjDLAHcQOPgthQIAXFgcGpxTBAitlJ", "MQpGuYmbgmkpkUJeNGXIlEemTcbHsaPflPiHHIO");
        Log.v("lXy", "AEUvTkVdGGeEDtVJImQDBL");
        Log.v("He", "SZguICmJwKFBtBBkngLFDeqFpYhKUJgE");
        Log.d("tMFHIaezsGyKkmE", "TIveESDWqdSoCSCsoBFsqWdNi");
    }

    /**
     * Six entries covering four levels, with a single ERROR in fifth place.
     */
    protected void logDevice() {
        Log.d("CjHmDJVCpiAIzExAnhRpztHABYiaDiJILSAUGFDRs", "kcGbKdeTBsBcvPzrbHiNUJpxzQTwXTQHBEkTkCzOD");
        Log.i("AMjVrsGlyiwBBKxoGhuJMXLNVGTHxoxGpACDdBRAH", "IlAMWvcwhrHVGKdFQGBcCSdC");
        Log.v("YyHBrkWPBdaPexzWuNjNDjIIIHJdAxiBuVdYyadtK", "eUYHlIAFILpGsilm");
        Log.v("adBTnGDNDZCFkYBNpglUvRXHRPFiHTTYYRdrPftPR", "U");
        Log.e("rleGCAdeZzRZJoxMBBrDkbwLdrGRAadPUaXuGH", "rPjJLBIsXjZxxwVBSjvyODxodifH");
        Log.d("sKGAdacXxUIuNwVHMUnrVPfJPGq", "fDoKEHyGsBbDqFeTeIxWfnITGhHzFUmArRgeOdEmj");
    }

    /**
     * Writes seven entries, three of which (two INFO and one ERROR) pass a filter at INFO or
     * above.
     */
    public void logStorage() {
        Log.v("qMkMThTAnmBEiJQkAxbLjNsuEAoBfCBlAJLjaDXDK", "KHsaWvQcVPBibDlNRHh");
        Log.i("bUVDrohPAmLOsImsFzVXScQudIGfCIeDhFXfDrAc", "XAQgFFlMCERHKAKyoaBZDcA");
        Log.e("JxoBBKxFsCEqBPhcdGckDuDKWMqbjThFIELvbw", "HABm");
        Log.i("wBGshvLEnKPpOImErGwBH", "ExIBfdkYjPKHxYVvWSStwugJSBBnDJVZFEDCfoGJb");
        Log.v("HTihDeTQmfCxebDCdxkxdCtwzABenyjWAlUrRYgeJ", "zRTwMeIgsKBFRcNQBBtAnTpYJMDomHGBgVCYP");
        Log.d("jnkKEBmCLRXqMq", "YxlYtGvGrOAHKkrytNneDZDFLCnOXcFHivdpFFQUc");
        Log.d("EVQufGupGlECBwvwG", "IImQDdzEScfn");
    }

    /**
     * An empty body, so calling it changes no state.
     */
    public void onResume() {}

    /**
     * Writes VERBOSE, DEBUG and VERBOSE.
     */
    public static void logPlugin() {
        Log.v("ZHAEGdWNZeZgIKIREvFqAmvEMDCApMDxioUOriCxI", "hGKPJGDDWGOGgPeUetdEIgqxbGIhtJKLeCVHYKEE");
        Log.d("TDFpupxDMFJDcvsZcdWhEQS", "gtICJAeCoJmlJAAJFAEtFpzLDNEILnefzWdOwfvFr");
        Log.v("rPVhsvSICwJeCutKhIOFJnIioeCGMAWpgEkGTuNFm", "KJFgexCqjIrzcvOQSsNBWjwsJHZSzUJg");
    }

    /**
     * One DEBUG entry followed by one INFO entry.
     */
    public void logEvents() {
        Log.d("KcoJqtEkYWcxOybiBTCdyVN", "QLUDaBhlkdRcjKyGANI");
        Log.i("sIFDsFFGKSwIEddFctESJKoAkzYZdriZijMItHc", "RuEJIHFiRcLmTHzrxDgHMmHTaBMMIsZeIDE");
    }
}
