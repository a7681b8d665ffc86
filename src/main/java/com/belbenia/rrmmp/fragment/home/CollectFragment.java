/*
 * Shows the user's collected rooms in a three-column grid, nine per page. getData reloads page 1
 * and replaces the adapter's items. refresh, hooked to load more, requests the next page and
 * appends it. Both end with check, which swaps the grid for an empty state when there are no
 * items. The fragment is on EventBus from onCreate to onDestroy: a HomeRefreshEvent reloads from
 * page 1, and a RoomSetUpdateEvent patches the name and image of matching rooms in place.
 */
package com.belbenia.rrmmp.fragment.home;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.CollectBean;
import com.belbenia.common.bean.CollectList;
import com.belbenia.common.bean.RecommendBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.MyScAdapter;
import com.belbenia.rrmmp.event.HomeRefreshEvent;
import com.belbenia.rrmmp.event.RoomSetUpdateEvent;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetRoomCollectionPresenter;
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

public class CollectFragment extends WDFragment {


    @BindView(R2.id.recy_collect)
    RecyclerView recy_collect;
    /**
     * The event handler and both request callbacks read this adapter, so it must exist before any
     * of them runs.
     */
    MyScAdapter recommendAdapter;


    @BindView(R2.id.smartrefreshlayout_shoucang)
    SmartRefreshLayout smartrefreshlayout_shoucang;

    private List<RecommendBean> mDatelist;

    @BindView(R2.id.state_layout)
    StateLayout stateLayout;

    /**
     * Captured once in initView; getData sends this value, while refresh reads LOGIN_USER on each
     * call.
     */
    private long userId;
    //刷新页数从1开始
    private volatile int page = 1;

    @Override
    public String getPageName() {
        return "收藏";
    }

    /**
     * Every entry whose roomcode equals the event's is updated, duplicates included; the grid is
     * redrawn even when nothing matched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomSetUpdate(RoomSetUpdateEvent event){
        if(recommendAdapter.getList()==null){
            return;
        }
        for(CollectList collectList:recommendAdapter.getList()){
            if(collectList.getRoomcode().equals(event.getRoomcode())){
                collectList.setRoomname(event.getName());
                collectList.setRoomimg(event.getImg());
            }
        }
        recommendAdapter.notifyDataSetChanged();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    /**
     * With no items the refresh layout is hidden along with its load-more footer, so only a reload
     * through getData can fill the grid again.
     */
    private void check() {
        if (recommendAdapter.getItemCount() == 0) {
            smartrefreshlayout_shoucang.setVisibility(View.GONE);
            stateLayout.setVisibility(View.VISIBLE);
            stateLayout.showEmptyView();
        } else {
            stateLayout.setVisibility(View.GONE);
            smartrefreshlayout_shoucang.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(HomeRefreshEvent event) {
        getData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_collect;
    }


    @Override
    protected void initView() {
        userId = LOGIN_USER.getId();
        // The request is sent before the adapter below is created; its callbacks use
        // recommendAdapter, so they rely on the response arriving after initView returns.
        getData();
        // Pull-to-refresh is off, so a pull gesture does not reach this listener; reloads come
        // from HomeRefreshEvent.
        smartrefreshlayout_shoucang.setEnableRefresh(false);
        smartrefreshlayout_shoucang.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getData();
            }
        });
        smartrefreshlayout_shoucang.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refresh();
            }
        });
        mDatelist = new ArrayList<>();
        recommendAdapter = new MyScAdapter(getContext());
        recy_collect.setAdapter(recommendAdapter);
        recy_collect.setLayoutManager(new GridLayoutManager(getContext(), 3));
    }

    /**
     * 加载更多
     */
    private void refresh() {
        // Incremented before the request. A failed load steps page back, so the next scroll
        // asks for that page again.
        page++;
        try {
            JSONObject object = new JSONObject();
            object.put("catid", "1");
            object.put("userid", LOGIN_USER.getId() + "");
            object.put("pageno", page + "");
            object.put("pagesize", "9");
            GetRoomCollectionPresenter presenter = new GetRoomCollectionPresenter(new DataCall<CollectBean>() {
                @Override
                public void success(CollectBean data, Object... args) {
                    recommendAdapter.addAll(data.getList());
                    recommendAdapter.notifyDataSetChanged();
                    // A short page ends paging: with 9 items the next scroll asks for page+1, so
                    // page 2 with 9 items followed by page 3 with 0 items shows no more data only
                    // after page 3.
                    if(data.getList().size()< 9){
                        smartrefreshlayout_shoucang.finishLoadMoreWithNoMoreData();
                    } else {
                        smartrefreshlayout_shoucang.finishLoadMore();
                    }
                    check();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    // The floor of 1 keeps page from going below the first page.
                    if (page > 1) {
                        page--;
                    }
                    smartrefreshlayout_shoucang.finishLoadMore();
                }
            });
            presenter.reqeust(object);
        } catch (JSONException e) {
        }
    }


    /**
     * 数据请求
     */
    private void getData() {
        // Resetting page and the no-more-data mark lets load more start again from page 2 after a
        // reload.
        page =  1;
        smartrefreshlayout_shoucang.resetNoMoreData();
        JSONObject object = new JSONObject();
        try {
            // Unlike refresh, this request sends no catid and uses the stored userId.
            object.put("userid", userId + "");
            //页码
            object.put("pageno", "1");
            //每页数量
            object.put("pagesize", "9");
            GetRoomCollectionPresenter presenter = new GetRoomCollectionPresenter(new DataCall<CollectBean>() {
                @Override
                public void success(CollectBean data, Object... args) {
                    // Clearing first makes a reload replace the list instead of appending to it.
                    recommendAdapter.clear();
                    recommendAdapter.addAll(data.getList());
                    recommendAdapter.notifyDataSetChanged();
                    check();
                }

                // A failed reload leaves the current items on screen.
                @Override
                public void fail(ApiException e, Object... args) {
                }
            });
            presenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
