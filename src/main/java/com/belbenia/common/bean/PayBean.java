/*
 * Wraps one String, pay, reachable through the public field or its getter and setter.
 */
package com.belbenia.common.bean;

import java.io.Serializable;

public class PayBean implements Serializable {

    public String getPay() {
        return pay;
    }

    public void setPay(String pay) {
        this.pay = pay;
    }

    public String pay;
}
