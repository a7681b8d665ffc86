package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One user row in the add-friend and invite-friend lists. sex is "1" (man) or "2" (woman);
 * friendstatus 1 or more means already friends.
 */
public class AddFriendsList implements Serializable {

    private String id;
    private String loginname;
    private String pic;
    /**
     * Text, not a number: compare with "1" and "2".
     */
    private String sex;
    private String mysign;
    /**
     * Below 1 means not yet friends; 1 or more means already friends.
     */
    private int friendstatus;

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

    public String getMysign() {
        return mysign;
    }

    public int getFriendstatus() {
        return friendstatus;
    }
}
