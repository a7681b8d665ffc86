package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * The report reason picked on the report screen.
 */
public class TypeBean implements Serializable {

    private String type;

    public String getType() {
        return type;
    }

    /**
     * Stays null until a reason is picked.
     */
    public void setType(String type) {
        this.type = type;
    }
}
