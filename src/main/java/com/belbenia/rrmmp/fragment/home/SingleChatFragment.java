/*
 * Shows rooms of category id 1, fetched through GetRoomByCatPreseter nine per page, in a
 * three-column grid with pull-up loading of later pages. initView builds a RecomTypeAdapter over
 * an empty list, then getData loads page 1 and replaces the adapter's contents, while refresh
 * appends the next page. Both share the page counter and end with check, which swaps between the
 * list and an empty view. Between onCreate and onDestroy, a HomeRefreshEvent on the default
 * EventBus reloads page 1.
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
 * 单聊
 */
public class SingleChatFragment extends WDFragment {

    @BindView(R2.id.recy_single)
    RecyclerView recy_single;
    @BindView(R2.id.smartrefreshlayout_DL)
    SmartRefreshLayout smartrefreshlayout_DL;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    RecomTypeAdapter recomTypeAdapter;
    /**
     * Number of the last page requested. getData resets it to 1 and refresh increments it before
     * each request; it is sent as the pageno string.
     */
    private volatile int page = 1;

    private void check(){
        // An empty adapter hides the refresh layout and shows the empty view; otherwise the list
        // is shown and the state layout hidden.
        if (recomTypeAdapter.getItemCount()==0){
            smartrefreshlayout_DL.setVisibility(View.GONE);
            stateLayout.setVisibility(View.VISIBLE);
            stateLayout.showEmptyView();
        }else {
            stateLayout.setVisibility(View.GONE);
            smartrefreshlayout_DL.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy, so HomeRefreshEvent reaches this fragment for its
        // whole lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(HomeRefreshEvent event){
        // Delivered on the main thread, so getData can update the views directly; the list
        // restarts from page 1.
        getData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_single_chat;
    }

    @Override
    protected void initView() {
        // The adapter exists before getData sends its request, so the success callback can fill
        // it. It starts with an empty list.
        recomTypeAdapter = new RecomTypeAdapter(getContext(), new ArrayList<>());
        getData();
        // Pull-down refresh is disabled, so the refresh listener is not driven by a gesture, while
        // pull-up still calls refresh().
        smartrefreshlayout_DL.setEnableRefresh(false);
        smartrefreshlayout_DL.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getData();
            }
        });
        smartrefreshlayout_DL.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refresh();
            }
        });
        recy_single.setAdapter(recomTypeAdapter);
        recy_single.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        recomTypeAdapter.notifyDataSetChanged();
    }

    private void refresh() {
        // Advances to the next page; for example, after page 1 this asks for pageno "2" with
        // pagesize "9".
        page++;
        try {
            JSONObject object = new JSONObject();
            // The category id is sent as the string "1", like the paging values.
            object.put("catid",1+"");
            object.put("pageno",""+page);
            object.put("pagesize","9");
            new GetRoomByCatPreseter(new DataCall<RecommTypeBeanList>() {
                @Override
                public void success(RecommTypeBeanList data, Object... args) {
                    recomTypeAdapter.addData(data.getList());
                    recomTypeAdapter.notifyDataSetChanged();
                    // A page of fewer than nine items is taken as the last one.
                    // finishLoadMoreWithNoMoreData blocks load-more until getData calls
                    // resetNoMoreData.
                    if (data.getList().size()<9){
                        smartrefreshlayout_DL.finishLoadMoreWithNoMoreData();
                    }else {
                        smartrefreshlayout_DL.finishLoadMore();
                    }
                    check();
                }

                @Override
                public void fail(ApiException error, Object... args) {
                    // Ends the load-more animation without the no-more-data flag, so another
                    // pull-up sends a new request.
                    smartrefreshlayout_DL.finishLoadMore();
                }
            }).reqeust(object);
        } catch (JSONException e) {
        }
    }

    private void getData(){
        // Starting again at page 1 and clearing the no-more-data flag lets load-more work again
        // after a short page.
        page = 1;
        try {
            smartrefreshlayout_DL.resetNoMoreData();
            JSONObject object = new JSONObject();
            object.put("catid",1+"");
            object.put("pageno",""+page);
            object.put("pagesize","9");
            new GetRoomByCatPreseter(new DataCall<RecommTypeBeanList>() {
                @Override
                public void success(RecommTypeBeanList data, Object... args) {
                    // The existing items are cleared before page 1 is added, so a reload replaces
                    // the grid rather than appending to it.
                    recomTypeAdapter.getData().clear();
                    recomTypeAdapter.addData(data.getList());
                    recomTypeAdapter.notifyDataSetChanged();
                    check();
                }

                @Override
                public void fail(ApiException error, Object... args) {
                    // On failure the refresh state is finished and the grid keeps its previous
                    // items.
                    smartrefreshlayout_DL.finishRefresh(true);
                }
            }).reqeust(object);
        } catch (JSONException e) {

        }
    }

    @Override
    public String getPageName() {
        // Fixed name reported for this page, matching the class's own doc label.
        return "单聊";
    }
}
