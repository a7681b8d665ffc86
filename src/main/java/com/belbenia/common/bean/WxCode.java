package com.belbenia.common.bean;

/**
 * The kind of WeChat request in flight (sign-in or binding), stored in table WX_CODE so that the
 * WeChat callback knows what the code it receives is for.
 */
public class WxCode {
    /**
     * id is the row key in WX_CODE; type tells sign-in from binding.
     */
    private long id;
    private int type;

    public WxCode(long id, int type) {
        this.id = id;
        this.type = type;
    }

    /**
     * No-argument constructor, for building a row field by field with the setters.
     */
    public WxCode() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
