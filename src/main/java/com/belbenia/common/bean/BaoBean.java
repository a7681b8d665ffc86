package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One item in the user's backpack: a gift the user owns, with its count and price. moneytype is "1"
 * for gold coins; num, moneytype and goodid are numbers sent as text.
 */
public class BaoBean implements Serializable {

    private String goodid;
    private String goodname;
    private String pic;
    /**
     * A count sent as text; parse it before doing arithmetic.
     */
    private String num;
    private String money;
    /**
     * Compare with "1" as text to tell gold coins.
     */
    private String moneytype;

    public String getGoodid() {
        return goodid;
    }

    public String getGoodname() {
        return goodname;
    }

    public String getPic() {
        return pic;
    }

    public String getNum() {
        return num;
    }

    public String getMoney() {
        return money;
    }

    public String getMoneytype() {
        return moneytype;
    }
}
