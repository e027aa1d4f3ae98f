/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method emits its own hard-coded sequence of calls
 * in source order, takes no arguments and returns nothing. No method reads or writes any field or
 * calls another member, so the methods share no state and can run in any order, any number of
 * times. Static methods need no instance, and the output of instance methods does not depend on
 * the object they are called on.
 */
package com.app.logs;

import android.util.Log;

public class TaltaTor {

    /**
     * Static fields belong to the class, so every instance shares one value. Those without an
     * initializer start at 0, 0f or '\0' under Java's default rules.
     */
    public static long baseTime;
    public static float scale;
    public static long launchTime;
    protected static char tag;
    /**
     * This explicit zero, like the other zero and false initializers, equals the value Java would
     * assign anyway, so removing it changes nothing.
     */
    protected static long count = 0;
    protected static long offset = 0;
    private static long lastMark;
    /**
     * Starts false, but no method in this class reads it, so logging goes ahead whatever its
     * value.
     */
    private static boolean enabled = false;
    private static float gain;
    /**
     * Fields from here down, apart from the last three static ones, are per-object, and a new
     * TaltaTor starts with all of them at zero, '\0' or false.
     */
    public double ratioValue;
    public byte code = 0;
    protected boolean ready = false;
    protected boolean active = false;
    protected double delay = 0;
    protected byte kind = 0;
    private byte mode = 0;
    private int index = 0;
    private char symbol = '\0';
    protected static double ratio;
    protected static float weight = 0f;
    protected static short level = 0;

    /**
     * Writes one info line, then two verbose lines. Each call returns as soon as it hands the
     * entry to the logging system.
     */
    public void logStartup() {
        Log.i("zudTzmbbBOBXJJrSWDYIetFHgcCC", "TJjl");
        Log.v("TWjzzbhGWDptZwIaINHsDC", "FLqRl");
        Log.v("mhtYTGhRJdkEZuCKrWGCDCFXCTIfQHHhETakMf", "zFEEDvJkFJOKfVtBTFJtHxvWBtmIpgg");
    }

    /**
     * Writes eight entries that mix debug, info, error and verbose priority. Logcat shows them in
     * this order, so reordering the calls changes what readers see.
     */
    private void logDiagnostics() {
        Log.d("iJDhWFyjiJFmGIDVRrZkiprLIVIVZEAsbuwxIPqAR", "DMJIrapCWTZFoiNEEBTrFGomZNhEPpFHhQLQwhcQp");
        Log.i("qZeiknKXWgkCDDxqFHVfLedlhHHOwFwuQV", "fAEXrGvGwZHEzCJhikVVXJJeWVRzXDAzVqFVxKKmM");
        Log.e("FyGOdGZJHCONEria", "GQtwFossiaHmjkRwIDwEEFHCmAWgwCXkYkFFG");
        Log.v("NBJdCEUSLRCLzsNWAFHiNFNyJSBpbhHlT", "PFnkltMAAi");
        Log.d("bhoxTJCrXDEyAahLIhksJqHlaJCoHmVLcgspoFgMf", "CaCQuCvqNZ");
        Log.v("vsOFVIBoNQAiiEICZtHeEBZGnC", "bPimGJTeTZwtsodvHZIBDRNBGjEJARjtYDBwZrMPw");
        Log.d("KliCJTDdDzxVCMPSgrdadCdMCmiGmkHdxIqDHoBId", "UjMgovVEGHZqJFZZDYNEdVCVVHhoy");
        Log.i("BUBpGwLDFYvMGVyIEjOebozmLNGKlu", "GYIaLVTnJsJMphQsvDLvrDwmeHNcGLfTBNCOFNCLs");
    }

    /**
     * Callable as TaltaTor.logVerbose() without an instance. Writes two verbose lines and then one
     * debug line.
     */
    public static void logVerbose() {
        Log.v("zGpGKD", "XFdHoMlejVRJYOBimBFisHIyzPAIUKCqhYNvXyPOT");
        Log.v("CJkFiMBBAQlZFAHRddvUJTKLWjk", "rBVFdXFDzgtdSMrOBArCwpGYZrTl");
        Log.d("AICDNCjhkItDIKGmOClDBLABPWGAWgwSHFJGELtXF", "B");
    }

    /**
     * Has an empty body, so calling it changes no field and writes nothing.
     */
    public void reset() {

    }

    /**
     * Writes six entries: three at info, one at debug and two at verbose.
     */
    public static void logSummary() {
        Log.i("IvOPGbjI", "QmayVkEwJHAzCJuuEBBOsxB");
        Log.d("eFBTTDKILOvzFtCpyQAIIfetpkQxzYkQmXsYvaFyS", "cjctEUCdFQpNxbAuKdMQVicGAETSsCWCNNHn");
        Log.i("DvQzOgesTxsJzEaVvhvYEoBXWlApBMxVtiQBAEvjf", "mpOEjBAqGPJGumBFrpuIOIKtH");
        Log.i("wNOfCVDGARUYFDOdAbsFXCEGrLYhxHbNwMFIFABJn", "ztBmHQbtkzGlWOvz");
        Log.v("AJVeBHPTjIDZBTIwTbCaxnSCyEa", "E");
        Log.v("hnavxrJILTHKqbPp", "IAjtuszAELFOfgcWAHVkZnmirnNgnw");
    }

    /**
     * Two of its four entries use error priority, and the first of them has a one-character tag.
     */
    protected void logErrors() {
        Log.e("x", "pwuckiAKEqlViCsEPscbSKLtVQboPEImtItDFdrpX");
        Log.i("lkpTxHwDYBgHqsq", "eAbeQGQRYHCCjQuFDCwCprFNDEagsvzDQnJFK");
        Log.e("WkHdHTeTTkXZAfKHKSEeSBuffNFAAAuzaLsKQJpfX", "LlXokDOLtQwGxvJZnMytzlCuFAf");
        Log.v("XhHiZBxntiRC", "OZdCEMpcFSTWnje");
    }

    /**
     * Has an empty body, so it produces neither log output nor field changes.
     */
    protected void logTick() {

    }

    private void logStatus() {
        Log.i("AsfGRGeaoFAAXIJMtFEGXgCXFwhICJCgwevQFIYGS", "EGCMPF");
        Log.v("FnjzBMtXHZOmKjIXmmFCrkHBcFtRBIyVHIcqnHEEI", "CJMenLdQu");
        Log.i("zXIvUfAlfmChzYSOBUVSVXOnDridoFSGd", "kLo");
        Log.v("mmEcbAQWVDJrIPkFvTBVGVcjxaNyDiJLWWyPHqaIm", "BDQDKevdtMZJCVduHyWJrZlOXltyxJrUGHINONEKG");
        Log.i("ApT", "keVE");
    }

    /**
     * Writes nine entries across all four priorities. The error ones come first, third and fourth,
     * so a logcat filter at error level shows only those three.
     */
    private static void logWarnings() {
        Log.e("mCtCjLBsUiBQjbRWJCoAuFzaujEFfHMoYICLAHYDT", "VJXgVBLZRJYWfyACKCSNiGLmkcBA");
        Log.v("UcZZBIDajHiNWHdglFsINHoCmqOEIXMkRHpqQMsSN", "HjQhERljeOpPDSLkHPSyDXfxYAofJMqjViRhERNFq");
        Log.e("JlOwyXisVNLlhLzIBpmuUZNMmRBQHoZDIEBKlecmL", "QlGI");
        Log.e("vHFsIi", "uIreCgjSOhBvDrtgBTckQqCEcKJJommMOKxvgKYbE");
        Log.d("KeBFvWohBEYLYvkCgEpLjKhJXOkqAwULeSpEMVB", "Tw");
        Log.i("DyAH", "EVFAkDwzCukC");
        Log.i("bSmkUFGDpdKSjGIWlJfypHVEGxIxo", "eAErHaOjfrprzGwFWCAqLYMSANMDVCFmCHCnGPGoE");
        Log.v("RpySZCNHca", "LdAEEMXmDSbCBHLTTVCfxHMAWHxSREJsjEGFzEhXO");
        Log.d("KKvmSBPz", "sBiotkHUuHDDQBJIEGDEfsJIr");
    }

    /**
     * Writes six entries. With logcat filtered at info level, only the two error lines and the
     * final info line remain visible.
     */
    private static void logTrace() {
        Log.v("AIECDXXFmShAAZIWtCMJDhHlBzVqBDOAzX", "ARZwH");
        Log.e("NMfCJ", "HNCQdGymrwlvkhepwkawHIIygMBodKTGIFCpHUwOB");
        Log.v("BIJmyHzIzqnTUwFAQJDMvupGHl", "IbHcUClipJAHJhSlkaeroFlfwmgwxHxmPDdSnHJjy");
        Log.e("RHCxwMgUicFgIqIRZGJKPFCcCyimCInLEhkAPQFzn", "FEofKwVqBmHsubvuXhlaMRFCiUvsa");
        Log.v("bDGFPQygpKESTQfNDTXjCyCPzFCQYhWzTPBXMIeW", "RIYeVRHHHNVVFSLrtS");
        Log.i("RZkLTAxlEXGgvahviFhny", "RJFIFAETKXzBh");
    }

    /**
     * Has an empty static body, so calling it before other methods has no effect on what they log.
     */
    protected static void prepare() {

    }

    /**
     * Writes an error entry between two info entries.
     */
    protected void logFailures() {
        Log.i("BFOJPIqrwtKECDxoCsZAEPVLnGyZnCZx", "g");
        Log.e("InHZIErLCeQYKeLGgCGfZAwDufeGGBjDBjfV", "PahokLAeXL");
        Log.i("EoAQYNgEdHJOaKilSICgyRAKWcPMeGAKyVUNQmuXH", "nAfXlE");
    }

    /**
     * Writes only debug-level entries, so nothing from it appears when logcat is filtered at info
     * priority or above.
     */
    public void logStats() {
        Log.d("dveHCWExvMUuEv", "yTXOxRRtYDUQEM");
        Log.d("DnJnaHsAFKgFgeoVGxDTabVmmNuUEMLZFrt", "RqMJJ");
        Log.d("zBTwVDTFDHGQLPuVrRUhGQZHBNUQovSGVLEKAYwiR", "DSvjCdFFGKXwEmeGaBjDDTkPEcLTzJD");
    }

    /**
     * Writes seven entries, ending with its only error-level line.
     */
    protected static void logMetrics() {
        Log.i("xHHItPDNFFzQoOITeqKThAgIJqGoBHfUiIKYu", "ZcUFBQNpPVFixyMzAFwvKE");
        Log.v("tneNjDIWBzEjdqFopDGmrzjXpyQGokGGPrPpGXJSb", "JDTDGLdJkdctGqKpA");
        Log.v("zAlYJXGsHutdYmBXBYGAZTACUOJGigXPCRdaLnMDG", "GDVmFIZSFtFbmCTbIPlRGFrsFVbAB");
        Log.i("VQuwpYfirLnRnNQggWJHGktIZNbyXwMXqEKTPhLER", "RUCnEiYWbTzjYnbsEWIBKAGYKZyI");
        Log.i("UpJtwGIBljOYesAgUKmAmTgLzCxuwGrxFFByIJvKf", "QaYKchAqhTCFBfIakpRyJHEkvxcAApKxcFgmmKMxe");
        Log.i("vAHoGlAetxEqYoFtGGx", "QLEpgMSDUmFfKRTFmSCNFeiBIWeerAVpBLHmFDHCG");
        Log.e("GgaFZBpeHsQyhSR", "DJkshGyDjGHrFAaDTtYYiPFnAiwWMCbpMWJExeLPG");
    }

    protected static void logNotice() {
        Log.i("DLsFCKJjVDVUutjLBoKDuZQPFHqFCeCNPGZDoN", "LkUHCQmmAXMpgtwwfbHyZpCTm");
    }

    /**
     * Writes one debug entry, then two error entries.
     */
    public void logDetails() {
        Log.d("UJXGqJWPQAYVgvueypJgVQJVm", "TnmgRhFhtotBHddYMASqKGwBwqleE");
        Log.e("yPjHZeEZWnxzF", "BbBCnyUXYfTfeedqIPiHBDGEVTLILCbAR");
        Log.e("GUwxNdJMcCgdIVjhsyiQEJqfBfBlNcIHHeFwFMwCf", "JPZfAhGOvMLRKrOPxvjGQcBRKoVpbVGIrWSBAvrFY");
    }

    /**
     * Writes eight entries, three of them at error priority: the first, fifth and last.
     */
    private void logChecks() {
        Log.e("feQdPXQmkLAzDJbIDrFS", "UCqyCOuFpUhOIZhTtwqpAmrblFwYBr");
        Log.d("ubERLeegDBtMhEyawHCyODptBezFzepEUEYxfJN", "FBaprvcWQoIkTiIWUuetuxDEeGuIiLHNwoAXZXIhC");
        Log.i("f", "lxoXBedScxnvlfkqEjyItPhyBDoliTrxGvIZ");
        Log.i("AobJViCPZznkWsKFcrEQzNrQmJDmCIAerWqXFcccv", "BulJlpcyOTJmnGEFbiuCdeRlPaqMeKgOkXDRYDGTH");
        Log.e("SqDDSDTBDCQqPFPWzFXhfMDukPGsFBclrlgmIHaBt", "EYoskYUgoiCXytJEFGWyTdf");
        Log.v("oGigWhIETUEmeJFjAihKkZzubDcbMxCgBdVIPESf", "UhJqneBiygrCfnLDDBtHcdwiAYlDtvoCGVTmLfYDG");
        Log.d("FuwIlLkDDBxApzNbwzMMETrwdCBPHpMCCDSQDNAMG", "jQicPKnGSJFPbFJNjYUkBPOABCJJBjPgalztTZw");
        Log.e("GErSgVchtUAFDCHKkTnKABKyIZhaEDJu", "GJbqIMGNnxORhOEnSfJAVHHXkBWayDvtrBbkECBCq");
    }

    /**
     * Writes a single debug entry, and no progress value is computed or included in it.
     */
    public void logProgress() {
        Log.d("GpywxipymLxQBfnMetpHtpJDBlATTiCiAziOofwFB", "HPFbCavAesmLSThfgGUIWHrlqOSlXduDHMGABEWpT");
    }

    /**
     * Writes three verbose entries, then two debug entries, all below info priority.
     */
    private void logSetup() {
        Log.v("rmjEPgFnAWWXXyCgWNTlyVbyOYrUXCCWkHEddBidj", "wUNGIEjBBauwIADQ");
        Log.v("UtAJUzFWiDuEHEBAqUAicqLHtvXLGawudlEpfJGoM", "eDaxBdeCIhuCgAvwVDasbQmDgZdeCmGVBLRj");
        Log.v("qHmBlVKWQaSHgJ", "rgLVcelDzofRoAJnMvIdlFTcqHkaCZuOOBGJdczIH");
        Log.d("xICGuIHw", "CbCFTpDDGIuADaBoltwulOdYyZNEBAJAqsBhlsWlX");
        Log.d("jyCEIflPWIUGvEcsAlPAbQyCglxSgvhDozSFDKKnV", "DbBMGvSqGtCvaeBCuR");
    }
}
