package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One user grade: its name, the experience it needs and its icon (goldcoin holds the icon URL).
 */
public class GradeBean implements Serializable {

    private String grade;
    /**
     * The experience needed is text, so parse it before comparing grades.
     */
    private String money;
    private String goldcoin;

    public String getGrade() {
        return grade;
    }

    public String getMoney() {
        return money;
    }

    public String getGoldcoin() {
        return goldcoin;
    }
}
