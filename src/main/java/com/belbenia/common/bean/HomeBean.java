package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One section of the home page with its rooms. style is a number as text (1 is the room list
 * style).
 */
public class HomeBean implements Serializable {

    private String modularname;
    private String modularimage;
    /**
     * Text, so test with "1".equals(style) for the room list style; == would test identity.
     */
    private String style;
    private String styleTouXiang;
    private String styleDiZuo;
    private String passstate;
    /**
     * Null unless the answer carried rooms for this section.
     */
    private List<DifferenBean> list;

    public String getModularname() {
        return modularname;
    }

    public String getModularimage() {
        return modularimage;
    }

    public String getStyle() {
        return style;
    }

    public String getStyleTouXiang() {
        return styleTouXiang;
    }

    public String getStyleDiZuo() {
        return styleDiZuo;
    }

    public String getPassstate() {
        return passstate;
    }

    public List<DifferenBean> getList() {
        return list;
    }
}
