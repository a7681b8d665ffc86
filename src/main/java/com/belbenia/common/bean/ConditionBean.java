package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One notice in the friend-request list. state "4" is a pending request, "5" one that was answered;
 * jumpid is the request id.
 */
public class ConditionBean implements Serializable {

    private String id;
    private String jumpid;
    private String message;
    private String pic;
    private String createtime;
    /**
     * A string, so compare it with equals against "4" or "5"; == tests identity, not text.
     */
    private String state;

    public String getId() {
        return id;
    }

    public String getJumpid() {
        return jumpid;
    }

    public String getMessage() {
        return message;
    }

    public String getPic() {
        return pic;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getState() {
        return state;
    }

    /**
     * This is the only setter, so state is the one field the client can change.
     */
    public void setState(String state) {
        this.state = state;
    }
}
