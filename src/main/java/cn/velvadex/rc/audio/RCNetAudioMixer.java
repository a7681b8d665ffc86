/*
 * Wraps a local audio mixer so that a path it refuses to mix is played by a plugin network player
 * instead, with the player's decoded PCM fed back into the same mixer. startMix tries the wrapped
 * mixer first; if that fails it sets isNetFlag, and later duration, position, seek, pause, resume
 * and stop calls go to the player or to the wrapped mixer depending on that flag. Player callbacks
 * (prepared, error, completion, PCM) are queued on a single-thread executor, which turns them into
 * state changes, mixed audio and progress reports on the wrapped mixer in the order they arrive.
 * The static LOCK is held by startMix, stop, pause and resume, while most other methods lock only
 * on the instance.
 */
package cn.velvadex.rc.audio;

import cn.rongcloud.rtc.api.RCRTCAudioMixer;
import cn.rongcloud.rtc.api.callback.RCRTCAudioMixingStateChangeListener;
import cn.rongcloud.rtc.media.player.RCMediaPlayer;
import cn.rongcloud.rtc.plugin.PluginUtils;
import cn.rongcloud.rtc.plugin.player.INetPlayer;
import cn.rongcloud.rtc.utils.ReportUtil;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Registers itself as the player's listener, so the INetPlayerListener callbacks below are the
 * only way network playback reaches the wrapped mixer.
 */
public class RCNetAudioMixer extends RCRTCAudioMixer implements INetPlayer.INetPlayerListener {

    protected static final int MAX_VOL = 100;
    protected static final int MIN_VOL = 0;
    /**
     * Static, so it is shared by every instance, not just this one; the synchronized instance
     * methods do not take it and so are not excluded by it.
     */
    public static final Object LOCK = new Object();
    /**
     * Kept as a field so stop can clear queued tasks (PCM writes and callback reports) that have
     * not started yet.
     */
    protected final BlockingQueue<Runnable> mQueue = new LinkedBlockingQueue<>();
    protected boolean mPlayback = false;
    /**
     * Playback volume on a 0..MAX_VOL scale; startMix divides it by MAX_VOL for the player, so 80
     * becomes 0.8.
     */
    protected int mVolume = 100;
    /**
     * Mixing volume passed with every PCM chunk that onPcm writes into the wrapped mixer.
     */
    protected int mMixVolume = 100;
    protected Mode mMode;

    /**
     * Fields initialise in textual order, so poolSize is already 1 when the executor below is
     * built; one thread means queued tasks run strictly one after another.
     */
    protected int poolSize = 1;
    protected final ExecutorService mPlayerThreadExecutor = new ThreadPoolExecutor(poolSize, poolSize, 0,
            TimeUnit.MILLISECONDS, mQueue);

    /**
     * True only while the current mix was started through the network player; set only in
     * startMix.
     */
    protected boolean isNetFlag = false;
    /**
     * Checked by each queued PCM task when it runs, so chunks still in flight after stop are
     * dropped; cleared by the next network startMix.
     */
    protected boolean isStopFlag = false;
    protected RCAudioMixer mAudioMixer;
    protected INetPlayer mPlayer;

    /**
     * Time of the last progress report; starting at 0 makes the first PCM chunk report at once.
     */
    protected long curtime = 0;

    public RCNetAudioMixer(RCAudioMixer audioMixer) {
        mAudioMixer = audioMixer;
        // The player is loaded by class name and cast to INetPlayer; every network call in this
        // class goes through this object.
        mPlayer = (INetPlayer) PluginUtils.loadPlayerPluginByName("cn.rongcloud.rtc.media.player.api.ImplNetPlayer");
        mPlayer.setListener(this);
    }

    /**
     * Chooses the shared mixer: the plain wrapped mixer when no player plugin loads, otherwise
     * this wrapper around it.
     */
    public static void init() {
        if (PluginUtils.loadPlayerPlugin() == null) {
            mInstance = RCAudioMixer.getInstance();
        } else {
            mInstance = new RCNetAudioMixer(RCAudioMixer.getInstance());
        }
    }

    @Override
    public boolean startMix(String path, Mode mode, boolean mPlayback, int count) {
        synchronized (LOCK) {
            // The local mixer gets first try; only when it rejects the path does network playback
            // start.
            if (mAudioMixer.startMix(path, mode, mPlayback, count)) {
                isNetFlag = false;
            } else {
                ReportUtil.appTask(ReportUtil.TAG.NETSTARTMIX, "path|mode|playback|loopCount|mixingVolume|playbackVolume",
                        path, mode, mPlayback, count, mMixVolume, mVolume);
                // Flags, mode and playback are recorded before play is called, so PCM callbacks
                // see the new mode and a cleared stop flag.
                isNetFlag = true;
                isStopFlag = false;
                this.mMode = mode;
                this.mPlayback = mPlayback;
                INetPlayer.Builder builder = new INetPlayer.Builder();
                // With playback off the player is silent at volume 0, but its PCM is still mixed
                // at mMixVolume; e.g. mVolume 60 with playback on gives 0.6.
                int volume = mPlayback ? mVolume : 0;
                builder.setUrl(path).setPlayCount(count).setVolume((float) volume / MAX_VOL);
                mPlayer.play(builder);
                ReportUtil.libStatus(ReportUtil.TAG.NETMIXINGSTATECHANGED, "to|reason",
                        RCRTCAudioMixer.MixingState.PREPAREING, RCRTCAudioMixer.MixingStateReason.STARTED_BY_USER);
                // Reports PREPAREING here; onPrepared later moves the state to PLAY.
                mAudioMixer.StateChange(RCRTCAudioMixer.MixingState.PREPAREING, RCRTCAudioMixer.MixingStateReason.STARTED_BY_USER);
                ReportUtil.appRes(ReportUtil.TAG.NETSTARTMIX, "path", path);
            }
            // Returns true on both paths, so the caller cannot tell whether the local or the
            // network path was taken.
            return true;
        }
    }

    @Override
    public boolean start() {
        return mAudioMixer.start();
    }

    @Override
    public void write(byte[] data, int sampleRate, int channels, int bits, int volume, Mode mode) {
        mAudioMixer.write(data, sampleRate, channels, bits, volume, mode);
    }

    @Override
    public void setAudioMixingStateChangeListener(RCRTCAudioMixingStateChangeListener listener) {
        mAudioMixer.setAudioMixingStateChangeListener(listener);
    }

    @Override
    public void setPlayback(boolean isPlayback) {
        // Runs on the player executor, so it is ordered after callbacks already queued, and a stop
        // issued before it runs clears it from the queue.
        mPlayerThreadExecutor.execute(() -> {
            mPlayback = isPlayback;
            // Muting sets the player volume to zero; turning playback back on restores mVolume.
            mPlayer.setVolume(isPlayback ? mVolume : 0);
            mAudioMixer.setPlayback(isPlayback);
        });
    }

    @Override
    public synchronized void setMixingVolume(int volume) {
        mMixVolume = volume;
        mAudioMixer.setMixingVolume(volume);
    }

    @Override
    public synchronized int getMixingVolume() {
        return mAudioMixer.getMixingVolume();
    }

    @Override
    public synchronized void setPlaybackVolume(int volume) {
        mVolume = volume;
        mPlayer.setVolume(volume);
        mAudioMixer.setPlaybackVolume(volume);
    }

    @Override
    public synchronized int getPlaybackVolume() {
        return mAudioMixer.getPlaybackVolume();
    }

    @Override
    public synchronized int getDurationMillis() {
        // The player's long duration is narrowed to int.
        return isNetFlag ? (int) mPlayer.getDuration() : mAudioMixer.getDurationMillis();
    }

    @Override
    public synchronized int getDurationMillis(String path) {
        return mAudioMixer.getDurationMillis(path);
    }

    @Override
    public synchronized float getCurrentPosition() {
        if (isNetFlag) {
            // Position as a fraction of duration, e.g. 30000 of 120000 gives 0.25; the zero check
            // returns 0 instead of the NaN or infinity a float division by zero gives.
            return 0 == mPlayer.getDuration() ? 0 : mPlayer.getCurrentPosition()/(float)mPlayer.getDuration();
        } else {
            return mAudioMixer.getCurrentPosition();
        }
    }

    @Override
    public synchronized void seekTo(float progress) {
        if (isNetFlag) {
            // Converts the fraction back to a position, e.g. progress 0.5 of a 200000 duration
            // seeks to 100000.
            mPlayer.seek((long) (mPlayer.getDuration() * progress));
        } else {
            mAudioMixer.seekTo(progress);
        }
    }

    @Override
    public void stop() {
        synchronized (LOCK) {
            // Clearing drops queued tasks that have not started, including unwritten PCM chunks; a
            // task already running still finishes.
            mQueue.clear();
            if (isNetFlag) {
                ReportUtil.libStatus(ReportUtil.TAG.NETMIXINGSTATECHANGED, "to|reason",
                        RCRTCAudioMixer.MixingState.STOPPED, RCRTCAudioMixer.MixingStateReason.STOPPED_BY_USER);
                mPlayer.stop();
                // Set after the player is stopped, so PCM tasks that run later skip their write.
                isStopFlag = true;
                mAudioMixer.StateChange(RCRTCAudioMixer.MixingState.STOPPED, RCRTCAudioMixer.MixingStateReason.STOPPED_BY_USER);
            } else {
                mAudioMixer.stop();
            }
        }
    }

    @Override
    public synchronized void resume() {
        synchronized (LOCK) {
            if (isNetFlag) {
                mPlayer.resume();
                ReportUtil.libStatus(ReportUtil.TAG.NETMIXINGSTATECHANGED, "to|reason",
                        RCRTCAudioMixer.MixingState.PLAY, RCRTCAudioMixer.MixingStateReason.RESUMED_BY_USER);
                mAudioMixer.StateChange(RCRTCAudioMixer.MixingState.PLAY, RCRTCAudioMixer.MixingStateReason.RESUMED_BY_USER);
            } else {
                mAudioMixer.resume();
            }
        }
    }

    @Override
    public void pause() {
        synchronized (LOCK) {
            if (isNetFlag) {
                mPlayer.pause();
                ReportUtil.libStatus(ReportUtil.TAG.NETMIXINGSTATECHANGED, "to|reason",
                        RCRTCAudioMixer.MixingState.PAUSED, RCRTCAudioMixer.MixingStateReason.PAUSED_BY_USER);
                mAudioMixer.StateChange(RCRTCAudioMixer.MixingState.PAUSED, RCRTCAudioMixer.MixingStateReason.PAUSED_BY_USER);
            } else {
                mAudioMixer.pause();
            }
        }
    }

    @Override
    public void setVolume(int volume) {
        // Sets playback and mixing volume to the same value and forwards it to both player and
        // mixer directly, not through the executor.
        mVolume = volume;
        mMixVolume = volume;
        mPlayer.setVolume(volume);
        mAudioMixer.setVolume(volume);
    }

    @Override
    public void onPrepared() {
        mPlayerThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                ReportUtil.libStatus(ReportUtil.TAG.NETMIXINGSTATECHANGED, "to|reason",
                        RCRTCAudioMixer.MixingState.PLAY, RCRTCAudioMixer.MixingStateReason.STARTED_BY_USER);
                mAudioMixer.StateChange(RCRTCAudioMixer.MixingState.PLAY, RCRTCAudioMixer.MixingStateReason.STARTED_BY_USER);
            }
        });


    }

    @Override
    public void onError(final int error) {

        mPlayerThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {

                if (RCMediaPlayer.MEDIA_ERROR_IO == error) {
                    ReportUtil.libStatus(ReportUtil.TAG.NETMIXINGSTATECHANGED, "to|reason",
                            RCRTCAudioMixer.MixingState.ERROR, RCRTCAudioMixer.MixingStateReason.MEDIA_ERROR_IO);
                    mAudioMixer.StateChange(RCRTCAudioMixer.MixingState.ERROR, RCRTCAudioMixer.MixingStateReason.MEDIA_ERROR_IO);
                } else if (RCMediaPlayer.MEDIA_ERROR_TIMED_OUT == error) {
                    ReportUtil.libStatus(ReportUtil.TAG.NETMIXINGSTATECHANGED, "to|reason",
                            RCRTCAudioMixer.MixingState.ERROR, RCRTCAudioMixer.MixingStateReason.MEDIA_ERROR_TIMED_OUT);
                    mAudioMixer.StateChange(RCRTCAudioMixer.MixingState.ERROR, RCRTCAudioMixer.MixingStateReason.MEDIA_ERROR_TIMED_OUT);
                } else if (RCMediaPlayer.MEDIA_ERROR_UNSUPPORTED == error) {
                    ReportUtil.libStatus(ReportUtil.TAG.NETMIXINGSTATECHANGED, "to|reason",
                            RCRTCAudioMixer.MixingState.ERROR, RCRTCAudioMixer.MixingStateReason.MEDIA_ERROR_UNSUPPORTED);
                    mAudioMixer.StateChange(RCRTCAudioMixer.MixingState.ERROR, RCRTCAudioMixer.MixingStateReason.MEDIA_ERROR_UNSUPPORTED);
                } else if (-999 == error) {
                    ReportUtil.libStatus(ReportUtil.TAG.NETMIXINGSTATECHANGED, "to|reason",
                            RCRTCAudioMixer.MixingState.ERROR, RCRTCAudioMixer.MixingStateReason.MEDIA_ERROR_BYUSER);
                    mAudioMixer.StateChange(RCRTCAudioMixer.MixingState.ERROR, RCRTCAudioMixer.MixingStateReason.MEDIA_ERROR_BYUSER);
                } else if (-10000 == error) {
                    ReportUtil.libStatus(ReportUtil.TAG.NETMIXINGSTATECHANGED, "to|reason",
                            RCRTCAudioMixer.MixingState.ERROR, RCRTCAudioMixer.MixingStateReason.MEDIA_ERROR_INFO_VIDEO_INTERRUPT);
                    mAudioMixer.StateChange(RCRTCAudioMixer.MixingState.ERROR, RCRTCAudioMixer.MixingStateReason.MEDIA_ERROR_INFO_VIDEO_INTERRUPT);
                } else {
                    ReportUtil.libStatus(ReportUtil.TAG.NETMIXINGSTATECHANGED, "to|reason",
                            RCRTCAudioMixer.MixingState.ERROR, RCRTCAudioMixer.MixingStateReason.MEDIA_ERROR_UNKNOWN);
                    mAudioMixer.StateChange(RCRTCAudioMixer.MixingState.ERROR, RCRTCAudioMixer.MixingStateReason.MEDIA_ERROR_UNKNOWN);
                }
            }
        });
    }

    @Override
    public void onCompletion(int count) {
        mPlayerThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {

                if (count == 0) {
                    ReportUtil.libStatus(ReportUtil.TAG.NETMIXINGSTATECHANGED, "to|reason",
                            RCRTCAudioMixer.MixingState.STOPPED, RCRTCAudioMixer.MixingStateReason.ALL_LOOPS_COMPLETED);
                    mAudioMixer.StateChange(MixingState.STOPPED, RCRTCAudioMixer.MixingStateReason.ALL_LOOPS_COMPLETED);

                } else {
                    ReportUtil.libStatus(ReportUtil.TAG.NETMIXINGSTATECHANGED, "to|reason",
                            RCRTCAudioMixer.MixingState.STOPPED, RCRTCAudioMixer.MixingStateReason.ONE_LOOP_COMPLETED);
                    mAudioMixer.StateChange(MixingState.STOPPED, RCRTCAudioMixer.MixingStateReason.ONE_LOOP_COMPLETED);

                    ReportUtil.libStatus(ReportUtil.TAG.NETMIXINGSTATECHANGED, "to|reason",
                            RCRTCAudioMixer.MixingState.PLAY, RCRTCAudioMixer.MixingStateReason.START_NEW_LOOP);
                    mAudioMixer.StateChange(RCRTCAudioMixer.MixingState.PLAY, RCRTCAudioMixer.MixingStateReason.START_NEW_LOOP);
                }
            }
        });
    }

    @Override
    public void onPcm(byte[] data, int off, int len, int sampleRate, int channel, int bits) {


        // Copies the len bytes starting at off before returning, so the queued task does not
        // depend on data after this callback returns.
        byte[] newBuf = new byte[len];
        System.arraycopy(data, off, newBuf, 0, len);
        mPlayerThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {

                // Read when the task runs, not when it is queued, so chunks queued before stop are
                // also skipped.
                if (!isStopFlag) {

                    mAudioMixer.write(newBuf, sampleRate, channel, bits, mMixVolume, mMode, true);
                    // report progress at most every 600 ms
                    if(600 < System.currentTimeMillis()-curtime ){
                        ReportUtil.libTask(ReportUtil.TAG.NETPLAYREPORTPROGRESS,"task","start report");
                        // Progress is position over duration, e.g. 45000 of 180000 gives 0.25; a
                        // zero duration reports 0.
                        long duration = mPlayer.getDuration();
                        float progress;
                        if ( 0L == duration) {
                            progress = 0;
                        } else {
                            progress = (float)mPlayer.getCurrentPosition()/(float)duration;
                        }
                        ReportUtil.libTask(ReportUtil.TAG.NETPLAYREPORTPROGRESS,"task|progress","report over",progress);
                        mAudioMixer.reportPlayingProgress(progress);
                        // The timestamp is taken after the report, so the next report needs a
                        // chunk that arrives more than 600 ms after this one.
                        curtime = System.currentTimeMillis();
                    }
                }
            }
        });

    }


}
