package com.belbenia.common.bean;

/**
 * Posted with the number of unread private messages, as text.
 */
public class UnReadCountEvent {

    /**
     * Text, not a number: parse it before comparing with zero or adding counts.
     */
    private String count;

    public UnReadCountEvent(String count) {
        this.count = count;
    }

    public String getCount() {
        return count;
    }
}
