/*
 * Holds one recommended live room as public fields, plus getter and setter pairs that read and
 * write those same fields directly. Callers can use either the fields or the accessors, and both
 * see the same values. The 14-argument constructor fills every field at once, while the
 * no-argument constructor leaves every String null and id at 0. No accessor checks, converts or
 * defaults anything, so a null set on a field comes back as null from its getter.
 */
package com.belbenia.common.bean;

/*
 * 推荐直播间单个对象
 * */
public class RecommendBean {

    public String loginname;              //名称
    public String pic;                     //图标地址
    public String roomimg;                // 封面
    public String roomname;                //房间名
    public String roomnotice;              //房间介绍
    public String roomcode;                //房间号
    /**
     * Kept as text, so the caller must parse it before any numeric comparison or sort by audience
     * size.
     */
    public String onlinenum;              //在线人数
    public String roompass;
    public String typename;             //分类名字
    public String passstate;
    public String labels;                  //房间标签 （空格隔开） “福卡 FPS”

    /**
     * A primitive long, so it reads 0 when never set, which looks the same as a real 0; userid
     * below is a String instead.
     */
    public long id;
    public String userid;

    /**
     * getLables and getLabels both return this same labels field, and both setters write it, so
     * the two spellings can be mixed and never diverge.
     */
    public String getLables() {
        return labels;
    }

    public void setLables(String labels) {
        this.labels = labels;
    }

    public String getPassstate() {
        return passstate;
    }

    public void setPassstate(String passstate) {
        this.passstate = passstate;
    }

    /**
     * Parameter order differs from field order (roomname before loginname, labels before
     * onlinenum, roomtype before userid), so positional calls must follow this list exactly;
     * swapping two adjacent Strings still compiles and stores values in the wrong fields.
     */
    public RecommendBean(long id, String roomname, String roomnotice, String loginname, String roomimg, String pic,
                         String roomcode, String roompass, String labels, String onlinenum, String roomtype, String userid,
                         String typename, String passstate) {
        this.id = id;
        this.roomname = roomname;
        this.roomnotice = roomnotice;
        this.loginname = loginname;
        this.roomimg = roomimg;
        this.pic = pic;
        this.roomcode = roomcode;
        this.roompass = roompass;
        this.labels = labels;
        this.onlinenum = onlinenum;
        this.roomtype = roomtype;
        this.userid = userid;
        this.typename = typename;
        this.passstate = passstate;
    }

    /**
     * Leaves every String null and id at 0, for callers that fill the fields afterwards through
     * setters or direct assignment.
     */
    public RecommendBean() {
    }

    public String getTypename() {
        return typename;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public String getRoomname() {
        return roomname;
    }

    public void setRoomname(String roomname) {
        this.roomname = roomname;
    }

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public String getOnlinenum() {
        return onlinenum;
    }

    public void setOnlinenum(String onlinenum) {
        this.onlinenum = onlinenum;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getRoomtype() {
        return roomtype;
    }

    public void setRoomtype(String roomtype) {
        this.roomtype = roomtype;
    }

    /**
     * Declared after its accessors but still an ordinary instance field; the full constructor sets
     * it from its roomtype argument.
     */
    public String roomtype;                //房间类型

    public String getRoomnotice() {
        return roomnotice;
    }

    public void setRoomnotice(String roomnotice) {
        this.roomnotice = roomnotice;
    }

    public String getRoomimg() {
        return roomimg;
    }

    public void setRoomimg(String roomimg) {
        this.roomimg = roomimg;
    }

    public String getRoomcode() {
        return roomcode;
    }

    public void setRoomcode(String roomcode) {
        this.roomcode = roomcode;
    }

    public String getRoompass() {
        return roompass;
    }

    public void setRoompass(String roompass) {
        this.roompass = roompass;
    }


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getLabels() {
        return labels;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }

}
