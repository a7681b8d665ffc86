/*
 * Holds the data for one effects display: effects, username, pic and imgurl strings, all
 * package-private. Every getter except getEffects turns null into an empty string. Callers must
 * therefore still check getEffects for null before using it.
 */
package com.belbenia.common.bean;

public class RoomEffectsModel {

    //超级人民币动画
    String effects;
    String username;
    String pic;
    String imgurl;

    public String getEffects() {
        return effects;
    }

    public void setEffects(String effects) {
        this.effects = effects;
    }

    public String getUsername() {
        if (username == null) return "";
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPic() {
        if (pic == null) return "";
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getImgurl() {
        if (imgurl == null) return "";
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }
}
