/*
 * Holds one room entry as public string fields plus an isSel flag, and is serializable through
 * java.io.Serializable. Because the fields are public, callers can bypass the getters, including
 * getTypename's empty-string default for null.
 */
package com.belbenia.common.bean;

import java.io.Serializable;

public class GetRoomAllBean implements Serializable {

    public String maixu;
    public String gametype;
    public String typename;
    public String createdate;
    public String id;
    public String typestate;
    /**
     * isSel defaults to false. Its accessors isSel() and setSel() name the bean property sel. The
     * method can share the field's name because Java keeps field names and method names apart.
     */
    public boolean isSel;

    public boolean isSel() {
        return isSel;
    }

    public void setSel(boolean sel) {
        isSel = sel;
    }

    public String getMaixu() {
        return maixu;
    }

    public void setMaixu(String maixu) {
        this.maixu = maixu;
    }

    public String getGametype() {
        return gametype;
    }

    public void setGametype(String gametype) {
        this.gametype = gametype;
    }

    public String getTypestate() {
        return typestate;
    }

    public void setTypestate(String typestate) {
        this.typestate = typestate;
    }

    public String getCreatedate() {
        return createdate;
    }

    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTypename() {
        if (typename == null)
            return "";
        return typename;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }
}
