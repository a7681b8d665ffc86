/*
 * Shows a room's cash flow in two stacked vertical lists inside a pull-to-refresh layout, and
 * reloads both on first view setup, on pull and on each RoomAdminEvent. refresh chains two
 * requests: the flow summary fills the top list, and the per-day flow is requested for the bottom
 * list only after that succeeds. Each adapter wraps the list field it was built with, so updates
 * clear and refill those same lists and then notify. Every path that ends a load calls
 * finishRefresh to stop the pull spinner, provided the host activity is not finishing.
 */
package com.belbenia.rrmmp.chat.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.RoomAdminEvent;
import com.belbenia.common.bean.RoomFlowDayModel;
import com.belbenia.common.bean.RoomFlowModel;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.rrmmp.adapter.RoomCashFlowBottomAdapter;
import com.belbenia.rrmmp.adapter.RoomCashFlowTopAdapter;
import com.belbenia.rrmmp.chat.activity.RoomActivityV2;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetRoomDayFlowPrenseter;
import com.belbenia.rrmmp.presenter.GetRoomFlowPrenseter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class RoomCashFlowFragmentV2 extends WDFragment {

    @BindView(R2.id.topRecy)
    RecyclerView mTopRecy;
    @BindView(R2.id.bottomRecy)
    RecyclerView mBottomRecy;
    @BindView(R2.id.refresh)
    SmartRefreshLayout mRefresh;

    RoomCashFlowTopAdapter mTopAdapter;
    RoomCashFlowBottomAdapter mBottomAdapter;

    /**
     * These lists are handed to the adapters in initView, so they must be refilled in place;
     * reassigning them would leave the adapters showing the old lists.
     */
    List<RoomFlowModel> mTopList = new ArrayList<>();
    List<RoomFlowDayModel> mBottomList = new ArrayList<>();

    /**
     * Host activity, cast in initView, so the host must be a RoomActivityV2. Its isFinishing()
     * keeps callbacks from touching views once the activity is closing.
     */
    RoomActivityV2 mActivity;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_room_cash_flow;
    }

    @Override
    protected void initView() {
        mRefresh.setRefreshHeader(new ClassicsHeader(getActivity()));
        mRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refresh();
            }
        });
        // Load-more is off, so pull-down, which runs refresh, is the only reload gesture.
        mRefresh.setEnableLoadMore(false);
        mActivity = (RoomActivityV2) getActivity();


        mTopRecy.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        mBottomRecy.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

        mTopAdapter = new RoomCashFlowTopAdapter(mTopList);
        mBottomAdapter = new RoomCashFlowBottomAdapter(mBottomList);
        mTopRecy.setAdapter(mTopAdapter);
        mBottomRecy.setAdapter(mBottomAdapter);
        // Runs only after the adapters exist, because the callbacks notify them.
        refresh();
    }


    /**
     * Delivered on the main thread; any room admin change reloads both lists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomAdminEvent(RoomAdminEvent event) {
        refresh();
    }

    private void refresh() {
        try {
            JSONObject params = new JSONObject();
            // The user id is sent as a string. The room code comes from RoomActivityV2's static
            // mRoomModel, which must be set before refresh runs.
            params.put("userid", LOGIN_USER.getId() + "");
            params.put("roomcode", RoomActivityV2.mRoomModel.getRoomcode());

            new GetRoomFlowPrenseter(new DataCall<RoomFlowModel>() {
                @Override
                public void success(RoomFlowModel model, Object... args) {
                    mTopList.clear();
                    // The top list ends up holding five references to the one returned model, so
                    // the top adapter shows five rows backed by the same object.
                    for (int i = 0; i < 5; i++) {
                        mTopList.add(model);
                    }
                    mTopAdapter.notifyDataSetChanged();

                    try {
                        JSONObject params2 = new JSONObject();
                        params2.put("userid", LOGIN_USER.getId() + "");
                        params2.put("roomcode", RoomActivityV2.mRoomModel.getRoomcode());

                        // Requested only from the first call's success, so the day list is never
                        // loaded when the summary request fails.
                        new GetRoomDayFlowPrenseter(new DataCall<List<RoomFlowDayModel>>() {
                            @Override
                            public void success(List<RoomFlowDayModel> list, Object... args) {
                                if (!mActivity.isFinishing()) {
                                    mBottomList.clear();
                                    mBottomList.addAll(list);
                                    mBottomAdapter.notifyDataSetChanged();
                                    // mRefresh becomes null once the view bindings are unbound, so
                                    // a response that arrives after the view is gone skips this
                                    // call.
                                    if (mRefresh != null)
                                        mRefresh.finishRefresh();
                                }
                            }

                            @Override
                            public void fail(ApiException e, Object... args) {
                                if (!mActivity.isFinishing()) {
                                    if (mRefresh != null)
                                        mRefresh.finishRefresh();
                                }
                            }
                        }).reqeust(params2);

                    } catch (JSONException e) {
                        if (!mActivity.isFinishing()) {
                            mRefresh.finishRefresh();
                        }
                    }

                }

                @Override
                public void fail(ApiException e, Object... args) {
                    if (!mActivity.isFinishing()) {
                        if (mRefresh != null)
                            mRefresh.finishRefresh();
                    }
                }
            }).reqeust(params);
        } catch (JSONException e) {
            if (!mActivity.isFinishing()) {
                mRefresh.finishRefresh();
            }
        }
    }

    @Override
    public String getPageName() {
        return "";
    }
}
