// Stand-in for the RongCloud IM SDK (not served by any registry; the real one is native): only the members this app calls.
package io.rong.imkit.conversationlist.model;

import io.rong.imlib.model.Conversation;

/**
 * One entry standing for all conversations of a type: its core is the latest of them, with the
 * unread count of them all.
 */
public class GatheredConversation extends BaseUiConversation {
    public Conversation.ConversationType mGatheredType;

    public GatheredConversation(Conversation core, Conversation.ConversationType gatheredType) {
        super(core);
        mGatheredType = gatheredType;
    }
}
