/*
 * Holds one user's fields as package-private strings plus an int charmvalue. The getters for
 * admin, goldcoin, name, pic and userid turn null into an empty string. isAdmin builds on
 * getAdmin, so it still works when the admin field is null.
 */
package com.belbenia.common.bean;

public class MaiweiUser {
    String admin;
    String goldcoin;

    /**
     * Unlike most getters here, getPictureframe and getAccid return null when their field is
     * unset.
     */
    public String getPictureframe() {
        return pictureframe;
    }

    public void setPictureframe(String pictureframe) {
        this.pictureframe = pictureframe;
    }

    String pictureframe;

    public String getAdmin() {
        if (admin == null)
            return "";
        return admin;
    }

    /**
     * Returns true only when admin equals "CREATOR" exactly, including case; for example, admin
     * "creator" gives false. A null admin becomes "" through getAdmin, so this call never
     * dereferences null.
     */
    public boolean isAdmin() {
        if (getAdmin().equals("CREATOR"))
            return true;

        return false;
    }

    public void setAdmin(String admin) {
        this.admin = admin;
    }

    public String getGoldcoin() {
        if (goldcoin == null)
            return "";
        return goldcoin;
    }

    public void setGoldcoin(String goldcoin) {
        this.goldcoin = goldcoin;
    }

    String accid;
    String name;
    String pic;
    String userid;
    /**
     * charmvalue is the only int field and reads 0 when never set.
     */
    int charmvalue;

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public String getName() {
        if (name == null)return "";
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        if (pic == null)return "";
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getUserid() {
        if (userid == null)return "";
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public int getCharmvalue() {
        return charmvalue;
    }

    public void setCharmvalue(int charmvalue) {
        this.charmvalue = charmvalue;
    }
}
