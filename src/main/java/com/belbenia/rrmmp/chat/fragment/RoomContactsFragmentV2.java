/*
 * Conversation list whose item clicks go first to the app-level listener from RongConfigCenter. If
 * that listener is absent or returns false, a conversation with a core calls
 * RoomActivityV2.gotoOther. It then routes to a sub-list for gathered conversations or to the
 * single conversation screen.
 */
package com.belbenia.rrmmp.chat.fragment;

import android.view.View;

import com.belbenia.rrmmp.chat.activity.RoomActivityV2;

import io.rong.common.RLog;
import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.ConversationListFragment;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.model.GatheredConversation;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.ViewHolder;

public class RoomContactsFragmentV2 extends ConversationListFragment {

    private final String TAG = RoomContactsFragmentV2.class.getSimpleName();

    @Override
    public void onItemClick(View view, ViewHolder viewHolder, int position) {
        // A negative position returns at once without looking up an item or notifying the
        // listener.
        if (position < 0) {
            return;
        }
        BaseUiConversation baseUiConversation = mAdapter.getItem(position);

        ConversationListBehaviorListener listener =
                RongConfigCenter.conversationListConfig().getListener();

        // A true return means the app handled the click, so only a debug line is logged and
        // nothing opens.
        if (listener != null
                && listener.onConversationClick(view.getContext(), view, baseUiConversation)) {
            RLog.d(TAG, "ConversationList item click event has been intercepted by App.");
        } else if (baseUiConversation != null && baseUiConversation.mCore != null) {
            RoomActivityV2.gotoOther();
            // Gathered items open a sub-list chosen by mGatheredType and titled from the core;
            // others open one conversation by type and target id.
            if (baseUiConversation instanceof GatheredConversation) {
                RouteUtils.routeToSubConversationListActivity(
                        view.getContext(),
                        ((GatheredConversation) baseUiConversation).mGatheredType,
                        baseUiConversation.mCore.getConversationTitle());
            } else {
                RouteUtils.routeToConversationActivity(
                        view.getContext(),
                        baseUiConversation.mCore.getConversationType(),
                        baseUiConversation.mCore.getTargetId());
            }
        } else {
            // Reached when the item or its mCore is null; no navigation happens and gotoOther is
            // not called.
            RLog.e(TAG, "invalid conversation.");
        }
    }

}
