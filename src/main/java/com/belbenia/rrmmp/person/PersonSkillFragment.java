/*
 * Shows one user's skills as a paged list and lets the viewer switch a skill on or off or order
 * it. initView wires the views, then calls loadData(true) for page one. Each load-more from the
 * SmartRefreshLayout footer bumps PAGE and calls loadData(false), whose callback appends to mList,
 * the list the adapter draws. isMe is set once from the hosting PersonalActivity's get_id and
 * picks the presenter for every load. Click handlers read mList by adapter position, so mList and
 * the adapter must stay in step.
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

public class PersonSkillFragment extends WDFragment {

    @BindView(R2.id.skill_recy)RecyclerView mRecy;
    @BindView(R2.id.refresh)SmartRefreshLayout mRefreshLayout;
    PersonSkillAdapter mAdapter;
    /**
     * The adapter is built on this same list, so loadData's clear and addAll change what it draws,
     * and click handlers index it by adapter position.
     */
    List<SkillMeBean.ListBean> mList = new ArrayList<>();
    StateLayout mEmptyView;
    /**
     * Rows asked for per request; a reply shorter than this marks the last page.
     */
    private int PAGE_SIZE = 20;
    /**
     * One-based page number. Each load-more bumps it before the request, and a failed load rolls it
     * back, so the next attempt asks for the same page again.
     */
    private int PAGE = 1;
    boolean isMe = false;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_skill ;
    }

    @Override
    protected void initView() {
        // get_id is a String, so LOGIN_USER.getId() is compared as one. It decides which presenter
        // loadData uses: mine lists my hidden skills too.
        isMe = ((PersonalActivity)getActivity()).get_id.equals(LOGIN_USER.getId() + "");
        // Load-more cannot fire while the rows don't fill the screen. With pull-to-refresh off,
        // loadData(true) runs only once, from initView, so isRefresh means "first page".
        mRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                ++PAGE;
                loadData(false);
            }
        });
        mAdapter = new PersonSkillAdapter(mList,LOGIN_USER.getId()+"");
        // The StateLayout is both kept in mEmptyView and handed to the adapter as its empty view,
        // which shows while mList is empty; its empty state covers the gap before the first reply.
        mAdapter.setEmptyView(mEmptyView = new StateLayout(getActivity()));
        mEmptyView.showEmptyView();
        mRecy.setAdapter(mAdapter);
        mRecy.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The checkbox has already changed state when this fires, so isChecked() is the
                // state the user asked for: checked sends a display request, unchecked a hide
                // request.
                if (view.getId()==R.id.open) {
                    CheckBox checkBox = (CheckBox) view;
                    toggleSkill(checkBox.isChecked(), position);
                } else if (view.getId()==R.id.order) {
                    // Opens the confirm screen with the row's id, title and price as strings, plus
                    // get_id, the profile owner's id rather than the logged-in user's.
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
            jsonObject.put("userId", ""+LOGIN_USER.getId());
            // The skill id goes in under both key spellings, skillId and skillid.
            jsonObject.put("skillId",""+mList.get(position).getId());
            jsonObject.put("skillid",""+mList.get(position).getId());
            DataCall<Object> callback = new DataCall<Object>() {
                @Override
                public void success(Object data, Object... args) {
                    // Status is written only after the server accepts: a displayed skill (isOpen
                    // true) gets 0, a hidden one 1. On failure the row keeps its old status.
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
                // The reply can arrive after the screen closes, or after unbind has set
                // mRefreshLayout to null; returning early keeps the callback off released views.
                if(getActivity()==null||getActivity().isFinishing()||mRefreshLayout==null)return;
                boolean isEnd = true;
                List<SkillMeBean.ListBean> list = data.getList();
                // With PAGE_SIZE 20, a reply of 20 rows keeps load-more on and one of 7 marks the
                // end. A last page of exactly 20 leaves load-more on; the next request then
                // returns fewer and ends it.
                if (list.size() < PAGE_SIZE)
                    isEnd = true;
                else
                    isEnd = false;
                // The first page replaces the list and sets the footer's no-more flag. Later pages
                // only close the footer, with the no-more state when the page is short.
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
                if (mList.isEmpty())
                    mEmptyView.showEmptyView();
            }

            @Override
            public void fail(ApiException e, Object... args) {
                // The rollback runs before the lifetime check, so PAGE is restored even when the
                // views are gone.
                if (!isRefresh)
                    --PAGE;
                if (getActivity()==null||getActivity().isFinishing()||mRefreshLayout==null)return;
                if (isRefresh)
                    mRefreshLayout.finishRefresh(false);
                else
                    mRefreshLayout.finishLoadMore(false);
                // The error state lives in the adapter's empty view, so it shows only while mList
                // has no rows; after a failed load-more, existing rows stay on screen.
                mEmptyView.showErrorView("网络出错");
                mAdapter.notifyDataSetChanged();
            }
        };
        WDPresenter presenter = isMe ? new GetSkillPresenter(callback) : new StrangerSkill_Persenter(callback);
        try {
            JSONObject jsonObject = new JSONObject();
            // The viewed user's id is sent under both userid and userId, and type is always "0".
            jsonObject.put("userid", ""+((PersonalActivity)getActivity()).get_id);
            jsonObject.put("userId",""+((PersonalActivity)getActivity()).get_id);
            jsonObject.put("type",0+"");
            jsonObject.put("pageno", "" + PAGE);
            jsonObject.put("pagesize", "" + PAGE_SIZE);
            presenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
            // This is the same cleanup as in fail, for when building the request JSON throws.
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
