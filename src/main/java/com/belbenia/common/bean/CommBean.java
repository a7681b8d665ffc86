package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One comment on a dynamic, with its like count and the first replies. givestatus is 1 when the
 * signed-in user has liked it; count is the comment text.
 */
public class CommBean implements Serializable {

    private String id;
    private String comuserid;
    private String name;
    private String photo;
    private String sex;
    /**
     * Holds the comment's text, not a count.
     */
    private String count;
    private String createtime;
    /**
     * give and givestatus have setters so a like can be shown without fetching again; change both
     * together.
     */
    private int give;
    private int givestatus;
    /**
     * The total number of replies; reply holds only the first ones, so this can be larger than
     * reply's size.
     */
    private int replynum;
    private List<CriticalBean> reply;

    public String getId() {
        return id;
    }

    public String getComuserid() {
        return comuserid;
    }

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }

    public String getSex() {
        return sex;
    }

    public String getCount() {
        return count;
    }

    public String getCreatetime() {
        return createtime;
    }

    public int getGive() {
        return give;
    }

    public void setGive(int give) {
        this.give = give;
    }

    public int getGivestatus() {
        return givestatus;
    }

    public void setGivestatus(int givestatus) {
        this.givestatus = givestatus;
    }

    public int getReplynum() {
        return replynum;
    }

    public List<CriticalBean> getReply() {
        return reply;
    }
}
