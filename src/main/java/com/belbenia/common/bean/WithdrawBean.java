package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One withdrawal record: when, how much, and its state.
 */
public class WithdrawBean implements Serializable {

    private String createtime;
    private String money;
    /**
     * Text, unlike SkillMeBean's int status; compare with equals, not ==.
     */
    private String status;

    public String getCreatetime() {
        return createtime;
    }

    public String getMoney() {
        return money;
    }

    public String getStatus() {
        return status;
    }
}
