/*
 * Holds an open flag plus a marker for a finished state.
 */
package cn.velvadex.rc.event;

public class SparkEvent {

    private boolean open;
    private boolean hasFinish = false;
    
    public SparkEvent(boolean open) {
        this.open = open;
    }

    public void setHasFinish(boolean hasFinish) {
        this.hasFinish = hasFinish;
    }

    public boolean isHasFinish() {
        return hasFinish;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    /**
     * Returns a new event with the same open value and hasFinish true, leaving this instance
     * unchanged, so a finished event is a distinct object.
     */
    public SparkEvent finish(){
        SparkEvent event = new SparkEvent(open);
        event.setHasFinish(true);
        return event;
    }
}
