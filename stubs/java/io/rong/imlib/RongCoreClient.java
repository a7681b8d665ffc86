// Stand-in for the RongCloud IM SDK (not served by any registry; the real one is native): only the members this app calls.
package io.rong.imlib;

import io.rong.imlib.model.Message;

/**
 * The core client over {@link ImHub#local()}: connection status, sending, and receiving.
 * Callbacks run on the main thread.
 */
public class RongCoreClient {
    private static final RongCoreClient INSTANCE = new RongCoreClient();

    public static RongCoreClient getInstance() {
        return INSTANCE;
    }

    public IRongCoreListener.ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
        return ImHub.get().local().getStatus();
    }

    /** The signed-in user, or null. */
    public String getCurrentUserId() {
        return ImHub.get().local().getUserId();
    }

    /**
     * Sends the message from the signed-in user (see {@link ImHub.Client#send(Message)}); push content
     * and data are not used here, as nothing is pushed.
     */
    public void sendMessage(final Message message, String pushContent, String pushData,
                            final IRongCoreCallback.ISendMessageCallback callback) {
        final IRongCoreEnum.CoreErrorCode error = ImHub.get().local().send(message);
        if (callback == null) {
            return;
        }
        ImHub.post(new Runnable() {
            @Override
            public void run() {
                // onAttached comes only on success here; the SDK calls it once the message is
                // stored, before either onSuccess or onError.
                if (error == null) {
                    callback.onAttached(message);
                    callback.onSuccess(message);
                } else {
                    callback.onError(message, error);
                }
            }
        });
    }

    public static void addOnReceiveMessageListener(IRongCoreListener.OnReceiveMessageListener listener) {
        ImHub.get().local().addReceiveMessageListener(listener);
    }

    public static void removeOnReceiveMessageListener(IRongCoreListener.OnReceiveMessageListener listener) {
        ImHub.get().local().removeReceiveMessageListener(listener);
    }
}
