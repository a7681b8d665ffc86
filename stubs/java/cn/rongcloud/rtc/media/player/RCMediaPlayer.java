// Stand-in for the RongCloud RTC SDK's native media player (not served by any registry): only the members this app calls.
// The machine has no audio device and no decoder here: the player reads the source's header (MediaInfo) to
// learn its length and format, then plays it in time: the position advances with the clock, completion comes
// at the end, and the audio it renders (to AudioTrackProxy, when the PCM flag is on) is silence.
package cn.rongcloud.rtc.media.player;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;

import cn.rongcloud.rtc.media.player.custom.AudioTrackProxy;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RCMediaPlayer implements IMediaPlayer {
    private static final String TAG = "RCMediaPlayer";

    /** Error "what" codes, as the player's callers read them. */
    public static final int MEDIA_ERROR_IO = -1004;
    public static final int MEDIA_ERROR_TIMED_OUT = -110;
    public static final int MEDIA_ERROR_UNSUPPORTED = -1010;
    /** Info code: the first audio has been rendered. */
    public static final int MEDIA_INFO_AUDIO_RENDERING_START = 10002;

    /** Option category of the player itself (e.g. "start-on-prepared"). */
    private static final int OPT_CATEGORY_PLAYER = 4;
    /** How often rendered audio is handed to AudioTrackProxy. */
    private static final long PCM_PERIOD_MS = 100;

    private static final int IDLE = 0;
    private static final int INITIALIZED = 1;
    private static final int PREPARING = 2;
    private static final int PREPARED = 3;
    private static final int STARTED = 4;
    private static final int PAUSED = 5;
    private static final int COMPLETED = 6;
    private static final int STOPPED = 7;
    private static final int ERROR = 8;
    private static final int END = 9;

    private static final ExecutorService IO = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "RCMediaPlayer-io");
        t.setDaemon(true);
        return t;
    });

    private static boolean sLibrariesLoaded;
    private static String sProfileLib;
    private static int sLogLevel = 6;

    /** Events are reported on the looper of the thread that made the player, else the main one. */
    private final Handler mEventHandler;
    private final Map<String, Long> mOptions = new HashMap<>();
    private final ArrayDeque<long[]> mReads = new ArrayDeque<>();

    private int mState = IDLE;
    /** Bumped whenever scheduled work (prepare result, completion, PCM) must be dropped. */
    private int mGeneration;
    private String mDataSource;
    private MediaInfo mInfo;
    private long mPositionMs;
    private long mStartedAt;
    private long mPcmAt;
    private boolean mRenderedAudio;
    private boolean mLooping;
    private boolean mPcmCallBack;
    private float mLeftVolume = 1f;
    private float mRightVolume = 1f;
    private Surface mSurface;

    private OnPreparedListener mOnPreparedListener;
    private OnCompletionListener mOnCompletionListener;
    private OnErrorListener mOnErrorListener;
    private OnInfoListener mOnInfoListener;
    private OnVideoSizeChangedListener mOnVideoSizeChangedListener;

    public RCMediaPlayer() {
        Looper looper = Looper.myLooper();
        mEventHandler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    // ---- process-wide setup ----

    /** There are no native libraries here; this records that setup was asked for. */
    public static synchronized void loadLibrariesOnce(Object libLoader) {
        sLibrariesLoaded = true;
    }

    public static synchronized void native_profileBegin(String libName) {
        sProfileLib = libName;
    }

    public static synchronized void native_profileEnd() {
        sProfileLib = null;
    }

    /** Android log priority (2 verbose .. 7 fatal) below which the player logs nothing. */
    public static synchronized void native_setLogLevel(int level) {
        sLogLevel = level;
    }

    private static void log(int priority, String message) {
        int level;
        synchronized (RCMediaPlayer.class) {
            level = sLogLevel;
        }
        if (priority >= level) {
            Log.println(priority, TAG, message);
        }
    }

    // ---- set-up ----

    public synchronized void setOption(int category, String name, long value) {
        mOptions.put(category + ":" + name, value);
    }

    public synchronized void setDataSource(String path) throws IOException {
        checkNotReleased();
        if (mState != IDLE) {
            throw new IllegalStateException("setDataSource in state " + mState);
        }
        mDataSource = path;
        mState = INITIALIZED;
    }

    public synchronized void setSurface(Surface surface) {
        mSurface = surface;
    }

    public synchronized void setDisplay(SurfaceHolder holder) {
        mSurface = holder == null ? null : holder.getSurface();
    }

    public synchronized void setLooping(boolean looping) {
        mLooping = looping;
    }

    /** Whether rendered audio is handed to AudioTrackProxy. */
    public synchronized void setPcmCallBackFlag(boolean flag) {
        mPcmCallBack = flag;
    }

    public synchronized void setVolume(float left, float right) {
        mLeftVolume = left;
        mRightVolume = right;
    }

    public synchronized void setOnPreparedListener(OnPreparedListener listener) {
        mOnPreparedListener = listener;
    }

    public synchronized void setOnCompletionListener(OnCompletionListener listener) {
        mOnCompletionListener = listener;
    }

    public synchronized void setOnErrorListener(OnErrorListener listener) {
        mOnErrorListener = listener;
    }

    public synchronized void setOnInfoListener(OnInfoListener listener) {
        mOnInfoListener = listener;
    }

    public synchronized void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        mOnVideoSizeChangedListener = listener;
    }

    // ---- preparing ----

    /** Opens the source on an I/O thread; onPrepared or onError follows on the event looper. */
    public synchronized void prepareAsync() {
        checkNotReleased();
        if (mState != INITIALIZED && mState != STOPPED) {
            throw new IllegalStateException("prepareAsync in state " + mState);
        }
        mState = PREPARING;
        final int generation = ++mGeneration;
        final String source = mDataSource;
        IO.execute(() -> {
            MediaInfo info = null;
            int what = 0;
            try {
                info = MediaInfo.probe(source, this::countRead);
            } catch (MediaInfo.UnsupportedFormatException e) {
                log(Log.ERROR, "prepare: " + e.getMessage());
                what = MEDIA_ERROR_UNSUPPORTED;
            } catch (SocketTimeoutException e) {
                log(Log.ERROR, "prepare: timed out reading " + source);
                what = MEDIA_ERROR_TIMED_OUT;
            } catch (IOException | RuntimeException e) {
                log(Log.ERROR, "prepare: cannot read " + source + ": " + e);
                what = MEDIA_ERROR_IO;
            }
            final MediaInfo result = info;
            final int error = what;
            mEventHandler.post(() -> onPrepareDone(generation, result, error));
        });
    }

    private void onPrepareDone(int generation, MediaInfo info, int error) {
        OnPreparedListener prepared;
        boolean autoStart;
        synchronized (this) {
            if (generation != mGeneration || mState != PREPARING) {
                return;
            }
            if (info == null) {
                mState = ERROR;
                prepared = null;
                autoStart = false;
            } else {
                mInfo = info;
                mPositionMs = 0;
                mRenderedAudio = false;
                mState = PREPARED;
                prepared = mOnPreparedListener;
                Long opt = mOptions.get(OPT_CATEGORY_PLAYER + ":start-on-prepared");
                autoStart = opt != null && opt != 0;
            }
        }
        if (info == null) {
            reportError(error, 0);
            return;
        }
        log(Log.DEBUG, "prepared " + mDataSource + ": " + info.durationMs + " ms");
        if (prepared != null) {
            prepared.onPrepared(this);
        }
        if (autoStart) {
            synchronized (this) {
                if (mState != PREPARED) {
                    return;
                }
            }
            start();
        }
    }

    private void reportError(int what, int extra) {
        OnErrorListener errorListener;
        OnCompletionListener completion;
        synchronized (this) {
            errorListener = mOnErrorListener;
            completion = mOnCompletionListener;
        }
        boolean handled = errorListener != null && errorListener.onError(this, what, extra);
        if (!handled && completion != null) {
            completion.onCompletion(this);
        }
    }

    // ---- playing ----

    @Override
    public void start() {
        boolean firstAudio;
        OnInfoListener info;
        synchronized (this) {
            checkNotReleased();
            switch (mState) {
                case STARTED:
                    return;
                case COMPLETED:
                    mPositionMs = 0;
                    break;
                case PREPARED:
                case PAUSED:
                    break;
                default:
                    throw new IllegalStateException("start in state " + mState);
            }
            mState = STARTED;
            mStartedAt = SystemClock.uptimeMillis();
            mPcmAt = mStartedAt;
            scheduleLocked();
            firstAudio = !mRenderedAudio;
            mRenderedAudio = true;
            info = mOnInfoListener;
        }
        if (firstAudio && info != null) {
            info.onInfo(this, MEDIA_INFO_AUDIO_RENDERING_START, 0);
        }
    }

    public synchronized void pause() {
        checkNotReleased();
        switch (mState) {
            case STARTED:
                mPositionMs = positionLocked();
                mState = PAUSED;
                mGeneration++;
                break;
            case PREPARING:
            case PREPARED:
            case PAUSED:
            case COMPLETED:
                break;
            default:
                throw new IllegalStateException("pause in state " + mState);
        }
    }

    public synchronized void stop() {
        checkNotReleased();
        if (mState == IDLE || mState == INITIALIZED || mState == ERROR) {
            return;
        }
        mState = STOPPED;
        mPositionMs = 0;
        mGeneration++;
    }

    public synchronized void reset() {
        checkNotReleased();
        mState = IDLE;
        mGeneration++;
        mDataSource = null;
        mInfo = null;
        mPositionMs = 0;
        mRenderedAudio = false;
    }

    public synchronized void release() {
        mState = END;
        mGeneration++;
        mInfo = null;
        mSurface = null;
        mOnPreparedListener = null;
        mOnCompletionListener = null;
        mOnErrorListener = null;
        mOnInfoListener = null;
        mOnVideoSizeChangedListener = null;
    }

    /** Moves to {@code msec}, kept within the track. */
    public synchronized void seekTo(long msec) {
        checkNotReleased();
        if (mInfo == null || (mState != PREPARED && mState != STARTED && mState != PAUSED && mState != COMPLETED)) {
            throw new IllegalStateException("seekTo in state " + mState);
        }
        mPositionMs = Math.max(0, Math.min(msec, mInfo.durationMs));
        if (mState == COMPLETED) {
            mState = PAUSED;
        } else if (mState == STARTED) {
            mGeneration++;
            mStartedAt = SystemClock.uptimeMillis();
            mPcmAt = mStartedAt;
            scheduleLocked();
        }
    }

    public synchronized boolean isPlaying() {
        return mState == STARTED;
    }

    /** Milliseconds. */
    public synchronized long getCurrentPosition() {
        return mInfo == null ? 0 : positionLocked();
    }

    /** Milliseconds; 0 before the source is prepared. */
    public synchronized long getDuration() {
        return mInfo == null ? 0 : mInfo.durationMs;
    }

    private long positionLocked() {
        if (mState == STARTED) {
            return Math.min(mInfo.durationMs, mPositionMs + SystemClock.uptimeMillis() - mStartedAt);
        }
        if (mState == COMPLETED) {
            return mInfo.durationMs;
        }
        return mPositionMs;
    }

    /** Posts the end of the track and, with the PCM flag, the next audio hand-over. */
    private void scheduleLocked() {
        final int generation = mGeneration;
        long left = Math.max(1, mInfo.durationMs - mPositionMs);
        mEventHandler.postDelayed(() -> onTrackEnd(generation), left);
        if (mPcmCallBack) {
            mEventHandler.postDelayed(() -> renderAudio(generation), PCM_PERIOD_MS);
        }
    }

    private void onTrackEnd(int generation) {
        OnCompletionListener completion;
        int[] pcm;
        synchronized (this) {
            if (generation != mGeneration || mState != STARTED) {
                return;
            }
            pcm = takeAudioLocked(SystemClock.uptimeMillis());
            mGeneration++;
            if (mLooping) {
                mPositionMs = 0;
                mStartedAt = SystemClock.uptimeMillis();
                mPcmAt = mStartedAt;
                scheduleLocked();
                completion = null;
            } else {
                mState = COMPLETED;
                mPositionMs = mInfo.durationMs;
                completion = mOnCompletionListener;
            }
        }
        writeAudio(pcm);
        if (completion != null) {
            completion.onCompletion(this);
        }
    }

    private void renderAudio(int generation) {
        int[] pcm;
        synchronized (this) {
            if (generation != mGeneration || mState != STARTED) {
                return;
            }
            pcm = takeAudioLocked(SystemClock.uptimeMillis());
            mEventHandler.postDelayed(() -> renderAudio(generation), PCM_PERIOD_MS);
        }
        writeAudio(pcm);
    }

    /**
     * The audio played since the last hand-over, as {size, sampleRate, channels}, or null when
     * none is due.
     */
    private int[] takeAudioLocked(long now) {
        if (!mPcmCallBack || now <= mPcmAt) {
            return null;
        }
        int frames = (int) ((now - mPcmAt) * mInfo.sampleRate / 1000);
        mPcmAt = now;
        int size = frames * mInfo.channels * 2;
        return size > 0 ? new int[]{size, mInfo.sampleRate, mInfo.channels} : null;
    }

    /** Renders the audio: nothing is decoded, so the samples are silence (16-bit). */
    private static void writeAudio(int[] pcm) {
        if (pcm != null) {
            AudioTrackProxy.write(new byte[pcm[0]], 0, pcm[0], pcm[1], pcm[2], 2);
        }
    }

    // ---- figures ----

    private void countRead(int bytes) {
        long now = SystemClock.uptimeMillis();
        synchronized (mReads) {
            mReads.addLast(new long[]{now, bytes});
        }
    }

    /** Bytes per second read from the source over the last second. */
    public long getTcpSpeed() {
        long now = SystemClock.uptimeMillis();
        long sum = 0;
        synchronized (mReads) {
            while (!mReads.isEmpty() && now - mReads.peekFirst()[0] > 1000) {
                mReads.removeFirst();
            }
            for (long[] read : mReads) {
                sum += read[1];
            }
        }
        return sum;
    }

    /** 0: no video decoder is in use (1 would be software, 2 MediaCodec). */
    public int getVideoDecoder() {
        return 0;
    }

    public float getVideoDecodeFramesPerSecond() {
        return 0f;
    }

    public float getVideoOutputFramesPerSecond() {
        return 0f;
    }

    /** The player decodes no video, so there is no picture size. */
    @Override
    public int getVideoWidth() {
        return 0;
    }

    @Override
    public int getVideoHeight() {
        return 0;
    }

    @Override
    public int getVideoSarNum() {
        return 0;
    }

    @Override
    public int getVideoSarDen() {
        return 0;
    }

    private void checkNotReleased() {
        if (mState == END) {
            throw new IllegalStateException("player released");
        }
    }
}
