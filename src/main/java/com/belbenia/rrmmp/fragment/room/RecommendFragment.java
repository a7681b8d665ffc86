/*
 * Fetches the category list, marks the first category as selected and stores its id in catid. It
 * then pages through that category's rooms into the shared rooms list behind a three-column grid.
 * getRooms restarts at page one and replaces the list, while loadMore appends the next page. Both
 * go through request, whose replies are dropped if catid has changed in the meantime.
 * Pull-to-refresh and the state layout's retry fetch the categories again while catid is still
 * null, and otherwise reload the current category from page one.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.GetRoomAllBean;
import com.belbenia.common.bean.GetRoomAllList;
import com.belbenia.common.bean.RecommTypeBean;
import com.belbenia.common.bean.RecommTypeBeanList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.ClassifyAdapter;
import com.belbenia.rrmmp.adapter.RecomttpeAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.GetRoomAllCatPresenter;
import com.belbenia.rrmmp.presenter.GetRoomByCatPreseter;
import com.belbenia.rrmmp.utils.RoomUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The "recommend" page of the room tab: the room categories in a row (the first one chosen), and
 * under them the chosen category's rooms, nine a page, with pull-to-refresh and load-more. A tap
 * on a room opens it.
 */
public class RecommendFragment extends WDFragment {
    /**
     * Sent as pagesize and also used to spot the last page: a reply shorter than this turns
     * load-more off.
     */
    private static final int PAGE_SIZE = 9;

    RecyclerView classify_recyc;
    RecyclerView type_recyc;
    StateLayout stateLayout;
    SmartRefreshLayout smartrefreshlayout;

    private ClassifyAdapter classifyAdapter;
    private RecomttpeAdapter roomAdapter;
    /**
     * The adapter was given this same list, so it is changed in place and then notified; replacing
     * the list would leave the adapter showing the old one.
     */
    private final List<RecommTypeBean> rooms = new ArrayList<>();
    /** The chosen category's id, or null before the categories have come. */
    private String catid;
    /**
     * The page last asked for. It is 1 after getRooms, raised before each load-more and lowered
     * again if that load fails.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_recommend;
    }

    @Override
    protected void initView() {
        classifyAdapter = new ClassifyAdapter(getContext());
        classify_recyc.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        classify_recyc.setAdapter(classifyAdapter);
        classifyAdapter.setCallBack(new ClassifyAdapter.CallBack() {
            @Override
            public void Back(int position, List<GetRoomAllBean> list) {
                // Only the tapped category stays selected. Moving catid before getRooms makes any
                // reply still pending for the old category be dropped in request.
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setSel(i == position);
                }
                classifyAdapter.notifyDataSetChanged();
                catid = list.get(position).getId();
                getRooms();
            }
        });

        roomAdapter = new RecomttpeAdapter(getContext(), rooms);
        type_recyc.setLayoutManager(new GridLayoutManager(getContext(), 3));
        type_recyc.setAdapter(roomAdapter);
        roomAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RoomUtils.start(getActivity(), rooms.get(position).getRoomcode(), null, null);
            }
        });

        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // catid stays null when the category fetch failed or came back empty, so a refresh
                // retries that fetch instead of asking for rooms with no category.
                if (catid == null) {
                    getCategories();
                } else {
                    getRooms();
                }
            }
        });
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadMore();
            }
        });
        stateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                if (catid == null) {
                    getCategories();
                } else {
                    getRooms();
                }
            }

            @Override
            public void loginClick() {
            }
        });
        // The first fetch starts as soon as the views are set up; everything else follows from its
        // reply.
        getCategories();
    }

    private void getCategories() {
        stateLayout.showLoddingView();
        new GetRoomAllCatPresenter(new DataCall<GetRoomAllList>() {
            @Override
            public void success(GetRoomAllList data, Object... args) {
                // Replies that arrive after the fragment has left its activity or lost its views
                // are ignored.
                if (getActivity() == null || stateLayout == null) {
                    return;
                }
                List<GetRoomAllBean> categories = data.getList() == null ? new ArrayList<>() : data.getList();
                // With no categories, catid stays null, no rooms are fetched and the empty view is
                // shown.
                if (categories.isEmpty()) {
                    smartrefreshlayout.finishRefresh(true);
                    stateLayout.showEmptyView();
                    return;
                }
                // This branch does not end a running refresh itself; the room reply or failure in
                // request(true) finishes it.
                categories.get(0).setSel(true);
                classifyAdapter.addAll(categories);
                classifyAdapter.notifyDataSetChanged();
                catid = categories.get(0).getId();
                getRooms();
            }

            @Override
            public void fail(ApiException e, Object... args) {
                if (stateLayout != null) {
                    smartrefreshlayout.finishRefresh(false);
                    stateLayout.showNoNetworkView();
                }
            }
        }).reqeust(new JSONObject());
    }

    /** The chosen category's first page, instead of what is shown. */
    private void getRooms() {
        // Load-more is turned back on because a last page reached earlier, possibly in another
        // category, would otherwise keep it off.
        page = 1;
        smartrefreshlayout.resetNoMoreData();
        request(true);
    }

    private void loadMore() {
        // Raised before the request so it carries the next page number; fail lowers it again so a
        // retry asks for the same page.
        page++;
        request(false);
    }

    private void request(final boolean first) {
        // Captured so each reply can be matched to the category that was chosen when it was asked
        // for.
        final String requestCatid = catid;
        JSONObject object = new JSONObject();
        try {
            object.put("catid", catid);
            object.put("pageno", "" + page);
            object.put("pagesize", "" + PAGE_SIZE);
        } catch (JSONException e) {
            return;
        }
        new GetRoomByCatPreseter(new DataCall<RecommTypeBeanList>() {
            @Override
            public void success(RecommTypeBeanList data, Object... args) {
                // A reply for a category that is no longer chosen is dropped, so a slow answer
                // cannot mix another category's rooms into the list.
                if (getActivity() == null || stateLayout == null || !requestCatid.equals(catid)) {
                    return;
                }
                List<RecommTypeBean> got = data.getList() == null ? new ArrayList<>() : data.getList();
                if (first) {
                    rooms.clear();
                    smartrefreshlayout.finishRefresh(true);
                }
                rooms.addAll(got);
                roomAdapter.notifyDataSetChanged();
                // Load-more ends once the list reaches the server's total or a page comes back
                // short. With 20 rooms, pages of 9 and 9 give 18, below 20, from a full page, so
                // more is allowed. The third page of 2 makes 20 and ends it.
                if (rooms.size() >= data.getTotal() || got.size() < PAGE_SIZE) {
                    smartrefreshlayout.finishLoadMoreWithNoMoreData();
                } else {
                    smartrefreshlayout.finishLoadMore();
                }
                if (rooms.isEmpty()) {
                    stateLayout.showEmptyView();
                } else {
                    stateLayout.showContentView();
                }
            }

            @Override
            public void fail(ApiException e, Object... args) {
                if (stateLayout == null || !requestCatid.equals(catid)) {
                    return;
                }
                // A failed first page shows the no-network view. A failed later page only undoes
                // the page increase and keeps what is shown.
                if (first) {
                    smartrefreshlayout.finishRefresh(false);
                    stateLayout.showNoNetworkView();
                } else {
                    page--;
                    smartrefreshlayout.finishLoadMore(false);
                }
            }
        }).reqeust(object);
    }

    @Override
    public String getPageName() {
        return "推荐";
    }
}
