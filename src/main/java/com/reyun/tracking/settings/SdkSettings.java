/*
 * Static helpers for the tracking settings: a permission check, debug logging that is silent
 * unless TrackingConfig.logEnabled is set, a timestamp shifted by a server offset, and the
 * device's Android ID with TrackingConfig.unknownLabel when that ID is blank.
 */
package com.reyun.tracking.settings;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.util.Log;

import com.reyun.tracking.device.SdkUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SdkSettings {

	public static boolean hasPermission(Context context, String permission) {
		// Passes when either the calling process or this app holds the permission.
		return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
	}

	/**
	 * Writes to the Android log only while TrackingConfig.logEnabled is true.
	 */
	public static void log(String tag, String msg) {
		if (TrackingConfig.logEnabled) {
			Log.d(tag, msg);
		}
	}

	/**
	 * The current time shifted by the server offset, as "yyyy-MM-dd HH:mm:ss".
	 */
	public static String formatTime(long offsetMs) {
		// A new formatter each call avoids sharing a SimpleDateFormat, which is not thread-safe;
		// an offset of 60000 gives a time one minute ahead in the default time zone.
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(System.currentTimeMillis() + offsetMs));
	}

	public static String getDeviceId(Context context) {
		String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		return SdkUtils.isBlank(id) ? TrackingConfig.unknownLabel : id;
	}
}
