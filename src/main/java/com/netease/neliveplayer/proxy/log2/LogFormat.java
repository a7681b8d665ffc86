/*
 * Formats the timestamps and text lines written to the log file, reusing the last formatted
 * timestamp when the same millisecond comes in again.
 */
package com.netease.neliveplayer.proxy.log2;

import android.util.Log;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

final class LogFormat {
    private static final DateFormat timeFormat = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.getDefault());
    private static final Date date = new Date();
    private static String cachedTimestamp;
    private static long lastTimeMillis;

    /**
     * Returns the cached string when the millisecond equals the previous call's; otherwise it
     * formats through the shared Date and stores both. For example, two entries logged in the same
     * millisecond are formatted only once.
     */
    static String formatTime(long currentTimeMillis) {
        if (currentTimeMillis == lastTimeMillis) {
            return cachedTimestamp;
        } else {
            date.setTime(currentTimeMillis);
            lastTimeMillis = currentTimeMillis;
            return cachedTimestamp = timeFormat.format(date);
        }
    }

    /**
     * Builds "time: pid-tid/tag: msg" ending in CRLF, then appends the throwable's stack trace and
     * another CRLF when e is non-null.
     */
    static String formatLine(String tag, String time, int pid, long tid, String msg, Throwable e) {
        StringBuilder sb = new StringBuilder();
        sb.append(time).append(": ").append(pid).append("-").append(tid).append("/").append(tag).append(": ")
                .append(msg).append("\r\n");
        if (e != null) {
            sb.append(Log.getStackTraceString(e)).append("\r\n");
        }
        return sb.toString();
    }

    private static final DateFormat fileDateFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
}
