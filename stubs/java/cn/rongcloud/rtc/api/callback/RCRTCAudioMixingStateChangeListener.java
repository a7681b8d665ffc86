// Stand-in for the RongCloud RTC SDK's mixing listener (not served by any registry): only the members this app calls.
package cn.rongcloud.rtc.api.callback;

import cn.rongcloud.rtc.api.RCRTCAudioMixer;

/** Hears the audio mixer's state changes and playing progress, on the main thread. */
public abstract class RCRTCAudioMixingStateChangeListener {

    public abstract void onStateChanged(RCRTCAudioMixer.MixingState state, RCRTCAudioMixer.MixingStateReason reason);

    /** {@code progress} is the played fraction of the track, 0..1. */
    public abstract void onReportPlayingProgress(float progress);
}
