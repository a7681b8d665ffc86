package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One row of a ranking (contribution, charm or room list): the user (id is his user id), how much,
 * and for the room list the room's image and code.
 */
public class ContributionBean implements Serializable {

    private String id;
    private String loginname;
    private String pic;
    /**
     * The amount is text, so parse it before comparing or adding; as text, "10" sorts before "9".
     */
    private String num;
    private String roomcode;
    private String roomimg;

    public String getId() {
        return id;
    }

    public String getLoginname() {
        return loginname;
    }

    public String getPic() {
        return pic;
    }

    public String getNum() {
        return num;
    }

    public String getRoomcode() {
        return roomcode;
    }

    public String getRoomimg() {
        return roomimg;
    }
}
