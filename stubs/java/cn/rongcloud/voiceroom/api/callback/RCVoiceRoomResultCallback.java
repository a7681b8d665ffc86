// Stand-in for the RongCloud voice-room SDK (not served by any registry; the real one is native): only the members this app calls.
package cn.rongcloud.voiceroom.api.callback;

/** Outcome of a voice-room call that returns data; called on the main thread. */
public interface RCVoiceRoomResultCallback<T> {
    void onSuccess(T result);

    void onError(int code, String message);
}
