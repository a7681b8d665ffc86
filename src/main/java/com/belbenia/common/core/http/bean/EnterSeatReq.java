/*
 * Carries the room, user and seat number that ISeatRequest.enterSear posts, and Gson turns the
 * fields into the JSON body.
 */
package com.belbenia.common.core.http.bean;

/**
 * Request body for taking a mic seat.
 */
public class EnterSeatReq {

    /**
     * Gson uses the field names as the JSON keys, so renaming a field changes the request.
     */
    private String roomid;
    private String userid;
    /**
     * If the setter is never called, the request sends 0.
     */
    private int maiId;

    public void setRoomid(String roomid) {
        this.roomid = roomid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setMaiId(int maiId) {
        this.maiId = maiId;
    }
}
