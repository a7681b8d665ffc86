package com.belbenia.common.bean;

/**
 * Posted when an emoji is picked in a room. id is the emoji's name in the panel; for the random
 * ones (dice and the like) the receiver sets name and fileName to the drawn picture.
 */
public class RoomEmojiSendEvent {

    private String id;
    /**
     * name and fileName stay null until the receiver fills them, and it does so only for the
     * random emojis.
     */
    private String name;
    private String fileName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
