package com.belbenia.common.core.http.bean;

import java.io.Serializable;

/**
 * A room as the chat user-info service knows it: name and cover.
 */
public class IMRoomBean implements Serializable {

    /**
     * With no serialVersionUID, changing these fields breaks reading older serialized copies.
     */
    private String name;
    private String cover;

    public String getName() {
        return name;
    }

    public String getCover() {
        return cover;
    }
}
