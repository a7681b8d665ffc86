/*
 * Holds one entry of rewardid, num and time. getTime turns null into an empty string, while
 * getRewardid can return null and num defaults to 0.
 */
package com.belbenia.common.bean;

public class RoomFlowDayModel {
    private String rewardid;
    private long num;
    private String time;

    public String getRewardid() {
        return rewardid;
    }

    public void setRewardid(String rewardid) {
        this.rewardid = rewardid;
    }

    public long getNum() {
        return num;
    }

    public void setNum(long num) {
        this.num = num;
    }

    public String getTime() {
        if (time == null) return "";
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
