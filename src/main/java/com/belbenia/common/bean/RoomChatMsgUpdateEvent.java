package com.belbenia.common.bean;

/**
 * Posted when the room chat list has changed.
 */
public class RoomChatMsgUpdateEvent {
}
