/*
 * Groups balance values as public fields: diamonds and goldCoin are long, and turnoverBalance,
 * tingzhu and charmValue are strings. None of the getters substitutes a default, so unset strings
 * read null.
 */
package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * 我的金币 钻石 魅力值
 */
public class MoenyBean implements Serializable {

    public String getTurnoverBalance() {
        return turnoverBalance;
    }

    public void setTurnoverBalance(String turnoverBalance) {
        this.turnoverBalance = turnoverBalance;
    }

    public String turnoverBalance;
    public String tingzhu;

    public String getTingzhu() {
        return tingzhu;
    }

    public void setTingzhu(String tingzhu) {
        this.tingzhu = tingzhu;
    }

    /**
     * Using long allows amounts beyond the int range that InvitationBeen uses for similar counts;
     * unset values read 0.
     */
    public long diamonds;
    public long goldCoin;
    public String charmValue;

    public long getDiamonds() {
        return diamonds;
    }

    public void setDiamonds(long diamonds) {
        this.diamonds = diamonds;
    }

    public long getGoldCoin() {
        return goldCoin;
    }

    public void setGoldCoin(long goldCoin) {
        this.goldCoin = goldCoin;
    }

    public String getCharmValue() {
        return charmValue;
    }

    public void setCharmValue(String charmValue) {
        this.charmValue = charmValue;
    }
}
