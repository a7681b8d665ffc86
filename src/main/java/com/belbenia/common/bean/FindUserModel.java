/*
 * Holds one user's profile fields as strings behind getters and setters, with no logic beyond null
 * defaults. The getters for lianghao, frame, goldcoin and medal turn a null field into an empty
 * string, and getGradeid turns it into "0"; the other getters return null unchanged. Setters store
 * whatever they receive, including null, so the defaults only appear when a value is read.
 */
package com.belbenia.common.bean;

public class FindUserModel {

    /**
     * Only pic is private. Every other field is package-private, so code in this package can read
     * them directly and bypass the getters' null defaults.
     */
    private String pic;
    String sex;
    String loginname;
    String gradeid;

    String banned;

    public String getBanned() {
        return banned;
    }

    public void setBanned(String banned) {
        this.banned = banned;
    }

    String lianghao;

    public String getLianghao() {
        if (lianghao == null)
            return "";
        return lianghao;
    }

    public void setLianghao(String lianghao) {
        this.lianghao = lianghao;
    }

    /**
     * Returns "0" instead of "" for a null field, so Integer.parseInt on the result gives 0 for an
     * unset grade, where an empty string would throw.
     */
    public String getGradeid() {
        if (gradeid == null)
            return "0";
        return gradeid;
    }

    public void setGradeid(String gradeid) {
        this.gradeid = gradeid;
    }

    /**
     * Reads frame, which is declared further down; the order of members in a class body does not
     * matter to Java.
     */
    public String getFrame() {
        if (frame == null)
            return "";
        return frame;
    }

    public void setFrame(String frame) {
        this.frame = frame;
    }

    String frame;
    String code;


    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    String nobleid;

    /**
     * Unlike gradeid, nobleid has no default, so this may return null.
     */
    public String getNobleid() {
        return nobleid;
    }

    public void setNobleid(String nobleid) {
        this.nobleid = nobleid;
    }

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    String followstatus;

    public String getFollowstatus() {
        return followstatus;
    }

    public void setFollowstatus(String followstatus) {
        this.followstatus = followstatus;
    }

    String goldcoin;

    public String getGoldcoin() {
        if (goldcoin == null)
            return "";
        return goldcoin;
    }

    public void setGoldcoin(String goldcoin) {
        this.goldcoin = goldcoin;
    }

    String medal;

    public String getMedal() {
        if (medal == null)
            return "";
        return medal;
    }

    public void setMedal(String medal) {
        this.medal = medal;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    String messageStatus;

    public String getMessageStatus() {
        return messageStatus;
    }

    public void setMessageStatus(String messageStatus) {
        this.messageStatus = messageStatus;
    }

    String blackFriend;

    public String getBlackFriend() {
        return blackFriend;
    }

    public void setBlackFriend(String blackFriend) {
        this.blackFriend = blackFriend;
    }
}
