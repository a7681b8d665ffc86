package cn.velvadex.rc.event;

/**
 * Posted when a user takes (enter true) or leaves the seat at index.
 */
public class UserSeatEvent {
    private boolean enter;
    /**
     * With enter false, this is the seat the user just left.
     */
    private int index;
    private String userId;

    public void setEnter(boolean enter) {
        this.enter = enter;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "UserSeatEvent{enter=" + enter + ", index=" + index + ", userId=" + userId + "}";
    }
}
