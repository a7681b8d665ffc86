/*
 * Gathers playback statistics samples into a fixed-size buffer and reports them as JSON, and also
 * sends a one-off connection-status report whenever player info is set. recordStatistics fills one
 * slot of the buffer's parallel arrays per call. When the buffer is full, or finishPlayback
 * flushes a partial buffer, buildStatisticsJson joins each metric into a comma-separated string
 * and upload sends it on a background handler thread. All public entry points are synchronized and
 * do nothing while the shared static config is disabled. No report is built until a non-null
 * PlayerInfo has been set, because both JSON builders read it.
 */
package com.netease.neliveplayer.proxy.statistics;

import android.location.Location;
import android.os.Build;

import com.netease.neliveplayer.PlayerInfo;
import com.netease.neliveplayer.core.NEStatisticsInfo;
import com.netease.neliveplayer.proxy.device.DeviceInfo;
import com.netease.neliveplayer.proxy.gslb.GslbInfo;
import com.netease.neliveplayer.proxy.gslb.GslbResult;
import com.netease.neliveplayer.proxy.gslb.GslbStatistics;
import com.netease.neliveplayer.proxy.gslb.NEGslbServerModel;
import com.netease.neliveplayer.proxy.log.LogProxyLauncher;
import com.netease.neliveplayer.util.HttpConnectionUtils;
import com.netease.neliveplayer.util.thread.ThreadManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StatisticsManager {

    private static final String TAG = "NEStatisticsManager";

    private static final String THREAD_TAG = "player_stat";

    /**
     * Shared by every manager; the first constructor call creates a default instance if none was
     * assigned, so custom settings must be in place before that call.
     */
    public static StatisticsConfig config;

    /**
     * Parallel per-sample arrays indexed by count, plus a growing list of block durations; cleared
     * after each upload attempt.
     */
    private StatsBuffer buffer;

    private PlayerInfo playerInfo;

    /**
     * Only written by finishPlayback and only emitted in the final statistics report, not in the
     * periodic full-buffer reports.
     */
    private int playFinishReason;

    /**
     * Supplies the request id and the gslb fields; when it is null the reports fall back to
     * "unknown" and gslb_error_code 1.
     */
    private GslbInfo gslbInfo;

    /**
     * 硬件解码器统计信息
     */
    private JSONObject hwdecInfo;

    private boolean closed;

    /**
     * Cached across connection-status reports; the device lookup is repeated only while the cached
     * value is still null.
     */
    private Location location;

    private String address;

    public StatisticsManager() {
        if (config == null) {
            config = new StatisticsConfig();
        }
        // The buffer is sized from intervalSeconds once, here, so changing config.intervalSeconds
        // later does not resize an existing manager's buffer.
        buffer = new StatsBuffer(config.intervalSeconds);
    }

    /**
     * 设置硬件解码器统计数据
     */
    public final synchronized void setHwdecInfo(JSONObject hwdecInfo) {
        // Ignored while reporting is off; the stored object is later embedded as hwdec_info in
        // connection-status reports.
        if (isClosed()) {
            return;
        }
        this.hwdecInfo = hwdecInfo;
    }

    /**
     * 设置gslb相关信息
     */
    public final synchronized void setGslbInfo(GslbInfo gslbInfo) {
        if (isClosed()) {
            return;
        }
        this.gslbInfo = gslbInfo;
    }

    /**
     * 设置播放器相关信息
     */
    public final synchronized void setPlayerInfo(PlayerInfo playerInfo) {
        if (isClosed()) {
            return;
        }
        // A null argument clears the player info and sends nothing; later buffer flushes then
        // upload nothing, because sendBuffered needs player info.
        this.playerInfo = playerInfo;
        if (playerInfo != null) {
            // Each non-null set produces one connection-status upload built from the current gslb,
            // hardware-decoder and location data, so those setters should run first.
            final String json = buildConnStatusJson();
            upload(json);
        }
    }

    /**
     * 记录统计数据
     */
    public final synchronized void recordStatistics(NEStatisticsInfo statisticsInfo) {
        if (isClosed()) {
            return;
        }

        if (statisticsInfo == null) {
            return;
        }

        // Writes the sample into slot count of every parallel array; count is reset after it
        // reaches capacity, so it stays below capacity between calls.
        final StatsBuffer b = buffer;
        final int i = b.count;
        b.printTimes[i] = System.currentTimeMillis();
        b.videoReceiveBitRates[i] = statisticsInfo.videoReceiveBitRate;
        b.videoReceiveFrameRates[i] = statisticsInfo.videoReceiveFrameRate;
        b.videoDecodeFrameRates[i] = statisticsInfo.videoDecodeFrameRate;
        b.videoPlayFrameRates[i] = statisticsInfo.videoPlayFrameRate;
        b.audioReceiveBitrates[i] = statisticsInfo.audioReceiveBitrate;
        b.blockCounts[i] = statisticsInfo.blockCount;
        b.flushBuffers[i] = statisticsInfo.flushBuffer;
        b.bsContents[i] = statisticsInfo.bsContent;
        b.decodeTimes[i] = statisticsInfo.decodeTime;
        b.ptsDiffs[i] = statisticsInfo.ptsDiff;
        b.displayTimeDiffs[i] = statisticsInfo.displayTimeDiff;
        b.timeDelays[i] = statisticsInfo.timeDelay;
        b.videoCacheDurations[i] = statisticsInfo.videoCacheDuration;
        b.videoCacheBytes[i] = statisticsInfo.videoCacheBytes;
        b.videoCachePackets[i] = statisticsInfo.videoCachePackets;
        b.audioCacheDurations[i] = statisticsInfo.audioCacheDuration;
        b.audioCacheBytes[i] = statisticsInfo.audioCacheBytes;
        b.audioCachePackets[i] = statisticsInfo.audioCachePackets;
        b.avPtsDiffs[i] = statisticsInfo.avPtsDiff;
        b.resolutions[i] = statisticsInfo.videoWidth + "x" + statisticsInfo.videoHeight;

        // Block durations are not stored per slot: every duration reported since the last reset is
        // appended, so one sample can add several entries or none.
        ArrayList<Long> blockDurations = statisticsInfo.getBlockDuration();
        if (blockDurations != null && !blockDurations.isEmpty()) {
            for (long duration : blockDurations) {
                b.blockDurations.add(Long.toString(duration));
            }
        }
        b.count++;
        // A full buffer is sent with reset false, so play_finish_reason is left out; the buffer is
        // then cleared even if nothing could be sent.
        if (b.count == b.capacity) {
            sendBuffered(false);
            resetBuffer();
        }
    }

    /**
     * Because config is static, disabling it stops every manager at once.
     */
    private boolean isClosed() {
        return config.disabled || closed;
    }

    /**
     * 播放器结束播放
     */
    public final synchronized void finishPlayback(int reason) {
        if (isClosed()) {
            return;
        }
        // With no buffered samples nothing is sent, and the finish reason is not stored;
        // buildStatisticsJson needs at least one sample, since it reads index 0 and index count -
        // 1.
        if (buffer.count == 0) {
            return;
        }
        this.playFinishReason = reason;
        // The true flag makes the report carry play_finish_reason, which marks it as the final
        // batch.
        sendBuffered(true);
        resetBuffer();
    }

    /**
     * Only the count and the duration list are cleared; stale array contents stay in place but are
     * never read, because the builders stop at count.
     */
    private void resetBuffer() {
        StatsBuffer b = this.buffer;
        b.count = 0;
        b.blockDurations.clear();
    }

    /**
     * Without player info nothing is built or posted, yet callers still reset the buffer, so those
     * samples are discarded.
     */
    private void sendBuffered(boolean reset) {
        if (playerInfo == null) {
            return;
        }
        final String json = buildStatisticsJson(this.buffer, reset);
        upload(json);
    }

    private void upload(final String json) {
        // Posting to the handler keyed by THREAD_TAG keeps network I/O off the caller's thread and
        // outside the synchronized methods; config is read when the task runs, not when it is
        // posted.
        ThreadManager.getInstance().getHandler(THREAD_TAG).post(new Runnable() {
            @Override
            public final void run() {
                // A listener takes precedence: it receives the URL and the JSON, and no HTTP
                // request is made.
                if (config.uploadListener != null) {
                    config.uploadListener.onDataUpload(config.uploadUrl, json);
                } else {
                    // Both codes stay -1 when the request fails before a response, which makes
                    // failures recognisable in the summary debug line.
                    int responseCode = -1, appCode = -1;
                    HttpURLConnection connection = null;
                    try {
                        connection = (HttpURLConnection) new URL(config.uploadUrl).openConnection();
                        connection.setDoOutput(true);
                        connection.setDoInput(true);
                        connection.setRequestMethod("POST");
                        HttpConnectionUtils.configure(connection);
                        connection.setRequestProperty("Content-Type", "application/json;charset=utf-8");
                        OutputStream os = connection.getOutputStream();
                        os.write(json.getBytes());
                        os.flush();
                        os.close();
                        responseCode = connection.getResponseCode();
                        if (responseCode == 200) {
                            InputStream is = connection.getInputStream();
                            // The \A delimiter makes the whole response body one token; an empty
                            // body gives "", which the JSONObject parse rejects, and that
                            // exception lands in the generic catch.
                            Scanner scanner = new Scanner(is).useDelimiter("\\A");
                            String string = scanner.hasNext() ? scanner.next() : "";
                            LogProxyLauncher.debug(TAG, "response string: " + string);
                            // optInt returns 0 when the body has no "code" field, so success is
                            // logged only when both the HTTP status and the body code are 200.
                            appCode = new JSONObject(string).optInt("code");
                            if (appCode == 200) {
                                LogProxyLauncher.sendLog(TAG, "send statistics log finished, data:" + json);
                            }
                        }
                        LogProxyLauncher.debug(TAG, "sendData, response: " + responseCode + " code: " + appCode);
                    } catch (IOException e) {
                        LogProxyLauncher.debug(TAG, "sendData, recv code is error: " + e.getMessage());
                    } catch (Exception e) {
                        LogProxyLauncher.debug(TAG, "sendData, recv code is error2: " + e.getMessage());
                    } finally {
                        // Closing the input stream can throw after an error response; that
                        // exception is only printed, so disconnect still runs.
                        if (connection != null) {
                            try {
                                connection.getInputStream().close();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            connection.disconnect();
                        }
                    }
                }
            }
        });
    }

    /**
     * Adds the device, user, session, stream and gslb request fields shared by both report types;
     * it dereferences playerInfo, so callers must ensure it is set.
     */
    private void putCommonFields(JSONObject jsonObject) throws JSONException {
        String reqId = "unknown";
        // The request id falls back to "unknown" when any link in the gslb chain is null.
        if (gslbInfo != null
                && gslbInfo.statistics != null
                && gslbInfo.statistics.requestId != null) {
            reqId = gslbInfo.statistics.requestId;
        }
        String mWidth = playerInfo.videoWidth + "x" + playerInfo.videoHeight;
        jsonObject.put("device_id", DeviceInfo.InstanceHolder.INSTANCE.getDeviceId2());
        jsonObject.put("third_user_id", config.thirdUserId);
        jsonObject.put("session_id", playerInfo.sessionId);
        jsonObject.put("platform", "Android-" + Build.VERSION.RELEASE);
        jsonObject.put("manufacturer", Build.MODEL);
        jsonObject.put("network", DeviceInfo.InstanceHolder.INSTANCE.getNetworkType2());
        jsonObject.put("isp", DeviceInfo.InstanceHolder.INSTANCE.getOperatorName());
        jsonObject.put("sdk_version", playerInfo.sdkVersion);
        jsonObject.put("orig_pull_url", playerInfo.origPullUrl);
        jsonObject.put("pull_url", playerInfo.pullUrl);
        jsonObject.put("cdn_type", playerInfo.cdnType);
        jsonObject.put("request_id", reqId);
        jsonObject.put("create_time", playerInfo.createTime);
        jsonObject.put("real_v_res", mWidth);
        jsonObject.put("hardware", Boolean.toString(playerInfo.hardware));
    }

    /**
     * Returns one entry per server only for a successful gslb result with at least one server;
     * otherwise, or on a JSON error, it returns null.
     */
    private JSONArray buildGslbServers() {
        if (gslbInfo != null && gslbInfo.result != null && gslbInfo.result.success) {
            try {
                GslbResult gslbResult = gslbInfo.result;
                JSONArray array = new JSONArray();
                for (NEGslbServerModel model : gslbResult.servers) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("priority", model.priority);
                    jsonObject.put("time", model.useTime);
                    jsonObject.put("url", model.url);
                    jsonObject.put("cdn_type", model.cdnType);
                    array.put(jsonObject);
                }
                if (array.length() > 0) return array;
            } catch (JSONException e) {
                LogProxyLauncher.debug(TAG, "build Gslb Url info json object exception, e=" + e.getMessage());
            }
        }
        return null;
    }

    // 构建连接状态信息
    private String buildConnStatusJson() {
        // Timing values are sent as strings, while the location and gslb values keep their numeric
        // or boolean JSON types.
        long ts = System.currentTimeMillis();
        boolean hasGeo = false;
        double latitude = 0., longitude = 0.;
        if (location == null) {
            location = DeviceInfo.InstanceHolder.INSTANCE.getCurrentLocation();
        }
        if (address == null) {
            address = DeviceInfo.InstanceHolder.INSTANCE.getCurrentAddress();
        }
        if (location != null) {
            hasGeo = true;
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }
        JSONObject jObject = new JSONObject();
        try {
            putCommonFields(jObject);
            jObject.put("print_time", Long.toString(ts));
            jObject.put("first_screen_time", Long.toString(playerInfo.firstScreenTime));
            jObject.put("gslb_duration", Long.toString(playerInfo.gslbDuration));
            jObject.put("net_connect_duration", Long.toString(playerInfo.netConnectDuration));
            jObject.put("parse_stream_duration", Long.toString(playerInfo.parseStreamDuration));
            jObject.put("receive_first_pkt_duration", Long.toString(playerInfo.receiveFirstPktDuration));
            jObject.put("first_pic_render_duration", Long.toString(playerInfo.firstPicRenderDuration));
            jObject.put("connectStats", Integer.toString(playerInfo.connectStats));
            // connectStats 2 adds the finish reason taken from playerInfo, not the
            // playFinishReason field set by finishPlayback.
            if (playerInfo.connectStats == 2) {
                jObject.put("play_finish_reason", Integer.toString(playerInfo.playFinishReason));
            }
            if (hasGeo) {
                jObject.put("userLatitude", latitude);
                jObject.put("userLongitude", longitude);
            }
            if (address != null) {
                jObject.put("userAddress", address);
            }
            if (this.hwdecInfo != null) {
                jObject.put("hwdec_info", hwdecInfo);
            }
            // 占位
            jObject.put("real_v_fps", Long.toString(0));
            // The zero-valued metric fields give the connection-status report the same keys as the
            // statistics report.
            jObject.put("real_p_v_fps", Integer.toString(0));
            jObject.put("real_v_kbps", Integer.toString(0));
            jObject.put("real_a_kbps", Integer.toString(0));
            jObject.put("real_block_num", Integer.toString(0));
            jObject.put("real_flush_buf_num", Integer.toString(0));
            jObject.put("block_times", Integer.toString(0));
            jObject.put("bs_content", Integer.toString(0));
            jObject.put("decode_time", Long.toString(0));
            jObject.put("pts_diff", Long.toString(0));
            jObject.put("display_time_diff", Long.toString(0));
            jObject.put("time_delay", Long.toString(0));
            // The nested try lets a gslb failure lose only the gslb fields; a failure in the outer
            // block still returns whatever fields were added before it.
            try {
                // With a null array, the JSONObject put removes the key, so gslb_info is simply
                // absent when buildGslbServers fails.
                jObject.put("gslb_info", buildGslbServers());
                if (gslbInfo != null && gslbInfo.statistics != null) {
                    GslbStatistics gslbTesult = gslbInfo.statistics;
                    jObject.put("gslb_user_request", gslbTesult.userRequest);
                    jObject.put("gslb_http_start", gslbTesult.httpStart);
                    jObject.put("gslb_http_end", gslbTesult.httpEnd);
                    jObject.put("gslb_local_sort_enable", gslbTesult.localSortEnable);
                    jObject.put("gslb_local_sort_end", gslbTesult.localSortEnd);
                    jObject.put("gslb_http_status_code", gslbTesult.httpStatusCode);
                    jObject.put("gslb_error_code", gslbTesult.errorCode);
                    jObject.put("gslb_result_diff_from_server", gslbTesult.resultDiffFromServer);
                } else {
                    // Missing gslb statistics are reported as error code 1.
                    jObject.put("gslb_error_code", 1);
                }
            } catch (JSONException e) {
                LogProxyLauncher.debug(TAG, "build Gslb Statistics info json object exception, e=" + e.getMessage());
            }
        } catch (Exception e) {
            LogProxyLauncher.error(TAG, "buildConnStatusInfo error: " + e.toString());
        }
        LogProxyLauncher.debug(TAG, "buildConnStatusInfo: " + jObject);
        return jObject.toString().replace("\\/", "/");
    }

    private static String formatFloat(float val) {
        // Uses a fixed locale, so the decimal separator is always a period, e.g. 1.5 becomes
        // "1.50".
        return String.format(Locale.US, "%.02f", val);
    }

    /**
     * Turns each per-sample array into one comma-separated string over the first count entries;
     * hasReset adds the finish reason for the final flush.
     */
    private String buildStatisticsJson(StatsBuffer buffer, boolean hasReset) {
        JSONObject jObject = new JSONObject();
        try {
            putCommonFields(jObject);
            if (hasReset) {
                jObject.put("play_finish_reason", Integer.toString(playFinishReason));
            }
            int total = buffer.count;
            // Each metric is joined in the same three steps: the first value plus ", ", then every
            // middle value plus ", ", then the last value. For count 3 with values 10, 20, 30 this
            // gives "10, " + "20, " + "30" = "10, 20, 30"; for count 2 it gives "10, 20".
            String ts = Long.toString(buffer.printTimes[0]) + ", ";
            for (int i = 1; i < total - 1; i++) {
                ts += buffer.printTimes[i] + ", ";
            }
            ts += Long.toString(buffer.printTimes[total - 1]);
            jObject.put("print_time", ts);
            String videoRate = Integer.toString(buffer.videoReceiveFrameRates[0]) + ", ";
            for (int i = 1; i < total - 1; i++) {
                videoRate += buffer.videoReceiveFrameRates[i] + ", ";
            }
            videoRate += buffer.videoReceiveFrameRates[total - 1];
            jObject.put("real_v_fps", videoRate);
            String playVideoFps = Integer.toString(buffer.videoPlayFrameRates[0]) + ", ";
            for (int i = 1; i < total - 1; i++) {
                playVideoFps += buffer.videoPlayFrameRates[i] + ", ";
            }
            playVideoFps += buffer.videoPlayFrameRates[total - 1];
            jObject.put("real_p_v_fps", playVideoFps);
            String videokb = Integer.toString(buffer.videoReceiveBitRates[0]) + ", ";
            for (int i = 1; i < total - 1; i++) {
                videokb += buffer.videoReceiveBitRates[i] + ", ";
            }
            videokb += buffer.videoReceiveBitRates[total - 1];
            jObject.put("real_v_kbps", videokb);
            String audiokb = Integer.toString(buffer.audioReceiveBitrates[0]) + ", ";
            for (int i = 1; i < total - 1; i++) {
                audiokb += buffer.audioReceiveBitrates[i] + ", ";
            }
            audiokb += buffer.audioReceiveBitrates[total - 1];
            jObject.put("real_a_kbps", audiokb);
            String blockNum = Integer.toString(buffer.blockCounts[0]) + ", ";
            for (int i = 1; i < total - 1; i++) {
                blockNum += buffer.blockCounts[i] + ", ";
            }
            blockNum += buffer.blockCounts[total - 1];
            jObject.put("real_block_num", blockNum);
            String realFlushBufNum = Integer.toString(buffer.flushBuffers[0]) + ", ";
            for (int i = 1; i < total - 1; i++) {
                realFlushBufNum += buffer.flushBuffers[i] + ", ";
            }
            realFlushBufNum += buffer.flushBuffers[total - 1];
            jObject.put("real_flush_buf_num", realFlushBufNum);
            // Resolutions are already "width x height" strings, so they are joined without
            // conversion.
            String videoRes = buffer.resolutions[0] + ", ";
            for (int i = 1; i < total - 1; i++) {
                videoRes += buffer.resolutions[i] + ", ";
            }
            videoRes += buffer.resolutions[total - 1];
            jObject.put("resolution", videoRes);
            String bsContent = Integer.toString(buffer.bsContents[0]) + ", ";
            for (int i = 1; i < total - 1; i++) {
                bsContent += buffer.bsContents[i] + ", ";
            }
            bsContent += buffer.bsContents[total - 1];
            jObject.put("bs_content", bsContent);
            String decodeTime = Long.toString(buffer.decodeTimes[0]) + ", ";
            for (int i = 1; i < total - 1; i++) {
                decodeTime += buffer.decodeTimes[i] + ", ";
            }
            decodeTime += buffer.decodeTimes[total - 1];
            jObject.put("decode_time", decodeTime);
            String ptsDiff = Long.toString(buffer.ptsDiffs[0]) + ", ";
            for (int i = 1; i < total - 1; i++) {
                ptsDiff += buffer.ptsDiffs[i] + ", ";
            }
            ptsDiff += buffer.ptsDiffs[total - 1];
            jObject.put("pts_diff", ptsDiff);
            String displayTimeDiff = Long.toString(buffer.displayTimeDiffs[0]) + ", ";
            for (int i = 1; i < total - 1; i++) {
                displayTimeDiff += buffer.displayTimeDiffs[i] + ", ";
            }
            displayTimeDiff += buffer.displayTimeDiffs[total - 1];
            jObject.put("display_time_diff", displayTimeDiff);
            String timeDelay = Long.toString(buffer.timeDelays[0]) + ", ";
            for (int i = 1; i < total - 1; i++) {
                timeDelay += buffer.timeDelays[i] + ", ";
            }
            timeDelay += buffer.timeDelays[total - 1];
            jObject.put("time_delay", timeDelay);
            // v_cache_duration
            String videoCacheDuration = Long.toString(buffer.videoCacheDurations[0]) + ", ";
            for (int i = 1; i < total - 1; i++) {
                videoCacheDuration += buffer.videoCacheDurations[i] + ", ";
            }
            videoCacheDuration += buffer.videoCacheDurations[total - 1];
            jObject.put("v_cache_duration", videoCacheDuration);

            String videoCacheSize = Long.toString(buffer.videoCacheBytes[0]) + ", ";
            for (int i = 1; i < total - 1; i++) {
                videoCacheSize += buffer.videoCacheBytes[i] + ", ";
            }
            videoCacheSize += buffer.videoCacheBytes[total - 1];
            jObject.put("v_cache_bytes", videoCacheSize);

            String videoCachePkt = Long.toString(buffer.videoCachePackets[0]) + ", ";
            for (int i = 1; i < total - 1; i++) {
                videoCachePkt += buffer.videoCachePackets[i] + ", ";
            }
            videoCachePkt += buffer.videoCachePackets[total - 1];
            jObject.put("v_cache_packets", videoCachePkt);

            String audioCacheDuration = Long.toString(buffer.audioCacheDurations[0]) + ", ";
            for (int i = 1; i < total - 1; i++) {
                audioCacheDuration += buffer.audioCacheDurations[i] + ", ";
            }
            audioCacheDuration += buffer.audioCacheDurations[total - 1];
            jObject.put("a_cache_duration", audioCacheDuration);

            String audioCacheSize = Long.toString(buffer.audioCacheBytes[0]) + ", ";
            for (int i = 1; i < total - 1; i++) {
                audioCacheSize += buffer.audioCacheBytes[i] + ", ";
            }
            audioCacheSize += buffer.audioCacheBytes[total - 1];
            jObject.put("a_cache_bytes", audioCacheSize);

            String audioCachePkt = Long.toString(buffer.audioCachePackets[0]) + ", ";
            for (int i = 1; i < total - 1; i++) {
                audioCachePkt += buffer.audioCachePackets[i] + ", ";
            }
            audioCachePkt += buffer.audioCachePackets[total - 1];
            jObject.put("a_cache_packets", audioCachePkt);

            // The audio-video PTS difference is the only float metric; formatFloat fixes it at two
            // decimals with a period separator.
            String avPtsDiff = formatFloat(buffer.avPtsDiffs[0]) + ", ";
            for (int i = 1; i < total - 1; i++) {
                avPtsDiff += formatFloat(buffer.avPtsDiffs[i]) + ", ";
            }
            avPtsDiff += formatFloat(buffer.avPtsDiffs[total - 1]);
            jObject.put("av_pts_diff", avPtsDiff);

            // The list of block durations has its own length, independent of count; an empty list
            // gives "", and ["5","7","9"] gives "5, 7, 9".
            String blockDuration = "";
            if (buffer.blockDurations.size() > 0) {
                String[] strings = buffer.blockDurations.toArray(new String[0]);
                blockDuration = strings[0];
                // The middle loop and the last-element step run only for two or more entries, so a
                // single duration is emitted once without a trailing separator.
                if (strings.length >= 2) {
                    blockDuration += ", ";
                    for (int i = 1; i < strings.length - 1; i++) {
                        blockDuration += strings[i] + ", ";
                    }
                    blockDuration += strings[strings.length - 1];
                }
            }
            jObject.put("block_times", blockDuration);

        } catch (Exception e) {
            // Any exception, such as an index error when count is 0, is logged, and the partly
            // filled object is still returned and uploaded.
            LogProxyLauncher.error(TAG, "buildStatisticsData = " + e.toString());
        }
        LogProxyLauncher.debug(TAG, "buildStatisticsInfo: " + jObject);
        return jObject.toString().replace("\\/", "/");
    }
}
