// Stand-in for the RongCloud IM SDK (not served by any registry; the real one is native): only the members this app calls.
package io.rong.imkit.config;

import android.content.Context;
import android.view.View;

import io.rong.imkit.conversationlist.model.BaseUiConversation;

/**
 * Lets the app take a click on a conversation list entry.
 */
public interface ConversationListBehaviorListener {
    /** @return true when the app handled the click, so the list opens nothing */
    boolean onConversationClick(Context context, View view, BaseUiConversation conversation);
}
