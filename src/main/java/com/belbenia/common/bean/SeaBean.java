package com.belbenia.common.bean;

/**
 * Sticky event for the footprint pages: name "1" asks them to reload.
 */
public class SeaBean {

    /**
     * Compared as text: the reload signal is the string "1", not a number.
     */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
