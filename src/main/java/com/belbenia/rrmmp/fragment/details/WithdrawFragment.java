/*
 * Shows the current user's withdrawal records in a paged vertical list with pull-to-refresh and
 * load-more. initView creates a single presenter with a Withdrawa callback, then getData sends the
 * page-1 request and installs a fresh WithdrawAdapter. refresh raises page and requests the next
 * page through the same presenter. Withdrawa adds each response's rows to the current adapter and
 * picks the content, empty or no-network view of the state layout.
 */
package com.belbenia.rrmmp.fragment.details;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.WithdrawBean;
import com.belbenia.common.bean.WithdrawList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.WithdrawAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.WithdrawalsRecordPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/*提现记录Fragment*/
public class WithdrawFragment extends WDFragment {

    @BindView(R2.id.with_recyc)
    RecyclerView with_recyc;  //提现记录列表
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout; //刷新框架
    WithdrawAdapter withdrawAdapter; //提现记录适配器
    WithdrawalsRecordPresenter withdrawalsRecordPresenter; //提现记录presenter
    /**
     * Page number sent as "pageno": reset to 1 by getData and raised by refresh before each
     * load-more, so the first load-more asks for page 2.
     */
    public int page = 1;    //初始化页码
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;


    @Override
    protected int getLayoutId() {
        return R.layout.frag_withdraw;
    }

    @Override
    protected void initView() {
        stateLayout.showLoddingView();
        // Created once, before the first getData, because both getData and refresh send through
        // this presenter; its Withdrawa callback is the only place rows enter the list.
        withdrawalsRecordPresenter = new WithdrawalsRecordPresenter(new Withdrawa());
        getData();
        // Retry on the state layout reloads from page 1; the login button does nothing here.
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
            public void onRefresh(RefreshLayout refreshlayout) {

                // Closes the pull-down indicator after a fixed 2000 ms delay, independent of the
                // response.
                smartrefreshlayout.finishRefresh(2000);
                // Clears the visible rows; getData then installs a new empty adapter that
                // Withdrawa fills with page 1.
                withdrawAdapter.clear();
                getData();
                withdrawAdapter.notifyDataSetChanged();
            }
        });
        //上拉加载
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                smartrefreshlayout.finishLoadMore(2000);
                refresh();
                withdrawAdapter.notifyDataSetChanged();
            }
        });

    }


    /*上拉请求接口的方法*/
    private void refresh() {
        page++;
        JSONObject object = new JSONObject();
        try {
            // userid comes from the inherited LOGIN_USER and is sent as a string, with a page size
            // of 10.
            object.put("userid", LOGIN_USER.getId() + "");
            object.put("pageno", page + "");
            object.put("pagesize", "10");
            withdrawalsRecordPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /*请求接口的方法*/
    private void getData() {
        page = 1;
        JSONObject object = new JSONObject();
        try {
            object.put("userid", LOGIN_USER.getId() + "");
            object.put("pageno", page + "");
            object.put("pagesize", "10");
            withdrawalsRecordPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A new adapter on each reload drops all earlier pages; Withdrawa reads the
        // withdrawAdapter field, so responses go into this one.
        withdrawAdapter = new WithdrawAdapter(getContext());
        with_recyc.setAdapter(withdrawAdapter);
        with_recyc.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        withdrawAdapter.notifyDataSetChanged();
    }

    /*提现接口 回调数据接口*/
    class Withdrawa implements DataCall<WithdrawList> {
        /**
         * Example: page 1 returns nothing, so the count is 0 and the empty view stays; a later
         * page returns nothing with 10 rows already shown, so the empty view is immediately
         * replaced by content.
         */
        @Override
        public void success(WithdrawList data, Object... args) {
            stateLayout.showContentView();
            List<WithdrawBean> list = data.getList();
            if (list.size()==0){
                stateLayout.showEmptyView();
            }
            withdrawAdapter.addAll(list);
            if (withdrawAdapter.getItemCount()!=0){
                stateLayout.showContentView();
            }
            withdrawAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // Any failed request shows the no-network view, even when rows from earlier pages are
            // loaded.
            stateLayout.showNoNetworkView();
        }
    }

    @Override
    public String getPageName() {
        return "提现";
    }
}
