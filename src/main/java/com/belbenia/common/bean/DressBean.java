package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One dress-up item in the shop (head frame or vehicle). gradetype 1 means it needs a noble level,
 * otherwise a user grade, of at least gradeid; moneytype "1" is gold coins. status is set on the
 * client from that check.
 */
public class DressBean implements Serializable {

    private String name;
    private String imgurl;
    private String money;
    private String moneytype;
    /**
     * For example, gradetype 1 and gradeid 3 fail against a noble level of 2. Any other gradetype
     * compares gradeid with the user grade.
     */
    private int gradetype;
    private int gradeid;
    private String status;

    public String getName() {
        return name;
    }

    public String getImgurl() {
        return imgurl;
    }

    public String getMoney() {
        return money;
    }

    public String getMoneytype() {
        return moneytype;
    }

    public int getGradetype() {
        return gradetype;
    }

    public int getGradeid() {
        return gradeid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
