package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One user on the personal blacklist. id is the blacklist entry, otheruserid the blocked user.
 */
public class BlackBean implements Serializable {

    /**
     * Not the blocked user's id; that one is otheruserid.
     */
    private String id;
    private String otheruserid;
    private String loginname;
    private String pic;
    private String sex;

    public String getId() {
        return id;
    }

    public String getOtheruserid() {
        return otheruserid;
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
}
