package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One gift on a user's gift wall: the gift and how many were received.
 */
public class DataBean implements Serializable {

    private String giftname;
    private String picture;
    /**
     * The count is text, so parse it before adding or comparing counts.
     */
    private String num;

    public String getGiftname() {
        return giftname;
    }

    public String getPicture() {
        return picture;
    }

    public String getNum() {
        return num;
    }
}
