/*
 * Shows the CollectBean entries for the user held in LOGIN_USER as a paged vertical list with
 * pull-to-refresh and load-more. getData asks the presenter for page 1 and installs a fresh
 * adapter, while refresh advances the page and asks for the next one; both send the user id, page
 * number and a page size of 10 as strings. The GetRoom callback appends each returned page to
 * whichever adapter is current and switches the state layout between content, empty and no-network
 * views. The page counter is shared by the request methods and the callback.
 */
package com.belbenia.rrmmp.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.CollectBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.CollectAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetRoomCollectionPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.json.JSONException;
import org.json.JSONObject;

public class MyfavoriteActivity extends WDActivity {

    @BindView(R2.id.myfavorite_recyc)
    RecyclerView myfavorite_recyc;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;

    private long userId;
    CollectAdapter collectAdapter;
    /**
     * Sent as pageno. getData resets it to 1 and refresh advances it, and the callback reads it to
     * tell a first page from later ones.
     */
    private volatile int page = 1;
    /**
     * Total count from the latest response; it is only stored and never read in this class.
     */
    private int renewNum;
    GetRoomCollectionPresenter getRoomCollectionPresenter;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_myfavorite;
    }

    @Override
    protected void initView() {
        initTitle("我的收藏", "", 0);
        userId = LOGIN_USER.getId();
        // The presenter must exist before getData runs, because getData sends the first request
        // through it.
        getRoomCollectionPresenter = new GetRoomCollectionPresenter(new GetRoom());
        getData();
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Ends the refresh animation after 2000 ms, whenever the response arrives.
                smartrefreshlayout.finishRefresh(2000);
                // This clears the current adapter, but getData replaces it straight away with a
                // new empty one.
                collectAdapter.clear();
                getData();
                collectAdapter.notifyDataSetChanged();
            }
        });
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                smartrefreshlayout.finishLoadMore(2000);
                // Load-more asks for the next page, and GetRoom.success appends its rows to the
                // existing adapter.
                refresh();
                collectAdapter.notifyDataSetChanged();
            }
        });
    }

    private void refresh() {
        // Incremented before the request is built, so after page 1 the first load-more asks for
        // pageno 2 and the next one for 3.
        page += 1;
        JSONObject object = new JSONObject();
        try {
            object.put("userid", "" + userId);
            object.put("pageno", "" + page);
            object.put("pagesize", "10");
            getRoomCollectionPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void getData() {
        page = 1;
        JSONObject object = new JSONObject();
        try {
            object.put("userid", "" + userId);
            object.put("pageno", "" + page);
            object.put("pagesize", "10");
            // Only this first-page path shows the loading view; load-more keeps the view already
            // shown.
            stateLayout.showLoddingView();
            getRoomCollectionPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The adapter is created after the request is sent, and success appends to whichever
        // adapter this field holds when it runs.
        collectAdapter = new CollectAdapter(MyfavoriteActivity.this);
        myfavorite_recyc.setAdapter(collectAdapter);
        myfavorite_recyc.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        collectAdapter.notifyDataSetChanged();
    }

    @Override
    protected void destoryData() {

    }

    class GetRoom implements DataCall<CollectBean> {

        @Override
        public void success(CollectBean data, Object... args) {
            renewNum = data.getTotal();
            // An empty page shows the empty view only when it is the first page, so rows loaded
            // earlier stay listed.
            if (data.getList().size() == 0 && page == 1) {
                stateLayout.showEmptyView();
            } else {
                stateLayout.showContentView();
            }
            // Pages are appended and never replace earlier rows, so rows build up until getData
            // installs a new adapter.
            collectAdapter.addAll(data.getList());
            collectAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // Any failure, on page 1 or a later page, swaps in the no-network view, even over rows
            // already shown.
            stateLayout.showNoNetworkView();
        }
    }
}
