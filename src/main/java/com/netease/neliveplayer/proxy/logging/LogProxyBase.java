/*
 * Static logging front end: each level method forwards to the shared sink, but only once a sink
 * has been assigned; until then every call is silently dropped. The sink and the global tag prefix
 * are protected statics, so they are shared by every caller and meant to be set from a subclass.
 * Verbose goes through the sink's generic log call with Log.VERBOSE. The warn and error variants
 * pass a null throwable unless the WithThrowable form is used.
 */
package com.netease.neliveplayer.proxy.logging;

import android.text.TextUtils;
import android.util.Log;

import com.netease.neliveplayer.proxy.log2.ProxyCacheConfig;

public abstract class LogProxyBase {

    protected static ProxyCacheConfig sink = null;

    protected static String tag = null;

    public static void verbose(final String tag, final String msg) {
        if (sink != null) {
            sink.log(Log.VERBOSE, withTag(tag), msg, null);
        }
    }

    public static void debug(final String tag, final String msg) {
        if (sink != null) {
            sink.debug(withTag(tag), msg);
        }
    }

    public static void info(final String tag, final String msg) {
        if (sink != null) {
            sink.info(withTag(tag), msg);
        }
    }

    public static void warn(final String tag, final String msg) {
        if (sink != null) {
            sink.warn(withTag(tag), msg, null);
        }
    }

    public static void warnWithThrowable(final String tag, final String msg, Throwable tr) {
        if (sink != null) {
            sink.warn(withTag(tag), msg, tr);
        }
    }

    public static void error(final String tag, final String msg) {
        if (sink != null) {
            sink.error(withTag(tag), msg, null);
        }
    }

    public static void errorWithThrowable(final String tag, final String msg, Throwable tr) {
        if (sink != null) {
            sink.error(withTag(tag), msg, tr);
        }
    }


    /**
     * Prefixes the caller's tag with the global tag in brackets; for example, a global tag "Proxy"
     * and a tag "Cache" give "[Proxy]Cache". A null or empty global tag returns the caller's tag
     * unchanged.
     */
    protected static String withTag(String tag) {
        return !TextUtils.isEmpty(LogProxyBase.tag) ? ("[" + LogProxyBase.tag + "]" + tag) : tag;
    }

}
