package com.belbenia.rrmmp.event;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small texts kept across starts in the app's "config" preferences.
 */
public class SharedPrefrenceUtils {
    private static final String FILE = "config";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** Stores the text under the key; a null text removes the key. */
    public static void saveString(Context context, String key, String value) {
        SharedPreferences.Editor editor = prefs(context).edit();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value);
        }
        // apply writes in the background; a getString right after the call already sees the new
        // value.
        editor.apply();
    }

    /** The text stored under the key, or null when there is none. */
    public static String getString(Context context, String key) {
        return prefs(context).getString(key, null);
    }
}
