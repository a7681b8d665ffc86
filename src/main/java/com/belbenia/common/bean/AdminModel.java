package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One member of a room list (online users, admins, room blacklist): chat account, nick and avatar,
 * plus the app user behind it.
 */
public class AdminModel implements Serializable {

    private String accid;
    private String nick;
    private String avator;
    /**
     * Can be null when the server sends no user; check before reading its fields.
     */
    private User user;

    public String getAccid() {
        return accid;
    }

    public String getNick() {
        return nick;
    }

    public String getAvator() {
        return avator;
    }

    public User getUser() {
        return user;
    }

    /**
     * The app user of a room member. sex is 1 (man) or 2 (woman); medal is an image URL, "" for
     * none.
     */
    public static class User implements Serializable {

        private String id;
        /**
         * An int here, unlike the text sex in the other beans: compare with 1, not "1".
         */
        private int sex;
        /**
         * Empty means no medal, so check for "" before loading an image.
         */
        private String medal;

        public String getId() {
            return id;
        }

        public int getSex() {
            return sex;
        }

        public String getMedal() {
            return medal;
        }
    }
}
