/*
 * Holds one privilege entry as plain data, with the same six fields as NobilityBean, except that
 * nobleId is a String here rather than an int. Getters and setters store and return values
 * unchanged. Every field is public and is an int or a String, so all of it serializes.
 */
package com.belbenia.common.bean;

import java.io.Serializable;

public class RankList implements Serializable {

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
    public String nobleId;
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

    /**
     * Returns the seal id as a String, which is null rather than 0 when never set, unlike
     * NobilityBean.getNobleId.
     */
    public String getNobleId() {
        return nobleId;
    }

    public void setNobleId(String nobleId) {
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
