/*
 * Lists the users the signed-in user follows, ten per page. initView sets up the adapter and the
 * presenter with its UserFollow callback, then wires three triggers: the state layout's retry and
 * pull-to-refresh both ask for page 1, and load-more asks for page + 1. getData builds the JSON
 * request and passes the page number along with it. UserFollow uses that number to choose between
 * replacing and appending rows, and to advance page. As a result, page only moves forward when a
 * page actually brings rows.
 */
package com.belbenia.rrmmp.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.ConcernBean;
import com.belbenia.common.bean.ConcernList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.AttentionAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.UserFollowPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 我的关注: the users the signed-in user follows, ten per page, with pull-to-refresh and load-more.
 */
public class AttentionActivity extends WDActivity {

    RecyclerView attention_recyc;
    SmartRefreshLayout smartrefreshlayout;
    StateLayout stateLayout;

    UserFollowPresenter userFollowPresenter;
    AttentionAdapter attentionAdapter;
    /**
     * The last page that returned at least one row; load-more asks for the one after it. Because
     * it starts at 1, the first load-more asks for page 2.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_attention;
    }

    @Override
    protected void initView() {
        initTitle("我的关注", "", 0);
        attentionAdapter = new AttentionAdapter(this);
        attention_recyc.setAdapter(attentionAdapter);
        attention_recyc.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        userFollowPresenter = new UserFollowPresenter(new UserFollow());
        // Retry from the state layout starts over at page 1; loginClick does nothing on this
        // screen.
        stateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                getData(1);
            }

            @Override
            public void loginClick() {

            }
        });
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getData(1);
            }
        });
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // With page = 3 this asks for page 4. page only changes in success, so a failed
                // load-more asks for the same page again next time.
                getData(page + 1);
            }
        });
        // The loading view stays until a callback swaps it for the content, empty or no-network
        // view.
        stateLayout.showLoddingView();
        getData(1);
    }

    /**
     * Sends one request for pageno, with every value as a string, and passes pageno again as an
     * extra argument so the callback knows which page answered. If put throws, the trace is
     * printed, no request goes out and any running refresh indicator keeps running.
     */
    private void getData(int pageno) {
        JSONObject data = new JSONObject();
        try {
            data.put("userid", "" + LOGIN_USER.getId());
            data.put("pageno", "" + pageno);
            data.put("pagesize", "10");
            userFollowPresenter.reqeust(data, pageno);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void destoryData() {
        userFollowPresenter.unBind();
    }

    /** A first page replaces the list, a later one is added below it. */
    class UserFollow implements DataCall<ConcernList> {
        @Override
        public void success(ConcernList data, Object... args) {
            // Relies on the presenter handing the request's extra argument back as args[1]; a
            // missing or non-Integer entry throws here.
            int pageno = (Integer) args[1];
            // The callback does not track which gesture started the request, so it stops both
            // indicators.
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();
            List<ConcernBean> list = data.getList();
            if (pageno == 1) {
                attentionAdapter.clear();
            }
            // An empty page leaves page unchanged. If page 4 comes back empty, the next load-more
            // asks for page 4 again, not 5.
            if (list != null && !list.isEmpty()) {
                page = pageno;
                attentionAdapter.addAll(list);
            }
            attentionAdapter.notifyDataSetChanged();
            // Checks the total in the adapter, not just this page. An empty later page keeps the
            // earlier rows on screen, and only an empty first page shows the empty view.
            if (attentionAdapter.getItemCount() == 0) {
                stateLayout.showEmptyView();
            } else {
                stateLayout.showContentView();
            }
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // Passing false marks the gesture as failed. The whole screen then switches to the
            // no-network view, even when earlier pages are loaded.
            smartrefreshlayout.finishRefresh(false);
            smartrefreshlayout.finishLoadMore(false);
            stateLayout.showNoNetworkView();
        }
    }
}
