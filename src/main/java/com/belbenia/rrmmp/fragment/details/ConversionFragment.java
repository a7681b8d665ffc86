/*
 * Shows the logged-in user's exchange records as a paged list inside a pull-to-refresh layout with
 * a state view. initView reads the user id, builds the presenter with a Recharge callback and
 * loads page one. getData resets the page to 1, sends the request and installs a fresh adapter.
 * refresh raises the page and sends the next request, so its results go into the adapter already
 * in place. Recharge appends each result to the current adapter and picks the empty, content or
 * error view, and the shared page field links both request methods with the failure path.
 */
package com.belbenia.rrmmp.fragment.details;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.ConversionBean;
import com.belbenia.common.bean.ConversionList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.ConverAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.ExchangeRecordsPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ConversionFragment extends WDFragment {


    /**
     * Sent as "pageno". getData sets it to 1, refresh raises it, and Recharge.fail lowers it only
     * while it is above 1, so that path never takes it below 1.
     */
    public int  page=1;
    /**
     * This field and the two bound views below are filled by ConversionFragment_ViewBinding from
     * the ids in R.
     */
    @BindView(R2.id.conver_recyc)
    RecyclerView  conver_recyc;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout  smartrefreshlayout;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    /**
     * getData replaces this with a new instance on every call, so a response that arrives after a
     * reload is appended to the newest adapter.
     */
    ConverAdapter  converAdapter;
    ExchangeRecordsPresenter  exchangeRecordsPresenter;
    /**
     * Read once in initView from LOGIN_USER, and every later request reuses this value.
     */
    private long user_id;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_conversion;
    }

    @Override
    protected void initView() {
        // The loading view stays until Recharge switches to the content, empty or error view.
        stateLayout.showLoddingView();
        user_id = LOGIN_USER.getId();
        // The presenter must exist before getData runs, because getData calls reqeust on it
        // straight away.
        exchangeRecordsPresenter=new ExchangeRecordsPresenter(new Recharge());
        getData();
        // Retry from the state layout reloads from page one, and loginClick is left empty here.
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
                // The spinner closes after a fixed 2000 ms, not when the response arrives.
                smartrefreshlayout.finishRefresh(2000);
                // The old adapter is emptied before getData swaps in a new empty one.
                converAdapter.clear();
                getData();
                converAdapter.notifyDataSetChanged();
            }
        });
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Like finishRefresh, this closes the footer after a fixed 2000 ms.
                smartrefreshlayout.finishLoadMore(2000);
                // Requests the following page, and its rows arrive later through Recharge.success,
                // which appends them.
                refresh();
                converAdapter.notifyDataSetChanged();
            }
        });


    }
    /**
     * Asks for the first page of 10 items, then attaches a new empty adapter with a vertical
     * LinearLayoutManager, so each call drops the rows shown before.
     */
    private void getData() {
        page=1;
        JSONObject object=new JSONObject();
        try {
            // Every value is sent as text, so the long id 42 goes out as "42" and the page size as
            // "10".
            object.put("userid",user_id+"");
            object.put("pageno",page+"");
            object.put("pagesize","10");
            exchangeRecordsPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        converAdapter=new ConverAdapter(getActivity());
        conver_recyc.setAdapter(converAdapter);
        conver_recyc.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false));
        converAdapter.notifyDataSetChanged();
    }

    /**
     * Advances to the next page and sends the request without replacing the adapter. A failed
     * request steps page back, so the next call asks for that page again.
     */
    private void refresh() {
        page++;
        JSONObject object=new JSONObject();
        try {
            object.put("userid",user_id+"");
            object.put("pageno",page+"");
            object.put("pagesize","10");
            exchangeRecordsPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @Override
    public String getPageName() {
        // The page name is a fixed literal.
        return "兑换";
    }


    /**
     * Receives results for both first-page and load-more requests and writes them into whichever
     * adapter is current.
     */
    class Recharge implements DataCall<ConversionList> {

        @Override
        public void success(ConversionList data, Object... args) {
            // Shows content first, then the empty view if this page has no items, then content
            // again if the adapter holds any rows. For example, page 3 returning 0 items after 20
            // rows ends on the content view.
            stateLayout.showContentView();
            // list.size() is read right away, so getList() must return a list and not null.
            List<ConversionBean> list = data.getList();
            if (list.size()==0){
                stateLayout.showEmptyView();
            }
            converAdapter.addAll(list);
            if ( converAdapter.getItemCount()!=0) {
                stateLayout.showContentView();
            }
            converAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {

            // A failure closes the loading dialog and shows the error view when nothing has loaded yet.
            LoadingDialog.dismissLoadingDialog();
            // With page at 2, a failure sets it back to 1, so the next load-more asks for page 2
            // again. Page 1 is never lowered.
            if (page>1){
                page--;
            }
            if (converAdapter.getItemCount()==0) {
                stateLayout.showErrorView(e.getDisplayMessage());
            }
        }
    }


}
