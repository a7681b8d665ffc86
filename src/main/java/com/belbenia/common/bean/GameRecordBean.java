/*
 * Carries one record with a creation time, a count, a gold amount, a money value and a picture,
 * all as plain bean properties. The three String getters return an empty string for null, and the
 * two int fields read 0 when never set.
 */
package com.belbenia.common.bean;

public class GameRecordBean {
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getGoldmoney() {
        return goldmoney;
    }

    public void setGoldmoney(int goldmoney) {
        this.goldmoney = goldmoney;
    }

    public String getMoney() {
        if (money == null)return "";
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getPicture() {
        if (picture == null)return "";
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getCreatetime() {
        if (createtime == null)return "";
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    String createtime;
    int num;
    int goldmoney;
    String money;
    String picture;

}
