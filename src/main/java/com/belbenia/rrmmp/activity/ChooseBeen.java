package com.belbenia.rrmmp.activity;

import java.io.Serializable;

/**
 * One interest tag: its text and whether the user picked it.
 */
public class ChooseBeen implements Serializable {

    private String label;
    /**
     * A new tag starts unpicked (false) until setChoose(true) is called.
     */
    private boolean choose;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean getChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
