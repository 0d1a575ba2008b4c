/*
 * Reads and writes string values in the app's shared preferences. The app calls init once at
 * start, before any other use.
 */
package com.calverex.smart.android.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesUtil {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getApplicationContext()
                .getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    public static void set(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /**
     * Returns null when the key is absent.
     */
    public static String getString(String key) {
        return preferences.getString(key, null);
    }
}
