package cn.velvadex.rc.event;

/**
 * Posted when this user is taken off a seat by someone else; index is the seat.
 */
public class KickSeatEvent {
    /**
     * Index of the seat this user was removed from.
     */
    private int index;

    public void setIndex(int index) {
        this.index = index;
    }
}
