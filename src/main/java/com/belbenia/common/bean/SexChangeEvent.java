/*
 * Carries one sex value as an event payload; a null value reads back as an empty string.
 */
package com.belbenia.common.bean;

public class SexChangeEvent {

    String sex;

    public SexChangeEvent(String sex) {
        this.sex = sex;
    }

    public String getSex() {
        return sex == null ? "" : sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }
}
