/*
 * Subclass of the IM library's conversation list fragment, whose onResume only calls the parent.
 */
package com.belbenia.rrmmp.fragment;

import io.rong.imkit.conversationlist.ConversationListFragment;

public class MessageSubFragment extends ConversationListFragment {
    @Override
    public void onResume() {
        super.onResume();
    }



}
