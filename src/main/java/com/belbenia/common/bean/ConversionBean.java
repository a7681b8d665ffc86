/*
 * Holds one charm-to-diamond exchange record for display. Every field is read-only text, so
 * amounts must be parsed before any arithmetic.
 */
package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One exchange record: charm value turned into diamonds.
 */
public class ConversionBean implements Serializable {

    private String createtime;
    private String charmvalue;
    private String diamonds;

    public String getCreatetime() {
        return createtime;
    }

    public String getCharmvalue() {
        return charmvalue;
    }

    public String getDiamonds() {
        return diamonds;
    }
}
