/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method makes its calls in a fixed order
 * with literal arguments and takes no parameters. None of them reads a field, so they can be
 * called in any order, any number of times, and give the same output each time. The int each Log
 * call returns is discarded, so no method reports whether its writes succeeded.
 */
package com.ixredor.telemetry;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance holds
 * only the instance fields below at their default values.
 */
public class TelemetryReporter
{
    public static short batchSizeCommand;
    public long timestampCommand;
    public byte flagsCommand;
    private double offsetCommand;
    public float ratioCommand;
    private char markerCommand;
    protected double thresholdCommand;

    /**
     * These are class-wide, start at zero, and an assignment through any reference is seen by all
     * code that reads them.
     */
    protected static short retryLimitUpdateState;
    protected static long lastUpdateTimeUpdateState;
    protected static double weightUpdateState;

    /**
     * Starts false until assigned; logLoadProfile writes its entries whatever this holds.
     */
    public static boolean verboseLoadProfile;

    private static char separator;
    private static double samplingRatio;
    private static boolean enabled;
    private static long startTimeMillis;

    /**
     * Logs five entries at info, error, error, debug and verbose priority. Under a logcat filter
     * at info level only the first three appear.
     */
    public void logBatteryState() {
        Log.i("EmGYCAGpPCYiHvAfVzrsQHHBtCwBaTiXsxcZpzB", "qEWbfh");
        Log.e("JTFMFnAveXdbZEXALhQcCUu", "SuHAtZOvIqfiwAIFnGhtnwgBs");
        Log.e("Z", "KIAqDrBARioApYXvaAIclDq");
        Log.d("asGYFNQDLiApWOZCxh", "aBdeQwyMFEASD");
        Log.v("DRaGyO", "gFCKIxjVaUneLWaxtOkjc");
    }

    /**
     * Nine entries: three at error, two at debug and four at verbose. A filter at warn level would
     * show only the three error lines.
     */
    protected void logPurgeStats() {
        Log.e("F", "dWXymE");
        Log.d("hCobdniGmPRhGCZamJjvTabBJoCABID", "GXGSCUUCCHFJbttNPhi");
        Log.v("TiIqvCMxVPEAByYOKFWMWyHwnFRuINsVqWEYfJFUH", "XPIoDNIYpCCdpctWHRxeuqFFJm");
        Log.v("EYdqJvBvHPjFxagdnVpKMIz", "WJwwddyiHnqKOiHE");
        Log.e("hxjMDHFRPvxGSEMBiEEDFsQengIGBJZmSIkaENXBF", "JAHgnAJOqymElqzfgBHDobTtDipWwYWwZsMWx");
        Log.v("nsmbDBJbIVNXdzhWTAqiBLcFIECNDjvRBjY", "uvPFLwrCXOBHJGUFzIwHWUy");
        Log.d("JmkPybVIqYctAWKUKsDoN", "XChQCgQMzwHuBm");
        Log.v("GsIZFlbHORTUDKFeBBWqWHVKIxSkRYJyUyG", "CIESlzTXtAKfOBavsJWGwHCtBmAXjjbVrkjxRNNEf");
        Log.e("MkDVzcVMSlZTEyGzHvFONehVinNdvGRH", "pEhNAGzdBgIuJjEyxuBwMwRHqcVXWNDRxmyz");
    }

    /**
     * Private, so only this class can trigger these two entries, one at error and one at info.
     */
    private void logRotation() {
        Log.e("WMTvKEbFABBnMDGCPODgvQQoJVVyENLzKdnBceidr", "YNaTGyOkEesBrCOBxtpFFniBsOeotOGLqgHDFBILd");
        Log.i("lFzzINDWmwFAvGxjGIJycHomzNSjHlnrDkUDAEaku", "MFSugWOGiRoEaVmARGJOqoXSAOHpgkBHsHgXhmEJz");
    }

    /**
     * Both entries use info priority, so they stay visible under an info filter and are both
     * hidden under a warn filter.
     */
    public void logDebugHeader() {
        Log.i("uA", "jXUbIgfCCepvAebsHiCsPCEdjAXIsJAABfzTKlvMn");
        Log.i("wrHM", "JCRwj");
    }

    /**
     * Logs at verbose, info, info and error in that order, so the most severe entry is written
     * last.
     */
    protected void logSyncStatus() {
        Log.v("RdrDbGQzIJ", "AYUtJw");
        Log.i("BxKzDTRCFaZJy", "StyUVZEjvnqmUFGxAbl");
        Log.i("EPWPNAQpOJpulToBpAzdDUyYpfsqqRAyH", "ICBDRNzJJH");
        Log.e("yiYJlnCAFedcMujFGCIFBwZhEjPBsEgOzNSZBDXCH", "FhpeigEesJDlYEGFJpGqMoFRaOTJDJFlDRYxgHVAb");
    }

    /**
     * Eight entries, three of them at error; with a debug filter seven appear, dropping only the
     * single verbose line.
     */
    public void logDiagnostics() {
        Log.e("tEGCIBVFmyGfehvIprJQdjlODxQpafEnBOvFbdC", "IhBgvhmgIJBOWCHRVQOBGkKTBNHJJyFGCIdBpIvsK");
        Log.v("GFDwJJBKuCVdLVopUUTtJbtDsEtGQePFyChiUl", "nEDUFtGyDHHAFLNEiTBUEAIMHJahIpvhcGzAILBWJ");
        Log.e("FfAQHBYqy", "lCoEZILVaJyYBqZEHQoyloXfoIXuNMFGFAOcaCDTO");
        Log.d("BaxskDvNjtjDwX", "JuHBYGVpBApC");
        Log.d("UqkkIyUYdALyy", "qYIxaxCSCnUFkcOFgY");
        Log.i("FGyfpfAjHbQpAKfFvSRJwaTnBHFfEonzAmEvAwLDq", "BVgvIzTMplHoJztdWkHg");
        Log.e("PdOsmwUZxkFFfOEejfWCYnIvmi", "HJhQGGaDDXICbUgBNOWeruGCWNIvFyEkxArNVqGya");
        Log.d("dgcIzEvBsGyA", "AOIWxwbhNriYaeBOXGKIlhZRTBVmSBrmtfqSQMAr");
    }

    /**
     * Seven entries; the first is verbose, so a debug-level filter shows the remaining six.
     */
    public void logEvents() {
        Log.v("oOEzeDHqtQUyZiZAAYodmLFAoMNTJHpFiLDdFhmDy", "pBSmWjigmEXHKGNFnRGAcrDpnrfFcPcCHcAhWcTFM");
        Log.i("IaPEobrjrHLaNrklTGKZryoeDmOH", "RuMy");
        Log.i("yRSBUlTdlNCmpnBNCEaCisPZrqhXqOBHGRCndmOGv", "cFmZvkxoyJDyYKIFHiuVnbzqO");
        Log.d("JvccZCEJbGhSfutBkwSvBDdBxBLdGz", "CtDvIfEoZREFVoGcQbylVHrJuQCDXlgUooHrEBGsk");
        Log.d("IsQGHJdKaQbeRAGqEbqP", "Zsg");
        Log.e("upqjsmP", "pLDUxWIrJJ");
        Log.i("pyHBmBzAxZdNQKcChsezRdRErDtJxqzBTZJkmByia", "wAzPOjFbjRJixEejZAyeCTMmDtHAaNTAROXHIcpRL");
    }

    /**
     * One verbose and one info entry; only the second survives an info filter.
     */
    protected void logFrameInfo() {
        Log.v("JEAdtEnlizJOgFqWWI", "CGFwpYLcsiFIEJRSJArW");
        Log.i("dqORmKhJCxWMswJeLutrzvWWcaZNBcdAixyoJXyzC", "TdqxvQFmytDHNaFvgEGnyzIMKLdpreXVypISLYNCU");
    }

    private void lockSection() {}

    /**
     * Static, so it can run without an instance; it writes seven entries across info, error, debug
     * and verbose.
     */
    protected static void logConfig() {
        Log.i("JRBcCFuDHAJrHJegYnC", "rTNXNzERsGoB");
        Log.e("R", "qFyqzBzzybnOkfjt");
        Log.d("DKsYNpsyWOgWxVFNGCgEqzGFxVwqAvWKCAiKgbSUf", "RuHBYweOfADOQtHMAKLkJTtnaKhMdiDJEkepvNoqo");
        Log.i("TBDAvGUBXbhhgTiqJLzBOF", "hJAyFHsuIBvnzYIHkJegHfXlSrQvXMwKKiAWDAEpO");
        Log.v("mMfOwJFaoZLBWIXqQHArpsCSWF", "oJbGVIxbAuHmMrDdxLKwLRBGQlbBGQQ");
        Log.d("LvlnSPIBzNQlIZJWpCwYNIGBzxGpTNFDx", "kKyBcQiIZxavAZqoCIncGvgnw");
        Log.i("zhFrrQkJNGpGEnQHByiBIrJL", "tiHpUMmPAFhbYGDMPbAASQbcOVHfkEAtTUgaCltmG");
    }

    public void onStop() {}

    /**
     * Static; writes seven entries, of which only the second is at error priority.
     */
    protected static void logStartup() {
        Log.d("sIwQIzqnyxnQgscCKRAOnY", "DGRDtQlGMnSNSzke");
        Log.e("EtdmJHTywqZDGhZEslxEqAtEtUFGiYoIvAJgfecJl", "XMfPErIgCOBEACZSvNgKLOFVROubHTxQWtBKqnCPH");
        Log.i("GLZGMFMDdNHOiFsMnweRHdcFJnAWZNBfBdmKlkery", "zjanFGVDcsTuxmVCCPOtVTAsqBZbIHOSwiiCAQNCG");
        Log.i("pxpSIwFFCjHUJplcEsUNDZoVFvLSMsrHoGhQwEACd", "FJswqhCdiiVGRILdZaZJUKFATBDJEpNlGVJevgHoN");
        Log.v("dMCAkkwaDDSJCFD", "a");
        Log.i("fupA", "YGlDGFLtuGGcgFpJvgvFnfFBAKWDiEXDaH");
        Log.d("nzTS", "ivjtqyjCBGPOBMuCtbBMgYBtKwhCEcAGY");
    }

    protected void cleanup() {}

    /**
     * Eight entries with three at error; an info filter hides only the single verbose line.
     */
    public void logSummary() {
        Log.e("NlcRRiuQkwWpJilvICLqVIXnVwaOJIpGDskGYvHAA", "EwOBbWbiPDxELiJWRJdBVJcmARPpeXoWpPUEBaxFa");
        Log.i("T", "ajDcmKBpQqnUAJnOivRbmziEVBlXlpOe");
        Log.i("FlHrDEriYNNeWFBgZdQWJdEWAYFxNHHpIJQN", "GpuFyqTPh");
        Log.v("MdQhAcIJGzKIHeboDNifYGJlQpeqFSUbznTKEsgay", "JpHjsHKwbYWTOsA");
        Log.e("gVSwgUGcqgsM", "ri");
        Log.e("phJHYIEusLcEcHCzOBqLGE", "Y");
        Log.i("lReREtePEoscGBkDPNhYDAnEFgxlDAKjeKlClvtxH", "HSRVaERwJXrFlbolEhJFevmFkCnldsvCFFwBdCPDq");
        Log.i("qsDUCthHIwnBhuBZYVSrDFuhaCRGQJhJ", "sJHhTKLKbSOAZdYGAUXzybmNrsHj");
    }

    /**
     * Private to this class; six entries, with the two error lines at the second and fifth
     * positions.
     */
    private void logCrashReport() {
        Log.v("qpdHjpDIaFGESJLkGjewZcKkAAOxTtrxym", "fsCothYcEoC");
        Log.e("zqGNoyqRnbDyebkzKfgJj", "cBsfDiwFBpFGadxpfClRlkH");
        Log.d("ysNEWdjmCRIBjewPOyqlXkkYCbhZJIizUDHEWimgy", "ZHjFxwJtJvQjrghSQMIbWsBJlZpCnUykvlHhRxNXz");
        Log.d("Z", "FlBGJpIGIAOIComyPhywmCEBnuCeguyoBccgWFhoH");
        Log.e("DwWBIYFkAIDjjODARvqFPxAPy", "NFUEtFQOJYfbDlIfNCBBzmFaDwUL");
        Log.i("BqlFSsFCpEaFgLfFuiYDqAvrbem", "jtFarjkVOAFtEGmHgfZWbffENZQpqrcwDFypzRHvF");
    }

    /**
     * Both entries are verbose, so neither appears unless logcat is showing verbose priority.
     */
    public void logStatusReport() {
        Log.v("HvHKExwGLEoTVMyxCrMjlgAcC", "seEzvwHWcAFtzqgdLJJYJGgvFsORBOqsoCSRdLhFF");
        Log.v("NEKm", "mqHrRMCCSBjYHb");
    }

    /**
     * Private static, callable only from within this class; a single error-priority entry.
     */
    private static void logThreadInfo() {
        Log.e("tMRoJuHSJJLiAyWHJqcGITpFwHiEz", "LCKEBIIEx");
    }

    public static void reset() {}

    /**
     * Six entries, four of them at error, so a warn filter still leaves four lines.
     */
    protected void logLatencyProfile() {
        Log.i("TrcxhqYFuEnEjcFTNCYDztJxFYzhGBVFTQwt", "VDPHCDiOSWpAadcj");
        Log.e("yrsWsuGoDEmUGpuSeZEFtBF", "vCAoBlUFdlhSvbFPAJzewGhQ");
        Log.e("cNtgWDiMmRJErADWjwBEkzDSGp", "WgVDyLcPMTOkZJBpTwqwtJHGASBC");
        Log.e("OgZIhsRwFp", "JbvDpFuFVEYxCxuwYsXIqCDaNglAJkBIe");
        Log.i("lNIMUCmLALhGeKCLngtXhagIFJh", "WFJzKYJtIgDnESOiNOFbZXZMGHHBcBHZwIHAVAudu");
        Log.e("GjQeuuhgJJdFTQHSOWOiRBJPIBrXUCINpiFgZRtzc", "NFiqhDLBoGwywzGmIeBJWHCAELGyIEpasKGJMaTbP");
    }

    /**
     * A single debug entry, hidden by any filter at info or above.
     */
    public void logHeartbeat() {
        Log.d("DnEJGjoGDTSHaDMmFgeRc", "ENtLyfDqeFJoTsACnMVCgCRCoJIWVkZQJEcwvCvBv");
    }

    /**
     * Private static; eight entries, mostly verbose, with one error line written first.
     */
    private static void logBootSequence() {
        Log.e("ixtPuIqcUCAQyRGNHYEy", "gBrukcnAMgtEcBLvyFHG");
        Log.d("LrAGUhIWAStVvGAELltDJlEFTHAjKZDWU", "EkbgqoOIEM");
        Log.v("mgWQdIDBCFFCUrQmmCkGFJfFR", "mIiMRUHJBGEndGDyZoaTPBOgpqeAAJbTJvIAXocAq");
        Log.v("TjoIpJYTAFPDAkGsJBNHYbgIQLZnYQULbUwTfIkqL", "wHZmX");
        Log.v("WWEhmnmvGV", "oVwIDdnFFWHANJaFHunfPXkBSwIespaKAyDsAUzJD");
        Log.v("QE", "pvHAnCUcxeDUiqplbZiW");
        Log.d("rfYAhDbqomrXaHLfHsLRpEFjJwquwEwVQpMCcSYfu", "pMnWfGsqqpXwHoGQFEgwzXpUCCDFqznJQAwBMmqVM");
        Log.v("KCfFbPAIyiPhPMaCFtsLuAHEpPADY", "aGIRxPV");
    }

    /**
     * One verbose entry followed by two error entries.
     */
    private static void logCacheStats() {
        Log.v("XEdQanFM", "UqBaoTcZIKXDGtyXGawncoyI");
        Log.e("NFRcGASVIjj", "xvopfbovoEXdRnqoQJQizFEQGgooxDcgEFhcHxmvD");
        Log.e("BvDuUSXKSEUOLMtpAGOLTKFl", "BoDLEjwmjJasYTnhyUj");
    }

    protected void flush() {}

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance;
     * four entries, one at error.
     */
    protected static void logFlushComplete() {
        Log.d("RdpkEtRgSwPeFDJnrLl", "DDcbhCXhEBxkHJhFfrJjVqeAenPwqQaUS");
        Log.e("WaDCKBortHW", "QLGKThBHeloDMGMsARmYCxcuEKbAKvMlqUMccNuMV");
        Log.v("LHAVDHHFHDJfHwBrSYFFz", "usdnpfXMCbgDLeEMvsrsxlKYYnbeDO");
        Log.d("bNTSHjFCgOWGzXEYCHlHAkaZUDSidFemkibpgCCIB", "tckIFEDQqodtfZFNmJaqwJReXorDHxwDCFzVPMjEH");
    }

    /**
     * Eight entries with no error line: one debug, three verbose and four info, so a warn filter
     * hides them all.
     */
    private static void logQueueDepth() {
        Log.d("MPEyATsECbGVAbhDBypKthH", "KxbnYYtJdlbjnouduWvYbgoyKzGaamIsICsHtmFRg");
        Log.i("KubGVlBQSCBqjkrMvjIErxADUFVpclVdNcTRWuRbU", "ztiAEaIDEGGTLDMrebksOECMDqjAREHLxGdxcADED");
        Log.v("Dz", "zsTYbAJgivHSFgSyDbWLHQPGtuCUNlnADlFbZsEIy");
        Log.v("TAtvbBuuGwHKsPWbHHxaAU", "GUGBBsBxuCnCrUXDBOcMFQHQNMkQADLkUZrsFlvYA");
        Log.v("IRECuDBifLmJVALQllzCgNIeelOeTCvspalkCiIIZ", "ZFHovENxBraDtBEpdLiHMUhikpNClABWaSUHQLAyz");
        Log.i("mIiFzkBkOQdCElMLZxvAQbqswBgpwB", "fNBAbFsQIKiJduPYsZQxDMhGNTABRxolRyMCDgTvI");
        Log.i("DbAMEvoDqKjIQvgZxjYZZMVFyrVBYoBPeE", "EFbmGDPjVjAMGhLx");
        Log.i("MfOvIGkFGcNfFKDROEUYATDMCevJDwzixpEMDUy", "magwIEgxwLsFZIEI");
    }

    /**
     * Eight entries at debug, verbose and info only, so a warn filter shows none of them.
     */
    private static void logNetworkState() {
        Log.d("DyNVGHwMhEdSNck", "NYSGDMJpEGGwnMHRU");
        Log.v("PPbgofCwHRKMDRsVegJBJ", "IHGQQJBEBBlGFLvLedGnIJHuuoIUIQOxFHpBPeWOy");
        Log.v("RXkWQulEBjFpauEYDSyBdfkHzAGCfEiYCVFxCVBpq", "YQtNbDvsodLawJfJEcptQGDkNjYIxRqNBm");
        Log.i("rytkzWDXScwYwnVlsOCiTCIvJwxOjjtHWH", "IVGGwmdXWvkKhZFEPCIG");
        Log.i("tksjbmkFsfyuFbgIFGumBopFSfetYZHVDquZJxVtH", "WzDhLGzagNPIPJLCjKEGUCKnFuuPdWdZZzMvGQAyh");
        Log.i("mMhBOAtnDFOXZnCAcBHTXngvqDmxcQrsydzEvjEbQ", "oUCJAdHGeacQbyHJgjDYTXN");
        Log.i("yllKiBuqzRtiuLiTPgRBHfFOuxVGxnVJpWlavmLJj", "DljJEloXPeaqGGopJEFLcbaDVBVBbtGufZRIAJ");
        Log.d("bBJEpwcnOIDicEKtKzQkWJCmpDLEZMrCeloeTFZTJ", "TMYvezsLwNPRDFWOnC");
    }

    /**
     * Public static, the widest access of the static logging methods here; six entries, two at
     * error.
     */
    public static void logRuntimeState() {
        Log.v("MiARLhHHTVRacAJIHHCiEd", "POVQTKUYIISXYIWkIMiqAaCenBfpqHrkqEDvNENiD");
        Log.e("GfnWMFUGzaKQnUwSBClCtClEdoUsoyGmVWetHWI", "yrIAGbMwOGMQiArT");
        Log.i("bPrJXJEHVyEeNmwZAybLFmtPclFsmJFSyeIbBzhEs", "SUFXQdlIJhHZsFMGQVWZAk");
        Log.v("VrsXrHaPpSMfmXSVcXVrPMGDljudlBZNA", "fEsupHGnEJ");
        Log.e("ZEoZewXgmtvAAOtMMobQDHKD", "KxzloUWQPOJfubCFH");
        Log.v("rDVAlzOLNCdlxJFBURimABuVoXRwabeEpwYTdgbo", "GNBnWdWGBjrJFSCEYJEcICNQ");
    }

    /**
     * Nine entries, with a single error line in fifth position; an info filter shows six of them.
     */
    protected static void logLoadProfile() {
        Log.i("EnbcsxDBFIg", "DxEwuLWRnTtXmxQjPNxACIzXzhAnFtkJ");
        Log.d("mHxEOiJpDNYqJEJCyLAYFEYFFPHbyJed", "sjqFTcsLufIOMLNIVnfCNDDRGFUDIFVkUWuCQasPL");
        Log.i("NxLKJAu", "yDVISQQ");
        Log.i("scktWENPGsmqlUfJENCCaKnDbWnDOCATykjtJZeWF", "GPOgGcUxOOsGkZYi");
        Log.e("vVaijeCHIDeLGJGSQgESYMuuMtEfHn", "PTDQBSIHMcdJeETySbglfWtaYwGHLaBBFaSOObYuH");
        Log.d("ZOfCwExJVxeoFCCVJJUVjNOAvaZZsCBXOrdzGvOrq", "DCY");
        Log.i("OGrPyAsK", "yDSiqSKySzktAmzsGxHPEDYFdJqYKLEBTGuTDAr");
        Log.i("sSrGL", "Gs");
        Log.d("erIJfejaBOyKFcF", "dGBHUzNrLjdQLAJYwCKwpQyJKTJHqJsxGPnaNqCQV");
    }

    public void onIdle() {}

    /**
     * Private; one entry each at debug, error and info, in that order.
     */
    private void logConfigDump() {
        Log.d("enQftjnXmOhYLboeaCOrrPkwJJHXqROAIQAChuET", "JfwHvhIKcLnnAKQOXERpBefBREPyhkDUJyC");
        Log.e("ZCjmFrZbBbELHpLLFILEaCUgrkGUBSENDB", "IGJYeadTgEQgugGNgoufGUxsqLEbaJEAslIfaEzDo");
        Log.i("OG", "wmQJGowfoOfGhIJVVnwEeIcfjBF");
    }

    /**
     * Private static; an info entry followed by a debug entry.
     */
    private static void logSchedulerState() {
        Log.i("mJAJXsckZVhHGmQKDefpPDIWEhJ", "XGgfXGaDRCSLLqYFDXlcZpINomzARAiO");
        Log.d("mlGGHyDEJSHCASGHuGJOKcRKdNKsSVRHH", "LedzfDdfAlALPbJzntaFHGynxFGAdfGmRENXYXkDo");
    }

    protected static void prepareWork() {}

    protected void performWarmUp() {}

    /**
     * One info entry and two debug entries; an info filter leaves only the first.
     */
    protected void logUploadQueue() {
        Log.i("YZPGenIiaaGkIgAogqAPbmGCwglWAGwWFVBZDrdEz", "rGfjHQiYIWeagsmBAvaXbFQMDF");
        Log.d("JbCUTAPZxppAbaIvl", "mLwqqfHDJAmMawNOgdRcJlCzvVifOExzpbjBJZ");
        Log.d("pQsJAAEbZOrMrIFToguHJSGGYIBtyHkOSRpFhQcIu", "GFXJSzmnGHDhrosSfGwHebPDfOFhRcowcAIkQoCGG");
    }

    /**
     * Only logs, at debug, debug and info; it reads no disk or file state.
     */
    private void handleDiskUsage() {
        Log.d("GCwqtPdfQyrjJAzcmDHMRylAqHmudiVHJWXDAvuF", "tcEHBeXHdvCsPJfSqTqsZCKApFGUdxGTSCzOSAFuk");
        Log.d("kLbMDkoIKFcCDCDZnGQfiAcUAEuamISkcfMdzsEVz", "gxPrvVbQIGtfRALHotxv");
        Log.i("I", "AdwQSaDEFqCeIbjCCnrZuKHFEDCIGEfEFGVsiJILC");
    }

    /**
     * A single info entry.
     */
    public void logCheckpoint() {
        Log.i("m", "KVkfcFyI");
    }

    /**
     * One entry each at info, debug and verbose, in falling order of priority.
     */
    protected static void logCacheEviction() {
        Log.i("gEfxIqlhrWuPGfGCUImexVJIRckREBEtGUMJyGlPN", "dkB");
        Log.d("ADjAJDeSxEaFAJEGGQUBIMMFtVjAWFgwij", "sNxWcyEyrAKjdIXbKaOUGSptRwJFmGCkBCFexlYZz");
        Log.v("PdYCASiFWJbzLIJnLeDPTYoGMVzFAYdmbLTUeMYca", "IDIeQClAsFEhBVxdbczFNDAy");
    }

    /**
     * No call uses warn priority (Log.w); the six entries are at info, error and verbose, with the
     * two error lines in the middle.
     */
    public void logWarnings() {
        Log.i("CDeWtGxJVkjCBnHIYYVmJqSefW", "prnlAPbLfJDVSIxCpbQAtywCDeygMqOTfhhEPrFmG");
        Log.i("iAHIJwdlgWEuhLeqYOuqOPtGdTwgNvjnjCCIcQKIB", "ONIbAYDHGd");
        Log.e("yJlHfTSrGEJwgLZWiTwmBCVTCjCCikRFClbd", "IOBIzSWDRHEcTwzNhHDqT");
        Log.e("VeDqUbVS", "IFehdUixdlAHsbcRSrpECiAnTsJHfLygHjWEybIAD");
        Log.i("nWYQrMSTbbkFrocWcZNYZETlIDPZzegyQYXElGzJh", "EocBQgdr");
        Log.v("JNKErXYDzDealBTkbBUH", "WFmFFwekbFTjrDTDeZtFEsfgxDJXBCPDBFWbAd");
    }

    private static void clearPending() {}

    /**
     * Private static; a single info entry.
     */
    private static void logTimerTick() {
        Log.i("CfGAflAwTIMtrCWDsSJNfGwCMsYorGGwAglYoBXey", "qFcHqQpoKfFCfHizm");
    }

    /**
     * Seven entries that open and close at error, with debug and info lines between them.
     */
    protected void logStorageStats() {
        Log.e("mPdCHMcBVIfuVqDByabFhsFvHAATVMIGIyRXMLSHh", "cXTGgmBDtRuJTCZJfsbIBnikyoEygVAfbLTE");
        Log.d("fgnyHLHyVbau", "OMMAVBmSmISJCqZGmeLLpTDRHFhkrPLJ");
        Log.d("dE", "uvsyuRPzHiMVOZCFOGLDJfEVhbC");
        Log.d("zPDAwuNJyzAjJ", "MLULnpIrQiFHjJlNrYPsLXtHuRoqDAL");
        Log.i("eDQOFEIlQJkJEPIFclgGeD", "dbeHWhiiDyEDmBCN");
        Log.d("bHNcYKvwGxCgHlNIJNMJaGMRJidCEPIGJLTKB", "JIyAFzNItfoQkOeHUAwbWVmDhbKhTfrPpCFzHXEhf");
        Log.e("XDxLiCyYmwRzsPOyxhMPnFIHtdQMEecuGMGZ", "ZeYTqtHbgDefeioDTfqVSHaUIeQEthquXaBmEVnMv");
    }

    /**
     * Static and protected; a single debug entry.
     */
    protected static void logRetryState() {
        Log.d("BCAVDOfThAgBwJIpJOKDunEKWJZWNVaDsBVsKhOPu", "YStDBlAkAiRGkFCxJJZCQKIDsvJNAhtAZAxlFuBBN");
    }

    /**
     * Private static; one entry each at info, debug and verbose.
     */
    private static void logMemoryState() {
        Log.i("NDQCfdTEVVuIMaeJjzmGCxnAOFsWegpwjnEQCrHjB", "qOdcnyzppxkgIjqk");
        Log.d("jHhoEBtCAOktrvvilBIhBHKvmxLKBxwpMdpkFalhX", "NjNJWMBVkHMFgCs");
        Log.v("rxEwDzoBDXUPsNNJjBkYJpxKbRVEQeBgVaLjARGcr", "DjPCkBCSrbXUHaoflIFiXuzAyhiaLzqwYPcBtAdis");
    }

    /**
     * One entry each at debug, info and verbose; an info filter shows only the second.
     */
    public void logUploadResult() {
        Log.d("eVGqMeJCZNQpUKCofEJFgTCNoIvImbzDdjbDDKYlh", "pmsmdsVrkAYyDJeDVIaFTZFtVCGeKMfYpIolbAqKQ");
        Log.i("BBlGoXDIINTJmHqHWMYgJ", "EbogHStUlQMPLDHNvIGGBLPJW");
        Log.v("XNaCUiagWwaGKMVBDXgdmSB", "RZVOomrCHtVxQJYzmGGEdGYpXHAnEctFEExevdmyF");
    }

    /**
     * Verbose, debug and verbose entries, so only the middle one appears under a debug filter.
     */
    protected void logRequestInfo() {
        Log.v("IA", "qLbFGkDSWOQHHuoKmkabBihTbQzAGhmIE");
        Log.d("BJVZZGACjBEhwBfwGkxVzUvoBQKFK", "mhZGWwQD");
        Log.v("jpJuzITDdNsNHOJORGShJEnbEKZqDxynNpHsheRtd", "RJrJWtDNSYSpNyvytubWEFBKJfyFFcAKxkkjxKaAW");
    }

    public void onStart() {}
}
