package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One dress-up item the user owns. tt is the time left in seconds, as text.
 */
public class MedressBean implements Serializable {

    private String id;
    private String name;
    private String imgurl;
    /**
     * Seconds as text: "3600" is one hour and "86400" one day.
     */
    private String tt;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImgurl() {
        return imgurl;
    }

    /**
     * This is the only setter, so imgurl alone can be replaced.
     */
    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getTt() {
        return tt;
    }
}
