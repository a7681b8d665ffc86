/*
 * Lists a user's skills page by page, with a toggle that shows or hides each skill and a button
 * that starts an order. initView sets up the refresh footer, adapter and click handling, then
 * requests page one. Scrolling past the end raises PAGE and appends the next page to mList, the
 * list the adapter draws. isMe decides which presenter serves every page request. toggleSkill
 * updates a single row, and only after the server replies.
 */
package com.belbenia.rrmmp.person;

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
import com.belbenia.rrmmp.activity.PersonalActivity;
import com.belbenia.rrmmp.adapter.SkillAdapter;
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

public class SkillFragment extends WDFragment {

    @BindView(R2.id.skill_recy)RecyclerView mRecy;
    @BindView(R2.id.refresh)SmartRefreshLayout mRefreshLayout;
    SkillAdapter mAdapter;
    /**
     * The adapter is built on this same list; rows added or cleared here appear after the notify
     * calls, and clicks look rows up by position.
     */
    List<SkillMeBean.ListBean> mList = new ArrayList<>();
    StateLayout mEmptyView;
    /**
     * A page with fewer rows than this is taken as the last one.
     */
    private int PAGE_SIZE = 20;
    /**
     * One-based page number. A failed load-more rolls it back, so a retry asks for the same
     * page again.
     */
    private int PAGE = 1;
    boolean isMe = false;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_skill ;
    }

    @Override
    protected void initView() {
        // get_id is a String, so the logged-in id is turned into one before comparing. A match
        // selects GetSkillPresenter in loadData; otherwise StrangerSkill_Persenter.
        isMe = ((PersonalActivity)getActivity()).get_id.equals(LOGIN_USER.getId()+"");
        // Pull-down refresh is off and load-more needs a full screen of rows, so after the first
        // call only the footer's load-more reaches loadData.
        mRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                ++PAGE;
                loadData(false);
            }
        });
        mAdapter = new SkillAdapter(mList,LOGIN_USER.getId()+"");
        // The adapter shows this StateLayout whenever mList is empty; showing its empty state now
        // covers the time before the first reply.
        mAdapter.setEmptyView(mEmptyView = new StateLayout(getActivity()));
        mEmptyView.showEmptyView();
        mRecy.setAdapter(mAdapter);
        mRecy.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // By the time this runs the checkbox holds its new state, so isChecked() tells
                // toggleSkill which request to send.
                if (view.getId()==R.id.open) {
                    CheckBox checkBox = (CheckBox) view;
                    toggleSkill(checkBox.isChecked(), position);
                } else if (view.getId()==R.id.order) {
                    // The row's id, title and price go to the confirm screen as strings, along
                    // with get_id, the id of the user whose skills are shown.
                    ARouter.getInstance().build("/main/ConfirmActivity")
                            .withString("skillId",mList.get(position).getId()+"")
                            .withString("title",mList.get(position).getTitle())
                            .withString("money",""+mList.get(position).getMoney())
                            .withString("userId",((PersonalActivity)getActivity()).get_id)
                            .navigation(getActivity());
                }
            }
        });
        loadData(true);
    }

    private void toggleSkill(boolean isOpen,int position) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The logged-in user's id, with the skill id sent under two spellings.
            jsonObject.put("userId", ""+LOGIN_USER.getId());
            jsonObject.put("skillId",""+mList.get(position).getId());
            jsonObject.put("skillid",""+mList.get(position).getId());
            DataCall<Object> callback = new DataCall<Object>() {
                @Override
                public void success(Object data, Object... args) {
                    // The row changes only when the request succeeds: a display request sets
                    // status 0, a hide request 1; fail leaves it untouched.
                    mList.get(position).setStatus(!isOpen? 1 : 0);
                    mAdapter.notifyItemChanged(position);
                }

                @Override
                public void fail(ApiException e, Object... args) {
                }
            };
            WDPresenter presenter = isOpen? new DisplaySkillPresenter(callback) : new HideSkillPresenter(callback);
            presenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void loadData(final boolean isRefresh) {
        DataCall<SkillMeBean> callback = new DataCall<SkillMeBean>() {
            @Override
            public void success(SkillMeBean data, Object... args) {
                // Skips all UI work when the activity is gone or finishing, or the views have been
                // unbound.
                if(getActivity()==null||getActivity().isFinishing()||mRefreshLayout==null)return;
                boolean isEnd = true;
                List<SkillMeBean.ListBean> list = data.getList();
                // Example: 20 rows back means more may follow, and 5 rows means this was the last
                // page.
                if (list.size() < PAGE_SIZE)
                    isEnd = true;
                else
                    isEnd = false;
                // Page one clears old rows first and tells the footer whether more exist; a later
                // page closes the footer, in its no-more state if the page was short.
                if (isRefresh) {
                    mList.clear();
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.setNoMoreData(isEnd);
                } else {
                    if (!isEnd)
                        mRefreshLayout.finishLoadMore();
                    else
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                }
                mList.addAll(list);
                mAdapter.notifyDataSetChanged();
                // An empty first page leaves the adapter showing the empty state.
                if (mList.isEmpty())
                    mEmptyView.showEmptyView();
            }

            @Override
            public void fail(ApiException e, Object... args) {
                // Done before the lifetime check so the counter is restored even if the reply
                // comes after the screen closed.
                if (!isRefresh) --PAGE;
                if (getActivity()==null||getActivity().isFinishing()||mRefreshLayout==null)return;
                if (isRefresh)
                    mRefreshLayout.finishRefresh(false);
                else
                    mRefreshLayout.finishLoadMore(false);
                // The error text is shown through the empty view, so it is visible only while
                // there are no rows.
                mEmptyView.showErrorView("网络出错");
                mAdapter.notifyDataSetChanged();
            }
        };
        WDPresenter presenter = isMe ? new GetSkillPresenter(callback) : new StrangerSkill_Persenter(callback);
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userid", ""+((PersonalActivity)getActivity()).get_id);
            jsonObject.put("userId",""+((PersonalActivity)getActivity()).get_id);
            // Paging goes as pageno and pagesize, and type is always "0".
            jsonObject.put("type",0+"");
            jsonObject.put("pageno", "" + PAGE);
            jsonObject.put("pagesize", "" + PAGE_SIZE);
            presenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
            // If building the request JSON fails, the footer is closed as failed and the error
            // state is set, as in fail.
            if (isRefresh)
                mRefreshLayout.finishRefresh(false);
            else
                mRefreshLayout.finishLoadMore(false);
            mEmptyView.showErrorView("网络出错");
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public String getPageName() {
        return "技能";
    }
}
