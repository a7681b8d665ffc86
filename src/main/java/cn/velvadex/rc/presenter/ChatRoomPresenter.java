/*
 * Connects a chat-room view to the voice-room engine. The constructor fills the shared room
 * settings in RCRoomUtils with free seat entry and the view's seat count, refreshes the group's
 * cached info, and registers this object both as the engine's message listener and as an EventBus
 * subscriber. Sent messages go through the engine and are passed back to the view on success, and
 * received chat-room messages are forwarded to the view. onDestroy must be called to undo both
 * registrations, or the engine and EventBus keep holding this presenter and its view.
 */
package cn.velvadex.rc.presenter;

import android.content.Context;
import android.util.Log;

import cn.rongcloud.voiceroom.api.RCVoiceRoomEngine;
import cn.rongcloud.voiceroom.api.callback.RCVoiceRoomCallback;
import cn.velvadex.rc.IRoomPresenter;
import cn.velvadex.rc.event.UserEnterLeaveEvent;
import cn.velvadex.rc.iview.IRCRoomView;
import cn.velvadex.rc.utils.RCRoomUtils;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.IRongCoreListener;
import io.rong.imlib.chatroom.base.RongChatRoomClient;
import io.rong.imlib.model.ChatRoomInfo;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 聊天室 Presenter
 */
public class ChatRoomPresenter implements IRoomPresenter, IRongCoreListener.OnReceiveMessageListener {

    private static final String TAG = "ChatRoomPresenter";
    private final IRCRoomView roomView;
    private boolean isAddListener = false;
    private final Group mGroup;
    public ChatRoomPresenter(boolean isInterceptMsg, IRCRoomView messageLayoutView, Context context, Group group) {
        roomView = messageLayoutView;
        this.mGroup = group;
        // Both calls write static state in RCRoomUtils, so they change the room info used by any
        // later createAndJoinRoom, not just this presenter.
        RCRoomUtils.setFreeEnterSeat(true);
        RCRoomUtils.setSeatCount(messageLayoutView.getSeatCount());
        RongUserInfoManager.getInstance().refreshGroupInfoCache(group);
        // The flag records that this presenter is registered with the engine; onDestroy clears it
        // after removing the listener.
        if (!isAddListener) {
            RCVoiceRoomEngine.getInstance().addMessageReceiveListener(this);
        }
        isAddListener = true;
        // 注册
        EventBus.getDefault().register(this);
    }

    @Override
    public void sendMessage(MessageContent msg) {
        // The view hears about the message only after the engine reports success; a failed send is
        // only logged, so the view never sees it.
        RCVoiceRoomEngine.getInstance().sendMessage(msg, new RCVoiceRoomCallback() {
            @Override
            public void onSuccess() {
                Log.i(TAG, "sendMessage success!");
                roomView.onSendOk(msg);
            }

            @Override
            public void onError(int code, String message) {
                Log.i(TAG, String.format("sendMsg fail: %s,%s", code, message));
            }
        });
    }

    @Override
    public boolean onReceived(Message message, int left) {
        Log.i(TAG, "onReceived: " + left);
        if (message.getConversationType() == Conversation.ConversationType.CHATROOM) {
            roomView.onReceivedMessage(message, left);
        }
        return true;
    }

    // handle user online / offline event
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserOnlineChange(UserEnterLeaveEvent event) {
        ChatRoomInfo.ChatRoomMemberOrder memberOrder = ChatRoomInfo.ChatRoomMemberOrder.RC_CHAT_ROOM_MEMBER_DESC;
        RongChatRoomClient.getInstance().getChatRoomInfo(mGroup.getId(), 0, memberOrder, new IRongCoreCallback.ResultCallback<ChatRoomInfo>() {
            @Override
            public void onSuccess(ChatRoomInfo chatRoomInfo) {
            }

            @Override
            public void onError(IRongCoreEnum.CoreErrorCode e) {

            }
        });
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        RCVoiceRoomEngine.getInstance().removeMessageReceiveListener(this);
        isAddListener = false;
    }
}
