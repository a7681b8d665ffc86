/*
 * Carries one room of a home section as read-only text from the server; HomeBean holds a list of
 * these for each section.
 */
package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One room in a home section. roomcode is the room number as text; roompass "0" means no password.
 */
public class DifferenBean implements Serializable {

    private String id;
    private String roomcode;
    private String roomname;
    private String roomimg;
    private String typename;
    private String loginname;
    private String pic;
    private String onlinenum;
    /**
     * Compare as text: only the exact string "0" is the no-password case, so a null or any other
     * value falls outside it.
     */
    private String roompass;
    private String passstate;

    public String getId() {
        return id;
    }

    /**
     * Text, so using it as a number needs a parse that can fail on a malformed value.
     */
    public String getRoomcode() {
        return roomcode;
    }

    public String getRoomname() {
        return roomname;
    }

    public String getRoomimg() {
        return roomimg;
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

    public String getOnlinenum() {
        return onlinenum;
    }

    public String getRoompass() {
        return roompass;
    }

    public String getPassstate() {
        return passstate;
    }
}
