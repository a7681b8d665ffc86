/*
 * Lists rooms of category 2 in a three-column grid, nine per page. getData resets to page 1 and
 * replaces the adapter's data. refresh, fired by load more, asks for the next page and appends it.
 * Both call check to switch between the grid and an empty state. EventBus registration spans
 * onCreate to onDestroy, and each HomeRefreshEvent triggers getData.
 */
package com.belbenia.rrmmp.fragment.home;

import android.os.Bundle;
import android.view.View;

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

public class GroupChatFragment extends WDFragment {

    @BindView(R2.id.recy_group)
    RecyclerView recy_group;

    @BindView(R2.id.smartrefreshlayout_DR)
    SmartRefreshLayout smartrefreshlayout_DR;

    @BindView(R2.id.state_layout)
    StateLayout stateLayout;

    /**
     * Created in initView with an empty list before the first request, so the callbacks find it.
     */
    RecomTypeAdapter recomTypeAdapter;

    private volatile int page = 1;

    /**
     * An empty adapter hides the refresh layout and its load-more footer, so only getData can
     * refill the grid.
     */
    private void check() {
        if (recomTypeAdapter.getItemCount() == 0) {
            smartrefreshlayout_DR.setVisibility(View.GONE);
            stateLayout.setVisibility(View.VISIBLE);
            stateLayout.showEmptyView();
        } else {
            stateLayout.setVisibility(View.GONE);
            smartrefreshlayout_DR.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, where views may be changed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(HomeRefreshEvent event) {
        getData();
    }

    @Override
    public String getPageName() {
        return "群聊";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_group_chat;
    }


    @Override
    protected void initView() {
        // The adapter is built before getData so the request's callbacks can use it.
        recomTypeAdapter = new RecomTypeAdapter(getContext(), new ArrayList<>());
        getData();
        // Pull gestures are off; getData runs from the initial call and from HomeRefreshEvent.
        smartrefreshlayout_DR.setEnableRefresh(false);
        smartrefreshlayout_DR.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getData();
            }
        });
        smartrefreshlayout_DR.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refresh();
            }
        });
        recy_group.setAdapter(recomTypeAdapter);
        recy_group.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // The list is still empty here; the first items arrive through getData's callback.
        recomTypeAdapter.notifyDataSetChanged();
    }


    private void refresh() {
        // Incremented before the request: after getData page is 1, so the first load more asks for
        // page 2.
        page++;
        try {
            JSONObject object = new JSONObject();
            object.put("catid", "2");
            object.put("pageno", page + "");
            object.put("pagesize", "9");
            GetRoomByCatPreseter presenter = new GetRoomByCatPreseter(new DataCall<RecommTypeBeanList>() {
                @Override
                public void success(RecommTypeBeanList data, Object... args) {
                    recomTypeAdapter.addData(data.getList());
                    recomTypeAdapter.notifyDataSetChanged();
                    // Fewer than 9 items marks the last page: 9 items keeps loading on for page+1,
                    // while 5 items shows no more data.
                    if (data.getList().size() < 9) {
                        smartrefreshlayout_DR.finishLoadMoreWithNoMoreData();
                    } else {
                        smartrefreshlayout_DR.finishLoadMore();
                    }
                    check();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    smartrefreshlayout_DR.finishLoadMore();
                }
            });
            presenter.reqeust(object);
        } catch (JSONException e) {
        }
    }

    private void getData() {
        page = 1;
        try {
            // Clearing the no-more-data mark lets loading resume after a reload that followed the
            // last page.
            smartrefreshlayout_DR.resetNoMoreData();
            JSONObject object = new JSONObject();
            object.put("catid", "2");
            object.put("pageno", page + "");
            object.put("pagesize", "9");
            GetRoomByCatPreseter presenter = new GetRoomByCatPreseter(new DataCall<RecommTypeBeanList>() {
                @Override
                public void success(RecommTypeBeanList data, Object... args) {
                    // finishRefresh is called on success and failure alike, so the header does not
                    // stay in the refreshing state.
                    smartrefreshlayout_DR.finishRefresh(true);
                    // The list is emptied before the new page is added, so a reload replaces the
                    // items instead of appending them.
                    recomTypeAdapter.getData().clear();
                    recomTypeAdapter.addData(data.getList());
                    recomTypeAdapter.notifyDataSetChanged();
                    check();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    smartrefreshlayout_DR.finishRefresh(true);
                }
            });
            presenter.reqeust(object);
        } catch (JSONException e) {
        }
    }


}
