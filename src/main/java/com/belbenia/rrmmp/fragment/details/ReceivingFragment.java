/*
 * Shows the logged-in user's received-gift records as a paged list with pull-to-refresh and a
 * state view. initView caches the user id, builds the presenter with a Receic callback and loads
 * page one. getData resets the page and attaches a new adapter, and refresh raises the page and
 * requests the next batch into the current adapter. Receic appends results and picks the empty or
 * content view. Any failure shows the no-network view without changing the page.
 */
package com.belbenia.rrmmp.fragment.details;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.GiftBean;
import com.belbenia.common.bean.RecgiftsBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.RecgiftsAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.ReceivingGiftsPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ReceivingFragment extends WDFragment {


    /**
     * getData sets this to 1 and refresh raises it. Receic.fail leaves it as it is.
     */
    public int  page=1;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout  smartrefreshlayout;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;

    @BindView(R2.id.receiving_recyc)
    RecyclerView  receiving_recyc;
    /**
     * getData replaces this on each call, so Receic writes to the newest instance.
     */
    private RecgiftsAdapter  recgiftsAdapter;
    private ReceivingGiftsPresenter receivingGiftsPresenter;
    /**
     * Read once in initView and reused for every request.
     */
    private long user_id;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_receiving;
    }

    @Override
    protected void initView() {
        stateLayout.showLoddingView();
        user_id = LOGIN_USER.getId();
        // The presenter must be ready before getData, which calls reqeust on it at once.
        receivingGiftsPresenter=new ReceivingGiftsPresenter(new Receic());
        getData();

        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The spinner closes after a fixed 2000 ms rather than when data arrives.
                smartrefreshlayout.finishRefresh(2000);
                // The current adapter is emptied before getData swaps in a new one.
                recgiftsAdapter.clear();
                getData();
                recgiftsAdapter.notifyDataSetChanged();
            }
        });
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The footer closes after a fixed 2000 ms, and the next page arrives later through
                // Receic.
                smartrefreshlayout.finishLoadMore(2000);
                refresh();
                recgiftsAdapter.notifyDataSetChanged();
            }
        });

    }
    /**
     * Requests page one with 10 items, then attaches a fresh empty adapter with a vertical layout
     * manager, dropping any rows shown before.
     */
    private void getData() {
        page=1;
        JSONObject object=new JSONObject();
        try {
            // The id goes out as text, e.g. 42 becomes "42".
            object.put("userid",user_id+"");
            object.put("pageno",page+"");
            object.put("pagesize","10");
            receivingGiftsPresenter.reqeust(object);
        } catch (JSONException e) {
            // A failed put is only printed, and no request is sent.
            e.printStackTrace();
        }
        recgiftsAdapter=new RecgiftsAdapter(getActivity());
        receiving_recyc.setAdapter(recgiftsAdapter);
        receiving_recyc.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false));
        recgiftsAdapter.notifyDataSetChanged();
    }

    /**
     * Raises the page, e.g. from 1 to 2, and requests it, leaving the adapter in place so the new
     * rows are appended.
     */
    private void refresh() {
        page++;
        JSONObject object=new JSONObject();
        try {
            object.put("userid",user_id+"");
            object.put("pageno",page+"");
            object.put("pagesize","10");
            receivingGiftsPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @Override
    public String getPageName() {
        return "收礼";
    }


    /**
     * Handles results from both first-page and load-more requests against the current adapter.
     */
    class Receic implements DataCall<RecgiftsBean> {

        @Override
        public void success(RecgiftsBean data, Object... args) {
            // An empty page shows the empty view only when no rows exist yet. Otherwise the later
            // check puts the content view back.
            stateLayout.showContentView();
            // size() is called on the result directly, so getList() must not return null.
            List<GiftBean> list = data.getList();
            if (list.size()==0){
                stateLayout.showEmptyView();
            }
            recgiftsAdapter.addAll(list);
            if (recgiftsAdapter.getItemCount()!=0) {
                stateLayout.showContentView();
            }
            recgiftsAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // The no-network view replaces whatever is shown, even when rows have already loaded.
            stateLayout.showNoNetworkView();
        }
    }


}
