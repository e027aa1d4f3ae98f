/*
 * Stand-in for the TLog SDK's TLogInitializer, which no registry here serves: its controller
 * answers from Android's own per-tag log setting.
 */
package com.taobao.tao.log;

import android.util.Log;

public class TLogInitializer {
    private static final LogLevel[] LEVELS = {LogLevel.V, LogLevel.D, LogLevel.I, LogLevel.W, LogLevel.E};
    private static final int[] PRIORITIES = {Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR};

    private static final ITLogController CONTROLLER = new ITLogController() {
        /**
         * The lowest level that Log.isLoggable allows for the module, L when none is, null for a
         * null module.
         */
        @Override
        public LogLevel getLogLevel(String module) {
            if (module == null) {
                return null;
            }
            for (int i = 0; i < LEVELS.length; i++) {
                if (Log.isLoggable(module, PRIORITIES[i])) {
                    return LEVELS[i];
                }
            }
            return LogLevel.L;
        }
    };

    public static ITLogController getTLogControler() {
        return CONTROLLER;
    }
}
