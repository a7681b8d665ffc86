package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One system notice shown in the home marquee.
 */
public class SysBean implements Serializable {

    /**
     * The marquee text; a notice carries nothing else here.
     */
    private String title;

    public String getTitle() {
        return title;
    }
}
