package cn.velvadex.rc.event;

/**
 * Posted for a room notification: its name and content as the room sent them.
 */
public class RCNotifyEvent {
    /**
     * Name and content are kept as sent, with no parsing.
     */
    private String name;
    private String content;

    public void setName(String name) {
        this.name = name;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
