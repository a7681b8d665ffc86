// Stand-in for the RongCloud RTC SDK's audio mixer API (not served by any registry): only the members this app calls.
package cn.rongcloud.rtc.api;

import cn.rongcloud.rtc.api.callback.RCRTCAudioMixingStateChangeListener;

/**
 * Mixes a music track into the outgoing audio and plays it locally. The implementation is set up
 * on first use: the SDK's network mixer, which in this project is the class named by NET_MIXER,
 * installs itself (or the plain local mixer) into {@link #mInstance} from its static init().
 */
public abstract class RCRTCAudioMixer {
    private static final String NET_MIXER = "cn.velvadex.rc.audio.RCNetAudioMixer";

    protected static volatile RCRTCAudioMixer mInstance;

    public enum MixingState {
        PREPAREING,
        PLAY,
        PAUSED,
        STOPPED,
        ERROR
    }

    public enum MixingStateReason {
        STARTED_BY_USER,
        PAUSED_BY_USER,
        RESUMED_BY_USER,
        STOPPED_BY_USER,
        ONE_LOOP_COMPLETED,
        START_NEW_LOOP,
        ALL_LOOPS_COMPLETED,
        MEDIA_ERROR_IO,
        MEDIA_ERROR_TIMED_OUT,
        MEDIA_ERROR_UNSUPPORTED,
        MEDIA_ERROR_BYUSER,
        MEDIA_ERROR_INFO_VIDEO_INTERRUPT,
        MEDIA_ERROR_UNKNOWN
    }

    /** What happens to the track: mixed with the microphone into the outgoing audio. */
    public enum Mode {
        MIX
    }

    public static RCRTCAudioMixer getInstance() {
        if (mInstance == null) {
            synchronized (RCRTCAudioMixer.class) {
                if (mInstance == null) {
                    try {
                        Class.forName(NET_MIXER).getMethod("init").invoke(null);
                    } catch (ReflectiveOperationException | LinkageError e) {
                        throw new IllegalStateException("audio mixer " + NET_MIXER + " cannot be set up", e);
                    }
                    if (mInstance == null) {
                        throw new IllegalStateException(NET_MIXER + ".init() installed no mixer");
                    }
                }
            }
        }
        return mInstance;
    }

    /**
     * Starts mixing the track at {@code path}, played {@code loopCount} times (-1 for ever);
     * {@code playback} says whether it is also heard locally.
     */
    public abstract boolean startMix(String path, Mode mode, boolean playback, int loopCount);

    /** Starts mixing PCM that the app writes with {@link #write}. */
    public abstract boolean start();

    /** Mixes one PCM buffer at {@code volume} (0..100). */
    public abstract void write(byte[] data, int sampleRate, int channels, int bits, int volume, Mode mode);

    public abstract void setAudioMixingStateChangeListener(RCRTCAudioMixingStateChangeListener listener);

    public abstract void setPlayback(boolean playback);

    /** Volume of the track in the outgoing audio, 0..100. */
    public abstract void setMixingVolume(int volume);

    public abstract int getMixingVolume();

    /** Volume of the track as heard locally, 0..100. */
    public abstract void setPlaybackVolume(int volume);

    public abstract int getPlaybackVolume();

    /** Length of the current track in milliseconds. */
    public abstract int getDurationMillis();

    /** Length of the track at {@code path} in milliseconds. */
    public abstract int getDurationMillis(String path);

    /** Played fraction of the current track, 0..1. */
    public abstract float getCurrentPosition();

    /** Moves to a fraction (0..1) of the current track. */
    public abstract void seekTo(float progress);

    public abstract void stop();

    public abstract void resume();

    public abstract void pause();

    /** Sets mixing and playback volume together, 0..100. */
    public abstract void setVolume(int volume);
}
