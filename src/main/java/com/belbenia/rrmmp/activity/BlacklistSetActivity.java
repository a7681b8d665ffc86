/*
 * Shows the logged-in user's own blacklist, with a StateLayout switching between loading, empty,
 * content and no-network views. initView stores the user id, creates a GetBlackListPresenter with
 * a GetBlac callback and calls getData. getData starts the request and then sets up the adapter.
 * The callback fills the adapter and chooses which state to show.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.BlackBean;
import com.belbenia.common.bean.BlackList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.BlacklistAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetBlackListPresenter;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BlacklistSetActivity extends WDActivity {
    @BindView(R2.id.blacklist_recyc)
    RecyclerView blacklist_recyc;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    private GetBlackListPresenter getBlackListPresenter;
    /**
     * Read from LOGIN_USER in initView and sent as a string under "user_id".
     */
    private long user_id;
    BlacklistAdapter blacklistAdapter;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_blacklist;
    }

    @Override
    protected void initView() {
        user_id = LOGIN_USER.getId();
        initTitle("黑名单","",0);
        getBlackListPresenter = new GetBlackListPresenter(new GetBlac());
        getData();
    }
    @Override
    protected void onClickTitleRight(View view) {
        super.onClickTitleRight(view);

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    private void getData() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", user_id + "");
            stateLayout.showLoddingView();
            getBlackListPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // GetBlac.success writes into blacklistAdapter, so the adapter must exist by the time a
        // reply is delivered.
        blacklistAdapter = new BlacklistAdapter(this);
        blacklist_recyc.setAdapter(blacklistAdapter);
        blacklist_recyc.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        blacklistAdapter.notifyDataSetChanged();
    }
    class GetBlac implements DataCall<BlackList> {
        @Override
        public void success(BlackList data, Object... args) {
            stateLayout.showContentView();
            List<BlackBean>list=data.getList();
            // An empty reply switches to the empty view. After addAll, the adapter's item count
            // decides the content view, so a reply of 3 items gives a count of 3 and shows content
            // again.
            if (list.size()==0){
                stateLayout.showEmptyView();
            }
            blacklistAdapter.addAll(list);
            if (blacklistAdapter.getItemCount()!=0){
                stateLayout.showContentView();

            }
            blacklistAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // Every failure shows the no-network view, whatever kind of error it is.
            stateLayout.showNoNetworkView();
        }
    }
    @Override
    protected void destoryData() {

    }
}
