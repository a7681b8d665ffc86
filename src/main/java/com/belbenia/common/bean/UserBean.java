/*
 * Holds one user's profile as a plain mutable object. Every field is public and also reachable
 * through a getter and setter pair that only reads or writes it, with no checks, copies or derived
 * values. id is a long, status and edition are ints, and every other field is a String, so the
 * class does no conversion and any numeric use of a String field needs parsing by the caller. An
 * instance is built either empty and filled afterwards, or in one step through the 36-argument
 * constructor.
 */
package com.belbenia.common.bean;

/**
 * Unlike WxBean and VerifyBean in this package, this class does not implement Serializable, so
 * Java object serialization can't write it as declared.
 */
public class UserBean {

    /**
     * A primitive long, so an unset id reads as 0 rather than null, and this field alone can't
     * tell an unset id from a real 0.
     */
    public long id;
    public String invitationcode;
    public String birthday;
    public String gradeid;
    public String code;
    public String img;
    public String messagealert;
    public String weixinopenid;
    public String pic;
    public String dayvisitor;
    public String qqopenid;
    public String outFans;
    public String qq;
    public String wx;
    public String address;


    public String loginname;
    public String albumnum;
    public String album;
    public String sex;
    public String nearfunction;

    public String follow;
    public String fans;
    public String mysign;
    public String friendmessage;
    public String nobleid;
    public String visitor;
    /**
     * An int that defaults to 0 when unset. WxBean has a field with the same name declared as a
     * boolean, so values need an explicit mapping to move between the two beans.
     */
    public int status;
    public String token;
    public String retrieve_status;
    public String teenagers;

    public String headid;
    public String mountsid;
    public String medal;
    public String goldcoin;
    /**
     * The second int field. Like status, it defaults to 0, and it is passed to the full
     * constructor between outFans and qq.
     */
    public int edition;
    public String fuck;

    public String getMedal() {
        return medal;
    }

    /**
     * Stores the reference as given, including null. Because the field is public, code can also
     * assign it directly, so no write is guaranteed to pass through this setter.
     */
    public void setMedal(String medal) {
        this.medal = medal;
    }

    public String getGoldcoin() {
        return goldcoin;
    }

    public void setGoldcoin(String goldcoin) {
        this.goldcoin = goldcoin;
    }

    /**
     * Leaves every String field null and id, status and edition at 0. Fields are filled later
     * through setters or direct assignment.
     */
    public UserBean() {
    }

    /**
     * The parameters follow their own order, not the field declaration order: token is seventh,
     * edition fourteenth, retrieve_status twenty-second, status thirty-third and fuck last. With
     * so many adjacent String parameters, swapping two arguments still compiles and silently
     * stores a value in the wrong field, so match each argument to its parameter name. Each value
     * is assigned straight to its field with no validation.
     */
    public UserBean(long id, String invitationcode, String birthday, String gradeid, String code, String img, String token, String messagealert, String weixinopenid, String pic, String dayvisitor, String qqopenid, String outFans, int edition, String qq, String wx, String address, String loginname, String albumnum, String album, String sex, String retrieve_status, String nearfunction, String follow, String fans, String mysign, String friendmessage, String nobleid, String visitor, String teenagers, String headid, String mountsid, int status, String medal, String goldcoin, String fuck) {
        this.id = id;
        this.invitationcode = invitationcode;
        this.birthday = birthday;
        this.gradeid = gradeid;
        this.code = code;
        this.img = img;
        this.token = token;
        this.messagealert = messagealert;
        this.weixinopenid = weixinopenid;
        this.pic = pic;
        this.dayvisitor = dayvisitor;
        this.qqopenid = qqopenid;
        this.outFans = outFans;
        this.edition = edition;
        this.qq = qq;
        this.wx = wx;
        this.address = address;
        this.loginname = loginname;
        this.albumnum = albumnum;
        this.album = album;
        this.sex = sex;
        this.retrieve_status = retrieve_status;
        this.nearfunction = nearfunction;
        this.follow = follow;
        this.fans = fans;
        this.mysign = mysign;
        this.friendmessage = friendmessage;
        this.nobleid = nobleid;
        this.visitor = visitor;
        this.teenagers = teenagers;
        this.headid = headid;
        this.mountsid = mountsid;
        this.status = status;
        this.medal = medal;
        this.goldcoin = goldcoin;
        this.fuck=fuck;
    }

    public int getEdition() {
        return edition;
    }

    public void setEdition(int edition) {
        this.edition = edition;
    }

    public long getId() {
        return id;
    }

    /**
     * Takes a primitive long, so null can't be stored here; passing a null Long would throw
     * NullPointerException during unboxing at the call site, before this runs.
     */
    public void setId(long id) {
        this.id = id;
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

    public String getWeixinopenid() {
        return weixinopenid;
    }

    public void setWeixinopenid(String weixinopenid) {
        this.weixinopenid = weixinopenid;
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

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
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
     * Returns 0 for an instance made with the no-argument constructor and never assigned a status.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The accessor names keep the field's underscore, so bean introspection sees a property named
     * retrieve_status rather than a camel-case form.
     */
    public String getRetrieve_status() {
        return retrieve_status;
    }

    public void setRetrieve_status(String retrieve_status) {
        this.retrieve_status = retrieve_status;
    }

    public String getTeenagers() {
        return teenagers;
    }

    public void setTeenagers(String teenagers) {
        this.teenagers = teenagers;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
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

    /**
     * The last accessor pair. fuck is the final parameter of the full constructor and, like the
     * other String fields, may hold null.
     */
    public String getFuck() {
        return fuck;
    }

    public void setFuck(String fuck) {
        this.fuck = fuck;
    }
}
