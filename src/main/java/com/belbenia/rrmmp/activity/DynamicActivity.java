/*
 * Loads the signed-in user's notices once in initView and shows them in ConditionAdapter. A
 * failure only shows a toast and leaves the list as it is. The backRoom flag, read from the
 * intent, makes finish re-enter the room before the activity closes, and destoryData unbinds the
 * presenter.
 */
package com.belbenia.rrmmp.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.ConditionBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.adapter.ConditionAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.GetConditionPresenter;
import com.belbenia.rrmmp.utils.RoomUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 动态消息: the signed-in user's dynamic notices in ConditionAdapter, whose waiting applications
 * are accepted or refused there. Opened from the room (extra backRoom), it goes back to the room
 * when it closes.
 */
public class DynamicActivity extends WDActivity {
    private ConditionAdapter conditionAdapter;
    private GetConditionPresenter getConditionPresenter;
    /**
     * Stays false unless the opening intent passed backRoom as true.
     */
    boolean backRoom = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dynamic_message;
    }

    @Override
    protected void initView() {
        initTitle(getString(R.string.message_dynamic), "", 0);
        backRoom = getIntent().getBooleanExtra("backRoom", false);
        RecyclerView recyclerView = findViewById(R.id.notice_recyc);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        conditionAdapter = new ConditionAdapter(this);
        recyclerView.setAdapter(conditionAdapter);
        getConditionPresenter = new GetConditionPresenter(new DataCall<List<ConditionBean>>() {
            @Override
            public void success(List<ConditionBean> data, Object... args) {
                // Clearing first makes a response replace the list instead of adding to it.
                conditionAdapter.clear();
                conditionAdapter.addAll(data);
                conditionAdapter.notifyDataSetChanged();
            }

            @Override
            public void fail(ApiException e, Object... args) {
                UIUtils.showToastSafe(e.getDisplayMessage());
            }
        });
        JSONObject object = new JSONObject();
        try {
            object.put("userid", "" + LOGIN_USER.getId());
            getConditionPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void finish() {
        // Placed in finish, so every path that calls finish goes back to the room, whether a back
        // button or code triggered it.
        if (backRoom) {
            RoomUtils.reIntoRoom();
        }
        // super.finish comes after reIntoRoom, so the room call is made before this activity
        // finishes.
        super.finish();
    }

    @Override
    protected void destoryData() {
        // Detaches the callback from the presenter when the activity is destroyed.
        getConditionPresenter.unBind();
    }
}
