package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The user's diamond balance, the Android recharge ratio (a number sent as text) and the recharge
 * records.
 */
public class DiamondList implements Serializable {

    private int money;
    /**
     * Text holding a number, so parse it before multiplying a price by it.
     */
    private String anzhuorechargeratio;
    /**
     * Null unless the answer carried records.
     */
    private List<RechargeBean> list;

    public int getMoney() {
        return money;
    }

    public String getAnzhuorechargeratio() {
        return anzhuorechargeratio;
    }

    public List<RechargeBean> getList() {
        return list;
    }
}
