// Stand-in for the RongCloud RTC SDK's media probe (not served by any registry): only the members this app calls.
package cn.rongcloud.rtc.media.player;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;

/**
 * What a probe of a track learns: that it can be read. Nothing decodes it here, so its length is
 * not known (0).
 */
public final class MediaInfo {
    private static final int TIMEOUT_MS = 10_000;

    /** Not known: 0. */
    public final long durationMs = 0;

    private MediaInfo() {
    }

    /** True when {@code path} names a file on this device (plain path or file: URI). */
    public static boolean isLocal(String path) {
        return path != null && (path.startsWith("/") || path.startsWith("file:"));
    }

    /**
     * Opens {@code path} (a file path, file: URI or http(s) URL) and reads its first byte; an
     * IOException when it is missing, empty or can't be read. The counter is not used.
     */
    public static MediaInfo probe(String path, Object counter) throws IOException {
        if (path == null || path.isEmpty()) {
            throw new IOException("no data source");
        }
        if (isLocal(path)) {
            File file = path.startsWith("file:") ? new File(URI.create(path)) : new File(path);
            try (InputStream in = new FileInputStream(file)) {
                return readable(in, path);
            }
        }
        if (!path.startsWith("http://") && !path.startsWith("https://")) {
            throw new IOException("cannot open " + path);
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(path).openConnection();
        conn.setConnectTimeout(TIMEOUT_MS);
        conn.setReadTimeout(TIMEOUT_MS);
        try {
            if (conn.getResponseCode() / 100 != 2) {
                throw new IOException("HTTP " + conn.getResponseCode() + " for " + path);
            }
            try (InputStream in = conn.getInputStream()) {
                return readable(in, path);
            }
        } finally {
            conn.disconnect();
        }
    }

    private static MediaInfo readable(InputStream in, String path) throws IOException {
        if (in.read() == -1) {
            throw new IOException("empty: " + path);
        }
        return new MediaInfo();
    }
}
