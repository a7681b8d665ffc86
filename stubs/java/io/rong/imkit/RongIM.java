// Stand-in for the RongCloud IM SDK (not served by any registry; the real one is native): only the members this app calls.
package io.rong.imkit;

import android.app.Application;
import android.text.TextUtils;

import io.rong.imlib.ImHub;
import io.rong.imlib.RongIMClient;

/**
 * The IM kit's entry: set-up, connecting, signing out and message listeners of the app's client
 * ({@link ImHub#local()}).
 */
public class RongIM {
    private static final RongIM INSTANCE = new RongIM();
    private static volatile String appKey;

    public static RongIM getInstance() {
        return INSTANCE;
    }

    /** Sets the kit up with the app's key; connect works only after it. */
    public static void init(Application app, String key) {
        appKey = key;
    }

    /**
     * Connects as the user the token was issued for; onSuccess gets the user id. Before init, or
     * with an empty app key, onError gets PARAMETER_ERROR.
     */
    public static void connect(String token, final RongIMClient.ConnectCallback callback) {
        if (TextUtils.isEmpty(appKey)) {
            if (callback != null) {
                ImHub.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError(RongIMClient.ErrorCode.PARAMETER_ERROR);
                    }
                });
            }
            return;
        }
        RongIMClient.connect(token, callback);
    }

    public static void addOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
        ImHub.get().local().addReceiveMessageListener(listener);
    }

    public static void removeOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
        ImHub.get().local().removeReceiveMessageListener(listener);
    }

    /** Signs out: the connection status listener hears SIGN_OUT. */
    public void logout() {
        RongIMClient.getInstance().logout();
    }
}
