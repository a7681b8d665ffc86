package com.belbenia.rrmmp.chat.event;

/**
 * Posted when the charm values of a room were cleared.
 */
public class CharmClearEvent {

    private String roomId;

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        // The id of the room whose charm values were cleared; null until set.
        this.roomId = roomId;
    }
}
