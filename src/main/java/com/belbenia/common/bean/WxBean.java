/*
 * Holds a user account record that Java serialization can write, with profile fields named as in
 * UserBean plus openid, nickname, headimgurl, WXtoken, password_status, mountpack and
 * specialeffects. It has no loginname, retrieve_status, weixinopenid or fuck field. Every field is
 * public and every accessor only reads or writes it, so instances come from the implicit
 * no-argument constructor and are filled field by field.
 */
package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field changes that value, and data serialized before the change then fails to
 * deserialize.
 */
public class WxBean implements Serializable {

    /**
     * Because its first two letters are capitals, bean introspection keeps the property name as
     * WXtoken. Its getter sits far from its setter, next to getMessagealert.
     */
    public String WXtoken;
    /**
     * A primitive long: it reads 0 until set and can't hold null.
     */
    public long id;
    public String invitationcode;
    public String birthday;
    public String gradeid;
    public String code;
    public String img;
    public String messagealert;
    public String pic;
    public String dayvisitor;
    public String qqopenid;
    public String wx;
    public String qq;
    public String visitor;
    public String nobleid;
    public String friendmessage;
    public String mysign;
    public String fans;
    public String follow;
    public String nearfunction;
    public String sex;
    public String album;
    public String outFans;
    public String openid;
    public String token;
    public String address;
    public String albumnum;
    public String teenagers;
    /**
     * password_status and status are booleans that default to false and are read through
     * isPassword_status and isStatus. UserBean holds status as an int, so copying between the two
     * beans needs an explicit conversion.
     */
    public boolean password_status;
    public boolean status;
    public String nickname;
    public String headimgurl;
    public String headid;
    public String mountpack;
    /**
     * The only int field; it defaults to 0.
     */
    public int edition;
    public String mountsid;

    public String goldcoin;
    public String specialeffects;

    /**
     * specialeffects and mountpack have no counterpart field in UserBean.
     */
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

    /**
     * Declared among the methods rather than with the other fields; this placement has no effect,
     * and medal is an ordinary public field like the rest.
     */
    public String medal;

    public String getMedal() {
        return medal;
    }

    public void setMedal(String medal) {
        this.medal = medal;
    }

    public String getGoldcoin() {
        return goldcoin;
    }

    public void setGoldcoin(String goldcoin) {
        this.goldcoin = goldcoin;
    }

    public int getEdition() {
        return edition;
    }

    public void setEdition(int edition) {
        this.edition = edition;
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

    public String getHeadimgurl() {
        return headimgurl;
    }

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }

    public void setWXtoken(String WXtoken) {
        this.WXtoken = WXtoken;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getInvitationcode() {
        return invitationcode;
    }

    public void setInvitationcode(String invitationcode) {
        this.invitationcode = invitationcode;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getGradeid() {
        return gradeid;
    }

    public void setGradeid(String gradeid) {
        this.gradeid = gradeid;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessagealert() {
        return messagealert;
    }

    public void setMessagealert(String messagealert) {
        this.messagealert = messagealert;
    }

    /**
     * Returns whatever setWXtoken last stored, or null if it was never set.
     */
    public String getWXtoken() {
        return WXtoken;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getDayvisitor() {
        return dayvisitor;
    }

    public void setDayvisitor(String dayvisitor) {
        this.dayvisitor = dayvisitor;
    }

    public String getQqopenid() {
        return qqopenid;
    }

    public void setQqopenid(String qqopenid) {
        this.qqopenid = qqopenid;
    }

    public String getOutFans() {
        return outFans;
    }

    public void setOutFans(String outFans) {
        this.outFans = outFans;
    }

    /**
     * Returns false when the flag was never assigned, so a false result alone doesn't show whether
     * it was set.
     */
    public boolean isPassword_status() {
        return password_status;
    }

    public void setPassword_status(boolean password_status) {
        this.password_status = password_status;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAlbumnum() {
        return albumnum;
    }

    public void setAlbumnum(String albumnum) {
        this.albumnum = albumnum;
    }

    public String getAlbum() {
        return album;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getNearfunction() {
        return nearfunction;
    }

    public void setNearfunction(String nearfunction) {
        this.nearfunction = nearfunction;
    }

    public String getFollow() {
        return follow;
    }

    public void setFollow(String follow) {
        this.follow = follow;
    }

    public String getFans() {
        return fans;
    }

    public void setFans(String fans) {
        this.fans = fans;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getMysign() {
        return mysign;
    }

    public void setMysign(String mysign) {
        this.mysign = mysign;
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

    public String getVisitor() {
        return visitor;
    }

    public void setVisitor(String visitor) {
        this.visitor = visitor;
    }

    /**
     * Follows the same default rule as isPassword_status: it is false until assigned.
     */
    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getTeenagers() {
        return teenagers;
    }

    public void setTeenagers(String teenagers) {
        this.teenagers = teenagers;
    }


}
