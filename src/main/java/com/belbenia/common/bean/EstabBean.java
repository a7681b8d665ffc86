package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * Answer to creating a room: the new room's code.
 */
public class EstabBean implements Serializable {

    /**
     * Text, and null when the answer carries no roomcode, so check before use.
     */
    private String roomcode;

    public String getRoomcode() {
        return roomcode;
    }
}
