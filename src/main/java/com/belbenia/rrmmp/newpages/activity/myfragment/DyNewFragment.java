/*
 * Shows a paged vertical list of type "2" dynamic entries for the logged-in user, 10 per request,
 * through UserDetailsPresenter. The page field ties the flow together: getData resets it to 1,
 * refresh increments it for load-more, and UserDeta.success clears the adapter only on page 1 and
 * appends otherwise. Load-more stops when a page returns fewer than 10 items. Tapping an entry
 * opens CommentdetailsActivity with that entry. onResume fetches the first page once per resume,
 * using isGetData, which onPause clears.
 */
package com.belbenia.rrmmp.newpages.activity.myfragment;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.RandomBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.activity.CommentdetailsActivity;
import com.belbenia.rrmmp.adapter.OthersAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.UserDetailsPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

//动态
public class DyNewFragment extends WDFragment {
    @BindView(R2.id.dyna_recyc)
    RecyclerView dyna_recyc;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    OthersAdapter dynamicAdapter;
    UserDetailsPresenter userDetailsPresenter;
    private long user_id;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    /**
     * True after onResume has requested the first page, and false again after onPause, so each
     * return to the screen reloads page 1.
     */
    private boolean isGetData = false;
    private String getid = "";
    /**
     * Shared by getData, refresh and the success callback, which reads it to decide between
     * clearing and appending.
     */
    private volatile int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_qdynamic;
    }

    @Override
    public String getPageName() {
        return null;
    }

    @Override
    protected void initView() {
        dynamicAdapter = new OthersAdapter(getActivity());
        dyna_recyc.setAdapter(dynamicAdapter);
        dyna_recyc.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        user_id = LOGIN_USER.getId();
        userDetailsPresenter = new UserDetailsPresenter(new UserDeta());
        dyna_recyc.setOnTouchListener(new SetOnTouchListnener());
        // The adapter reports the tapped position and its list, and that entry is passed to the
        // detail screen.
        dynamicAdapter.setCallBack(new OthersAdapter.CallBack() {
            @Override
            public void Back(int position, List<DynamBean> list) {
                DynamBean myDymBean = list.get(position);
                Intent intent = new Intent(getContext(), CommentdetailsActivity.class);
                // Passing the bean as an extra requires DynamBean to be Serializable or
                // Parcelable.
                intent.putExtra("dyname", myDymBean);
                startActivity(intent);

            }
        });
        stateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                getData();
            }

            @Override
            public void loginClick() {

            }
        });
        // The pull-down gesture is disabled here, although the refresh listener below is still
        // registered.
        smartrefreshlayout.setEnableRefresh(false);
        /*下拉刷新*/
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Clears immediately and reloads page 1. finishRefresh runs right away, without
                // waiting for the response.
                dynamicAdapter.clear();
                getData();
                smartrefreshlayout.finishRefresh(true);
                dynamicAdapter.notifyDataSetChanged();
            }
        });
        /*滑动到最底部，页码累加*/
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // refresh moves to the next page before requesting it, for example from page 1 to
                // 2.
                refresh();
                dynamicAdapter.notifyDataSetChanged();
            }
        });
        // getid is set before the first request, so getData sends the string id.
        getid = LOGIN_USER.getId() + "";
        getData();
    }

    class UserDeta implements DataCall<RandomBean> {
        @Override
        public void success(RandomBean data, Object... args) {
            // The adapter is cleared only for the first page, so a load-more response extends the list.
            if (page == 1) {
                dynamicAdapter.clear();
            }
            List<DynamBean> list = data.getList();
            dynamicAdapter.addAll(list);
            smartrefreshlayout.finishRefresh();
            // Fewer items than the page size of 10 marks the end. For example, a page with 4 items
            // shows the no-more-data footer and stops further load-more.
            if (list.size() < 10) {
                /*加载完毕*/
                smartrefreshlayout.finishLoadMoreWithNoMoreData();
            } else {
                smartrefreshlayout.finishLoadMore(true);
            }
            // The empty view is decided on the adapter's total count, so it appears only when no
            // page has returned anything.
            if (dynamicAdapter.getItemCount() == 0) {
                /*显示空布局*/
                stateLayout.setVisibility(View.VISIBLE);
                stateLayout.showEmptyView();
            } else {
                stateLayout.setVisibility(View.GONE);
            }
            dynamicAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // stateLayout is checked for null because unbinding clears it, and the response may
            // arrive after that.
            if (stateLayout != null) {
                stateLayout.setVisibility(View.VISIBLE);
                stateLayout.showNoNetworkView();
            }
        }
    }

    /*手指按下时禁止父控件拦截列表的触屏事件，抬起时恢复*/
    class SetOnTouchListnener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // ACTION_DOWN stops the parent from intercepting the list's gestures, and ACTION_UP
            // allows it again; returning false leaves the event to the RecyclerView's own
            // handling.
            int action = event.getAction();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    /*设置父控件的中断事件为true(父控件中断触屏事件,不再拦截此处触屏事件)*/
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    break;
                case MotionEvent.ACTION_CANCEL:
                    break;
                case MotionEvent.ACTION_UP:
                    /*设置父控件的中断事件为false(父控件拦截此处触屏事件)*/
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                    break;
            }
            return false;
        }
    }

    @Override
    public void onResume() {
        // The flag is set after the request, so repeated resumes without a pause send no further
        // requests.
        if (!isGetData) {
            getData();
            isGetData = true;
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        isGetData = false;
    }

    //动态接口刷新
    private void getData() {
        page = 1;
        JSONObject object = new JSONObject();
        try {
            // getid is used as the user id; user_id is the fallback while getid is still the
            // initial "" literal.
            object.put("userid", getid == "" ? user_id + "" : getid + "");
            object.put("type", "2");
            object.put("pageno", page + "");
            object.put("pagesize", "10");
            userDetailsPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //动态接口加载
    public void refresh() {
        // The page is advanced before the request, so page already holds the requested page number
        // when success runs.
        page++;
        JSONObject object = new JSONObject();
        try {
            object.put("userid", getid == "" ? user_id + "" : getid + "");
            object.put("type", "2");
            object.put("pageno", page + "");
            object.put("pagesize", "10");
            userDetailsPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
