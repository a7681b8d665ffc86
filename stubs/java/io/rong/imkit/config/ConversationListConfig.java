// Stand-in for the RongCloud IM SDK (not served by any registry; the real one is native): only the members this app calls.
package io.rong.imkit.config;

import io.rong.imlib.model.Conversation;

import java.util.List;

/**
 * The conversation list's settings: its data processor and the app's click listener.
 */
public class ConversationListConfig {
    /** Shows private, group and system conversations, each as its own entry. */
    private static final DataProcessor<Conversation> DEFAULT_PROCESSOR = new DataProcessor<Conversation>() {
        @Override
        public Conversation.ConversationType[] supportedTypes() {
            return new Conversation.ConversationType[]{Conversation.ConversationType.PRIVATE,
                    Conversation.ConversationType.GROUP, Conversation.ConversationType.SYSTEM};
        }

        @Override
        public List<Conversation> filtered(List<Conversation> data) {
            return data;
        }

        @Override
        public boolean isGathered(Conversation.ConversationType type) {
            return false;
        }
    };

    private volatile DataProcessor<Conversation> dataProcessor;
    private volatile ConversationListBehaviorListener listener;

    public void setDataProcessor(DataProcessor<Conversation> processor) {
        dataProcessor = processor;
    }

    /** The app's processor, or the default one when none is set. */
    public DataProcessor<Conversation> getDataProcessor() {
        DataProcessor<Conversation> processor = dataProcessor;
        return processor != null ? processor : DEFAULT_PROCESSOR;
    }

    public void setBehaviorListener(ConversationListBehaviorListener behaviorListener) {
        listener = behaviorListener;
    }

    public ConversationListBehaviorListener getListener() {
        return listener;
    }
}
