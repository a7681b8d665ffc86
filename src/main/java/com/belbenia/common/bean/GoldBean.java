/*
 * Holds one gold coin record as read-only text; money is a string, so it needs parsing before any
 * sum.
 */
package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One gold coin record.
 */
public class GoldBean implements Serializable {

    private String createtime;
    private String money;
    private String remark;

    public String getCreatetime() {
        return createtime;
    }

    public String getMoney() {
        return money;
    }

    public String getRemark() {
        return remark;
    }
}
