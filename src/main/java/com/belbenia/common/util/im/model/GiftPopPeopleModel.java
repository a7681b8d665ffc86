package com.belbenia.common.util.im.model;

import com.belbenia.common.bean.MaiweiUser;

/**
 * One receiver choice in the gift panel: a seat user and his seat (maiId "0" is the host), or the
 * whole-mic entry. nick, when set, is shown instead of the seat.
 */
public class GiftPopPeopleModel {

    private MaiweiUser user;
    private String maiId;
    /**
     * Null until set; only then does it replace the seat in the display.
     */
    private String nick;
    /**
     * Selection state; set and cleared by the panel, not by this class.
     */
    private boolean sel;

    public GiftPopPeopleModel(MaiweiUser user, String maiId) {
        this.user = user;
        this.maiId = maiId;
    }

    public MaiweiUser getUser() {
        return user;
    }

    public String getMaiId() {
        return maiId;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public boolean isSel() {
        return sel;
    }

    public void setSel(boolean sel) {
        this.sel = sel;
    }
}
