package cn.velvadex.rc.event;

/**
 * The room music's state as the mixer reports it. type is "STATE" for a state change and
 * "PROGRESS" for a progress report, whose progress is the played fraction (0..1).
 */
public class RCRoomMusicEvent {
    /**
     * Defaults to STATE, so events built with play() are state changes.
     */
    private String type = "STATE";
    private boolean playing;
    private boolean pause;
    private boolean stop;
    private boolean finish;
    private boolean error;
    private String reason;
    /**
     * Meaningful only on PROGRESS events; stays 0 on STATE events unless set.
     */
    private float progress;

    public static RCRoomMusicEvent play(boolean playing) {
        // Only playing is set; every other flag stays false.
        RCRoomMusicEvent event = new RCRoomMusicEvent();
        event.setPlaying(playing);
        return event;
    }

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

    public void setPause(boolean pause) {
        this.pause = pause;
    }

    public boolean isStop() {
        return stop;
    }

    public void setStop(boolean stop) {
        this.stop = stop;
    }

    /** True when the track played to its end (all loops). */
    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public String toString() {
        return "RCRoomMusicEvent{type=" + type + ", playing=" + playing + ", pause=" + pause + ", stop=" + stop
                + ", finish=" + finish + ", error=" + error + ", reason=" + reason + ", progress=" + progress + "}";
    }
}
