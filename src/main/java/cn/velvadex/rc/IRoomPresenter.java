package cn.velvadex.rc;

import io.rong.imlib.model.MessageContent;

/**
 * What a room screen asks of its room: send a chat message into it, and let go of it.
 */
public interface IRoomPresenter {

    /**
     * The message goes to the room this presenter holds.
     */
    void sendMessage(MessageContent msg);

    void onDestroy();
}
