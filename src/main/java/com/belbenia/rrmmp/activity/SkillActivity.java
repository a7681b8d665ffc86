/*
 * Lists the signed-in user's skills from GetSkillPresenter into a shared list shown by
 * MySkillAdapter. initView sets up the list, turns off pull-to-refresh so only load-more remains,
 * and shows the loading view. onResume then requests page 1, and load-more asks for the page after
 * the last one that returned rows. GetSkill reads the page number from the second callback
 * argument and uses it to decide between replacing the list and adding to it.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.SkillMeBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.MySkillAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.GetSkillPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 我的技能: my skills, open and hidden, twenty per page with load-more, read again each time the
 * screen shows (after a skill was added or deleted). The title's 添加 opens AddSkillActivity; a row
 * opens its skill there for editing.
 */
public class SkillActivity extends WDActivity {

    /**
     * These package-private view fields are never assigned in this class;
     * SkillActivity_ViewBinding, in the same package, fills them.
     */
    RecyclerView skill_recyc;
    SmartRefreshLayout smartrefreshlayout;
    StateLayout stateLayout;

    GetSkillPresenter getSkillPresenter;
    MySkillAdapter mySkillAdapter;
    private final List<SkillMeBean.ListBean> skills = new ArrayList<>();
    /**
     * The last page that returned rows; load-more requests page + 1, so an empty page does not
     * move it forward.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    protected void initView() {
        initTitle("我的技能", "添加", 0);
        mySkillAdapter = new MySkillAdapter(this, skills);
        skill_recyc.setAdapter(mySkillAdapter);
        skill_recyc.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        getSkillPresenter = new GetSkillPresenter(new GetSkill());
        // Only load-more is offered; a return to page 1 happens in onResume.
        smartrefreshlayout.setEnableRefresh(false);
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getData(page + 1);
            }
        });
        stateLayout.showLoddingView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This also runs on the first show, which is why initView makes no request of its own.
        getData(1);
    }

    @Override
    protected void onClickTitleRight(View view) {
        intentByRouter("/main/AddSkillActivity");
    }

    private void getData(int pageno) {
        JSONObject data = new JSONObject();
        try {
            // Values are sent as strings, so page 3 gives "pageno":"3". The same pageno is passed
            // to reqeust so that the callback knows which page answered.
            data.put("userid", "" + LOGIN_USER.getId());
            data.put("pageno", "" + pageno);
            data.put("pagesize", "20");
            getSkillPresenter.reqeust(data, pageno);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void destoryData() {
        getSkillPresenter.unBind();
    }

    /** A first page replaces the list, a later one is added below it. */
    class GetSkill implements DataCall<SkillMeBean> {
        @Override
        public void success(SkillMeBean data, Object... args) {
            // The page requested, taken from the second argument of the callback; it is expected
            // to be the Integer passed to reqeust.
            int pageno = (Integer) args[1];
            List<SkillMeBean.ListBean> list = data.getList();
            if (pageno == 1) {
                skills.clear();
                // Page 1 also turns load-more back on after an earlier no-more-data state.
                smartrefreshlayout.resetNoMoreData();
            }
            if (list != null && !list.isEmpty()) {
                page = pageno;
                skills.addAll(list);
            }
            // A short page marks the end. With a page size of 20, a page of 13 rows stops
            // load-more, while exactly 20 rows allows one more request, which may come back empty.
            if (list == null || list.size() < 20) {
                smartrefreshlayout.finishLoadMoreWithNoMoreData();
            } else {
                smartrefreshlayout.finishLoadMore();
            }
            mySkillAdapter.notifyDataSetChanged();
            // The check is on the whole list, so an empty later page still leaves the content view
            // shown.
            if (skills.isEmpty()) {
                stateLayout.showEmptyView();
            } else {
                stateLayout.showContentView();
            }
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // Ends the load-more spinner as failed. The whole screen then switches to the
            // no-network view, even if rows were already shown.
            smartrefreshlayout.finishLoadMore(false);
            stateLayout.showNoNetworkView();
        }
    }
}
