/*
 * Holds one privilege entry as plain data: an int id, a name, a seal id, two image strings and
 * remarks. Each field can be read through its public field or through a getter and setter that
 * store and return the value unchanged. Every field is an int or a String, so all of its state
 * serializes.
 */
package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * RankList has the same fields, but its nobleId is a String, so a value moved between the two
 * types needs a parse or a String.valueOf.
 */
public class NobilityBean implements Serializable {


    /**
     * 特权id
     */
    public int privilegeId;

    /**
     * 特权名称
     */
    public String privilegeName;

    /**
     *印章id
     */
    public int nobleId;
    /**
     * 特权icon
     */
    public String privilegeImage;


    /**
     * 备注
     */
    public String remarks;

    /**
     * 特权icon
     */
    public String privilegeImagehui;

    public int getPrivilegeId() {
        return privilegeId;
    }

    public void setPrivilegeId(int privilegeId) {
        this.privilegeId = privilegeId;
    }

    public String getPrivilegeName() {
        return privilegeName;
    }

    public void setPrivilegeName(String privilegeName) {
        this.privilegeName = privilegeName;
    }

    public int getNobleId() {
        return nobleId;
    }

    public void setNobleId(int nobleId) {
        this.nobleId = nobleId;
    }

    public String getPrivilegeImage() {
        return privilegeImage;
    }

    public void setPrivilegeImage(String privilegeImage) {
        this.privilegeImage = privilegeImage;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getPrivilegeImagehui() {
        return privilegeImagehui;
    }

    public void setPrivilegeImagehui(String privilegeImagehui) {
        this.privilegeImagehui = privilegeImagehui;
    }
}
