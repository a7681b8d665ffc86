package com.belbenia.common.im.rc;

import io.rong.imkit.config.DataProcessor;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * What the conversation lists show: private chats each on their own, and all system conversations
 * folded into one entry. Conversations without any message are left out.
 */
public class RCDataProcessor implements DataProcessor<Conversation> {

    private static final Conversation.ConversationType[] TYPES = {
            Conversation.ConversationType.PRIVATE,
            Conversation.ConversationType.SYSTEM
    };

    @Override
    public Conversation.ConversationType[] supportedTypes() {
        // A copy, so callers cannot change the shared array.
        return TYPES.clone();
    }

    @Override
    public List<Conversation> filtered(List<Conversation> data) {
        List<Conversation> list = new ArrayList<>();
        // A null list gives an empty list, not an error.
        if (data == null) {
            return list;
        }
        for (Conversation conversation : data) {
            // Conversations without a latest message are dropped.
            if (conversation.getLatestMessage() != null) {
                list.add(conversation);
            }
        }
        return list;
    }

    @Override
    public boolean isGathered(Conversation.ConversationType type) {
        // Only system conversations are folded into one entry; private chats stay apart.
        return type == Conversation.ConversationType.SYSTEM;
    }
}
