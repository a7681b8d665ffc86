package cn.velvadex.rc.event;

/**
 * Posted when this user is kicked out of the voice room: the room and the user who did it.
 */
public class KickRoomEvent {
    private String roomId;
    /**
     * The id of the user who did the kicking, not this user's.
     */
    private String userId;

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
