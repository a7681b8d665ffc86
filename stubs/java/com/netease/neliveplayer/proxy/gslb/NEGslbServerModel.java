// Stand-in for the NetEase live player SDK (not served by any registry): only the members this app's vendored player proxy uses.
package com.netease.neliveplayer.proxy.gslb;

/**
 * One offered server: its address, priority, CDN and how long it took (ms).
 */
public class NEGslbServerModel {
    public String url;
    public int priority;
    public long useTime;
    public String cdnType;
}
