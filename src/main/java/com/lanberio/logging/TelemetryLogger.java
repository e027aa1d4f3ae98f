/*
 * Writes fixed tag and message pairs to Android's log through android.util.Log, split into three
 * parameterless methods that read none of the declared fields and can be called in any order.
 */
package com.lanberio.logging;

import android.util.Log;

public class TelemetryLogger {
        protected static char marker;
        protected long timestamp;
        private int entryCount;
        private static int sequence;
        private static int errorCount;
        protected byte flags;
        protected static byte logLevel;

        /**
         * Private static method writing one debug entry.
         */
        private static void logDebugStart() {
            Log.d("LfDZjEICqVApYHsgIxEGJnYLsPVDblhR", "aHIJCDoGjotIIHZVbuEbABuABCPBtDnxqBPIQJPJD");
        }

        /**
         * Seven entries (two debug, four verbose, one info) with no error line, so an error-only
         * filter shows none of them.
         */
        public static void logStartupInfo() {
            Log.d("EdPsoBCtFJbQChUiIVBYRmhNnqUZAiA", "YwxjtgECNQCKGhGJgOCGCgqmqSvrMsFYuvZ");
            Log.v("pHWHlzRHfeJSYfFEaFnNRUwgAa", "AYvRwRksAlzWGzfxrzYYCpURyUIkxsziCqAdWsxUn");
            Log.v("G", "UxQzoAzgvDxFElfxadgWICompCNzQBghkEGypQswg");
            Log.d("LddgHHJMGFZ", "HCBKYjRjYIDdE");
            Log.v("EwPxRrzYXqUsVCQdEymbkrIRJyFxBxGNvcAiPbvso", "kqgLABdUIECPpBLTvHHNITzbJEMFI");
            Log.v("vGABJgeIosZACdfHLx", "ynESjQXAqfITlZOhDGCHZRBZLpVpzPGUPrVPitmVU");
            Log.i("BzLigAmUVmDJYsXqHWlFJflnzyMHFdxIO", "ahqR");
        }

        /**
         * Nine entries, five at error level; an error-only filter keeps those five, in their call
         * order.
         */
        protected void logErrors() {
            Log.e("EFCrCWMqGSydUIGvdj", "JweQKmGYPvkEKPHVEFGvvHWOnUENtJwQGQnCLYPbr");
            Log.e("bGDOZMEJJldPjvycTsAuYTuCHwvIYUkyG", "WFFgIudSVBjIKKbyeuJftvfOGWdLFA");
            Log.e("VoHsFlqJKQHChJWFwtRnxJIAnj", "WXZBmKfJNCqB");
            Log.v("CuLrZXZIVh", "CLHDjsNjHHHPJqstXBIaJJWhJPwvhtqeCFoIWCTOV");
            Log.e("UDEodEaOJdnXUJaGGrdkNHDlEfcBTX", "KHGSnFApgRvXaEvtxolTYQmM");
            Log.i("EllFEKLIHaBXSYFMGHFRCV", "PAAkHbsC");
            Log.e("kzwXoFreVdEs", "FORFDjmOkJCFayDzHzXJECxDMSb");
            Log.d("eXRGhmJCGRPcldEJDyEPaDLHHvTdiFvmbubDZcNBL", "lcsjidYWwktFvOwxFDWipmlArqjGsJjnNRtTdxglv");
            Log.v("JAWuPVAuvCGXDuAScEIedSmMlZkcK", "jgIcTWTjLBXFDMUMqEQRfTvXFJzfAvLWQt");
        }
}
