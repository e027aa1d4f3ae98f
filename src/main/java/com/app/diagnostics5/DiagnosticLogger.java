/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, at verbose,
 * debug, info or error priority, with literal tags and messages. Each method is either a straight
 * run of such calls or an empty body. None takes arguments, returns a value, branches or calls
 * another method here, so methods can be called in any order and each call repeats the same
 * entries. Whether an entry is shown is left to logcat's priority filter. The class also holds
 * shared static fields and per-object instance fields, but no method reads them, so field values
 * never change what is logged.
 */
package com.app.diagnostics5;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * This field and the static ones below it through verbose belong to the class rather than to
     * any object, so one value is shared by every instance and caller. Until assigned, numbers
     * start at zero, chars at the zero character and booleans at false; public ones can be
     * assigned from any class.
     */
    public static char publicMarker;
    private static char hiddenMarker;
    protected static double sharedRatio;
    private static int cycleCount;
    private static int retryCount;
    protected static int sessionCount;
    public static double scaleFactor;
    public static long sequenceNumber;
    public static int batchSize;
    private static char stateChar;
    private static float threshold;
    private static boolean enabled;
    /**
     * A short holds only -32768 to 32767; storing a larger int needs a cast and wraps, so (short)
     * 40000 is stored as -25536.
     */
    private static short limit;
    /**
     * A byte holds -128 to 127, so (byte) 200 is stored as -56; code that treats mode as unsigned
     * must mask with 0xFF to read 200 back.
     */
    public static byte mode;
    protected static boolean verbose;
    /**
     * Instance fields from here down are separate for each object and start at zero or false. The
     * class declares no constructor, so it gets the default no-argument one, which sets none of
     * them.
     */
    protected float offsetRatio;
    private long startTime;
    public long totalBytes;
    public int tagCount;
    protected char rangeMarker;
    protected char separator;
    protected float loadFactor;
    public double weight;
    private short code;
    private boolean ready;
    public float sampleWeight;
    public byte level;
    public char symbol;

    /**
     * Writes three entries, info, info, then debug; being private, only code inside this class can
     * trigger them.
     */
    private void logConfigWarnings() {
        Log.i("FnjYAeFasufahzjHzQHYoyBBp", "VXGanFAwQFOPIGHvIUyAKItJYESCQdEkBGAlFkcRp");
        Log.i("ImjbImCWFsQLrqLoBwqDDYwJdCvVNt", "rPKBIAhjAJwxpFVBmFfwNlfuJGfHqaw");
        Log.d("TtDVlDWkjGRHErrSUgPXBbJIzVmhEoaBRrWxcIvkk", "hEornIfOpaspJBSnWdWFiBAZTycSEXjJma");
    }

    /**
     * Seven entries that open and close at error priority, with info lines and one verbose line
     * between; a logcat filter set to error keeps only the first and last.
     */
    protected static void logErrorBurst() {
        Log.e("DZmqFHLJEkcwPOVDobDlEBQZDBtfaqCxilfzulDlt", "RIPXBXzZmJWBVpZGHARHiXNCWTiOpsbAmEXIAiJlh");
        Log.i("CjhIVSquGuYpAACZCwRIVVwAWVLajQgxILlyuGTiV", "XSdDDUHXwINbXkKdAnGPAALyHiqxnLCRtYIkFIziE");
        Log.v("IJUEAIlYGHvJa", "rNTHfmpOVnoHirJEsd");
        Log.i("lFD", "UsdnlmVeQ");
        Log.i("rfyERFgflZHAIQfScbXcgxQSZQCrFZO", "mGZmkigzAPMtOFukMEEJfLZDvw");
        Log.i("ObPLMZDHBqGmERHQfAERUNvDIpJVhgA", "WJKCDXsPPLz");
        Log.e("IpfTDnhsjIVjDgVhVNZoVifycOIJCIfRzKGLQCbuE", "zYlhUieVDNinZDiafqcPajCmbEZFNzhnICAwSDbYs");
    }

    /**
     * Empty body, so a call has no effect; being protected and non-final, a subclass can override
     * it, and calls on that subclass's objects then run the override through dynamic dispatch.
     */
    protected void hookTotalBytes() {}

    /**
     * Seven entries: two errors, then debug, verbose and info, another error and a closing info.
     * The int each Log call returns is discarded, so nothing here reports whether writing
     * succeeded.
     */
    protected static void logFailureSummary() {
        Log.e("CfxDoaFzdFMPXiMkycdDmAGwvtDda", "CqccnnAImV");
        Log.e("tzq", "HvoSPOsgPZBkIjoBUCKWvIIBGTEUKNoyGlzBrrtJZ");
        Log.d("mHZTBeUDrKWSHdXyGpmgCBeHDuBwQHWOIDkppuUEJ", "GUFSpzCHlOfqXEEOhaAgFcCXkTIMwINmhHDZMoScO");
        Log.v("FtBPqCPOkDzIIkMeGpPHZnEVCLpCwFFxXRJIMG", "dAcCbKDUglAaOVXXrkmSOYdGJCBuHorwHagvnAqFx");
        Log.i("Z", "wQVEyumVJmkfvcSotFOIegaMPIIZq");
        Log.e("MAmBI", "YtDhKPDqVq");
        Log.i("sFmAfrCmAkwGINgMKDbQKiUTbiHFopKkLBBJZW", "VfJRWADIHOFEHxbkSKMRkgGBGoigsAPBrNfafUCUU");
    }

    /**
     * Alternates verbose and info for seven entries, starting and ending on verbose, so with
     * logcat at info or above only the three info lines, second, fourth and sixth, remain.
     */
    protected static void logSequenceEvents() {
        Log.v("SrgCsEPmMoVVFGoaq", "hEEZmfaMULwAMwQ");
        Log.i("QJtgHHapEfBFf", "deXEhIWpxpECMMzGCGGupfhp");
        Log.v("IIaKBCynzoFTASCCATGzraJJC", "gMsjaDAGmeMWITmWeEGUGoIAADXAGLtZJhLFFPiqN");
        Log.i("OFUdCYLIEGMjNeOwoLJoYJBlGnUCGtBlZSug", "pFHliLHGidpSFQNJMIGaRoiqIkytqEdbfIEZWNWoG");
        Log.v("LYFJNVQRJgCXvTAPuHYdrbNwqOTTRsHqBrJLBWPdQ", "sfCHwpSwFND");
        Log.i("eMAdlgRZeDTCCOtGOkLtcKMsOIJByFHCHAjXXRfLF", "ajZoJzcIGyGrhNHGpTYJfHhCRxRDvfNoO");
        Log.v("QpVChIBGKEUbvUwtQCpqBEhfMvLCHGZdHJDAuESCU", "chHtFmGBEEZENtFAHjqvPKAJCifXwDYqDEqUfIIsD");
    }

    /**
     * Public static, so callable as DiagnosticLogger.logBatchDebug() with no instance; writes two
     * debug lines, one info, one debug and one verbose.
     */
    public static void logBatchDebug() {
        Log.d("qSsGIPHGARGCNrIgDG", "yBxVTYSaFaRIvZIAQbyxncRGJOenOyW");
        Log.d("OmAyPcLqPhBrXagtnNHYPHCpiHABMaFDibHJGBOrC", "ILKAHHxFGtvsFnfKpVxgMWHOUUOmQAzWlSGYiFGnv");
        Log.i("CiExICamuniQEF", "VuQDApoYHEvHtfzZIHvrjVJvimqYzCaCJb");
        Log.d("SFPOKsGEtTJJERnajEmFAaDRJybUYEDYypJCjIJQO", "OtXgEBfHJYLCkBBuDcTouAKIfokFClDAcyvCHNnsw");
        Log.v("MZoygiyZAHeZ", "BHcMZaMdBLGfBfGDqOGrBBJBiWAaAQBqvmlFAZHJW");
    }

    /**
     * Nine entries: two verbose, debug, info, debug, then four errors back to back; the last four
     * are all that survive an error-only filter.
     */
    public static void logRangeVerbose() {
        Log.v("flzacIYXqQLQQvYbKAFjaHMIaxhgYsLuGDgbUazBC", "IRDnFIHQUZLUC");
        Log.v("rYAgnhZAdiRIOIGwarDJr", "plIzAAITyFJANjYDmI");
        Log.d("sbAecHgBCAPYZCyeZlBZuGDSsByancHvMrGjEvteW", "rKitvIsWZoDCOUJgtcTsFGBSHqxYGbVDXVgGDbuTJ");
        Log.i("luDDCVGrSGoLtmfPHHTsGhaBwZDOHpsEJvkDCIEdI", "UFAWmanJZbnTlDGDNMDuOvdrHRDMtIAEFIlTsxQsP");
        Log.d("prhIwcfnIdXHJJLMVPAAHSHzyZVBCoeFsiOOmOOoY", "SFHAqVAl");
        Log.e("nWDVSEuPzICvTvECxglewwIJjAGKCsDDYFjMbFZVJ", "IlBOjslQRfFcJCTbYHIHGuBwhtIcdEXNaDHwwQAfx");
        Log.e("QFvUWADlnIlHbciWQXhtFnEiqhbCHIxqqspfbfSHO", "GCOYSFdBQaGJJDAhNeYItdGCABiHkcLjhekBBtUqP");
        Log.e("RNJUllAFphTFcezorysPEVluKLfXDkWFmNbqoIn", "GBOB");
        Log.e("HFaPUAAEkTBXEEDklEasDRSmiFNsDNyRvd", "FcbIMDFdOPEAveGUqYeYyDlxhqRDKdVKh");
    }

    /**
     * Five entries: debug, error, two debug, verbose. Protected static makes it callable from
     * subclasses and from classes in this package without an object.
     */
    protected static void logSeparatorDebug() {
        Log.d("IhmeBJbmxsEwliAKQVwAxGhEnGbzJgF", "WlhdzuPVFlutJfEFaHiJZFnvdQD");
        Log.e("rxGeAgHfTW", "jguBBHVbFJbwKpWzauIhLEnFFVoEoDqUliQWCeNkC");
        Log.d("IJZCSbJAgwwIkwEgDecnLaOFJeMXaFZqTFbHEekLI", "quiSfbdDteCBEamnRLAiIovqFHoUIIEqJvoBlfUGv");
        Log.d("zArdknGyjGMYvigCfjgTHmZIHPsSOXLBh", "fmHqOaonNPLjDBQtRZvI");
        Log.v("jhcxGCYPOIBBZgTCkoAyCElfCZdkgPGgJjhz", "JBqUmxDXOMyPocRTrwkfbdCxq");
    }

    /**
     * Empty body, so a call does nothing unless a subclass overrides it.
     */
    protected void hookPrimaryMarker() {}

    /**
     * Nine entries mixing info, verbose and error; the two error lines sit seventh and ninth, so
     * an error filter shows exactly two lines per call.
     */
    public static void logSessionStart() {
        Log.i("gGXBmOuOdIfLRUWqFNdzmGUqyGdcENqazlHA", "FHJztDsIpcthjmqxxSGdAKSysDorAubwuCkFFHVUE");
        Log.i("pNVVcpxEVrSIgQDLCBjKJFvdQkthmqhTHAGHxhAnK", "nov");
        Log.v("TUHEoEQaPSlhnviSCAvgJZJWTHkuITDEkMLrBbO", "vDvDxRIP");
        Log.v("zJUSbLWDQEDQtAwuSGiAaDGBjuPtxCRrPTvFRbDam", "wtJuuQHQFIxLZoSecynDlDZSHthaAfBxUFCFH");
        Log.i("HJJBjYq", "iaylqFNCPaBCHqRaZneBkqTtCdZsZooykRyZqhw");
        Log.i("ihwMFMbI", "Fe");
        Log.e("j", "LoDSKPijXsVkQRrFCTW");
        Log.v("XAAlEIoDOaBKYZHpRPQDuBEJGAVaAfxmWZWrcKyhh", "kXBEbDBHMrcSlXPoGyIGtYkcBGIlGABISLVZVtlLo");
        Log.e("XnVGCqwBhgEx", "XmjYghFkstEYyXTSEAHVgTTcrwMTUEgiJhXEPsxmU");
    }

    /**
     * Nine entries with errors third and eighth; all nine are written on every call whatever the
     * value of verbose or enabled, leaving filtering to logcat.
     */
    protected static void logLevelEvents() {
        Log.v("gJAjBok", "PHiIBldbBsu");
        Log.v("qraKVFzlSTcqXCgreqbBoigVsXoUnuBEn", "HPFtFNdYfDaGCVycJKMETtsEGBzcYDSpIcydrOHZI");
        Log.e("zFrDgnHzauNCKASOODBdfEDxFFABHDyewpStgGFZB", "DLulnyHBnvwsFHbnRfGeafiHEyphJHprbDqBrCeTV");
        Log.i("FidChDTkjySCjAHYJMFdrIBbHJGnghCnsQGVAaVWl", "BvqCfQJSVxhEC");
        Log.d("HUBIxY", "qYkpdEwSvEVsIFf");
        Log.i("BexOEKtmBWnjBPbBQXyQIaGWbOXuhQcOeSneRVfRw", "HuOnZICHJrxHWEyxCNvOvkqCBwTLxQCpFmAQFktH");
        Log.d("FIdYEJVrUTHdCtZqJJdl", "EbPYlxPEFJGYGuRSC");
        Log.e("uNgZgq", "GcqQIJvwIDYxHNWSiQatKiZAyJWA");
        Log.i("ctcDGeBRcGLwHZxyWX", "GDWwOIRCaFhFAmTpUNoScKoixwiSUCYNkeGNFIdbN");
    }

    /**
     * Public and empty: any caller can invoke it without effect, and a subclass override replaces
     * it for that subclass's objects.
     */
    public void hookOffsetRatio() {}

    /**
     * An instance method, so it needs an object, though its six entries (error, three verbose,
     * info, debug) use none of that object's fields.
     */
    protected void logSymbolTrace() {
        Log.e("AJRgaIYtO", "DcIay");
        Log.v("ldfFsbuErMzHqlVvNanDJeLUmAJqQkOHGQlWVWcHB", "CcpyGnRqAMDgtE");
        Log.v("hYhUCmfZjklvCNCMYCX", "VwSqcBTCGUGwGtGIuzjEEZzEdyWscazSmaelI");
        Log.v("ADqbRHWFxwyDgvEZeQtUyjgvTJArOVdAH", "YHbdRaloRqQLHsLKbPEStiBEBbfsAoFrSWFAWNJSl");
        Log.i("ppfdnFnAjgNZfEIUJyMM", "UUvEtmZlrgKWFViIOBnFpqiEHaDTlpKEeQAGzCfhq");
        Log.d("ICFKZSCJMNFjqEHCScBfZXIIUUCkSXfEMkR", "vjjDHDBV");
    }

    /**
     * Seven entries, mostly info: verbose first, four info, a debug, then a final info.
     */
    private void logAuxEvents() {
        Log.v("EGDOGHkBlsvHMSerrTvHeHBDyaSPHYLOHNRf", "M");
        Log.i("MqpiNyoABlrFOILvVOCorAuBivRRbjvQCC", "btwACIMCIyLmzAzJTZpPEDeVVezLsMGgBDCRheaiu");
        Log.i("vsbEaGDbaRRNuIIJCyneFRKYHcZbERgqIMzLHoCkE", "dmKaKGKZVhEtPYEKHKDnYaNWZgIBGmMcfCesrnOIB");
        Log.i("HCnKgKRyXraPPOnSJaEPHDxACCEPHXAKmugPEcidp", "FXGLLZAOvnUtGLCoTxAhGCnDwDkMqWzJsprBjEr");
        Log.i("PBRJkNYqDDuBbbVFeHHpTkNZEkovILWmMrFuvxU", "XGJFyBlIJbCyuBColpGWystBhPHJXBGFYguceEBxm");
        Log.d("KmcYuVsoCmShX", "bUJFARtvxDUCobLyKBHUgfLNeNsEBEPIePZvaF");
        Log.i("KBPWNaQktVhOjiieAaVtAGbRCsXuonVtkVYCSfhLJ", "DDCFJBakACDzv");
    }

    /**
     * Nine entries spanning all four priorities; three are errors, at positions two, six and
     * seven.
     */
    public static void logLoadStatus() {
        Log.d("ccnMqGMQfidLVHoGyKDjIySHCIZknKMrWKyIANhlM", "GeEIDiuMJThDAIcoAw");
        Log.e("WzJCisub", "B");
        Log.v("GzfGABCEBmVzrYrohQwvFEHPcZvBm", "JwVMSsGG");
        Log.i("sEuwUgSCvJvHjZQHvnczuHAGiIGWBCaCASVrhtLbH", "HlwDlawHAQzwbBEtvasHGdaBDvgYSvhQWWxndmRPP");
        Log.v("KoUETqxSmH", "EdpbI");
        Log.e("CDA", "GtaDDtRAAATsaPHVKCEQEgPiIIZZFUXqdB");
        Log.e("UM", "guL");
        Log.d("SZtVeCNfHpciHppFzAmALtrODRWnOVlL", "psrlABD");
        Log.d("JotWaFIrpIYCEypAcD", "AMcTCVLFnVWJgAZHxXGmLTccqYbIxIqEjnEGJkCGd");
    }

    /**
     * Four entries: info, debug, verbose, info.
     */
    protected static void logScaleInfo() {
        Log.i("dGZgGaANKQCXC", "EdZMuhfwNSBhwATfrcaCPIHmQKo");
        Log.d("RbWmsCxMeJGnGBxzoXoGJffXZfQFVGBEHfDZEINJE", "DmmuoeuHHGCaJpL");
        Log.v("YuGJXCsscCAwBNJiJDKMzJHxEiOhNfTAHkQzNUGsg", "rHNWoVPQqRhNuuX");
        Log.i("oAYdUBVBDJyuFsXjFBfAjfqxIkJAGtKCPAIodHtGS", "nBVHwHGBHFyZzvwySFLRCIIOHEDBshHHLJgZzMbbc");
    }

    /**
     * Eight entries starting with verbose and ending with error; the errors are third and eighth.
     */
    public static void logModeEvents() {
        Log.v("udAKPx", "abPMgi");
        Log.d("agVtAbHhGCOzOUDFCAIDC", "elToB");
        Log.e("JGQIRBHUAUmFfErzKfAcmtKmSIpUSZgYSXFbylsDx", "SvBJAiFDrCGIRpOpGVJwqJbEJrnzbiIKcRGSGvhNu");
        Log.d("ZINYHUnTCsDGGoEkdnGhE", "EJxLixoYvaHdqllDbjIWpRCrFxgZFeDwOHEvDGCdE");
        Log.i("VBeAYMBDBoMvVnjLSWBHeXXADRUbmJasOirQkCcrr", "oyAsuV");
        Log.v("LTVOanGFIjnxhWSRkkYkFA", "kqqmJVyqDjaTBE");
        Log.d("AEJCDPGDTAGOGldfIji", "GzsCAQQTQQWEQUHFlhDYCfFKcRdCFDUCtxBYFHKFv");
        Log.e("ZcdgASJpaFvLvFNDkJeiipgJFrESpmBqcQ", "F");
    }

    /**
     * Nine entries, none at error priority: two debug, info, verbose, info, two verbose, info,
     * debug. None survives a filter set to warning or above.
     */
    public static void logVerboseDump() {
        Log.d("XGIClNPLBLRtJJhIhKdFFyjIBhWxyGuRSIHlVWZFD", "aGZcBqEspIbJwqDGnKVJwQXcCJXsglszAIDJtAskO");
        Log.d("TfGFokrJnzXopisRBdFwDuyfPjKnABcHCIQJIPwCB", "GFIazzdZgcz");
        Log.i("dQsP", "IuhhmACotRvMLDIuMiWeWqhvdDnTJwnBFMibtrJ");
        Log.v("aPmvSDOFCMmjTYSrByysHbiCBWfLAEEIgXYlhBy", "LUENNmlfliJNAaiBjPEgXmyTeHnFabHuBIe");
        Log.i("FcaNWIILysoGYs", "CsIEcmzYpMUdscXNFaPUDxHAaEFCpJAkpRYbXHWOX");
        Log.v("yCHCDRBBzDAaFigKjSzJFlHDsV", "FeRcOaYbCHIqRoF");
        Log.v("BZkGyzGWTpHcfugrDtQLLbFklfp", "l");
        Log.i("gJwUZEkVNanxIDQBivHJDDYtiggJW", "T");
        Log.d("hYgzCmDrNPJkbXJnEHQKhehjDmHZDJfDIQHYjBxaH", "RSaoEuulpcIaXSSLxpOPyuUhszrMcsKk");
    }

    /**
     * Nine entries on an instance method; the single error line is eighth, between info lines and
     * a closing verbose.
     */
    protected void logSampleWeight() {
        Log.v("UYQtpINZTPRihlLJbRlZLdNYNAuHYhzRIhICcrgPM", "NIRNOtVssOjNmyIZNzyblCKzUcUEBAYmGF");
        Log.d("AuAHSoeNGWATPWHCSREBaIJPlefHgUdSDJqDtBA", "gKvwVzers");
        Log.v("nudPWMquGHEFhEXXc", "InGJDUetEnSvJqNBOrIqwZEmLCHwDaZaOx");
        Log.i("twWTNgCRxqWJHugT", "EMblGhASJXfEuvANjWEBZDuPNKENFAeuMAwIiDftS");
        Log.v("HJfvItQIXELWRDCHRYCqGSSYqbVCsDJapYsnpEeHH", "CETLHHIEBOJWKaWzsDmtHvkfIWjVbqhwTQyHcMrlc");
        Log.i("R", "sygYf");
        Log.i("VlQzwHUBHwOjjNHElRqnHCGO", "YdUCdktrzEDIfBEvuxDOQpbQhxhSyfCw");
        Log.e("wlJzMhVKqtlHuNTCQzBkzKDNFgTDelDZ", "XVchQDgIinhA");
        Log.v("hxSQYZEDIgClSJagFwAwZPAVXjFE", "TOEWIfEkfPohXHcPWebGlVIbkiwteDNKOgopW");
    }

    /**
     * Eight entries, private to the class: verbose, three debug, error, two info, error.
     */
    private void logMixedTrace() {
        Log.v("D", "MtHMPhJZYlqCCogOVcCqZiRmDqdPGBVjmXwahXqju");
        Log.d("lWAfBGwtIXCdzUQCrnyaepC", "aJbBiYBBUedrpiAEsIddPOabAQzTIxVECXFMgu");
        Log.d("x", "yfIVtRnenvpnhrWDFIJHcVl");
        Log.d("bFxMdJYBTRJqCCAzCmAYCmHbkYPwAwdkZVAIyuJXL", "RyMrzmCDRRCCJxK");
        Log.e("JClCqLZJCDVJSUHYtepioCLAEqBSZsEvSvdCGJZHN", "iDuguphmcLAepUeZtSJySngdHXUeFkzCGirD");
        Log.i("gzmlYyFePFluuuHiEfDSGgvwJgBqSGXLbOsWIc", "CpTysFQshszDNCvQwSX");
        Log.i("varSNYAxUs", "URIJaifrG");
        Log.e("BxgJIDzgDYihkNFCRANrBmREsgeCwyabp", "FpTvsLsEDdQJVAIT");
    }

    /**
     * Nine entries: error, debug, error, verbose, error, debug, debug, error, debug, so four of
     * the nine are errors.
     */
    public void logTagEvents() {
        Log.e("CgBOjGAJnlLbVWyTKEnJyd", "YASvmLHFid");
        Log.d("LRGXMIEAjdejDaONEBWSmRdAqJHyrwMjBjPZsWwIe", "UJHDwyGD");
        Log.e("yjFjYbewFdCdnowGtWBbiU", "tASSXsgeGMXlaApsYBsITrqnMVBRkAVxpmtJmUUif");
        Log.v("CQPOFxTEglsCIAUCJSGIEXeEhMCDDPGMBm", "OhsVIaiPcFOwGAstDNHAGVxHFUFNCwHXJVFrMmJjR");
        Log.e("IADuoLqkARcRFAuXPFDC", "lcFAdcNxcQbNmAiFEAuOuXQC");
        Log.d("bGcgmfUdcIGjpeuhsbmOAiuPJEaAErhVsWlhflcTI", "FyFrAJdBddIX");
        Log.d("thJOvqhF", "GHVsRMtxkZOGCIAGHAKyGeqmhBxXWBHRCczfBUtBH");
        Log.e("wgImwaCcCqIDaCyHVyUuKuyTIVpEMLHbEHeYwCJre", "zQgEFNMObweTMqUIAOPXzxVIyyezJF");
        Log.d("HtGQXgkDrPVUCMMpgNkUCAPItRfEjgqOtMsgLBLrF", "OCXWLUDrBHXJYTVHHpASaEGi");
    }

    /**
     * One debug entry per call.
     */
    protected static void logCodeDebug() {
        Log.d("Gh", "ECtGDAWuuU");
    }

    /**
     * Nine entries bracketed by info lines, with errors fifth and seventh and debug lines between.
     */
    public void logStartTimes() {
        Log.i("yqWbkAKAMCzeLGSwjKuHOAEOqufvclCQxDjFGyFCB", "mcUvRqAhEJOAkFDFqyGQwBrzNNzYXfoi");
        Log.v("EpJGQdIwUQfIyHWJOfErJCIEEBbIMRxNHyLbwqxBs", "MCXiivopMxcZfHRsXHjfizrWlcHkDgHzBtoItAhQC");
        Log.d("hTaHFg", "yID");
        Log.d("HICfCRzlakZilHIUBdivxnVNpDBUFTGEHxwrIoKxo", "tSPcCJSVCFOZapdJcHPOwxmjlEfzvNKzeB");
        Log.e("MMiDNgRURhglEhQInucjePemCqmkCrIcDBnBghixe", "mHjXiZgbATAyScrrPjsPCVuRyZaMEDJQfGlEZtAcc");
        Log.d("vvCTYZOtFpBnfKBiCOpQJGjHfKAUYRkJFOSC", "FDmoGqILFbBuuuJLTTAzFDkuHYAHzXBSqmEiAEgHf");
        Log.e("WspDZDCTWsxCswUtmtNDJdJLjcaiLjrGKnDX", "oHbaHGZVoAxmEYh");
        Log.d("IGDxCfGJfnBaAHrBf", "wkkETnhGBBIDxinyTjbYwPrghIrGHMNNeuHAxVAaG");
        Log.i("SDXFGpX", "WCIjsBJWzIrZkoIBeOwvGnwHkhyFSjrqJXZNQjIik");
    }

    /**
     * One debug entry; private static, so only code in this class can call it.
     */
    private static void logShortDebug() {
        Log.d("EoJHe", "cikZlNEGERIHtRRvT");
    }

    /**
     * Three info entries then one error.
     */
    private static void logInfoBlock() {
        Log.i("cZrIjBDiqNCIMslnANnFYlMQXeRjAxjmPcCYTU", "iRjBVqHLDADfFizhBQ");
        Log.i("OcpDhqadlgWCIAgFlEVJdbMRDrtcTGiDKpDOFoXSB", "CEKaPvKNIYW");
        Log.i("NYEHcznIBwvztAldsQKqiUYeQvJDGJpbFJdbXq", "RAkPCXblZbCPIqmtJNIwXcCDklYaqyhrMmSurMAyh");
        Log.e("LGCMhuHUSlCXgOWELjPeEZQsJnbEEXuFAEAgzlCqt", "UJjRkYieZDELhRHVHeyJhIyRUMlFzBICyDUCaCbwm");
    }

    /**
     * Six entries: debug, error, verbose, error, then two verbose.
     */
    public void logCycleDebug() {
        Log.d("A", "WoGuesJCBqQtlntDTJHEzfawGHUO");
        Log.e("AYJrAGBWjgklhFnmAlEAToMyDbssifCMbwOXSGfHj", "GVKEEPBKOVlgmFkFXACZJJIKRKCagWSHRLxjbNDsR");
        Log.v("GaSDYnDKz", "kxIFaJXcSQCsGYXAsIH");
        Log.e("lqTnuzVDLtXbPFRphTEsJfMUfBhOkZxYEAFBjsSqL", "YnTBRnwvvyZFuALlwCrWvscsFPDrjBgBqu");
        Log.v("xNOwyxvtcrgDBSHNkHISyGogLIBithbjeApIpIGrE", "F");
        Log.v("IFzusmMZgNGSEpraoXoDCAOuenBymMInDJeaNXbBa", "QAqVAvOWmADgGizYMETIvHwtvSWDEpEzJPfcvW");
    }

    /**
     * Five entries with no error line: verbose, info, debug, info, debug.
     */
    public static void logThresholdEvents() {
        Log.v("nEBbkkxGhzL", "wHIKGaOcdAUQPyUSFduylGEDVSCIhGztCcgzIEwEB");
        Log.i("LpVfrBnXLEKDIQYtBIEqYtUkBoHifIHkiBwFWAlsy", "CDiaDQUIYeDIArVlGOefru");
        Log.d("dIQUwiGmIpsIBtwJErHSxzsFSjHshXKTgWAVSts", "sJWEpYcnCIsYwkdgJjHzxINCerBGBxWDOKoASICBo");
        Log.i("PSHNyVRGRAtZExsAKeBJs", "nQsoDYAltpJFsPFPULWbqTEdGBzuCDhqrxoI");
        Log.d("oDoEgEhgcqF", "UCHIWsWxmHKTkDiIRkDGajCllKEPaPIIfLaDlGD");
    }

    /**
     * Four entries, all verbose except the third, which is an error.
     */
    protected static void logEnabledEvents() {
        Log.v("LRrBUrvrHTeflLGTJwLlAHYFaCVB", "g");
        Log.v("hHhLJHtFzrEFaEZCFhjmEGIWdRuOfcideFHvMBpbH", "SNUwCVEozYIGcOampwtwZase");
        Log.e("vfxqerKjZBXgmUxVnyNGKlkAeTOkAIIGRUDPsIuvF", "tfNAcpmVhnqHzslCkMKRzkFjfCnOpImlVsktCFSgW");
        Log.v("emhFkbESauCxthifMUNbcJoFGMMxMn", "gBGCImgwmdUbnBLRdeIpGFbuelcWcFGQpNjFPoGvc");
    }

    /**
     * One error entry per call; private, so reachable only from this class.
     */
    private static void logSingleError() {
        Log.e("oOWLJeDZmbLdeBBYvHFGTGnVVztBDPTXbWXsBUGsa", "FEoADsebKUogHlOGE");
    }

    /**
     * Nine entries that open with an error, run through debug and four info lines, put two errors
     * back to back at seven and eight, and close on verbose.
     */
    public void logRetryEvents() {
        Log.e("ndulpjHtCLphxpWMEHdtKFIhCLJxaFYmfxJ", "m");
        Log.i("BnOZVrALqMz", "wlvXpRkiCYBjBkjDBWAPIOYiPbpFEcFZCsAcEYwAB");
        Log.d("lDRIqvpGbIVWGatyBsLHLlFVQvaxZLFDuGZFmBqq", "kktkAacOnSckWQCGXltpJRQpBXpPRlziBXh");
        Log.i("RKYjAAapCFkmaCAYAtHWoZxaJKcFFcNikJSzRLJUH", "nQVyUjBVSPxKthHcEztLHOEmPvCGAsTuKCnIYmTFa");
        Log.i("zryTLGqJhLiiAinYlxtzWZGHxirDwubODIlFVAoMQ", "CbcfLDIDGBKEFispukTTerlWrXDqaqAGQtBnGHqJ");
        Log.i("vfDbJAtVZXBcuUlDezKnuoGLJSAfDHXKwEQCmEJf", "LNZ");
        Log.e("ITeJfDbWdMCawqJYyvipZDIEylPFkdIJB", "HVkgmpyrHNzUdDEGfltXzGJCQJsNBBhJBZm");
        Log.e("EjWSZIvqIQC", "IDJvJzjeesIoRDgISkTxcvqVesrAOtvACJfhNsAad");
        Log.v("IcldlmoHxvQHBiEEOFxAAFamxXfeCJFAfOWFVESJ", "CDqJHNegfGBHGBnaSCpqCIod");
    }

    /**
     * Despite the hook name, the body is not empty: every call writes six entries, two verbose,
     * info, error, info, error.
     */
    public void hookSecondaryMarker() {
        Log.v("MbbtYEQEecfJhmfL", "iatUbIWCBEsVAYUzJgMHouDTuCMBErIzkoGaYDNsY");
        Log.v("VgCEDBoypG", "CBBRKwXGyEEfvBASIJTIGedNlaTPmE");
        Log.i("DjxlbpgGbEOHlnBLKp", "XbzKVGFOciPHghJFywHGRboFAgYquVFWeDUxSXJAy");
        Log.e("mxFkFjloxvZcLRJjUSkcjAvJBRsc", "QHHwtLwHWQWlAJrLmYIQyg");
        Log.i("gWnZXCpzDDqqqawNXHCBPcUrYHXclUbFltukYUwFv", "SBJHHsGbD");
        Log.e("DdfvhzBTRTNjRgeFUJDYqwUQCsnFMlvttMGhwAdHV", "DmbavXVAUBhgVuBhjEhVdkBuFqnyAQEIPoBTzpslA");
    }

    /**
     * Five entries: error, info, error, then two verbose.
     */
    private void logMiscEvents() {
        Log.e("fCwDHuILtRUwxvLJNVIFHCbUDakCE", "XcmoEAoNDPZkJEiWYNgmfVoHZwzrt");
        Log.i("BEfKyME", "OCGDhqtvdeBFCGqEUDxgpNYHdIBPfyGEBsrWSjmxC");
        Log.e("JFWVHyQWvzTDympaDDXhsCDQYLJwuNKELFOIyyamn", "NDOUeIwJFHTyamFCgLsIHnHFZALGIHXraLkoEWLRB");
        Log.v("ScEz", "JvXpAIoJDkqElFfXSOdwXPeFUMHtXuT");
        Log.v("kaIvmFFEejxBLABQHjENGSAklgmbFkIPZzemgIxLi", "AVdCBIjceeJjrvPnJDJJfnuEcqBwlTqEPmVVhNDoI");
    }

    /**
     * Writes three entries, verbose, debug, info, unlike hookTotalBytes, hookPrimaryMarker and
     * hookOffsetRatio, whose bodies are empty.
     */
    public void hookStateChar() {
        Log.v("MuEZCnHMNpVAldBZeXCiIIijGOqXnBzjpZEjGYzBD", "JvRDFkpxWJEzQeGanJkvMcynEDZZOcJvVhSJtoZFs");
        Log.d("vUSqJsCdgeBDXEvYqopTZXnGJqfnjvzHhDjBlgtEI", "fEREEVDVPEkHJXCREECkFKIJXNAzE");
        Log.i("gcPafQndyUPXlbEDenJhEIBJEbU", "ZqicsBwuLi");
    }

    /**
     * Two error entries then one verbose.
     */
    protected void logReadyStatus() {
        Log.e("hUGFHTVHvEGBsGPbTRHYTeWFkIlAoQWGmXAJnZLJS", "PmPQDAYnH");
        Log.e("UJqKSfHIugBPZJZZCbHJgvHIaSIJaZjrmQzHmJQZW", "DJJGIMLpAUtUXxfPFFHjXAv");
        Log.v("aDkJwyKPPVLIUoIurHSgnflkbJZBrKsLJpXFgEaTH", "ln");
    }

    /**
     * One verbose entry; a private instance method, so it needs an object and is callable only
     * from this class.
     */
    private void logGyTrace() {
        Log.v("Gy", "FqyIjlVq");
    }

    /**
     * One verbose entry; public static, so callable without an instance.
     */
    public static void logLimitTrace() {
        Log.v("UTagJfplgcEQTHDItJpdunJxDHyECaDDFDGtwq", "DXHqFCsFmLS");
    }

    /**
     * Four entries, three of them errors, with a verbose line third.
     */
    protected void logErrorSet() {
        Log.e("RErXoJGwFBRJyFSKfOqBrNBd", "pYyVt");
        Log.e("lgqdAvzcdrGPhVGldDQfCScoHFlD", "qaGXFsRzOTgitgHAWITUepHGZBCIH");
        Log.v("DFRDeWhFopBqQBsECjRjbpJJvN", "aMJohTFIEBlCUfvqu");
        Log.e("jPHAzfQWqahGvPhGxwGpeGwqDbBJsakBopCSzPCsG", "OCDvVPaaEXPWzfdPCnGLLT");
    }

    /**
     * Four entries alternating error and debug, starting with error.
     */
    protected void logDebugSet() {
        Log.e("xEYnNWKGSMcEZrxVSjQGXlCR", "VdGDzvILFSEabXFKOcSBDyHWIAIdOBJPzaXmDjasn");
        Log.d("EHhVDmFmcNUFBHdEiAAOfiYAfdFOvqIjB", "BQtxkaqjZETkqzDClpvmZM");
        Log.e("XFxsTyBuTLDskDRNKDCgqHpfFsZIjyByAWguROlv", "EJBVIgGyaEullCEEShjXFnIJHyHhSGQrWYFCewGnm");
        Log.d("uVuoNSMQaVHDAGUqbZuSdfdyPJYAUISRnPmrfQYep", "GxBHDoAwRtJQVKkwwpBIuDKKhJLHuiDjfzFgvZmCP");
    }

    /**
     * Two entries, verbose then info.
     */
    protected void logVerboseInfo() {
        Log.v("BJPIIwFmYHTDMGjnHaEDZJuILmzwIWqpDpgEKCFGC", "ACIfYCqoVByDzkRBVOccHEolYMCFFhPBQIhZDdNgQ");
        Log.i("rEIDJIXCicdtxhpWGMAgBYoIpTDkbiwJyJxntKhnA", "AGZuRqbAegzBOghtDNVgUHMUGeCDIKpAxHmUlHNTs");
    }

    /**
     * Eight entries of info, verbose and debug with no error line; private static.
     */
    private static void logPrivateTrace() {
        Log.i("LiLCzwUgYBkQGReWISUoSoZgPR", "XGNuKnHzEFCCXGLCYmJWPBDOTUWDeHXxzJxGqISJI");
        Log.v("OvQklFpOCCmAziESATGBXEbzrPUXlF", "JUhfxnoDGGJuZzYNUhIZrnFcinZsjGBEaeCISeyxC");
        Log.d("TdlJBVOnBVFIWXSLESv", "CFkkOBTY");
        Log.d("P", "JlyE");
        Log.d("wxDHeDdCJDfDfeqqcwyQFG", "GIsWIFmniEx");
        Log.i("OmwPSjG", "pgFuVDWMYENFYDtBAnhgBlxZjBFXBcpWnFBBEBRXq");
        Log.i("dAeKFERuuZuXgJTLCBhUmXAPrDVOxDzqZXE", "hcepiKIIHOdJpBKJHB");
        Log.d("sQTwMFWKBn", "QVsBcHA");
    }

    /**
     * One error entry; public static, so any class can call it without an instance.
     */
    public static void logErrorOnly() {
        Log.e("XNbLtYRBDaLJkXtaCtugT", "kwVVFwmJItkdHIGfYXnCBtFHeNjUlSuMJzjBKBIkD");
    }
}
