/*
 * Carries one RoomYDSongModel.ListBean, stored by reference from the constructor and replaceable
 * through setModel. Nothing stops it from being null.
 */
package com.belbenia.common.bean;

public class PointMusicListDataEvent {

    RoomYDSongModel.ListBean model;

    public PointMusicListDataEvent(RoomYDSongModel.ListBean model) {
        this.model = model;
    }

    public RoomYDSongModel.ListBean getModel() {
        return model;
    }

    public void setModel(RoomYDSongModel.ListBean model) {
        this.model = model;
    }
}
