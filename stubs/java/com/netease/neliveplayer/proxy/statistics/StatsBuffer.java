// Stand-in for the NetEase live player SDK (not served by any registry): only the members this app's vendored player proxy uses.
package com.netease.neliveplayer.proxy.statistics;

import java.util.ArrayList;
import java.util.List;

/**
 * The samples of one statistics batch (one a second, intervalSeconds of them), column by column.
 */
class StatsBuffer {
    final int capacity;
    int count;
    final long[] printTimes;
    final int[] videoReceiveBitRates;
    final int[] videoReceiveFrameRates;
    final int[] videoDecodeFrameRates;
    final int[] videoPlayFrameRates;
    final int[] audioReceiveBitrates;
    final int[] blockCounts;
    final int[] flushBuffers;
    final int[] bsContents;
    final long[] decodeTimes;
    final long[] ptsDiffs;
    final long[] displayTimeDiffs;
    final long[] timeDelays;
    final long[] videoCacheDurations;
    final long[] videoCacheBytes;
    final long[] videoCachePackets;
    final long[] audioCacheDurations;
    final long[] audioCacheBytes;
    final long[] audioCachePackets;
    final long[] avPtsDiffs;
    final String[] resolutions;
    final List<String> blockDurations = new ArrayList<>();

    StatsBuffer(int intervalSeconds) {
        capacity = Math.max(1, intervalSeconds);
        printTimes = new long[capacity];
        videoReceiveBitRates = new int[capacity];
        videoReceiveFrameRates = new int[capacity];
        videoDecodeFrameRates = new int[capacity];
        videoPlayFrameRates = new int[capacity];
        audioReceiveBitrates = new int[capacity];
        blockCounts = new int[capacity];
        flushBuffers = new int[capacity];
        bsContents = new int[capacity];
        decodeTimes = new long[capacity];
        ptsDiffs = new long[capacity];
        displayTimeDiffs = new long[capacity];
        timeDelays = new long[capacity];
        videoCacheDurations = new long[capacity];
        videoCacheBytes = new long[capacity];
        videoCachePackets = new long[capacity];
        audioCacheDurations = new long[capacity];
        audioCacheBytes = new long[capacity];
        audioCachePackets = new long[capacity];
        avPtsDiffs = new long[capacity];
        resolutions = new String[capacity];
    }
}
