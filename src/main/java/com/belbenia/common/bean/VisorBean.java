package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One visitor of the signed-in user's page. gustid is the visitor, gusttime the visit time;
 * goldcoin holds the grade icon URL.
 */
public class VisorBean implements Serializable {

    private String gustid;
    private String loginname;
    private String pic;
    private String sex;
    /**
     * sex and gradeid are text as well; compare them as strings, not numbers.
     */
    private String gradeid;
    /**
     * Load it as an image; it is not an amount to add up.
     */
    private String goldcoin;
    private String gusttime;

    public String getGustid() {
        return gustid;
    }

    public String getLoginname() {
        return loginname;
    }

    public String getPic() {
        return pic;
    }

    public String getSex() {
        return sex;
    }

    public String getGradeid() {
        return gradeid;
    }

    public String getGoldcoin() {
        return goldcoin;
    }

    public String getGusttime() {
        return gusttime;
    }
}
