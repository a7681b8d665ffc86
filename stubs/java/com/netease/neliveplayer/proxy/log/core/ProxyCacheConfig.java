// Stand-in for the NetEase live player SDK (not served by any registry): only the members this app's vendored player proxy uses.
package com.netease.neliveplayer.proxy.log.core;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

/**
 * The player's log cache: lines go to files in cacheDir (one per cache key and day); once the files
 * pass maxCacheSize (or maxFileCount), the oldest are removed until trimCacheSize is left. The
 * cache takes lines once started and while its permission checker allows writing.
 */
public abstract class ProxyCacheConfig {
    public String cacheDir;
    public String cacheKey;
    public int maxFileCount;
    /** The port of the local proxy; the log cache itself does not listen on it. */
    public int proxyPort;
    public PermissionChecker permissionChecker;
    public long maxCacheSize;
    public long trimCacheSize;
    public volatile boolean initialized;

    /** Whether the cache may write to storage. */
    public interface PermissionChecker {
        boolean hasPermission();
    }

    /** Starts the cache: the closure makes its folder and marks it ready. */
    public void start(A2Closure closure) {
        closure.run();
    }

    /** Keeps a line that is also meant to be sent to the log server (the same cache holds both). */
    public void send(String tag, String content) {
        record(tag, content);
    }

    /** Keeps a line in today's cache file. */
    public synchronized void record(String tag, String content) {
        if (!initialized || cacheDir == null || (permissionChecker != null && !permissionChecker.hasPermission())) {
            return;
        }
        Date now = new Date();
        File file = new File(cacheDir, cacheKey + "-" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(now) + ".log");
        try (Writer writer = new FileWriter(file, true)) {
            writer.write(new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(now) + " " + tag + " " + content + "\n");
        } catch (IOException e) {
            return;
        }
        trim();
    }

    private void trim() {
        File[] files = new File(cacheDir).listFiles();
        if (files == null) {
            return;
        }
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        if (total <= maxCacheSize && (maxFileCount <= 0 || files.length <= maxFileCount)) {
            return;
        }
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(a.lastModified(), b.lastModified());
            }
        });
        int left = files.length;
        for (File f : files) {
            if (left <= 1 || (total <= trimCacheSize && (maxFileCount <= 0 || left <= maxFileCount))) {
                break;
            }
            total -= f.length();
            if (f.delete()) {
                left--;
            }
        }
    }
}
