/*
 * Event wrapper carrying one RoomEffectsModel, set in the constructor without a null check and
 * replaceable through setModel.
 */
package com.belbenia.common.bean;

public class RoomEffectsGiftEvent {

    RoomEffectsModel model;

    public RoomEffectsGiftEvent(RoomEffectsModel model) {
        this.model = model;
    }

    public RoomEffectsModel getModel() {
        return model;
    }

    public void setModel(RoomEffectsModel model) {
        this.model = model;
    }
}
