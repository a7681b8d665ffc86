/*
 * Base logger that checks its preconditions on the caller's thread, then queues each entry on one
 * single-thread executor. On that thread the size check, rotation, logcat output and file write
 * run in submission order. Subclasses supply closeFile, rotate and write, which therefore run on
 * the executor thread when reached through log. A process-wide listener gets each entry
 * synchronously on the caller's thread when its level passes logLevel.
 */
package com.netease.neliveplayer.proxy.log2;

import android.text.TextUtils;
import android.util.Log;

import com.netease.neliveplayer.proxy.log2.FileUtil;
import com.netease.neliveplayer.sdk.NELivePlayer;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * 日志基类：在单线程中异步输出到 logcat 与日志文件
 */
public abstract class ProxyCacheConfig {

    public String fileName;
    public String filePath;
    public boolean rollOver;
    /**
     * Byte length past which the next queued entry closes the file and triggers rotation; keepSize
     * is passed on to rotate.
     */
    public long maxFileSize;
    public long keepSize;
    /**
     * Android priority thresholds: entries below logLevel skip logcat and the listener, and
     * entries below fileLevel skip the file.
     */
    public int logLevel = Log.DEBUG;
    public int fileLevel = Log.DEBUG;
    public WriteFilter writeFilter;
    private final Executor executor = Executors.newSingleThreadExecutor();

    private static NELivePlayer.OnLogListener logListener;
    private static boolean listenerEnabled = true;

    public static void setLogListener(NELivePlayer.OnLogListener listener) {
        logListener = listener;
    }

    public interface WriteFilter {
        boolean shouldWrite();
    }

    abstract void closeFile();

    public final void execute(Runnable r) {
        executor.execute(r);
    }

    public final void error(final String tag, final String msg, final Throwable e) {
        log(Log.ERROR, tag, msg, e);
    }

    public final void warn(final String tag, final String msg, final Throwable e) {
        log(Log.WARN, tag, msg, e);
    }

    public final void info(final String tag, final String msg) {
        log(Log.INFO, tag, msg, null);
    }

    public final void debug(final String tag, final String msg) {
        log(Log.DEBUG, tag, msg, null);
    }

    /**
     * Drops the entry when no file path is set or msg is empty. The pid and tid are captured here
     * because the runnable runs on the executor thread, whose id would differ.
     */
    public final void log(final int level, final String tag, final String msg, final Throwable e) {
        if (TextUtils.isEmpty(filePath) || TextUtils.isEmpty(msg)) {
            return;
        }
        final int pid = android.os.Process.myPid();
        final long tid = Thread.currentThread().getId();
        execute(new Runnable() {
            @Override
            public void run() {
                // File.length() is 0 for a missing file, so rotation starts only once the current
                // file grows beyond maxFileSize.
                if (new File(filePath).length() > maxFileSize) {
                    closeFile();
                    // filePath is rebuilt before rotate so the subclass reopens against the new
                    // path.
                    filePath = FileUtil.buildFilePath(fileName);
                    rotate(rollOver);
                }
                String time = LogFormat.formatTime(System.currentTimeMillis());
                // Log.getStackTraceString(null) returns an empty string, so entries without a
                // throwable just end in a newline.
                if (logLevel <= level) Log.println(level, tag, tid + "/" + msg + "\n" + Log.getStackTraceString(e));
                if (fileLevel <= level && (writeFilter == null || writeFilter.shouldWrite())) {
                    String content = LogFormat.formatLine(tag, time, pid, tid, msg, e);
                    write(content);
                }
            }
        });

        // The listener is copied to a local so that a concurrent setLogListener(null) cannot clear
        // it between the null check and the call.
        if (listenerEnabled) {
            final NELivePlayer.OnLogListener listener = logListener;
            if (listener != null && logLevel <= level) {
                listener.onLog(level, tag, msg);
            }
        }
    }

    /**
     * 轮转滚动日志
     */
    abstract void rotate(boolean shrink);

    /**
     * 写日志
     *
     * @param content
     */
    abstract void write(String content);
}
