// Stand-in for the RongCloud IM SDK (not served by any registry; the real one is native): only the members this app calls.
package io.rong.imlib;

import io.rong.imlib.model.Message;

/**
 * Listeners of the core client; each is called on the main thread.
 */
public interface IRongCoreListener {

    interface ConnectionStatusListener {

        enum ConnectionStatus {
            NETWORK_UNAVAILABLE,
            CONNECTED,
            CONNECTING,
            UNCONNECTED,
            /** The same user signed in on another client. */
            KICKED_OFFLINE_BY_OTHER_CLIENT,
            TOKEN_INCORRECT,
            CONN_USER_BLOCKED,
            /** Signed out by the app. */
            SIGN_OUT
        }

        void onChanged(ConnectionStatus status);
    }

    interface OnReceiveMessageListener {
        /**
         * @param left how many more messages of the same batch follow this one
         * @return true when the listener handled the message
         */
        boolean onReceived(Message message, int left);
    }
}
