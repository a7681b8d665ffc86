/*
 * Carries five String values, userid, roomuserid, maiId, roomid and admin, which the only
 * constructor sets together. They are then read or changed through plain getters and setters.
 */
package com.belbenia.common.bean;

public class XiamaiMsg {

    /**
     * These fields have package-private access, so code in this package can read and write them
     * without the accessors.
     */
    String userid;
    String roomuserid;
    String maiId;
    String roomid;
    String admin;

    /**
     * All five parameters are Strings, so swapping two of them compiles silently. There is no
     * no-argument constructor, so every instance starts with all five values supplied.
     */
    public XiamaiMsg(String userid, String roomuserid, String maiId, String roomid, String admin) {
        this.userid = userid;
        this.roomuserid = roomuserid;
        this.maiId = maiId;
        this.roomid = roomid;
        this.admin = admin;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getRoomuserid() {
        return roomuserid;
    }

    public void setRoomuserid(String roomuserid) {
        this.roomuserid = roomuserid;
    }

    public String getMaiId() {
        return maiId;
    }

    public void setMaiId(String maiId) {
        this.maiId = maiId;
    }

    public String getRoomid() {
        return roomid;
    }

    public void setRoomid(String roomid) {
        this.roomid = roomid;
    }

    public String getAdmin() {
        return admin;
    }

    public void setAdmin(String admin) {
        this.admin = admin;
    }
}
