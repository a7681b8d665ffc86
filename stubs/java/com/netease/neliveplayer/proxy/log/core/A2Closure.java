// Stand-in for the NetEase live player SDK (not served by any registry): only the members this app's vendored player proxy uses.
package com.netease.neliveplayer.proxy.log.core;

import com.netease.neliveplayer.proxy.log.core.base.LogProxyBase;

import java.io.File;

/**
 * Starts a log cache: makes its folder (when writing is allowed), marks it ready and runs the
 * launcher's callback, if one is set.
 */
public class A2Closure implements Runnable {
    private final ProxyCacheConfig config;

    public A2Closure(ProxyCacheConfig config) {
        this.config = config;
    }

    @Override
    public void run() {
        if (config.cacheDir == null || (config.permissionChecker != null && !config.permissionChecker.hasPermission())) {
            return;
        }
        File folder = new File(config.cacheDir);
        config.initialized = folder.isDirectory() || folder.mkdirs();
        Runnable callback = LogProxyBase.callback();
        if (config.initialized && callback != null) {
            callback.run();
        }
    }
}
