package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One preset gift count in the gift panel: its label and the count as text.
 */
public class Sendsum implements Serializable {

    private String name;
    /**
     * The count is kept as text, apart from the label, so parse it before use.
     */
    private String count;

    public Sendsum(String name, String count) {
        this.name = name;
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public String getCount() {
        return count;
    }
}
