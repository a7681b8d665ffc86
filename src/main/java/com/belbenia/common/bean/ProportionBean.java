/*
 * Holds one int, subscriptionratio, which reads 0 until it is set through the public field or
 * setSubscriptionratio.
 */
package com.belbenia.common.bean;

public class ProportionBean {

    public int getSubscriptionratio() {
        return subscriptionratio;
    }

    public void setSubscriptionratio(int subscriptionratio) {
        this.subscriptionratio = subscriptionratio;
    }

    public int subscriptionratio;
}
