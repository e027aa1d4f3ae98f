/*
 * Stand-in for the TLog SDK's TLog, which no registry here serves: each call writes to the Android
 * log at the level its name gives.
 */
package com.taobao.tao.log;

import android.text.TextUtils;
import android.util.Log;

public class TLog {

    public static void formatLogv(String tag, String format, Object... args) {
        Log.v(tag, String.format(format, args));
    }

    public static void formatLogd(String tag, String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }

    public static void formatLogi(String tag, String format, Object... args) {
        Log.i(tag, String.format(format, args));
    }

    public static void formatLogw(String tag, String format, Object... args) {
        Log.w(tag, String.format(format, args));
    }

    public static void formatLoge(String tag, String format, Object... args) {
        Log.e(tag, String.format(format, args));
    }

    public static void logv(String tag, String... log) {
        Log.v(tag, lines(log));
    }

    public static void logd(String tag, String... log) {
        Log.d(tag, lines(log));
    }

    public static void logi(String tag, String... log) {
        Log.i(tag, lines(log));
    }

    public static void logw(String tag, String... log) {
        Log.w(tag, lines(log));
    }

    public static void loge(String tag, String... log) {
        Log.e(tag, lines(log));
    }

    public static void logw(String tag, String log, Throwable tr) {
        Log.w(tag, log, tr);
    }

    public static void loge(String tag, String log, Throwable tr) {
        Log.e(tag, log, tr);
    }

    public static void traceLog(String pageName, String traceData) {
        Log.i("traceLog", record(pageName, traceData));
    }

    public static void userOptionLog(String userOptionId, String optionRefer, String bizType, String bizData) {
        Log.i("userOptionLog", record(userOptionId, optionRefer, bizType, bizData));
    }

    public static void logicErrorLog(String moduleName, String errorCode, String extraData) {
        Log.e("logicErrorLog", record(moduleName, errorCode, extraData));
    }

    public static void sceneLog(String sceneName, String sceneValue, String bizType) {
        Log.i("sceneLog", record(sceneName, sceneValue, bizType));
    }

    private static String lines(String... log) {
        return TextUtils.join("\n", log);
    }

    private static String record(String... fields) {
        return TextUtils.join("|", fields);
    }
}
