package com.belbenia.common.util.im.model;

/**
 * One gift category tab in the gift panel; sel marks the open one.
 */
public class GiftPopNavModel {

    private String name;
    /**
     * A plain flag; nothing here clears the other tabs when one is set.
     */
    private boolean sel;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSel() {
        return sel;
    }

    public void setSel(boolean sel) {
        this.sel = sel;
    }
}
