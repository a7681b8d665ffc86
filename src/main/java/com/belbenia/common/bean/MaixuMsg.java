package com.belbenia.common.bean;

/**
 * Socket payload asking for a mic seat: who asks, in which room, for which seat, and the room
 * admin.
 */
public class MaixuMsg {

    private String userid;
    private String roomid;
    private String maiId;
    private String admin;

    /**
     * The argument order differs from MaixuMsg2, and all arguments are Strings, so a swap still
     * compiles.
     */
    public MaixuMsg(String userid, String roomid, String maiId, String admin) {
        this.userid = userid;
        this.roomid = roomid;
        this.maiId = maiId;
        this.admin = admin;
    }

    /**
     * Second payload of the same request: room, seat, the user to seat and the user asking.
     */
    public static class MaixuMsg2 {

        private String roomid;
        private String maiId;
        private String userid;
        private String roomuserid;

        /**
         * The order here is room, seat, user, then asker; call sites must follow it, and no setter
         * can correct a swap later.
         */
        public MaixuMsg2(String roomid, String maiId, String userid, String roomuserid) {
            this.roomid = roomid;
            this.maiId = maiId;
            this.userid = userid;
            this.roomuserid = roomuserid;
        }
    }
}
