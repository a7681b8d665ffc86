package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * The current headline: the user who paid for it (id, name, head), its text (count) and price.
 */
public class HeadlineBean implements Serializable {

    /**
     * An int here, unlike the String ids elsewhere, so convert before comparing it with them.
     */
    private int id;
    private String loginname;
    private String pic;
    private String count;
    private String money;

    public int getId() {
        return id;
    }

    public String getLoginname() {
        return loginname;
    }

    public String getPic() {
        return pic;
    }

    public String getCount() {
        return count;
    }

    public String getMoney() {
        return money;
    }
}
