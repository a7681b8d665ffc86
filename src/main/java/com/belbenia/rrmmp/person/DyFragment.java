/*
 * Shows a paged vertical list of one user's posts, fetched through UserDetailsPresenter with type
 * "2" and 10 items per page. The user id comes from the hosting PersonalActivity and falls back to
 * the logged-in user when it is empty, so the host must be a PersonalActivity. getData resets page
 * to 1 and refresh moves on to the next page; the callback reads the shared page field to decide
 * whether to replace the list or append to it. Loading runs from initView and again on each resume
 * after a pause, and tapping a post opens its detail screen.
 */
package com.belbenia.rrmmp.person;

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
import com.belbenia.rrmmp.activity.PersonalActivity;
import com.belbenia.rrmmp.adapter.OthersAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.UserDetailsPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DyFragment extends WDFragment {
    @BindView(R.id.dyna_recyc)
    RecyclerView dyna_recyc;
    OthersAdapter dynamicAdapter;

    @BindView(R.id.state_layout)
    StateLayout stateLayout;

    private long user_id;

    UserDetailsPresenter userDetailsPresenter ;
    /**
     * Cleared in onPause, so the next onResume fetches page 1 again; set after a fetch, so
     * repeated resumes without a pause do not fetch again.
     */
    private boolean isGetData = false;

    @Override
    public void onResume() {
        if (!isGetData) {
            getData();
            isGetData = true;
        }
        super.onResume();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_qdynamic;
    }

    @BindView(R.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;

    private String getid = "";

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
        // Asks the parent not to intercept touches between press and release, so the list keeps
        // control of scrolling inside a scrolling parent; returning false leaves the event to the
        // list's own handling.
        dyna_recyc.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        v.getParent().requestDisallowInterceptTouchEvent(true);//请求不要拦截事件
                        break;
                    case MotionEvent.ACTION_UP:
                        v.getParent().requestDisallowInterceptTouchEvent(false);//允许父layout拦截事件
                        break;
                }
                return false;
            }
        });

        dynamicAdapter.setCallBack(new OthersAdapter.CallBack() {
            @Override
            public void Back(int pos, List<DynamBean> dynamBeanList1) {

                // pos indexes the list the adapter passes in, and the chosen post goes to the
                // detail screen under the "dyname" key.
                DynamBean bean = dynamBeanList1.get(pos);
                Intent intent = new Intent(getContext(), CommentdetailsActivity.class);
                intent.putExtra("dyname", bean);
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
        // Pull-to-refresh is turned off here, while the load-more listener below calls refresh()
        // for the next page.
        smartrefreshlayout.setEnableRefresh(false);
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                dynamicAdapter.clear();
                getData();
                smartrefreshlayout.finishRefresh(true);
                dynamicAdapter.notifyDataSetChanged();
            }
        });
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refresh();
                dynamicAdapter.notifyDataSetChanged();
            }
        });
        // The cast requires a PersonalActivity host; an empty get_id makes every request use
        // user_id.
        getid = ((PersonalActivity) getActivity()).get_id;
        getData();
    }

    @Override
    public void onPause() {
        super.onPause();
        isGetData = false;
    }

    /**
     * Current page number, shared by the request methods and the callback; volatile makes each
     * write visible to other threads.
     */
    private volatile int page = 1;

    private void getData() {
        //获取动态
        page = 1;
        JSONObject object = new JSONObject();
        try {
            // With getid "" and user_id 42 the request sends "42"; with getid "7" it sends "7".
            object.put("userid", "".equals(getid) ? (user_id + "") : (getid + ""));
            object.put("type", "2");
            object.put("pageno", page + "");
            object.put("pagesize", "10");
            userDetailsPresenter.reqeust(object);

        } catch (JSONException exception) {
            exception.printStackTrace();
        }
    }

    public void refresh() {
        // Incremented before the request, so the first load-more asks for page 2; a failed request
        // still leaves page advanced.
        page++;
        JSONObject object = new JSONObject();
        try {
            object.put("userid", "".equals(getid) ? (user_id + "") : (getid + ""));
            object.put("type", "2");
            object.put("pageno", page + "");
            object.put("pagesize", "10");
            userDetailsPresenter.reqeust(object);
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
    }

    class UserDeta implements DataCall<RandomBean> {

        @Override
        public void success(RandomBean data, Object... args) {
            // The adapter is cleared only for page 1, so later pages append to the shown list.
            if (page == 1) {
                dynamicAdapter.clear();
            }
            List<DynamBean> list = data.getList();
            dynamicAdapter.addAll(list);
            smartrefreshlayout.finishRefresh();
            // Fewer items than the 10 requested marks the last page: 10 items keep load-more open,
            // while 7 ends it with the no-more-data state.
            if (list.size() < 10) {
                smartrefreshlayout.finishLoadMoreWithNoMoreData();
            }else {
                smartrefreshlayout.finishLoadMore(true);
            }
            // Visibility follows the adapter's total, not this page alone, so an empty later page
            // keeps the list shown.
            if (dynamicAdapter.getItemCount() == 0) {
                stateLayout.setVisibility(View.VISIBLE);
                stateLayout.showEmptyView();
            } else {
                stateLayout.setVisibility(View.GONE);
            }
            dynamicAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // On failure the state layout is shown over the list, and its retry button calls
            // getData, which restarts at page 1.
            if (stateLayout != null) {
                stateLayout.setVisibility(View.VISIBLE);
                stateLayout.showNoNetworkView();
            }
        }
    }

}
