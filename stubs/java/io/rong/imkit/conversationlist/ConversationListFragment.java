// Stand-in for the RongCloud IM SDK (not served by any registry; the real one is native): only the members this app calls.
package io.rong.imkit.conversationlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.common.RLog;
import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imkit.config.DataProcessor;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.model.GatheredConversation;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.userinfo.model.GroupUserInfo;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.IRongCoreListener;
import io.rong.imlib.ImHub;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The signed-in user's conversations, latest first, as the configured data processor picks them.
 * While shown it follows new messages and user name updates. A click opens the conversation unless
 * the app's behavior listener takes it.
 */
public class ConversationListFragment extends Fragment implements ConversationListAdapter.OnItemClickListener {
    private static final String TAG = "ConversationListFragment";

    protected ConversationListAdapter mAdapter = new ConversationListAdapter();
    protected RecyclerView mList;

    private final IRongCoreListener.OnReceiveMessageListener messageListener =
            new IRongCoreListener.OnReceiveMessageListener() {
                @Override
                public boolean onReceived(Message message, int left) {
                    if (left == 0) {
                        refresh();
                    }
                    return false;
                }
            };

    private final RongUserInfoManager.UserDataObserver userObserver = new RongUserInfoManager.UserDataObserver() {
        @Override
        public void onUserUpdate(UserInfo info) {
            mAdapter.notifyDataSetChanged();
        }

        @Override
        public void onGroupUpdate(Group group) {
            mAdapter.notifyDataSetChanged();
        }

        @Override
        public void onGroupUserInfoUpdate(GroupUserInfo groupUserInfo) {
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The view this stub builds is a bare RecyclerView with no refresh, notice or empty-list
        // views, unlike the RongCloud kit, whose fragment inflates its own layout that has them.
        mList = new RecyclerView(inflater.getContext());
        mList.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        mAdapter.setItemClickListener(this);
        mList.setAdapter(mAdapter);
        return mList;
    }

    @Override
    public void onResume() {
        super.onResume();
        ImHub.get().local().addReceiveMessageListener(messageListener);
        RongUserInfoManager.getInstance().addUserDataObserver(userObserver);
        refresh();
    }

    @Override
    public void onPause() {
        ImHub.get().local().removeReceiveMessageListener(messageListener);
        RongUserInfoManager.getInstance().removeUserDataObserver(userObserver);
        super.onPause();
    }

    /** Reads the conversations again from the chat service. */
    protected void refresh() {
        DataProcessor<Conversation> processor = RongConfigCenter.conversationListConfig().getDataProcessor();
        List<Conversation> conversations = processor.filtered(
                ImHub.get().local().getConversationList(processor.supportedTypes()));
        List<BaseUiConversation> items = new ArrayList<>();
        Map<Conversation.ConversationType, GatheredConversation> gathered = new LinkedHashMap<>();
        for (Conversation conversation : conversations) {
            Conversation.ConversationType type = conversation.getConversationType();
            if (!processor.isGathered(type)) {
                items.add(new BaseUiConversation(conversation));
                continue;
            }
            GatheredConversation entry = gathered.get(type);
            if (entry == null) {
                // The latest conversation of the type stands for all of them.
                conversation.setConversationTitle(type.getName());
                entry = new GatheredConversation(conversation, type);
                gathered.put(type, entry);
                items.add(entry);
            } else {
                entry.mCore.setUnreadMessageCount(entry.mCore.getUnreadMessageCount()
                        + conversation.getUnreadMessageCount());
            }
        }
        mAdapter.setDataCollection(items);
    }

    /** Lets the behavior listener take the click, else opens the entry. */
    @Override
    public void onItemClick(View view, ViewHolder viewHolder, int position) {
        BaseUiConversation item = mAdapter.getItem(position);
        ConversationListBehaviorListener listener = RongConfigCenter.conversationListConfig().getListener();
        if (listener != null && listener.onConversationClick(view.getContext(), view, item)) {
            return;
        }
        if (item == null || item.mCore == null) {
            RLog.e(TAG, "invalid conversation.");
            return;
        }
        if (item instanceof GatheredConversation) {
            RouteUtils.routeToSubConversationListActivity(view.getContext(),
                    ((GatheredConversation) item).mGatheredType, item.mCore.getConversationTitle());
        } else {
            RouteUtils.routeToConversationActivity(view.getContext(),
                    item.mCore.getConversationType(), item.mCore.getTargetId());
        }
    }
}
