package cn.velvadex.rc.event;

/**
 * Posted when a seat request changes: this user's request was accepted or rejected, or the list of
 * pending requests changed. One flag is set per event.
 */
public class SeatRequestChangeEvent {
    private boolean accepted;
    private boolean rejected;
    /**
     * There is no getter for this flag; with one flag per event, a change is a list change when
     * both isAccepted and isRejected are false.
     */
    private boolean listChange;

    public boolean isAccepted() {
        return accepted;
    }

    public void setAccepted(boolean accepted) {
        this.accepted = accepted;
    }

    public boolean isRejected() {
        return rejected;
    }

    public void setRejected(boolean rejected) {
        this.rejected = rejected;
    }

    public void setListChange(boolean listChange) {
        this.listChange = listChange;
    }

    @Override
    public String toString() {
        return "SeatRequestChangeEvent{accepted=" + accepted + ", rejected=" + rejected + ", listChange=" + listChange + "}";
    }
}
