/*
 * Carries one gift message: a boxbc string, a maixu list of RoommoodModel, and a nested
 * RoomGiftSubModel with user, receive, gift and repeat-count fields. getGift and getMaixu return
 * fresh empty objects when unset, so chained calls such as getGift().getNum() do not hit null.
 * Those fallbacks are not stored back. RoomGiftSubModel builds a cached string key from its user,
 * receive and gift name fields.
 */
package com.belbenia.common.bean;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class RoomGiftModel {

    /**
     * This outer boxbc is separate from RoomGiftSubModel's own boxbc field; setting one does not
     * update the other.
     */
    String boxbc;
    List<RoommoodModel> maixu;

    public RoomGiftSubModel getGift() {
        // The fallback is a new inner instance bound to this RoomGiftModel, made on each call and
        // not kept, so setters called on it are lost.
        if (gift == null) return new RoomGiftSubModel();
        return gift;
    }

    public void setGift(RoomGiftSubModel gift) {
        this.gift = gift;
    }

    RoomGiftSubModel gift;

    public String getBoxbc() {
        return boxbc;
    }

    public void setBoxbc(String boxbc) {
        this.boxbc = boxbc;
    }

    public List<RoommoodModel> getMaixu() {
        if (maixu == null) return new ArrayList<>();

        return maixu;
    }

    public void setMaixu(List<RoommoodModel> maixu) {
        this.maixu = maixu;
    }

    /**
     * A non-static inner class, so each instance holds a reference to its enclosing RoomGiftModel
     * and can only be created through one, as getGift does.
     */
    public class RoomGiftSubModel {

        /**
         * 	userid		---赠送礼物用户ID
         * 	username	---赠送礼物用户昵称
         * 	giftName	---礼物名称
         * 	num			---礼物个数
         */

        //礼物连送
        String liansong;
        String userid;
        String username;
        String num;

        String giftName;
        String giftImg;

        public String getUserid() {
            return userid;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        /**
         * getUserid, getReceive and getReceivename return raw values that may be null, while most
         * other getters here fall back to an empty string.
         */
        public String getReceive() {
            return receive;
        }

        public void setReceive(String receive) {
            this.receive = receive;
        }

        String receive;
        public String getLiansong() {
            return liansong;
        }

        public void setLiansong(String liansong) {
            this.liansong = liansong;
        }

        /**
         * Cache for getKey; stays null until the first call.
         */
        private String mKey;
        /**
         * Builds the key once by concatenating userid, username, receive, receivename and
         * giftName, then returns the cached value, so setter calls made afterwards do not change
         * it. Null fields become the text "null": userid "12", username null, receive "34",
         * receivename "b" and giftName "rose" give "12null34brose".
         */
        public String getKey(){
            if (TextUtils.isEmpty(mKey)){
                mKey = userid + username+receive+receivename+ giftName;
            }
            return mKey;
        }
        public String getUsername() {
            // Returns "" for null, whereas getKey uses the raw field and so writes "null" into the
            // key.
            if (username == null) return "";
            return username;
        }

        public String getReceivename() {
            return receivename;
        }

        public void setReceivename(String receivename) {
            this.receivename = receivename;
        }

        String receivename;

        public String getBoxbc() {
            return boxbc;
        }

        public void setBoxbc(String boxbc) {
            this.boxbc = boxbc;
        }

        String boxbc;

        public void setUsername(String username) {
            this.username = username;
        }

        public String getNum() {
            if (num == null) return "";
            return num;
        }

        public int getLianCount() {
            return lianCount;
        }

        public void setLianCount(int lianCount) {
            this.lianCount = lianCount;
        }

        /**
         * Starts at 1 on each new instance rather than 0; only setLianCount changes it.
         */
        private int lianCount = 1; //连送次数

        public void setNum(String num) {
            this.num = num;
        }

        public String getGiftName() {
            if (giftName == null) return "";
            return giftName;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        public String getGiftImg() {
            if (giftImg == null) return "";
            return giftImg;
        }

        public void setGiftImg(String giftImg) {
            this.giftImg = giftImg;
        }

        public String getPic() {
            if (pic == null) return "";
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getGiftTx() {
            if (giftTx == null) return "";
            return giftTx;
        }

        public void setGiftTx(String giftTx) {
            this.giftTx = giftTx;
        }

        String pic;
        String giftTx;
    }
}
