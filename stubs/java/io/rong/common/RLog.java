// Stand-in for the RongCloud IM SDK (not served by any registry; the real one is native): only the members this app calls.
package io.rong.common;

import android.util.Log;

/**
 * The SDK's log: writes to the Android log.
 */
public class RLog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
