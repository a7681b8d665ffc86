package com.belbenia.common.im.event;

/**
 * Posted to open the diamond giving screen for a chat account.
 */
public class RoomGivingEvent {

    /**
     * The chat account whose giving screen opens; fixed at construction.
     */
    private String account;

    public RoomGivingEvent(String account) {
        this.account = account;
    }

    public String getAccount() {
        return account;
    }
}
