/*
 * Holds one friend entry as the server sends it. The friend is identified by friendid rather than
 * an id field, and every field is read-only text.
 */
package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One friend of the signed-in user.
 */
public class FriendsBean implements Serializable {

    private String friendid;
    private String loginname;
    private String pic;
    private String mysign;

    public String getFriendid() {
        return friendid;
    }

    public String getLoginname() {
        return loginname;
    }

    public String getPic() {
        return pic;
    }

    public String getMysign() {
        return mysign;
    }
}
