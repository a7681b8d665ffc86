/*
 * Bundles a list of HieraBean levels, a list of NobilityBean privileges, and the grade number,
 * grade name and myJingYan string that belong with them. All five fields are public. mygreade is
 * an int that reads 0 when never set, while the other fields read null.
 */
package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

public class HieraList implements Serializable {

    public int mygreade;
    public List<HieraBean> list;
    public List<NobilityBean> privileges;
    public String mygreadeName;
    public String myJingYan;

    public List<HieraBean> getList() {
        return list;
    }

    public void setList(List<HieraBean> list) {
        this.list = list;
    }

    public List<NobilityBean> getPrivileges() {
        return privileges;
    }

    public void setPrivileges(List<NobilityBean> privileges) {
        this.privileges = privileges;
    }

    public int getMygreade() {
        return mygreade;
    }

    public void setMygreade(int mygreade) {
        this.mygreade = mygreade;
    }

    public String getMygreadeName() {
        return mygreadeName;
    }

    public void setMygreadeName(String mygreadeName) {
        this.mygreadeName = mygreadeName;
    }

    public String getMyJingYan() {
        return myJingYan;
    }

    public void setMyJingYan(String myJingYan) {
        this.myJingYan = myJingYan;
    }
}
