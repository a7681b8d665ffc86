/*
 * Shows the logged-in user's fans as a paged vertical list with pull-to-refresh and load-more.
 * getData resets to page 1 and sends the first request through a freshly built presenter; refresh
 * advances the page and reuses that presenter, so getData must have run first. Each request is a
 * JSON object of userid, pageno and pagesize, all as strings. Results come back to UserFa, which
 * appends rows to the adapter and switches the StateLayout between loading, content, empty and
 * no-network views.
 */
package com.belbenia.rrmmp.fragment.message;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.UserFans;
import com.belbenia.common.bean.UserFansBeanList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.VermiceAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.UserFansPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FansFragment extends WDFragment {
    @BindView(R2.id.vermice_recyc)
    RecyclerView vermice_recyc;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    /**
     * Id of the logged-in user, read once in initView and sent as userid in every request.
     */
    private long user_id;
    /**
     * One-based number of the last requested page; getData sets it to 1 and each load-more adds
     * one before requesting.
     */
    public int page = 1;
    UserFansPresenter userFansPresenter;
    VermiceAdapter vermiceAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_fans;
    }

    @Override
    protected void initView() {
        user_id = LOGIN_USER.getId();
        getData();
        vermiceAdapter = new VermiceAdapter(getContext());
        vermice_recyc.setAdapter(vermiceAdapter);
        vermice_recyc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The adapter is emptied first because success only appends, so a reloaded page 1
                // would otherwise follow the old rows.
                vermiceAdapter.clear();
                getData();
                // finishRefresh(true) ends the refresh animation at once, without waiting for the
                // response.
                smartrefreshlayout.finishRefresh(true);
                vermiceAdapter.notifyDataSetChanged();
            }
        });
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // finishLoadMore(2000) ends the load-more footer after a 2000 ms delay, whenever
                // the page actually arrives.
                smartrefreshlayout.finishLoadMore(2000);
                refresh();
                vermiceAdapter.notifyDataSetChanged();
            }
        });
    }

    private void refresh() {

        // Incremented before building the request, so after the first load (page 1) the first
        // load-more asks for pageno "2", the next for "3".
        page++;
        JSONObject data = new JSONObject();
        try {
            data.put("userid", "" + user_id);
            data.put("pageno", "" + page);
            data.put("pagesize", "10");
            // Uses the presenter made by the latest getData call; no loading view is shown for
            // later pages.
            userFansPresenter.reqeust(data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void getData() {
        page = 1;
        // Each call builds a new presenter bound to a new UserFa callback, replacing the one
        // refresh sends through.
        userFansPresenter = new UserFansPresenter(new UserFa());
        JSONObject data = new JSONObject();
        try {
            data.put("userid", "" + user_id);
            data.put("pageno", "" + page);
            data.put("pagesize", "10");
            stateLayout.showLoddingView();
            userFansPresenter.reqeust(data);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public String getPageName() {
        return "粉丝Fragment";
    }

    /**
     * Receives each page's result; fail shows the no-network view whatever page was asked for.
     */
    class UserFa implements DataCall<UserFansBeanList> {
        @Override
        public void success(UserFansBeanList data, Object... args) {
            stateLayout.showContentView();
            // An empty page shows the empty view only when no earlier pages are in the adapter.
            List<UserFans> list = data.getList();
            if (list.size() == 0 && vermiceAdapter.getItemCount() == 0) {
                stateLayout.showEmptyView();
            }
            // Rows are appended, never replaced; clearing is left to the pull-to-refresh handler.
            vermiceAdapter.addAll(list);
            vermiceAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            stateLayout.showNoNetworkView();
        }
    }
}
