/*
 * Static entry points for the log proxy. startProxy builds a fresh ProxyCacheSettings into the
 * inherited cacheConfig, fills in the directory, key, limits, port and a storage-permission check,
 * then starts it. sendLog and recordLog pass tagged entries to that config, so startProxy must run
 * before either of them.
 */
package com.netease.neliveplayer.proxy.log;

import android.util.Log;

import com.netease.neliveplayer.proxy.log.core.A2Closure;
import com.netease.neliveplayer.proxy.log.core.ProxyCacheConfig;
import com.netease.neliveplayer.proxy.log.core.ProxyCacheSettings;
import com.netease.neliveplayer.proxy.log.core.base.LogProxyBase;
import com.netease.neliveplayer.proxy.log.core.util.CacheKeyBuilder;
import com.netease.neliveplayer.util.storage.StorageManager;
import com.netease.neliveplayer.util.sys.SysUtils;

public final class LogProxyLauncher extends LogProxyBase {

    public static void startProxy(String cacheDir, int maxFileCount, int proxyPort, long maxCacheSize) {
        // The checker caches a granted permission in StorageManager and only checks again while it
        // is not granted. onPermissionGranted runs on the first check that succeeds.
        ProxyCacheConfig.PermissionChecker permissionChecker = new ProxyCacheConfig.PermissionChecker() {
            @Override
            public final boolean hasPermission() {
                StorageManager storage = StorageManager.getInstance();
                if (storage.permissionGranted) {
                    return true;
                }
                storage.permissionGranted = storage.checkPermission();
                if (storage.permissionGranted) {
                    Log.i("ExternalStorage", "get permission to access storage");
                    storage.onPermissionGranted();
                }
                return storage.permissionGranted;
            }
        };
        // The trim size is half the max, so a max of 10000000 gives 5000000. When the max is 0 or
        // less, both fall back to the defaults below, 8388608 and 4194304.
        long trimCacheSize = maxCacheSize / 2L;
        cacheConfig = new ProxyCacheSettings();
        // Any callback left from an earlier start is cleared.
        callback = null;
        ProxyCacheConfig config = cacheConfig;
        config.cacheDir = cacheDir;
        config.cacheKey = CacheKeyBuilder.buildKey(cacheDir);
        config.maxFileCount = maxFileCount;
        config.proxyPort = proxyPort;
        config.permissionChecker = permissionChecker;
        config.maxCacheSize = maxCacheSize;
        config.trimCacheSize = trimCacheSize;
        config.initialized = false;
        // 未设置大小时使用默认值
        if (config.maxCacheSize <= 0L) {
            config.maxCacheSize = 8388608L;
        }
        if (config.trimCacheSize <= 0L) {
            config.trimCacheSize = 4194304L;
        }
        config.start(new A2Closure(config));
    }

    /**
     * 发送sdk log日志，仅在 SysUtils.isLogEnabled() 为 true 时发送
     * @param key 标示
     * @param content
     */
    public static final void sendLog(String key, String content) {
        // When logging is disabled the entry is dropped silently; recordLog below has no such
        // check.
        if (SysUtils.isLogEnabled()) cacheConfig.send(buildTag(key), content);
    }

    public static final void recordLog(String key, String content) {
        cacheConfig.record(buildTag(key), content);
    }
}
