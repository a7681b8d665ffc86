package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One conversation in the message list. sendtime is a millisecond time stamp as text.
 */
public class ThesessionBean implements Serializable {

    /**
     * The conversation's key, as text.
     */
    private String id;
    private String name;
    private String recipientPic;
    private String msg;
    /**
     * Parse as long: millisecond time stamps today exceed the int range.
     */
    private String sendtime;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getRecipientPic() {
        return recipientPic;
    }

    public String getMsg() {
        return msg;
    }

    public String getSendtime() {
        return sendtime;
    }
}
