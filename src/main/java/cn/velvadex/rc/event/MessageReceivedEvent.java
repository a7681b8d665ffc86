package cn.velvadex.rc.event;

import io.rong.imlib.model.Message;

/**
 * Posted for each message the voice room delivers to this user.
 */
public class MessageReceivedEvent {
    /**
     * Stored as the SDK delivered it, with no conversion here.
     */
    private Message message;

    public void setMessage(Message message) {
        this.message = message;
    }
}
