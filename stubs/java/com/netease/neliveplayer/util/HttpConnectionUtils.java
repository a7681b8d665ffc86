// Stand-in for the NetEase live player SDK (not served by any registry): only the members this app's vendored player proxy uses.
package com.netease.neliveplayer.util;

import java.net.HttpURLConnection;

/**
 * Common settings of the player's HTTP connections.
 */
public final class HttpConnectionUtils {
    private HttpConnectionUtils() {
    }

    /** Sets 10 s connect and read timeouts and asks for an uncompressed, non-cached answer. */
    public static void configure(HttpURLConnection connection) {
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        connection.setUseCaches(false);
        connection.setRequestProperty("Accept-Encoding", "identity");
    }
}
