// Stand-in for the RongCloud IM SDK (not served by any registry; the real one is native): only the members this app calls.
package io.rong.imkit.config;

import io.rong.imlib.model.Conversation;

import java.util.List;

/**
 * Decides what the conversation list shows: which types, which entries, and which types are folded
 * into one entry.
 */
public interface DataProcessor<T> {

    Conversation.ConversationType[] supportedTypes();

    /** The entries to show, from those of the supported types (latest first). */
    List<T> filtered(List<T> data);

    /** Whether all conversations of the type show as one entry. */
    boolean isGathered(Conversation.ConversationType type);
}
