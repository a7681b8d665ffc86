/*
 * Shows one category of rooms as a two-column, pull-to-refresh grid with load-more paging of nine
 * rooms per request. initView reads the category, wires refresh and load-more, builds the adapter
 * and starts the first request. getData replaces the list with page one, and loadData appends the
 * next page. Both run check afterwards to switch between the list and an empty view. EventBus
 * events can trigger a reload or patch a room's name and image, and tapping a room opens it and
 * stores a copy in a local database.
 */
package com.belbenia.rrmmp.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belbenia.common.bean.RecommTypeBean;
import com.belbenia.common.bean.RecommTypeBeanList;
import com.belbenia.common.bean.RecommendBean;
import com.belbenia.common.bean.RoomModel;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.common.util.im.log.LogUtil;
import com.belbenia.rrmmp.adapter.RecomTypeAdapter;
import com.belbenia.rrmmp.event.HomeRefreshEvent;
import com.belbenia.rrmmp.main.R;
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

public class HomeSubFragment extends WDFragment {
    /**
     * Passed to the adapter at creation; clicks and updateRoomInfo read it by adapter position or
     * scan it, and a refresh clears it before adding the new page.
     */
    List<RecommTypeBean> mList = new ArrayList<>();
    RecomTypeAdapter mAdapter;
    /**
     * Category id from the fragment arguments, sent as catid with every request.
     */
    String type;
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recy)
    RecyclerView mRecy;
    @BindView(R.id.state_layout)
    StateLayout stateLayout;
    /**
     * The last page requested; getData resets it to 1 and loadData raises it by one.
     */
    private volatile int page = 1;
    /**
     * Stores the category under the key "type", which initView reads back; initView calls
     * getArguments() without a null check, so the fragment must be created here.
     */
    public static HomeSubFragment getFragment(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        HomeSubFragment fragment = new HomeSubFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The registration lasts from onCreate until onDestroy, so refresh and updateRoomInfo
        // receive events on the main thread during that whole time.
        EventBus.getDefault().register(this);


    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Any HomeRefreshEvent reloads from the first page, discarding pages loaded so far.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(HomeRefreshEvent event){
        getData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fg_order_sub_sub2;
    }

    /**
     * Requests page one with a page size of nine and resets the no-more-data flag, so load-more
     * works again after an earlier load reached the end.
     */
    public void getData() {
        this.page = 1;
        try {
            mRefreshLayout.resetNoMoreData();
            JSONObject object = new JSONObject();
            object.put("catid", type + "");
            object.put("pageno", "1");
            object.put("pagesize", "9");
            GetRoomByCatPreseter preseter = new GetRoomByCatPreseter(new DataCall<RecommTypeBeanList>() {
                @Override
                public void success(RecommTypeBeanList data, Object... args) {
                    // Responses can arrive after the screen has closed; in that case no view is
                    // touched.
                    if (HomeSubFragment.this.getActivity() == null || HomeSubFragment.this.getActivity().isFinishing()) {
                        return;
                    }
                    // Replaces rather than appends: the old rooms are cleared, then the new page
                    // is added and the grid redrawn.
                    mList.clear();
                    mRefreshLayout.finishRefresh(true);
                    mAdapter.notifyDataSetChanged();
                    mAdapter.addData(data.getList());
                    mAdapter.notifyDataSetChanged();
                    check();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    if (HomeSubFragment.this.getActivity() == null || HomeSubFragment.this.getActivity().isFinishing()) {
                        return;
                    }
                    // On failure only the refresh spinner stops; the rooms already shown stay.
                    mRefreshLayout.finishRefresh(true);
                }
            });
            preseter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void initView() {
        type = getArguments().getString("type");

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
        // getData runs before mAdapter exists, and its callbacks use mAdapter, so they must not
        // arrive until initView has finished.
        getData();

        mAdapter = new RecomTypeAdapter(getContext(), mList);
        mRecy.setAdapter(mAdapter);
        mRecy.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecy.addItemDecoration(new SpaceItemDecoration(10));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the room, then saves it with insertOrReplace. The id is the room code read
                // as a number, so "1024" becomes 1024L, and a non-numeric code makes Long.valueOf
                // throw.
                RoomUtils.start(getActivity(), mList.get(position).getRoomcode(), null, null);
                RecommendBean bean = new RecommendBean();
                LogUtil.d("id是", mList.get(position).getUserid());
                bean.setId(Long.valueOf(mList.get(position).getRoomcode()));
                bean.setLoginname(mList.get(position).getLoginname());
                bean.setPic(mList.get(position).getPic());
                bean.setRoomcode(mList.get(position).getRoomcode());
                bean.setRoomimg(mList.get(position).getRoomimg());
                bean.setRoomname(mList.get(position).getRoomname());
                bean.setTypename(mList.get(position).getTypename());
                bean.setPassstate(mList.get(position).getPassstate());
                DaoMaster.newDevSession(getActivity(), "RECOMMEND_BEAN").getRecommendBeanDao().insertOrReplace(bean);

            }
        });

    }


    /**
     * Every item whose room code matches gets the new image and name, then the whole grid is
     * redrawn.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateRoomInfo(RoomModel roomModel) {
        for (RecommTypeBean bean : mList) {
            if (roomModel.getRoomcode().equals(bean.getRoomcode())) {
                bean.setRoomimg(roomModel.getRoomimg());
                bean.setRoomname(roomModel.getRoomname());
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    private void loadData() {
        // The page is incremented before the request and rolled back if the request fails, so a
        // failed load retries that page next time.
        this.page++;
        // Captured so the failure handler rolls back only if page has not changed since; if a
        // refresh has reset it to 1 in the meantime, it is left alone.
        final int requestedPage = this.page;
        try {
            JSONObject object = new JSONObject();
            object.put("catid", type + "");
            object.put("pageno", page + "");
            object.put("pagesize", "9");
            GetRoomByCatPreseter preseter = new GetRoomByCatPreseter(new DataCall<RecommTypeBeanList>() {
                        @Override
                        public void success(RecommTypeBeanList data, Object... args) {
                            if (HomeSubFragment.this.getActivity() == null || HomeSubFragment.this.getActivity().isFinishing()) {
                                return;
                            }
                            for (int i = 0; i < data.getList().size(); i++) {
                                Log.e("获取的用户名", data.getList().get(i).getLoginname());
                            }
                            mAdapter.addData(data.getList());
                            // Stops paging once the adapter holds the total: with a total of 20,
                            // pages of 9 give 9, 18 (more) and then 20 (no more data).
                            if(mAdapter.getData().size() >= data.getTotal()){
                                mRefreshLayout.finishLoadMoreWithNoMoreData();
                            }else {
                                mRefreshLayout.finishLoadMore();
                            }
                            check();
                        }

                        @Override
                        public void fail(ApiException e, Object... args) {
                            // Example: a request for page 3 fails while page is still 3, so page
                            // becomes 2 and the next load asks for 3 again. This runs before the
                            // activity check so the count stays right even if the screen closed.
                            if (page == requestedPage) {
                                page = requestedPage - 1;
                            }
                            if (HomeSubFragment.this.getActivity() == null || HomeSubFragment.this.getActivity().isFinishing()) {
                                return;
                            }
                            mRefreshLayout.finishLoadMore();
                        }
                    }

            );
            preseter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Shows the empty state when the adapter has no items; otherwise shows the list, hiding
     * whichever view is not used.
     */
    private void check() {
        if (mAdapter.getItemCount() == 0) {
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

}
