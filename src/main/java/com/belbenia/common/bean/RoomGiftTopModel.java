/*
 * Holds a gift announcement: a message text plus a nested record that describes the gift, its
 * sender and the room it was sent in. Every getter turns a null field into a default instead of
 * returning null, so callers can use the strings without null checks.
 */
package com.belbenia.common.bean;

public class RoomGiftTopModel {

    String message;
    RoomGiftTopSubModel gift;

    public String getMessage() {
        return message == null ? "" : message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public RoomGiftTopSubModel getGift() {
        // When no gift was set, this returns a new empty record on each call and does not store
        // it, so values set on that returned object are lost; call setGift to keep them.
        return gift == null ? new RoomGiftTopSubModel() : gift;
    }

    public void setGift(RoomGiftTopSubModel gift) {
        this.gift = gift;
    }

    /**
     * Gift details, all stored as strings, including the count; each getter maps null to a
     * default.
     */
    public static class RoomGiftTopSubModel {

        String giftImg;
        String giftName;
        String giftId;
        String num;
        String username;
        String pic;
        String roomid;
        String giftTx;

        public String getGiftImg() {
            return giftImg == null ? "" : giftImg;
        }

        public void setGiftImg(String giftImg) {
            this.giftImg = giftImg;
        }

        public String getGiftName() {
            return giftName == null ? "" : giftName;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        public String getGiftId() {
            // Id and count default to "0" rather than "", so callers that parse them as numbers
            // get zero for a missing value.
            return giftId == null ? "0" : giftId;
        }

        public void setGiftId(String giftId) {
            this.giftId = giftId;
        }

        public String getNum() {
            return num == null ? "0" : num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getUsername() {
            return username == null ? "" : username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getPic() {
            return pic == null ? "" : pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getRoomid() {
            return roomid == null ? "" : roomid;
        }

        public void setRoomid(String roomid) {
            this.roomid = roomid;
        }

        public String getGiftTx() {
            return giftTx == null ? "" : giftTx;
        }

        public void setGiftTx(String giftTx) {
            this.giftTx = giftTx;
        }
    }
}
