/*
 * A serializable holder of four strings, all null until set: nickname and avatar have getters and
 * setters, and the two id fields have only setters.
 */
package com.belbenia.common.im.bean;

import java.io.Serializable;

/**
 * The sender of a chat message.
 */
public class ChatUser implements Serializable {

    /**
     * Written only through its setter and never read back in this class, though Java serialization
     * still carries it.
     */
    private String userId;
    private String userCode;
    private String nickname;
    private String avatar;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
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
