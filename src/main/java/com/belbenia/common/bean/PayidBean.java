package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * Answer to creating a recharge order: the order id.
 */
public class PayidBean implements Serializable {

    /**
     * Null when the answer carried no order id, so check before use.
     */
    private String orderid;

    public String getOrderid() {
        return orderid;
    }
}
