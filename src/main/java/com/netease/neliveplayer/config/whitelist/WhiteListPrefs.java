/*
 * Reads and writes integer flags by key in one private SharedPreferences file; getValue returns 2
 * whenever there is no context, no preferences object or no stored entry for the key.
 */
package com.netease.neliveplayer.config.whitelist;

import android.content.Context;
import android.content.SharedPreferences;

public final class WhiteListPrefs {
    private static final String FILE_NAME = "key_white_list";

    public static int getValue(Context context, String key) {
        if (context == null) {
            return 2;
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME, 0);
        if (sharedPreferences == null) {
            return 2;
        }

        return sharedPreferences.getInt(key, 2);
    }

    public static void putValue(Context context, String key, int value) {
        if (context == null) {
            return;
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME, 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(key, value);
        // commit writes synchronously before returning, so a following getValue sees the new
        // value.
        editor.commit();
    }
}
