// Stand-in for the RongCloud IM SDK (not served by any registry; the real one is native): only the members this app calls.
package io.rong.imlib.chatroom.base;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.ImHub;
import io.rong.imlib.model.ChatRoomInfo;

/**
 * Chat rooms of the signed-in user over {@link ImHub#local()}: join, leave, and the room's members.
 * Callbacks run on the main thread.
 */
public class RongChatRoomClient {
    private static final RongChatRoomClient INSTANCE = new RongChatRoomClient();

    public static RongChatRoomClient getInstance() {
        return INSTANCE;
    }

    /**
     * Joins the room (made if it does not exist yet); up to defMessageCount of its latest messages then
     * reach the receive listeners.
     */
    public void joinChatRoom(String roomId, int defMessageCount, IRongCoreCallback.OperationCallback callback) {
        report(ImHub.get().local().joinChatRoom(roomId, defMessageCount), callback);
    }

    public void quitChatRoom(String roomId, IRongCoreCallback.OperationCallback callback) {
        report(ImHub.get().local().quitChatRoom(roomId), callback);
    }

    /** The member count and up to count members in the given order of joining. */
    public void getChatRoomInfo(String roomId, int count, ChatRoomInfo.ChatRoomMemberOrder order,
                                final IRongCoreCallback.ResultCallback<ChatRoomInfo> callback) {
        final ChatRoomInfo info = ImHub.get().local().getChatRoomInfo(roomId, count, order);
        ImHub.post(new Runnable() {
            @Override
            public void run() {
                if (info != null) {
                    callback.onSuccess(info);
                } else {
                    callback.onError(IRongCoreEnum.CoreErrorCode.RC_CHATROOM_NOT_EXIST);
                }
            }
        });
    }

    private static void report(final IRongCoreEnum.CoreErrorCode error,
                               final IRongCoreCallback.OperationCallback callback) {
        if (callback == null) {
            return;
        }
        ImHub.post(new Runnable() {
            @Override
            public void run() {
                if (error == null) {
                    callback.onSuccess();
                } else {
                    callback.onError(error);
                }
            }
        });
    }
}
