/*
 * Receives player callbacks on behalf of an RCPlayer and turns them into status reports and
 * RTCEngineImpl messages. onPrepared starts playback only if setStartState(1) was called earlier,
 * and it clears that flag once used. onInfo reports playback milestones, and the first audio or
 * video render resets the reconnect counter. onError checks the current IM connection status and
 * chooses one of three outcomes: pause the player, ask the engine for a reconnect (at most twice
 * until rendering starts again), or send a mapped error code to the engine.
 */
package cn.rongcloud.rtc.media.player.api;

import android.util.Log;

import cn.rongcloud.rtc.base.RTCErrorCode;
import cn.rongcloud.rtc.engine.RTCEngineImpl;
import cn.rongcloud.rtc.media.player.IMediaPlayer;
import cn.rongcloud.rtc.media.player.RCMediaPlayer;
import cn.rongcloud.rtc.utils.ReportUtil;

import io.rong.imlib.IRongCoreListener;
import io.rong.imlib.RongCoreClient;

public class PlayerEventListener implements IMediaPlayer.OnPreparedListener,
        IMediaPlayer.OnInfoListener, IMediaPlayer.OnErrorListener, IMediaPlayer.OnVideoSizeChangedListener {

    private final static String TAG = "PlayerEventListener";
    /**
     * A value of 1 asks for an automatic start on the next onPrepared; onPrepared then resets it
     * to 0.
     */
    private int startState = 0;
    private RCPlayer mPlayer = null;
    private IRongCoreListener.ConnectionStatusListener.ConnectionStatus mConnectionStatus = null;

    /**
     * Number of reconnect requests sent since the last audio or video render start.
     */
    private int reConnectCount = 0;

    public PlayerEventListener(RCPlayer player) {
        this.mPlayer = player;
    }

    @Override
    public void onPrepared(IMediaPlayer iMediaPlayer) {
        ReportUtil.libStatus(ReportUtil.TAG.PLAYER_STATE, "startState|desc|time", startState, "onPrepared", System.currentTimeMillis());
        if (startState == 1) {
            iMediaPlayer.start();
            setStartState(0);
        }
    }

    @Override
    public boolean onInfo(IMediaPlayer iMediaPlayer, int what, int extra) {
        // Every code is only logged or reported here, with no effect on playback, except render
        // start, which also resets the counter and messages the engine.
        switch (what) {
            case 901:
                Log.d(TAG, "MEDIA_INFO_UNSUPPORTED_SUBTITLE:");
                break;
            case 902:
                Log.d(TAG, "MEDIA_INFO_SUBTITLE_TIMED_OUT:");
                break;
            case 10001:
                Log.d(TAG, "MEDIA_INFO_VIDEO_ROTATION_CHANGED: " + extra);
                ReportUtil.libStatus(ReportUtil.TAG.PLAYER_STATE, "oration|desc", extra, "video rotation changed");
                break;
            // Resetting the counter at render start allows later errors to request a reconnect
            // again.
            case RCMediaPlayer.MEDIA_INFO_AUDIO_RENDERING_START:
                reConnectCount = 0;
                ReportUtil.libStatus(ReportUtil.TAG.PLAYER_STATE, "desc|time", "audio rendering start", System.currentTimeMillis());
                RTCEngineImpl.getInstance().sendMessage(5048, what);
                break;
            case 10003:
                ReportUtil.libStatus(ReportUtil.TAG.PLAYER_STATE, "desc", "audio decoded start");
                break;
            case 10004:
                ReportUtil.libStatus(ReportUtil.TAG.PLAYER_STATE, "desc", "video decoded start");
                break;
            case 3:
                reConnectCount = 0;
                ReportUtil.libStatus(ReportUtil.TAG.PLAYER_STATE, "desc|time", "video rendering start", System.currentTimeMillis());
                RTCEngineImpl.getInstance().sendMessage(5041, what);
                break;
            case 800:

                Log.d(TAG, "MEDIA_INFO_BAD_INTERLEAVING:");
                break;
            case 701:
                ReportUtil.libStatus(ReportUtil.TAG.PLAYER_STATE, "desc", "info buffering start");
                break;
            case 702:
                ReportUtil.libStatus(ReportUtil.TAG.PLAYER_STATE, "desc", "info buffering end");
                break;
            case 703:

                Log.d(TAG, "MEDIA_INFO_NETWORK_BANDWIDTH: " + extra);
                break;
            case 10007:
                ReportUtil.libStatus(ReportUtil.TAG.PLAYER_STATE, "desc", "component open");
                break;
            case 10006:
                ReportUtil.libStatus(ReportUtil.TAG.PLAYER_STATE, "desc", "find stream info");
                break;
            case 700:

                Log.d(TAG, "MEDIA_INFO_VIDEO_TRACK_LAGGING:");
                break;
            case 801:

                Log.d(TAG, "MEDIA_INFO_NOT_SEEKABLE:");
                break;
            case 802:

                Log.d(TAG, "MEDIA_INFO_METADATA_UPDATE:");
                break;
            default:
                break;
        }
        // Returns false for every code.
        return false;
    }

    @Override
    public boolean onError(IMediaPlayer iMediaPlayer, int what, int extra) {
        // Only what codes 100 and -10000 map to RTCErrorCode values; every other code is sent as
        // -1.
        int code = -1;
        switch (what) {
            case 100:
                code = RTCErrorCode.CDN_ERROR_SERVER_DIED.getValue();
                break;
            case -10000:
                code = RTCErrorCode.CDN_INFO_VIDEO_INTERRUPT.getValue();
                break;

            default:
                break;
        }
        mConnectionStatus = RongCoreClient.getInstance().getCurrentConnectionStatus();
        boolean playerAvailable = mPlayer != null;
        boolean ignoreErrorEvent;
        // When the network is unavailable and a player exists, the player is paused and no error
        // is sent. Without a player, the error is sent.
        if (mConnectionStatus == IRongCoreListener.ConnectionStatusListener.ConnectionStatus.NETWORK_UNAVAILABLE) {
            ignoreErrorEvent = true;
            if (playerAvailable) {
                mPlayer.pause();
                ignoreErrorEvent = false;
            }
        } else if (mConnectionStatus == IRongCoreListener.ConnectionStatusListener.ConnectionStatus.CONNECTED) {
            // When connected, the first two errors each send a reconnect request instead of an
            // error. Example: count 0 becomes 1 and sends, 1 becomes 2 and sends, and at 2 the
            // mapped code is sent instead.
            if (reConnectCount >= 2) {
                ignoreErrorEvent = true;
            } else {
                reConnectCount++;
                ignoreErrorEvent = false;
                RTCEngineImpl.getInstance().sendMessage(5057);
            }
        } else {
            // For any other connection status, the error is sent directly.
            ignoreErrorEvent = true;
        }

        ReportUtil.libError(ReportUtil.TAG.PLAYER_STATE, "what|extra|IMCurrentConnectionStatus|playerAvailable|reConnectCount", what, extra, mConnectionStatus, playerAvailable, reConnectCount);
        // A true ignoreErrorEvent means the mapped code is sent to the engine. False means the
        // error was already handled by pausing or reconnecting.
        if (ignoreErrorEvent) {
            RTCEngineImpl.getInstance().sendMessage(5039, code);
        }
        // Always returns true, whatever branch was taken.
        return true;
    }

    public void setStartState(int state) {
        this.startState = state;
    }

    @Override
    public void onVideoSizeChanged(IMediaPlayer iMediaPlayer, int width, int height, int sarNum, int sarDen) {
        // The engine message uses the values read back from the player, while the report below
        // logs the callback's own arguments.
        int videoWidth = iMediaPlayer.getVideoWidth();
        int videoHeight = iMediaPlayer.getVideoHeight();
        int videoSarNum = iMediaPlayer.getVideoSarNum();
        int videoSarDen = iMediaPlayer.getVideoSarDen();
        ReportUtil.libStatus(ReportUtil.TAG.PLAYER_STATE, "desc|width|height|sar_num|sar_den", "onVideoSizeChanged", width, height, sarNum, sarDen);
        RTCEngineImpl.getInstance().sendMessage(5042, videoWidth, videoHeight, videoSarNum, videoSarDen);
    }
}
