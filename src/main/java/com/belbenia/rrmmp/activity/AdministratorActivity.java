/*
 * Shows the room's managers in a vertical list and reloads them from the server on every resume,
 * so a manager added on the picker screen appears on return. A row's child click sends a role
 * request for that row's user. On success the row is removed locally without a reload. Both
 * requests show the loading view and hide it on either outcome, and failures appear as a toast.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.AdminModel;
import com.belbenia.common.bean.MemberRoleModel;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.adapter.RoomAdminAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.GetRoomAdminPrenseter;
import com.belbenia.rrmmp.presenter.SetMemberRolePrenseter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 管理员: the managers of the room (extra roomid). 添加 opens the room's users to pick one
 * (AddBlackActivitiy with isBlack false); a row's remove takes that manager off.
 */
public class AdministratorActivity extends WDActivity {
    RoomAdminAdapter mAdapter;
    /**
     * The adapter shares this list, so it is changed in place and followed by
     * notifyDataSetChanged, never replaced.
     */
    List<AdminModel> list = new ArrayList<>();
    String roomid;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_blacklist;
    }

    @Override
    protected void initView() {
        roomid = getIntent().getStringExtra("roomid");
        RecyclerView recyclerView = findViewById(R.id.blacklist_recyc);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mAdapter = new RoomAdminAdapter(list);
        recyclerView.setAdapter(mAdapter);
        initTitle("管理员", "添加", 0);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            try {
                JSONObject json = new JSONObject();
                json.put("userid", LOGIN_USER.getId() + "");
                json.put("target", list.get(position).getUser().getId() + "");
                json.put("roomid", roomid);
                json.put("opt", "1");
                json.put("optvalue", "false");
                // The loading view is shown before the request and hidden in both callbacks, and a
                // failed removal leaves the row in place.
                showLoading();
                new SetMemberRolePrenseter(new DataCall<MemberRoleModel>() {
                    @Override
                    public void success(MemberRoleModel data, Object... args) {
                        hideLoading();
                        // Removes the row at the position captured when it was clicked, without
                        // fetching the list again.
                        list.remove(position);
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void fail(ApiException error, Object... args) {
                        hideLoading();
                        UIUtils.showToastSafe(error.getDisplayMessage());
                    }
                }).reqeust(json);
            } catch (JSONException e) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            JSONObject json = new JSONObject();
            json.put("userid", LOGIN_USER.getId() + "");
            json.put("roomid", roomid);
            showLoading();
            new GetRoomAdminPrenseter(new DataCall<List<AdminModel>>() {
                @Override
                public void success(List<AdminModel> data, Object... args) {
                    hideLoading();
                    // Clearing first replaces the whole list, so repeated resumes never duplicate
                    // rows.
                    list.clear();
                    list.addAll(data);
                    mAdapter.notifyDataSetChanged();
                }

                @Override
                public void fail(ApiException error, Object... args) {
                    hideLoading();
                    UIUtils.showToastSafe(error.getDisplayMessage());
                }
            }).reqeust(json);
        } catch (JSONException e) {
        }
    }

    @Override
    protected void onClickTitleRight(View view) {
        // Opens the picker with isBlack false; this screen shows the outcome only through the
        // reload in onResume.
        ARouter.getInstance().build("/main/AddBlackActivitiy").withBoolean("isBlack", false).navigation();
    }

    @Override
    protected void destoryData() {
    }
}
