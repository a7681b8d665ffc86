/*
 * Base chat list for a room: a vertical RecyclerView backed by a CommentAdapter, with a send bar
 * and an offset layout. The fragment registers with EventBus in onCreate and unregisters in
 * onDestroy. On a message-update, message-in or room-admin event, it redraws the list and
 * smooth-scrolls to the last item. Tapping the input field calls showInput, which does nothing
 * here and is overridden by RoomChatFragment. The send bar is hidden in this class, and the offset
 * layout is resized by the subclass.
 */
package com.belbenia.rrmmp.fragment.room;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belbenia.common.bean.AdminModel;
import com.belbenia.common.bean.RoomAdminEvent;
import com.belbenia.common.bean.RoomChatMsgInEvent;
import com.belbenia.common.bean.RoomChatMsgUpdateEvent;
import com.belbenia.common.bean.RoomChatToBottomEvent;
import com.belbenia.common.core.WDFragment;
import com.belbenia.rrmmp.activity.RoomActivity;
import com.belbenia.rrmmp.adapter.CommentAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomChatBaseFragment extends WDFragment {
    @BindView(R2.id.recycleView)
    RecyclerView recycleView;
    @BindView(R2.id.send_linyout)
    LinearLayout mSendLayout;
    @BindView(R2.id.offset)
    LinearLayout mOffsetLayout;
    RoomActivity roomActivity;
    CommentAdapter adapter;
    List<AdminModel> list=new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_room_chat_base;
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Used as the context for the list's layout manager.
        roomActivity = (RoomActivity) getActivity();
    }

    @Override
    protected void initView() {

        recycleView.setLayoutManager(new LinearLayoutManager(roomActivity,RecyclerView.VERTICAL,false));
        recycleView.setAdapter(adapter);
        // Hidden for the plain list; RoomChatFragment makes it visible again after calling this
        // method.
        mSendLayout.setVisibility(View.GONE);

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the head view are handled; clicks on other child views are ignored.
                if (view.getId() == R.id.head) {
                    getData(position);
                }
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering in onCreate and unregistering in onDestroy keeps the subscriptions for the
        // fragment's whole life, not just while its view exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void showInput(){

    }

    /**
     * The click is wired by the binding class through a debouncing listener.
     */
    @OnClick(R2.id.edt_input_text)
    public void msgClick(){
        showInput();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addMsgToList(RoomChatMsgUpdateEvent event){
        adapter.notifyDataSetChanged();
        // Skipping an empty list avoids scrolling to position -1.
        if (!adapter.getData().isEmpty()) {
            recycleView.smoothScrollToPosition(adapter.getData().size() - 1);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void msgIn(RoomChatMsgInEvent event){
        adapter.notifyDataSetChanged();
        if (!adapter.getData().isEmpty()) {
            recycleView.smoothScrollToPosition(adapter.getData().size() - 1);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomAdminEvent(RoomAdminEvent event){
        adapter.notifyDataSetChanged();
        if (!adapter.getData().isEmpty()) {
            recycleView.smoothScrollToPosition(adapter.getData().size() - 1);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toBottom(RoomChatToBottomEvent event){
        // Posting defers the scroll until the current main-thread work is done, such as a resize
        // of the offset layout just made by the caller.
        recycleView.post(new Runnable() {
            @Override
            public void run() {
                if (!adapter.getData().isEmpty()) {
                    recycleView.smoothScrollToPosition(adapter.getData().size() - 1);
                }
            }
        });
    }

    private void getData(int position){
    }

    @Override
    public String getPageName() {
        return "";
    }


}
