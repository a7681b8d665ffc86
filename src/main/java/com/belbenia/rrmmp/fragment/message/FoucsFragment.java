/*
 * Shows the users the logged-in user follows as a paged vertical list with pull-to-refresh,
 * load-more and a retry action on the no-network view. One presenter, made in initView with a
 * UserFollow callback, carries every request. getData resets to page 1, sends the request and
 * installs a new empty adapter, while refresh asks for the next page. UserFollow appends each
 * returned page to the current adapter and picks the StateLayout view from the page size and the
 * adapter's item count.
 */
package com.belbenia.rrmmp.fragment.message;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.ConcernBean;
import com.belbenia.common.bean.ConcernList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.AttentionAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.UserFollowPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FoucsFragment extends WDFragment {
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    @BindView(R2.id.attention_recyc)
    RecyclerView attention_recyc;
    UserFollowPresenter userFollowPresenter;
    AttentionAdapter attentionAdapter;
    /**
     * One-based number of the last requested page; getData resets it to 1 and refresh increments
     * it before each request.
     */
    private volatile int page = 1;
    private long user_id;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_focus;
    }

    @Override
    protected void initView() {
        user_id = LOGIN_USER.getId();
        // Created once here, before getData, because getData and refresh both send through this
        // presenter.
        userFollowPresenter = new UserFollowPresenter(new FoucsFragment.UserFollow());
        getData();
        //无网点击重新加载
        stateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                // Retry after a failed request reloads from page 1.
                getData();
            }

            @Override
            public void loginClick() {

            }
        });
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // finishRefresh(2000) ends the refresh animation after a 2000 ms delay rather than
                // on the response.
                smartrefreshlayout.finishRefresh(2000);
                // Clearing acts on the current adapter; getData then replaces it with a new empty
                // one anyway.
                attentionAdapter.clear();
                getData();
                attentionAdapter.notifyDataSetChanged();
            }
        });
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refresh();
                // finishLoadMore(true) ends the footer immediately, before the next page arrives.
                smartrefreshlayout.finishLoadMore(true);
                attentionAdapter.notifyDataSetChanged();
            }
        });
    }

    private void refresh() {
        // Example: after the first load page is 1, so the first load-more requests pageno "2".
        page++;
        JSONObject data = new JSONObject();
        try {
            data.put("userid", "" + user_id);
            data.put("pageno", "" + page);
            data.put("pagesize", "10");
            userFollowPresenter.reqeust(data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void getData() {
        page = 1;
        JSONObject data = new JSONObject();
        try {
            data.put("userid", "" + user_id);
            data.put("pageno", "" + page);
            data.put("pagesize", "10");
            stateLayout.showLoddingView();
            userFollowPresenter.reqeust(data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A new adapter is attached on every call, so a reload starts from an empty list; initView
        // relies on this call to create the adapter before any listener or callback uses it.
        attentionAdapter = new AttentionAdapter(getContext());
        attention_recyc.setAdapter(attentionAdapter);
        attention_recyc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    }

    @Override
    public String getPageName() {
        return "关注Fragment";
    }

    class UserFollow implements DataCall<ConcernList> {

        @Override
        public void success(ConcernList data, Object... args) {
            stateLayout.showContentView();
            List<ConcernBean> list = data.getList();
            // An empty page shows the empty view first; the check below switches back to content
            // if earlier pages left rows in the adapter.
            if (list.size() == 0) {
                stateLayout.showEmptyView();
            }
            attentionAdapter.addAll(list);

            // Example: page 2 returns no rows while page 1 showed 10; the empty view is replaced
            // by the content view because the item count is 10.
            if (attentionAdapter.getItemCount() != 0) {
                stateLayout.showContentView();
            }
            attentionAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // Shown for any failure on any page; its retry click is handled in initView.
            stateLayout.showNoNetworkView();
        }
    }

}
