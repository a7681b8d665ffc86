/*
 * Event for room chat messages, built by one of three factories: create carries a single message,
 * list carries a batch, and clear sets the clear flag with no message. Receivers must check which
 * form they got. message is null for list and clear events, while messages is an empty list unless
 * list was used or setMessages replaced it.
 */
package com.belbenia.common.im.event;

import com.belbenia.common.im.bean.ChatMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * 群聊消息
 *
 */
public class RoomMessageEvent {
    private ChatMessage message;
    /**
     * No factory sets hasAdd; it stays false unless setHasAdd is called.
     */
    private boolean hasAdd = false;
    private boolean clear = false;
    private List<ChatMessage> messages = new ArrayList<>();

    public static RoomMessageEvent create(ChatMessage chatMessage) {
        RoomMessageEvent event = new RoomMessageEvent();
        event.setMessage(chatMessage);
        return event;
    }

    public static RoomMessageEvent list(List<ChatMessage> list) {
        RoomMessageEvent event = new RoomMessageEvent();
        event.setMessages(list);
        return event;
    }

    public static RoomMessageEvent clear() {
        RoomMessageEvent event = new RoomMessageEvent();
        event.setClear(true);
        return event;
    }

    public void setMessages(List<ChatMessage> messages) {
        this.messages = messages;
    }

    public List<ChatMessage> getMessages() {
        return messages;
    }

    public ChatMessage getMessage() {
        return message;
    }

    public void setMessage(ChatMessage message) {
        this.message = message;
    }

    public boolean isHasAdd() {
        return hasAdd;
    }

    public void setHasAdd(boolean hasAdd) {
        this.hasAdd = hasAdd;
    }

    public boolean isClear() {
        return clear;
    }

    public void setClear(boolean clear) {
        this.clear = clear;
    }
}
