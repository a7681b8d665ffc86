/*
 * Carries one user id as an event payload; a null id reads back as "0", not as an empty string.
 */
package com.belbenia.common.bean;

public class RoomSetAdminEvent {

    String userid;

    public RoomSetAdminEvent(String userid) {
        this.userid = userid;
    }

    public String getUserid() {
        return userid == null ? "0" : userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
