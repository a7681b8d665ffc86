/*
 * Holds one giving record with sender and receiver ids and names, a count, a date and the record's
 * own id, all kept as strings. Every getter returns its field unchanged, so unset values read back
 * as null. givecount and givedate are never parsed or checked here, so non-numeric or malformed
 * text passes through as given.
 */
package com.belbenia.common.bean;

public class GivingRecordBean {

    private String receivename;
    private String givename;
    private String givecount;
    private String id;
    private String giveid;
    private String givedate;
    private String receiveid;

    public String getReceivename() {
        return receivename;
    }

    public void setReceivename(String receivename) {
        this.receivename = receivename;
    }

    public String getGivename() {
        return givename;
    }

    public void setGivename(String givename) {
        this.givename = givename;
    }

    public String getGivecount() {
        return givecount;
    }

    public void setGivecount(String givecount) {
        this.givecount = givecount;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGiveid() {
        return giveid;
    }

    public void setGiveid(String giveid) {
        this.giveid = giveid;
    }

    public String getGivedate() {
        return givedate;
    }

    public void setGivedate(String givedate) {
        this.givedate = givedate;
    }

    public String getReceiveid() {
        return receiveid;
    }

    public void setReceiveid(String receiveid) {
        this.receiveid = receiveid;
    }

}
