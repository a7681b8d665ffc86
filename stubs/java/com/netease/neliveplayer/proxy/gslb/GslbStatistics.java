// Stand-in for the NetEase live player SDK (not served by any registry): only the members this app's vendored player proxy uses.
package com.netease.neliveplayer.proxy.gslb;

/**
 * How a GSLB lookup went: its request id, its times (epoch ms) and its codes.
 */
public class GslbStatistics {
    public String requestId;
    public long userRequest;
    public long httpStart;
    public long httpEnd;
    public boolean localSortEnable;
    public long localSortEnd;
    public int httpStatusCode;
    public int errorCode;
    public boolean resultDiffFromServer;
}
