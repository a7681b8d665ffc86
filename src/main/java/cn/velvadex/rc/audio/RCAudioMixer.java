package cn.velvadex.rc.audio;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import cn.rongcloud.rtc.api.RCRTCAudioMixer;
import cn.rongcloud.rtc.api.callback.RCRTCAudioMixingStateChangeListener;
import cn.rongcloud.rtc.media.player.MediaInfo;
import cn.rongcloud.rtc.media.player.RCMediaPlayer;

import java.io.File;
import java.io.IOException;
import java.net.URI;

/**
 * The local mixer that RCNetAudioMixer wraps: it plays music files on this device and is the one
 * place mixing states and progress are reported from (to the listener, on the main thread).
 * Paths it cannot open as local files are refused by startMix, so the network mixer plays them.
 * The call audio the tracks would be mixed into needs a microphone and an RTC session, which this
 * machine lacks: written PCM is accepted and not sent anywhere.
 */
public class RCAudioMixer extends RCRTCAudioMixer {
    private static final String TAG = "RCAudioMixer";
    private static final long PROGRESS_PERIOD_MS = 600;
    /**
     * volatile so the double-checked getInstance never sees a half-built mixer from another
     * thread.
     */
    private static volatile RCAudioMixer sInstance;

    private RCRTCAudioMixingStateChangeListener mListener;
    /**
     * Clamped to 0..100 and returned by getMixingVolume; the local player's level comes from
     * mPlaybackVolume alone.
     */
    private int mMixingVolume = 100;
    private int mPlaybackVolume = 100;
    private boolean mPlayback = true;

    /** The local track being played, null when none. */
    private RCMediaPlayer mPlayer;
    /** Plays still to come for the local track; -1 plays for ever. */
    private int mLoopsLeft;
    /** Bumped whenever the local track changes, so callbacks of an older one are dropped. */
    private int mTrack;
    /** Bumped whenever progress reporting restarts, so only the newest report chain runs. */
    private int mProgressChain;

    private RCAudioMixer() {
    }

    public static RCAudioMixer getInstance() {
        if (sInstance == null) {
            synchronized (RCAudioMixer.class) {
                if (sInstance == null) {
                    sInstance = new RCAudioMixer();
                }
            }
        }
        return sInstance;
    }

    /**
     * Plays {@code path} when it is a file on this device, {@code loopCount} times (-1 for ever),
     * and returns true; returns false for anything else.
     */
    @Override
    public synchronized boolean startMix(String path, Mode mode, boolean playback, int loopCount) {
        File file = localFile(path);
        // A refused path returns before the release below, so the track already playing keeps
        // going.
        if (file == null || !file.isFile()) {
            return false;
        }
        // Releasing bumps mTrack, so callbacks still queued for the old player are ignored.
        releasePlayerLocked();
        mPlayback = playback;
        mLoopsLeft = loopCount;
        // Each listener keeps this number to compare with mTrack when it fires.
        final int track = ++mTrack;
        RCMediaPlayer player = new RCMediaPlayer();
        player.setPcmCallBackFlag(false);
        // Volume is set before prepare, so playback starts at the right level.
        applyVolumeLocked(player);
        player.setOnPreparedListener(mp -> onLocalPrepared(track));
        player.setOnCompletionListener(mp -> onLocalCompletion(track));
        player.setOnErrorListener((mp, what, extra) -> onLocalError(track, what));
        try {
            player.setDataSource(file.getAbsolutePath());
        } catch (IOException e) {
            // The old track is already released here, so a bad data source leaves nothing playing.
            Log.e(TAG, "startMix: " + e);
            return false;
        }
        // Set before prepareAsync so onLocalPrepared finds the player.
        mPlayer = player;
        player.prepareAsync();
        StateChange(MixingState.PREPAREING, MixingStateReason.STARTED_BY_USER);
        return true;
    }

    private static File localFile(String path) {
        if (!MediaInfo.isLocal(path)) {
            return null;
        }
        try {
            // file: URIs go through URI so escapes are decoded: "file:/sdcard/a%20b.mp3" gives
            // "/sdcard/a b.mp3". A malformed URI throws and gives null.
            return path.startsWith("file:") ? new File(URI.create(path)) : new File(path);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private void onLocalPrepared(int track) {
        synchronized (this) {
            // Drops a prepare from a track that was replaced or released meanwhile.
            if (track != mTrack || mPlayer == null) {
                return;
            }
            mPlayer.start();
        }
        // States are reported after the lock is left; StateChange posts them to the main thread.
        StateChange(MixingState.PLAY, MixingStateReason.STARTED_BY_USER);
        scheduleProgress(track);
    }

    private void onLocalCompletion(int track) {
        boolean again;
        synchronized (this) {
            if (track != mTrack || mPlayer == null) {
                return;
            }
            // -1 never counts down. loopCount 3: completions leave 2, 1, 0, so the track plays
            // three times.
            if (mLoopsLeft != -1) {
                mLoopsLeft--;
            }
            again = mLoopsLeft != 0;
            if (again) {
                // The next loop restarts the same prepared player.
                mPlayer.start();
            } else {
                releasePlayerLocked();
            }
        }
        if (again) {
            // Each loop boundary shows as STOPPED then PLAY, posted in that order.
            StateChange(MixingState.STOPPED, MixingStateReason.ONE_LOOP_COMPLETED);
            StateChange(MixingState.PLAY, MixingStateReason.START_NEW_LOOP);
        } else {
            // The progress chain stops once playback ends, so the final 1 is sent here.
            reportPlayingProgress(1f);
            StateChange(MixingState.STOPPED, MixingStateReason.ALL_LOOPS_COMPLETED);
        }
    }

    private boolean onLocalError(int track, int what) {
        synchronized (this) {
            // An error from a replaced track leaves the current one alone.
            if (track != mTrack) {
                return true;
            }
            // Releasing bumps mTrack, so a later completion from this player is ignored.
            releasePlayerLocked();
        }
        MixingStateReason reason;
        switch (what) {
            // Known media error codes map one to one; anything else is MEDIA_ERROR_UNKNOWN.
            case RCMediaPlayer.MEDIA_ERROR_IO:
                reason = MixingStateReason.MEDIA_ERROR_IO;
                break;
            case RCMediaPlayer.MEDIA_ERROR_TIMED_OUT:
                reason = MixingStateReason.MEDIA_ERROR_TIMED_OUT;
                break;
            case RCMediaPlayer.MEDIA_ERROR_UNSUPPORTED:
                reason = MixingStateReason.MEDIA_ERROR_UNSUPPORTED;
                break;
            default:
                reason = MixingStateReason.MEDIA_ERROR_UNKNOWN;
        }
        StateChange(MixingState.ERROR, reason);
        return true;
    }

    /** While the local track plays, its progress is reported every PROGRESS_PERIOD_MS. */
    private void scheduleProgress(final int track) {
        final int chain;
        synchronized (this) {
            // A new chain number makes any older chain stop at its next run, so pause then resume
            // never runs two chains.
            chain = ++mProgressChain;
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                float progress;
                synchronized (RCAudioMixer.this) {
                    // The chain ends itself when replaced, when the track changes or is released,
                    // or when paused; resume starts a new one.
                    if (chain != mProgressChain || track != mTrack || mPlayer == null || !mPlayer.isPlaying()) {
                        return;
                    }
                    progress = positionLocked();
                }
                reportPlayingProgress(progress);
                // Reposting after each run gives one report about every 600 ms while playing.
                new Handler(Looper.getMainLooper()).postDelayed(this, PROGRESS_PERIOD_MS);
            }
        }, PROGRESS_PERIOD_MS);
    }

    private void releasePlayerLocked() {
        // Bumped even with no player, so the track number changes on every release.
        mTrack++;
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }

    private void applyVolumeLocked(RCMediaPlayer player) {
        // Playback off mutes the local player instead of stopping it, so its position keeps
        // running. Playback volume 40 gives 0.4 on both channels.
        float volume = mPlayback ? mPlaybackVolume / 100f : 0f;
        player.setVolume(volume, volume);
    }

    /** Reports a mixing state to the listener on the main thread. */
    public void StateChange(MixingState state, MixingStateReason reason) {
        // The listener is read under the lock and called outside it on the main thread, so
        // callbacks never run while the mixer is locked.
        final RCRTCAudioMixingStateChangeListener listener;
        synchronized (this) {
            listener = mListener;
        }
        Log.i(TAG, "state " + state + " (" + reason + ")");
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onStateChanged(state, reason));
        }
    }

    /** Reports the played fraction (0..1) to the listener on the main thread. */
    public void reportPlayingProgress(float progress) {
        final RCRTCAudioMixingStateChangeListener listener;
        synchronized (this) {
            listener = mListener;
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onReportPlayingProgress(progress));
        }
    }

    /** Readies mixing of PCM written with write(); the mixer is always ready. */
    @Override
    public boolean start() {
        return true;
    }

    @Override
    public void write(byte[] data, int sampleRate, int channels, int bits, int volume, Mode mode) {
        write(data, sampleRate, channels, bits, volume, mode, false);
    }

    /**
     * Mixes a PCM buffer into the call audio; {@code fromPlayer} marks buffers rendered by the
     * network player. There is no call audio on this machine, so the checked buffer goes nowhere.
     */
    public void write(byte[] data, int sampleRate, int channels, int bits, int volume, Mode mode, boolean fromPlayer) {
        // A null buffer or a non-positive format value throws rather than being dropped quietly.
        if (data == null || sampleRate <= 0 || channels <= 0 || bits <= 0) {
            throw new IllegalArgumentException("bad PCM buffer");
        }
    }

    @Override
    public synchronized void setAudioMixingStateChangeListener(RCRTCAudioMixingStateChangeListener listener) {
        mListener = listener;
    }

    @Override
    public synchronized void setPlayback(boolean playback) {
        mPlayback = playback;
        if (mPlayer != null) {
            applyVolumeLocked(mPlayer);
        }
    }

    @Override
    public synchronized void setMixingVolume(int volume) {
        mMixingVolume = clamp(volume);
    }

    @Override
    public synchronized int getMixingVolume() {
        return mMixingVolume;
    }

    @Override
    public synchronized void setPlaybackVolume(int volume) {
        mPlaybackVolume = clamp(volume);
        if (mPlayer != null) {
            applyVolumeLocked(mPlayer);
        }
    }

    @Override
    public synchronized int getPlaybackVolume() {
        return mPlaybackVolume;
    }

    @Override
    public synchronized int getDurationMillis() {
        // 0 while no track is loaded.
        return mPlayer == null ? 0 : (int) mPlayer.getDuration();
    }

    /** The length of the track at {@code path}: 0 (not known) when it can be read, -1 when not. */
    @Override
    public int getDurationMillis(String path) {
        try {
            // Read and runtime failures alike become -1, so callers never see an exception.
            return (int) MediaInfo.probe(path, null).durationMs;
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "getDurationMillis(" + path + "): " + e);
            return -1;
        }
    }

    @Override
    public synchronized float getCurrentPosition() {
        return positionLocked();
    }

    private float positionLocked() {
        if (mPlayer == null) {
            return 0f;
        }
        long duration = mPlayer.getDuration();
        // A duration of 0 or less gives 0 instead of dividing by zero. 30000 ms into 120000 ms
        // gives 0.25.
        return duration <= 0 ? 0f : mPlayer.getCurrentPosition() / (float) duration;
    }

    @Override
    public synchronized void seekTo(float progress) {
        if (mPlayer == null || mPlayer.getDuration() <= 0) {
            return;
        }
        // Out-of-range progress is clamped, so 1.3 seeks to the end. 0.5 of 200000 ms seeks to
        // 100000 ms.
        float p = Math.max(0f, Math.min(1f, progress));
        mPlayer.seekTo((long) (mPlayer.getDuration() * p));
    }

    @Override
    public void stop() {
        synchronized (this) {
            if (mPlayer == null) {
                return;
            }
            // Stop comes before release; the track bump then drops the player's late callbacks.
            mPlayer.stop();
            releasePlayerLocked();
        }
        // Reported only when a track was actually stopped.
        StateChange(MixingState.STOPPED, MixingStateReason.STOPPED_BY_USER);
    }

    @Override
    public void resume() {
        synchronized (this) {
            // With no track there is nothing to resume, and a playing track is left as it is.
            if (mPlayer == null || mPlayer.isPlaying()) {
                return;
            }
            try {
                mPlayer.start();
            } catch (IllegalStateException e) {
                // Still preparing: it starts when ready.
                return;
            }
        }
        StateChange(MixingState.PLAY, MixingStateReason.RESUMED_BY_USER);
        // Progress restarts for the current track, replacing the chain that ended at pause.
        int track;
        synchronized (this) {
            track = mTrack;
        }
        scheduleProgress(track);
    }

    @Override
    public void pause() {
        synchronized (this) {
            // A track still preparing or already paused reports nothing.
            if (mPlayer == null || !mPlayer.isPlaying()) {
                return;
            }
            mPlayer.pause();
        }
        StateChange(MixingState.PAUSED, MixingStateReason.PAUSED_BY_USER);
    }

    @Override
    public synchronized void setVolume(int volume) {
        // Both volumes take the same clamped value.
        mMixingVolume = clamp(volume);
        mPlaybackVolume = clamp(volume);
        if (mPlayer != null) {
            applyVolumeLocked(mPlayer);
        }
    }

    private static int clamp(int volume) {
        // 150 becomes 100 and -5 becomes 0.
        return Math.max(0, Math.min(100, volume));
    }
}
