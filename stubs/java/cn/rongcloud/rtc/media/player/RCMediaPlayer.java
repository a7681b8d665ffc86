// Stand-in for the RongCloud RTC SDK's native media player (not served by any registry): only the members this app calls.
// The machine has no audio device and no decoder here: the player checks that its source can be read (MediaInfo),
// then keeps the states the app reads (prepared, playing, paused, stopped) and reports their callbacks; it plays
// nothing, so its length is not known (0) and it never reaches an end by itself.
package cn.rongcloud.rtc.media.player;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.net.SocketTimeoutException;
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

    private static final int IDLE = 0;
    private static final int INITIALIZED = 1;
    private static final int PREPARING = 2;
    private static final int PREPARED = 3;
    private static final int STARTED = 4;
    private static final int PAUSED = 5;
    private static final int STOPPED = 7;
    private static final int ERROR = 8;
    private static final int END = 9;

    private static final ExecutorService IO = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "RCMediaPlayer-io");
        t.setDaemon(true);
        return t;
    });

    /** Events are reported on the looper of the thread that made the player, else the main one. */
    private final Handler mEventHandler;

    private int mState = IDLE;
    /** Bumped whenever a pending prepare result must be dropped. */
    private int mGeneration;
    private String mDataSource;
    private long mPositionMs;
    private boolean mRenderedAudio;
    private boolean mStartOnPrepared;

    private OnPreparedListener mOnPreparedListener;
    private OnCompletionListener mOnCompletionListener;
    private OnErrorListener mOnErrorListener;
    private OnInfoListener mOnInfoListener;

    public RCMediaPlayer() {
        Looper looper = Looper.myLooper();
        mEventHandler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    // ---- process-wide setup: there are no native libraries here ----

    public static void loadLibrariesOnce(Object libLoader) {
    }

    public static void native_profileBegin(String libName) {
    }

    public static void native_profileEnd() {
    }

    public static void native_setLogLevel(int level) {
    }

    // ---- set-up ----

    /** Only the player's "start-on-prepared" is kept; the decoder options have nothing to set. */
    public synchronized void setOption(int category, String name, long value) {
        if (category == 4 && "start-on-prepared".equals(name)) {
            mStartOnPrepared = value != 0;
        }
    }

    public synchronized void setDataSource(String path) throws IOException {
        checkNotReleased();
        if (mState != IDLE) {
            throw new IllegalStateException("setDataSource in state " + mState);
        }
        mDataSource = path;
        mState = INITIALIZED;
    }

    /**
     * No frames are ever drawn on the surface, whereas a real player renders video onto it. The
     * video size getters below therefore stay 0.
     */
    public void setSurface(Surface surface) {
    }

    public void setDisplay(SurfaceHolder holder) {
    }

    /**
     * The looping flag is ignored. A real player would restart at the end, but this one never
     * reaches an end by itself.
     */
    public void setLooping(boolean looping) {
    }

    /** Rendered audio would go to AudioTrackProxy; nothing is rendered here. */
    public void setPcmCallBackFlag(boolean flag) {
    }

    /**
     * Both volumes are ignored because nothing is rendered, whereas a real player scales its
     * output by them.
     */
    public void setVolume(float left, float right) {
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

    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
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
            int what = 0;
            try {
                MediaInfo.probe(source, null);
            } catch (SocketTimeoutException e) {
                Log.e(TAG, "prepare: timed out reading " + source);
                what = MEDIA_ERROR_TIMED_OUT;
            } catch (IOException | RuntimeException e) {
                Log.e(TAG, "prepare: cannot read " + source + ": " + e);
                what = MEDIA_ERROR_IO;
            }
            final int error = what;
            mEventHandler.post(() -> onPrepareDone(generation, error));
        });
    }

    private void onPrepareDone(int generation, int error) {
        OnPreparedListener prepared;
        OnErrorListener errorListener;
        OnCompletionListener completion;
        boolean autoStart;
        synchronized (this) {
            if (generation != mGeneration || mState != PREPARING) {
                return;
            }
            mState = error != 0 ? ERROR : PREPARED;
            mPositionMs = 0;
            mRenderedAudio = false;
            prepared = mOnPreparedListener;
            errorListener = mOnErrorListener;
            completion = mOnCompletionListener;
            autoStart = mStartOnPrepared;
        }
        if (error != 0) {
            // Unhandled errors end the play, as the SDK reports them.
            if (!(errorListener != null && errorListener.onError(this, error, 0)) && completion != null) {
                completion.onCompletion(this);
            }
            return;
        }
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

    // ---- playing ----

    @Override
    public void start() {
        boolean firstAudio;
        OnInfoListener info;
        synchronized (this) {
            checkNotReleased();
            if (mState == STARTED) {
                return;
            }
            if (mState != PREPARED && mState != PAUSED) {
                throw new IllegalStateException("start in state " + mState);
            }
            mState = STARTED;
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
        if (mState == STARTED) {
            mState = PAUSED;
        } else if (mState != PREPARING && mState != PREPARED && mState != PAUSED) {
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
        mPositionMs = 0;
        mRenderedAudio = false;
    }

    public synchronized void release() {
        mState = END;
        mGeneration++;
        mOnPreparedListener = null;
        mOnCompletionListener = null;
        mOnErrorListener = null;
        mOnInfoListener = null;
    }

    /** Moves to {@code msec}. */
    public synchronized void seekTo(long msec) {
        checkNotReleased();
        if (mState != PREPARED && mState != STARTED && mState != PAUSED) {
            throw new IllegalStateException("seekTo in state " + mState);
        }
        mPositionMs = Math.max(0, msec);
    }

    public synchronized boolean isPlaying() {
        return mState == STARTED;
    }

    /** Milliseconds: where the last seek left it. */
    public synchronized long getCurrentPosition() {
        return mPositionMs;
    }

    /** Milliseconds; not known here: 0. */
    public long getDuration() {
        return 0;
    }

    // ---- figures: nothing is read from a network stream or decoded ----

    public long getTcpSpeed() {
        return 0;
    }

    public int getVideoDecoder() {
        return 0;
    }

    public float getVideoDecodeFramesPerSecond() {
        return 0f;
    }

    public float getVideoOutputFramesPerSecond() {
        return 0f;
    }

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
