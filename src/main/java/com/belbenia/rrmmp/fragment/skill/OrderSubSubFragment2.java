/*
 * Works as OrderSubSubFragment, but its OrderSubType also covers orders of my skills, and isPay
 * picks between the two sides. That choice sets role in the list request, the detail type on a row
 * tap and the page name. The list pages twenty at a time with refresh and load-more, and it
 * reloads on each resume. Row actions from OrderAdapter2 go through handle, which reloads once the
 * server accepts them.
 */
package com.belbenia.rrmmp.fragment.skill;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.OrderModel;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.activity.OrderDetailActivity2;
import com.belbenia.rrmmp.adapter.OrderAdapter2;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.GetOrderPresenter;
import com.belbenia.rrmmp.presenter.HandleOrderPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One page of orders, as OrderSubSubFragment, for either party: the taker's pages list the orders
 * of my skills (waiting for me, or taken and done), the Pay_ ones the orders I placed. A tap on a
 * row opens its details.
 */
public class OrderSubSubFragment2 extends WDFragment {

    /** Which orders the page lists. */
    public enum OrderSubType {
        /** Placed by me, not yet taken: I may cancel them. */
        Pay_Not_Receiving,
        /** Placed by me and taken (or done): I finish a taken one once served. */
        Pay_Has_Receiving,
        /** Of my skills, waiting for me: I take or turn them down. */
        Not_Receiving,
        /** Of my skills, taken by me (or done). */
        Has_Receiving
    }

    private static final int PAGE_SIZE = 20;

    /**
     * Used when no type argument was given, so the page then lists orders of my skills that are
     * still waiting.
     */
    OrderSubType type = OrderSubType.Not_Receiving;
    List<OrderModel.ListBean> mList = new ArrayList<>();
    OrderAdapter2 mAdapter;
    SmartRefreshLayout mRefresh;
    StateLayout mState;
    /**
     * The last page that loaded successfully; load asks for the one after it.
     */
    int page = 1;

    public static OrderSubSubFragment2 newInstance(OrderSubType type) {
        OrderSubSubFragment2 fragment = new OrderSubSubFragment2();
        Bundle args = new Bundle();
        args.putString("type", type.name());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fg_order_sub_sub;
    }

    @Override
    protected void initView() {
        if (getArguments() != null && getArguments().getString("type") != null) {
            // valueOf throws for a name that is not one of the four constants; newInstance writes
            // only real constant names.
            type = OrderSubType.valueOf(getArguments().getString("type"));
        }
        View root = getView();
        mRefresh = root.findViewById(R.id.refresh);
        mState = root.findViewById(R.id.state_layout);
        RecyclerView recy = root.findViewById(R.id.recy);
        recy.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // Each action goes through handle with its server action word and success toast;
        // OrderAdapter2 also receives type.
        mAdapter = new OrderAdapter2(mList, type, new OrderAdapter2.OrderCb() {
            @Override
            public void cancel(OrderModel.ListBean item, int adapterPosition) {
                handle(item, "cancel", "已取消");
            }

            @Override
            public void refuse(OrderModel.ListBean item, int adapterPosition) {
                handle(item, "refuse", "已拒绝");
            }

            @Override
            public void accept(OrderModel.ListBean item, int adapterPosition) {
                handle(item, "accept", "已接单");
            }

            @Override
            public void finish(OrderModel.ListBean item, int adapterPosition) {
                handle(item, "finish", "订单已完成");
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // type 1 contacts the skill's owner (my placed orders), 2 the buyer
                OrderDetailActivity2.model = mList.get(position);
                OrderDetailActivity2.type = isPay() ? 1 : 2;
                intentByRouter("/main/OrderDetailActivity2");
            }
        });
        recy.setAdapter(mAdapter);
        mRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                load(true);
            }
        });
        mRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                load(false);
            }
        });
        mState.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                load(true);
            }

            @Override
            public void loginClick() {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // orders change elsewhere (the other party, the other page), so each return reloads
        load(true);
    }

    void load(final boolean isRefresh) {
        // Page 1 on refresh, otherwise one past the last page that loaded. page moves only on
        // success, so a failed load-more is retried with the same number.
        final int want = isRefresh ? 1 : page + 1;
        JSONObject json = new JSONObject();
        try {
            json.put("userid", LOGIN_USER.getId() + "");
            // role is 1 for the two Pay_ types and 2 for the others. state is 1 for the two
            // not-yet-taken types and 2 for the rest, so Has_Receiving sends role 2, state 2.
            json.put("role", isPay() ? "1" : "2");
            json.put("state", type == OrderSubType.Pay_Not_Receiving || type == OrderSubType.Not_Receiving ? "1" : "2");
            json.put("pageno", "" + want);
            json.put("pagesize", "" + PAGE_SIZE);
        } catch (JSONException e) {
            return;
        }
        // Loading covers only an empty list, so orders already shown stay visible during a
        // refresh.
        if (mList.isEmpty()) {
            mState.showLoddingView();
        }
        new GetOrderPresenter(new DataCall<OrderModel>() {
            @Override
            public void success(OrderModel data, Object... args) {
                if (getActivity() == null || mRefresh == null) return;
                List<OrderModel.ListBean> list = data == null || data.getList() == null ? new ArrayList<OrderModel.ListBean>() : data.getList();
                // Only a successful reply advances page.
                page = want;
                if (isRefresh) {
                    mList.clear();
                    mRefresh.finishRefresh();
                }
                mList.addAll(list);
                // With PAGE_SIZE 20, a reply of 20 allows another load; 19 or fewer ends
                // load-more.
                if (list.size() < PAGE_SIZE) {
                    mRefresh.finishLoadMoreWithNoMoreData();
                } else {
                    mRefresh.finishLoadMore();
                }
                mAdapter.notifyDataSetChanged();
                if (mList.isEmpty()) {
                    mState.showEmptyView();
                } else {
                    mState.showContentView();
                }
            }

            @Override
            public void fail(ApiException e, Object... args) {
                if (getActivity() == null || mRefresh == null) return;
                // Both are finished because the failed call may have come from a pull or from a
                // load-more.
                mRefresh.finishRefresh(false);
                mRefresh.finishLoadMore(false);
                // An empty page shows the error with its retry button; a filled page keeps its
                // rows and only toasts.
                if (mList.isEmpty()) {
                    mState.showErrorView(e.getDisplayMessage());
                } else {
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            }
        }).reqeust(json);
    }

    /** Sends opt (accept, refuse, cancel, finish) for the order, then reloads the page. */
    void handle(OrderModel.ListBean item, String opt, final String done) {
        JSONObject json = new JSONObject();
        try {
            json.put("userid", LOGIN_USER.getId() + "");
            json.put("orderid", item.getId());
            json.put("opt", opt);
        } catch (JSONException e) {
            return;
        }
        new HandleOrderPresenter(new DataCall() {
            @Override
            public void success(Object data, Object... args) {
                UIUtils.showToastSafe(done);
                // The success toast always shows. The reload from page one moves the handled order
                // out of or into this list, and it is skipped once the views are gone.
                if (getActivity() != null && mRefresh != null) load(true);
            }

            @Override
            public void fail(ApiException e, Object... args) {
                UIUtils.showToastSafe(e.getDisplayMessage());
            }
        }).reqeust(json);
    }

    /** Whether the page lists orders I placed. */
    boolean isPay() {
        // isPay drives role in load, the detail type on a tap and getPageName, so every constant
        // must fall on one side of this test.
        return type == OrderSubType.Pay_Not_Receiving || type == OrderSubType.Pay_Has_Receiving;
    }

    @Override
    public String getPageName() {
        return isPay() ? "我的下单" : "我的接单";
    }
}
