package cn.velvadex.rc.event;

/**
 * Posted when a user enters (enter true) or leaves the voice room.
 */
public class UserEnterLeaveEvent {
    /**
     * false means the user left.
     */
    private boolean enter;
    private String userId;

    public void setEnter(boolean enter) {
        this.enter = enter;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
