/*
 * Carries the room fields of RecommendBean without labels, plus a list of image strings and a list
 * of UsersBeen entries, all as public fields with plain getter and setter pairs. Only the implicit
 * no-argument constructor exists, so every reference field starts null and id starts at 0 until it
 * is set. The list getters return the stored reference itself, so changes made through a returned
 * list change this object's list too.
 */
package com.belbenia.common.bean;

import java.util.List;

public class RecommendNewBean  {

    /**
     * Primitive id defaults to 0 when never set, which a caller cannot tell apart from a real 0.
     */
    public long id;
    public String userid;
    public String loginname;  //主播名称
    public String pic;        //图标地址
    public String roomimg;    // 封面
    public String roomname;   //房间名
    public String roomcode;   //房间号
    public String roomnotice;  //房间介绍
    public String roomtype;    //房间类型
    /**
     * Text, not a number, so parse before comparing counts.
     */
    public String onlinenum;   //在线人数
    public String roompass;
    public String typename;    //分类名字
    public String passstate;
    /**
     * getListimage returns null rather than an empty list when nothing was assigned, so callers
     * must check for null before iterating.
     */
    public List<String> listimage; //抽屉 轮播封面


    /**
     * As with listimage, getUsers returns null when unset, not an empty list.
     */
    public List<UsersBeen> users;

    public List<UsersBeen> getUsers() {
        return users;
    }

    public void setUsers(List<UsersBeen> users) {
        this.users = users;
    }

    public List<String> getListimage() {
        return listimage;
    }

    public void setListimage(List<String> listimage) {
        this.listimage = listimage;
    }


    public String getPassstate() {
        return passstate;
    }

    public void setPassstate(String passstate) {
        this.passstate = passstate;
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

}
