/*
 * Carries a userid and a maiid, both set through the constructor, and reads null values back as
 * empty strings.
 */
package com.belbenia.common.bean;

public class RoomLowWheatEvent {
    public RoomLowWheatEvent(String userid, String maiid) {
        this.userid = userid;
        this.maiid = maiid;
    }

    public String getUserid() {
        return userid == null ? "" : userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    String userid;
    String maiid;

    public String getMaiid() {
        return maiid == null ? "" : maiid;
    }

    public void setMaiid(String maiid) {
        this.maiid = maiid;
    }
}
