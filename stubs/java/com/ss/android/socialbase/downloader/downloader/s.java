// Stand-in for the ByteDance downloader's segment-size interface (not served by any registry): only the members this app uses.
package com.ss.android.socialbase.downloader.downloader;

/**
 * Answers a size in bytes for a download, chosen from its two numbers (e.g. a retry count and a
 * thread count).
 */
public interface s {
    long a(int i, int i2);
}
