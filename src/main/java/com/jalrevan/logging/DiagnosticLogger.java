/*
 * Writes fixed tag and message pairs to Android's system log through android.util.Log at the
 * verbose, debug, info and error levels. Each logging method takes no arguments, returns nothing,
 * and emits its lines in source order. None of them reads or changes any state, so they can be
 * called any number of times and in any order. The int that each Log call returns is discarded.
 * The static methods need no instance, and the private ones can only be reached from inside this
 * class.
 */
package com.jalrevan.logging;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * With no initializer, this holds the char value zero until something assigns it. Being
     * static, one value is shared by every instance, and none of the methods here touches it.
     */
    public static char marker;
    /**
     * Emits seven lines in a fixed order: two errors, a debug, an error, a debug, a verbose and a
     * final debug. Logcat shows them in this sequence unless its level filter hides some.
     */
    protected void logStartupEvents() {
        Log.e("saITlCfuVUiMgtgTgBCb", "HAFCJfYsbQyjqHxohfFV");
        Log.e("SzoAhiqApBLNzbDKJFUEvJuVMflnVK", "sAOBRXCXHAZkcBrPFmDCMdO");
        Log.d("rgwCKHSPxJPqpJUGHQIdAKgAlOZTAnwWF", "pfFcDFaKICbpglaZHHL");
        Log.e("BJvEXeKahzPbtJAWwJGmyXZereJBMlSwfUbPhELWH", "NbxcoyFWxALReHvCQxDlCxDXUHi");
        Log.d("GJtpgKOuyCZCNFDZBcVMmkiOdAkyEBENkEeNICMDv", "gKhIATVEqcCEuHvGiQDlGXZUJnFXVICH");
        Log.v("IEmcknbYyztBPHDTwmrSlSIaNdQNHICGpx", "XJgqxzPIHIvHCCCWsDDqllTuTlcBJtVaYGlo");
        Log.d("ylBXCzLOLUm", "jrMlgjFKZZkXZlGrJtJrqSiFFnDHJLELYHAmAqAIJ");
    }

    /**
     * The body is empty, so a call has no observable effect.
     */
    public void noOp() {
    }

    /**
     * Emits six lines, starting with an info line, then an error, then four debug lines.
     */
    protected void logSetupStates() {
        Log.i("RibgcDkOEYGGaqJNecHvxBRsAbhsHzIBHiklcHRBN", "unHICMjLjlYOAtEPPCWWCyuJvhklhBDj");
        Log.e("oEFHpnEIVHiIIlIFvNkGS", "OsAkiGGAwTFgCPioohEKwEASALBvXPwViFuVFmCjp");
        Log.d("cKAHRZigwFIDMOXEARyAVAUoZGeHBmcSZDGNWLhSS", "hARAbASVChgfOPDCtkdSzrlUWSa");
        Log.d("vqdnIsXdEMsZYAmIBSpTYaImxMoZqgBeTGDlRjjaA", "ACBLIyINQryzdnMUalVopPDhIoXJvWDFPHhiptPA");
        Log.d("aHRPFDpIARDZiAFwssGEuxzKElsMDbJzKqBxGjzrI", "CcgKCp");
        Log.d("LAiHYTLJcMP", "IHzJVXCDRFYdsfkI");
    }

    /**
     * The body is empty; being static, it can be called on the class itself without an instance.
     */
    public static void noOpStatic() {
    }

    /**
     * Being private, it is reachable only from within this class; it writes five lines, three of
     * them at info level.
     */
    private void logInitTrace() {
        Log.d("nGeiyG", "oRdFBIFhtVZNvCGJzTwAHPqvxVyFBDsGkfC");
        Log.i("oXGIZxMHHbDrIhqtHgeXsJpbHzUAKJvIAfCUCADis", "P");
        Log.e("DDakHPNetiBfpzdU", "GcvPZSYAXfvKQcYIFmADTITtSdEJtVmhWBDahjtNw");
        Log.i("qJTyTJzVXqMHLJFAskXJiXiaBDUMGaoUiCrxDSWJy", "IVLwsJrmlJEJshbsiBHygGkmPTJEcAxsLVOZRXGWh");
        Log.i("dIXgkmBdGxMLMdIcIbGHSDzmETHsMAixrehrUztwF", "ACh");
    }

    /**
     * Writes a single error-level line and needs no instance.
     */
    private static void logErrorEvent() {
        Log.e("EjaDJFVuA", "FiDmmBefJo");
    }

    /**
     * Writes a single verbose-level line and needs no instance.
     */
    private static void logVerboseEvent() {
        Log.v("BCEGavUJQtUBCnFBW", "HyiqGEZGKsjssrYlYLkds");
    }

    /**
     * Writes six lines, three of them at error level.
     */
    protected void logStatusUpdates() {
        Log.d("XFChawuFOGNmaHHXUm", "xkPFArKvhCvaXXWmTHIRGtIVpAvynCWpWba");
        Log.e("wiFwkhqPuWKEwtcDCFakngGQxpwwaEEgGFEKApDYF", "yADJi");
        Log.e("xgDh", "IEBpBHuUlJGfXNxLcdUlEHuvmuNnySIolEJAQEgWI");
        Log.i("WGeeiUcoXyAdHAUBoPkIWiIoqDqAGNjBHEtTKyTna", "DFCjLUfHMmUPJvzOSQCFHRmWZuJFawoGmfdC");
        Log.e("SjGsqnMocQ", "iIyyO");
        Log.v("GHcBCQmDlPWVcQnteg", "MLtuPOHwhIWNEHyeAOPkGcjcBRvJjZBHRoarkQlVG");
    }

    public void logVerboseTrace() {
        Log.v("ElBXIlBscSWmlcycHI", "TwNiJKIsjlyXSJpDMISKoEd");
    }

    /**
     * Writes eight lines, the second-largest batch in the class, ending with three consecutive
     * error lines.
     */
    public void logAdditionalEvents() {
        Log.i("BkkfziNSHGfWYcErBBksJRQFBnl", "cWIgNCYBHoMVjBHSGVIRuaWnLIHqWRbEA");
        Log.d("ChIHnaADnnDTaWzUBiojnHoGxFgShBhHlgGDgaIFJ", "YhWWrTKgcoIHXpjClEUQPLqpBLAMWbU");
        Log.i("ynTTdjmEkqhnLUzCwkNGjRQhAobgXOlGIoyGgFJkL", "WcKVCIwSuCxQMYyCFnBjCJftiHcavKkR");
        Log.i("AxuoLasXRHkNvVZAIIMqzFDYIYLqtvVtcMgnUHACW", "k");
        Log.d("HtKBwBJIFgCM", "smHVrbbjYDlEtLKUOCbCNcZZBfROiRyNrPKCFHFXT");
        Log.e("XBTFCNyZzxSbSBBIrKDKGOHvqJblHIHAxyPdqkkLo", "EOtyqpfQgZGITRJtxxmGFfNoBA");
        Log.e("FDHvqTuGEeEemZsbsG", "vJIYDZHnQLDaBJvDkYPSGBNjnVHWLtGABSQkoHCCL");
        Log.e("rTVO", "CAdteACHucnFFicrjfcBD");
    }

    /**
     * Although the name says debug, the first line goes out at error level, followed by info and
     * then debug.
     */
    protected static void logDebugInfo() {
        Log.e("GPATPzjGwTEVXWttOkmbUJqLEUy", "tIpcIWnCSGtgIFHWpfLEYxmhaNpTBAWlkwcGNyyNk");
        Log.i("PgHvAEAURHdPIQAaTkQkLVRkaiUEJ", "FYsGkflRfUJmIIFkfRHOFMlsJIJlbggJsgfO");
        Log.d("soDNvSDqWFUwYEAXMEnTKwsQFlmACHvIZAtGiQZLz", "oHeYCXHhwEcqmHwpkUecSEIcBUyqRFIuGU");
    }

    /**
     * Despite the name, nothing here logs at warn level; it writes verbose, debug, error, info,
     * debug and error lines.
     */
    protected void logWarnings() {
        Log.v("IELwBGvSCeHhKoPQApfCKXRwabCpFEunFclDRIqJJ", "MlRVOEAFGgGzexWxoP");
        Log.d("jTr", "gxqDwyneZHFQAIwKBEBBuDuIUmRIcCO");
        Log.e("z", "OMDyjDGnMfxydfEEyqdTXJVPHSrGPe");
        Log.i("JHPZHpTDCZYzWutrZuvJo", "qvBDPAlBLqZCAXBHpsCJjRqOEWLBErUeNzuIiMH");
        Log.d("YsBsVcJuRpwUcyrbZUsJnFVHuFMXpbwQq", "lYiYZaJEVBEEgcHXIbLJADFCBHnZJPJLJQpIXfHlW");
        Log.e("XLRMMFcJAyIpZmHeACDbClUKDpWYFauCWucGuhUAh", "vgbWYUKdPJvLcyxfdOfJgJqEFADC");
    }

    /**
     * Writes three short lines at verbose, info and debug level, in that order.
     */
    protected static void logDiagnosticsSummary() {
        Log.v("HGLzsXaymEl", "eHIf");
        Log.i("mAVXdDKtiujJCVKwDhpRKJTnM", "HmihfkVKZgTtPJvYAHiLGAHIdoEmZcHcavNAtIERH");
        Log.d("Pf", "AcGPmZpeK");
    }

    /**
     * The body is empty, and being private it can only be called from this class.
     */
    private void noOpPrivate() {
    }

    /**
     * Writes nine lines, the most of any method here, alternating mainly between info and error
     * levels.
     */
    private static void logRecoveryEvents() {
        Log.d("FZwFte", "NbEJNysihJxJKGPqnNDBeeNSUvlOIlAEzxGQyuW");
        Log.i("PSMFMscaOvEkbXTEoYUAKMFdkzdUIkegwmknHPNME", "WKFXkFEyIrmPnDoIWUyIrBmJiNwBTuMWgKxJZGJbE");
        Log.e("rZCgHnGdgHJOEDzDKQSscHrHtoAsHhZFQNPVEdSsI", "qbWmjNqWJYilqIBkXBolnASbtrLDnEVJBeQAXoOZd");
        Log.v("irNpTXdBkSFUCnDQpRUKGQbJwgHDSYDULKnmkAah", "KEHVXrFHjvJQXxuWIz");
        Log.e("AnsHMyQ", "N");
        Log.i("jNDUcqFJDFGfMpOEtWJSXUm", "zsrHPOcDVySpGhWizTyaETvBTxEyaIlxFqOikBEgA");
        Log.e("n", "NhGdwHJQFITmDvubaUXFQu");
        Log.i("eHCFeyTaYRuozgaMedivoyYEDEIsxuvxELRnDNanz", "dFjHBDFOIjtEIFnlaLuBuQGIJCEKHYqXLmSRf");
        Log.e("ZFkcFLzCUhlrkhzuijnxBOUfduHHB", "PjkAaqK");
    }

    /**
     * Writes five lines in the order info, debug, error, debug, info.
     */
    public void logFinishEvents() {
        Log.i("ZEBxCNcwArhqBFKigExlN", "XDXBVtiO");
        Log.d("sELQBJEJGHFBBgwTODJ", "DApZrdMPwPfSFfSnzrSCFqvyNtHAVHNiCrAtwTVAj");
        Log.e("HEGBaPZaZiudqOwCDfDy", "GHstBnYtmUhEGaRjWoAZPxSdSoBuKASYewzJtSx");
        Log.d("qLYdlItEOlbAKcqsDaEfXjDFH", "AfI");
        Log.i("WZgOGcXhY", "NSUVGeGxYDJRycZwazRjcgdTwEgjqMlRWDEGUFOyD");
    }

}
