/*
 * Serializable wrapper around one public roomCode string, which stays null until it is set.
 */
package com.belbenia.common.bean;

import java.io.Serializable;

public class RoomCode implements Serializable {
    public String roomCode;

    public String getRoomCode() {
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }
}
