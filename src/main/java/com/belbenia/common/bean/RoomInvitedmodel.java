/*
 * Holds one room invitation: who sent it, the message, an avatar and the target room, with null
 * strings read back as defaults.
 */
package com.belbenia.common.bean;

import com.belbenia.common.R;

public class RoomInvitedmodel {

    String invitationid;
    String name;
    String message;
    String pic;
    String roomid;
    String userid;

    public String getInvitationid() {
        return invitationid == null ? "" : invitationid;
    }

    public void setInvitationid(String invitationid) {
        this.invitationid = invitationid;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMessage() {
        return message == null ? "" : message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the pic string, or, when pic is null or empty, the Integer resource id of a bundled
     * placeholder image, so whatever receives the result must accept both a String and an Integer.
     */
    public Object getHead() {
        return getPic().length() == 0 ? R.mipmap.heard : getPic();
    }

    public String getPic() {
        return pic == null ? "" : pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getRoomid() {
        return roomid == null ? "" : roomid;
    }

    public void setRoomid(String roomid) {
        this.roomid = roomid;
    }

    public String getUserid() {
        // Defaults to "0", unlike the other fields, which default to an empty string.
        return userid == null ? "0" : userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
