package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One dynamic (a user post) in the feeds; also used to carry just a userid to the user page.
 * givestatus is 1 when the signed-in user has liked it. image is a comma separated list of URLs,
 * createtime a millisecond time stamp as text, juli the distance in km as text, com the comment
 * count.
 */
public class DynamBean implements Serializable {

    private String id;
    private String userid;
    private String loginname;
    private String pic;
    private String sex;
    private String city;
    private String message;
    /**
     * Split on "," to get the URLs, so "a.jpg,b.jpg" gives two.
     */
    private String image;
    /**
     * Parse this as a long. A millisecond stamp is far above Integer.MAX_VALUE, so parseInt
     * throws.
     */
    private String createtime;
    private String juli;
    private String com;
    private int give;
    private int givestatus;

    public String getId() {
        return id;
    }

    public String getUserid() {
        return userid;
    }

    /**
     * A bean built only with this setter has every other field null.
     */
    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getLoginname() {
        return loginname;
    }

    public String getPic() {
        return pic;
    }

    public String getSex() {
        return sex;
    }

    public String getCity() {
        return city;
    }

    public String getMessage() {
        return message;
    }

    public String getImage() {
        return image;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getJuli() {
        return juli;
    }

    public String getCom() {
        return com;
    }

    public int getGive() {
        return give;
    }

    /**
     * Of the server fields, only userid, give and givestatus can be changed on the client.
     */
    public void setGive(int give) {
        this.give = give;
    }

    public int getGivestatus() {
        return givestatus;
    }

    public void setGivestatus(int givestatus) {
        this.givestatus = givestatus;
    }
}
