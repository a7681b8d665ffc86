/*
 * Concrete logger that buffers entries in a memory-mapped file kept beside the log file and
 * flushes them into the log file once a threshold is reached. rotate posts a config task to a
 * named handler thread, optionally shrinks the log file, and opens the mapped file for the current
 * filePath. write encodes each entry and puts it in the mapped buffer, or appends it straight to
 * the log file when it does not fit. closeFile closes the mapped file.
 */
package com.netease.neliveplayer.proxy.log2;

import android.text.TextUtils;

import com.netease.neliveplayer.proxy.log.LogConfigManager;
import com.netease.neliveplayer.proxy.log.LogConfigTask;
import com.netease.neliveplayer.proxy.log2.FileUtil;
import com.netease.neliveplayer.util.thread.ThreadManager;

import java.io.File;
import java.io.UnsupportedEncodingException;

public final class ProxyCacheSettings extends ProxyCacheConfig {

    private com.netease.neliveplayer.proxy.log.mapped.MappedLogFile mappedFile;

    @Override
    final void rotate(boolean shrink) {
        LogConfigTask task = new LogConfigTask(LogConfigManager.LogConfigHolder.INSTANCE);
        ThreadManager.getInstance().getHandler("NELogFileUtil").post(task);

        if (shrink) {
            FileUtil.shrinkLogFile(filePath, maxFileSize, keepSize);
            info("Log", "shrink log success");
        }

        // 映射文件放在日志文件同目录，并沿用日志文件的扩展名
        String p = filePath;
        // Example: filePath "/a/b/app.log" gives pre "/a/b", fn "app.log" and ext "log", so the
        // mapped file is "/a/b/player_log_mapped.log".
        String path = filePath;
        int pos = path.lastIndexOf(File.separator);
        String pre = path.substring(0, pos);
        String fn = filePath;
        if (fn != null && fn.length() > 0) {
            int lastUnixPos = fn.lastIndexOf('/');
            if (lastUnixPos >= 0 && lastUnixPos < fn.length() - 1) {
                fn = fn.substring(lastUnixPos + 1);
            }
        }
        boolean hasExtension = fn.lastIndexOf('.') >= 0 && fn.lastIndexOf('.') < fn.length() - 1;

        String ext = "";
        if (hasExtension) {
            if (fn != null && fn.length() > 0) {
                int i = fn.lastIndexOf('.');
                if (i >= 0 && i < fn.length() - 1) {
                    ext = fn.substring(i + 1);
                }
            }
        }

        String pathNoExt = pre + File.separator + "player_log_mapped";
        if (ext != null && !ext.isEmpty()) {
            pathNoExt += "." + ext;
        }
        if (mappedFile == null) {
            mappedFile = new com.netease.neliveplayer.proxy.log.mapped.MappedLogFile();
        }
        // The mapped file is created once and reused, and reopened with both the buffer path and
        // the destination log path on every rotation.
        mappedFile.open(pathNoExt, p);
    }

    @Override
    final void write(String content) {

        final com.netease.neliveplayer.proxy.log.mapped.MappedLogFile mf = mappedFile;
        if (mf == null || TextUtils.isEmpty(content)) {
            return;
        }

        // Nothing is written until the mapped file is ready and has an open channel and
        // destination file.
        if (!mf.isReady() || mf.channel == null || mf.destFile == null) {
            return;
        }

        byte[] bytes = null;
        try {
            bytes = content.getBytes("UTF8");
            if (bytes != null) {
                // Zero bytes in the encoded entry are replaced with spaces before buffering.
                for (int i = 0; i < bytes.length; i++) {
                    if (bytes[i] == 0) {
                        bytes[i] = ' ';
                    }
                }
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return;
        } catch (Throwable e) {
            return;
        }

        // Entries that would fill or overflow the remaining buffer space are not split. Buffered
        // data is flushed first so entries stay in order in the file, then this entry is appended
        // directly.
        if (bytes.length >= mf.buffer.remaining()) {
            if (bytes != null) {
                // 内容超过缓冲区剩余空间：先刷出缓冲，再直接追加到目标文件
                mf.flushToDestFile();
                if (mf.destFile != null) {
                    FileUtil.appendBytes(bytes, mf.destFile.getAbsolutePath());
                }
            }

            return;
        }

        try {
            mf.buffer.put(bytes);
            mf.onWritten();
            // Every 100 successful buffered writes the buffer is forced, and then the counter
            // resets.
            mf.writeCount ++;
            if (mf.writeCount >= 100 && mf.isReady()) {
                mf.buffer.force();
                mf.writeCount = 0;
            }
        } catch (Throwable e) {
            return;
        }

        // Once the buffer position reaches flushThreshold, the buffered bytes are moved into the
        // log file.
        if (mf.buffer.position() >= mf.flushThreshold) {
            //do flush
            mf.flushToDestFile();
        }
    }

    @Override
    final void closeFile() {
        if (mappedFile != null) {
            mappedFile.close();
        }
    }
}
