/*
 * Carries one fan entry from the server: id, name, picture, sex and grade as text, plus an int
 * follow-back flag, the only field with a setter.
 */
package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One fan of the signed-in user. followstatus is 1 when followed back.
 */
public class UserFans implements Serializable {

    private String id;
    private String loginname;
    private String pic;
    private String sex;
    private String gradeid;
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

    public int getFollowstatus() {
        return followstatus;
    }

    /**
     * Lets the follow-back flag change in place without reloading the entry.
     */
    public void setFollowstatus(int followstatus) {
        this.followstatus = followstatus;
    }
}
