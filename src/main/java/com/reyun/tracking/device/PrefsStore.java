package com.reyun.tracking.device;

import android.content.Context;

/**
 * String values kept in a SharedPreferences file of the given name.
 */
public class PrefsStore {

    /**
     * Returns "_default_" for a key that was never stored.
     */
    public static String get(Context context, String prefsName, String key) {
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(key, "_default_");
    }

    public static void put(Context context, String prefsName, String key, String value) {
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
}
