package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One home banner. type tells what a tap opens: 1 a room (id is the room code), 2 the web page
 * urladdress, 3 a user page (id is the user id), 4 and 5 other screens.
 */
public class Banner implements Serializable {

    /**
     * Values outside 1..5 match none of the listed targets.
     */
    private int type;
    /**
     * Meaning depends on type: a room code for 1, a user id for 3.
     */
    private String id;
    private String image;
    private String urladdress;

    public int getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getUrladdress() {
        return urladdress;
    }
}
