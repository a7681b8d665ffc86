/*
 * Carries three strings, roomcode, img and name, filled together by the constructor and
 * replaceable one at a time through setters. The fields are package-private, so code in this
 * package can also write them directly.
 */
package com.belbenia.rrmmp.event;

public class RoomSetUpdateEvent {
    String roomcode;
    String img;
    String name;
    public RoomSetUpdateEvent(String roomcode,String img,String name) {
        this.roomcode = roomcode;
        this.img = img;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRoomcode() {
        return roomcode;
    }

    public void setRoomcode(String roomcode) {
        this.roomcode = roomcode;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
