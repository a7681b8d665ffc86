/*
 * Holds one sign-in task entry with a name, flag, extra text, id, coin amount and picture, all as
 * public string fields. They can be read directly or through the getters, which return null for
 * unset fields rather than a default, unlike the room beans.
 */
package com.belbenia.common.bean;

import java.io.Serializable;

public class TaskBean implements Serializable {

    public String signname;//任务名称
    public String flag;
    public String signex;
    public String id;//任务id
    public String signcoin;//签到币
    public String picture;

    public String getSignname() {
        return signname;
    }

    public void setSignname(String signname) {
        this.signname = signname;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getSignex() {
        return signex;
    }

    public void setSignex(String signex) {
        this.signex = signex;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSigncoin() {
        return signcoin;
    }

    public void setSigncoin(String signcoin) {
        this.signcoin = signcoin;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }
}
