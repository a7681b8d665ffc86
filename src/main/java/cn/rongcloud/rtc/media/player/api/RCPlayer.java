/*
 * Drives one RCMediaPlayer through its life: prepare_internal builds and configures a new native
 * player bound to a video view's surface, and release_internal, used by both pause and release,
 * tears it down again. The current player is shared with PlayerModuleUtils for status reporting.
 * The last address, frame rate and view are kept so that restore can rebuild playback after a
 * pause. switchPlaybackAddress uses a similar teardown but keeps the view alive for the prepare
 * that follows, and each public step reports timing or errors through ReportUtil.
 */
package cn.rongcloud.rtc.media.player.api;

import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;

import cn.rongcloud.rtc.api.stream.RCRTCVideoView;
import cn.rongcloud.rtc.media.player.RCMediaPlayer;
import cn.rongcloud.rtc.plugin.player.IPlayer;
import cn.rongcloud.rtc.plugin.player.IPlayerPrepareListener;
import cn.rongcloud.rtc.utils.ReportUtil;

public class RCPlayer implements IPlayer {
    private static final String TAG = RCPlayer.class.getSimpleName();

    /**
     * Null between a teardown and the next prepare_internal; every use checks for that.
     */
    private RCMediaPlayer mMediaPlayer;
    private RCRTCVideoView mVideoView;
    /**
     * Last prepared address and frame rate; pause keeps them for restore, while release clears
     * them.
     */
    private String mPath = "";
    private int mFPS = 0;
    private HolderCallBack mHolderCallBack;
    private PlayerEventListener mPlayerEventListener;

    /**
     * 构造函数
     */
    protected RCPlayer()
    {
        ReportUtil.libStatus(ReportUtil.TAG.PLAYER_STATE, "desc", "RCPlayer init");
    }

    /**
     * 载入并异步准备播放，startOnPrepared 决定准备完成后是否自动开始
     */
    @Override
    public void prepare(String path, RCRTCVideoView videoView, int fps, int startOnPrepared, IPlayerPrepareListener listener) {
        long startTs = System.currentTimeMillis();
        prepare_internal(path, videoView, fps, startOnPrepared, listener);
        // prepareTime covers only the synchronous work up to prepareAsync, not the time until the
        // media is ready.
        ReportUtil.libStatus(ReportUtil.TAG.PLAYER_STATE, "path|videoFps|logLevel|prepareTime", path, fps, PlayerModuleUtils.getPlayerLogLevel().getCode(), System.currentTimeMillis() - startTs);
    }

    /**
     * 停止播放，释放掉SDK内部各种资源
     */
    @Override
    public void release() {
        long startTs = System.currentTimeMillis();
        release_internal();

        // Unlike pause, release forgets the address and frame rate, so a restore afterwards
        // depends entirely on the path it is given.
        mPath = "";
        mFPS = 0;
        ReportUtil.libStatus(ReportUtil.TAG.PLAYER_STATE, "desc|releaseTime", "release", System.currentTimeMillis() - startTs);
    }

    /**
     * 标记开始状态并启动播放
     */
    @Override
    public void start() {
        // mPlayerEventListener exists only after a successful prepare; without it only the start
        // call is attempted, and _start skips that when no player exists.
        if (mPlayerEventListener != null) {
            mPlayerEventListener.setStartState(1);
        }
        _start();
    }

    /**
     * 恢复播放，传入新地址时使用新地址，否则使用上次的地址
     */
    @Override
    public void restore(String path, IPlayerPrepareListener listener) {
        ReportUtil.libStatus(ReportUtil.TAG.PLAYER_STATE, "desc|path|fps|newPath", "restore", mPath, mFPS, path);

        String url;
        // Keeps the stored address when the new one is empty or identical, otherwise switches;
        // e.g. stored "a" with null gives "a", with "b" gives "b".
        if (TextUtils.isEmpty(path) || (!TextUtils.isEmpty(mPath) && TextUtils.equals(mPath, path))) {
            url = mPath;
        } else {
            url = path;
        }
        // Always starts on prepare and reuses the saved view and frame rate, so a pause followed
        // by restore resumes the same stream.
        prepare_internal(url, mVideoView, mFPS, 1, listener);
    }

    @Override
    public void pause() {
        // Pause does not hold the player in place: it fully tears it down, leaving mPath, mFPS and
        // mVideoView for restore to rebuild from.
        if (mMediaPlayer != null) {
            try {
                long startTs = System.currentTimeMillis();
                release_internal();
                ReportUtil.libStatus(ReportUtil.TAG.PLAYER_STATE, "desc|pauseTime", "pause", System.currentTimeMillis() - startTs);

            } catch (Exception e) {
                e.printStackTrace();
                ReportUtil.libError(ReportUtil.TAG.PLAYER_STATE, "desc", "player pause error : " + e.getMessage());
            }
        }
    }

    private void _start()
    {
        if (mMediaPlayer != null) {
            try {
                mMediaPlayer.start();
                ReportUtil.libStatus(ReportUtil.TAG.PLAYER_STATE, "desc", "_start");

            } catch (Exception e) {
                e.printStackTrace();
                ReportUtil.libError(ReportUtil.TAG.PLAYER_STATE, "desc", "player _start error : " + e.getMessage());
            }
        }
    }

    /**
     * prepare url of non-playing state, player can start playing automatically after called.
     */
    @Override
    public void switchPlaybackAddress(String url, int fps, IPlayerPrepareListener listener) {
        ReportUtil.libStatus(ReportUtil.TAG.PLAYER_STATE, "desc", "switchPlaybackAddress. mMediaPlayer : " + (mMediaPlayer != null));

        switchPlaybackAddress_internal(url, fps);
        prepare_internal(url, mVideoView, fps, 1, listener);
    }

    private void switchPlaybackAddress_internal(String url, int fps)
    {
        // Unlike release_internal, the view itself is not released, because prepare_internal
        // immediately reuses mVideoView for the new address.
        if (mVideoView != null) {
            SurfaceHolder holder = mVideoView.getHolder();
            holder.removeCallback(mHolderCallBack);
        }
        if (mHolderCallBack != null) {
            mHolderCallBack.release();
            mHolderCallBack = null;
        }

        try {
            if (mMediaPlayer != null) {
                // Listeners are detached before stopping, so the old PlayerEventListener is no
                // longer registered while the player is stopped, reset and released.
                mMediaPlayer.setOnErrorListener(null);
                mMediaPlayer.setOnPreparedListener(null);
                mMediaPlayer.setOnInfoListener(null);
                mMediaPlayer.setOnVideoSizeChangedListener(null);
                mMediaPlayer.stop();
                mMediaPlayer.reset();
                mMediaPlayer.release();
                // Pairs with native_profileBegin in prepare_internal; both teardown paths end the
                // profile.
                RCMediaPlayer.native_profileEnd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        mMediaPlayer = null;
        // Clearing the shared reference makes getStatusJSON return an empty string until the next
        // prepare.
        PlayerModuleUtils.init(null);
        mPlayerEventListener = null;
    }

    private void prepare_internal(final String path, RCRTCVideoView videoView, final int fps, final int startOnPrepared, IPlayerPrepareListener listener) {
        try {
            // A player left over from an earlier prepare is discarded first, so each RCPlayer
            // holds at most one native instance.
            if (mMediaPlayer != null) {
                mMediaPlayer.stop();
                mMediaPlayer.reset();
                mMediaPlayer.release();
                mMediaPlayer = null;
            }

            // Native libraries are loaded before the first RCMediaPlayer is constructed; the
            // profiling started here ends in either teardown path.
            RCMediaPlayer.loadLibrariesOnce(null);
            RCMediaPlayer.native_profileBegin("lib_RongRTC_player.so");

            mFPS = fps;
            mMediaPlayer = new RCMediaPlayer();
            // Registered right away, so status queries see the new player even before preparation
            // completes.
            PlayerModuleUtils.init(mMediaPlayer);

            // The level chosen through PlayerModuleUtils takes effect here, at each prepare, not
            // when setPlayerLogLevel is called.
            RCMediaPlayer.native_setLogLevel(PlayerModuleUtils.getPlayerLogLevel().getCode());
            // startOnPrepared comes from the caller; restore and switchPlaybackAddress always pass
            // 1.
            mMediaPlayer.setOption(4, "start-on-prepared", startOnPrepared);
            mMediaPlayer.setOption(4, "mediacodec", 0);//关闭mediacodec
            mMediaPlayer.setOption(1, "max-fps", fps);
            mMediaPlayer.setOption(1, "http-detect-range-support", 0);
            //跳过 H.264 环路滤波
            mMediaPlayer.setOption(2, "skip_loop_filter", 48L);
            //丢帧处理
            mMediaPlayer.setOption(4, "framedrop", 5L);
            mMediaPlayer.setLooping(true);
            mMediaPlayer.setOption(1, "max-buffer-size", 1048576);
            mMediaPlayer.setOption(4, "packet-buffering", 0);
            mMediaPlayer.setOption(4, "min-frames", 50000);


            mVideoView = videoView;
            if (mVideoView != null) {
                // A new HolderCallBack is tied to this player instance; both teardown paths remove
                // it from the holder and release it.
                mHolderCallBack = new HolderCallBack(mMediaPlayer);
                SurfaceHolder holder = mVideoView.getHolder();
                holder.addCallback(mHolderCallBack);

                Surface surface = mVideoView.getHolder().getSurface();
                Log.d(TAG, "setVideoView : " + surface);
                mMediaPlayer.setSurface(surface);
            }

            mPath = path;
            mMediaPlayer.setDataSource(mPath);

            // A fresh PlayerEventListener per player; start uses it to record the start state.
            mPlayerEventListener = new PlayerEventListener(this);
            mMediaPlayer.setOnErrorListener(mPlayerEventListener);
            mMediaPlayer.setOnPreparedListener(mPlayerEventListener);
            mMediaPlayer.setOnInfoListener(mPlayerEventListener);
            mMediaPlayer.setOnVideoSizeChangedListener(mPlayerEventListener);

            mMediaPlayer.prepareAsync();// 异步准备
            ReportUtil.libStatus(ReportUtil.TAG.PLAYER_STATE, "desc|time", "prepareAsync()", System.currentTimeMillis());


            // onCompletion fires as soon as prepareAsync has been issued, not when the media is
            // actually ready; RCPlayerEngine uses it to begin speed polling.
            if (listener != null) {
                listener.onCompletion();
            }

        } catch (Exception e) {
            e.printStackTrace();
            ReportUtil.libError(ReportUtil.TAG.PLAYER_STATE, "desc", "player module init error : " + e);
            // Any exception while building the player is logged, reported and turned into onError;
            // nothing is rethrown to the caller.
            if (listener != null) {
                listener.onError();
            }
        }
    }

    private void release_internal()
    {
        if (mVideoView != null) {
            SurfaceHolder holder = mVideoView.getHolder();
            holder.removeCallback(mHolderCallBack);
            mVideoView.release();
        }
        if (mHolderCallBack != null) {
            mHolderCallBack.release();
            mHolderCallBack = null;
        }

        try {
            if (mMediaPlayer != null) {
                mMediaPlayer.setOnErrorListener(null);
                mMediaPlayer.setOnPreparedListener(null);
                mMediaPlayer.setOnInfoListener(null);
                mMediaPlayer.setOnVideoSizeChangedListener(null);
                mMediaPlayer.stop();
                mMediaPlayer.reset();
                mMediaPlayer.release();
                RCMediaPlayer.native_profileEnd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The log level is reset on every pause and release, so a custom level must be set again
        // before the next prepare or restore.
        PlayerModuleUtils.setPlayerLogLevel(PlayerModuleUtils.PlayerLogLevel.LOG_ERROR);
        mMediaPlayer = null;
        PlayerModuleUtils.init(null);
        mPlayerEventListener = null;
    }

    /**
     * -1 signals that no player exists; PlayerModuleUtils.formatedSpeed keeps it as -1, and
     * RCPlayerEngine then stops polling.
     */
    public long getTcpSpeed() {
        if (mMediaPlayer != null) {
            return mMediaPlayer.getTcpSpeed();
        }
        return -1;
    }

    /**
     * 获取播放器插件版本号
     */
    @Override
    public String getVersion() {
        return "5.1.8";
    }

}
