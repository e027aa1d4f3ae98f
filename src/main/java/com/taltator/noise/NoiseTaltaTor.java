/*
 * Holds methods that each write a fixed list of tag and message pairs through android.util.Log at
 * verbose, debug, info or error priority. No method takes arguments, branches or reads the fields,
 * so each call repeats the same entries in the same order. Static and instance methods differ only
 * in whether the caller needs an object. The empty hook writes nothing.
 */
package com.taltator.noise;

import android.util.Log;

/**
 * 噪音日志发射器
 * 用于触发各种 Log 调用
 */
public class NoiseTaltaTor {

    // 噪音数据
    private static short codeShort;
    /**
     * Static fields here are shared by every instance, while stateByte and scaleFloat below belong
     * to each object.
     */
    private static byte tagByte;
    private static long seedLong;
    public static double ratioValue;
    private static byte markerByte;
    private static long counterLong;
    private static long extraLong;
    protected byte stateByte;
    public float scaleFloat;

    /**
     * Writes a single debug entry.
     */
    private static void emitSingleDebug() {
        Log.d("dCIajHcHnrEzEBoFiisvTGSGnhgMvCXCqCdBGRyJO", "kqzPGIrRjDJhtfYXwwNApQuEXMkbIrDYyWDLlVNSo");
    }

    /**
     * Writes two info entries and then one verbose entry.
     */
    private void emitInfoTrio() {
        Log.i("oHNewjO", "wLNmWv");
        Log.i("aPHvpAJyOHRRsxBDAqLFZPRIherNDIlDTadj", "oNtlRhNdZuIROUrROdRTEnSqdVcxSSHPvcJthDbgC");
        Log.v("DurSAJCHojQDPeMVYJ", "kppKGpEJIBFYeJrygGkjJWszBVQVEzViiSECdDkNB");
    }

    /**
     * Writes error, verbose, error in that order; the middle entry has a one-character tag.
     */
    protected static void emitErrorTrio() {
        Log.e("rPOXERAEoL", "shAodqQskqGlMDjLHJEJFUsjBAbrSksBCIitpGzeB");
        Log.v("c", "FCHIzFNSkEzCpCTkgAEbBgSPvuHfNGMwLNEOGr");
        Log.e("mqiIkKAtqyoTSTCAPiAokhqHhokDTHFWVBEIXQsac", "myNqbugIdPuOhN");
    }

    protected void emitVerboseTrio() {
        Log.v("sNIIiYcDZZfAMDiMDyUoCwKkHqHI", "fJLGJJOgdgBnyNBiTTZLbFepVAlxISxGrvCCAg");
        Log.v("PaKxSfGEmJRVVTxGhuODQQlxGSokkAmIryOvVUmyb", "ELgKr");
        Log.v("mHavJCtnpDOv", "HGgHBPTEjQMFjXoEBDBOwmTvhAZRllVLEBU");
    }

    /**
     * Writes eight entries, four debug, three verbose and one error, interleaved in a fixed order.
     */
    protected static void emitDebugSweep() {
        Log.d("hOGvUxFXuDDhBEJIcHMLxgMnnWJFc", "QCpAJVHzvThVJunIEpHJ");
        Log.e("rkJrElxDLTCmLDrJEGPB", "GYcNBHknLgXWppHrZGNyj");
        Log.v("WoDaHJopnbKJEfHbGLJKWwjtakxartJJDIJKQyGlC", "oGJcTjsQpzJAEcyKjVhTtAGDi");
        Log.v("ARhPt", "ZfHqxRuOvXHbCStNtoEJIJCpBjIEMhZWQYzTANQvG");
        Log.d("KEGPwImHdCxLHdBHvhvnbUCDBwGKbFaKJDoHtQ", "aCxHmSJDlGZnlXSHCQbhZtSTBAPFGfGDOWqIIHFQm");
        Log.d("ArMFlWVQbEkkHQkaEPCvmoPzJnNEEeiaFUUMpCmJz", "CQNqGIGLDdlGIPpJuYxA");
        Log.d("TZIhF", "EpHjdyk");
        Log.v("IrUKZOnnnzLarFEYIGEhsRdQ", "dJNsA");
    }

    /**
     * Writes two verbose entries.
     */
    protected static void emitPairLogs() {
        Log.v("SrBHaxGhFUEkeDCBHCIqZSFTIXctlDWeJbaoTFlXs", "EdNWSUIpIoAOISsAGSpqLPlDvYGoFktPCfTAYXN");
        Log.v("hBwEQPlEiKiKFCTMDREAyJXw", "HCiwbsBuSnLDfjUUMBlhkvMHEespTTLBOVUbmoPzk");
    }

    /**
     * Writes five entries: one each at info, error and debug priority, plus two verbose.
     */
    protected static void emitBatchLogs() {
        Log.i("czvHZhdEEvfrXBiNNGrBKADFqJUXtNLMyyzcAQDwv", "YbFAfAcEYTCmEeVMyeKNrMDcIA");
        Log.e("uoXhQAzJCPMBOQcVL", "VlCgSzfVaSnRfpZcBVMFqfNsbeLnImGGLrHDgXmrY");
        Log.v("KpfDZJdATBYDHTljqW", "AMAEvErfWNrCCCHIwqQpLtDFgkWvwELb");
        Log.d("XewGNVNyV", "OOtfCcZJIVykFD");
        Log.v("gFUrWCgWgavTAELXIgViEXUtzBLXRZEHsAlJMGfmQ", "XRMdHuHWidCfYgYpcmGP");
    }

    /**
     * Writes a verbose entry and then a debug entry.
     */
    protected static void emitStartupLogs() {
        Log.v("GQhfBEYriOukFMfkFkFBVcvpxrhJoRIIXghmSEbby", "OIfYCBPHCmvQdavFkaDGmPFbiwxIAInCEgSxyxsVR");
        Log.d("EuxAAUKJYwEoYkeGGrGu", "ZKYKSpjvleJOdFICKaGlJrCNCbIyexFcrdvmgXcND");
    }

    /**
     * Writes one error entry with a short tag and message.
     */
    private static void emitSingleError() {
        Log.e("YFsfsikV", "qBF");
    }

    /**
     * Writes debug, info, debug in that order.
     */
    private static void emitDebugInfoTrio() {
        Log.d("CoigFdeefkYnbyUQx", "RWqcHbFNgUusOHHCFzDFTrKBR");
        Log.i("AYGRdiXGQsQlqfyOvDYhmkveoDhMw", "AXZaQvWFAlWAHMdhpAFTSaNPFHELM");
        Log.d("VSvqxGHQgh", "aZxNXbQBHHEFHgBFWqjMBzBBiNCvyCAintXlEYqJ");
    }

    /**
     * Writes eight entries: four verbose first, then info, error, debug and a second error.
     */
    protected void emitSeedLogs() {
        Log.v("nEPZXgqGWfhNZdCvPqAFekZqWsFAHXIAwAayIgbCN", "HJwaDGDWJCbropojzSCGHXQAaHCIBLiFD");
        Log.v("qbhkCHDJGIjDHiWqGRFHAbDzcEkMGIkQcvuyxDbGF", "MJgzteleXMkXkExTBaHMiTophHjOXlPtcHgvafi");
        Log.v("ceJNkxEtzymBuCzxHKKHCdzGfOmFaSDoBk", "ncAxJUkDtyfJbhGUHnHXmvGXYIHgdJHttbGtHJAGn");
        Log.v("TefCTtOOiMAkUBMIVMlJfHHHEfHXPgNLGknIJnlzs", "Jx");
        Log.i("ecsUwzaLivOYJJBSFbeezwKqPJdehOopTMJcreLFR", "CWAajBFDFwhcxnJmSfFEBzjcxDWwGBfVIqyClFAHu");
        Log.e("FSAKAiBaIBkyJVdJVItPcHDPboJRhUrdqHDRypGBP", "BEsCEEIFiLAQhJzwlBADaSICToWYFmlxCCyhMHLLT");
        Log.d("WFYAPvhAABZVzfLdbBMWoBpHamvDdUJpHqdywxdBF", "YVWEVJJEWdIpWSCGCIwH");
        Log.e("BVwATLFitEoFHZBHgCLc", "RhpAHwuuDb");
    }

    /**
     * Writes five entries, alternating info and debug before ending at error priority; one message
     * is a single character.
     */
    protected void emitExtraLogs() {
        Log.i("aWdKaXykyIwlUxbzBeMglOmFJHwypyYeGzAKQORKB", "OYwZjv");
        Log.d("QahBGGJOoRXXAYEBbEnOBRcbboGEBJDJvKJARdQYh", "sAGCGGGPflcFICaSZEncQBJISAeUXPEUbkEJ");
        Log.d("pGsMaoCRrTfQjFHAgczJiWHoCdAUdL", "C");
        Log.i("BxqcRGZMXmGxCvNWqD", "ahrkatKzBlewPCzfsxvFFBIbEZzWVMeGZRBLXscwd");
        Log.e("JhFxRbqUOXPWoAJQE", "siAvhPOJGhmACoAIjnBfIOOKQWBCsuhVJgEEdeGQj");
    }

    /**
     * Public instance method that writes two debug entries, one verbose and one error, reading no
     * object state.
     */
    public void emitTraceLogs() {
        Log.d("F", "IPMwXJMjynjFjFeFNiJyIXSXphfKjDCBC");
        Log.d("MFAiMtoJGI", "mjNRDEmsDiJLhixZUxCl");
        Log.v("lPutkjCPqQCUXGBRkEP", "oJEUEhCFeBGHcLLrWIVBsSwtxlvVJDcCrAhFFJHOT");
        Log.e("RyAQbGtzTDqNMBZRCCAgjShJcHYTrEiqJQUyBCLel", "pYPDrvBNCBFXDghfMLbmMGNXIDHXwgTHSVnANIGNA");
    }

    /**
     * Writes eight entries, four debug, three verbose and one info, with the info entry last.
     */
    private void emitEightLogs() {
        Log.d("ogmJvBrMmkpFtkAFeFoahCsEnEjEBgLCaBcCmtntA", "DGpCeAcKWs");
        Log.v("iLjQIkIJoHbBEcXpOkOazyioePgzlNCI", "mVeBbHA");
        Log.v("SjUQPvitFcmdIODpYDRafVdCDAwuANANMdTyPYBbL", "hqHDVULCNEFAJoXBCqz");
        Log.d("ewlmRHaQQktMTEeaPDFELpFFlEvpBdlDHvwvETVWg", "MTLVcvDrVcRsWLL");
        Log.v("NjFKFmGezAqhbwnPftfkaKcfLbNEL", "PUmzKQOiRlWxvBWoAgTDcihVFkrmzFSFHowxFrAeJ");
        Log.d("duGOuAJKsGfSIIdyZsXEjMxDDIiDNWMzLHCG", "nEyxIAmnEoOPGFaCrGmKFOriSrRJTGxxGHOBOuVGL");
        Log.d("TOUtILVDEnfHHsBVPCoCRzuBtHGAZmLIBQhoWpjH", "YVwYVVIABLUFbSuqDYmeCVotABHiWJbwDLIAbGnQu");
        Log.i("CYiMUEidGFasuTwyZBOgfESQdSQtMSuqJNrAHgHtQ", "zGDDNmawRYQSCdMHAFwyMgLk");
    }

    /**
     * Has no body, so calling it does nothing; because it is protected and not final, a subclass
     * can override it.
     */
    protected void onEmptyHook() {
    }

    /**
     * Writes three info entries, then one verbose and one debug entry.
     */
    public void emitInfoBatch() {
        Log.i("FVmEXODFEUxXUHTGIEYmUCIGLAVkWFTFOfmlPDGZx", "ADdQcDdcUZfICRHmBHVKDeqkDgHDGiKve");
        Log.i("nBirjDGqjFGBIlgVoQZTZCalPbETAGNLFA", "uMjDghuBpCLsHkhLPizBwVyovwyBJoPouLVeaBCCo");
        Log.i("TuEjtSwLGVCbmDWgvqIYbaOigbBodaGr", "hBrZjLGWxNYrMzkCoVqimTxVeYBYMeafZvwUxeP");
        Log.v("FUgHPfJQCeEgDYIadkZXHQaCOSBSHbMRgBJBQFnqP", "QbmTgYZ");
        Log.d("cLXzIGR", "TxCjuVkFDDNzkKsnaFuUDsHPlhSDGfYFMqIhgiyy");
    }

}
