/*
 * Keeps the room's chat messages in one list shared with CommentAdapterV2 and keeps the view
 * scrolled to the newest row. The list is seeded from the sticky RoomMessageEvent when the view is
 * built, and later RoomMessageEvents either append one message or clear it. The other bus events
 * only renotify the adapter and scroll to the end. Tapping an avatar posts a MessageUserEvent
 * carrying that row's user id, avatar and nickname.
 */
package com.belbenia.rrmmp.chat.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belbenia.common.bean.RoomAdminEvent;
import com.belbenia.common.bean.RoomChatMsgInEvent;
import com.belbenia.common.bean.RoomChatMsgUpdateEvent;
import com.belbenia.common.bean.RoomChatToBottomEvent;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.im.bean.ChatMessage;
import com.belbenia.common.im.bean.RoomChatModelV2;
import com.belbenia.common.im.event.RoomMessageEvent;
import com.belbenia.rrmmp.chat.activity.RoomActivityV2;
import com.belbenia.rrmmp.chat.adapter.CommentAdapterV2;
import com.belbenia.rrmmp.event.MessageUserEvent;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class RoomChatBaseFragmentV2 extends WDFragment {

    CommentAdapterV2 adapter;
    @BindView(R2.id.recycleView)
    RecyclerView recycleView;
    @BindView(R2.id.send_linyout)
    LinearLayout mSendLayout;
    @BindView(R2.id.offset)
    LinearLayout mOffsetLayout;
    RoomActivityV2 roomActivity;
    /**
     * The same instance is handed to the adapter in initView, and onMessage and getData depend on
     * that, so after initView the list must only be changed in place.
     */
    private List<RoomChatModelV2> mMsgList = new ArrayList<>();


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The host must be a RoomActivityV2 or this cast throws; initView uses it as the layout
        // manager's context.
        roomActivity = (RoomActivityV2) getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and unregistered in onDestroy, so events can arrive before
        // initView has run and while the view is gone. onMessage checks for the view; the other
        // handlers that use adapter or recycleView assume the view exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(RoomMessageEvent event) {
        // The event's hasAdd flag is set even when the view is not built yet and the event only
        // reaches the list.
        event.setHasAdd(true);
        if (event.isClear()) {
            mMsgList.clear();
        } else {
            mMsgList.add(new RoomChatModelV2(event.getMessage()));
        }
        if (adapter == null || recycleView == null) {
            return;
        }
        adapter.notifyDataSetChanged();
        // Scrolls to the last index only when rows exist, since an empty list would give position
        // -1.
        if (!adapter.getData().isEmpty()) {
            recycleView.smoothScrollToPosition(adapter.getData().size() - 1);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_room_chat_base;
    }

    @Override
    protected void initView() {

        recycleView.setLayoutManager(new LinearLayoutManager(roomActivity, RecyclerView.VERTICAL, false));
        // The field is replaced with a fresh list, so anything onMessage added before the view
        // existed is dropped and only the sticky event's messages seed the rows.
        mMsgList = new ArrayList<>();

        // Reads the latest sticky RoomMessageEvent without removing it. If it is absent or its
        // message list is null, the chat starts empty.
        RoomMessageEvent event = EventBus.getDefault().getStickyEvent(RoomMessageEvent.class);
        if (event != null) {
            if (event.getMessages() != null) {
                for (ChatMessage message : event.getMessages()) {
                    mMsgList.add(new RoomChatModelV2(message));
                }
            }
        }
        // LOGIN_USER supplies the name and picture for rows whose message has isSendTo() true.
        adapter = new CommentAdapterV2(mMsgList, LOGIN_USER);

        recycleView.setAdapter(adapter);
        mSendLayout.setVisibility(View.GONE);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int pos) {
                // Only avatar taps arrive here, because R.id.head is the one child click target
                // the adapter registers; pos indexes mMsgList.
                if (view.getId() == R.id.head) {
                    getData (pos);
                }
            }
        });
    }

    /**
     * 去最底部
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toBottom(RoomChatToBottomEvent event) {
        // Posting to the view delays the scroll until after any pending layout of the list.
        recycleView.post(new Runnable() {
            @Override
            public void run() {
                if (!adapter.getData().isEmpty()) {
                    recycleView.smoothScrollToPosition(adapter.getData().size() - 1);
                }
            }
        });
    }

    public void showInput() {

    }

    @OnClick(R2.id.edt_input_text)
    public void msgClick() {
        showInput();
    }


    /**
     * 添加聊天消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addMsgToList(RoomChatMsgUpdateEvent event) {

        adapter.notifyDataSetChanged();
        if (!adapter.getData().isEmpty()) {
            recycleView.smoothScrollToPosition(adapter.getData().size() - 1);
        }
    }

    /**
     * 收到新消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void msgIn(RoomChatMsgInEvent event) {
        adapter.notifyDataSetChanged();
        if (!adapter.getData().isEmpty()) {
            recycleView.smoothScrollToPosition(adapter.getData().size() - 1);
        }
    }

    /**
     * 房间管理员相关
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomAdminEvent(RoomAdminEvent event) {
        adapter.notifyDataSetChanged();
        if (!adapter.getData().isEmpty()) {
            recycleView.smoothScrollToPosition(adapter.getData().size() - 1);
        }
    }

    /**
     * The remote extension must contain userId, or getString throws. That exception and any other,
     * such as an out-of-range position, are swallowed and no event is posted. For example, an
     * extension with userId 42 on a received message posts 42 with the sender's avatar and
     * nickname. The avatar is passed as stored, without the fallback image the adapter uses.
     */
    private void  getData (int pos){
        try {
            RoomChatModelV2 item = mMsgList.get(pos);
            Log.i("zhang","daata=="+item.getMessage().getRemoteExtension());
            JSONObject object = new JSONObject(item.getMessage().getRemoteExtension());
            String nickname = item.getMessage().isSendTo() ? LOGIN_USER.getLoginname() : item.getMessage().getSender().getNickname();
            String userId = object.getString("userId");
            String headicon= item.getMessage().isSendTo() ? LOGIN_USER.getPic() : item.getMessage().getSender().getAvatar();
            EventBus.getDefault().post(new MessageUserEvent(userId, headicon,nickname));
        }catch (Exception e){}
    }

    @Override
    public String getPageName() {
        return "";
    }
}
