/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one entry
 * per call, with each method emitting its own hard-coded sequence at error, info, debug or verbose
 * priority. The methods take no arguments, return nothing and do not call one another, so their
 * entries appear in statement order. No method reads or changes a field, so calls share no state
 * and may run in any order or not at all.
 */
package com.app.logging2;

import android.util.Log;

public class LogNoiseHelper {
    /**
     * Fields are assigned directly by callers or subclasses, with no setters or checks; protected
     * ones are visible to subclasses and the package, public ones everywhere.
     */
    protected int retryCount;
    public long timestampMillis;
    /**
     * A short holds -32768 to 32767; storing a wider int needs an explicit cast that keeps only
     * the low 16 bits, so 65537 becomes 1.
     */
    protected short flagCode;
    public float scaleFactor;

    /**
     * Emits one error entry then one info entry; being a protected instance method, a subclass can
     * override it to change or drop both lines.
     */
    protected void logStartupEvents() {
        Log.e("nEUIdJwPTBoHsuxDxalVZHDRuRXIJqGkQYhhZSHGt", "rIFUehAjDgPFzLficDpWt");
        Log.i("AUBTONBx", "JVtpDEnuXdKNHv");
    }

    /**
     * Seven entries in this order: error, error, debug, info, error, debug, error; a viewer
     * filtering at ERROR shows four of them.
     */
    private void logErrors() {
        Log.e("ciPUHCluHqHEMACwLCJJnYJkWPANHrrKjyO", "lOzDGvyMSXBYFaFDDqhBxbZIYohNlIAhlawLrJBdD");
        Log.e("JEbmxJYQzIJFqMJJDCES", "GBDb");
        Log.d("BJIWAHIJfWdfYSDWNFHNyUCYZJAiQeqCEVeyUbCfO", "EeTVIHsegjJkTNOtgLlloREOE");
        Log.i("BBPFthCBvKlZkrLYcNG", "EOhfISYNdgJOlxxfycDpbrtAKPAIxcOSEOcjICFhD");
        Log.e("RAeMTXtiCRdlzhjIONpRzQfCgVIAOXzbZmbxKTTvy", "MUqyjtTBchSJiAQtfJSZJHYHUmyHYcTpfJZDXIFlh");
        Log.d("pAQVngoFFHUImWIABMBgJEUPDYkrFIQZKDAuplSEr", "HIhLvrzm");
        Log.e("AODEKQGCcwG", "DcALIbSouvMvJDCZKAjuhTJRljacCuLEqqQHwpkyF");
    }

    /**
     * Static, so it runs without an instance; of its debug, info, info and verbose entries, the
     * last is hidden by any filter at DEBUG or above.
     */
    private static void logDebugTrace() {
        Log.d("BNWNCpHRqFmKhihkQFFNdCsTgoSAemzDpAUQfytsN", "WVwNPJBP");
        Log.i("yVPxqiDfELIqfCnycBxlTJEmIIREJxDOugxCE", "aOQGTcHlGdWMubyZHbGzFeDrl");
        Log.i("PtJXWwPtTIlFRqmIuSHmDDCjYmdIDjFwzZeTKqFKx", "HiGKwSawpRRVzxCCIIfHcfXLMKiIsyEWeGDlEUeQC");
        Log.v("QDpiBItIiAXeiVCnSfDBJaAZ", "MuJjywTuGjUegEKzITGjHZGcCjFMdZU");
    }

    /**
     * A single entry at verbose, the lowest of the four priorities used here (VERBOSE is 2, ERROR
     * is 6).
     */
    public void logVerboseTrace() {
        Log.v("mDCfaS", "b");
    }

    /**
     * Verbose and debug make up five of these seven entries; each Log call returns the number of
     * bytes written, and every return value here is discarded.
     */
    public static void logInfoBatch() {
        Log.i("BbGFhAfPgQHblcZNZxygWPpgeElHzyRELDpooCSFl", "FJiGFZTtLotvTBQUzYeBPQGPbVXIPbRskEF");
        Log.d("uOehmhmBdKNAzr", "ETkzHaMUMLwAJaVAiKIEFLdCdzIJwKczAyxAjh");
        Log.v("IAcIHItRCOvHEZZUBU", "QrsGKrEwAIIFHHxdN");
        Log.v("xL", "VMxjaDqAPpXFIOxEJDSJwapaSAbhflCjHsaXBWUFC");
        Log.i("ZhBIMBhBJUXu", "gkAOC");
        Log.d("lAVXWsZLguEIc", "FFypeYbVSipUsKhUYEDSTgXVuDALveWNDA");
        Log.v("CaIJtGUGVFcOOioThmDMFTpHZCBVOBCCdxEYcMVvq", "bHSEJWBvwQQQFEaEbD");
    }

    /**
     * Five entries of mixed priority; under an INFO filter three stay visible, since Log.i and
     * Log.e (priorities 4 and 6) pass while the debug and verbose lines (3 and 2) are hidden.
     */
    protected static void logMixedEvents() {
        Log.i("tcJjEAHFomuKPBHrhITH", "IO");
        Log.d("CWujpyeyC", "OCERVIDaumiwkUEdOfXGEACZrEpiCvWoNCiuUGemL");
        Log.e("LKSZ", "bpLbFp");
        Log.v("zBvBGDEIgHQCEJsCJEBCAvAYxSYxUjCXsDyGKGFlT", "CETkfTPbTJACk");
        Log.e("HGBZEtTFKIBgBHCOWtlKxRKNEpVIzCMFwykbHlzIz", "GcbetiSYLVCwbExHADWNpxlRPLnmLmgnyOYlSmWCE");
    }

    /**
     * One debug entry; it touches no instance state, so any instance gives the same output.
     */
    public void logDebugNote() {
        Log.d("KNowGLJxSaHlJ", "SDkXNBrbKKyTgGkKjYDRFJeyIFCeCjpJTUrHfRzWE");
    }

    private static void logBurstEvents() {
        Log.i("mClFNdIlIRBC", "zJgXJAFdbiknHjwHiEBkneXOvAYQnSaxAcoGZzJIH");
        Log.e("XKwpQfLiVIFBJKBsIDBraCoBouzWhOOGAyfUcIPLF", "FIOhEpAZaRjbXCzTYWhxs");
        Log.v("ozJLucVLCoEYmsoaDabDkZaBnHsjJQxygZxBwCEcW", "DjvyYeZOLXAVMqfVtUE");
        Log.e("EOjCildEBGvBfcjKZTIJInCgWmHoUC", "FtFvPSCFWDvEEQGJaJGyuF");
        Log.v("yEkdeZIiHFrJhmcAXxAHEBAmFRJvxywKEgqHLcFTz", "FDIxhIHIEKHqBxDJFKDmWqClBbhQFGOuDYcPNdEE");
        Log.e("dxNHN", "divGBrXjLzBbITJdTGyjc");
        Log.e("dTkJoaMBYTlJZBFVYPcHNABKDSXBDYfFpe", "ewklOFHuCZpRxSdHWIfGImGCABUXctQhrTpocmCZS");
        Log.i("xRMcqAZXKjnPAyVSqI", "mhVkVQIWcesFEFBpETHA");
    }

    /**
     * A verbose entry followed by a debug entry, both dropped under an INFO filter.
     */
    protected static void logVerboseBatch() {
        Log.v("IcfBaMYGDENJLptxIkqYTNtxcyLZVA", "vYuzsOembVIJddBdIKrnEYYVuqkQtkeTXbZsPYDfc");
        Log.d("xQTeRvaAYjRHZElBSDINBZfVAGBzdGCFWWITFJI", "euCmMuBJzHLdO");
    }

    /**
     * Three verbose entries trail the error, info, error opening, so a DEBUG filter keeps only the
     * first three.
     */
    protected static void logMiscSweep() {
        Log.e("WROCDDsvmEIDSFHH", "dEIkuLiYuUSBQlkXZrluWNYTrMHd");
        Log.i("Dpp", "F");
        Log.e("CUX", "WvtEMEIlAaidHaZkBxCmkHIAJIewAErHLTSEdBoJg");
        Log.v("otnzCjSEtZCqAELikBmYsOJbYtlGGKEgWRkCfVmtB", "tSFeYoHEDfAHqdQzncWkYIYvttK");
        Log.v("EUFWXFkFPohoqEqSFCCiH", "gsLSlhjIzPDxJXYHkSW");
        Log.v("nGJwfaFBBjJUWPPjD", "rXuvEvGzhoOfPtvWXtJpgbavxYwJWFDTrD");
    }

    /**
     * Empty and static, so a subclass cannot override it; a same-signature static method in a
     * subclass only hides it.
     */
    protected static void noOpHook() {
    }

    /**
     * Six separate calls, so another thread logging at the same moment can interleave its entries
     * between these.
     */
    public static void logDiagnostics() {
        Log.v("IEDoTutjFAFcYHAGUKQtAJBeCBjDQ", "KSzuJjzHBvirpCCuOKIZqCkjGN");
        Log.e("ArGDByhSTBwGwwltMfbmQXIAslJQJorGXsSzANtAq", "BJNrXdVlbG");
        Log.d("BFMLoBvuBjThuBuEVDYOGHzDiAHRUGCysHSPRdwEv", "BsqcrwEwb");
        Log.d("uEDGHbPlLKNWoXAABABrxAHuiqUnUaeDVjodEBcLf", "hBQuFfDsJdAFHtimUqGYYPqanjnJtI");
        Log.v("GeKoPaCaxMDVEUphNlcDEdXABRBZARAcxzEuoGwMA", "oslDQRqtUFvMQINKyXJy");
        Log.i("yvFxbuUbWXdsAFgeMDEeJVJUYWwDWQvShMemsajKq", "GeLETkAXECIIJZDIJrUBtMDBoqYVLChASfmycClEI");
    }

    /**
     * One debug entry, overridable by subclasses because it is a protected instance method.
     */
    protected void logDebugPing() {
        Log.d("WqjFBKzEyhwb", "MjylugqSwYqCRiqiLFkmGGBasrGGvzVH");
    }

    /**
     * Three info entries come before two debug entries, matching statement order for the calling
     * thread.
     */
    protected static void logInfoSummary() {
        Log.i("fri", "MhORZGDtvmNdJPUSbinDCsdfZnzhmGuBeDwEljpLO");
        Log.i("EiGtQUhbtDdHVtAlJmMVkeY", "ImkEkKFvEiJcFSdPFEkwGaxmKiDQYSifNArmEpcjF");
        Log.i("NQRqIpUnCsIFCmBkvRanJRxCkwohitPZM", "IGJGgmFPQMAwAmwtJkHTHO");
        Log.d("lVmErJltCLnFMhPHQwXCAAMIBxQFUBjjZoARNfCzP", "HMQFvGGIHPJPEdAgJT");
        Log.d("SDfblEJsAPGDDBJEzTJMXEQMDboyiCQJrH", "qlWLDmEYpqADXopCBYqsgIGGygbukOqVYoERebdXO");
    }

    /**
     * Empty and non-final, so a subclass can override it to add behavior.
     */
    public void noOpCallback() {
    }

    /**
     * Verbose then debug; under a DEBUG filter only the second entry appears.
     */
    protected static void logVerboseCheck() {
        Log.v("ZscBrBjsfHcWDkJHqVGHyhPbAUMeiyTrmYCHNgeWX", "hYLePrxQAPesgCXkhHDztrxCkoDwCwDDIE");
        Log.d("JuYIDYAGYCHXEzAgIBXDeiDvJ", "wlyAmluRNeGJBPpCPIKrJGSACV");
    }

    /**
     * Private and static, so it can only be invoked from inside this class.
     */
    private static void logDebugTick() {
        Log.d("mtXKCEdPzGBPMPgnAeWuFGBrkMXsPHXo", "rADrHEaUHUzCpgEtfDFlXvzSGcP");
    }

    /**
     * Five entries, two at error priority, written in sequence with no condition deciding which
     * appear.
     */
    protected static void logReportEvents() {
        Log.i("RVREKIOyCNJfAUiDHEhBgVrRUXKJiJMXc", "WEIPwQJzNEDPoFrAcSxwCZESJhwGZxpJ");
        Log.e("XrbBHjkHBHhHSOSgtmCWbkDHidDgTceBCvoGGSrFA", "FCJlBJKGfzWTUxHAjJRCUkSWrILCmUBDND");
        Log.e("sYBUweIGJvmyIMwtGGoPlDVIPxhezNK", "JgmxHYoCQNYJmpnJq");
        Log.d("pZ", "Hti");
        Log.i("NIqVXQTphCFHTue", "GleJghJcKkjgiRosFecNCYwkaQFxcMFkgFCveFTyX");
    }

    /**
     * In plain JVM unit tests the stub android.jar makes these Log calls throw unless the test
     * mocks Log or the build returns default values.
     */
    public static void logErrorSweep() {
        Log.v("GyrYTOJjHGWlnmZxKwHynx", "YHGsHfojBVxFqgCkdQhsKuyXiBpQGjJEkE");
        Log.v("AqpeCgyNyypdNRKNRKenkCMIjFcotJIKktdYGRrGU", "IAxymKwAQHxHOKRrbtiEQxEWDxAxTGnQOFlbzeJJH");
        Log.e("tgJHHkbBGDAfUxZpzZKowWFRhTDEPsjKXBEjuaFHt", "LRC");
        Log.d("oElCeSrToRLlfGccsTHMGPlPbPjHVabl", "OdOXfFcRdaZCsecdNI");
        Log.e("QLhjDzpyiIrFRpJ", "TNYyFnJCIaAHz");
        Log.v("KMBYmeDMPftkJIAhUKG", "IIeUYutnaiWBJTECGADHAFcpVdBpbPf");
        Log.i("VzNHHhExIADGSTaBYYGNKbFiICwECPJdCjuBUuDxi", "LGMFDmVgRgwqrDUtrgU");
        Log.e("TEedKWmMbMiAgEyumbBJuCNzidtqWXZaqIvoiqvgG", "sskT");
    }

    /**
     * Instance method with five entries alternating between verbose and debug.
     */
    public void logVerboseSweep() {
        Log.v("BuDBXgVMLCOKuGzEASnvoHAiDYDwoeNxoGGDmFqSB", "EqbANAGHaofMbEptmAUFJbrNE");
        Log.d("sOllHpzmBYQBXrgTUIm", "cZhn");
        Log.v("GskElikENJj", "SgAjp");
        Log.d("nDUFLgCPFtDFaNgqjqlVbZHJZuxpeGQJXinPhwCah", "DVAUWFIDCfebUkLVuEVItGBwkDIOfTHFZrQpNVaKG");
        Log.v("YOHMUERhwJdcNCfnqGSLcjSsUxNHzFTSjkkytvAja", "XMufAonpmQHgv");
    }

    /**
     * Four debug or verbose entries and two error entries; an ERROR filter leaves two.
     */
    protected static void logDebugSweep() {
        Log.d("M", "BKKtZvSFziooIEYdUySmMIExIBBDGFzPNeZIfBgdw");
        Log.v("UJgCvHUAVBGnkuBTobpfpKZmuNxcxAhxTZCFyQlGD", "NQBoJxHrlOtLwzPIgEly");
        Log.d("eaUcAuRYEaWxLpyrCLqURshcsKEzKHWYbAlyc", "FzGKwuAQBzhpDFJnRIDXUyV");
        Log.e("GtCm", "DoFEjNjgFFTqHDrNhtD");
        Log.d("mP", "VeJBGCkBLQsrNXiaVBqdDXGsxUnIVVNKsKhrBdYyq");
        Log.e("CfeofJJShgfscYsdBuFfBwemsgmHOffCywojEBNCp", "JHVSZmEDVIyJWmADFCeodQEjSBCFRyCjRALvvwsTh");
    }

    /**
     * Emits one entry at each of verbose, error, verbose, info and debug.
     */
    public static void logStatusReport() {
        Log.v("YfBChzMBdYELavReJMAAxLwBAtnpYcFJRnHI", "FWOepNHqoPdFJSt");
        Log.e("YuYSoUVnrbJTvGXdjAFgEDCoMnAgD", "AHqiGWCiqhFPIhZhNokDaJaHeKDthUIJLapJFfMZG");
        Log.v("HtwowkHLdPCokCgEEdwigSRsHMkahGJaVqRyWdNIC", "iwsDHizFpf");
        Log.i("LtNsOGeMPaECrGItVHmEDzg", "yfVaqATCEncJDDQkrCISvhDapBMTCAXnIBCKNCHVT");
        Log.d("coTVF", "PHGVDgCfTJjIjgkUpJelPNZajcmABGAmOA");
    }

    /**
     * Private, static and empty, so calling it has no effect.
     */
    private static void noOpPlaceholder() {
    }

    /**
     * Two error, two info and one debug entry; a WARN filter keeps only the two errors, since WARN
     * is 5.
     */
    private static void logErrorBatch() {
        Log.e("FoG", "myGsnpUgIWq");
        Log.i("QKaDkVqxEJmbcLyEQGDjvqWcyQkPw", "AeCHYMTGFFJaqwUPMdZkGBFCtIpsICXJGZTEiNYSv");
        Log.d("jKrLpuwntvbEBbFewiTbNEhGNNUPstYQ", "jBejsuBvuQuIkCgiWC");
        Log.e("JOGyLIKGnIozEyoSpoHEMl", "ZzSUOQIAxeCuBDDEaEdmyuButXMLMEvHEZTgCiSdB");
        Log.i("DfELGoRGZLwwlmnaMWEe", "BBzCoMELwTpbACUfRJqurlkoFVpEFdiUxzmrAqWQT");
    }

    /**
     * Both entries are at error priority, so any filter up to ERROR shows both.
     */
    public static void logErrorPair() {
        Log.e("mCaLGWrGGXSIKcpdBTcbIGSDiTKlPYJ", "nMxDIvIpTCHCGyKEdaJGaDmCcolVFmAborFgDkZKN");
        Log.e("gzHOqvvSbrmEhwWUDETRXBhAdzqFyS", "WUFhpIvNkMEBiXcaCAtebDGlyYyUpBPBtafFZykwb");
    }

    /**
     * A single info entry, reachable only from inside the class.
     */
    private static void logInfoSingle() {
        Log.i("cQMbkNOEDsWObSSLxjpAWFITKNhJyEvDyFiJoehaG", "oopiiItDCACJOVQszbGRFhyxPnMpBHIyWVehlMBPO");
    }

    /**
     * Info then debug; private, so subclasses neither see nor override it.
     */
    private void logInfoDebug() {
        Log.i("ZAGRVROeYrHHOxeWdGnSDEFAhgVIeAgDXExeqJnJF", "pObkXKSyAlqP");
        Log.d("DfAfjNKWFlRhPFLesNkvYTUBvJQcbABuzPZRlhCKI", "ReEGAdFCqEDGaACEpKXCkJfwTsxniq");
    }

    /**
     * Six entries split evenly in count between error and the lower info and verbose levels.
     */
    private void logMixedReport() {
        Log.e("DUCDdGDBU", "HicrJEFEHYvReEKbHGxhIAgXUAYSzXLEfaSA");
        Log.v("YyGAsfdzNPTsUpbPSbWntRJVPHTEFvHcbtFaPDrpS", "tnWgxpz");
        Log.e("uvVJXOqFsuYlVmGAPbcaMCOHfXhBFEcnAKFFysq", "sTWDxiZrxnzieKrw");
        Log.i("tfhqTfCGGEiHjWkLnDxmcICfdXYkXxhHLqGDZGbzE", "njpAJDkqTePWrwJ");
        Log.e("nwyDYxfLiGnIFBeAdHCFBhTxDfJgbVaGzJQDeEGBG", "YWvzyDVJsOGBJtdFcQdRXDnvVoJjScDEKvqBjcHJO");
        Log.v("rrYJhYYPkwQGGJPZsudvJoGiSdHwtIyfUhBsEITwB", "hgytVhOECccNGAMDQpOrMxGXECuUEaoVKHZFGvpKv");
    }

    /**
     * Info, error and debug in order; a subclass override replaces all three.
     */
    protected void logInfoDebugTail() {
        Log.i("JFZwBooBCTVuFfdNAkOcBAOdHpgyLLfQUxCFEDUAM", "PhOEZEbAlIlWOWGPKtFbFFSawiRnFwBJWrHICAGtk");
        Log.e("OGZTiBaJDqpYaszDMfLOxlCEqIgqQLaFrKHlNbvs", "ctCOFClTbBqvF");
        Log.d("DrSEoCZbrGsnADMzreZUURIfCAEHvczeAUpDrAxik", "p");
    }

    /**
     * One info entry followed by three verbose ones.
     */
    private static void logVerboseSetup() {
        Log.i("HFVadkJTSJfkGFXdgGRkikoMzJcStmQXEDHhuW", "deLeagdeiNiZJLJUw");
        Log.v("KmlaGwSGlZYBXtPaRcCwMRAOUZbJikGEBXAJmHaXX", "BFiHVvBpsxwJYtHhegSJFSFCHBQoWPpKqjzSPfMhI");
        Log.v("zHeTkJgHzivYJILAoBZCMUhHJbIwI", "IOQWkcnI");
        Log.v("CJwHzTyNKQWewBqeeJXnliEWsEGIZAGxfpRaLB", "ldHJ");
    }

    /**
     * Six entries ending on info, with a single error entry in the middle of the sequence.
     */
    protected void logMixedSummary() {
        Log.i("WVcEZHHIRMICaoUCUJmFfzYDXgomMNyZQUROSIkNZ", "bpZgqIIJqFiDdIEthncytpzZUHPGqkMlUPMqG");
        Log.d("dlcTBENDeiKZMCTkNDHIGFIRDCFFqIoPccEABgeum", "EGSMSXQljhmZHnnmZEBrYxZCzeGWFGHvEjpyUZnsH");
        Log.e("u", "CAMMTKKFVSbtIqKaYGhkufAkTJbfEzrM");
        Log.i("vZndFJFUnYtAljSTWEIvXrNVuKXXiAJNvOmbFMEFP", "M");
        Log.d("pHdwShODDyRKSFQIDMpqdCjOaWiWTtcD", "GBHsJDQGmzGPFAPdImpnb");
        Log.i("UgjOXNIcdmJEfHl", "tfDmQWGGeX");
    }
}
