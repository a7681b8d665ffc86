package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One row of a room ranking (contribution or charm): the user and his value.
 */
public class RoomUserConModel implements Serializable {

    private String id;
    private String loginname;
    private String pic;
    /**
     * num is text, so parse it before comparing or adding two rows.
     */
    private String num;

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
}
