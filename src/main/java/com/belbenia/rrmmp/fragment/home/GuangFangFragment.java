/*
 * Shows a two-column grid of recommended rooms from RoomRecommendPresenter, nine per page, with
 * pull-up loading of later pages. initView wires the refresh layout's listeners, sends the
 * first-page request through getData and attaches a RecommendAdapter. getData replaces the list
 * with page 1 and refresh appends the next page; both share the page counter and end with check,
 * which switches between the list and an empty view. From onCreate to onDestroy the fragment
 * listens on the default EventBus: a HomeRefreshEvent reloads page 1, and a RoomSetUpdateEvent
 * patches the name and image of matching rooms in place.
 */
package com.belbenia.rrmmp.fragment.home;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.RecommendBean;
import com.belbenia.common.bean.RecommendBeanList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.RecommendAdapter;
import com.belbenia.rrmmp.event.HomeRefreshEvent;
import com.belbenia.rrmmp.event.RoomSetUpdateEvent;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.RoomRecommendPresenter;
import com.belbenia.rrmmp.utils.SpaceItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 官方
 */
public class GuangFangFragment extends WDFragment {

    @BindView(R2.id.recy_guangfang)
    RecyclerView recy_guangfang;
    @BindView(R2.id.smartrefreshlayout_DR)
    SmartRefreshLayout smartrefreshlayout_DR;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    RecommendAdapter recommendAdapter;
    /**
     * Number of the last page requested. getData sets it back to 1 and refresh moves it forward.
     * It is sent to the server as the pageno string, so 3 becomes "3".
     */
    private volatile int page = 1;

    //主页数据为空时的UI结果
    private void check(){
        // An empty adapter hides the refresh layout and shows the state layout's empty view;
        // otherwise the two swap back. Each branch leaves exactly one of the two visible, so
        // calling this after every successful load keeps the screen consistent.
        if (recommendAdapter.getItemCount()==0){
            smartrefreshlayout_DR.setVisibility(View.GONE);
            stateLayout.setVisibility(View.VISIBLE);
            stateLayout.showEmptyView();
        }else {
            stateLayout.setVisibility(View.GONE);
            smartrefreshlayout_DR.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is paired with unregister in onDestroy, so both Subscribe methods
        // receive events from creation until destruction.
        EventBus.getDefault().register(this);
    }
    //更新房间
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateRoomInfo(RoomSetUpdateEvent event){
        // With no list in the adapter there is nothing to patch.
        if (recommendAdapter.getList() == null){
            return;
        }
        // Every bean whose room code matches is updated, not just the first: if two entries share
        // event.getRoomcode(), both get the new name and image. The full-list notify afterwards
        // redraws the changed cells.
        for (RecommendBean bean : recommendAdapter.getList()) {
            if (bean.getRoomcode().equals(event.getRoomcode())){
                bean.setRoomname(event.getName());
                bean.setRoomimg(event.getImg());
            }
        }
        recommendAdapter.notifyDataSetChanged();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    //刷新主页
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(HomeRefreshEvent event){
        // ThreadMode.MAIN delivers the event on the main thread, so getData can touch the views
        // and adapter directly; the list restarts from page 1.
        getData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_guang_fang;
    }

    @Override
    protected void initView() {
        // Pull-down refresh is turned off, so the refresh listener below is not driven by a user
        // gesture. Reloading comes from initView and HomeRefreshEvent, while pull-up still calls
        // refresh() for the next page.
        smartrefreshlayout_DR.setEnableRefresh(false);
        smartrefreshlayout_DR.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getData();
            }
        });
        smartrefreshlayout_DR.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refresh();
            }
        });
        getData();
        recommendAdapter = new RecommendAdapter(getContext());
        recy_guangfang.setAdapter(recommendAdapter);
        // Items are laid out two per row.
        recy_guangfang.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recy_guangfang.addItemDecoration(new SpaceItemDecoration(10));
    }
    //获取第一页数据
    private void getData(){
        // Starting over at page 1 and clearing the no-more-data flag lets load-more work again
        // after an earlier page came back short.
        page = 1;
        smartrefreshlayout_DR.resetNoMoreData();
        JSONObject object = new JSONObject();
        try {
            object.put("pageno",page+"");
            // The page size is nine, the same threshold refresh() uses to decide that no further
            // pages exist.
            object.put("pagesize","9");
            new RoomRecommendPresenter(new DataCall<RecommendBeanList>() {
                @Override
                public void success(RecommendBeanList data, Object... args) {
                    // The old items are cleared before page 1 is added, so a reload replaces the
                    // list rather than appending to it. finishRefresh(true) ends any refresh state
                    // as successful.
                    recommendAdapter.clear();
                    smartrefreshlayout_DR.finishRefresh(true);
                    recommendAdapter.addAll(data.getList());
                    recommendAdapter.notifyDataSetChanged();
                    check();
                }

                @Override
                public void fail(ApiException error, Object... args) {

                }
            }).reqeust(object);
        } catch (JSONException e) {
            // If a put throws, only the stack trace is printed and no request is sent.
            e.printStackTrace();
        }
    }

    //加载下一页数据
    private void refresh(){
        // The page is incremented before the request and rolled back on failure, so a failed
        // page is asked for again on the next attempt.
        page++;
        JSONObject object = new JSONObject();
        try {
            object.put("pageno",""+page);
            object.put("pagesize","9");
            new RoomRecommendPresenter(new DataCall<RecommendBeanList>() {
                @Override
                public void success(RecommendBeanList data, Object... args) {
                    recommendAdapter.addAll(data.getList());
                    recommendAdapter.notifyDataSetChanged();
                    // A page shorter than nine marks the end. For example, pageno 3 returning 4
                    // items calls finishLoadMoreWithNoMoreData, which stops load-more until
                    // getData resets it. A full page of 9 only ends the load-more animation, so a
                    // last page of exactly 9 is detected on the next pull, when 0 items come back.
                    if (data.getList().size()<9){
                        smartrefreshlayout_DR.finishLoadMoreWithNoMoreData();
                    }else {
                        smartrefreshlayout_DR.finishLoadMore();
                    }
                    check();
                }

                @Override
                public void fail(ApiException error, Object... args) {
                    // The page > 1 guard keeps the counter from dropping below 1.
                    if (page>1){
                        page--;
                    }
                    // This ends the load-more animation without the no-more-data flag, so the user
                    // can pull up again to retry.
                    smartrefreshlayout_DR.finishLoadMore();
                }
            }).reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getPageName() {
        // Fixed name reported for this page, matching the class's own doc label.
        return "官方";
    }
}
