package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One user shown on a room card: just the head picture.
 */
public class UsersBeen implements Serializable {

    /**
     * No serialVersionUID is declared, so renaming this field changes the computed one and breaks
     * earlier serialised copies.
     */
    private String avator;

    public String getAvator() {
        return avator;
    }
}
