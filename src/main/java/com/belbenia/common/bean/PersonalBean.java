/*
 * Holds a user's personal profile data, overlapping PerBean but keeping id and followstatus as
 * Strings and adding String fields such as visitor, dayvisitor, qq, wx and ralname. Values pass
 * through getters and setters unchanged, except that getLianghao and getBirthday turn null into an
 * empty string. Field access is mixed: labels, tingzhu and onemin are private, medal is
 * package-private, and the rest are public. Most fields can therefore be read or written directly,
 * which bypasses those two null checks. Every field is a String or an int, so all of it
 * serializes.
 */
package com.belbenia.common.bean;

import java.io.Serializable;

public class PersonalBean implements Serializable {

    public String getLabels() {
        return labels;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }

    /**
     * edition and album are the only int fields, so they read 0 when never set; every other field
     * reads null.
     */
    public int getEdition() {
        return edition;
    }

    public void setEdition(int edition) {
        this.edition = edition;
    }

    /**
     * labels, tingzhu and onemin are private, so other classes can reach them only through their
     * getters and setters.
     */
    private String labels;




    public String getSpecialeffects() {
        return specialeffects;
    }

    public void setSpecialeffects(String specialeffects) {
        this.specialeffects = specialeffects;
    }

    public String getMountpack() {
        return mountpack;
    }

    public void setMountpack(String mountpack) {
        this.mountpack = mountpack;
    }

    public String getTingzhu() {
        return tingzhu;
    }

    public void setTingzhu(String tingzhu) {
        this.tingzhu = tingzhu;
    }

    public String getOnemin() {
        return onemin;
    }

    public void setOnemin(String onemin) {
        this.onemin = onemin;
    }

    /**
     * specialeffects and mountpack are public, although they sit beside private fields that have
     * the same kind of accessors.
     */
    public String specialeffects;
    public String mountpack;
    private String tingzhu;
    private String onemin;



    public String getMedal() {
        return medal;
    }

    public void setMedal(String medal) {
        this.medal = medal;
    }

    /**
     * medal has no access modifier, so only code in com.belbenia.common.bean can touch the field
     * directly. Elsewhere, getMedal and setMedal are needed.
     */
    String medal;
    public int edition;

    public String address;
    public String mysign;
    public String followstatus;
    public String loginname;
    public String sex;
    public String code;
    public String lon;
    public String pic;
    public String follow;
    public String lat;
    public String fans;
    /**
     * id is a String here, unlike the long id in PerBean, so converting between the two beans
     * needs a parse or a String.valueOf.
     */
    public String id;
    public String birthday;
    public String visitor;
    public String dayvisitor;
    public String friendmessage;
    public int album;
    public String nobleid;
    public String messagealert;
    public String nearfunction;
    public String outFans;
    public String wx;
    public String qq;
    public String gradeid;
    public String ralname;
    public String img;
    public String headid;
    public String mountsid;
    public String goldcoin;
    public String blackFriend;
    public String lianghao;


    /**
     * Returns an empty string when lianghao was never set or was set to null, so callers can use
     * the result without a null check. Reading the public field directly still yields null.
     */
    public String getLianghao() {
        if (lianghao == null) return "";
        return lianghao;
    }

    /**
     * Accepts null; the getter masks it, but the stored field keeps it.
     */
    public void setLianghao(String lianghao) {
        this.lianghao = lianghao;
    }




    /**
     * From here on, except for getBirthday, each getter returns the field as stored, so an unset
     * field comes back as null.
     */
    public String getBlackFriend() {
        return blackFriend;
    }

    public void setBlackFriend(String blackFriend) {
        this.blackFriend = blackFriend;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMysign() {
        return mysign;
    }

    public void setMysign(String mysign) {
        this.mysign = mysign;
    }

    /**
     * followstatus is a String here but an int in PerBean, so the same value reads as "1" here and
     * as 1 there.
     */
    public String getFollowstatus() {
        return followstatus;
    }

    public void setFollowstatus(String followstatus) {
        this.followstatus = followstatus;
    }

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getFollow() {
        return follow;
    }

    public void setFollow(String follow) {
        this.follow = follow;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVisitor() {
        return visitor;
    }

    public void setVisitor(String visitor) {
        this.visitor = visitor;
    }

    public String getDayvisitor() {
        return dayvisitor;
    }

    public void setDayvisitor(String dayvisitor) {
        this.dayvisitor = dayvisitor;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getWx() {
        return wx;
    }

    public void setWx(String wx) {
        this.wx = wx;
    }

    public int getAlbum() {
        return album;
    }

    public void setAlbum(int album) {
        this.album = album;
    }

    public String getFriendmessage() {
        return friendmessage;
    }

    public void setFriendmessage(String friendmessage) {
        this.friendmessage = friendmessage;
    }

    public String getNobleid() {
        return nobleid;
    }

    public void setNobleid(String nobleid) {
        this.nobleid = nobleid;
    }

    public String getMessagealert() {
        return messagealert;
    }

    public void setMessagealert(String messagealert) {
        this.messagealert = messagealert;
    }

    public String getNearfunction() {
        return nearfunction;
    }

    public void setNearfunction(String nearfunction) {
        this.nearfunction = nearfunction;
    }

    public String getOutFans() {
        return outFans;
    }

    public void setOutFans(String outFans) {
        this.outFans = outFans;
    }

    public String getGradeid() {
        return gradeid;
    }

    public void setGradeid(String gradeid) {
        this.gradeid = gradeid;
    }

    public String getRalname() {
        return ralname;
    }

    public void setRalname(String ralname) {
        this.ralname = ralname;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Maps null to an empty string in the same way getLianghao does. Any other value, including an
     * empty or blank string, is returned as stored.
     */
    public String getBirthday() {
        if (birthday == null) {
            return "";
        } else {
            return birthday;
        }
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getHeadid() {
        return headid;
    }

    public void setHeadid(String headid) {
        this.headid = headid;
    }

    public String getMountsid() {
        return mountsid;
    }

    public void setMountsid(String mountsid) {
        this.mountsid = mountsid;
    }

    public String getGoldcoin() {
        return goldcoin;
    }

    public void setGoldcoin(String goldcoin) {
        this.goldcoin = goldcoin;
    }

}
