/*
 * Shows the logged-in user's coin records as a paged list with pull-to-refresh and a state view.
 * initView builds a presenter with a GetCoin callback and loads page one. getData resets the page,
 * builds yet another presenter, sends the first-page request and installs a fresh adapter. refresh
 * raises the page and sends through the presenter made last. GetCoin appends results to the
 * current adapter, picks the empty, content or error view, and on failure steps the shared page
 * field back.
 */
package com.belbenia.rrmmp.fragment.details;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.GoldBean;
import com.belbenia.common.bean.GoldList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.GoldAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetCoinRecordPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GoldFragemnt extends WDFragment {


    /**
     * getData sets this to 1 and refresh raises it. GetCoin.fail lowers it only while it is above
     * 1.
     */
    public int  page=1;
    @BindView(R2.id.top_recyc)
    RecyclerView  top_recyc;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout  smartrefreshlayout;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    /**
     * getData replaces this on each call, and GetCoin always writes to the latest instance.
     */
    private GoldAdapter goldAdapter;
    GetCoinRecordPresenter  getCoinRecordPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.gold_fragment;
    }

    @Override
    protected void initView() {
        // getData also rebuilds the presenter, so this first instance is replaced during the first
        // getData call.
        getCoinRecordPresenter=new GetCoinRecordPresenter(new GetCoin());
        // The loading view stays until GetCoin switches to another view.
        stateLayout.showLoddingView();
        getData();

        // Retry from the state layout restarts at page one, and loginClick does nothing.
        stateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                getData();
            }

            @Override
            public void loginClick() {

            }
        });

        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The spinner closes after a fixed 2000 ms, whatever the response time.
                smartrefreshlayout.finishRefresh(2000);
                goldAdapter.clear();
                getData();
                goldAdapter.notifyDataSetChanged();
            }
        });
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The footer also closes after a fixed 2000 ms while the next page loads in the
                // background.
                smartrefreshlayout.finishLoadMore(2000);
                refresh();
                goldAdapter.notifyDataSetChanged();
            }
        });


    }
    /**
     * Restarts at page one. It sends a request for 10 items and then attaches a new empty adapter,
     * so rows shown before are dropped.
     */
    private void getData() {
        page=1;
        // Each reload gets a new presenter and callback, and refresh uses whichever one was
        // created here last.
        getCoinRecordPresenter=new GetCoinRecordPresenter(new GetCoin());
        JSONObject object=new JSONObject();
        try {
            // The user id is read from LOGIN_USER on every request instead of being cached. The
            // long becomes text, e.g. 42 becomes "42".
            object.put("userid",LOGIN_USER.getId()+"");
            object.put("pageno",page+"");
            object.put("pagesize","10");
            getCoinRecordPresenter.reqeust(object);
        } catch (JSONException e) {
            // A failed put is only printed, and no request goes out.
            e.printStackTrace();
        }
        goldAdapter=new GoldAdapter(getActivity());
        top_recyc.setAdapter(goldAdapter);
        top_recyc.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false));
        goldAdapter.notifyDataSetChanged();
    }

    private void refresh() {
        // Moves to the next page before the request. A failed request rolls the page number
        // back in fail.
        page++;
        JSONObject object=new JSONObject();
        try {
            object.put("userid",LOGIN_USER.getId()+"");
            object.put("pageno",page+"");
            object.put("pagesize","10");
            getCoinRecordPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @Override
    public String getPageName() {
        return "金币";
    }


    /**
     * Handles results from both first-page and load-more requests against the current adapter.
     */
    class GetCoin implements DataCall<GoldList> {

        @Override
        public void success(GoldList data, Object... args) {
            // An empty page shows the empty view only while the adapter has no rows. If earlier
            // rows exist, the second check puts the content view back.
            stateLayout.showContentView();
            // size() is called on the result, so getList() must not return null.
            List<GoldBean> list = data.getList();
            if (list.size()==0){
                stateLayout.showEmptyView();
            }
            goldAdapter.addAll(list);
            if (goldAdapter.getItemCount()!=0){
                stateLayout.showContentView();
            }
            goldAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // For example, a failed request for page 3 leaves page at 2, and the next load-more
            // asks for 3 again. A failure on page 1 leaves it at 1.
            if (page>1){
                page--;
            }
            // The error view with the exception's display message appears only when no rows have
            // loaded. Otherwise the existing list stays visible.
            if (goldAdapter.getItemCount()==0){
                stateLayout.showErrorView(e.getDisplayMessage());
            }
        }
    }




}
