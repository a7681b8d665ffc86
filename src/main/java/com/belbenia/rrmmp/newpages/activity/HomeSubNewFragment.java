/*
 * Shows a two-column, pull-to-refresh grid of rooms for one category, whose id comes from the
 * "type" argument set by getFragment. initView reads that argument, wires pull-down to getData and
 * pull-up to loadData, builds the adapter and starts the first load. getData restarts from page 1
 * and replaces the accumulated rooms. loadData appends the next page of nine and tells the refresh
 * layout whether more remain, and check switches between the grid and the empty view. EventBus
 * events reload the list or patch a room's image and name in place, and tapping a row opens the
 * room and records it in a local database.
 */
package com.belbenia.rrmmp.newpages.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.RecommTypeBean;
import com.belbenia.common.bean.RecommTypeBeanList;
import com.belbenia.common.bean.RecommendBean;
import com.belbenia.common.bean.RoomModel;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.DaoSession;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.common.util.im.log.LogUtil;
import com.belbenia.rrmmp.event.HomeRefreshEvent;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.newpages.interfaces.OnRecyclerItemClickerListener;
import com.belbenia.rrmmp.presenter.GetRoomByCatPreseter;
import com.belbenia.rrmmp.utils.RoomUtils;
import com.belbenia.rrmmp.utils.SpaceItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeSubNewFragment extends WDFragment implements OnRecyclerItemClickerListener {

    @BindView(R2.id.refresh)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.recy)
    RecyclerView mRecy;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    /**
     * The list the adapter is built with; getData clears it and then points the adapter at lists
     * instead.
     */
    List<RecommTypeBean> mList = new ArrayList<>();
    /**
     * The last page requested: getData resets it to 1 and loadData increments it before each
     * request.
     */
    private volatile int page = 1;
    /**
     * Category id read from the fragment arguments and sent as "catid" on every request.
     */
    String type;
    RecommTypeNewAdapter newAdapter;
    /**
     * Rooms accumulated across all loaded pages; the click and update handlers index into it, so
     * its order must match the adapter's rows.
     */
    List<RecommTypeBean> lists;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    /**
     * Keeping the category in the arguments Bundle rather than a field means it is restored with
     * the fragment when the system re-creates it.
     */
    public static HomeSubNewFragment getFragment(String str) {
        Bundle bundle = new Bundle();
        bundle.putString("type", str);
        HomeSubNewFragment fragment = new HomeSubNewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy, so both subscriber methods get events from creation
        // until destruction.
        EventBus.getDefault().register(this);
        lists = new ArrayList<>();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Any posted HomeRefreshEvent triggers a full reload from page 1 on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(HomeRefreshEvent homeRefreshEvent) {
        getData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fg_order_sub_sub2;
    }

    /**
     * Reloads from scratch: page returns to 1, the accumulated list is emptied, and the first nine
     * rooms are requested.
     */
    public void getData() {
        page = 1;
        if (lists.size() > 0) {
            lists.clear();
        }
        try {
            // Clears an earlier finishLoadMoreWithNoMoreData, so reaching the end can trigger
            // loadData again after a refresh.
            mRefreshLayout.resetNoMoreData();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("catid", "" + type);
            jsonObject.put("pageno", "" + 1);
            jsonObject.put("pagesize", "9");
            new GetRoomByCatPreseter(new DataCall<RecommTypeBeanList>() {
                @Override
                public void success(RecommTypeBeanList data, Object... args) {
                    // Skips all view work when the fragment has no activity or it is finishing,
                    // since the response can arrive after the user has left.
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        mList.clear();
                        mRefreshLayout.finishRefresh(true);
                        newAdapter.notifyDataSetChanged();
                        // lists was emptied at the start of getData, so after this it holds
                        // exactly page 1, and setLists makes it the adapter's backing list.
                        lists.addAll(data.getList());
                        newAdapter.setLists(lists);
                        newAdapter.notifyDataSetChanged();
                        // Chooses between the grid and the empty view from the new item count; for
                        // example, a category with zero rooms shows the empty view.
                        check();
                    }
                }

                @Override
                public void fail(ApiException error, Object... args) {
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        // Stops the refresh animation; the list stays empty because it was cleared
                        // before the request.
                        mRefreshLayout.finishRefresh(true);
                    }
                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initView() {
        type = getArguments().getString("type");
        // Pull-down restarts from page 1; pull-up fetches the next page.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getData();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadData();
            }
        });
        getData();

        newAdapter = new RecommTypeNewAdapter(getContext());
        newAdapter.setOnItemClick(this);
        newAdapter.setLists(mList);

        mRecy.setAdapter(newAdapter);
        // Two columns per row, with SpaceItemDecoration(10) adding the gap between cells.
        mRecy.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecy.addItemDecoration(new SpaceItemDecoration(10));

    }

    //修改房间信息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateRoomInfo(RoomModel model) {
        // Matches rows by room code and overwrites only the image and name; every row with that
        // code is updated, then the whole grid is redrawn.
        for (RecommTypeBean bean : lists) {
            if (model.getRoomcode().equals(bean.getRoomcode())) {
                bean.setRoomimg(model.getRoomimg());
                bean.setRoomname(model.getRoomname());
            }
        }
        newAdapter.notifyDataSetChanged();
    }

    private void loadData() {
        // Advanced before the request, so the first page loadData asks for after getData is page
        // 2.
        page += 1;
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("catid", "" + type);
            jsonObject.put("pageno", "" + page);
            jsonObject.put("pagesize", "9");
            new GetRoomByCatPreseter(new DataCall<RecommTypeBeanList>() {
                @Override
                public void success(RecommTypeBeanList data, Object... args) {
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        for (int i = 0; i < data.getList().size(); i++) {
                            Log.e("获取的用户名", data.getList().get(i).getLoginname());
                        }
                        // An empty page leaves the list unchanged and only re-checks the empty
                        // state.
                        if (data.getList().size() > 0) {
                            lists.addAll(data.getList());
                            newAdapter.setLists(lists);
                        } else {
                            check();
                        }
                        // Ends paging once the rows held reach the server total. For example, with
                        // a total of 20, pages of 9, 9 and 2 give 20 and show no-more-data;
                        // otherwise load-more stays available.
                        if (newAdapter.getLists().size() >= data.getTotal()) {
                            mRefreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            mRefreshLayout.finishLoadMore();
                        }
                    }
                }

                @Override
                public void fail(ApiException error, Object... args) {
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        // A failed page only ends the load-more animation; page keeps its
                        // incremented value.
                        mRefreshLayout.finishLoadMore();
                    }
                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides the refresh layout and shows the state layout's empty view when the adapter has no
     * items, and shows the grid again otherwise.
     */
    private void check() {
        if (newAdapter.getItemCount() == 0) {
            mRefreshLayout.setVisibility(View.GONE);
            stateLayout.setVisibility(View.VISIBLE);
            stateLayout.showEmptyView();
        } else {
            stateLayout.setVisibility(View.GONE);
            mRefreshLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public String getPageName() {
        return "";
    }

    @Override
    public void onRecyclerItemClick(View v, int position) {
        try {
            // Only clicks on the item's rela_item view are handled.
            if (v.getId() == R.id.rela_item) {
                // The room is started before the record is built, so an exception in the steps
                // below still leaves the room open.
                RoomUtils.start(getActivity(), lists.get(position).getRoomcode(), null, null);
                RecommendBean recommendBean = new RecommendBean();
                LogUtil.d("id是", lists.get(position).getUserid());
                // The room code is parsed as the record id; a non-numeric code throws
                // NumberFormatException here, the catch below logs it, and nothing is saved.
                recommendBean.setId(Long.valueOf(lists.get(position).getRoomcode()));
                recommendBean.setLoginname(lists.get(position).getLoginname());
                recommendBean.setPic(lists.get(position).getPic());
                recommendBean.setRoomcode(lists.get(position).getRoomcode());
                recommendBean.setRoomimg(lists.get(position).getRoomimg());
                recommendBean.setRoomname(lists.get(position).getRoomname());
                recommendBean.setTypename(lists.get(position).getTypename());
                recommendBean.setPassstate(lists.get(position).getPassstate());
                // Opens a session on the database named "RECOMMEND_BEAN" and inserts the record,
                // replacing any stored row with the same key.
                DaoSession newSession = DaoMaster.newDevSession(getActivity(), "RECOMMEND_BEAN");
                newSession.getRecommendBeanDao().insertOrReplace(recommendBean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onRecyclerItemLongClick(View v, int position) {

    }
}
