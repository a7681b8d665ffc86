/*
 * Wraps one RoomYDSongModel.ListBean passed to its constructor. The setter can replace it later,
 * and neither the constructor nor the setter checks for null.
 */
package com.belbenia.common.bean;

public class MusicCutAllUserEvent {

    public MusicCutAllUserEvent(RoomYDSongModel.ListBean model) {
        this.model = model;
    }

    public RoomYDSongModel.ListBean getModel() {
        return model;
    }

    public void setModel(RoomYDSongModel.ListBean model) {
        this.model = model;
    }

    RoomYDSongModel.ListBean model;
}
