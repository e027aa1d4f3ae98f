/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with each method emitting its own short sequence. The methods share no state, and none
 * calls another or depends on the fields, so they can run in any order. Each call simply writes
 * its lines again, and within a method the lines appear in logcat in source order.
 */
package com.app.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * These fields have no initializers, so the numeric ones start at zero and the char starts as
     * the null character until something assigns them. The static ones are shared by every
     * instance, and the others belong to each object.
     */
    public static float scaleFactor;protected double offsetValue;protected static double thresholdRatio;private static char separator;protected byte levelCode;private double weightValue;private byte flagMask;public static long lastTimestamp;public static int retryCount;private static int bufferSize;
    /**
     * Private and static, so only code inside this class can trigger these six lines. They are
     * written as info, then two errors, then debug, info and verbose.
     */
    private static void logStartupInfo() {
        Log.i("WGvcKBfBSGjISsTAGFLTAFfSttHnIFGKfvbU","HEqIElK");
        Log.e("wTXFDTbbwBv","cGqTiYvIoPaCZqFplHsiktGfhPFYcrhnZkm");
        Log.e("bRcdGSyDzERSFToyQWekUFjGBbNeQQiHueEUJlJgU","tfCwGCJhzIMcViBR");
        Log.d("vFMLMnbBivJXvCzAxobp","RFXHEnHFWjQUopHmxFUVVCRkvTJosL");
        Log.i("IDJHFCHgJuHCgIbuOCUFHYDAvus","abLGTIrzxCnkmGQpPfSCIbHvOlHgrJmZISHsuIHcB");
        Log.v("xBM","LBRpGFxAUBaRCPAoMTCBHWWbJfvoVGBLIHmEudfJH");
    }
    /**
     * Verbose is the lowest Android priority, so a logcat view filtered to debug or above hides
     * this line.
     */
    private void logVerboseSignal() {
        Log.v("rcsEPQlDuphpBIJaAEgEZImCdhjoKyAstROsWWbzE","BcPjptmXFInZrDqDkiAkKRCFWSYwaIGGOGqFiEsiu");
    }
    /**
     * This is an instance method, so it needs an object even though it touches no fields. The int
     * each Log call returns is discarded here and in every other method.
     */
    public void logSetupEvents() {
        Log.i("IhZCtfBDLvIYTASNxPAgIR","PGNDtqVHDvNjbozcPQEAIGzJumvmuuCM");
        Log.i("Re","wLFQaDeLlwCkwvoqwzwgjJIDmT");
        Log.i("DCFXytBHmJYERmCBmrGkRqYCoFBFPWBkAYIACCbUI","Xn");
        Log.d("CrUHpCmFBiIEVvADMEORqMSfLFOvEEcqnGDrWhpIF","apDgGQMJgsHjmmaugCDmBfGIILPKsGtiEu");
        Log.i("CJFVXtCaDoTILEJwBWEubFdLbQUTEkMbhPumuuyuC","FveEzRrKFBfEcDyGBBYFFbrgygEkSDIFBAn");
        Log.e("BlAFd","wjCioBCDJdwO");
        Log.e("GLTKGjgaUHHjFCTCSLkEVQWMMAJGXvXQpxPBEEbUg","AtoFHpJSPpjGXIAJVheFquqWdSlIAMRtXClsHYkRg");
        Log.d("XhnfWUAhkqGsyEWaprsGKMpuA","vGrKVqgCWsFUPnLWjZZyBZEyBCFKCrp");
        Log.i("VmSNHHFpcoDPEnfcGcgdJllsiZurNIGWvSrdVWmB","TFTYskbbNZnVEVSFzAcVCLzaX");
    }
    /**
     * Because it is static, it can be called without an instance. Two lines share the same
     * one-letter tag, so a logcat tag filter on that tag shows both.
     */
    public static void logErrorBatch() {
        Log.e("WwIENqyafKKfUDsk","BIGTmAxSAyCejJfXHcZlUvWGxDIvxxKh");
        Log.e("f","uHJmSIoMvlPapGNTQzDblQzXixVUnaXXAqREwzBRA");
        Log.i("QtfhWnHghPIFYKZm","AyVRtsYEfCI");
        Log.e("CejedJwbXDAEpiIEFYfgEizhxnHjFmSN","icPIWXCXKMbpOWDJoKJSrvFCSDtEicAAApzYCtyrv");
        Log.e("GBCRnGlCIfBlQIEUyHsPUbjejWEEICthejEtjGGED","wMDBDAMPvwaAhNCJcuTX");
        Log.v("f","mKkjkTqPH");
        Log.v("cPrFsIoDGCeuuCGELJDb","QvYkXwDoWSPqdNXfzK");
    }
    /**
     * Writes only verbose, info and debug lines, so under a filter set to warning or above it
     * leaves no visible output.
     */
    public static void logDebugTrace() {
        Log.v("AzYeZYJOsmhmRaHQPlLPwbnzSVCaCNqblY","OjUDIHEIurDGBjNwLIlvIZmOnfuxlyvwNIhHxmMKh");
        Log.i("yCYClqEtGAoy","EPmBCxKG");
        Log.v("tHyUvXLBpuLszkamTzFHEuyYMlWEnmzxTYPKCEFAa","ADXFBiKEbrSxX");
        Log.d("FoHziiIBCQFdBaHUGdwXGRJlDfK","FBzOINKzyadInONSREkYDqQEB");
        Log.d("VENXfMolIolJAHpqtwoCuAMlykiBCUAVBoWxK","dueIohWxuBeVHhYbVmWtJoFlQecKbnsqmcAPkgjJZ");
        Log.d("DGvQvMCQVMSNlETTBuWgTDMRotrHTrbodJBRytmFV","FJoaUMKAihGkGkDETCSQzAHwvIrOgzZYEbDdGHjRt");
        Log.v("FGLaPzxrZ","MjICEWIyVhCBylBDHGIGpxPxoCUUFsuKUtXBzlPfr");
        Log.v("YQAgItxCSAnA","GjuHEHflddKinCHpVuHQCFFhJNsRAkGZeNMlFQeFC");
    }
    /**
     * Writes a debug line, an error and three verbose lines in that order.
     */
    public void logMixedLevels() {
        Log.d("ZnQqgJoGZKJJjzRn","bbLdJiLBFrcEXlHGlTXsNfBEzaoIuQCXGnMfEJAHP");
        Log.e("uyhEBwRMHjsKJIIBGUNvbsxVkwFFHRJICDDHNrF","FiPaIIFsWrMFEllmxDDGFeHgyCOCZaBKSICApBNQt");
        Log.v("zkEHEWiwbWCuJXZPEkhKhNGZYZqNrJXHMFKelWQqa","CRApuuHxVuIYLpJVFFwJIWljkwZWuMkJBJqBAvQln");
        Log.v("kCugcxjGAKuFrz","CkubXPGiytJJPFpqoDrITATwmhCXHDElpNmbhnckW");
        Log.v("WVzkpUmyopflHdjfVJwzFcsgoEDcXGpctqPkxH","mZHQy");
    }
    /**
     * Writes a single debug line and depends on no object state.
     */
    public void logDebugNote() {
        Log.d("QI","HndrnrELCEliTITXFLcddPLMFDzVAOpIzKuyMOMFk");
    }
    /**
     * Writing eight lines, this method records nothing about having run, so calling it twice
     * duplicates the whole batch in the log.
     */
    public static void logEventBatch() {
        Log.e("BUQOzisCGErHDGAYFzfqFaBHFZtDCWlyOyRYtGMsW","lynLyDxpGVAAzAfoGHGAXJCZIWSmFJBO");
        Log.i("p","trnDjHtqbaHDFkHfUDVRLkgOIlGqEwGBQyqrNQTnb");
        Log.i("TGOmwTZZjJBWnUAIBMBWqIKYKwNGIWFsJPHTbf","qIzGlm");
        Log.i("Q","SI");
        Log.e("zC","SZhqUHCCoZKfRqETyfaUEECdouVOcohC");
        Log.i("vUEHfrC","IGdFGscGbLHGCv");
        Log.v("MriIZJrIsBgrZKuXrCsAIpKNjrJtKAFSem","hFcAPMzkCuJNbbLTYdJTVGKiifPgE");
        Log.e("bDqFwkDmsoAFOBhBjHlBxwsmBDHCABpRf","LSArIWqlxaIDmHyXFkGJoxHIO");
    }
    /**
     * Protected, so subclasses and other classes in this package can call it. Five of its eight
     * lines are errors.
     */
    protected void logCleanup() {
        Log.i("siRGdUJAJfvdgsdZsvqiODHCEJdSNLEeYzFEyuCtC","uSqBICkIcujlKuJLlXqbwmCzzDNHcBhuEJcSFeP");
        Log.i("CHDcG","sXkyPZEFOMAAdDUxAWIKlJijuVVCpBpdGGjKjecW");
        Log.e("OXeiCGaEkMDUHOxbWcdjGGBauUMBTeICeIbcd","sNXpraOCDD");
        Log.e("eMTghGInniiYCOxbXAysjghGRWmPBVQGRGmdTUPOz","yEatcMUDEcsHHWMdUarPQoItCHbSaEpGcyQvUGVzH");
        Log.d("oanbWwuynBDfnmzyRV","IFdpAyyuDMRaWEAIIOOTmD");
        Log.e("GlcDBufFNYVDHXJgGwARkFpwVGykIJTtDiaXLSfQE","nCuCo");
        Log.e("pxekDJqzQBsLxmXbYWAewUFkkmDrXHxYGAgCVHpJf","sxLN");
        Log.v("VTunJhLpMyRHNbBlaCFJTAsL","hQxFzRZE");
    }
    /**
     * Writes two debug lines, then info, then a single error at the end.
     */
    protected static void logInitErrors() {
        Log.d("nuRFiSAfAYZVUuPHZVOUYgJSyHZzdabsVBGNv","BdoKZmSabInTpHsTBFeXLQKIIFnFmjzFCZeUyBqpZ");
        Log.d("kyzvjQceADsLz","FErpJYoqbDFHvvWDHOUBhAzEcvlTADva");
        Log.i("xhkwRFBCocDgJfhNVGNsJXjC","EhUPVxJt");
        Log.e("GZlYJPKHABgVjPnzOUlqPNXWVomBljnnEhCsKdoXu","stqXpjFSoENzLGEsmKHWxVkwGjyrtEFZrR");
    }
    /**
     * Errors come first, followed by info and verbose lines.
     */
    protected static void logFinalChecks() {
        Log.e("tcFqJVGHiDHOqKxGoOPHJyXVIkQFVHAQpBACidWTC","iFlDOtAsxwKC");
        Log.e("MNkLbjaDxJjyqVrAljAn","MWrJIEQJWvnJNqqRnTDSBoyJBpaJKvBkBxlIPznCR");
        Log.i("rHRzpJjZyBnFgCtzBfvXgCdyTTqRLJemFMGhXlmru","bUZDJRMaoRKAuHcHlZvzGnEgqTBLTSbKgjTwrIHiF");
        Log.i("HIlZHmEN","agzq");
        Log.v("kBOVFnbzyJNEdPBOXC","FfZNtFL");
    }
    /**
     * Private instance method whose six lines are half errors.
     */
    private void logRuntimeEvents() {
        Log.e("RqItsrEkpHegICEBRIHVRgwZYFDCeD","OCXGlPKHVtzSLAOKoyjHOiczxJtMcotktJcddPaQr");
        Log.i("CSMIrIqREVWqBnz","daAjaTxXjfBSvUsjTIEHmCPKRJsAJ");
        Log.e("wICwjVYXZAREm","KAOxfHDqJIKDpNDtjOkiRe");
        Log.d("yAEDhvAdvHkCqQpVDBTK","VgBIBJnHHGolFcUwkiDwsHbX");
        Log.v("cKaJvgrFXDlPkXtbAYWyUGHsZHJxvmhmMmcYHyGSy","DAeBgkEgKGyGvbpVwiDVTazPeVlJWBMqEICbtb");
        Log.e("NHcjqpPDfzPGeXEjGovEKcCnwWbAsfnZbVMrMNGvr","lIMFAuJHilJXKnRsCZBEaAsPAzqJbrGrTAKMl");
    }
    /**
     * Three trace lines, only at verbose and debug priority.
     */
    public void logTraceSteps() {
        Log.v("spKnoecCPrFifIziPdUYErmg","TwAnOOAgGxFGHJAsBEnmP");
        Log.d("CUDhGAHDGEKUiWytVJZJCHEVBNDVDvUAAopK","NPdfPwhDIFMGEVGpUOCFjFwlEXbHADg");
        Log.d("yAwARqlCNaBxBvIkuSwAG","IOVqWSBYLJWKydNoIJKOKPGIZTdRvzZtVlnIWvj");
    }
    /**
     * Private and static, so it can only be reached from inside this class. The three errors are
     * written before the verbose and info lines.
     */
    private static void logErrorSummary() {
        Log.e("ZCytGwgfHIGQBEsXOzFXQBnLQWJEGAuDMcUZJRIJA","tESGsrAHLIEsralzxKQPlgJSWmDEQgfUemvRGAhsG");
        Log.e("yXM","UTPJBtCGmUecSpQfnVBUEuFAHcRpObraQHDBuBXDg");
        Log.e("IqMJTDFuuXCFAItOGliPOdBEmGJteeUfbLINTUMHC","hDLsmjFWpJCqDxhGhEtofIrBK");
        Log.v("oHHVkooBIfUqJCOIiBAInGBQbboOPHETXQVDppmzC","LKRNEBtkRFuvQvbIRCuCeDDaHHlrWxAnEJMVROHER");
        Log.v("yBFXPBOPmCZEyaFFHHDwoBOIUBXGIF","cbVTTFyfdCnMLqQiIsUkcJDioDvqESBzGjcfRl");
        Log.i("kHDgWVNNzmdNOEDEAaMGrreCWhACFwlRz","yBBCXDoFvEhXoAlzOsQKbqvPsGaeDlMJGcpIvEewY");
    }
    /**
     * Writes one debug line and can be called without an instance.
     */
    public static void logDebugMessage() {
        Log.d("NLcOVBGyBaJlOAlDyBNDsgvPrkCUGcNgYe","DdCyMnYEGfIS");
    }
    /**
     * With an empty body, a call changes nothing, and a subclass override supplies whatever
     * behaviour it has.
     */
    protected void onReset() {
    }
    /**
     * Also empty, so calling it has no effect unless a subclass overrides it.
     */
    public void onReady() {
    }
    /**
     * Alternates debug and info lines, writing six in total.
     */
    public static void logShutdownEvents() {
        Log.d("FrgAtWkswvHvTMAIPoIEPkKSVkArCHEKSEHBYKNDw","VIhJJDko");
        Log.i("hmOhhJcWChVENcDyDwJepKp","EARqVjJTDdHfqPsKcoIqEGgZAJB");
        Log.d("QboNXbKbSWXA","RXULD");
        Log.i("GILJQIYqpxroTDcMFqCJSjlgieqnSy","mBAgQeBDcINNmIJCCaqamVcYDjyqpaYpFYGDVbBGX");
        Log.d("QQBXJAJHOfhEySfeIlGbHlWyZsHjyJLUeYvs","PBBTQwDTHDdSDARyjEPXueAFRGGsrBDIHJODAEEzm");
        Log.i("lmhCURCwHOlRtEhdCIBQHWBII","EXJDxURNKDVwpRfohtdC");
    }

}
