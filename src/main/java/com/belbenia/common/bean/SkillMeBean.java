/*
 * Holds a user's skill list as the server sends it. The outer object wraps a list of ListBean
 * entries, each with an id, owner id, title, text, price and a status flag.
 */
package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A user's skills.
 */
public class SkillMeBean implements Serializable {

    /**
     * Nothing in this class assigns the list, so it reads null until a deserialiser fills it.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One skill: title, description (message) and price per hour. status 0 is open, 1 closed.
     */
    public static class ListBean implements Serializable {

        private int id;
        private String userid;
        private String title;
        private String message;
        private String money;
        private int status;

        public int getId() {
            return id;
        }

        public String getUserid() {
            return userid;
        }

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }

        public String getMoney() {
            return money;
        }

        public int getStatus() {
            return status;
        }

        /**
         * Status is the only field with a setter, so a skill's open or closed state can change
         * locally while the other fields keep the values they were read with.
         */
        public void setStatus(int status) {
            this.status = status;
        }
    }
}
