/*
 * Holds a user profile record as public fields. A no-arg constructor builds it field by field, and
 * a second constructor fills all twenty-five fields at once. Only id (a long) and followstatus (an
 * int) are numeric; every other field is a String, including fans, lat and lon, so a caller that
 * needs a number must parse it. Getters and setters pass values through with no null handling or
 * validation, so an unset field reads as null, or as 0 for the two numeric ones.
 */
package com.belbenia.common.bean;

public class PerBean {

    /**
     * id is a long here, while PersonalBean keeps its id as a String.
     */
    public long id;

    public String address;

    public String birthday;

    /**
     * followstatus is the only int field, so it reads 0 rather than null when unset. PersonalBean
     * stores the same name as a String.
     */
    public int followstatus;
    public String code;

    public String loginname;

    public String mysign;

    public String lon;

    public String img;

    public String pic;

    public String lat;

    public String fans;

    public String sex;

    public String follow;

    public String messageStatus;

    public String mountsid;

    public String headid;

    public String friendstatus;

    public String blackFriend;

    public String goldcoin;

    public String medal;

    public String nobleid;

    public String lianghao;

    public String gradeid;

    public String labels;

    /**
     * The parameters are not in field order: birthday comes before address, though the fields
     * declare address first. Both are Strings, so swapping them at a call site still compiles.
     * Each argument is stored as given, with no null check.
     */
    public PerBean(long id, String birthday, String address, int followstatus, String code, String loginname, String mysign, String lon, String img, String pic, String lat, String fans, String sex, String follow, String messageStatus, String mountsid, String headid, String friendstatus, String blackFriend, String goldcoin, String medal, String nobleid, String lianghao, String gradeid, String labels) {
        this.id = id;
        this.birthday = birthday;
        this.address = address;
        this.followstatus = followstatus;
        this.code = code;
        this.loginname = loginname;
        this.mysign = mysign;
        this.lon = lon;
        this.img = img;
        this.pic = pic;
        this.lat = lat;
        this.fans = fans;
        this.sex = sex;
        this.follow = follow;
        this.messageStatus = messageStatus;
        this.mountsid = mountsid;
        this.headid = headid;
        this.friendstatus = friendstatus;
        this.blackFriend = blackFriend;
        this.goldcoin = goldcoin;
        this.medal = medal;
        this.nobleid = nobleid;
        this.lianghao = lianghao;
        this.gradeid = gradeid;
        this.labels = labels;
    }

    /**
     * Leaves every String field null and id and followstatus at 0 until setters or direct field
     * writes fill them.
     */
    public PerBean() {
    }

    public String getLabels() {
        return labels;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }

    /**
     * Each accessor below stores or returns its field as is. The fields are public and can also be
     * written directly, so no setter is the only way to change a value.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Returns 0 when the value was never set, which a caller cannot tell apart from an explicit 0.
     */
    public int getFollowstatus() {
        return followstatus;
    }

    public void setFollowstatus(int followstatus) {
        this.followstatus = followstatus;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public String getMysign() {
        return mysign;
    }

    public void setMysign(String mysign) {
        this.mysign = mysign;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getFans() {
        return fans;
    }

    public void setFans(String fans) {
        this.fans = fans;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getFollow() {
        return follow;
    }

    public void setFollow(String follow) {
        this.follow = follow;
    }

    public String getMessageStatus() {
        return messageStatus;
    }

    public void setMessageStatus(String messageStatus) {
        this.messageStatus = messageStatus;
    }

    public String getMountsid() {
        return mountsid;
    }

    public void setMountsid(String mountsid) {
        this.mountsid = mountsid;
    }

    public String getHeadid() {
        return headid;
    }

    public void setHeadid(String headid) {
        this.headid = headid;
    }

    public String getFriendstatus() {
        return friendstatus;
    }

    public void setFriendstatus(String friendstatus) {
        this.friendstatus = friendstatus;
    }

    public String getBlackFriend() {
        return blackFriend;
    }

    public void setBlackFriend(String blackFriend) {
        this.blackFriend = blackFriend;
    }

    public String getGoldcoin() {
        return goldcoin;
    }

    public void setGoldcoin(String goldcoin) {
        this.goldcoin = goldcoin;
    }

    public String getMedal() {
        return medal;
    }

    public void setMedal(String medal) {
        this.medal = medal;
    }

    public String getNobleid() {
        return nobleid;
    }

    public void setNobleid(String nobleid) {
        this.nobleid = nobleid;
    }

    /**
     * Returns null when unset, whereas PersonalBean.getLianghao turns null into an empty string.
     */
    public String getLianghao() {
        return lianghao;
    }

    public void setLianghao(String lianghao) {
        this.lianghao = lianghao;
    }

    public String getGradeid() {
        return gradeid;
    }

    public void setGradeid(String gradeid) {
        this.gradeid = gradeid;
    }
}
