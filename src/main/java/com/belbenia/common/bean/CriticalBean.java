package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One reply to a comment: username replied to replyname with the text count. lock is a client flag:
 * the reply list sets it to 2 when a reply is tapped to answer it.
 */
public class CriticalBean implements Serializable {

    private String commentid;
    private String userid;
    private String username;
    private String replyname;
    private String count;
    /**
     * An int, so it reads 0 when the answer leaves it out; 2 is the tapped mark.
     */
    private int lock;

    public String getCommentid() {
        return commentid;
    }

    public String getUserid() {
        return userid;
    }

    public String getUsername() {
        return username;
    }

    public String getReplyname() {
        return replyname;
    }

    public String getCount() {
        return count;
    }

    public int getLock() {
        return lock;
    }

    /**
     * This is the only setter, so lock is the one field the reply list changes.
     */
    public void setLock(int lock) {
        this.lock = lock;
    }
}
