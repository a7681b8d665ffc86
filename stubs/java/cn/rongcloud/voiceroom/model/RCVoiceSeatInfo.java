// Stand-in for the RongCloud voice-room SDK (not served by any registry; the real one is native): only the members this app calls.
package cn.rongcloud.voiceroom.model;

/** One seat of a voice room as it was when the list was taken. */
public class RCVoiceSeatInfo {

    public enum RCSeatStatus {
        RCSeatStatusEmpty,
        RCSeatStatusUsing,
        RCSeatStatusLocking
    }

    private final RCSeatStatus status;
    private final String userId;
    private final boolean mute;
    private final boolean speaking;

    public RCVoiceSeatInfo(RCSeatStatus status, String userId, boolean mute, boolean speaking) {
        this.status = status;
        this.userId = userId == null ? "" : userId;
        this.mute = mute;
        this.speaking = speaking;
    }

    public RCSeatStatus getStatus() {
        return status;
    }

    /** The seated user, or "" when nobody sits here. */
    public String getUserId() {
        return userId;
    }

    public boolean isMute() {
        return mute;
    }

    public boolean isSpeaking() {
        return speaking;
    }

    @Override
    public String toString() {
        return "RCVoiceSeatInfo{" + status + ", user=" + userId + ", mute=" + mute + ", speaking=" + speaking + "}";
    }
}
