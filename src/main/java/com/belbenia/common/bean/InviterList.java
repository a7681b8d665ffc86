package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One user invited by the signed-in user.
 */
public class InviterList implements Serializable {

    /**
     * The invited user is known here only by phone, with no id.
     */
    private String phone;
    private String createtime;

    public String getPhone() {
        return phone;
    }

    public String getCreatetime() {
        return createtime;
    }
}
