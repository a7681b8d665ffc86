/*
 * Holds one room's data: a list of UsersBeen, a list of image strings, a pass state, and room
 * fields such as name, type, notice, image, code and password. Every field is a public String or
 * List, so it can be read directly or through accessors. Only getTypename changes what it returns,
 * turning null into an empty string. Every other getter returns the stored value, or null if
 * unset.
 */
package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

public class RecommTypeBean implements Serializable {

    /**
     * Returns the stored list itself, or null if never set. Both list setters store the given list
     * by reference.
     */
    public List<UsersBeen> getUsers() {
        return users;
    }

    public void setUsers(List<UsersBeen> users) {
        this.users = users;
    }

    public List<UsersBeen> users;
    public String passstate;
    public List<String> listimage;

    public String getPassstate() {
        return passstate;
    }

    public List<String> getListimage() {
        return listimage;
    }

    public void setListimage(List<String> listimage) {
        this.listimage = listimage;
    }

    public void setPassstate(String passstate) {
        this.passstate = passstate;
    }

    public String typename;
    public String roomname;
    public String loginname;
    public String onlinenum;
    public String id;
    public String pic;
    public String roomtype;
    public String roomnotice;
    public String roomimg;
    public String roomcode;
    public String roompass;
    public String userid;

    /**
     * Returns "" when typename is null, so callers can show or compare it without a null check.
     * Reading the public field directly still gives null.
     */
    public String getTypename() {
        if (typename == null) return "";
        return typename;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public String getRoomname() {
        return roomname;
    }

    public void setRoomname(String roomname) {
        this.roomname = roomname;
    }

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public String getOnlinenum() {
        return onlinenum;
    }

    public void setOnlinenum(String onlinenum) {
        this.onlinenum = onlinenum;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getRoomtype() {
        return roomtype;
    }

    public void setRoomtype(String roomtype) {
        this.roomtype = roomtype;
    }

    public String getRoomnotice() {
        return roomnotice;
    }

    public void setRoomnotice(String roomnotice) {
        this.roomnotice = roomnotice;
    }

    public String getRoomimg() {
        return roomimg;
    }

    public void setRoomimg(String roomimg) {
        this.roomimg = roomimg;
    }

    public String getRoomcode() {
        return roomcode;
    }

    public void setRoomcode(String roomcode) {
        this.roomcode = roomcode;
    }

    /**
     * Returns roompass as stored, with no masking or null handling.
     */
    public String getRoompass() {
        return roompass;
    }

    public void setRoompass(String roompass) {
        this.roompass = roompass;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
