// Stand-in for the NetEase live player SDK (not served by any registry): only the members this app's vendored player proxy uses.
package com.netease.neliveplayer.proxy.gslb;

/**
 * A server-choice (GSLB) lookup of a stream: its answer and how the lookup went.
 */
public class GslbInfo {
    public GslbResult result;
    public GslbStatistics statistics;
}
