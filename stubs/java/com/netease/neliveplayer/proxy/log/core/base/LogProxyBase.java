// Stand-in for the NetEase live player SDK (not served by any registry): only the members this app's vendored player proxy uses.
package com.netease.neliveplayer.proxy.log.core.base;

import android.util.Log;

import com.netease.neliveplayer.proxy.log.core.ProxyCacheConfig;

/**
 * The player's log front: each call goes to logcat and, once a cache is set and started, into it.
 */
public abstract class LogProxyBase {
    protected static ProxyCacheConfig cacheConfig;
    /** Run when the cache has started. */
    protected static Runnable callback;

    public static Runnable callback() {
        return callback;
    }

    protected static String buildTag(String key) {
        return "NELP-" + key;
    }

    public static void d(String tag, String msg) {
        Log.d(buildTag(tag), msg);
        keep("D", tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(buildTag(tag), msg);
        keep("W", tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(buildTag(tag), msg);
        keep("E", tag, msg);
    }

    public static void debug(String tag, String msg) {
        d(tag, msg);
    }

    public static void error(String tag, String msg) {
        e(tag, msg);
    }

    private static void keep(String level, String tag, String msg) {
        ProxyCacheConfig config = cacheConfig;
        if (config != null) {
            config.record(buildTag(tag), level + " " + msg);
        }
    }
}
