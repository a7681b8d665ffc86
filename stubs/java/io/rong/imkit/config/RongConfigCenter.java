// Stand-in for the RongCloud IM SDK (not served by any registry; the real one is native): only the members this app calls.
package io.rong.imkit.config;

/**
 * The kit's settings.
 */
public class RongConfigCenter {
    private static final ConversationListConfig CONVERSATION_LIST_CONFIG = new ConversationListConfig();

    public static ConversationListConfig conversationListConfig() {
        return CONVERSATION_LIST_CONFIG;
    }
}
