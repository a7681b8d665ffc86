package com.belbenia.rrmmp.chat.event;

/**
 * Posted when a user's charm value in the room changed.
 */
public class UserCharmChangeEvent {

    private String userId;
    private int value;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        // userId is a String, while ChatModule.userId returns a long. Both fields stay null and 0
        // until set.
        this.userId = userId;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
