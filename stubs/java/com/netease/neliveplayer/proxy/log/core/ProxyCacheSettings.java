// Stand-in for the NetEase live player SDK (not served by any registry): only the members this app's vendored player proxy uses.
package com.netease.neliveplayer.proxy.log.core;

/**
 * The log cache as the launcher sets it up.
 */
public class ProxyCacheSettings extends ProxyCacheConfig {
    public ProxyCacheSettings() {
    }
}
