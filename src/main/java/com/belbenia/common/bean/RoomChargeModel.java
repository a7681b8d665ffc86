/*
 * Holds one room charge entry: int id, longtim and moneytype, String money and name, and a local
 * isSel flag. getMoney and getName return an empty string instead of null, so their results can be
 * put straight into text. The int fields read 0 when absent.
 */
package com.belbenia.common.bean;

public class RoomChargeModel {
    /**
     * False on every new instance; only setSel changes it, and no other field affects it.
     */
    private boolean isSel = false;

    public boolean isSel() {
        return isSel;
    }

    public void setSel(boolean sel) {
        isSel = sel;
    }

    private int id;
    /**
     * id : 6
     * moneytype : 两天
     * money : 2
     * longtim : 172800			公聊
     */

    private int longtim;
    private String money;
    private int moneytype;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLongtim() {
        return longtim;
    }

    public void setLongtim(int longtim) {
        this.longtim = longtim;
    }

    public String getMoney() {
        if (money == null) return "";
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int getMoneytype() {
        return moneytype;
    }

    public void setMoneytype(int moneytype) {
        this.moneytype = moneytype;
    }


    private String name;

    public String getName() {
        if (name == null) return "";
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
