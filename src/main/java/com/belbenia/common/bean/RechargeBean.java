package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One recharge record: when, how much was paid and how many diamonds it gave.
 */
public class RechargeBean implements Serializable {

    private String createtime;
    /**
     * Both amounts are text, so parse them before arithmetic.
     */
    private String money;
    private String diamonds;

    public String getCreatetime() {
        return createtime;
    }

    public String getMoney() {
        return money;
    }

    public String getDiamonds() {
        return diamonds;
    }
}
