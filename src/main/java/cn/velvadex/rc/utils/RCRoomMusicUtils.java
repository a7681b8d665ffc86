/*
 * Plays an audio file through the RTC audio mixer and passes stop, pause, resume and volume calls
 * to that same mixer singleton. start hands the work to an IO thread and returns at once, and the
 * volatile isPlaying flag carries the last startMix result from one background run to the next.
 */
package cn.velvadex.rc.utils;

import cn.rongcloud.rtc.api.RCRTCAudioMixer;
import cn.velvadex.rc.RCIMUtils;

import io.reactivex.schedulers.Schedulers;

public class RCRoomMusicUtils {
    private volatile static boolean isPlaying;

    public synchronized static boolean start(String path) {
        RCRTCAudioMixer mixer = RCRTCAudioMixer.getInstance();
        mixer.setAudioMixingStateChangeListener(RCIMUtils.LISTENER);
        // If the previous start succeeded, the running mix is stopped before the new file is mixed
        // in.
        Schedulers.io().scheduleDirect(() -> {
            if (isPlaying) {
                mixer.stop();
            }
            isPlaying = mixer.startMix(path, RCRTCAudioMixer.Mode.MIX, true, 1);
        });
        // Returns true before startMix has run, so the value does not show whether playback began.
        return true;
    }

    public static void stopAudioMixing() {
        RCRTCAudioMixer mixer = RCRTCAudioMixer.getInstance();
        mixer.stop();
    }

    public static void pauseAudioMixing() {
        RCRTCAudioMixer mixer = RCRTCAudioMixer.getInstance();
        mixer.pause();
    }

    public static void resumeAudioMixing() {
        RCRTCAudioMixer mixer = RCRTCAudioMixer.getInstance();
        mixer.resume();
    }

    /**
     * One value sets both the mixing volume and the local playback volume.
     */
    public static void setVolume(int volume) {
        RCRTCAudioMixer mixer = RCRTCAudioMixer.getInstance();
        mixer.setMixingVolume(volume);
        mixer.setPlaybackVolume(volume);
    }

}
