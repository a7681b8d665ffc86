/*
 * Describes a game display: a danType string, three int amounts money1 to money3, a guize string
 * and a list of nested GamegiftBean entries. The outer class and the nested class are plain
 * holders with getters and setters and no null defaults. Unset strings and the list read back as
 * null, and unset ints read back as 0.
 */
package com.belbenia.common.bean;

import java.util.List;

public class GameShowBean {

    private String danType;

    public String getDanType() {
        return danType;
    }

    public void setDanType(String danType) {
        this.danType = danType;
    }

    /**
     * money1 to money3 read 0 when unset, so a zero amount and a missing amount look the same.
     */
    private int money3;
    private int money2;
    private int money1;
    private String guize;
    /**
     * getGamegift returns this same list reference, so changes a caller makes to it are seen by
     * every other holder of this bean.
     */
    private List<GamegiftBean> gamegift;

    public int getMoney3() {
        return money3;
    }

    public void setMoney3(int money3) {
        this.money3 = money3;
    }

    public int getMoney2() {
        return money2;
    }

    public void setMoney2(int money2) {
        this.money2 = money2;
    }

    public int getMoney1() {
        return money1;
    }

    public void setMoney1(int money1) {
        this.money1 = money1;
    }

    public String getGuize() {
        return guize;
    }

    public void setGuize(String guize) {
        this.guize = guize;
    }

    public List<GamegiftBean> getGamegift() {
        return gamegift;
    }

    public void setGamegift(List<GamegiftBean> gamegift) {
        this.gamegift = gamegift;
    }

    /**
     * Static nested holder for one gift entry. Because it is static, an instance can be created
     * without an enclosing GameShowBean.
     */
    public static class GamegiftBean {

        private int id;
        private int giftid;
        private String giftname;
        private int gametype;
        private String picture;
        private int num;
        private int goldmoney;
        /**
         * probe is stored and returned unchanged as a string; nothing here parses it.
         */
        private String probe;
        /**
         * money is a single int here, while the outer class keeps separate money1, money2 and
         * money3 fields. No code links these values.
         */
        private int money;
        private int type;
        private int purchasetype;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getGiftid() {
            return giftid;
        }

        public void setGiftid(int giftid) {
            this.giftid = giftid;
        }

        public String getGiftname() {
            return giftname;
        }

        public void setGiftname(String giftname) {
            this.giftname = giftname;
        }

        public int getGametype() {
            return gametype;
        }

        public void setGametype(int gametype) {
            this.gametype = gametype;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getGoldmoney() {
            return goldmoney;
        }

        public void setGoldmoney(int goldmoney) {
            this.goldmoney = goldmoney;
        }

        public String getProbe() {
            return probe;
        }

        public void setProbe(String probe) {
            this.probe = probe;
        }

        public int getMoney() {
            return money;
        }

        public void setMoney(int money) {
            this.money = money;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getPurchasetype() {
            return purchasetype;
        }

        public void setPurchasetype(int purchasetype) {
            this.purchasetype = purchasetype;
        }
    }
}
