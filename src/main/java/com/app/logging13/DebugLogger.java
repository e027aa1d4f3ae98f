/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of entries per method, at verbose, debug, info or error priority. No method takes arguments,
 * reads or writes a field, or returns a value, so the methods share no state and may be called in
 * any order and any number of times, each call repeating the same entries. The static and instance
 * methods differ only in how they are reached, since the instance ones use nothing from the
 * object. Within a method the entries are written in source order, so a reader sees them in that
 * order unless another thread logs in between.
 */
package com.app.logging13;

import android.util.Log;

/**
 * The logging methods do not depend on instance state, so a newly constructed object with default
 * field values logs exactly what any other instance does.
 */
public class DebugLogger {
    /**
     * Static, so one value is shared by every instance and by the static methods; it is false
     * until something assigns it.
     */
    protected static boolean active;
    protected char separator;
    public float scale;
    /**
     * Public and static, so any code can read or overwrite this single shared value; it starts at
     * 0.
     */
    public static long startTime;
    /**
     * Static like startTime, so every instance sees the same value; it starts at 0.
     */
    protected static long lastTime;
    private double ratio;
    protected char marker;
    protected int level;

    /**
     * Static, so it can be called before any instance exists; it writes five entries, two debug,
     * two error and one verbose, and ignores the byte counts the Log calls return.
     */
    public static void logStartup() {
        Log.d("DLfmtHIsnHpzPIJYOwBcDAFPWhfYJXIDxGZdAG", "MkdHVMpQehHufDkygPgURdtiVCDNzHYDC");
        Log.e("fmNrT", "FJBVCLtxLvYzLKAWGGVytCICdfkORCldaztWBXgrM");
        Log.v("NfBYFhFGorsixMHykFtrGQUQOLzINWFFJC", "Omxmj");
        Log.d("mccIlJgCTBFGaQtkcCgorgSDevghDkMcwabRSqBlb", "TyGxvymIKSydaSJYOIEukJpCwrVlVQjHEf");
        Log.e("AHAAIzsnvRHiEUGfkUvZmpREAECFUVDJrsoOWxmWD", "sszBzILbG");
    }

    /**
     * Only one of its nine entries is at verbose priority; four are debug, two info and two error,
     * so a logcat filter set to info or above still shows four of them.
     */
    public void logVerbose() {
        Log.d("YoNWAQUGMeQdAPSMlHGtkWEgqrtlSTQXAIQAImBie", "dpyFqJIZwUnsgHAJFIPEBtaJOVbbwarSNQgpCOIJy");
        Log.v("nvLsDXPD", "gDFcBkZqzJADpQIhDJenYUAYhGpEvOPyjIKrRdEse");
        Log.e("rejLWprzaAUTBIfGGTchDieJDuImEwkrqrJVSYbG", "bNzojHSdxvYMUBTEJIqraMZPZMwBgHKiQZtMLOqqB");
        Log.d("INKFWCHfGwTTvEgPIRJdEHFxIgs", "PDcpxqPZAGDmrKCEEBGnZCPqmjDCJavwVFIiRLFWV");
        Log.i("YJDUDkEAkiLbnKJiXYmGauIhkgcIwCccEQcoVHNxQ", "sBBqaWvzcsnlNaTpdUbJqaOsWy");
        Log.i("OCcuzusvEWPJFmjXErgMzZdAnYjdAFh", "nAfIlcgmrCFCGEiGLJLhmURdhDybXKqBnNHNfWWBB");
        Log.e("nLqdgfVEVEVUitUBDLVsFJoZVTrZL", "lDJtiDHoJGXexcehzyvPFa");
        Log.d("jrzjMPLjnxWHzJVtOkKgHpAJtasXPGMPmJFSAYCJY", "v");
        Log.d("IozWjIHSAnwLIvZCdyDcJZCWvFWxC", "QC");
    }

    public static void resetState() {
    }

    /**
     * Writes five entries, one error, two info, one verbose and one debug; none of them uses the
     * warning priority Log.w.
     */
    public static void logWarnings() {
        Log.e("xUxBfIVDJLFDQ", "TANyAgEVDERhEBGyvhqALqjAqzqFowBsICaSkzN");
        Log.i("dTHGSNYVQQNOw", "EPRIKolNJogmOJJDoLLBLUzIOOwwDy");
        Log.v("OuBTRljpRmIDZqFnEDQkFJhJDJSGDHJETwYfeOAhm", "RdOAcbeqxSaSgzAmTtULHhfNOMBghAUNWUBsAZaPN");
        Log.i("jFrIwHHsdjlEjjEaKnjnBzJzCeUbBAwoGJAYsW", "twaEmIHDJTnqCNFAlDoZtJDDmVHGSCTmmYGDFQGmi");
        Log.d("LyAMGCDBnXLxASdIWzHCUabfSgTPIXCBWEBFmDxCI", "kkYNGVYXHAgAGBbaDPqFSwWpAyl");
    }

    /**
     * Private and static, reachable only from inside this class; it writes seven entries, three
     * verbose, two info and two debug.
     */
    private static void logInit() {
        Log.i("KLILs", "ZOKBGYklBtMljhrmggEemixYUGsCrBrFCiodDCbFN");
        Log.v("OIvWHBmUKuhscIlBIjglJViAYrDGnkl", "BZDzRyJyHaSjJPIGHDzzCFdCypIncHxQqtZyCFGiY");
        Log.d("CBOxBVDlNtSEaIFVRzdrTVqVu", "eEDqLFkvCBFjknNC");
        Log.i("FIWoElCbTKmGnIShkEVObZsAKoHEAXMf", "lJTFrNbhMJnjsAYcvvTcfxMyaZkPMFbaOvGtufZFq");
        Log.v("GIfwHJRkGxzoZnRNNrpyCHodZDu", "Br");
        Log.d("RACGjaEouXCIEqKEWKSNhxNEHnoBZhiDsPBxvWih", "gDIaFdJbRmOFxCBQDpFOkMIRtTzDBCIQIqcKMCfIQ");
        Log.v("n", "DwvOSyJmvxpIMuxaPTHHuGsgTCsfOmkyANCOjHF");
    }

    /**
     * Nine entries in all: three error, three debug, two info and one verbose, which makes it one
     * of the longest sequences in the class.
     */
    protected static void logTrace() {
        Log.i("lXrDsEUeFYFPJXJjlHWuDHXIEamvlOVI", "mfEBWjNDloGTEAmIvETpMHEKgBoXHhOHrAdJHpUWO");
        Log.d("EJNuVtCutSBGRIkbajfBkltEcPVzBetaXUAgNCHVU", "FxxQmIqTyalXYfFsVqXRETD");
        Log.e("AIhIqCqstVoUKCDJpOMHASKOsI", "ntWTQQKJvAHEERGjjRJbzIDJVIIexZehIzBlBgmTg");
        Log.i("ApZHZJzKbHGzGbdFMoJlPlEdGvVdOhCmDYbSSTDfL", "qODDwZAyGHQBDILqpBKqwRunMAcIGXyMA");
        Log.d("FJfJZMGypFZjjzgDGuBrgaEZZrMeKXeMCFJdvmYJy", "A");
        Log.e("sScRbjZChHxcyAlyALlbDCAoALbEziga", "EPITTUKHsHrvIzBEstjJDGZaCASAZUaSEJnXJyVRM");
        Log.e("bUtRCScGToIFRBsMpsdEpQDHGZ", "DJVgIlGdCqHKUGoFtUtSfXJvaxquCsWPq");
        Log.v("sxjpA", "J");
        Log.d("w", "JMUNTHXG");
    }

    protected static void prepareSession() {
    }

    /**
     * Emits a verbose entry and then a debug entry; both strings are constants, so the output is
     * the same on every call.
     */
    protected void logTiming() {
        Log.v("agbtcRHPQTaeSBcZugUTZLZCEqIQABBLObFEzopar", "LHGGFuHJslBvHInq");
        Log.d("QJEAjXJDnkA", "ArYGjSPKiGXKMmnYHeCQwpRicHWIKABBWA");
    }

    /**
     * Five entries in order info, info, debug, verbose, error; the single error entry comes last.
     */
    public void logMetrics() {
        Log.i("CHAVJTALHSdJtCbsctqcLuRAAvmWqABHFjUJAEaCS", "TFIBLDHejGbUHTnkDJQiWwEHoDjYbtJq");
        Log.i("kgilBbaxhn", "XLVVIiFGDjHNeEnceR");
        Log.d("CCoAWujhAEVHFBBkEHAvWKPGEzzYDGUmzDYIJHvbo", "iRPpOPFaWufbnVFOWqYFHJmsUEnsGAvD");
        Log.v("RLiETBiBcXKIFdANGGLJEklaekJ", "eJf");
        Log.e("RbPCI", "XXcUBWuBBhbocjnGhnPAHmUoZaMpBtCxWfvqGypwA");
    }

    /**
     * Five of its nine entries are at error priority, with three debug and one info; no Throwable
     * is passed, so no stack trace is appended to any of them.
     */
    protected void logErrors() {
        Log.e("BVFcHPLvHZsIVGbfscjttxCqiLHhpMmhHHlByLhhP", "iEaEUrPdPekwWDOBZVrGPJWxOPghtUeKGIClkFOBZ");
        Log.d("BCTFAZEqeALoSUAmSjkuo", "efMeEhhOIXEZNnKoZIJpzhzmuYXp");
        Log.d("vLvkQoECplDOPfettBTEIQRycMJhYVIC", "lRHxteTeuAX");
        Log.e("GkO", "wESq");
        Log.e("qnXUxFRABGDPJOQGEdCZWqTCFtXGAIlSKCnPTCbsF", "jA");
        Log.e("KPvzBvHlTEACDkzwrlVJxDGlEfAAZtdAJHviILAnc", "wteElCEPRBFSxxiHB");
        Log.d("uvmyByoztHjiMAStVBoLGID", "ddyvMXFsmgTNIAIDCInFSnlFWDLDGwvdjGVmRgXtD");
        Log.i("ADIsYGqVI", "fBdflGCnSmHxEptIlaWgHyNIBzKqFuyhEYIbdpIAk");
        Log.e("JLLRJGJmzAfJmMsDmSvEfoqAInHDFFDrW", "lAgNbpPTIelGRawfeXDbcQJ");
    }

    /**
     * Two entries, debug then info; an instance is needed to call it even though it reads nothing
     * from the object.
     */
    protected void logNetwork() {
        Log.d("zIHYVmhnPyGNFokklbfttkSjslSYHoVgFHBfLdkMJ", "ZtpvXKbaCF");
        Log.i("pgeTIfJWowGDcMmXnvDRFGezFCNEXAovC", "oltxzHPHiSMDGKpvmEPCOlrgOCYrDcegnlHtE");
    }

    /**
     * Static; five entries, two debug, one error, one verbose and one info.
     */
    protected static void logCache() {
        Log.d("QFIeTNYqMUnswfRss", "MeEzEGGlIBhp");
        Log.e("SYafymIAaJEmzctAsEIzD", "cEmwAQxGdjZLvZEsIQ");
        Log.v("rgiQrVzOBCHnnBdLJSVqgSipTcDAEFszsHFC", "mNSuxeEvJAnpeUlGgxIxduAyCFUdBB");
        Log.i("JeDBWOG", "IU");
        Log.d("Jr", "NRaIIfSRFDvpVFHGfZWMWhNZBLHEsIhLPVzjAFIGR");
    }

    /**
     * A single verbose entry, which logcat drops when its filter is set to any higher priority.
     */
    private void logRender() {
        Log.v("FGZKbbzkbAhmGANmL", "toDGlCUFYlHRaeTwhhLFvhmyHVJDWHXqaTIuRfhLd");
    }

    /**
     * Six entries, three debug, two info and one verbose; being private, it runs only when another
     * method of this class calls it.
     */
    private void logLayout() {
        Log.i("nhIlNDVFOekRUOThlnLygCiIdJkC", "xFdNHsCJHcpGtkCGDrjlpwJDlozBHJy");
        Log.d("MoAGFHtNKTIQYxiADStQOcBEskZbbRfFVRBBZJXEF", "GRoWrFhJNjHRAajkDPTkZVIlnEAyVBiFaCAtBJFuC");
        Log.d("tpBbBJNtlZeNZQABvhqHIJgnfWhiQXAyACYAJBTBA", "UCHGyFTEBlMxKHHJSHZ");
        Log.d("J", "knCFsFBHAcOzgJItDvCJRITQBWAXwWUXsFEdHzPxc");
        Log.i("YVXjkQIIEWOIGbwsJNWPKxDZoaE", "GpEKFhnpZRgtFHgMYawRzoJmP");
        Log.v("FHTsRGrqchPrhIGFSiHCtPuK", "aVvBZIGCdF");
    }

    /**
     * One info entry, written from a static context, so no object is required.
     */
    public static void logBoot() {
        Log.i("xGzongIWIEljkHVIDZPnRtTyzUpMfxLCVLmePGpCz", "nqKWVsgndhjpBBmgctpoGIvBLBwmeRIAgDmkfGEiu");
    }

    /**
     * Five entries starting with an error, followed by two info, one verbose and one debug.
     */
    public void logInput() {
        Log.e("lENwcAKmKAHFVAFlFDHAHWUDwjoAGlwuqEzeWQyGU", "EbmmMdWUFbJRNcbvtmNczCZevIXHK");
        Log.i("JMbSJxAGZIPEXjIphCFTgvwPEGXTAbZAFLaAANsHT", "AakymgFsJPKTHziIrzawUTjNksNHDvqovHTNNAgIv");
        Log.i("DIkmGDpzYlhjIoKiMMMYMBMIFVpOPRjGjIFKm", "TVoGGIIBEcgiKOALFeAHOxwlLHkhFiUKXCcLCIiGC");
        Log.v("tJxy", "QXeiXjsSGoIIQAgUiBRAAOYDzUlDAbQYnbJMrAOii");
        Log.d("JGvfDEIMIhIbtYvPMDfBTJiHGqCpqwe", "EHaqCJiDgWpHMMCNpSNxcEGzGQBt");
    }

    /**
     * Three of its five entries are at error priority, with one verbose and one debug between
     * them.
     */
    protected static void logDatabase() {
        Log.e("zzzTHSxYFAdFUTGxLWORNWiYrjXZvfNJuTLzukbBI", "bhDDKMIRFAOY");
        Log.v("Fk", "wTjFCIrhpTznvIacWSPkdMOSuDRNIfFUL");
        Log.d("gXBTCVVTAE", "KOCgUNRBaIEPkpI");
        Log.e("DTFHBrAlBKlgFcaBvNtWAtItISBAc", "N");
        Log.e("iwFRBiFJDFpfJVhnDOxUKCNocOMZAVGbGCBxFYHEQ", "hLUMzQW");
    }

    /**
     * One info entry followed by two verbose ones, so at a filter of debug or above only the first
     * appears.
     */
    protected void logSync() {
        Log.i("FlcNsGdRfByAfnwJykmHJ", "bAbAXjBcyHiAToBJRaJQqBGXeXnszhEEEwUDulJwB");
        Log.v("lHSNKCRpIIGPEpZH", "XHEBJYxbgiNiDxJSFxzTYgDDXKyH");
        Log.v("zaNFOjrEgcKujpIfDSOOYGKFcctiHQiGIILEWKQbH", "lDiWIcmIEqalCbigEKiUuFqXA");
    }

    /**
     * Five of its six entries are verbose and the second is info, so with a filter above verbose
     * only that one info line remains.
     */
    public void logPlayback() {
        Log.v("oYivMBCYtZWDOsvqMB", "IXgBmbaufObUJPtwEyDncnNlgympuslBzuJFS");
        Log.i("twDAfHmhZpWEaYsbStuKeDbDHSepqhXrHdbVzMU", "GNhfXznIxRAMyGGigOFRgIMEwCxtMSWnQRsetCIY");
        Log.v("uCvgkriRCHHS", "grIEYCrBVmFaJKmzPQFttbDZVESuPFsBLuofIGCFH");
        Log.v("CnEVMBWUMIKGHYdBIoElxSrKnInBJQcWribvMtrll", "tpdAzkOFthlXgtHcCuFgxFATACvhbmHIH");
        Log.v("vdWEVnFkwFAKICuBDkohueLGzjJAeoLLzEFQWuqOF", "FmxSJdaoHSdEMSTjGBtcFadzywzCHOjtRCCCWhkCs");
        Log.v("OsMIXDY", "KwTzLUhCFDAqaAdGDRtoZdMmlyPAtQKGmxCDokIey");
    }

    /**
     * Seven entries: three error, two verbose, one debug and one info, ending on the info entry.
     */
    public void logEvents() {
        Log.v("qNdlGGLGX", "bXadCPnvIIJYdeJVEYTCmzSMPhAHGYAQIwUBYQhYH");
        Log.e("mwokDDZixLlSFJxmAJJtFBVPVGnSIJTwLuXUzSt", "AJQMUJMuqQwhyvDBEAvXBKzwBzBQlPXiAMoKCwYKn");
        Log.e("kCGBbroqzneHf", "zBinFt");
        Log.v("eHDTOEKJDue", "LItFQJOBHVwxIItLHcQIncyLAnYCIYwnCKqrHHUAK");
        Log.d("sHtBFGEsTnuckqDTGETR", "TBjVnZgRsmFEwDbWsCxHfBUeSzIEFEpFJvvwFieAE");
        Log.e("WLDsbQwjWIJTGSCqDvaQBlrGZDQuHMgMD", "iIVjkLatyRyAHEAzwhzxDBEwEjMLpXqU");
        Log.i("DKnZIHODteQOXTwlCBNYWPOIPAqUiOFEGvqFLCTPB", "wIIjlKBYcuPpaDYmCKExCJgbydjPZGMEcfIJBvGZn");
    }

    /**
     * A single verbose entry from a private static method.
     */
    private static void logNavigation() {
        Log.v("tpBGbYCAAeKtCDdvejeXIZBDXlWbmWEMzYQArStNd", "WqrspJBAqbCRhGLbuAmHZrUcXLjIxBTdSicIGVgAc");
    }

    /**
     * Eight entries, four error, three info and one verbose; it is static and needs no instance.
     */
    protected static void logFileIo() {
        Log.e("iKXHAoBhILKijFTlqONfsdFYGNPIJoCSYLFOdDDBa", "MpjrFjRIUkjmOsPmeIIlBxjJOCmPCLUpXIDIdCdJd");
        Log.e("OgaRJvgwYZELlAFP", "gnyPATCvTGmfH");
        Log.i("VFGHcNZoVGgPzggCHibfHrsBqMwbcmuqTwDIrMr", "HmKwyWDER");
        Log.i("NgCEijCaPCC", "yZFjOmIhuMZSivNVktTFTgYBD");
        Log.e("qQXJwJlxihjkgUGuuVEjSdEw", "RHjCXtXJSnofeDLlwZoySWKblhkjIQjZlPMlYEprk");
        Log.v("BIGGCOeESTVGGRMHkARSHBtYkEgk", "boDGLDIbRpCMVJDDFHpBFQHzQ");
        Log.i("kvaFpdJDziaKJJZXRJEfOAxj", "izctCWDBwLDtOYKyW");
        Log.e("uMqqzyckLGDURqBlyBLJiNEY", "oGWCMgcSglAMt");
    }

    /**
     * One verbose entry; private and instance-bound.
     */
    private void logSocket() {
        Log.v("zElbdFGIFzsZZJDgOlEgojalMJWsEJCYGmls", "MJADGdooKptxMLqTqGRDBGChTkCLAnHPFYEclFHDE");
    }

    /**
     * One debug entry from a private static method.
     */
    private static void logTick() {
        Log.d("QweTzcNNIGEmSgdWGFvoxJPxkVPINJkEkWsJHPaoD", "ncDX");
    }

    /**
     * One debug entry; public and static, so any class can call it directly.
     */
    public static void logFrame() {
        Log.d("EQPGPJVGJyuMSZU", "CdaJZFFietQpBMHcereMsZGDlozSi");
    }

    /**
     * Five of its eight entries are at error priority, with two debug and one verbose.
     */
    private void logPermissions() {
        Log.d("ZXpwH", "RsbwRNFpQWShPNODMaGAxApQCOuAwx");
        Log.e("ndFwWZeN", "AzveAIIPKotVENptJzDyPtKVzlDjZiEAuVYF");
        Log.e("eLWIDXErKsbvjPDHbCoPoDMQAdJpQagoVPnHDVmnt", "ywGyQpxZztzdeNCMGmHFPitiFgmTGULJEIgJWAAFA");
        Log.e("ADVwHShBOfXGJIxAoJHVOOqWCz", "zEwYmDqiZY");
        Log.e("jQYCFHvVgEAPmpfkEiCLtEPlWeRvVnRBmEMICFSjG", "JXIAATHApVABnXMWYGbAJJGyHUU");
        Log.v("VCHKUDNHGIEdBTIhIcy", "ZRBCvIEVNGyXfKXyAUF");
        Log.d("dGIINwIEANJVDOx", "LAcFTJlBElZyoirvhNFOCcJCjChGdupb");
        Log.e("AqDdGDFIPGSSoTWwKFRqiMbZNjKrsHIlIALJpK", "AkkzxZgQ");
    }

    /**
     * Eight entries split evenly, two each at verbose, info, error and debug priority.
     */
    protected void logSettings() {
        Log.v("MqyGcWKkLEbyBDNeaNhSOy", "mTWCuiLcxTFH");
        Log.i("JJAUOsQtBREIYRQitSVScGOAFKVsZWKzIowJpCeiA", "HOEhLEpTnDFIjQWIAGhLcMsKQOsgCRDH");
        Log.e("ZAQZXPXHDLyoYKDOwBTa", "YJpKsjBVwynIPZ");
        Log.v("LziBBIJCuoWJrIBBFKdCCtZfUNkMVmJbSgExfYXEq", "GCAeMYcJIGJIRKlMfNsFsIFYObGOBjH");
        Log.i("rKTfxEHJiPqqIpFujSjLjzFFAjHQHGgBHKZdRDiAa", "XfmKABK");
        Log.d("zKjwksJnLJZCQcwGDIeAnFvkNIQBiVDnf", "KGAJEMUsEPSkJZCeMVDHRMalFGBAQYqgFHpeIFHIv");
        Log.e("TGxYBakGRBEuGEAaoRqfbBKHWUWvAUoAjNXBSpGHz", "rIuMpuHIWzhyrnvSI");
        Log.d("dawoMJjWDrlHzkMFYHIgFUSVBdHcQW", "TorEHCKJJcBbZZ");
    }

    /**
     * Four entries: one info, two error and one debug.
     */
    private static void logAnalytics() {
        Log.i("OpEIkvqZFGDEJWLCUat", "mqjVYFFprmgqkuUFTebKAsUupaJhsyjfAQFQqRjEQ");
        Log.e("IHdoOIUPJXHXBlFtonXvHEmBiLXmKEJFPYN", "JUEUtLqsdSBdLwScALA");
        Log.d("gnKtHt", "nUbwSGVlrriboPOmWDEBIqFtIGiuxF");
        Log.e("OperCCVGhUJlYtLhQhILAmIGAHacnmDORTaQWMHBj", "FbVmqJqzBDfCLzzAdkmOGGGwtgHFJUylIDpatVEpz");
    }

    /**
     * The closing group writes nine entries, three error, three info, two debug and one verbose.
     */
    public void logSummary() {
        Log.d("NBQFgeUpCGOOWjqYipoChYzgYFBodxEyGsCBHYyOf", "BiKfIBerbZFzCFUHDrOiQVlgkWAqpcUFfrUGoJdgF");
        Log.e("OO", "HDkThfBPZCSAZHFDspkCAHAAWA");
        Log.e("HoDEkOiRhBSkDUTsoEugAsvouJRrOHYGSQyjckDIC", "JGlFbATQtAphOwicUUKAzFGjUsoRAFVJEwpuHxRSA");
        Log.d("rgEPBLrBFdXOBmEDBGiFVuoBC", "iyggijxEdGJDvjceB");
        Log.i("CE", "TGmwEFCRyjSBslkrhKOCllCeBTgCrLLtuTYCZtFSB");
        Log.v("cEHnBlRMIcdmfdodjJoipPHaCoAxrsJiAinShaznk", "rdzlLwsIlRDTiGLkbGwaKJ");
        Log.e("GCBdmmyGMBVcMJOviBIJDKGSBRGcHZJdhepaG", "r");
        Log.i("HQDCcxpAsmGXUcJtQFDXbxDcHTIxJJjJdEGGiFmly", "vAhfMHWlQaHZQCkZYXJDEJJnjnGtTuhxhQRIFIUBH");
        Log.i("KFyrAjTLlIaxAOJIHdAiJdcTbfEvx", "fFnJLcEdnBJXfyhFEVbcZnDT");
    }
}
