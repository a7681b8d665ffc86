/*
 * Groups a list of WithBean items with four scalar values: tingzhu and cash as double, tixian and
 * charm as String.
 */
package com.belbenia.common.bean;

import java.util.List;

public class WithList {

    public double tingzhu;
    public String tixian;
    /**
     * getList returns this list and setList stores the caller's list without copying, so changes
     * made through either reference are shared. The field is null until it is set.
     */
    public List<WithBean> list;
    public String charm;
    public double cash;


    public double getTingzhu() {
        return tingzhu;
    }

    public void setTingzhu(double tingzhu) {
        this.tingzhu = tingzhu;
    }

    public String getTixian() {
        return tixian;
    }

    public void setTixian(String tixian) {
        this.tixian = tixian;
    }

    public List<WithBean> getList() {
        return list;
    }

    public void setList(List<WithBean> list) {
        this.list = list;
    }

    public String getCharm() {
        return charm;
    }

    public void setCharm(String charm) {
        this.charm = charm;
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }


}
