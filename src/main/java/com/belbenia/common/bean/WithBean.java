package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One withdrawal amount on offer.
 */
public class WithBean implements Serializable {

    /**
     * A double, so amounts like 0.1 are inexact; round when showing or comparing.
     */
    private double money;

    public double getMoney() {
        return money;
    }
}
