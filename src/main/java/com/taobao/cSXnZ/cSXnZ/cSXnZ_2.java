package com.taobao.cSXnZ.cSXnZ;

import android.text.TextUtils;

import com.taobao.tao.log.ITLogController;
import com.taobao.tao.log.LogLevel;
import com.taobao.tao.log.TLog;
import com.taobao.tao.log.TLogInitializer;

/**
 * Each logging method checks the flag below before calling TLog, so without the library every call
 * does nothing and no TLog call is made.
 */
public class cSXnZ_2 {
	// true when the TLog library is present at runtime
	private static boolean cSXnZ = false;
	static {
		// The flag is set once, when the class loads, and is never changed afterwards.
		try {
			Class.forName("com.taobao.tao.log.TLog");
			cSXnZ = true;
		} catch (ClassNotFoundException e) {
			cSXnZ = false;
		}
	}

	public static boolean cSXnZ() {
		return cSXnZ;
	}

	public static void cSXnZ(String tag, String format, Object... args) {
		if (cSXnZ) 
			TLog.formatLogv(tag, format, args);
	}

	public static void M6xqPYi(String tag, String format, Object... args) {
		if (cSXnZ) 
			TLog.formatLogd(tag, format, args);
	}

	public static void JUq3(String tag, String format, Object... args) {
		if (cSXnZ) 
			TLog.formatLogi(tag, format, args);
	}

	public static void YT5Ugf2TyeNat7Gbi9Tr(String tag, String format, Object... args) {
		if (cSXnZ) 
			TLog.formatLogw(tag, format, args);
	}

	public static void ZdgI(String tag, String format, Object... args) {
		if (cSXnZ) 
			TLog.formatLoge(tag, format, args);
	}
	
	public static void cSXnZ(String tag, String... log) {
		if (cSXnZ) 
			TLog.logv(tag, log);
	}

	public static void M6xqPYi(String tag, String... log) {
		if (cSXnZ) 
			TLog.logd(tag, log);
	}

	public static void JUq3(String tag, String... log) {
		if (cSXnZ) 
			TLog.logi(tag, log);
	}

	public static void YT5Ugf2TyeNat7Gbi9Tr(String tag, String... log) {
		if (cSXnZ) 
			TLog.logw(tag, log);
	}

	public static void ZdgI(String tag, String... log) {
		if (cSXnZ) 
			TLog.loge(tag, log);
	}

	public static void cSXnZ(String tag, String log) {
		if (cSXnZ) 
			TLog.logv(tag, log);
	}

	public static void M6xqPYi(String tag, String log) {
		if (cSXnZ) 
			TLog.logd(tag, log);
	}

	public static void JUq3(String tag, String log) {
		if (cSXnZ) 
			TLog.logi(tag, log);
	}

	public static void YT5Ugf2TyeNat7Gbi9Tr(String tag, String log) {
		if (cSXnZ) 
			TLog.logw(tag, log);
	}

	public static void ZdgI(String tag, String log) {
		if (cSXnZ) 
			TLog.loge(tag, log);
	}

	/**
	 * This throwable overload logs at warn level even though the other cSXnZ overloads log at
	 * verbose.
	 */
	public static void cSXnZ(String tag, String log, Throwable tr) {
		if (cSXnZ) 
			TLog.logw(tag, log, tr);
	}
	
	/**
	 * This throwable overload logs at error level even though the other M6xqPYi overloads log at
	 * debug.
	 */
	public static void M6xqPYi(String tag, String log, Throwable tr) {
		if (cSXnZ) 
			TLog.loge(tag, log, tr);
	}
	
	public static void OIYDOb9LKTM(String pageName, String traceData) {
		// A null or empty page name or trace string drops the record without any signal.
		if (cSXnZ && !TextUtils.isEmpty(pageName) && !TextUtils.isEmpty(traceData)) 
			TLog.traceLog(pageName, traceData);
	}
	
	public static void cSXnZ(String userOptionId, String optionRefer, String bizType, String bizData) {
		// Only the id and refer are checked; a null or empty bizType or bizData is passed on as
		// is.
		if (cSXnZ && !TextUtils.isEmpty(userOptionId) && !TextUtils.isEmpty(optionRefer)) 
			TLog.userOptionLog(userOptionId, optionRefer, bizType, bizData);
	}
	
	public static void cSXnZ(String moduleName, String errorCode, String extraData) {
		if (cSXnZ && !TextUtils.isEmpty(moduleName) && !TextUtils.isEmpty(errorCode)) 
			TLog.logicErrorLog(moduleName, errorCode, extraData);
	}
	
	public static void M6xqPYi(String sceneName, String sceneValue, String bizType) {
		if (cSXnZ && !TextUtils.isEmpty(sceneName) && !TextUtils.isEmpty(sceneValue)) 
			TLog.sceneLog(sceneName, sceneValue, bizType);
	}
	
	public static String cSXnZ(String moudleName) {
		// "L" is returned when TLog is absent; when TLog is present but has no controller or no
		// level for the module, LogLevel.L is returned instead.
		String result = "L";
		if(cSXnZ) {
			ITLogController tLogControler = TLogInitializer.getTLogControler();
			if(tLogControler != null) {
				LogLevel logLevel = tLogControler.getLogLevel(moudleName);
				if(logLevel != null) {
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
	
	public static String M6xqPYi() {
		// Passes a null module name, so the result is whatever level the controller gives for
		// null.
		return cSXnZ_2.cSXnZ(null);
	}
 }
