package cn.velvadex.rc;

import android.app.Application;
import android.content.Context;

import cn.velvadex.rc.listener.AudioMixingStateChangeListener;
import cn.velvadex.rc.listener.RongUserChangeListener;

import io.rong.imkit.RongIM;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.RongIMClient;

/**
 * Set-up, sign-in and sign-out of the chat SDK, and the one listener that room music reports
 * through.
 */
public class RCIMUtils {

    /** Turns audio mixing changes into RCRoomMusicEvent posts; shared by every mix. */
    public static final AudioMixingStateChangeListener LISTENER = new AudioMixingStateChangeListener();

    /**
     * Sets the SDK up with the app key and forwards user, group and member updates as
     * RCUserUpdateEvent.
     */
    public static void init(Application application, String appKey) {
        // The SDK must be set up before any other RongIM call, including the observer registration
        // below.
        RongIM.init(application, appKey);
        RongUserInfoManager.getInstance().addUserDataObserver(new RongUserChangeListener());
    }

    /**
     * Connects with the token the app server issued for the user; the callback runs on the main
     * thread.
     */
    public static void login(Context context, String token, final OnLoginCallback callback) {
        // Only success or failure reach the caller; onSuccess passes on no user id.
        RongIM.connect(token, new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String userId) {
                callback.onSuccess();
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                // The SDK error becomes its number and message, so callers need no SDK types.
                callback.onError(errorCode.getValue(), errorCode.getMessage());
            }
        });
    }

    /** Signs out of the chat service; the connection status listener hears SIGN_OUT. */
    public static void logout() {
        RongIM.getInstance().logout();
    }

    /**
     * Result of login; code and ex come from the SDK's error code.
     */
    public interface OnLoginCallback {
        void onSuccess();

        void onError(int code, String ex);
    }
}
