/*
 * Holds one sign-in reply. There are only getters, with no setters or constructor arguments, so
 * values come from whatever fills the fields directly, such as deserialization; a field the reply
 * leaves out stays null, 0 or false.
 */
package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * The signed-in user as returned by code (SMS) sign-in; copied field by field into UserBean.
 * password_status tells whether the account already has a password; retrieve_status is the user id
 * used by the reset-password screen.
 */
public class CodeBean implements Serializable {

    /**
     * A long, while retrieve_status carries a user id as text, so comparing the two needs a
     * conversion first.
     */
    private long id;
    private String img;
    private String loginname;
    private String sex;
    private String address;
    private String pic;
    private String code;
    private String token;
    private String teenagers;
    private String dayvisitor;
    private String qq;
    private String medal;
    private String gradeid;
    private String goldcoin;
    private String wx;
    /**
     * The only int besides id, so a missing edition reads as 0, while numeric-looking text fields
     * such as gradeid or goldcoin read as null when missing.
     */
    private int edition;
    private String friendmessage;
    private String nearfunction;
    private String messagealert;
    private String weixinopenid;
    private String qqopenid;
    private String mountsid;
    private String headid;
    private String mountpack;
    private String specialeffects;
    private String retrieve_status;
    /**
     * A primitive boolean, so when the reply leaves it out it reads as false, the same as an
     * account without a password.
     */
    private boolean password_status;

    public long getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getLoginname() {
        return loginname;
    }

    public String getSex() {
        return sex;
    }

    public String getAddress() {
        return address;
    }

    public String getPic() {
        return pic;
    }

    public String getCode() {
        return code;
    }

    public String getToken() {
        return token;
    }

    public String getTeenagers() {
        return teenagers;
    }

    public String getDayvisitor() {
        return dayvisitor;
    }

    public String getQq() {
        return qq;
    }

    public String getMedal() {
        return medal;
    }

    public String getGradeid() {
        return gradeid;
    }

    public String getGoldcoin() {
        return goldcoin;
    }

    public String getWx() {
        return wx;
    }

    public int getEdition() {
        return edition;
    }

    public String getFriendmessage() {
        return friendmessage;
    }

    public String getNearfunction() {
        return nearfunction;
    }

    public String getMessagealert() {
        return messagealert;
    }

    public String getWeixinopenid() {
        return weixinopenid;
    }

    public String getQqopenid() {
        return qqopenid;
    }

    public String getMountsid() {
        return mountsid;
    }

    public String getHeadid() {
        return headid;
    }

    public String getMountpack() {
        return mountpack;
    }

    public String getSpecialeffects() {
        return specialeffects;
    }

    /**
     * Returns the text unchanged; null when the reply has no such value.
     */
    public String getRetrieve_status() {
        return retrieve_status;
    }

    /**
     * Named isPassword_status with the underscore kept, following the field name.
     */
    public boolean isPassword_status() {
        return password_status;
    }
}
