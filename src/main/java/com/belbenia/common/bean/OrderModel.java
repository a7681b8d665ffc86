/*
 * Holds one page of skill orders as the server sends it. The outer list holds the nested
 * OrderModel.ListBean rows, a different type from the top-level ListBean of home sections despite
 * the same simple name.
 */
package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of skill orders.
 */
public class OrderModel implements Serializable {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One skill order: userid placed it, receiverid serves it. timehourt is the number of hours;
     * type is the order state.
     */
    public static class ListBean implements Serializable {

        private String id;
        private String userid;
        private String receiverid;
        private String loginname;
        private String pic;
        private String title;
        private String maketime;
        /**
         * Text, so any total must be parsed; nothing in this class ties it to timehourt.
         */
        private String money;
        private String remarks;
        /**
         * An int with no initializer, so an absent value reads as 0 hours.
         */
        private int timehourt;
        /**
         * An int with no constants defined here; 0 is also what an absent value gives, so a
         * missing state cannot be told from a real state 0.
         */
        private int type;

        public String getId() {
            return id;
        }

        public String getUserid() {
            return userid;
        }

        public String getReceiverid() {
            return receiverid;
        }

        public String getLoginname() {
            return loginname;
        }

        public String getPic() {
            return pic;
        }

        public String getTitle() {
            return title;
        }

        public String getMaketime() {
            return maketime;
        }

        public String getMoney() {
            return money;
        }

        public String getRemarks() {
            return remarks;
        }

        public int getTimehourt() {
            return timehourt;
        }

        public int getType() {
            return type;
        }
    }
}
