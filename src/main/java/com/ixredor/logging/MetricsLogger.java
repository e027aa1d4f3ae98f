/*
 * Writes fixed tag and message pairs to Android's log through android.util.Log, grouped into
 * parameterless methods at verbose, debug, info or error priority. No method takes input, returns
 * a value or reads or writes the fields declared here, so the methods share no state and can be
 * called in any order or repeatedly. Static methods can run without an instance, while instance
 * methods need an object only to be invoked. A few methods have empty bodies and have no effect
 * when called.
 */
package com.ixredor.logging;

import android.util.Log;

public class MetricsLogger {
    /**
     * Class-level fields shared by every instance and starting at 0 or false; the public ones can
     * be changed by any caller, so no reader should assume the defaults still hold.
     */
    protected static double ratio;
    public static float inputValue;
    private static float offset;
    public static boolean enabled;
    private static boolean ready;
    protected static double scale;
    private static boolean paused;
    /**
     * Per-object fields, each starting at zero, or at the null character for the char fields, when
     * an instance is built with the implicit no-argument constructor.
     */
    protected double timeout;
    public byte mode;
    protected double latency;
    protected double weight;
    protected char symbol;
    private char initial;
    protected double speed;
    public int retries;
    private short interval;
    public byte priority;

    /**
     * Empty body: calling it changes no state and writes nothing.
     */
    private static void resetPriority() {}

    /**
     * Writes the info line and then the error line, so in the log buffer the error entry follows
     * the info entry.
     */
    private void logWarnings() {
        Log.i("IFaTvKrCAJLDpIivlRGJjkTEEZs", "thGFpnPAJMIflrtIpxIRVwtOBAeGIShHQENHuEors");
        Log.e("uYJNBJQleHydaoagCiJKgibvdmSxORcfGPBIcFuAH", "CEkmEPGioEDlktkLMSgpVxeoMSTtXRjSDzZknHOnB");
    }

    /**
     * Six entries at mixed priorities; a logcat view filtered to error level keeps three of the
     * six.
     */
    private void logDiagnostics() {
        Log.i("lGqQFVXFWTsarBKGCwICRnKepJDR", "NOGtHnBTNAYMhCQPEwECfaxfIeZJYsFNDnVxJqmRH");
        Log.e("VBDUeEDESnglhbBRYpaCiaXUotmjYpJjWzCWJpjVZ", "qElSAecnGJNdBh");
        Log.v("ICgTBlwHtlBYTAJQRBJJuJTaUUGpINntRizjBkFJI", "ORNC");
        Log.e("IDoxAACyCqJgVzfGgSRtCkOfAjwTUE", "KTAHTtCHebbwvZmEsUhzhNXiANIuraNdIKNXYgxvL");
        Log.e("jZtNBoUWXVikrJmODTDUHuyJcJECvFpiHAKuAGLXF", "TCta");
        Log.d("F", "FwfCFSyMzqwTVDBCEbsImxkoRIwdYQzPCRoDfpdcX");
    }

    /**
     * Eight calls in a fixed order, with error level on the fourth and seventh, so an error-only
     * filter keeps two of the eight.
     */
    protected void logTrace() {
        Log.i("EdkEAGWSuLmwIPxGBufKGWHZZbgRDaJotAmCxuFFe", "poSCLtSrOBDNOcsFnxqwgmpjfvBvGbZtnmEcyEYDf");
        Log.d("XKYuPbuy", "brsHjzdoawpPHJGMFYQLJjTXGjUZcXCHmfJwFIhmV");
        Log.v("sFtCKiFFDmTFphXWNBSjAytqxbxxGYIADPCYvIdFG", "ECBXhARlPKGNIFVcFOseDdDdu");
        Log.e("JLJhnPTJJBGJssfajLhIBEWqJsrYHGOcKOswNFTxY", "drJlqtEFibWIhtCGFXA");
        Log.d("pXtMICusdyWEHbTEZGfsFJXIyvBWjJKwz", "ZAGrhvvEWeNQBEIiQeegXtjpdwdApOPxmDHISRHlI");
        Log.v("GLeKJyDwFSCbnJABZId", "FrIHUyEUAmudOAKnZeIwTd");
        Log.e("mr", "JNaTPcGnmlIsAbVAhLIvUDEbXgliUOJpkzDZgEeLn");
        Log.i("VPDcJdJLyJELQZ", "rBJETLgAeDlxGsNBGkCVWriYCcJEArNRfghYEDOMw");
    }

    /**
     * Public entry point writing five entries (two info, two verbose, one debug) and no
     * error-level line.
     */
    public void logInfo() {
        Log.i("EJVTpDiDmiaR", "NBhFZWBAHOKAdrZgUNMSJqIuvJrN");
        Log.v("tBuHXxJCxfZufVMFVVgPwtRwEwiBQkFfhfYTgJJGM", "OeCDhFEftqbDxjbhDMZuUsRGJ");
        Log.d("zaEJNakRYPVuIDsJxAYxDCqZBCmHJgoAMtikfKTjC", "fcWodzDQNSZaDZf");
        Log.v("InUEeKhxDkLspPucGRxVijeFuDLlYAJtvhFNdGDwF", "GldAsZFXHCDDCEfcGqmfCGlGvLBxAEDbjnLGFiRpF");
        Log.i("ktxdbxuQEIkVDKqItWHNFuSyIXfrCCdMesVqHDGwA", "nOwUUIFbSWpoKXIaTltIFmgdAwIYFgDgCuGRsqYJn");
    }

    /**
     * Static with a single call, so it can run before any instance exists.
     */
    private static void logBoot() {
        Log.i("zfkasneEYAKBHCYZj", "PCEJDlvCGUQcSGdMPlBFsYBQfuLrGbFMdnAsSf");
    }

    /**
     * Six entries, with one error line fifth in the sequence between debug and info lines.
     */
    private void logStatus() {
        Log.v("nklqPpDAUIyCHUhLff", "EIKXEdowQVuNnJJyqTFtqBcTFYWegALMwdvkjHdJP");
        Log.d("GHqxnxFJIWztGqfkuMaAMfqQdECCRDUxqJpZfKSFr", "MuFxgiWgjUugZCZcJGGhLadS");
        Log.d("CkGURWdZBHtEaiTCBeuFhvDEYnvXsDDHeFuBFUING", "CBPReSlpdUFHyQzTdHVlmjctMDiaHjBvLugCnxrNg");
        Log.i("mBYTiAVzIyAHbENJPBL", "asuxvUKFkCCxBuKlIAlooPNYNCuzOZ");
        Log.e("ZEWZQBmnPVumsHVuXQvZTQvgWtHiQWPLHkzPHkzNH", "uXlmEMqEDihjMUAFrBslHdkXBQFTTcKCYnCtmCteA");
        Log.i("wBrMDJHzRsIxATEWAHjjgyHxCLYibgCiKBiqtyJjX", "DabetAMqoIZOkSHtDECSkWVDRBmrYoJhHZWGWOvhR");
    }

    /**
     * Protected and empty, so a subclass may override it; the base version does nothing.
     */
    protected void onInit() {}

    /**
     * Writes one debug, one info and one error line in that order.
     */
    private static void logSummary() {
        Log.d("YjbS", "BNCHcjBOukAFWgaMQuJcMv");
        Log.i("PaEHqrLrBn", "kGKeJjRVcMzBZVCCDuELGHuRdFJcDFAYIHWDczN");
        Log.e("PEbCCDBrkfmGepjlCo", "VYqJsCAaoIsVOBWxEsapWLIklJYnHnDHjvAkAyRYH");
    }

    /**
     * Eight entries: three verbose, two error and three info, with the error lines second and
     * fourth.
     */
    private void logFailures() {
        Log.v("nKeTyemEZEdJZLVuUtNZ", "RvoCCFVHPDfGMfFzyIGgdwTNATlMvMCmLsRDBGXda");
        Log.e("G", "MFhCkhII");
        Log.v("zxDQLDWRrUFDBJTmVznnzHQSWaRmcCDbJA", "JXPImkjogfeCBVLHGFDoNFeIZcjKO");
        Log.e("HHYQQXfEBJCEnVUCemggbvGdgXPETBCJDpiHJaHFz", "uIAEfDXfsHSbT");
        Log.i("zaAhFrObQxHCkEqKBGlUQrCalbGRhJGBbyAcEfcHf", "hugqjryPOCcLBqYejyRIsl");
        Log.v("iUxzLEOqboTBORRJFHvDMIKDWfiWOnElqJGFRBtgJ", "FVIHsPYMyDMTjUoA");
        Log.i("zpIITjLEnjLoYyFOr", "k");
        Log.i("ADEHuCECpqdEGLlHqqGqTGuoSEBJfXHqTpelLZHCd", "GHxDxhiPeOzAiVYPdZyJaYqJIvQM");
    }

    /**
     * Six entries, alternating mostly info with one debug and two error lines.
     */
    private static void logConfig() {
        Log.i("eYjroMFjEspVuEukBKHn", "QIrZJaXNICIOJaxvfJPjbgrOd");
        Log.d("mqdMIwmaqpgehkeJdTFgBNSmZMkQdZMrmncBcOIkG", "LOnAbIHhBl");
        Log.i("EzXYlUpMZJtuRJMTpPTHItxivICJCIRZJAvFeGjZk", "EDSHY");
        Log.e("SVDhAIRrDHWIrpmrnckudPORHbJwLJnUDwSWWCUOI", "FGHGKZHhEtbekqCyJOhVatJcAnltTofYsPC");
        Log.i("PIdFGWuBHzDKbkoExWCQYfhwaRVOIGFFuohbOWAbe", "BJxbNdEYfquGVhXRSATGVAZoxrqEKayKOqpfCLINB");
        Log.e("jMNbtrNRgEfVRnvMhpSpJIiDBQrGBlxPueUZeukZG", "vVyhxFkhCeDeHGDYAAL");
    }

    /**
     * Writes a single info entry.
     */
    private void logNotice() {
        Log.i("JAMmajimHaAlGckMZHXpMEynILXnXRCXYEsScXXFY", "FIKJPDsLAvlZWVZzIEjEhmJGYgdfLOIHgItycYBzB");
    }

    /**
     * Six entries, four of them info, one debug and one error in third place.
     */
    private static void logHeader() {
        Log.i("PCTsBtthclgfOnR", "GDHIzWpDpEuGRwUwIEGmCIkV");
        Log.d("zHOMR", "nltUwJFTtNmZXCuWlCcvvFquAsCRtNp");
        Log.e("DfIybRmZAejAxGLSBXDyOVzRxWibAfmvEODZ", "EuMVy");
        Log.i("LGHNrXIWIqGCNoblsmsdGwlZNkDxpQAFzkpk", "vIGchvJSRHPcGtJyUngRte");
        Log.i("GwvEjI", "oJBCDOeCJAagmPNEsBEP");
        Log.i("iKuJTCNkaBnJmxtFMA", "gYXBJJvqVgXlTr");
    }

    /**
     * Protected and empty, so subclasses can override it; the base version has no effect.
     */
    protected void onStop() {}

    /**
     * Private and empty, so no subclass can override it and calls do nothing.
     */
    private void release() {}

    /**
     * Six entries that open with an error line and end with an info line.
     */
    protected void logAlerts() {
        Log.e("ADfFWTlrvEHIBHitebEbJqoOKaj", "CHITOBZKazN");
        Log.v("ChgsCUnCFvwBCOWmLSrdAMXlbGFuyBqbbSnDZNbei", "FsARchxmunIunpBEDF");
        Log.e("vJXSJAalJuYMxYVhZDeMFKgCTArdMZEiz", "OxJUdhhYjAHLGVSaFJYeegJBiGpnltgEGYdYmXAEO");
        Log.i("GiKlBQqwRg", "GHGSTcZItGcIsDhGkrohaXfbDxTNDYNNbQS");
        Log.v("lAGKXc", "aTTRfFEWGEaHBDTHTsqUPSvTGYbaxGAAbZpGMcbOK");
        Log.i("vCbZaFjKkprbEybZIbHZIEWrefFIZHgMXeoEGMBIy", "wmxpBNBJqCnPhPinexCECcFGNAdxBuELbBgieIdJM");
    }

    /**
     * Public and writes a single debug entry.
     */
    public void logDebug() {
        Log.d("CZWJsvhXXvGyCaXZhdDYJkHuPbIdAaLDZfiLLqVez", "wTFFqDLFeJWHrxnyJBYEAeaUzAIawrABk");
    }

    /**
     * Static with an empty body; it leaves every static field above unchanged.
     */
    public static void clear() {}

    /**
     * Public and static, writing two info entries without needing an instance.
     */
    public static void logSystemInfo() {
        Log.i("rruadBzAiLRUrVFmqDAVSvFDAUipjdHUIwgARDGOf", "BrFTxBIMehuJCpbz");
        Log.i("e", "eKeKbLHMafQJ");
    }

    /**
     * Writes one debug and then one verbose entry.
     */
    private void logFooter() {
        Log.d("fkFAcNoSCtFaZRDXII", "FArPculEDDPdENFJuHGmwwGpBxCmGtBeUGlBFAUr");
        Log.v("GV", "fdJvnUVoJBfGSgcxLEqexb");
    }

    /**
     * Public, writing two short info entries in order.
     */
    public void logProgress() {
        Log.i("eTz", "G");
        Log.i("GfFUUUHxC", "OgYGIMcq");
    }

    /**
     * Five entries, two of them error level in second and third place.
     */
    private static void logStats() {
        Log.d("MXKctjUIkHbCVwBbnOePgHJHUAvKHFAArJGJtVZFP", "ZCrNFJuDXVGLjSiMEBJBYVRPWfEMAzCpNM");
        Log.e("AvuTWaCGgnFRXbF", "YXJLJtbHBCwNxyQtIFVZbXAQAuxAVMrOEVAYC");
        Log.e("XcibIJKIIAAWELrpVJzyXJCceIE", "ByUkNixVkOlqHrNhLlMVIM");
        Log.d("HGIsnPWqfogEAsYGwwAUmCPNywOEEhACWIwPTlTfH", "jGGCJhqkQJOlAcELQqMzlZAHjibPBSWeqDodAZLGr");
        Log.v("xG", "DCExtJVBGPDrwGTCWBHFUxJisAgOQoAFtrJJwFmKK");
    }

    /**
     * Eight entries, four verbose, so a filter above verbose keeps only four of them.
     */
    private void logDetails() {
        Log.v("GiUnpeHzGogAGIgAXIqnpAmoCdyB", "AFdtqbJcgfitRgjxBiGZTrCglfMcMJCwGB");
        Log.d("rRFleZYSpKnoNDXKHHJFiZCxZQy", "ztVsJkEnByAJLWFGIhXGJpPpcdEABlmzgPxtHsJEY");
        Log.v("EBjXJHEbEVGIXIfZlVLmKNkl", "YESAguRAeekGtkCLJIyKTvTVCEFFsNIgAg");
        Log.e("DaEMYbEPGwEKsoGfPFTeawIQAGmFGVEwIEgJzUWFu", "TFRKtB");
        Log.v("IMAMGCVgssWORvFryNHhErCyfQihefFMbIPVHJQWH", "t");
        Log.v("AsdIkvGoWIhEJZqcnDUGzrDF", "OKPqFUUPWMJyLAiihFUzIvCvgoDiDyuPkQFHngp");
        Log.i("HXFxbZxjttJfUyMWTzIqf", "uOZfiKDHlpwTEBWQQDwEnzVqLlxBiEUWUMTekiZmj");
        Log.d("GRAKCXzoKSsORFgXGfmHUUDmkRnHdVquBAC", "YpoAHmEccbuHHTYMFnajyPAtEGnEnrBqc");
    }

    /**
     * Writes one info and then one debug entry.
     */
    private void logSession() {
        Log.i("QFHNGMYRnoghArFrEYoSoHDFLfUjvZyIkpuLD", "sSbfKCAoEGnVGEssIIxdpdXXXgwOAJJjkJucuEjeU");
        Log.d("lIkJtutZAYTcTtnNIcfKm", "REMy");
    }

    /**
     * Nine entries: five info and four error lines, with the last call at error level.
     */
    private static void logSetup() {
        Log.i("DHvJinACUAZvzGAbNHgPECIPset", "kAH");
        Log.e("bHeAXToDXQWCLVRHkGoAkPzVdINQwWRXyBEEmcOSG", "rxJlSUIHDAmgODSYXGuYdWDIkqSmILweJRmIwgGiu");
        Log.i("NztPHkWZnU", "bvaFyy");
        Log.i("AmHqQgJRgXEnoTJVrmYCeCnGIUGabFReDZAERhnnK", "eSKOcgCJJfndFxIrXJDEHPHE");
        Log.e("nMEvFLCDFGZOgCuhwAFbLzYZDbWLWAJmrs", "anfTrRQFikFgCzJtqjjjHccrrDBEkKGHHFCrDoHXL");
        Log.e("FUAnhi", "qFGjbvvla");
        Log.i("OqnXkDUCRGQYeRHBYWqyJvoIBP", "umwFCVE");
        Log.i("DD", "navwCcv");
        Log.e("GQjwUHIGCdeMNrJTNQ", "gS");
    }

    /**
     * Writes two error-level entries back to back.
     */
    private static void logFatal() {
        Log.e("DCi", "CEzhVCMMVWioGc");
        Log.e("uYgUcCtWizVRFHoDyUCxsuFlhBQTeEDSFIIe", "rpexAZlANCkLovCgxVcCIvNP");
    }
}
