// Stand-in for the NetEase live player SDK (not served by any registry): only the members this app's vendored player proxy uses.
package com.netease.neliveplayer;

/**
 * What a player session reports about itself: its stream, its timings (milliseconds) and how it ended.
 */
public class PlayerInfo {
    public String sessionId;
    public String sdkVersion;
    public String origPullUrl;
    public String pullUrl;
    public String cdnType;
    public long createTime;
    public boolean hardware;
    public int videoWidth;
    public int videoHeight;
    public long firstScreenTime;
    public long gslbDuration;
    public long netConnectDuration;
    public long parseStreamDuration;
    public long receiveFirstPktDuration;
    public long firstPicRenderDuration;
    /** 2 when the session has finished. */
    public int connectStats;
    public int playFinishReason;
}
