/*
 * Holds one reward entry made of picture, danType, num and giftname strings. getNum, getGiftname
 * and getPicture return an empty string for null. getDanType returns the raw value, so a check on
 * it must allow for null, e.g. "1".equals(getDanType()) rather than getDanType().equals("1").
 */
package com.belbenia.common.bean;

public class RoomEggRewardBean {

    String picture;
    String danType; //1 大奖  2 机会   奖品展示 只能看到 danType=1 的
    String num; //累计 次数 蛋

    public String getDanType() {
        return danType;
    }

    public void setDanType(String danType) {
        this.danType = danType;
    }

    public String getNum() {
        if (num == null) return "";
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getGiftname() {
        if (giftname == null) return "";
        return giftname;
    }

    public void setGiftname(String giftname) {
        this.giftname = giftname;
    }

    String giftname;

    public String getPicture() {
        if (picture == null) return "";
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }
}
