/*
 * Event wrapper carrying one RoomGiftModel, set by the constructor and replaceable through
 * setModel.
 */
package com.belbenia.common.bean;

public class RoomGiftAnimEvent {

    RoomGiftModel model;

    public RoomGiftAnimEvent(RoomGiftModel model) {
        this.model = model;
    }

    public RoomGiftModel getModel() {
        return model;
    }

    public void setModel(RoomGiftModel model) {
        this.model = model;
    }
}
