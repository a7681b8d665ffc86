/*
 * Mutable public settings for statistics reporting: an off switch, the upload URL, an optional
 * listener that takes over uploading, the reporting interval in seconds and a user id.
 */
package com.netease.neliveplayer.proxy.statistics;

import com.netease.neliveplayer.sdk.NELivePlayer;

public final class StatisticsConfig {

    /**
     * 是否关闭统计上报，默认不关闭
     */
    public boolean disabled = false;

    /**
     * 上报url
     */
    public String uploadUrl;

    /**
     * 上报数据回调
     */
    public NELivePlayer.OnDataUploadListener uploadListener;

    /**
     * 统计信息上报间隔，默认60
     */
    public int intervalSeconds = 60;

    /**
     * 第三方用户id，以便数据和用户关联，默认unknown
     */
    public String thirdUserId = "unknown";

}
