/*
 * Shows the logged-in user's skills in a paged list, where each skill can be switched on or off or
 * opened in an order screen. initView sets up load-more, the adapter and click handling, then
 * calls loadData(true) for the first page. Each load-more raises PAGE and calls loadData(false).
 * Its callback appends results to mList, which the adapter also holds. Refresh is turned off, so
 * only the first call clears the list. toggleSkill sends a show or hide request and, on success,
 * updates that row's status in place.
 */
package com.belbenia.rrmmp.newpages.activity.myfragment;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belbenia.common.bean.SkillMeBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.PersonSkillAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.DisplaySkillPresenter;
import com.belbenia.rrmmp.presenter.GetSkillPresenter;
import com.belbenia.rrmmp.presenter.HideSkillPresenter;
import com.belbenia.rrmmp.presenter.StrangerSkill_Persenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PersonSkillNewFragment extends WDFragment {


    @BindView(R2.id.skill_recy)
    RecyclerView mRecy;
    @BindView(R2.id.refresh)
    SmartRefreshLayout mRefreshLayout;



    /**
     * The adapter is built on this same list, so rows change by editing it and then calling a
     * notify method.
     */
    List<SkillMeBean.ListBean> mList = new ArrayList<>();
    PersonSkillAdapter mAdapter;

    /**
     * Sent as pagesize, and also the end-of-data test: a page with fewer rows than this is treated
     * as the last.
     */
    private int PAGE_SIZE = 20;
    /**
     * Page counter, starting at 1 and sent as pageno.
     */
    private int PAGE = 1;

    /**
     * Picks the presenter in loadData; initView sets it to true before the first request.
     */
    boolean isMe = false;

    /**
     * Created in initView before the first request, because both loadData callbacks show empty or
     * error states on it.
     */
    StateLayout mEmptyView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_skill;
    }

    @Override
    public String getPageName() {
        return "技能";
    }

    @Override
    protected void initView() {

        isMe = true;

        // If the first page does not fill the screen, load-more is not offered. Refresh is
        // disabled, so the only full reload is the one initView starts.
        mRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // PAGE is bumped before the request and rolled back on failure, so a failed
                // load-more asks for that page again on the next try.
                PAGE++;
                loadData(false);
            }
        });

        mAdapter = new PersonSkillAdapter(mList,LOGIN_USER.getId()+"");
        // The empty view is created and stored inline so that mEmptyView exists before any
        // callback can use it.
        mAdapter.setEmptyView(mEmptyView = new StateLayout(getActivity()));
        mEmptyView.showEmptyView();
        mRecy.setAdapter(mAdapter);
        mRecy.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false));
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter sets the click listener on the CheckBox itself, and a CheckBox
                // toggles before its listener runs, so isChecked() is already the new state.
                if (view.getId() == R.id.open) {
                    CheckBox box = (CheckBox) view;
                    toggleSkill(box.isChecked(),position);

                } else if (view.getId() == R.id.order) {
                    // Passes the row's skill id, title and money, plus the logged-in user's id, to
                    // the confirm screen by route path, all as strings.
                    ARouter.getInstance().build("/main/ConfirmActivity")
                            .withString("skillId", mList.get(position).getId()+"")
                            .withString("title", mList.get(position).getTitle())
                            .withString("money", mList.get(position).getMoney()+"")
                            .withString("userId", LOGIN_USER.getId() + "")
                            .navigation(getActivity());
                }
            }
        });

        // The first page uses isRefresh true, so the list is cleared and the no-more-data flag is
        // set from this page alone.
        loadData(true);

    }



    /**
     * Checked sends a display request, unchecked a hide request. Only the success callback changes
     * the row, by writing the status and redrawing that position.
     */
    private void toggleSkill(final boolean isOpen, final int position) {
        JSONObject object = new JSONObject();
        try {
            object.put("userId", LOGIN_USER.getId() + "");
            object.put("skillId", mList.get(position).getId() + "");
            object.put("skillid", mList.get(position).getId() + "");

            DataCall callback = new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    // Trace: ticking the box (isOpen true) stores status 0, and unticking it
                    // stores status 1.
                    mList.get(position).setStatus(!isOpen ?1:0);
                    mAdapter.notifyItemChanged(position);
                }

                @Override
                public void fail(ApiException error, Object... args) {

                }
            };
            WDPresenter presenter = isOpen ? new DisplaySkillPresenter(callback) : new HideSkillPresenter(callback);
            presenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the paging request and the callback that merges its result. isRefresh chooses between
     * replacing the list and appending to it, and also decides which loader animation is closed.
     */
    private void loadData(final boolean isRefresh) {
        DataCall callback = new DataCall<SkillMeBean>() {
            @Override
            public void success(SkillMeBean data, Object... args) {
                // The reply can arrive after the host activity is finishing or the views are
                // unbound, so it is dropped before any view is touched.
                if (getActivity() == null || getActivity().isFinishing() || mRefreshLayout == null) {
                    return;
                }
                List<SkillMeBean.ListBean> lists = data.getList();

                boolean isLast = false;
                // Example with PAGE_SIZE 20: a reply of 20 rows leaves load-more on, while a reply
                // of 13 rows marks the end.
                if (lists.size()<PAGE_SIZE) {
                    isLast = true;
                }

                if (isRefresh) {
                    mList.clear();
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.setNoMoreData(isLast);
                } else if (!isLast) {
                    mRefreshLayout.finishLoadMore();
                } else {
                    mRefreshLayout.finishLoadMoreWithNoMoreData();
                }

                mList.addAll(lists);
                mAdapter.notifyDataSetChanged();

                // The empty state shows only when no rows exist at all, not when a later page
                // comes back empty.
                if (mList.isEmpty()) {
                    mEmptyView.showEmptyView();
                }


            }

            @Override
            public void fail(ApiException error, Object... args) {
                // The page is rolled back before the activity check, so the counter stays right
                // even when the views are gone.
                if (!isRefresh) {
                    PAGE--;
                }
                if (getActivity() == null || getActivity().isFinishing() || mRefreshLayout == null) {
                    return;
                }
                if (isRefresh) {
                    mRefreshLayout.finishRefresh(false);
                } else {
                    mRefreshLayout.finishLoadMore(false);
                }
                mEmptyView.showErrorView("网络出错");
                mAdapter.notifyDataSetChanged();
            }
        };

        WDPresenter presenter = isMe ? new GetSkillPresenter(callback) : new StrangerSkill_Persenter(callback);

        try {
            JSONObject object = new JSONObject();
            // Both key spellings carry the same user id. Every value, including type 0 and the
            // paging numbers, is sent as a string.
            object.put("userid", LOGIN_USER.getId() + "");
            object.put("userId", LOGIN_USER.getId() + "");
            object.put("type", 0 + "");
            object.put("pageno", PAGE + "");
            object.put("pagesize", PAGE_SIZE + "");
            presenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
            // A failure while building the JSON is shown the same way as a network failure, ending
            // the matching loader animation.
            if (isRefresh) {
                mRefreshLayout.finishRefresh(false);
            } else {
                mRefreshLayout.finishLoadMore(false);
            }
            mEmptyView.showErrorView("网络出错");
            mAdapter.notifyDataSetChanged();
        }
    }


}
