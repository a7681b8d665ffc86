/*
 * Holds the client-side state of one room: identity, stream URLs, password and entry settings,
 * display texts, background, per-seat states and the current user's admin role. Most string
 * getters turn null into "" (or "0" for chamStatus), while id, pushUrl, system and channelRoom are
 * returned as stored and may be null. Several getters derive values from raw strings: getBgInt and
 * getBg turn beiImg into a background number or image, isAdmin and isManager read the admin role,
 * and getType maps roomtypeid to RoomType.
 */
package com.belbenia.common.bean;

import com.belbenia.common.R;

import java.util.ArrayList;
import java.util.List;

public class RoomModel {
    /**
     * These are the values getType maps roomtypeid to; the enum order does not follow the numeric
     * ids.
     */
    public enum RoomType {
        Normal, Ktv, Private, DianTai
    }

    String beiMai;
    String channelRoom;
    private String id;
    /**
     * Stored as a primitive long, so an unset value reads as 0 rather than null, unlike the string
     * fields.
     */
    private long userid;

    String lianghao;
    String creator;
    String httpPullUrl;
    String pushUrl;
    String system;
    String chamStatus;
    boolean muted;
    boolean valid;
    String roomtype;
    String beiImg;
    String roomimg;
    /**
     * Starts at 1, not 0, so a model built without this field reports state 1.
     */
    int passstate = 1;
    String roompass;
    String roomname;
    int onlineusercount;
    String roomcode;
    String admin;
    String roomnotice;
    String accid;

    int intoroomstate;

    List<RoommoodModel> roommood;
    String collection;
    String collectionid;
    int gifteffects;
    String boss;
    String roomtypeid;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getUserid() {
        return this.userid;
    }

    public void setUserid(long userid) {
        this.userid = userid;
    }

    public String getLianghao() {
        return lianghao == null ? "" : lianghao;
    }

    public void setLianghao(String lianghao) {
        this.lianghao = lianghao;
    }

    public String getCreator() {
        return creator == null ? "" : creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getHttpPullUrl() {
        return httpPullUrl == null ? "" : httpPullUrl;
    }

    public void setHttpPullUrl(String httpPullUrl) {
        this.httpPullUrl = httpPullUrl;
    }

    public String getPushUrl() {
        return pushUrl;
    }

    public void setPushUrl(String pushUrl) {
        this.pushUrl = pushUrl;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }

    public String getChamStatus() {
        return chamStatus == null ? "0" : chamStatus;
    }

    public void setChamStatus(String chamStatus) {
        this.chamStatus = chamStatus;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public String getBeiMai() {
        return beiMai == null ? "" : beiMai;
    }

    public void setBeiMai(String beiMai) {
        this.beiMai = beiMai;
    }

    public String getChannelRoom() {
        return channelRoom;
    }

    public void setChannelRoom(String channelRoom) {
        this.channelRoom = channelRoom;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public String getRoomtype() {
        return roomtype == null ? "" : roomtype;
    }

    public void setRoomtype(String roomtype) {
        this.roomtype = roomtype;
    }

    public String getBeiImg() {
        return beiImg == null ? "" : beiImg;
    }

    /**
     * Reduces beiImg to a number: any string longer than one character (for example "bg.png")
     * gives 4, an empty string gives 0, and a single character is parsed, so "2" gives 2.
     */
    public int getBgInt() {
        String s = getBeiImg();
        if (s.length() > 1) {
            return 4;
        } else if (s.length() == 0) {
            return 0;
        }
        // Only a single character reaches this parse, so a non-digit such as "a" throws
        // NumberFormatException, while any digit from 0 to 9 is returned unchanged.
        return Integer.parseInt(s);
    }

    /**
     * Returns the beiImg string itself when it is longer than one character; otherwise it returns
     * the Integer resource id of one of four bundled backgrounds, chosen by the digit 0 to 3.
     */
    public Object getBg() {
        String s = getBeiImg();
        if (s.length() > 1) {
            return s;
        } else if (s.length() != 0) {
            // This is the same parse as in getBgInt, so a single non-digit character throws here
            // too.
            int k = Integer.parseInt(s);
            if (k == 0) {
                return R.mipmap.background_room;
            } else if (k == 1) {
                return R.mipmap.background_room_1;
            } else if (k == 2) {
                return R.mipmap.background_room_2;
            } else if (k == 3) {
                return R.mipmap.background_room_3;
            }
        }
        // Reached for an empty string and for digits above 3, so "7" gives the default background
        // even though getBgInt would return 7.
        return R.mipmap.background_room;
    }

    public void setBeiImg(String beiImg) {
        this.beiImg = beiImg;
    }

    public String getRoomimg() {
        return roomimg == null ? "" : roomimg;
    }

    public void setRoomimg(String roomimg) {
        this.roomimg = roomimg;
    }

    public int getPassstate() {
        return passstate;
    }

    public void setPassstate(int passstate) {
        this.passstate = passstate;
    }

    public String getRoompass() {
        return roompass == null ? "" : roompass;
    }

    public void setRoompass(String roompass) {
        this.roompass = roompass;
    }

    public String getRoomname() {
        return roomname == null ? "" : roomname;
    }

    public void setRoomname(String roomname) {
        this.roomname = roomname;
    }

    public int getOnlineusercount() {
        return onlineusercount;
    }

    public void setOnlineusercount(int onlineusercount) {
        this.onlineusercount = onlineusercount;
    }

    public String getRoomcode() {
        return roomcode == null ? "" : roomcode;
    }

    public void setRoomcode(String roomcode) {
        this.roomcode = roomcode;
    }

    public String getRoomnotice() {
        return roomnotice == null ? "" : roomnotice;
    }

    public void setRoomnotice(String roomnotice) {
        this.roomnotice = roomnotice;
    }

    public List<RoommoodModel> getRoommood() {
        // A null list yields a new empty list that is not stored, so items added to it are lost.
        return roommood == null ? new ArrayList<>() : roommood;
    }

    public void setRoommood(List<RoommoodModel> roommood) {
        this.roommood = roommood;
    }

    public String getAccid() {
        return accid == null ? "" : accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public int getIntoroomstate() {
        return intoroomstate;
    }

    public void setIntoroomstate(int intoroomstate) {
        this.intoroomstate = intoroomstate;
    }

    public String getAdmin() {
        return admin == null ? "" : admin;
    }

    /**
     * True only for the exact, case-sensitive role string "CREATOR"; null reads as "" and gives
     * false.
     */
    public boolean isAdmin() {
        return getAdmin().equals("CREATOR");
    }

    public boolean isManager() {
        // True for "MANAGER" and also for the creator, so every admin is also a manager.
        return getAdmin().equals("MANAGER") || isAdmin();
    }

    /**
     * Overwrites the role, so calling it on a creator makes isAdmin false from then on.
     */
    public void setManager() {
        setAdmin("MANAGER");
    }

    public void setAdmin(String admin) {
        this.admin = admin;
    }

    public String getCollection() {
        return collection == null ? "" : collection;
    }

    public void setCollection(String collection) {
        this.collection = collection;
    }

    public String getCollectionid() {
        return collectionid == null ? "" : collectionid;
    }

    public void setCollectionid(String collectionid) {
        this.collectionid = collectionid;
    }

    public int getGifteffects() {
        return gifteffects;
    }

    public void setGifteffects(int gifteffects) {
        this.gifteffects = gifteffects;
    }

    public String getBoss() {
        return boss == null ? "" : boss;
    }

    public void setBoss(String boss) {
        this.boss = boss;
    }

    public String getRoomtypeid() {
        return roomtypeid == null ? "" : roomtypeid;
    }

    /**
     * Maps roomtypeid "1" to Private, "2" to Normal, "3" to Ktv and "4" to DianTai; any other
     * value, including null or "", falls back to Normal.
     */
    public RoomType getType() {
        if (getRoomtypeid().equals("2")) {
            return RoomType.Normal;
        } else if (getRoomtypeid().equals("1")) {
            return RoomType.Private;
        } else if (getRoomtypeid().equals("3")) {
            return RoomType.Ktv;
        } else if (getRoomtypeid().equals("4")) {
            return RoomType.DianTai;
        }
        return RoomType.Normal;
    }

    public void setRoomtypeid(String roomtypeid) {
        this.roomtypeid = roomtypeid;
    }
}
