/*
 * Emits fixed sets of Android log entries: every logging method hands literal tag and message
 * strings to android.util.Log at debug, error, info or verbose priority, one call after another.
 * None of the methods take parameters or read the static or instance fields, so the output of a
 * call never depends on earlier calls or on object state. Static methods can run without an
 * instance; instance ones differ only in needing a receiver.
 */
package com.alvanex.report;

import android.util.Log;

/**
 * Emits fixed series of log messages at various levels.
 */
public class ReportLogger {

    /**
     * Static fields are shared by every instance; the instance fields start at zero or the null
     * character.
     */
    public static double scaleValue;
    protected static char codeChar;
    public static long elapsedMillis;
    public static char symbolChar;
    private byte groupByte;
    public long intervalValue;
    private char toggleChar;
    public char initialChar;

    /**
     * Nine entries spread over all four priorities, two at error; calls run in sequence, so the
     * entries reach the log in this order.
     */
    public static void logBanner() {
        Log.v("kTbFZhrheXUhFIqgwK", "tBnGuEHVCsmbdBAqUhUOLuEUCkjpFeVAEwbAHHfsq");
        Log.e("eWEBXDMSmcEKBorLDahkGTMyjkBGLdoQqABtzVGiG", "waBurDqFdArTZYDSsgXIEJpSNNDXEGEqGWgBAdnCk");
        Log.d("GJOQoifuYKvGYHJDdzQfTQkXGVfFVUGFMgIahiAXG", "hQ");
        Log.v("lUVehYTuvznrtLgqYtsyTvVBYHslyjGEOSCanqYI", "zrMlvKMYFUXdifhyCtcVTHZGnOJDTjIXOeFGDyCeJ");
        Log.i("JzCOeJjZjoEteYPIxdZiHtBJyhVEXNvaQETiLiW", "JKIT");
        Log.i("lEPdQFAByNDublv", "ECjcFULgXOrFSjHgIrZBYJhVEeQxGoMEYEEGbRFOm");
        Log.d("OMcDDqCVrFJXWzPREBpIHpCRchXbQCBFliITfTeCo", "AHRVEYvAeznGwBt");
        Log.i("Gehc", "DBlIsgi");
        Log.e("FFTgPBMDiCVxAlOPaIbFQNqVjgtrgCWzpsAWJPBSL", "IHRPCd");
    }

    public void clearState() {}

    /**
     * Private and static; nine entries, three at error and none at verbose except one.
     */
    private static void logProgress() {
        Log.e("GLOyidHDlfaULCOjxCADWOoWcdXkmBDpHFGssFBHC", "HHfCsfMpUcypYrUFKfUBMcHJBiFGMJdfGFJKGLAom");
        Log.i("BqDwlaqxZqABFyT", "VvLANPiGRHgNabpcAHLJEESIKEdzTBAiAlvcDxfBK");
        Log.e("PwWkVYTLQFDwROxixyzWymgeBzB", "zgBTkbOHtxtMFOTDKHHdNIKSJC");
        Log.d("oVSFBLkLDXBILaROEqzuBIfMIrS", "YJDnAIrGeOZkCvCpqHxSLLfMkJowIyrRpdBBBxgsT");
        Log.i("mIcWPCApuuIkM", "JytiSVxiILBlDMqcWsXGkVRHaCBaHLQbv");
        Log.v("oqGZQLrGdfmGBOicwQTMyBQbJYhAIdaJFeUxIFSzl", "ZhDCWcB");
        Log.e("sONXXCjEELNSPcAWENFsYIJfiBIFGREZbJWangobn", "ZIcyheiFQLvSHKJDhVXAlUUcAbduiJIkSClFHBTzd");
        Log.d("elBmxHGsLWxwNEQDrDkezGEISwJFGJIVAgGvzTlzk", "buktghJlWiasAlmVG");
        Log.d("YYaWWkYYzedcsFhmBUGBDHbNNJAKlwxCCYtH", "uDOGZlbrvXFwDvNEyjPJTJkSZ");
    }

    protected static void flushState() {}

    /**
     * A single error-priority entry, the smallest output among the static methods alongside the
     * one-entry debug marker.
     */
    protected static void logFailure() {
        Log.e("BcoIrEnkkEGHUFBmFdtNyAHVOnzAjEF", "JzJHiCftnMQGMaVFIzWDjJaPhnoQHbnb");
    }

    /**
     * One debug entry followed by one error entry.
     */
    protected void logNotice() {
        Log.d("aYEHnY", "nySHEVMgYroaImQcwHKPadFfPdOaxlAvrHVTLf");
        Log.e("CBcyvLBjdJEIsOapSDFLJiHoeqDCkAuevUrahIRW", "QE");
    }

    /**
     * Seven entries, two errors first and then alternating verbose and debug ones.
     */
    protected void logFinalize() {
        Log.e("CyUzMTtGDVdfrXAHQtBqIvKYJCoFWg", "BZEujZjFIVLOzLvxCA");
        Log.e("tqDilFeSJxpVwHtetFoGQuezVfIicRZrXYLcMTpMM", "ZVMhjBLUHYrMHAbtNtnQikEEwXbHiFrESbqNStokJ");
        Log.v("m", "ykSxpiTBDNNeSEFjiJCZTNPXohSK");
        Log.d("KjeXdFRIGAbkUNVckCjJE", "xGCHDrDgIKclTnSOfBfLpQSbd");
        Log.d("IPDbbProPAGOjrTmWGdhlEFekSqiBJqXIeSusZGEd", "CtFpuxBHHBiL");
        Log.v("qTkWmMiWGBHcYt", "pVQTALqMpGxAsqwSyYAhqlMsGlDrvcmTKlUrEGJJn");
        Log.d("IIErIYIGNaBCkQHiPgFIPIYtLOkbVpEbTrjDGvXeJ", "HCsQhNm");
    }

    /**
     * One error-priority entry; despite the name, no field is flipped or read.
     */
    public void logToggle() {
        Log.e("gDLXBxZCAxxgDBUMDBPTMWTWpvHrUoRjngVUYHUJW", "VSTpVCngsUmIb");
    }

    /**
     * Nine entries, four of them debug; static, so callable as ReportLogger.logSetup() from the
     * same package or a subclass.
     */
    protected static void logSetup() {
        Log.v("NlDyLvbnGSACmwbSzTBIOKxljsHEJGfLdEHUruAWB", "KxfAHdLfAiTWilIIilMXAvgQuXwgnDCDJ");
        Log.d("hFdRkc", "iJhEDUAjjYdwUFPyH");
        Log.v("TEyEkAwdAhAd", "X");
        Log.e("gGfEgenHpAcGtcZDnjuLGBIuqQZCsPDDUBCsBlSuR", "BdSTRJSHGZ");
        Log.e("vQHYByjnmaXQbqHDfoeAigRWyAdBGZxl", "BCNBsBGupkVAICARAImegDVnHpmIxcKCDnZQGWkno");
        Log.v("GhFFiIFLgcVgdDCyBbkCms", "SEL");
        Log.d("BVpRUbgGGkFnBJHWhLDGBCdnAAVSFDTpsOqMIJALE", "DIzeGjopRbKSkyzlQyFIjxHSCDHhMrYrwcZFdz");
        Log.d("rSICzmBptGKzTCnjmfHcYaBiMmTurLHFjFVFU", "okjCRIkcfwVcDcHejEwJBLCFqSTTpEJtUKlgWGB");
        Log.d("jZUFQoRICsrwENkApLQjAZerPMneIGrpZiECbmnfP", "DkkWOuaIrkUEKcTQmJdIOcXbTFQAJFubEGosMRnPA");
    }

    /**
     * Six entries with the two errors placed between debug and info ones.
     */
    private static void logDiagnostics() {
        Log.d("zehErrAlAkNcvpEBiDRJtlQcHtSRAHdcGLsGLPPGS", "IBoGzmtl");
        Log.i("DNNTlQQGQ", "fzbPDDFeBHWoptDsHGeRBGjDIZi");
        Log.e("JGpdKpeEVpLFvagavaenDNIlJIVUBRNevgH", "EPHCCJkmKfpYOkPMBiCLvFHnGhFJVmDIAAJzqyXhL");
        Log.e("jGhvAwkOTOPwAhMmmwHPpMTAVuIjPWGmFtOCMXHfB", "dSWtilXSTyPSvCvUKFRqdGZNEbBslCrugBtXGk");
        Log.d("AprMPLOXLJXBAGJqAjlHCOfQBHpGfHnEH", "GYyZtorlFNRBGEkMWBhIJEsXwMSsLERyIXCIyfjuJ");
        Log.d("AHAEowEmFMLEaDTcCxxlSAdJvOp", "pmAmhSouOnbsKWVXusKxamDUFDcoHKwSTFMYYJs");
    }

    /**
     * Two verbose entries and one error; a filter set above verbose keeps only the last.
     */
    private static void logHints() {
        Log.v("GJuDnIfGJAlxVTUYIwpWPBXUPHzyFaNgKnM", "DukhrqAEvHlkeJQcusvcrZHbEKozHmroWMfKmqfeK");
        Log.v("H", "nAdzAXCFPJrCbUKtGDFeIXEAwJGEBAXzNxI");
        Log.e("IIqBxURyvADddhPoYBZTGZIJxefOFaJSEXJCHwEZ", "bANJbkdwKD");
    }

    /**
     * Six entries alternating error and verbose, closing with an info entry.
     */
    protected static void logStatus() {
        Log.e("utxSCAzJWbmFUXGgjZmDADDfJLmdDFONIfmGArsOk", "dVlmmtCpCIHqA");
        Log.v("bs", "woGtnEhkCafqsZPAbgJFoyNG");
        Log.v("irEXBTDzwXtAlssNuHBDnyDXE", "JYEFGTfrBFvCNAnJcOHucflYeVzzJHQJSCBDdcGIJ");
        Log.e("UFdCMHsEBACJPCCrhBwBRmqIExuQurBDncoBSncGD", "ewCkRJUB");
        Log.v("M", "IflHBXAJTPziED");
        Log.i("roGGkEnjZArFCjKAxWGyikGchaHFjyuapZUmajwTU", "FIIIJuYFSKMMtbVphTBJeExSi");
    }

    /**
     * Instance-private; seven entries, only debug and info, none at error or verbose.
     */
    private void logDetails() {
        Log.d("PPXIOECNJwYSSpxBEhxQUDQz", "HCDEPVWxZuleTFujWGbvIgMpMftbXwcCivQCUmUpz");
        Log.i("BLQWzHQVfCNLuMVrmolbLJmcnP", "N");
        Log.d("q", "RydxAnBBjCxLgLugsHFHJIDcIlFqoDSrCZNBAUvkK");
        Log.d("EACFBlBuiuDiNtaVLOewABQGqyxFytTwBtMFqnzZ", "cwct");
        Log.d("MRazJVVGiAfQyyjJtFhPAhHCTDIsIEGFZztOpzajH", "bXosEnuBvXJreygImGpKBevuHVoiIBXZgwJKUVplj");
        Log.i("NwEBUwhpggDWUycsoJFIHHImZp", "txaiygGaIYJrtNdEmtSFhMzBeIdcdwHGInBMjYJfz");
        Log.d("muwGlJnNkc", "TAgHInejBdBuAeHxtQBOJpzAZCrXHOEngwhBCFTgG");
    }

    /**
     * Starts with an error entry, then two verbose ones.
     */
    protected void logAudit() {
        Log.e("EJHmTPsOBBgadRLsSGUJzHcAfEBirHkJMqNgRWiGr", "tDYHpOCZQlgHuLuaAjPQBHDLgneCaCgIUdFvKvVDA");
        Log.v("FGIdCGOhwnMErHUJCGuWuJKWJGSypwzuBDFRoWTvc", "dbIdBTICEWsXfFECGNagPGXoyrhkjfBCGjfJz");
        Log.v("bwiHGFgGGH", "oCGNtcHIXHKHiSytxHc");
    }

    /**
     * Four entries ending with two consecutive errors.
     */
    public void logRequest() {
        Log.i("XsEhtAAIwkqmeEjvqlfFoAlSXoVshivgCPQNnxuFO", "USHSpNtcGmwyHxkBZOWjfAVJBLBGEthUwqCoJdRyI");
        Log.v("GQx", "cxIoSJEJPvsrSdauUmBEHZE");
        Log.e("AJwYPNVvHLKWFpLmndfCyCyaxLfQFHfdelwEOirpH", "xYcMiqMAZEiLFgMFGvwTVEjjuBFGQPtTgVPruDOCx");
        Log.e("AzvvRJTsDZrIxJeqBIzhHevi", "TgvGUCBHzLViIEDtlgOqJsabhjuTFYoJEZUftRepX");
    }

    /**
     * One debug entry, no other work.
     */
    private static void logMarker() {
        Log.d("zhBTgIaP", "OGBXZAHuSEcBskpPWwqEEDeRhOjGuAGG");
    }

    /**
     * Five entries, three of them debug, ending at info priority.
     */
    protected static void logCleanup() {
        Log.v("BcHCdTHamFPsunhJECxNcYQBw", "rDqJTynDsRgXyPXxIsmDtDSUXxfhoIEiRpOYTJkxF");
        Log.d("ymezrnAiEJ", "gVqQzzvGgAWjSIqIMdNhtveLPANfRbYDFRtBVNDsT");
        Log.d("vwcGjCGXNvfJDHE", "saTzZSFDBtUyCfDDoBiYbXUnsbElQYAbYznL");
        Log.d("zenIMrGKYKcLpDmDOQpNss", "GRIJP");
        Log.i("RLfYPH", "rcAvHkHpxUCwiSzXXVAA");
    }
}
