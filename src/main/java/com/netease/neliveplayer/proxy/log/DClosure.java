/*
 * Runnable that tidies the upload cache directory held in the shared LogConfigManager. It first
 * deletes every .zip file there. If the directory still holds more entries than maxFileCount, it
 * deletes the oldest non-mapped files by last-modified time. Any exception is printed and
 * swallowed.
 */
package com.netease.neliveplayer.proxy.log;

import java.io.File;
import java.util.Map;
import java.util.TreeMap;

/**
 * 清理log目录：删除旧的.zip文件，文件数超过上限时删除最早的log文件
 */
public final class DClosure implements Runnable {

    final LogConfigManager manager;

    public DClosure(LogConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        try {
            LogConfigManager config = manager;
            // With no upload config or directory there is nothing to clean, so the run ends
            // quietly.
            if (config.uploadConfig == null || config.uploadConfig.cacheDir == null) return;
            File[] files = new File(config.uploadConfig.cacheDir).listFiles();
            for (int i = 0; i < files.length; i++) {
                if (files[i].getAbsolutePath().endsWith(".zip")) // 删掉之前的.zip文件
                    new File(files[i].getAbsolutePath()).delete();
            }
            // The directory is listed again so that the count below leaves out the zips just
            // deleted.
            files = new File(config.uploadConfig.cacheDir).listFiles();
            if (files.length > config.uploadConfig.maxFileCount) {
                TreeMap<Long, String> fileMap = new TreeMap<>();
                for (int i = 0; i < files.length; i++) {
                    // Files whose path contains player_log_mapped are never deleted here. Two
                    // files with the same lastModified share one key, so only the one put last
                    // stays in the map.
                    if (!files[i].getAbsolutePath().contains("player_log_mapped"))
                        fileMap.put(files[i].lastModified(), files[i].getAbsolutePath());
                }
                // 循环删除log文件
                for (int i = 0, len = fileMap.entrySet().size() - config.uploadConfig.maxFileCount; i < len; i++) {
                    Map.Entry<Long, String> entry = fileMap.pollFirstEntry();
                    new File(entry.getValue()).delete();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
