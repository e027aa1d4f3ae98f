/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method issuing a short run of entries at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, or reads or writes any field, so the methods can be called in any
 * order and any number of times, and each call gives the same output. Static methods need no
 * instance, and the instance methods print the same lines whatever object they are called on.
 */
package com.app.logging7;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to reach the non-static logging methods.
 */
public class TaltaTor {

    private static float sampleRate;
    private long lastLogTime;
    private static byte mode;
    protected static long startTime;
    protected byte priority;

    /**
     * Private, so it can only be triggered from inside this class; it emits five entries in this
     * order: verbose, error, debug, verbose, info.
     */
    private static void logSetup() {
        Log.v("CwQwKDHQBxItBtDDBXGjARIjvrYbBQARaJUbIojGC", "rvBjgRUadecINPAxwFDMbCggrADICbUGoawKJFJHZ");
        Log.e("TZPVHiPbEnVjsZSPHxtBSsMBoDgIAMASQVgXucEF", "pNDhUQoDJAOJhBHZGOnLEnYRknYqnIFcZqE");
        Log.d("f", "QStsBpdVhbY");
        Log.v("xqKqRPCAaKNxnBOHIHxEWabtAYNBJ", "yACpWaGZbxUzx");
        Log.i("EOIGFwdkJbDoAIEDumiKLDpEIVpBhIoOCoBhIDCvR", "plBZWUAegeCgpxycAdGLUYBFNfJGFUDrvZTjZvMJ");
    }

    /**
     * Each Log call returns the number of bytes written, and that count is discarded, so a failed
     * or short write goes unnoticed here.
     */
    private static void logDiagnostics() {
        Log.d("HapxlBBvfvulFLYAnC", "CQkySQMBJG");
        Log.i("cBvQsAYcLwXC", "SXHFvxJ");
        Log.v("pnuWMGFVKKzqpHizvoJKsbNBJivpFbNDth", "EGdNhOUGazSuXFnMRQFqChAihFdwbCfMCvyyICBpS");
        Log.d("EVCaGJwBJjHaCOXDBAIEA", "zkGbirpgbRyMYAFTXUrCwkLFVXIBOXMnMOpqPYxBr");
    }

    /**
     * Verbose is the lowest Log priority, so a logcat filter at debug or above hides this line
     * even though the call still runs.
     */
    public static void logTrace() {
        Log.v("QJqVyWxVDDLQQeBgYNiwPDbolPIFqGqxNkjykVEwT", "VPkYGTazYQnXFhgucesHDpwyHrYpoLwRFdJFHSqnL");
    }

    /**
     * The two error entries sit between info lines, so an errors-only logcat view shows them
     * without the surrounding context.
     */
    protected static void logWarnings() {
        Log.i("lWJIxNVsrRBVhoowGLFaDelCgGGCJNNWzHypIkriW", "GsHeEEAsHGzhILFmaPoAojDVAhqGIdeRYDHF");
        Log.i("KFKNMXzPzHXBbcJWortIKMAPQEdwAzhFtTUldFDkL", "NGWZiCV");
        Log.e("soDgGCPAuqKBaPJ", "jDFlZGvbtAAddFJ");
        Log.e("ZkgECSbxEOZJhcWINMG", "ivLXDJVBoqkgmJBrnJLcwYWzSNNHEaDzVcm");
        Log.i("UILIUpEyZGpEIdsXkcWeXezriGAIT", "QTXvIaHBHTHuKfUvDTCisczrDHDxCKXIXJsmxecep");
        Log.v("aFyq", "tHJHGmGB");
        Log.i("WjVQeeHKiDuuxrCxeettIasGIMDPFTDxtcNGGlCxR", "gMShnlEKRJRnuKCEZFUCtJWHVmvJwnjDVItGyjULN");
    }

    /**
     * Although this is an instance method, it touches no instance state, so even a freshly
     * constructed object produces the same nine lines.
     */
    protected void logState() {
        Log.e("hxliGvwStItlw", "vMJDDSCTzrZotBK");
        Log.d("OBYXLEHIRbFKCDmIvazFEQCvJDaRBMHvHNlDPsaxY", "xaZKqwDxDrlBpzBvpBCiEOpiHzGmZeXrZPxCICnAr");
        Log.v("FNVtTYGPPTOAUAIMGaqneoqmH", "kyh");
        Log.d("dhUEiatPLIlovFZUKdfXPBCBTNucXUuxDzCZxgKyq", "UoViDuTZHFTSJzIpoZOoHxHTUaCQvaDjSP");
        Log.d("EIpbFKglYuqMyESgYycHxIQBBEbJlpEUIRWZZoPzC", "QCFcwF");
        Log.e("lKODAzAiwrwDJvFDHcDLwbzIhJrWjzfBxcLekkrhY", "AiMzQSJYSoMlGDeFkalOSAJznHQesVDus");
        Log.i("ICMgEVzyVfMOrI", "nvxDdpvERAAKYEGnXZHKFKJMUABGFRNBqmGUHcJoF");
        Log.e("nEeHanDPzFvuhdnvkkvEbf", "vvLmQZKpUTopBXHDKwiZDMmEcqJAMB");
        Log.v("aGAdIb", "cTQUGJuGGiHgACCroRmHsHgpCSeHWh");
    }

    /**
     * Repeated calls just repeat the same info line, because nothing is counted, timed or
     * throttled.
     */
    protected static void logHeartbeat() {
        Log.i("CGfTkvxNHJIIXDvKxENMmnBltYaGBsemwEATgLpAg", "FfHgPeJwrCTxBChIzhHxCInuBnNIvPIzFxZIwBESp");
    }

    /**
     * Three of the four entries are verbose, so at the default filtering levels most of this
     * output shows only when verbose is enabled.
     */
    public void logConfig() {
        Log.v("wFLSmg", "mnHDlB");
        Log.v("XJ", "eTWIwXXDqMQpofBjjQNbQnFWmZBNmBN");
        Log.i("TnNwkuzNymDohnZKEuqpkVQDDbzBfIYCCFOjsxCRA", "ICeiGgvpvhBbQIOZYbTJbxzTqOCCqQpWvOnaruhHy");
        Log.v("aNDVZstgDEKgDFQOxgIfHGDKwpzT", "wNzYNGnBPoKpIktKBKqJrmSbuHnIJSuXG");
    }

    /**
     * Verbose and debug lines make up four of the five entries; the single info line comes last.
     */
    public static void logVerbose() {
        Log.v("aPXuEBAtrkZGolGGfd", "TiGmwvBUDkPzwzEkgiFFVANuDbdSGGnDBuPFFICmR");
        Log.v("LDWloKXxImwmOFFSCxQIIeecKnDgnNHpGAIbxusI", "PJgMDvkkppESAEN");
        Log.d("ipBsOLYSLuZFbvqCfMcIiBwsUhFqCFdDBmgiN", "JXANBrABzS");
        Log.v("FUmwYWheGtovnhdwJHpCFuuQkcjBFeLdXDqJcsKqN", "DfVuuRDBAzwJ");
        Log.i("gAjkAy", "FGCDefKpMGeB");
    }

    /**
     * The third call is the only error entry among eight, so a filter set to error keeps just that
     * line.
     */
    public static void logStatus() {
        Log.i("HEboCvNIyDGclIEVJWPjHpDMHGIGIClvsoIgsOOAM", "DFqGOAAQZGJQQhJ");
        Log.i("ATFUFXjVuoBBrIDqDFMHiBdwHvkIplmC", "heBoGMuKHhCkZmlEIBzKpLAyIlbEVeFzwHEnCK");
        Log.e("aXNGACEvyaEea", "hICPURnRFTHlqCJnKJBLwMdGfsDAdSLuICeJVRBDQ");
        Log.d("hgCnBlLQYDkWRVRTOWOzMhBuLTdbTcJqQEhez", "jXFdHaAGTHmCUa");
        Log.d("uefIhFtzLJWJfbx", "vEbJVdHcTpvDCYEGCpFEpsDEUw");
        Log.d("ZCAzFmU", "szwIZbHvPgCsRZPqtDFqxjDZNLgrEMitiyBvMtPrD");
        Log.d("fgSHIbGcwczMQPgZjAFYSTre", "mhWlDVhjsFirOtLriVenydcfBCSFrsCrI");
        Log.v("QCwCQdGGfIDrmAjxm", "aHBGxIQGJJvFHAhqoMESOiMEhCZxUqgpcdIDLaqfu");
    }

    /**
     * This is a private instance method that writes one debug line and has no other effect.
     */
    private void logNotice() {
        Log.d("wbMUWrgzE", "NGsZxUltJjaFhfxxrmrEmExJpbIKnmTF");
    }

    /**
     * The error message is a single character, so the tag carries most of that entry's text; a
     * verbose line follows it.
     */
    protected static void logFailure() {
        Log.e("hybuiTBePVQGyIlQDbBzpIWSlBHwUIInBeTUwKODA", "c");
        Log.v("WRWAEZaHyvwVbPYnAjGbFNOiCrzdDSUzFP", "adwxCMbxGZCBCcYBkDtjEyApHUODVSAJIYE");
    }

    /**
     * The one error entry is third of seven and has a two-character message.
     */
    public void logMetrics() {
        Log.i("NrgaHsFffbMOfe", "KXnsGW");
        Log.i("kfGJdvjxhdDHy", "OwIjFNBYjumXtPUbfkEeRtvjozIwzZAzddBSjvItg");
        Log.e("wIRPJDGAJWkrRTPImFbUgQgjBYQDGIDMIGCqHUmDQ", "Dg");
        Log.i("FxRFMXFiQPCdlsYbZVyRvIOUuZtbefcSPhFf", "GWvF");
        Log.d("nIiFHKhSHMAkLfzsQGnvssAgdMGONvmjTc", "ksCDFdHBQIqBEOXCs");
        Log.v("nwTxAqcrpRQpKBFRcZYLxrYxAUOlfeZlmRiGIbMEP", "fRlkCGCCBOndDThjFttAVgaDBPgneTqirvGfMAjvf");
        Log.d("osFkVbgQAHwRdCaBc", "NjKtoNzsIIzEpuMOyk");
    }

    public static void onIdle() {
    }

    /**
     * This is a private instance method; its two error lines are separated by an info line, and
     * three more entries follow them.
     */
    private void logRetry() {
        Log.e("skZHYXjl", "BVTZoqXbqC");
        Log.i("MFQToI", "JIhFNC");
        Log.e("YQkIRgEFHLpG", "WzuattBuHpRTGGCgmGtYcaRYFHOKJJBjfVdRIgycN");
        Log.v("OaoMgKIqjbW", "PLOIOYILqWzNFMAcSY");
        Log.d("ERRjDbgKUkTrGOaruYw", "CIkyHEACvYYeCKDrHRpGEmYBFbZGGsvIEycnbIA");
        Log.i("jqiDawHGZnzsSjlEEhaXZDUifwADrYLNQdLGfx", "VbTKiGFLBHgpBCXVORJpybFpICBZkCWQUZAsJxqid");
    }

    /**
     * This writes one debug entry and nothing else.
     */
    private static void logCheckpoint() {
        Log.d("MefulAfNHReKBRkhGkwVuHDSJcnYTTCLCkX", "LBiJCIQDIVHcpVLaEGqbeRPFWuYcZnCAixaSEVKvC");
    }

    /**
     * This writes one error entry; it is static and private, so only other code in this class can
     * reach it.
     */
    private static void logCrash() {
        Log.e("jzxyZEgsCjAUFRyeXILOEJvZbAFfxXrdGNJY", "huyGDfFSDJKbuGOQMkzAHKmLzihlAgjROGEIIdkLb");
    }

    protected void onAttach() {
    }

    /**
     * The error line in the middle has a one-character message, with verbose lines on either side.
     */
    protected void logDump() {
        Log.v("SZoMFFEecZDD", "AMJDCuQT");
        Log.e("bEBgUacpOmzOgjfHFZRD", "N");
        Log.v("ogVkXKFfuJzJlDcIAkGqFxxgwIDPhGSkXAINedvhQ", "YgBVuNfUKuFEGZjJthDIKCkMOeACHxusfrwcEMqx");
    }

    /**
     * The error entry comes first here, ahead of a verbose line and an info line.
     */
    public static void logAlert() {
        Log.e("HOEgSFfHUJtH", "TFvYoId");
        Log.v("hFxbdDFCxWecxDKHCqwwaEGEbUFzTbQwwWBADDZEj", "pzeCpaSPJwEktibHcCitKoQyVmGTJVretFBehEGXR");
        Log.i("YEmCAbegxwyqNyYVlnHZIUmbiGRBzadSxKCXfelFW", "AsjLFsqjHtELITJiOMEmBDJmsGFWFAPTJaCkyafuj");
    }

    /**
     * The verbose call's tag is a single letter, so a tag filter on that letter matches it.
     */
    protected static void logSync() {
        Log.d("snUlZECGHuEflrGRODO", "CJFSYzmgKAIlPDeiB");
        Log.v("B", "KMJ");
    }

    /**
     * The verbose line is written before the error line, so in an unfiltered log the error appears
     * second.
     */
    protected static void logShutdown() {
        Log.v("CpUGdInIexEEDx", "YHGCWtDALplOGmQGAZGvnHTqG");
        Log.e("NJTisOWKAHIdrGzEleLO", "sBimZzDlHIFGopYEuBJxPfoFOOoyruCWdAGEhBDBM");
    }

    /**
     * The last of the four entries is info with a two-character message.
     */
    protected static void logDebugBatch() {
        Log.d("yoyEUJlTKgceDWBMgEYUEmInuVqNdAyGFhDKEIUHc", "ellNPzXQZWuJasKrDeMZfRsqI");
        Log.v("xSUFABMBKxGi", "yWqogZTHDEBps");
        Log.d("tTeANghhJSxYdQnBjLzaZquGcD", "xJqmFnYXHCraJBMxFC");
        Log.i("xvJAjcCIdApPyeSRBVYJSfitGxdjgIGORsBMaHLHx", "QE");
    }

    /**
     * The two error lines alternate with verbose lines, so an errors-only view drops the verbose
     * entries between them.
     */
    public static void logBanner() {
        Log.d("mUCCOgJIQKkBRIFCDnOzkCXuUVKZJkbUnHBAeUAln", "GAHWkvplCDApkVJBRpVGpEhrKPFyqhfyNGFBMFIEy");
        Log.e("zODGIfUAACRdeVEVrtjBbBKkyKkoXDUFI", "DoSIpxuzLApugHHOFQGhnAGgMLZhqnIBBGTWPGINu");
        Log.v("lwCaWunGzxwGuPXYnRbMCLGUyCIzFYezJcWJGr", "RFLBhymgGUwLLQCqDUnaDADlyHeMeINHJqPtGWoxL");
        Log.e("meHvMPafOHkFscPYZshCtCHbmEGunWHkCHkGA", "fg");
        Log.v("LxSLCPavHbItEEUjkDgpDQFGrlROjZbsOCbj", "nbyGJblVBDXpeExAavAdqwNWhLDCSsWcyP");
    }

    /**
     * Every entry here is at error priority, so an errors-only filter keeps all three.
     */
    private void logFaults() {
        Log.e("jCyrFo", "tAvZJrHFPShBNwCviVBZnhroenrVIslIOSAeaLxeK");
        Log.e("TQkkOxVDCwfFFzWEXRUISDEtGIZJRvYjIXCOwHOOA", "DSDyOkOZcxBHTYJAnzHLqRThHKBRm");
        Log.e("GJICiaFyuKANOxYFfYgAOmpNBcWAxZBeEHrHD", "uhAPAKMtjO");
    }

    /**
     * Eight calls mix all four priorities, so how many of them stay visible depends on the logcat
     * level chosen.
     */
    protected static void logProgress() {
        Log.d("nPUYdtWkkpqHnQnjdBIdg", "GqIkljqEtlHqRFGADbhPpaJXiqdFJgSUPFckIIlAn");
        Log.e("mbFrxWXLmTFFWlatVOUmIakKytZAfat", "DLVGUqJFFlmHmJHTvhfRBAXCJkmlBPAEEJTJVozCD");
        Log.v("MACNBuTLtmBotReeqyFtUHvAEVxQkgSM", "pWFvbHqBBzDrTovSTWWw");
        Log.v("GTrsZunRAIdTYneaCLJGIHCaMWgcIbxADAQ", "PjBwA");
        Log.d("btdrY", "FwOReOnxnVYiEWvJDiCIjDQXMyFoDNkzGEZc");
        Log.i("CEdDWGuQKxAtHQZeckGAsyTGspdFYEJIAiLpLQhJf", "kXZMBsAEvjQPxwskBQXMDWzCBCgYotZGgTALZpuwL");
        Log.v("CYASQcCMOAGA", "AcshtFVAzWBOjvrH");
        Log.d("yHFMDRwBjDBCRjjyYxlodnTdiWPpRXUaSJDxDsNkX", "tFpYH");
    }

    /**
     * This writes one info line per call and reads no instance state.
     */
    protected void logStartup() {
        Log.i("HeeEHcyIITRJOhJ", "TdESELaYjHQoGeEglJ");
    }

    /**
     * The final info entry has a one-character message; the six calls before it cover error, info,
     * debug and verbose.
     */
    protected void logReport() {
        Log.e("EcHMAwphqlYwdAeIzlEZJCbYMgputlgZcfeBAQebb", "RDJkGLjUWF");
        Log.i("hqDxFYjgKNmDBXMfAHlsfgTpZcBdnUVFXfiSdHIoE", "MFSiWsMAxHlOgZvpzieEDOqHXCnDqBCgprBDsltDB");
        Log.d("ijmNCWZhZKBWzMJBGvGJEgxCYnFdAh", "bHpgDcCBATTLVAYcUJGlXhCOLXJMnuZjbKwmAzfmq");
        Log.v("UAXGlOYUmzmUpTAGUYnIGBRdeGSXERBpVGtDUkTtl", "zaEnC");
        Log.v("pvECSpFpHATnDimMBCBbEiGQQYceSGnQaHljaPTCX", "JoJgIHDSnZOLTYDWfEHuhYJYRzuMHnaAfFhybgewC");
        Log.i("HeLGgipFGwhNgFmRcDcEvQAdZkAsnYqwIFAfssHSd", "hthlELuRWjopFBJzknZFEPJEBsdCAHESDUQTyevNW");
        Log.i("rBVGQFDcFciVAJuGMtmaQVFoAyBXHkTRmlUCqzFBy", "X");
    }
}
