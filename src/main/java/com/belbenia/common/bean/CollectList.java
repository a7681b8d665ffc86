/*
 * Holds one favourite-room row as the server sends it; every field is text, so absent values read
 * as null.
 */
package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One favourite room. roomcode is the room number as text; passstate "1" means the room has a
 * password.
 */
public class CollectList implements Serializable {

    private String id;
    private String roomcode;
    private String roomname;
    private String roomimg;
    private String typename;
    private String loginname;
    private String pic;
    private String passstate;

    public String getId() {
        return id;
    }

    public String getRoomcode() {
        return roomcode;
    }

    public String getRoomname() {
        return roomname;
    }

    /**
     * roomname and roomimg are the only fields with setters, so shown name and picture can be
     * replaced after loading.
     */
    public void setRoomname(String roomname) {
        this.roomname = roomname;
    }

    public String getRoomimg() {
        return roomimg;
    }

    public void setRoomimg(String roomimg) {
        this.roomimg = roomimg;
    }

    public String getTypename() {
        return typename;
    }

    public String getLoginname() {
        return loginname;
    }

    public String getPic() {
        return pic;
    }

    /**
     * Compare as the string "1", not a number.
     */
    public String getPassstate() {
        return passstate;
    }
}
