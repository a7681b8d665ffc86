package com.belbenia.common.util.im.log;

import android.util.Log;

/**
 * The app's log: debug and info lines under a tag; a null message is logged as "null".
 */
public class LogUtil {

    public static void d(String tag, String msg) {
        // String.valueOf keeps a null message from reaching Log as null.
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
