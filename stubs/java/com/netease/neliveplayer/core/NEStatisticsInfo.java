// Stand-in for the NetEase live player SDK (not served by any registry): only the members this app's vendored player proxy uses.
package com.netease.neliveplayer.core;

import java.util.ArrayList;

/**
 * One sample of a playing stream's figures: rates, counts, cache sizes and timings.
 */
public class NEStatisticsInfo {
    public int videoReceiveBitRate;
    public int videoReceiveFrameRate;
    public int videoDecodeFrameRate;
    public int videoPlayFrameRate;
    public int audioReceiveBitrate;
    public int blockCount;
    public int flushBuffer;
    public int bsContent;
    public long decodeTime;
    public long ptsDiff;
    public long displayTimeDiff;
    public long timeDelay;
    public long videoCacheDuration;
    public long videoCacheBytes;
    public long videoCachePackets;
    public long audioCacheDuration;
    public long audioCacheBytes;
    public long audioCachePackets;
    public long avPtsDiff;
    public int videoWidth;
    public int videoHeight;
    private final ArrayList<Long> blockDuration = new ArrayList<>();

    /** The length (ms) of each stall since the last sample. */
    public ArrayList<Long> getBlockDuration() {
        return blockDuration;
    }
}
