/*
 * Carries one string given at construction, which the setter can replace later; getA returns an
 * empty string when it is null.
 */
package com.belbenia.common.bean;

public class MaixuClosMsg {
    String a;

    public MaixuClosMsg(String a) {
        this.a = a;
    }

    public String getA() {
        if (a == null)
            return "";
        return a;
    }

    public void setA(String a) {
        this.a = a;
    }
}
