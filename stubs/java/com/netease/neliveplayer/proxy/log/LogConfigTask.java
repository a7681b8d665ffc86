// Stand-in for the NetEase live player SDK (not served by any registry): only the members this app's vendored player proxy uses.
package com.netease.neliveplayer.proxy.log;

/**
 * Tidies the log folder of a log configuration (see DClosure) when the log file rotates.
 */
public final class LogConfigTask implements Runnable {
    private final LogConfigManager manager;

    public LogConfigTask(LogConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        new DClosure(manager).run();
    }
}
