/*
 * Carries one RoomModel as an event payload; the constructor takes it without a null check and
 * setRoomModel can replace it later.
 */
package com.belbenia.common.bean;

public class RoomCloseEvent {
    public RoomCloseEvent(RoomModel roomModel) {
        this.roomModel = roomModel;
    }


    RoomModel roomModel;

    public RoomModel getRoomModel() {
        return roomModel;
    }

    public void setRoomModel(RoomModel roomModel) {
        this.roomModel = roomModel;
    }
}
