/*
 * Describes one seat: its id, switch states, mute and speaking flags, a pending emoji and the user
 * sitting there. userId and seatUserIsMe read the seated user, so maiUser must be set before they
 * are called, or they throw NullPointerException. readEmoji hands out the emoji once and then
 * clears it.
 */
package com.belbenia.common.bean;

import android.text.TextUtils;

import java.util.Objects;

public class RoommoodModel {
    String emoji;
    String banmai;
    boolean isSpeak;
    private String switchstatus;
    private String userswitchstatus;
    private String maiId;

    private String boss;
    MaiweiUser maiUser;// 用户

    private int microphone;
    private String extra;
    private String userCode;
    private boolean mute;

    /**
     * Reads the raw field with the constant on the left of equals, so a null status gives false
     * instead of throwing; only "1" counts as in use.
     */
    public boolean isSeatUsing() {
        return "1".equals(userswitchstatus);
    }

    public void setSeatUsing() {
    }

    /**
     * Prefers the user's userid and falls back to accid when userid is null or empty, since
     * TextUtils.isEmpty covers both cases.
     */
    public String userId() {
        return TextUtils.isEmpty(maiUser.getUserid()) ? maiUser.getAccid() : maiUser.getUserid();
    }

    /**
     * Compares against accid, not userid, so myId must be an accid; Objects.equals also treats two
     * nulls as a match.
     */
    public boolean seatUserIsMe(String myId) {
        return Objects.equals(myId, maiUser.getAccid());
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public boolean isMute() {
        return mute;
    }

    public String getBanmai() {
        return banmai;
    }

    public void setBanmai(String banmai) {
        this.banmai = banmai;
    }

    /**
     * Consumes the emoji: the first call returns it and clears the field, and later calls return
     * "" until a new emoji is set, so "smile" is returned once and then "".
     */
    public String readEmoji() {
        String s = getEmoji();
        if (s.length() == 0) {
            return "";
        }
        setEmoji("");
        return s;
    }

    public String getEmoji() {
        return emoji == null ? "" : emoji;
    }

    public void setEmoji(String emoji) {
        this.emoji = emoji;
    }

    public int getMicrophone() {
        return microphone;
    }

    public void setMicrophone(int microphone) {
        this.microphone = microphone;
    }

    public boolean isSpeak() {
        return isSpeak;
    }

    public void setSpeak(boolean speak) {
        isSpeak = speak;
    }

    public String getSwitchstatus() {
        return switchstatus;
    }

    public void setSwitchstatus(String switchstatus) {
        this.switchstatus = switchstatus;
    }

    public String getUserswitchstatus() {
        return userswitchstatus == null ? "" : userswitchstatus;
    }

    public void setUserswitchstatus(String userswitchstatus) {
        this.userswitchstatus = userswitchstatus;
    }

    public String getMaiId() {
        return maiId == null ? "" : maiId;
    }

    public void setMaiId(String maiId) {
        this.maiId = maiId;
    }

    public String getBoss() {
        return boss;
    }

    /**
     * True only when boss is "0"; a null boss gives false.
     */
    public boolean isBoss() {
        return getBoss() != null && getBoss().equals("0");
    }

    public void setBoss(String boss) {
        this.boss = boss;
    }

    public MaiweiUser getMaiUser() {
        return maiUser;
    }

    public void setMaiUser(MaiweiUser maiUser) {
        this.maiUser = maiUser;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
