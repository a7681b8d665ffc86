/*
 * Holds one entry made of a DTmessage text, its DTmessageDate and a status, all as public strings
 * with getters and setters. The date is stored as given and never parsed. Unset fields read null
 * because no getter supplies a default.
 */
package com.belbenia.common.bean;

import java.io.Serializable;

public class NewestList implements Serializable {

    public String DTmessageDate;
    public String DTmessage;
    public String status;

    public String getDTmessageDate() {
        return DTmessageDate;
    }

    public void setDTmessageDate(String DTmessageDate) {
        this.DTmessageDate = DTmessageDate;
    }

    public String getDTmessage() {
        return DTmessage;
    }

    public void setDTmessage(String DTmessage) {
        this.DTmessage = DTmessage;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
