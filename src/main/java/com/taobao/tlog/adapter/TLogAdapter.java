/*
 * Forwards log calls to the TLog library only when its TLog class can be loaded at runtime, and
 * otherwise drops them silently. A static initializer probes for the class once and caches the
 * answer in a flag, and every method checks that flag before touching any TLog type. The
 * business-log methods also skip calls whose first two arguments are null or empty. getLogLevel
 * answers "L" whenever TLog, its controller or a level for the module is absent.
 */
package com.taobao.tlog.adapter;

import android.text.TextUtils;

import com.taobao.tao.log.ITLogController;
import com.taobao.tao.log.LogLevel;
import com.taobao.tao.log.TLog;
import com.taobao.tao.log.TLogInitializer;

public class TLogAdapter {
	// true when the TLog library is present at runtime
	private static boolean tlogPresent = false;
	static {
		// Class.forName loads the class by name, so the probe runs once when TLogAdapter is first
		// initialized, and each later call only reads the cached flag.
		try {
			Class.forName("com.taobao.tao.log.TLog");
			tlogPresent = true;
		} catch (ClassNotFoundException e) {
			tlogPresent = false;
		}
	}

	public static boolean isTLogPresent() {
		return tlogPresent;
	}

	public static void formatLogv(String tag, String format, Object... args) {
		// The flag check keeps TLog from being reached at all when the probe failed, so callers
		// need no check of their own.
		if (tlogPresent) 
			TLog.formatLogv(tag, format, args);
	}

	public static void formatLogd(String tag, String format, Object... args) {
		if (tlogPresent) 
			TLog.formatLogd(tag, format, args);
	}

	public static void formatLogi(String tag, String format, Object... args) {
		if (tlogPresent) 
			TLog.formatLogi(tag, format, args);
	}

	public static void formatLogw(String tag, String format, Object... args) {
		if (tlogPresent) 
			TLog.formatLogw(tag, format, args);
	}

	public static void formatLoge(String tag, String format, Object... args) {
		if (tlogPresent) 
			TLog.formatLoge(tag, format, args);
	}
	
	public static void logv(String tag, String... log) {
		if (tlogPresent) 
			TLog.logv(tag, log);
	}

	public static void logd(String tag, String... log) {
		if (tlogPresent) 
			TLog.logd(tag, log);
	}

	public static void logi(String tag, String... log) {
		if (tlogPresent) 
			TLog.logi(tag, log);
	}

	public static void logw(String tag, String... log) {
		if (tlogPresent) 
			TLog.logw(tag, log);
	}

	public static void loge(String tag, String... log) {
		if (tlogPresent) 
			TLog.loge(tag, log);
	}

	/**
	 * A call with exactly one String picks this overload over the varargs one, because Java
	 * prefers the fixed-arity match.
	 */
	public static void logv(String tag, String log) {
		if (tlogPresent) 
			TLog.logv(tag, log);
	}

	public static void logd(String tag, String log) {
		if (tlogPresent) 
			TLog.logd(tag, log);
	}

	public static void logi(String tag, String log) {
		if (tlogPresent) 
			TLog.logi(tag, log);
	}

	public static void logw(String tag, String log) {
		if (tlogPresent) 
			TLog.logw(tag, log);
	}

	public static void loge(String tag, String log) {
		if (tlogPresent) 
			TLog.loge(tag, log);
	}

	/**
	 * This throwable overload logs at warn level.
	 */
	public static void logw(String tag, String log, Throwable tr) {
		if (tlogPresent) 
			TLog.logw(tag, log, tr);
	}
	
	/**
	 * This throwable overload logs at error level.
	 */
	public static void loge(String tag, String log, Throwable tr) {
		if (tlogPresent) 
			TLog.loge(tag, log, tr);
	}
	
	public static void traceLog(String pageName, String traceData) {
		// TextUtils.isEmpty is true for null and for a length of zero, so a call without a page
		// name or trace data is dropped.
		if (tlogPresent && !TextUtils.isEmpty(pageName) && !TextUtils.isEmpty(traceData)) 
			TLog.traceLog(pageName, traceData);
	}
	
	public static void userOptionLog(String userOptionId, String optionRefer, String bizType, String bizData) {
		// Only the id and the refer are checked, and bizType and bizData are passed on even when
		// null or empty.
		if (tlogPresent && !TextUtils.isEmpty(userOptionId) && !TextUtils.isEmpty(optionRefer)) 
			TLog.userOptionLog(userOptionId, optionRefer, bizType, bizData);
	}
	
	public static void logicErrorLog(String moduleName, String errorCode, String extraData) {
		if (tlogPresent && !TextUtils.isEmpty(moduleName) && !TextUtils.isEmpty(errorCode)) 
			TLog.logicErrorLog(moduleName, errorCode, extraData);
	}
	
	public static void sceneLog(String sceneName, String sceneValue, String bizType) {
		if (tlogPresent && !TextUtils.isEmpty(sceneName) && !TextUtils.isEmpty(sceneValue)) 
			TLog.sceneLog(sceneName, sceneValue, bizType);
	}
	
	public static String getLogLevel(String moudleName) {
		// "L" is also what LogLevel.L.toString() gives, since an enum's toString is its constant
		// name, so every fallback branch returns the same text.
		String result = "L";
		if(tlogPresent) {
			ITLogController tLogControler = TLogInitializer.getTLogControler();
			if(tLogControler != null) {
				LogLevel logLevel = tLogControler.getLogLevel(moudleName);
				if(logLevel != null) {
					// A non-null level is returned by its name; for example a controller answer of
					// LogLevel.W gives "W".
					result = logLevel.toString();
				}else{
					result = LogLevel.L.toString();
				}
			} else {
				result = LogLevel.L.toString();
			}
		}
		return result;
	}
	
	public static String getLogLevel() {
		// A null module is passed on, so the answer is whatever the controller gives for null, or
		// "L" if that is null.
		return TLogAdapter.getLogLevel(null);
	}
 }
