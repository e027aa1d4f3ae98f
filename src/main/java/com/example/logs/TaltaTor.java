/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues a set sequence of verbose, debug, info or error calls. No method takes arguments,
 * calls another method, or reads or writes the fields, so the methods can run in any order and any
 * number of times, and each run writes the same entries again. Static methods need no instance;
 * instance methods need an object but use none of its state.
 */
package com.example.logs;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and a new instance starts
 * with every field at zero, false or the null character.
 */
public class TaltaTor {

    /**
     * Static, so one value is shared by every instance. A short spans -32768 to 32767; adding one
     * to 32767 and casting back to short gives -32768.
     */
    protected static short shortCounter = 0;
    protected static boolean debugEnabled = false;
    protected boolean verbose = false;
    protected int retryCount = 0;
    protected long startTime = 0;
    /**
     * Private and static, so only code inside this class can reach it, and all instances see the
     * same value.
     */
    private static long timestamp = 0;

    /**
     * Public and static, so any class can write it directly, with no accessor in between.
     */
    public static short flags = 0;
    public boolean active = false;
    private boolean locked = false;
    public byte level = 0;
    public char symbol = 0;
    /**
     * Like separator, this is a private static char starting at the null character, code point 0.
     */
    private static char marker = 0;
    private static char separator = 0;
    public short priority = 0;
    private short offset = 0;
    private short index = 0;
    /**
     * The float and double fields start at positive zero.
     */
    public float weight = 0f;
    protected static float ratio = 0f;
    public double threshold = 0.0;
    private short sequence = 0;
    public long pending = 0;

    /**
     * No Log.isLoggable check guards these calls, so every entry is written, and filtering happens
     * only when logcat reads the buffer. This method writes five entries in source order: one
     * info, two debug, then two verbose. Each Log call returns the number of bytes written, and
     * the return value is dropped here.
     */
    protected static void logStartup() {
        Log.i("FUtzdGKgGmCtZLhHEspdcsjxdIyDDFrNEy", "WPGBpHWIjlUtdlVzqQcKGkdpPFsTgYwnDBeS");
        Log.d("RiOzJHVlmmxFFKiVXLEtcubgBUCofHwzn", "WaFpaFyBJdXpLUoXa");
        Log.d("mPkSBzfDBdPoVXdAw", "BHpJwBJTf");
        Log.v("BniMPADpnaJMCjajyEcKwbYwbnhfwnGVoVeFjn", "QLnmKZkwgGvcEGOWqJYyIsmfNhzsNRvOvIOzOSFKf");
        Log.v("jvow", "zhmGCLxGeTioSRGsABDz");
    }

    /**
     * Writes a single error-priority entry, which still shows when logcat is filtered at error
     * level.
     */
    protected static void logError() {
        Log.e("WMDBHvIDVfTCIkTHvnyliRsBdHTFwGJvnDWyNKMND", "nADGdkCwoJJAmnxUxhBmCQvHWYqdaoUFJCGdWtmYp");
    }

    /**
     * Writes one info entry, three error entries, then one more info entry, without touching any
     * instance state.
     */
    protected void logSetup() {
        Log.i("WZMBCHVDLTHJoSEWdIo", "GQkIGJEDO");
        Log.e("lHAZAQVTxFvagzsQctbvv", "bzxMihdJjefrQyLtfbxziUvHHWgOIIflIGtydUusj");
        Log.e("DyLZIE", "kJajkyTPB");
        Log.e("ycayGnwIlCEkENBGhGbXOIvrlGlJywEGFnPXrF", "chlzmhQHlEwbZvGYLsmjJJJDlElDFWGyKHedtVvcZ");
        Log.i("pEBWxwXDkFJuy", "MAge");
    }

    /**
     * Being private and static, it can only be called from code inside this class. It writes nine
     * entries that mix debug, verbose, error and info priorities.
     */
    private static void logDiagnostics() {
        Log.d("VPpODlHGrDYBCYRZeFHnOlzEESnJLB", "G");
        Log.d("RFaJcKreIS", "wgC");
        Log.d("DIkDhYWqazbuaFjLFHbIAlXLNQjAt", "XQfGuWBKGYfocBIReRCBSQiYLwAvrDBgIvErSMOdM");
        Log.v("AMGXvEByhMfUaUBNltEwpYGeJfFYUrGDrIIsBspHB", "AMmHCBpPNJmNCokc");
        Log.e("QfGhTAEAdrpeODrJGCOibGieYRRwhLGCWGaBWedDC", "oLYHXmQmDDKDEWBAvsIVZobAvozJBFODBBtBtA");
        Log.i("QUcJDFFZnaE", "wvSydnXBurDtkEdKJPKbydFndYxWhCKUD");
        Log.i("ZVRoDCAiSjIksLOuymyABZCJJyAPJnzDADmhGtltC", "hjVCjVqqKZDwnaAHzeIDPfPWpMYEcMJNCzbHFYlAo");
        Log.d("zBedwqIFV", "DJQegihEgjDNkEexaHlfxuZLEanFXdvgHyyFiBZrB");
        Log.e("wsFIHgtxfsDQAnQpHhbExMEDWBxoUDAnjlEKxYAb", "k");
    }

    /**
     * Writes four entries that alternate error and debug, followed by a closing info line.
     */
    public static void logShutdown() {
        Log.e("pIGQyKzaANAGsBGHIVHfHcYZBChGrrFRwJpGekDw", "JBihDAysnEmUGFZvXdVGnZjcl");
        Log.d("AkvrOJENfRXKyqXG", "DBlMAVGvobaKLCE");
        Log.e("QGDEBVWGGfHPSHxPACOwbrfVhsmCvLstIrEGIDHFX", "PRJfxCFVkHQORTUJhNiGAxqqFvpSNeBpDIXWRDHgD");
        Log.i("eCLupddLWpigisQANxDLpGcDhYmSAFHlHtsJOgH", "iQSAyACcAauDzSlEJETUzjtjXSGZp");
    }

    /**
     * Writes eight entries, three of them at error priority, so an error-level logcat filter keeps
     * only those three.
     */
    public void logLifecycle() {
        Log.d("HaMtCJJMplNOgCyZmJvFHBCBQfTnQuNhlAqKGFjzF", "FpfjbMyeWCDPGFBFInVBhqNXFbLJIbYMgvSAADByb");
        Log.e("FfDVPvZgnDEhyAkyIUkxdEWPRwkWyPGSGoLAuAqGF", "NjENKTAlFzbfvRWUZFv");
        Log.i("HlGwDpZGwzAyvCGJlxpjPkhxPgvuHTfGBuvxyMhnF", "rqECMpDCAsXAbebNidqJnuGlZZNGJFEkBewzBHT");
        Log.e("WFnVHvYTrrIyfcEHBRCDNEOSGaSaAPHvjHcBAgAtE", "cyGlagBIweOFvVAVcGCeZipOAwGrsdSLAKw");
        Log.v("bDcQhCFvRAuSJoICWkrVYGDOiBscF", "lKGYKAjJpaBuIBATgSysnHbuaBNRGwBHTHMhuuAdE");
        Log.d("RwaUOJdnkARSKqPkLFIPUtEqauBQCmEktY", "BgZgPTHCgzqxfVeBBMBHgZLHQnURpXvKGWLIiecGk");
        Log.e("DCCZT", "aDdErWDFBxHbonXCJWDTgaBlFkImbIbppNJCzGdlT");
        Log.v("HTOzd", "ERVEDTyBy");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    private void logNetwork() {
        Log.i("CAAKveErNqxQIMrxJEsGPUzEJcHZkdjxqeKDigePD", "AAdPSLdnbiEJbWppOjBWypGTtmMifFqIGhdUG");
        Log.d("nuxJmvBCsdMBXLNQTEGnphAbYsWCFuHDBcBXYNgnW", "xpTsiQfpOAxwAMMtLDrTtFiACGvaHDYasfuCDDvUs");
    }

    /**
     * Writes a verbose entry, then an error entry. A logcat filter at info level drops the first
     * and keeps the second, because verbose ranks below info and error ranks above it.
     */
    private void logCache() {
        Log.v("wCPSIEzvwJnbFCjHyKCDHBGqBWsemmxEJWWJ", "CpagYFWHNvIJAGGrDfxucwPwImjCCEiFvXkqAmIbP");
        Log.e("rMOzthquvnqvtSzXBxEJAaPw", "HGbkaFpdehBGxnWaXYLPDDxSfASCJhAdVWWJfUCLw");
    }

    /**
     * Writes one debug entry, which is hidden when logcat is filtered at info or higher.
     */
    public void logDebugState() {
        Log.d("GFBxQnEKAJIoGrcmvmtiudQLFCjqkMfyuMhigIAEc", "mhYBGCePdIySfaddIIMsbCnxbOHDJHtEBsJDAICve");
    }

    /**
     * Writes one error entry followed by two verbose entries.
     */
    protected static void logFlush() {
        Log.e("FIEPEutpJHDj", "ZzZAPkvBSGEdsCnTcAdptCJiTvdphFqBsaZI");
        Log.v("AuCYxHGJoRSUp", "nIamSCMaXOTuFkPsqpDwpzduVjvbroAaoPHECul");
        Log.v("ryiLlxqPWMfXGeRAbdmI", "HpIQEkHRXimCSRXhfSQpniGCZooVgBAXvGsfBzqMM");
    }

    /**
     * Writes an error entry between two debug entries. Within the calling thread they appear as
     * debug, error, debug, though another thread's entries may land between them.
     */
    protected void logRender() {
        Log.d("WJxZfBtjKpnaskGtOsCGRgGCoOuDGKHNTlXVIgFPt", "AtudVndmIPuF");
        Log.e("kdGHSoETztbKzFVwZJDJHnsIACExCZNDDrXFHEpBF", "CsGtCzGxUTkifFXMkCVyCNaQqKQNFNHvTtspkhM");
        Log.d("ABajNDysiNgsoGYtucJdkoGCrrNQCpeKOpmGJRGKb", "ASJXAIBekREnlIfCBHAFAQOAIKlMiiyGWkTHrluDr");
    }

    /**
     * Writes two info entries, then one verbose entry.
     */
    private static void logInput() {
        Log.i("SiAyIPVurkFGLXIVPxRZYtZt", "KQvHJPrJagfeGKBxviFQVGdC");
        Log.i("aENkBkbwkgVbzGACZUJIAZAZKD", "KMTIvjxYUiFKGGhqGHsrWHHfPGIUcuBFvZAiCZk");
        Log.v("DORYFijNBTabtCCbISmqiRLsBCIiAYOLASkEjtqXY", "AxIgWmAbrTYEWXOoUNOaRHKoGHCbiBLsIGkDdAsJQ");
    }

    /**
     * Writes eight entries: three error, four info and one verbose. An error filter therefore
     * leaves three lines.
     */
    public static void logSync() {
        Log.v("wdWsppHcFVD", "MzQFpHJEZQEFzPSDBGBdKl");
        Log.e("rWGniPlEHejdDRDKRACGYFBO", "wrIIUWfwmjAiJHJQIxGRQZDYEHY");
        Log.e("DrTyhGNAuRj", "X");
        Log.i("AcHBXBAVKyinpHxTCZnJHftklifeJfJrAdzarRoeQ", "LAOzquZiVPsCARXRsrz");
        Log.e("PAJNSBrTZQvvtBtBtRsDTwvlUtDcGFM", "B");
        Log.i("MrrnaHEEfbutsHRSWzGGYsNbiuoEYZSVt", "UBkBJTdSxjMBdlGMhIsKKGcJVKnVIPYGDiHECCxUa");
        Log.i("FhqmdquJkJKBQYiuWiKA", "wCkhMNDaUzsfzovxGGuXUGmCvnHmnAnwnriLKe");
        Log.i("EJAjTHtyLbBWEGlToYCbcDArlGLECbfXfGrvxr", "rAw");
    }

    /**
     * Writes eight entries, only one of them at error priority, placed seventh.
     */
    public void logConfig() {
        Log.i("rLTBYuAhGgGaDBYLakFKNhCjpBeHZrFwwgBAJhdsR", "yzhAw");
        Log.d("xfGUNvJZscEkpFuFImBUYaDKQcUHcJQsjLtFJeGGE", "kMlKBUJRBZBDYAwwrJSyTAPFxahiOHSGSdFlpOxqG");
        Log.v("ZOWEfAJroFiPHRVMdyJpyJXhDCGIjQCfFBH", "XnFlIINjWvuNvAbYVjmEcBEMwffAbIdQjJHKHT");
        Log.i("LazZVWfQEdsUgfeUBfFbBRpFEpZYCNwEMFEJSkIwe", "JLjYZIGBREYuiRmtpylfDUlUkgzDQXogUCSbTDsAH");
        Log.i("Kp", "wXoyzGjIRSAEJIqBdEXNhYeMJjBzBzafvDFiM");
        Log.v("vRjXot", "kwN");
        Log.e("kNCWsMJEExETVbfpWziDBWdHHDArtKdmqAiSaRkIY", "hSDLUbnEbBJolLFdrKfCkmzpaIkfw");
        Log.v("RJSaEFrhOzAwlQ", "DLKMFImDEWJZnbUyymnLvUQCHFSrIIfqHJolEKpEE");
    }

    /**
     * Writes seven entries, with two error calls back to back in second and third place.
     */
    public static void logAuth() {
        Log.d("ngHjAIQUzJlzNvDqRJZFHgXNIKgYpkIYZhzwrUYNr", "ViMDBujNyirIGYgROCCISIOOYSIrpfBGwGiUzAIcv");
        Log.e("yoDMFuDuBsI", "lVLJknVJEECQYUNgmgIOujeVBgYGSwcvLBCuEJ");
        Log.e("AhJkhfDX", "EBRYwNJaFIyUheHpDfWUphPzQZCJSMnCHwB");
        Log.i("yIrCSCYZEtfRA", "NRppZtHgUlyJJoraFlkjDflHbhOxkhA");
        Log.v("GsKwHAPefsaVCEjusGoF", "EBzCDXJmJjucZZhAPaiyHdTgrVIJBNnLHHcFcMArQ");
        Log.d("DRgnJdBoxxgpCmOEGrIDxDnlHBDEuZfBmWoFoWBMo", "VLBdlyENXjNFUvEovaEfY");
        Log.i("oCaraISFMpcxoFSHHAFrBHLlZJADBeT", "hTKhhECpSJJxESCHzLOFOfKbE");
    }

    /**
     * The body is empty, so a call has no effect. Because the method is public and not final, a
     * subclass can override it.
     */
    public void onIdle() {
    }

    /**
     * Writes two debug entries.
     */
    private static void logRouting() {
        Log.d("yVWarpqFGICCwscB", "FqHAICzzmWecDEfbjJVAJGuHl");
        Log.d("YCOKKyRThDqvpInRRInAlSgmyFjyQ", "FVD");
    }

    /**
     * Writes nine entries, six of them info, with the only error entry in third place.
     */
    public static void logFrame() {
        Log.i("HJMOmzLaHKycaGJhGBMLAoVjDyiCzsHIoSUZJuZCB", "gAlDBB");
        Log.i("eGDxK", "GBApCfEsmgvFGGVqvsDFHBHNFtoXXrayvjGnCGcHm");
        Log.e("hHpByeFKrXmCqUTNCJrSTHpFpLAnWafPyYJVBBwyM", "q");
        Log.i("rXLA", "RXAIFWPDukaBvDFYMgIlVED");
        Log.i("mlFLIwJrYKfmxf", "BjChaDVOE");
        Log.i("IlAytirfErKdUwCItmFvcFmpCWbwxDIV", "rDeEBKEzsvfYIePMuiaXBwLYngGRDlDIAoWhWJGev");
        Log.d("d", "DrzauJMbVcJGMgNHhOeGAyGVGQYeocCDpEzh");
        Log.i("XEdWmkJiVvBOGAbNxYCas", "hxHdDGFymnhFFocSJdwfzQJKBJJeGuAHFBBheeldC");
        Log.v("GSNxvLGXkIldtjVGzISeTFniOetNzNKFHrqJAe", "PFDjIJiJtVzQOtVQFMMqFXaZgnIAJDRGnHImLAGnF");
    }

    /**
     * Writes error, then debug, then verbose, so priority falls with each call: 6, then 3, then 2
     * in Log's constants.
     */
    protected void logUpdate() {
        Log.e("Q", "skDADZhVGDjFPnVkHRNQtrvApwFWpCBIAGGYGUnfj");
        Log.d("BKYCszwBFgqZHhZyRXQUwrvRWTnyAEzYVXvBIFiLe", "qUAwFBTodwVWeFsGHWXdfuHmbnBmuZlWLKDoFITvi");
        Log.v("G", "YCEUjvgSTnYFNsYTzlLHbtlacjADZdWXFIKSI");
    }

    /**
     * Writes one info entry, one error entry, then two verbose entries.
     */
    public static void logTrace() {
        Log.i("rUlx", "EGJqqSBCFjCrHMLmqDqxYWCaBhARCEBiRxElFjkHM");
        Log.e("gdapjHHhLTluREAvxiHZniVzGuwaFDoLdzFWJwYKD", "BJZ");
        Log.v("pEDtlDkgigHX", "LeFLDgHACNxtJikBdHsAmIlrIDgAJdYIiSTQDHMdJ");
        Log.v("fDNefhnKfBGIAenFtaZLt", "AhGHAlIzPCSBTfJBAWaEFqrJJuILsEWjFHGDBncgr");
    }

    /**
     * Writes one verbose entry. Verbose is the lowest priority used in this class, so this is the
     * first entry dropped by any logcat filter set above verbose.
     */
    protected void logCrash() {
        Log.v("EqZsBAKXPXH", "CpmxZKBeFkyFCuoleuDeuNGIZNSyJfEGutinu");
    }

    /**
     * Writes six entries that cover all four priorities used in this class, including two at
     * error.
     */
    private static void logSearch() {
        Log.d("CqgqQQdtyUfDeEeLEarzGFu", "JeHJAChnJsEFAwMqOqpBhnNPVRGdDBDcBAnAsNHgE");
        Log.e("vXQGTjzjDDIJoeiWgFSYFnFcgQFYaUGvqfAKYGUAU", "ObEgXJIzqdyxtwYBJXwAyuYlsuC");
        Log.i("JhrDVgfNFJtDDwEUqY", "KKWgVXJglEGRsI");
        Log.v("rZeDQfcpCBpCsGhvXqdBiDjBhJEaoIWUIheBMvYEU", "PRHREduzTbaxGjGiFJlcfIlrq");
        Log.e("mjfKEXAaXRYCqzijTTJIYHGzkYVsZWFTmuktIuSTo", "znypsmNiIUGZkhRvcRYREOQquvmCzVWGrajxFmR");
        Log.v("bFrNIDKmkKHhFirLnGmqUxyaeMWnDBlnhmwGTXeTV", "HxGSUucOQlqUOSOgsjxFNscfDETbCBrEJnEBKAoll");
    }

    /**
     * Writes two verbose, two debug and one info entry, so priority never falls from one call to
     * the next.
     */
    protected static void logLayout() {
        Log.v("yzfyYJPwfJcMyZBYkgyXMVYRFcTGFDEkUCRqXsCff", "ziCCPGGjAaIIrNBZBdsGQEDLBclXVWFFmxJrdFzUV");
        Log.v("fRXJrXishZmzy", "oJuNFJOZzVABbwfeDPfReAIjRZyYLYpmAkkXFaGLI");
        Log.d("HJpDG", "aCwqdkolVrKJvKoAFMIyamHmMoisrlBpdvAIj");
        Log.d("AhBvcyEhODDQCIFIKTrOwuASoAsJRbnTntasitytE", "AGQbDJooRyXHAItdcgtvlcIkMJbCDWtNcQAKxKxIE");
        Log.i("aNJLEHjGBehTIZFlDEWXuVQTdavbWpynUCYJWmnFD", "CyTDzGDYuIBoutclweEyeIsg");
    }

    /**
     * Opens with the only error entry, then writes three debug entries, one info entry and a final
     * debug entry.
     */
    public void logAudio() {
        Log.e("CRoeIHkgvbVLCLoGDlIGoDJTGJTMvEVSAnFPAxubZ", "GHwJoxbLEFuyoXGaPCbB");
        Log.d("vBjJDWHSIYr", "KWDMZPZuaPppPkJuIUHjuyDlDdmbJbpyXCAKDZCxg");
        Log.d("zGIJrYaZ", "rROJgOXBeCN");
        Log.d("cgmLXgVIEYUaBIeTvhRcqJgbWXExzWyl", "sAPIZFsZIQEfVNGZpPxBQfEX");
        Log.i("pNZqQpDatHBHBRFDndIaTcHJqD", "XzOAm");
        Log.d("GHNgRdTxsRRuaGLxaOJcNBn", "WE");
    }

    /**
     * Writes seven entries, four of them debug, with a single error entry sixth.
     */
    public void logStorage() {
        Log.d("FnuEFurPg", "TqCIAPHdQLiPDCCgbbmIoHEqsYuyNRIBQmZbZHqAB");
        Log.v("xcRQcGAOGIcxPlCAjYALJGUTgadAqQQZkX", "ArdCHcNVZ");
        Log.d("TIEnZfAsnCWBIAEzNrJIZ", "abvtElkCxgQCokEECHlRDsHDOxPqLoNOQG");
        Log.d("RkOCwIXByDbyBXFAsIvxBmPrVhxxbEDCHDAtAHsxx", "kKtaQbqKgmXcgaOGlAXWFrnFOKLuPDqpXQmIRYH");
        Log.d("FLBEb", "SIDEvITYkgeRfAaEueveItFFktiJUoIaVdIvjJoyC");
        Log.e("fFpAHQscARquQFjDPWVJMWAIJwxQcBlTln", "IdJqlKyEycpGEEWuDRJBZctxPtAAVRGUuCUBBRFyk");
        Log.i("wptcuDVJatSZqAOmrBjFrMQbJIAGBexHgcEFclpBe", "GfPRAJkAhkZnRJwPDaAK");
    }

    /**
     * Writes nine entries and ends with an error call followed by a debug call.
     */
    private static void logPlayback() {
        Log.d("PIJwgFBFTomQ", "ghCCHiGQDaAgjWVksHGbKZjEVPHWzfsbnkgGpCiY");
        Log.v("nJMcOIuRW", "CPyhAoEEDIZSwDapKEFQvjVnBkTipRTiGBq");
        Log.v("BQBHJZQEcaPeTDGPBAFmaAToybHhjdtAFJGnEFju", "WYKaGCqAsHPdGWPMGMiJUZcB");
        Log.v("YNAJKYKIUdzCwK", "YlClxacxOTrGJmokINKWdLdNeIOyTJYsupCXDfpnW");
        Log.i("HTEXqVdnuV", "AfCIecQQwXlGsArFCkXi");
        Log.i("CqGvCSzNDeGXrcIYFNECzGMIBJETEFWaSNL", "pJmelAbCaWHYJvgIZLLmIQIZHmpUIGFIJyhBIyDtg");
        Log.d("xCDtSgaEMXMpcbmLJUl", "KhhjEkOaryHFEOyxhGHpEkoMUPGHCzY");
        Log.e("aNYLoSOgGoFRYtAwCeIzFuBCdzQZtWXKFGKBlPMsy", "IDXzGGGFaHRIQfWhIbgxDz");
        Log.d("JxYHKCJRUsDkgaDDVnqZwUxCmdcUwMEZQPJjIrZtn", "xBVSvnIDCJBE");
    }

    /**
     * Writes nine entries. The only error call comes first, so with an error-level filter only the
     * first line remains.
     */
    public void logSession() {
        Log.e("MFVOafKklyDHPDgIvGOAgJCeMvVACRnTFYeChZeYy", "AEGTjWJorDGIHDAzYgDE");
        Log.d("FskdGsEFnrSKXwqhxsEZjNufWjsXD", "meBAQuBEBEoiLSbyaFREgkVdVEEbXXobXArAWiIuk");
        Log.d("awJSIumOtIJHBcEvwCwWIwDKYuFZGljHTBR", "mnhSTeFGWFVJjanJOvpHLBJcCgzXTP");
        Log.v("Fyd", "bFOxHtflyzAxQRnWXIoduAXDVRsDJbGtBGIVmCuDX");
        Log.d("EoVIDNuyhxshTxwtpTwrEngkrcjcOBBoahJsAGSCy", "UaCgIbDoEKJnfsHqJZOsjiOfikYPfHSFIBPIFHjsh");
        Log.i("BHGQjQNeDPWHoVhTiVxCmPlERrdRHnSMCq", "tJiDjdViKpOjIqCIOAJWxhtRHFFbccHaaHkCQyYZw");
        Log.d("D", "yBEzDPrgAZWGBevoJFFvlcwXGq");
        Log.v("XxbFWONAyolYcYZILBfJzzcHEWEFIpCzoEYIGNmjh", "CMIaTvpetnIMIvGxcbhsdIXzC");
        Log.i("HcXIvslRAHCUTTiJtuXiIeinqnCpOsrCZjUkoDLML", "qGxLQgPRjmElJeqPUvoTlEgTE");
    }

    /**
     * Writes a single error entry and is private to this class.
     */
    private void logHeartbeat() {
        Log.e("uDDsabDLjFaFMGiESWEtaqJPJYf", "vAhOBh");
    }
}
