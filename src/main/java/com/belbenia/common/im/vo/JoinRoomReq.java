/*
 * A write-only holder: its three string fields have setters but no getters, and any field left
 * unset stays null.
 */
package com.belbenia.common.im.vo;

/**
 * Request body for entering a room.
 */
public class JoinRoomReq {

    private String roomCode;
    private String userId;
    private String state;

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setState(String state) {
        this.state = state;
    }
}
