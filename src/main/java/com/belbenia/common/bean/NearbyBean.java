package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * One user in the nearby and make-friend lists. juli is the distance in km as text.
 */
public class NearbyBean implements Serializable {

    private String id;
    private String loginname;
    private String pic;
    private String sex;
    /**
     * The age is text as well.
     */
    private String age;
    private String mysign;
    /**
     * Text, so parse it before sorting by distance; as text, "10" sorts before "9".
     */
    private String juli;

    public String getId() {
        return id;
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

    public String getAge() {
        return age;
    }

    public String getMysign() {
        return mysign;
    }

    public String getJuli() {
        return juli;
    }
}
