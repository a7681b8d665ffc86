package com.belbenia.rrmmp.newpages.interfaces;

/**
 * A screen that can tell the user they were signed out.
 */
public interface OutLoginOnLiscent {
    /**
     * msg is the text the user is shown.
     */
    void showOutLoginDialog(String msg);
}
