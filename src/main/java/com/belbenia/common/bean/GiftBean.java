package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One gift record (a gift sent or received): the gift, how many, the other user and when.
 */
public class GiftBean implements Serializable {

    private String giftname;
    private String picture;
    /**
     * The count is text, so parse it before summing.
     */
    private String num;
    private String loginname;
    private String createtime;

    public String getGiftname() {
        return giftname;
    }

    public String getPicture() {
        return picture;
    }

    public String getNum() {
        return num;
    }

    public String getLoginname() {
        return loginname;
    }

    public String getCreatetime() {
        return createtime;
    }
}
