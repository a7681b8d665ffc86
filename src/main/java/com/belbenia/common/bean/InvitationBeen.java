/*
 * Holds a full user record with plain getters and setters and no logic, mixing identity, account,
 * location and balance fields. Numeric fields are int and read 0 when unset, so a 0 cannot be told
 * apart from a missing value; String fields and the labels array read null. Several fields share
 * names with fields in FindUserModel and MaiweiUser but have different types here, such as int
 * gradeid, sex and nobleid against strings there, so values copied between these classes must be
 * converted.
 */
package com.belbenia.common.bean;

public class InvitationBeen {


    /**
     * gradeid is an int, so an unset grade reads 0. That matches the string "0" that
     * FindUserModel.getGradeid substitutes for null.
     */
    private int gradeid;

    private String invitationcode;
    private int albumnum;
    /**
     * goldcoin, gamemoney and diamonds are int, so they are limited to the int range, while
     * MoenyBean keeps diamonds and goldCoin as long.
     */
    private int goldcoin;
    private int messagealert;
    private int alluser;
    private int nearfunction;
    /**
     * password and paypassword are held and returned exactly as set; this class does not transform
     * them.
     */
    private String password;
    private String code;
    private int turnovercommission;
    private int edu;
    private String imgurl;
    private String qqopenid;
    private int friendmessage;
    private String roomcode;
    private String loginname;
    /**
     * lon and lat are stored as strings, so nothing here checks that they parse as numbers or fall
     * in any range.
     */
    private String lon;
    private int tingzhu;
    private String weixinopenid;
    private String mysign;
    private String createtime;
    private int modulestatus;
    /**
     * sex is an int here, while FindUserModel keeps it as a string.
     */
    private int sex;
    private int experience;
    private int gamemoney;
    private int teenagers;
    private String paypassword;
    /**
     * age is stored separately from birthday, and nothing in this class keeps the two consistent.
     */
    private int age;
    private int onlinestatus;
    private String realname;
    private int diamonds;
    private String idnum;
    /**
     * birthday and createtime are plain strings that this class never parses as dates.
     */
    private String birthday;
    private String phone;
    private int states;
    /**
     * nobleid is an int that reads 0 when unset. FindUserModel stores the same name as a string
     * that can be null.
     */
    private int nobleid;
    /**
     * id is an int here, while FindUserModel, GivingRecordBean and GetRoomAllBean keep ids as
     * strings.
     */
    private int id;
    private String address;
    private String lat;
    /**
     * lianghao has no empty-string default here, unlike FindUserModel.getLianghao, so it may read
     * null.
     */
    private String lianghao;
    private String nick;
    private String pic;
    private int status;
    private String token;
    /**
     * labels is an array held by reference; it is not copied on set or get.
     */
    private String[] labels;

    public int getGradeid() {
        return gradeid;
    }

    /**
     * The parameter is named grade_id but is stored in gradeid. Any int is accepted, including
     * negative values.
     */
    public void setGradeid(int grade_id) {
        this.gradeid = grade_id;
    }

    public String getInvitationcode() {
        return invitationcode;
    }

    public void setInvitationcode(String invitationcode) {
        this.invitationcode = invitationcode;
    }

    public int getAlbumnum() {
        return albumnum;
    }

    public void setAlbumnum(int albumnum) {
        this.albumnum = albumnum;
    }

    public int getGoldcoin() {
        return goldcoin;
    }

    public void setGoldcoin(int goldcoin) {
        this.goldcoin = goldcoin;
    }

    public int getMessagealert() {
        return messagealert;
    }

    public void setMessagealert(int messagealert) {
        this.messagealert = messagealert;
    }

    public int getAlluser() {
        return alluser;
    }

    public void setAlluser(int alluser) {
        this.alluser = alluser;
    }

    public int getNearfunction() {
        return nearfunction;
    }

    public void setNearfunction(int nearfunction) {
        this.nearfunction = nearfunction;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getTurnovercommission() {
        return turnovercommission;
    }

    public void setTurnovercommission(int turnovercommission) {
        this.turnovercommission = turnovercommission;
    }

    public int getEdu() {
        return edu;
    }

    public void setEdu(int edu) {
        this.edu = edu;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getQqopenid() {
        return qqopenid;
    }

    public void setQqopenid(String qqopenid) {
        this.qqopenid = qqopenid;
    }

    public int getFriendmessage() {
        return friendmessage;
    }

    public void setFriendmessage(int friendmessage) {
        this.friendmessage = friendmessage;
    }

    public String getRoomcode() {
        return roomcode;
    }

    public void setRoomcode(String roomcode) {
        this.roomcode = roomcode;
    }

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public int getTingzhu() {
        return tingzhu;
    }

    public void setTingzhu(int tingzhu) {
        this.tingzhu = tingzhu;
    }

    public String getWeixinopenid() {
        return weixinopenid;
    }

    public void setWeixinopenid(String weixinopenid) {
        this.weixinopenid = weixinopenid;
    }

    public String getMysign() {
        return mysign;
    }

    public void setMysign(String mysign) {
        this.mysign = mysign;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public int getModulestatus() {
        return modulestatus;
    }

    public void setModulestatus(int modulestatus) {
        this.modulestatus = modulestatus;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getExperience() {
        return experience;
    }

    public void setExperience(int experience) {
        this.experience = experience;
    }

    public int getGamemoney() {
        return gamemoney;
    }

    public void setGamemoney(int gamemoney) {
        this.gamemoney = gamemoney;
    }

    public int getTeenagers() {
        return teenagers;
    }

    public void setTeenagers(int teenagers) {
        this.teenagers = teenagers;
    }

    public String getPaypassword() {
        return paypassword;
    }

    public void setPaypassword(String paypassword) {
        this.paypassword = paypassword;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getOnlinestatus() {
        return onlinestatus;
    }

    public void setOnlinestatus(int onlinestatus) {
        this.onlinestatus = onlinestatus;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public int getDiamonds() {
        return diamonds;
    }

    public void setDiamonds(int diamonds) {
        this.diamonds = diamonds;
    }

    public String getIdnum() {
        return idnum;
    }

    public void setIdnum(String idnum) {
        this.idnum = idnum;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getStates() {
        return states;
    }

    public void setStates(int states) {
        this.states = states;
    }

    public int getNobleid() {
        return nobleid;
    }

    public void setNobleid(int nobleid) {
        this.nobleid = nobleid;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLianghao() {
        return lianghao;
    }

    public void setLianghao(String lianghao) {
        this.lianghao = lianghao;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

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
     * Returns the stored array itself, so writing into one of its elements through the result also
     * changes this bean's labels.
     */
    public String[] getLabels() {
        return labels;
    }

    /**
     * Stores the caller's array without copying it, so later changes the caller makes show up
     * here. null is accepted.
     */
    public void setLabels(String[] labels) {
        this.labels = labels;
    }
}
