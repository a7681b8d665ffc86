/*
 * Holds the state of one live room and is declared Serializable. Most fields are public Strings
 * with getter and setter pairs. id and userid are private and reachable only through their
 * accessors, and roommood is package-private. No accessor substitutes a default, so unset Strings
 * and roommood come back null, the two booleans come back false, and userid comes back 0.
 */
package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

public class RoomBean implements Serializable {
    /**
     * Primitive flags default to false, so an instance built without these values reads as neither
     * valid nor muted.
     */
    public boolean valid;
    public boolean muted;
    public String creator;        //创建者id
    public String admin;
    public String ext;
    /**
     * onlinenum and onlineusercount are separate String fields with separate accessors; setting
     * one never updates the other.
     */
    public String onlinenum;      //在线人数
    public String onlineusercount;
    public String roomimg;       //房间图片
    public String roomnotice;    //房间介绍
    /**
     * collection and collectionid are independent fields; nothing here keeps them consistent with
     * each other.
     */
    public String collection;
    public String collectionid;
    public String roomcode;     //房间STR

    public String roomlable1;    //房间标签
    public String queuelevel;   //等级
    public String roomname;    //房间名字
    public String roomtype;   //房间类型

    /**
     * id is a String here while userid is a long, so the two must be converted to a common type
     * before being compared.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Private, unlike most fields here, so outside code must go through getId and setId.
     */
    private String id;
    /**
     * Defaults to 0 when unset, which reads the same as a real zero id.
     */
    private long userid;

    public long getUserid() {
        return userid;
    }

    public void setUserid(long userid) {
        this.userid = userid;
    }

    /**
     * Package-private, so classes outside com.belbenia.common.bean reach it only through
     * getRoommood and setRoommood; the getter returns null, not an empty list, when unset.
     */
    List<RoommoodModel> roommood;


    public List<RoommoodModel> getRoommood() {
        return roommood;
    }

    public void setRoommood(List<RoommoodModel> roommood) {
        this.roommood = roommood;
    }

    public String getCollection() {
        return collection;
    }

    public void setCollection(String collection) {
        this.collection = collection;
    }

    public String getCollectionid() {
        return collectionid;
    }

    public void setCollectionid(String collectionid) {
        this.collectionid = collectionid;
    }

    public String getAdmin() {
        return admin;
    }

    public void setAdmin(String admin) {
        this.admin = admin;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getRoomnotice() {
        return roomnotice;
    }

    public void setRoomnotice(String roomnotice) {
        this.roomnotice = roomnotice;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getOnlinenum() {
        return onlinenum;
    }

    public void setOnlinenum(String onlinenum) {
        this.onlinenum = onlinenum;
    }

    public String getRoomtype() {
        return roomtype;
    }

    public void setRoomtype(String roomtype) {
        this.roomtype = roomtype;
    }


    public String getQueuelevel() {
        return queuelevel;
    }

    public void setQueuelevel(String queuelevel) {
        this.queuelevel = queuelevel;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public String getRoomname() {
        return roomname;
    }

    public void setRoomname(String roomname) {
        this.roomname = roomname;
    }

    public String getOnlineusercount() {
        return onlineusercount;
    }

    public void setOnlineusercount(String onlineusercount) {
        this.onlineusercount = onlineusercount;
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

    public String getRoomlable1() {
        return roomlable1;
    }

    public void setRoomlable1(String roomlable1) {
        this.roomlable1 = roomlable1;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

}
