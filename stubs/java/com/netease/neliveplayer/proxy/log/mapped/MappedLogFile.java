// Stand-in for the NetEase live player SDK (not served by any registry): only the members this app's vendored player proxy uses.
package com.netease.neliveplayer.proxy.log.mapped;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

/**
 * A memory-mapped buffer file in front of a log file: lines are put into the buffer and moved to the
 * log file (destFile) when it is three quarters full or closed. A zero byte marks the end of what
 * the buffer holds, so lines left in it by an earlier run are moved out when it is opened again.
 */
public class MappedLogFile {
    private static final int SIZE = 64 * 1024;

    public MappedByteBuffer buffer;
    public FileChannel channel;
    public File destFile;
    public int flushThreshold;
    public int writeCount;

    private RandomAccessFile file;

    public MappedLogFile() {
    }

    /** Maps the buffer file and sets the log file the lines go to. */
    public synchronized void open(String mappedPath, String destPath) {
        close();
        try {
            destFile = new File(destPath);
            file = new RandomAccessFile(mappedPath, "rw");
            channel = file.getChannel();
            buffer = channel.map(FileChannel.MapMode.READ_WRITE, 0, SIZE);
            flushThreshold = SIZE * 3 / 4;
            int end = 0;
            while (end < SIZE && buffer.get(end) != 0) {
                end++;
            }
            buffer.position(end);
            flushToDestFile();
        } catch (IOException e) {
            close();
        }
    }

    public boolean isReady() {
        return buffer != null && channel != null && channel.isOpen();
    }

    /** Marks the end of the buffered lines after a put. */
    public void onWritten() {
        if (buffer != null && buffer.position() < buffer.capacity()) {
            buffer.put(buffer.position(), (byte) 0);
        }
    }

    /** Appends the buffered lines to the log file and empties the buffer. */
    public synchronized void flushToDestFile() {
        if (!isReady() || destFile == null) {
            return;
        }
        int length = buffer.position();
        if (length == 0) {
            return;
        }
        byte[] bytes = new byte[length];
        buffer.position(0);
        buffer.get(bytes);
        try (OutputStream out = new FileOutputStream(destFile, true)) {
            out.write(bytes);
        } catch (IOException e) {
            buffer.position(length);
            return;
        }
        buffer.position(0);
        buffer.put(0, (byte) 0);
        writeCount = 0;
    }

    /** Moves what is buffered out and unmaps the buffer file. */
    public synchronized void close() {
        flushToDestFile();
        if (buffer != null) {
            buffer.force();
        }
        try {
            if (file != null) {
                file.close();
            }
        } catch (IOException ignored) {
            // the buffer file is closed either way
        }
        buffer = null;
        channel = null;
        file = null;
    }
}
