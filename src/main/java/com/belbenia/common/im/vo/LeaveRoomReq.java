/*
 * A write-only holder like the join request, without a state; both string fields stay null until
 * set.
 */
package com.belbenia.common.im.vo;

/**
 * Request body for leaving a room.
 */
public class LeaveRoomReq {

    private String roomCode;
    private String userId;

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
