/*
 * Shows the current user's recharge records in a paged vertical list with pull-to-refresh and
 * load-more. initView puts the state layout into its loading view and calls getData, which resets
 * page to 1, builds a new presenter with an Rechar callback, sends the first-page request and
 * attaches a fresh TopAdapter. Load-more goes through refresh, which bumps page and sends through
 * the presenter made by the last getData, so getData has to run first. Rechar appends each
 * response to the adapter held in topAdapter at that moment and switches the state layout between
 * content, empty and no-network views.
 */
package com.belbenia.rrmmp.fragment.details;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.RechargeBean;
import com.belbenia.common.bean.RechargeList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.TopAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.RechargeRecordPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/*充值记录fragments*/
public class TopupFragment extends WDFragment {


    @BindView(R2.id.top_recyc)
    RecyclerView top_recyc;    //充值记录列表
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;//刷新控件
    RechargeRecordPresenter rechargeRecordPresenter;//充值记录presenter
    private TopAdapter topAdapter; //充值记录适配器
    /**
     * 1-based page number sent as "pageno"; getData resets it to 1 and refresh increments it
     * before each load-more, so after two load-mores the request asks for page 3.
     */
    public int page = 1;    //初始化页面为1
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;


    @Override
    protected int getLayoutId() {
        return R.layout.frag;
    }

    @Override
    protected void initView() {
        stateLayout.showLoddingView();
        getData();
        // The state layout's retry button reloads from page 1; its login button does nothing here.
        stateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                getData();
            }
            @Override
            public void loginClick() {

            }
        });
        //下拉刷新
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh( RefreshLayout refreshlayout) {

                // finishRefresh(2000) closes the pull-down indicator after 2000 ms, whether or not
                // the response has arrived by then.
                smartrefreshlayout.finishRefresh(2000);
                // Empties the rows on screen; getData then swaps in a new empty adapter, and the
                // list fills again only when Rechar receives page 1.
                topAdapter.clear();
                getData();
                topAdapter.notifyDataSetChanged();
            }
        });

        //上拉加载
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                smartrefreshlayout.finishLoadMore(2000);
                refresh();
                topAdapter.notifyDataSetChanged();
            }
        });
    }



    /*上拉获取数据*/
    private void refresh() {
        page++;
        JSONObject object = new JSONObject();
        try {
            // Every value is sent as a string, including the fixed page size of 10 rows.
            object.put("userid", LOGIN_USER.getId() + "");
            object.put("pageno", page + "");
            object.put("pagesize", "10");
            rechargeRecordPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
    /*查询充值记录的方法*/
    private void getData() {
        page=1;
        // The presenter is rebuilt on every reload, and refresh sends through whichever one this
        // line made last.
        rechargeRecordPresenter = new RechargeRecordPresenter(new TopupFragment.Rechar());
        JSONObject object = new JSONObject();
        try {
            object.put("userid", LOGIN_USER.getId() + "");
            object.put("pageno", page + "");
            object.put("pagesize", "10");
            rechargeRecordPresenter.reqeust(object);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        //适配器
        topAdapter = new TopAdapter(getActivity());
        top_recyc.setAdapter(topAdapter);
        top_recyc.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        topAdapter.notifyDataSetChanged();
    }

    /**
     * 充值记录接口返回结果
     */
    class Rechar implements DataCall<RechargeList> {
        /**
         * Example: page 1 returns no rows, so the count stays 0 and the empty view remains; a
         * load-more returns no rows after 10 are shown, so the empty view flashes and is replaced
         * by content because the count is still 10.
         */
        @Override
        public void success(RechargeList data, Object... args) {
            stateLayout.showContentView();
            List<RechargeBean> list = data.getList();
            if (list.size()==0){
                stateLayout.showEmptyView();
            }
            topAdapter.addAll(list);
            if (topAdapter.getItemCount()!=0){
                stateLayout.showContentView();
            }
            topAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // Any failure, for the first page or a later one, replaces the list with the
            // no-network view.
            stateLayout.showNoNetworkView();

        }
    }

    @Override
    public String getPageName() {
        return "充值页面";
    }
}
