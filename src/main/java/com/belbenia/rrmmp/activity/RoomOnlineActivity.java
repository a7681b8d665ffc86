package com.belbenia.rrmmp.activity;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.AdminModel;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.adapter.RoomOnlineAdapter;
import com.belbenia.rrmmp.chat.activity.RoomActivityV2;
import com.belbenia.rrmmp.event.SharedPrefrenceUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.GetRoomUserPresenter;

import cn.velvadex.rc.utils.RoomSeat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The users in the room the app is in. Opened from a seat to put someone on it (extra
 * INTENT_SEAT_INDEX: the seat), each user has a button that picks them: their id is kept under
 * "userid_online" for the room's main page, which then asks the server to seat them, and they are
 * invited onto a seat in the voice room.
 */
public class RoomOnlineActivity extends WDActivity {
    /**
     * Read with getStringExtra, so a seat index passed as a number reads as absent.
     */
    public static final String INTENT_SEAT_INDEX = "INTENT_SEAT_INDEX";

    private final List<AdminModel> users = new ArrayList<>();
    private RoomOnlineAdapter adapter;
    private GetRoomUserPresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_room_online;
    }

    @Override
    protected void initView() {
        initTitle("在线用户", "", 0);
        // Only a seat's "put a user here" opens the list to pick; otherwise it is for looking.
        if (TextUtils.isEmpty(getIntent().getStringExtra(INTENT_SEAT_INDEX))) {
            // When just looking, "upSequence" is reset to "0".
            SharedPrefrenceUtils.saveString(this, "upSequence", "0");
        }
        RecyclerView list = findViewById(R.id.online_recycler);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RoomOnlineAdapter(users);
        list.setAdapter(adapter);
        adapter.setOnItemChildClickListener((a, view, position) -> {
            if (view.getId() == R.id.upsequence_tv) {
                // position indexes users, the same list the adapter shows.
                AdminModel user = users.get(position);
                // The id is saved before the invite, so the main page can read it once this screen
                // closes.
                SharedPrefrenceUtils.saveString(this, "userid_online", user.getUser().getId());
                // The result is ignored, and finish does not wait for the invite.
                RoomSeat.pickUserToSeat(user.getAccid()).subscribe(result -> {
                });
                finish();
            }
        });
        presenter = new GetRoomUserPresenter(new DataCall<List<AdminModel>>() {
            @Override
            public void success(List<AdminModel> data, Object... args) {
                // Each answer replaces the list. Null data leaves it empty.
                users.clear();
                if (data != null) {
                    users.addAll(data);
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void fail(ApiException error, Object... args) {
                UIUtils.showToastSafe(error.getDisplayMessage());
            }
        });
        Map<String, String> body = new HashMap<>();
        // The room code comes from RoomActivityV2's model, not RoomActivity's.
        body.put("roomid", RoomActivityV2.mRoomModel.getRoomcode());
        body.put("userid", String.valueOf(LOGIN_USER.getId()));
        presenter.reqeust(body);
    }

    @Override
    protected void destoryData() {
        if (presenter != null) {
            presenter.unBind();
        }
    }
}
