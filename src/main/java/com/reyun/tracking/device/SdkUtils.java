/*
 * Static helpers for SDK setup: reading manifest meta-data, checking for blank strings, recording
 * the server-to-local clock offset, building an install event and testing connectivity. The clock
 * offset is a static field set by saveServerInterval and read by buildInstallPayload for the event
 * time, so the offset should be saved before the payload is built.
 */
package com.reyun.tracking.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.reyun.tracking.settings.SdkSettings;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkUtils{

    private static long serverTimeOffset = 0;

    /**
     * Read application meta data from a key
     * @param ctx: Activity or Application Context
     * @param key: a meta data key
     * @return
     * @throws PackageManager.NameNotFoundException
     */
	public static String readMetaData(Context ctx,String key) throws PackageManager.NameNotFoundException{
		// Returns null when the manifest declares no meta-data at all; a missing package throws
		// NameNotFoundException to the caller.
		ApplicationInfo appInfo = ctx.getPackageManager().getApplicationInfo( ctx.getPackageName(),PackageManager.GET_META_DATA);
		if (appInfo.metaData == null) {
			return null;
		}
		return appInfo.metaData.getString(key);
	}

	/**
	 * Check whether a string is null or empty
	 * @return true if the string is null or empty
	 */
	public static boolean isBlank(String aString) {
		// Only null and the empty string count as blank; a string of spaces does not.
		if (aString == null) {
            return true;
		}
		if ("".equals(aString)) {
            return true;
        }
		return false;
	}


	/**
	 * Save the offset between server time and local time
	 * @param resp
	 * @param ctx
	 */
	public static void saveServerInterval(JSONObject resp, Context ctx) {
		try {
			// The offset is the server ts minus local time; for example, ts "1000500" with a local
			// time of 1000000 gives 500. If parsing fails, the previous offset is kept and still
			// saved.
			serverTimeOffset = Long.parseLong(resp.getString("ts")) - System.currentTimeMillis();
		} catch (Exception e) {
			e.printStackTrace();
		}
        SharedPreferences sp = ctx.getSharedPreferences( "reyunchannel_interval", Context.MODE_PRIVATE);  //创建Preferences文件
        SharedPreferences.Editor editor = sp.edit();
        // clear() removes every key in this preferences file before writing, and commit writes
        // synchronously.
        editor.clear();
        editor.putLong("interval",serverTimeOffset);
        Log.i("interval",""+serverTimeOffset);
       editor.commit();
	}

	/**
	 * 构造install数据体
	 * @return
	 */
	private static JSONObject buildInstallPayload(Context ctx) {

		// Any exception leaves a partly filled object, which is still returned.
		JSONObject data = new JSONObject();
		JSONObject context = null;
		try {
			data.put("appid", readMetaData(ctx,"com.reyunchannel.KEY"));
			data.put("what", "install");
			data.put("when", SdkSettings.formatTime(serverTimeOffset));
			context = new JSONObject();
			context.put("deviceid", SdkSettings.getDeviceId(ctx));
			data.put("context", context);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return data;
	}
        @SuppressLint("MissingPermission")
	public static boolean isNetworkConnected(Context context) {
		boolean result = false;
		ConnectivityManager cm;
		cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if(cm == null){
			return result;
		}
		NetworkInfo[] networkInfos;
		networkInfos = cm.getAllNetworkInfo();
		if(networkInfos == null){
			return result;
		}
		// Returns true at the first network in CONNECTED state; a null manager or a null network
		// list gives false.
		for (int i = 0; i < networkInfos.length; i++) {
			if (networkInfos[i].getState() == NetworkInfo.State.CONNECTED) {
				result = true;
				break;
			}
		}
		return result;
	}
}
