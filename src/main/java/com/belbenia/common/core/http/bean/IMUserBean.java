/*
 * A serializable holder whose getters and setters store and return each value unchanged, with no
 * checks or defaults beyond Java's own.
 */
package com.belbenia.common.core.http.bean;

import java.io.Serializable;

/**
 * A user as the chat service knows it: id, user code, nickname and avatar URL.
 */
public class IMUserBean implements Serializable {

    /**
     * A primitive, so an id that was never set reads 0 and cannot be told apart from a real id of
     * 0.
     */
    private int id;
    private String code;
    private String nickname;
    private String avatar;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
