// Stand-in for the RongCloud voice-room SDK (not served by any registry; the real one is native): only the members this app calls.
package cn.rongcloud.voiceroom.api.callback;

/** Outcome of a voice-room call that returns no data; called on the main thread. */
public interface RCVoiceRoomCallback {
    void onSuccess();

    void onError(int code, String message);
}
