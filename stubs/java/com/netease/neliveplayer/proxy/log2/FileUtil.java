// Stand-in for the NetEase live player SDK (not served by any registry): only the members this app's vendored player proxy uses.
package com.netease.neliveplayer.proxy.log2;

import com.netease.neliveplayer.util.storage.StorageManager;
import com.netease.neliveplayer.util.storage.StorageType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;

/**
 * The log files' paths and contents.
 */
public final class FileUtil {
    private FileUtil() {
    }

    /** The path of a log file of that name in the player's log folder. */
    public static String buildFilePath(String fileName) {
        return StorageManager.getInstance().getWritePath(StorageType.TYPE_LOG) + fileName;
    }

    /** Cuts a log file longer than maxSize down to its last keepSize bytes. */
    public static void shrinkLogFile(String path, long maxSize, long keepSize) {
        File file = new File(path);
        if (file.length() <= maxSize) {
            return;
        }
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            long keep = Math.max(0, Math.min(keepSize, raf.length()));
            byte[] tail = new byte[(int) keep];
            raf.seek(raf.length() - keep);
            raf.readFully(tail);
            raf.setLength(0);
            raf.write(tail);
        } catch (IOException ignored) {
            // the file stays as it was
        }
    }

    /** Adds the bytes to the end of a file (made when missing). */
    public static void appendBytes(byte[] bytes, String path) {
        try (OutputStream out = new FileOutputStream(path, true)) {
            out.write(bytes);
        } catch (IOException ignored) {
            // the line is lost, as the log cannot be written
        }
    }
}
