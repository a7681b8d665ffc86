/*
 * Turns audio mixer state and progress callbacks into RCRoomMusicEvent objects on the default
 * EventBus. State changes are posted sticky, so a subscriber that registers later still receives
 * the latest state. Progress updates are posted plainly and reach only current subscribers.
 */
package cn.velvadex.rc.listener;

import android.util.Log;

import cn.rongcloud.rtc.api.RCRTCAudioMixer;
import cn.rongcloud.rtc.api.callback.RCRTCAudioMixingStateChangeListener;
import cn.velvadex.rc.event.RCRoomMusicEvent;

import org.greenrobot.eventbus.EventBus;

public class AudioMixingStateChangeListener extends RCRTCAudioMixingStateChangeListener {
    private static final String TAG = AudioMixingStateChangeListener.class.getSimpleName();

    @Override
    public void onStateChanged(RCRTCAudioMixer.MixingState mixingState, RCRTCAudioMixer.MixingStateReason mixingStateReason) {
        Log.i(TAG, String.format("onStateChanged: %s,reason: %s", mixingState, mixingStateReason));
        // Error, pause and stop are cleared first so each case below sets only what differs, and
        // playing is set only in the PLAY, STOPPED and ERROR cases.
        RCRoomMusicEvent event = new RCRoomMusicEvent();
        event.setError(false);
        event.setPause(false);
        event.setStop(false);
        switch (mixingState) {
            case PLAY:
                event.setPlaying(true);
                break;
            case STOPPED:
                event.setPlaying(false);
                event.setStop(true);
                // Finish is true only when the mixer stopped because all loops completed, which
                // tells a natural end apart from other stops.
                event.setFinish(mixingStateReason == RCRTCAudioMixer.MixingStateReason.ALL_LOOPS_COMPLETED);
                break;
            case PAUSED:
                event.setPause(true);
                break;
            case ERROR:
                event.setError(true);
                event.setReason(mixingStateReason.name());
                event.setPlaying(false);
                break;
        }
        EventBus.getDefault().postSticky(event);
    }


    @Override
    public void onReportPlayingProgress(float v) {
        RCRoomMusicEvent play = RCRoomMusicEvent.play(true);
        // The PROGRESS type lets subscribers tell progress ticks from state events of the same
        // class.
        play.setType("PROGRESS");
        play.setProgress(v);
        EventBus.getDefault().post(play);
        Log.d(TAG, String.format("onReportPlayingProgress: %s", v));
    }

}
