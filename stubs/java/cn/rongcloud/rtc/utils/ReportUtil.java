// Stand-in for the RongCloud RTC SDK's report utility (not served by any registry): only the members this app calls.
// Each report is written to the Android log as "tag key=value ...".
package cn.rongcloud.rtc.utils;

import android.util.Log;

public class ReportUtil {
    private static final String LOG_TAG = "RTCReport";

    public enum TAG {
        FACE_BEAUTY_INIT,
        FACE_BEAUTY_UNINIT,
        FACE_BEAUTY_SET_BEAUTY_OPTION,
        FACE_BEAUTY_SET_BEAUTY_FILTER,
        FACE_BEAUTY_SUPPORT,
        NETSTARTMIX,
        NETMIXINGSTATECHANGED,
        NETPLAYREPORTPROGRESS,
        NETPLAYERPLAY,
        NETPLAYERSTOP,
        NETPLAYERPAUSE,
        NETPLAYERRESUME,
        NETPLAYERSETVOLUME,
        NETPLAYERSEEK,
        PLAYER_STATE
    }

    /** A call made by the app. */
    public static void appTask(TAG tag, String keys, Object... values) {
        Log.d(LOG_TAG, format("A-task", tag, keys, values));
    }

    /** The result of a call made by the app. */
    public static void appRes(TAG tag, String keys, Object... values) {
        Log.d(LOG_TAG, format("A-res", tag, keys, values));
    }

    /** A call made by the app that failed. */
    public static void appError(TAG tag, String keys, Object... values) {
        Log.e(LOG_TAG, format("A-error", tag, keys, values));
    }

    /** A step the library takes on its own. */
    public static void libTask(TAG tag, String keys, Object... values) {
        Log.d(LOG_TAG, format("L-task", tag, keys, values));
    }

    /** A state the library reports. */
    public static void libStatus(TAG tag, String keys, Object... values) {
        Log.i(LOG_TAG, format("L-status", tag, keys, values));
    }

    /** An error inside the library. */
    public static void libError(TAG tag, String keys, Object... values) {
        Log.e(LOG_TAG, format("L-error", tag, keys, values));
    }

    /**
     * Pairs the '|'-separated keys with the values in order: keys "a|b" with values 1, 2 give
     * "a=1 b=2". Values without a key are listed after the pairs.
     */
    private static String format(String kind, TAG tag, String keys, Object... values) {
        StringBuilder sb = new StringBuilder();
        sb.append(kind).append(' ').append(tag == null ? "null" : tag.name());
        String[] names = keys == null || keys.isEmpty() ? new String[0] : keys.split("\\|", -1);
        int n = values == null ? 0 : values.length;
        for (int i = 0; i < Math.max(names.length, n); i++) {
            sb.append(' ');
            if (i < names.length) {
                sb.append(names[i].trim());
                if (i < n) {
                    sb.append('=').append(values[i]);
                }
            } else {
                sb.append(values[i]);
            }
        }
        return sb.toString();
    }
}
