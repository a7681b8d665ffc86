/*
 * Holds five long totals named allflow, backflow, lastflow, shopflow and thisflow, each with a
 * plain getter and setter. No relation among them is computed or checked here, so allflow is not
 * derived from the others and any sum must be done by the caller. Unset values read 0, so a
 * missing field looks the same as a real zero.
 */
package com.belbenia.common.bean;

public class RoomFlowModel {

    private long allflow;
    private long backflow;
    private long lastflow;
    private long shopflow;
    private long thisflow;

    public long getAllflow() {
        return allflow;
    }

    public void setAllflow(long allflow) {
        this.allflow = allflow;
    }

    public long getBackflow() {
        return backflow;
    }

    public void setBackflow(long backflow) {
        this.backflow = backflow;
    }

    public long getLastflow() {
        return lastflow;
    }

    public void setLastflow(long lastflow) {
        this.lastflow = lastflow;
    }

    public long getShopflow() {
        return shopflow;
    }

    public void setShopflow(long shopflow) {
        this.shopflow = shopflow;
    }

    public long getThisflow() {
        return thisflow;
    }

    public void setThisflow(long thisflow) {
        this.thisflow = thisflow;
    }
}
