/*
 * Loads up to 50 of the signed-in user's egg draws, page 1 only, and lists them. mRecords is the
 * list handed to RoomEggJiluAdapter, so success refills that same list in place and calls
 * notifyDataSetChanged rather than giving the adapter a new one. A failure shows the server's
 * message and leaves the list unchanged.
 */
package com.belbenia.rrmmp.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.GameRecordBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.adapter.RoomEggJiluAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.GameRewardZDPresenter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's egg game draws, the latest first (opened from the egg game's record tab).
 */
public class IMEggActivity extends WDActivity {
    /**
     * Shared with the adapter, which is why it is final. Assigning a new list here would leave the
     * adapter showing the old one.
     */
    private final List<GameRecordBean> mRecords = new ArrayList<>();
    private RoomEggJiluAdapter mAdapter;
    private GameRewardZDPresenter mPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_imegg;
    }

    @Override
    protected void initView() {
        initTitle("砸蛋记录", "", 0);
        RecyclerView list = findViewById(R.id.egg_record_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new RoomEggJiluAdapter(mRecords);
        list.setAdapter(mAdapter);
        mPresenter = new GameRewardZDPresenter(new DataCall<List<GameRecordBean>>() {
            @Override
            public void success(List<GameRecordBean> data, Object... args) {
                // Cleared before adding, so each response replaces the list; a null response
                // leaves it empty.
                mRecords.clear();
                if (data != null) {
                    mRecords.addAll(data);
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void fail(ApiException e, Object... args) {
                UIUtils.showToastSafe(e.getDisplayMessage());
            }
        });
        try {
            JSONObject object = new JSONObject();
            object.put("userid", "" + LOGIN_USER.getId());
            // limit and page are sent as numbers, while userid is sent as a string.
            object.put("limit", 50);
            object.put("page", 1);
            mPresenter.reqeust(object);
        } catch (JSONException e) {
            // put with a string key and a plain value does not throw
        }
    }

    @Override
    protected void destoryData() {
        // The null check covers destoryData running when initView never created the presenter.
        if (mPresenter != null) {
            mPresenter.unBind();
        }
    }
}
