/*
 * Wraps a ChatMessage as a MultiItemEntity so a multi-type list can choose a row layout from the
 * message's msgType.
 */
package com.belbenia.common.im.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class RoomChatModelV2 implements MultiItemEntity {

    public static final int NOTI_MSG = 1;
    public static final int CHAT_MSG = 2;
    public static final int TIP_MSG = 3;
    public static final int CHAT_IMG_MSG = 4;

    private ChatMessage message;

    public RoomChatModelV2(ChatMessage msg) {
        this.message = msg;
    }

    public ChatMessage getMessage() {
        return message;
    }

    public void setMessage(ChatMessage message) {
        this.message = message;
    }

    @Override
    public int getItemType() {
        // A missing message falls back to the plain chat row.
        if (message == null) {
            return CHAT_MSG;
        }
        // A null msgType is written back as "txt" on the wrapped message, so this getter mutates
        // it. For example, null yields CHAT_MSG, and later readers of the message see "txt".
        if (message.getMsgType() == null) {
            message.setMsgType("txt");
        }
        switch (message.getMsgType()) {
            case "notification":
                return NOTI_MSG;
            case "tip":
                return TIP_MSG;
            case "img":
                return CHAT_IMG_MSG;
            default:
                return CHAT_MSG;
        }
    }
}
