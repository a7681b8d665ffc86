package com.belbenia.rrmmp.event;

/**
 * Posted when a user in the room chat is tapped: his id, head and name.
 */
public class MessageUserEvent {

    private String userId;
    private String head;
    private String name;

    public MessageUserEvent(String userId, String head, String name) {
        // All three are kept exactly as given, possibly null, and cannot change after
        // construction.
        this.userId = userId;
        this.head = head;
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public String getHead() {
        return head;
    }

    public String getName() {
        return name;
    }
}
