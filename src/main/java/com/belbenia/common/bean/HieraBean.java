package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One noble level: its number (grade), name, icon and the experience it needs (money, a number as
 * text).
 */
public class HieraBean implements Serializable {

    private int grade;
    private String privilegename;
    private String image;
    /**
     * Text while grade is an int, so parse money before comparing it with experience.
     */
    private String money;

    public int getGrade() {
        return grade;
    }

    public String getPrivilegename() {
        return privilegename;
    }

    public String getImage() {
        return image;
    }

    public String getMoney() {
        return money;
    }
}
