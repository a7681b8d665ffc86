/*
 * Shows rooms of category id 4, fetched through GetRoomByCatPreseter nine per page, in a
 * three-column grid with pull-up loading of later pages. initView first builds a RecomTypeAdapter
 * over an empty list. Then getData loads page 1 and replaces the adapter's data, while refresh
 * appends the next page. Both share the page counter and end with check, which switches between
 * the list and an empty view. A HomeRefreshEvent on the default EventBus, received between
 * onCreate and onDestroy, reloads page 1.
 */
package com.belbenia.rrmmp.fragment.home;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.RecommTypeBeanList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.RecomTypeAdapter;
import com.belbenia.rrmmp.event.HomeRefreshEvent;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetRoomByCatPreseter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * 热门
 */

public class HotFragment extends WDFragment {

    @BindView(R2.id.recy_hot)
    RecyclerView recy_hot;
    RecomTypeAdapter recomTypeAdapter;
    @BindView(R2.id.smartrefreshlayout_Hot)
    SmartRefreshLayout smartrefreshlayout_Hot;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    /**
     * Number of the last page requested. getData resets it to 1 and refresh increments it before
     * each request; it is sent as the pageno string.
     */
    private volatile int page =1;

    //主页数据为空时的UI结果
    private void check(){
        // With no items, the refresh layout is hidden and the state layout shows its empty view.
        // Otherwise the list is shown and the state layout is hidden.
        if (recomTypeAdapter.getItemCount()==0){
            smartrefreshlayout_Hot.setVisibility(View.GONE);
            stateLayout.setVisibility(View.VISIBLE);
            stateLayout.showEmptyView();
        }else {
            stateLayout.setVisibility(View.GONE);
            smartrefreshlayout_Hot.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy, this keeps the HomeRefreshEvent subscription alive
        // for the fragment's whole lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(HomeRefreshEvent event){
        // Runs on the main thread and reloads from page 1, dropping pages that were already
        // appended.
        getData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hot;
    }

    @Override
    protected void initView() {
        // The adapter is created before getData is called, so it exists when the response callback
        // uses it. It starts with an empty list.
        recomTypeAdapter = new RecomTypeAdapter(getContext(), new ArrayList<>());
        getData();
        // Pull-down refresh is off, so the refresh listener is not driven by a gesture, while
        // pull-up still calls refresh().
        smartrefreshlayout_Hot.setEnableRefresh(false);
        smartrefreshlayout_Hot.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getData();
            }
        });
        smartrefreshlayout_Hot.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refresh();
            }
        });
        recy_hot.setAdapter(recomTypeAdapter);
        recy_hot.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        recomTypeAdapter.notifyDataSetChanged();
    }

    private void refresh() {
        // Moves to the next page; for example, after page 1 this requests pageno "2" with pagesize
        // "9".
        page++;
        try {
            JSONObject object = new JSONObject();
            // The category id is sent as the string "4", like the paging values.
            object.put("catid",4+"");
            object.put("pageno",""+page);
            object.put("pagesize","9");
            new GetRoomByCatPreseter(new DataCall<RecommTypeBeanList>() {
                @Override
                public void success(RecommTypeBeanList data, Object... args) {
                    recomTypeAdapter.addData(data.getList());
                    recomTypeAdapter.notifyDataSetChanged();
                    // Fewer than nine items means this was the last page.
                    // finishLoadMoreWithNoMoreData blocks further load-more until getData calls
                    // resetNoMoreData.
                    if (data.getList().size()<9){
                        smartrefreshlayout_Hot.finishLoadMoreWithNoMoreData();
                    }else {
                        smartrefreshlayout_Hot.finishLoadMore();
                    }
                    check();
                }

                @Override
                public void fail(ApiException error, Object... args) {
                    // Ends the load-more animation without the no-more-data flag, so pulling up
                    // again sends another request.
                    smartrefreshlayout_Hot.finishLoadMore();
                }
            }).reqeust(object);
        } catch (JSONException e) {
        }
    }

    private void getData(){
        // The reset to page 1 and the cleared no-more-data flag make a reload behave like the
        // first load.
        page = 1;
        try {
            smartrefreshlayout_Hot.resetNoMoreData();
            JSONObject object = new JSONObject();
            object.put("catid",4+"");
            object.put("pageno",""+page);
            object.put("pagesize","9");
            new GetRoomByCatPreseter(new DataCall<RecommTypeBeanList>() {
                @Override
                public void success(RecommTypeBeanList data, Object... args) {
                    smartrefreshlayout_Hot.finishRefresh(true);
                    // The current items are removed before page 1 is added, so a reload replaces
                    // the grid instead of appending to it.
                    recomTypeAdapter.getData().clear();
                    recomTypeAdapter.addData(data.getList());
                    recomTypeAdapter.notifyDataSetChanged();
                    check();
                }

                @Override
                public void fail(ApiException error, Object... args) {
                    // The refresh state is also finished on failure, and the grid keeps its
                    // previous items.
                    smartrefreshlayout_Hot.finishRefresh(true);
                }
            }).reqeust(object);
        } catch (JSONException e) {

        }
    }

    @Override
    public String getPageName() {
        // Fixed name reported for this page, matching the class's own doc label.
        return "热门";
    }
}
