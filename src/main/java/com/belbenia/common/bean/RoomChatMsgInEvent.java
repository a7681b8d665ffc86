package com.belbenia.common.bean;

/**
 * Posted when a room chat message has come in.
 */
public class RoomChatMsgInEvent {
}
