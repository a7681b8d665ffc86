/*
 * Single shared instance, created when LogConfigHolder is first loaded, holding the upload config
 * and Context that callers set directly.
 */
package com.netease.neliveplayer.proxy.log;

import android.content.Context;

/**
 * 日志配置管理器
 */
public final class LogConfigManager {

    public UploadConfig uploadConfig;
    public Context context;


    private LogConfigManager() {
    }

    /**
     * 静态内部类 维持单例
     */
    public static final class LogConfigHolder {
        public static final LogConfigManager INSTANCE = new LogConfigManager();
    }

}
