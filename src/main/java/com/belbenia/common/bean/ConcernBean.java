/*
 * Holds one followed user as read from a server answer. Every field is read-only except
 * followstatus, which has a setter, so the follow state is the only thing the client can change
 * after loading.
 */
package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One user the signed-in user follows. followstatus is 0 when not (or no longer) followed.
 */
public class ConcernBean implements Serializable {

    private String id;
    private String loginname;
    private String pic;
    private String sex;
    private String gradeid;
    private String nobleid;
    /**
     * An int with no initializer, so a payload without it leaves 0, the same value as not
     * followed.
     */
    private int followstatus;

    public String getId() {
        return id;
    }

    public String getLoginname() {
        return loginname;
    }

    public String getPic() {
        return pic;
    }

    public String getSex() {
        return sex;
    }

    public String getGradeid() {
        return gradeid;
    }

    public String getNobleid() {
        return nobleid;
    }

    public int getFollowstatus() {
        return followstatus;
    }

    public void setFollowstatus(int followstatus) {
        this.followstatus = followstatus;
    }
}
