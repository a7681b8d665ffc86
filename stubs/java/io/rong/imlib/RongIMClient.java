// Stand-in for the RongCloud IM SDK (not served by any registry; the real one is native): only the members this app calls.
package io.rong.imlib;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.List;

/**
 * The app's chat client over {@link ImHub#local()}: connection, status, unread counts, conversations
 * and history. Callbacks run on the main thread.
 */
public class RongIMClient {
    private static final RongIMClient INSTANCE = new RongIMClient();
    private static ConnectionStatusListener statusListener;

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    /** Connects as the user the token was issued for; onSuccess gets the user id. */
    public static void connect(String token, final ConnectCallback callback) {
        final ImHub.Client client = ImHub.get().local();
        final IRongCoreEnum.CoreErrorCode error = client.connect(token);
        final String userId = client.getUserId();
        if (callback == null) {
            return;
        }
        ImHub.post(new Runnable() {
            @Override
            public void run() {
                if (error == null) {
                    callback.onSuccess(userId);
                } else {
                    callback.onError(ErrorCode.of(error));
                }
            }
        });
    }

    /** The one listener of connection changes; setting another replaces it. */
    public static synchronized void setConnectionStatusListener(ConnectionStatusListener listener) {
        ImHub.Client client = ImHub.get().local();
        if (statusListener != null) {
            client.removeConnectionStatusListener(statusListener);
        }
        statusListener = listener;
        client.addConnectionStatusListener(listener);
    }

    /** Signs out: the status listener hears SIGN_OUT. */
    public void logout() {
        ImHub.get().local().logout();
    }

    /** Closes the connection: the status listener hears UNCONNECTED. */
    public void disconnect() {
        ImHub.get().local().disconnect();
    }

    public void getTotalUnreadCount(final ResultCallback<Integer> callback) {
        final ImHub.Client client = ImHub.get().local();
        final boolean connected = client.isConnected();
        final int count = client.getTotalUnreadCount();
        ImHub.post(new Runnable() {
            @Override
            public void run() {
                if (connected) {
                    callback.onSuccess(count);
                } else {
                    callback.onError(ErrorCode.RC_NET_UNAVAILABLE);
                }
            }
        });
    }

    /** The signed-in user's conversations of the given types (all when none), latest first. */
    public void getConversationList(final ResultCallback<List<Conversation>> callback,
                                    Conversation.ConversationType... types) {
        final ImHub.Client client = ImHub.get().local();
        final boolean connected = client.isConnected();
        final List<Conversation> list = client.getConversationList(types);
        ImHub.post(new Runnable() {
            @Override
            public void run() {
                if (connected) {
                    callback.onSuccess(list);
                } else {
                    callback.onError(ErrorCode.RC_NET_UNAVAILABLE);
                }
            }
        });
    }

    /** Up to count messages older than oldestMessageId (-1: the latest), newest first. */
    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId,
                                   int count, final ResultCallback<List<Message>> callback) {
        final List<Message> list = ImHub.get().local().getHistoryMessages(type, targetId, oldestMessageId, count);
        ImHub.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(list);
            }
        });
    }

    public enum ErrorCode {
        RC_NET_UNAVAILABLE(IRongCoreEnum.CoreErrorCode.RC_NET_UNAVAILABLE),
        RC_CONN_TOKEN_INCORRECT(IRongCoreEnum.CoreErrorCode.RC_CONN_TOKEN_INCORRECT),
        PARAMETER_ERROR(IRongCoreEnum.CoreErrorCode.PARAMETER_ERROR),
        NOT_IN_CHATROOM(IRongCoreEnum.CoreErrorCode.NOT_IN_CHATROOM),
        RC_CHATROOM_NOT_EXIST(IRongCoreEnum.CoreErrorCode.RC_CHATROOM_NOT_EXIST);

        private final IRongCoreEnum.CoreErrorCode core;

        ErrorCode(IRongCoreEnum.CoreErrorCode core) {
            this.core = core;
        }

        public int getValue() {
            return core.getValue();
        }

        public String getMessage() {
            return core.getMessage();
        }

        /**
         * Throws IllegalArgumentException for any core code not listed above; the SDK's ErrorCode
         * has far more constants than these five.
         */
        static ErrorCode of(IRongCoreEnum.CoreErrorCode code) {
            return valueOf(code.name());
        }
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ErrorCode errorCode);
    }

    public interface ConnectionStatusListener extends IRongCoreListener.ConnectionStatusListener {
    }

    /** Receives every message that reaches the signed-in user. */
    public abstract static class OnReceiveMessageWrapperListener {
        /**
         * @param left       how many more messages of the same batch follow this one
         * @param hasPackage whether more batches wait on the service
         * @param offline    whether the message arrived while this client was away
         * @return true when the listener handled the message
         */
        public abstract boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);
    }
}
