package com.belbenia.common.im.event;

import com.belbenia.common.bean.RoomMusicModel;

/**
 * Room music state passed on to the room screen. type is "STATE" for a play state change,
 * "PROGRESS" for a progress report.
 */
public class RoomMusicEvent {

    /**
     * One of the two values named above; nothing here checks it.
     */
    private String type;
    private boolean playing;
    private String name;
    /**
     * No range is enforced on progress here.
     */
    private float progress;
    /**
     * Set-only: this class offers no getter for the music.
     */
    private RoomMusicModel.ListBean music;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public void setMusic(RoomMusicModel.ListBean music) {
        this.music = music;
    }
}
