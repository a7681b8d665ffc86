package cn.velvadex.rc.event;

/**
 * Posted when someone invites this user onto a seat. VoiceRoomEventListener stores the inviter's
 * id in roomId.
 */
public class SeatPickEvent {
    private String roomId;

    /**
     * Returns the inviter's user id, as stored by the listener.
     */
    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
