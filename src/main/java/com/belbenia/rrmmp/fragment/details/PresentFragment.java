/*
 * Shows the logged-in user's gift-giving records as a paged list with pull-to-refresh and a state
 * view. initView caches the user id, builds the presenter with a Giftgiv callback and loads page
 * one. getData resets the page and installs a new adapter, and refresh raises the page and sends
 * the next request. Giftgiv appends results and picks the empty or content view. On failure it
 * shows the no-network view and leaves the page unchanged. No retry listener is set on the state
 * layout here.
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
import com.belbenia.rrmmp.adapter.RecgiftsBeanAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GiftGivingPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PresentFragment extends WDFragment {
    /**
     * getData sets this to 1 and refresh raises it. No path here lowers it.
     */
    public int  page=1;
    /**
     * Rebuilt on every getData call, so Giftgiv always writes to the newest one.
     */
    RecgiftsBeanAdapter  recgiftsBeanAdapter;
    @BindView(R2.id.gift_recyc)
    RecyclerView  gift_recyc;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout  smartrefreshlayout;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    GiftGivingPresenter  giftGivingPresenter;
    private long user_id;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_present;
    }

    @Override
    protected void initView() {
        stateLayout.showLoddingView();
        // Read once, and every later request reuses it.
        user_id = LOGIN_USER.getId();
        // This must run before getData, which sends the request through this presenter at once.
        giftGivingPresenter=new GiftGivingPresenter(new Giftgiv());
        getData();
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The spinner closes after a fixed 2000 ms.
                smartrefreshlayout.finishRefresh(2000);
                // The old adapter is emptied before getData replaces it with a new one.
                recgiftsBeanAdapter.clear();
                getData();
                recgiftsBeanAdapter.notifyDataSetChanged();
            }
        });
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The footer closes after a fixed 2000 ms, and the requested page arrives later
                // through Giftgiv.
                smartrefreshlayout.finishLoadMore(2000);
                refresh();
                recgiftsBeanAdapter.notifyDataSetChanged();
            }
        });

    }
    /**
     * Sends the request for page one with 10 items, then attaches a fresh empty adapter built from
     * getContext() with a vertical list.
     */
    private void getData() {
        page=1;
        JSONObject object=new JSONObject();
        try {
            // All fields go out as text, e.g. user id 42 becomes "42".
            object.put("userid",user_id+"");
            object.put("pageno",page+"");
            object.put("pagesize","10");
            giftGivingPresenter.reqeust(object);
        } catch (JSONException e) {
            // If a put fails, the exception is only printed and nothing is sent.
            e.printStackTrace();
        }
        recgiftsBeanAdapter=new RecgiftsBeanAdapter(getContext());
        gift_recyc.setAdapter(recgiftsBeanAdapter);
        gift_recyc.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
        recgiftsBeanAdapter.notifyDataSetChanged();
    }

    /**
     * Moves on to the next page, e.g. from 1 to 2, and sends it without replacing the adapter, so
     * its rows are appended.
     */
    private void refresh() {
        page++;
        JSONObject object=new JSONObject();
        try {
            object.put("userid",user_id+"");
            object.put("pageno",page+"");
            object.put("pagesize","10");
            giftGivingPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @Override
    public String getPageName() {
        return "送礼";
    }


    /**
     * Handles results from both first-page and load-more requests against the current adapter.
     */
    class Giftgiv implements DataCall<RecgiftsBean> {

        @Override
        public void success(RecgiftsBean data, Object... args) {
            // The empty view appears for an empty page, but if earlier rows exist the next check
            // switches back to content.
            stateLayout.showContentView();
            // getList() must return a list, since size() is called on it directly.
            List<GiftBean> list = data.getList();
            if (list.size()==0){
                stateLayout.showEmptyView();
            }
            recgiftsBeanAdapter.addAll(list);
            if (recgiftsBeanAdapter.getItemCount()!=0){
                stateLayout.showContentView();
            }
            recgiftsBeanAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // Any failure shows the no-network view, whatever rows are already loaded, and page
            // and adapter are left unchanged.
            stateLayout.showNoNetworkView();
        }
    }


}
