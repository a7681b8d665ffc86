/*
 * Room chat panel that shows the send layout, opens a CommentDialogFragment for typing and serves
 * as that dialog's data callback. The dialog reports its height through heightChange, which sizes
 * mOffsetLayout to match and then calls toBottom, while hide sets that spacer back to zero. Sent
 * text is wrapped in a ChatMessage for the current room and posted as a sticky SendMessageEvent on
 * the default EventBus.
 */
package com.belbenia.rrmmp.chat.fragment;

import android.view.View;
import android.view.ViewGroup;

import com.belbenia.common.im.bean.ChatMessage;
import com.belbenia.common.im.event.SendMessageEvent;
import com.belbenia.common.im.utils.ChatMsgUtils;
import com.belbenia.common.util.im.ui.DialogFragmentDataCallback;
import com.belbenia.rrmmp.chat.activity.RoomActivityV2;
import com.belbenia.rrmmp.fragment.room.CommentDialogFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * 房间 - 聊天
 *
 */

public class RoomChatFragmentV2 extends RoomChatBaseFragmentV2 implements DialogFragmentDataCallback {

    @Override
    protected void initView() {
        super.initView();
        mSendLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showInput() {
        toBottom(null);
        CommentDialogFragment fragment = new CommentDialogFragment();
        fragment.setDataCallback(this);
        // A new dialog is built on every call and shown under one fixed tag in the child fragment
        // manager.
        fragment.show(getChildFragmentManager(), "CommentDialogFragment2");
    }

    @Override
    public String getCommentText() {
        return "";
    }

    @Override
    public void heightChange(int h) {
        ViewGroup.LayoutParams layoutParams = mOffsetLayout.getLayoutParams();
        layoutParams.height = h;
        mOffsetLayout.setLayoutParams(layoutParams);
        toBottom(null);
    }

    @Override
    public String getHitText() {
        return "与主播聊聊";
    }

    @Override
    public void setCommentText(String text) {

    }

    @Override
    public void send(String text) {
        // RoomActivityV2.mRoomModel is static and must already be set; its room code serves as
        // both the room and the recipient of the message.
        String roomCode =RoomActivityV2.mRoomModel.getRoomcode();
        ChatMessage message = ChatMsgUtils.txt(text, LOGIN_USER, roomCode);
        message.setToUserCode(roomCode);
        message.setRoomMsg(true);
        // Sticky posting keeps the latest event of its type, so a subscriber registered after this
        // call still receives it.
        EventBus.getDefault().postSticky(SendMessageEvent.room(message));
    }

    @Override
    public void hide() {
        ViewGroup.LayoutParams layoutParams = mOffsetLayout.getLayoutParams();
        layoutParams.height = 0;
        mOffsetLayout.setLayoutParams(layoutParams);
    }

    @Override
    public void dimiss() {

    }
}
