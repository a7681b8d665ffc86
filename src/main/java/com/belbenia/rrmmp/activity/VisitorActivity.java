/*
 * Lists the users who visited the signed-in user's page. initView connects a vertical list to a
 * VisitorlistAdapter and creates the presenter with the inner Visitor callback. It then shows the
 * loading state and makes the first request. The state layout's retry button calls getData again.
 * Each reply replaces the whole list and switches the state layout to content, empty or
 * no-network, so the adapter and presenter must both exist before getData first runs.
 */
package com.belbenia.rrmmp.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.VisorBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.VisitorlistAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetVisitorPresenter;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 访客: the users who visited the signed-in user's page, the latest first; a row opens that user's page.
 */
public class VisitorActivity extends WDActivity {
    @BindView(R2.id.visitor_recyc)
    RecyclerView visitor_recyc;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    GetVisitorPresenter getVisitorPresenter;
    VisitorlistAdapter visitorlistAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_visitor;
    }

    @Override
    protected void initView() {
        initTitle("访客", "", 0);
        visitorlistAdapter = new VisitorlistAdapter(this);
        visitor_recyc.setAdapter(visitorlistAdapter);
        visitor_recyc.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Visitor is an inner class, so each reply writes straight into this screen's adapter and
        // state layout.
        getVisitorPresenter = new GetVisitorPresenter(new Visitor());
        stateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                getData();
            }

            @Override
            public void loginClick() {

            }
        });
        stateLayout.showLoddingView();
        getData();
    }

    /**
     * Sends the signed-in user's id as a text field; the "" + prefix turns a numeric id such as 42
     * into "42".
     */
    private void getData() {
        JSONObject data = new JSONObject();
        try {
            data.put("userid", "" + LOGIN_USER.getId());
            getVisitorPresenter.reqeust(data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void destoryData() {
        // Releases the presenter when the screen is destroyed.
        getVisitorPresenter.unBind();
    }

    class Visitor implements DataCall<List<VisorBean>> {
        @Override
        public void success(List<VisorBean> data, Object... args) {
            // Clearing first makes each reply replace the rows rather than add to them, so a retry
            // never shows a visitor twice.
            visitorlistAdapter.clear();
            visitorlistAdapter.addAll(data);
            visitorlistAdapter.notifyDataSetChanged();
            // The count is taken after the refill, so a reply with no visitors shows the empty
            // view instead of a blank list.
            if (visitorlistAdapter.getItemCount() == 0) {
                stateLayout.showEmptyView();
            } else {
                stateLayout.showContentView();
            }
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // Every failure shows the no-network view, whatever its cause, and that view's retry
            // calls getData.
            stateLayout.showNoNetworkView();
        }
    }
}
