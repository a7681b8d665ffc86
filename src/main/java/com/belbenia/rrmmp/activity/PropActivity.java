/*
 * Nobility-level screen. getData sends the user id through NoblePresenter while a loading state is
 * shown. The Noble callback fills the level grid, privilege grid, banner and experience bar on
 * success, or shows a no-network view on failure. The no-network view's retry calls getData again.
 * Selecting a level, by tapping the grid or by swiping the banner, updates the privilege grid, the
 * next-level name and the "experience/threshold" progress for that level.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.belbenia.common.bean.HieraBean;
import com.belbenia.common.bean.HieraList;
import com.belbenia.common.bean.NobilityBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.HierarchyAdapter;
import com.belbenia.rrmmp.adapter.PowerAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.NoblePresenter;
import com.stx.xhb.xbanner.XBanner;
import com.stx.xhb.xbanner.transformers.Transformer;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 道具vip界面
 */
public class PropActivity extends WDActivity {

    @BindView(R.id.hiera_recyc)
    RecyclerView hiera_recyc;
    @BindView(R.id.hierarchy_xbanner)
    XBanner hierarchy_xbanner;
    @BindView(R.id.power_recyc)
    RecyclerView power_recyc;
    @BindView(R.id.state_layout)
    StateLayout stateLayout;
    @BindView(R.id.Now_level)
    TextView Now_level;
    @BindView(R.id.Up_grade)
    TextView Up_grade;
    /**
     * Display-only bar: max is a level's money threshold, progress is the user's experience.
     */
    @BindView(R.id.seeakbar)
    SeekBar seeakbar;
    @BindView(R.id.grade)
    TextView grade;
    NoblePresenter noblePresenter;
    HierarchyAdapter hierarchyAdapter;
    PowerAdapter powerAdapter;

    /**
     * Privilege rows from the latest response, appended to the privilege grid.
     */
    private List<NobilityBean> privileges;
    /**
     * Level list from the latest response; the page listener and banner image loader read from
     * this field by position.
     */
    private List<HieraBean> dataList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_prop;
    }

    @Override
    protected void initView() {
        initTitle("贵族等级", "", 0);
        seeakbar.setEnabled(false);                  //进度条拖动事件禁止
        noblePresenter = new NoblePresenter(new Noble());
        getData();
        stateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                getData();
            }

            @Override
            public void loginClick() {

            }
        });
        hierarchyAdapter = new HierarchyAdapter(this);
        hiera_recyc.setAdapter(hierarchyAdapter);
        powerAdapter = new PowerAdapter(this);
        power_recyc.setAdapter(powerAdapter);
        // Levels are laid out seven per row and privileges three per row.
        hiera_recyc.setLayoutManager(new GridLayoutManager(this,7));
        power_recyc.setLayoutManager(new GridLayoutManager(this,3));
        hierarchyAdapter.setOnRecyclerViewItemClickListener(new HierarchyAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position, List<HieraBean> data) {
                powerAdapter.setData(data.get(position));
                hierarchy_xbanner.setBannerCurrentItem(position);
                hierarchyAdapter.setThisPosition(position,data);
                hierarchyAdapter.notifyDataSetChanged();
            }
        });
        hierarchyAdapter.notifyDataSetChanged();
        powerAdapter.notifyDataSetChanged();
    }

    private void getData() {
        JSONObject params = new JSONObject();
        try {
            // The user id is sent as a string, so LOGIN_USER must be set before this screen opens.
            params.put("user_id", LOGIN_USER.getId()+"");        //用户id
            // Loading is shown before the request; the Noble callback later switches to content or
            // to the no-network view.
            stateLayout.showLoddingView();
            noblePresenter.reqeust(params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void destoryData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    /**
     * Presenter callback that turns a HieraList response into grid, banner and progress state.
     */
    class Noble implements DataCall<HieraList> {
        @Override
        public void success(final HieraList data, Object... args) {
            stateLayout.showContentView();
            // The level list from each response is appended with addAll (the privilege list
            // replaces its rows), so a retry after a success would show the levels twice.
            dataList = data.getList();
            privileges = data.getPrivileges();
            hierarchyAdapter.addAll(dataList);
            powerAdapter.addAll(privileges);
            Now_level.setText(data.getMygreadeName());  //当前等级
            // Index 0 is read unconditionally, so the response must contain at least one level;
            // the first level is the initial selection.
            powerAdapter.setData(dataList.get(0));
            Up_grade.setText(dataList.get(0).getPrivilegename()+"");      //下个等级名称
            // Shows experience over the selected level's money, e.g. experience 150 and money 500
            // give "150/500", with the bar at 150 of 500.
            grade.setText(data.getMyJingYan()+"/"+dataList.get(0).getMoney());
            seeakbar.setMax(Integer.valueOf(dataList.get(0).getMoney()));
            hierarchy_xbanner.setData(dataList, null);
            hierarchy_xbanner.setPageTransformer(Transformer.Default);
            seeakbar.setMax(Integer.valueOf(dataList.get(0).getMoney()));
            seeakbar.setProgress(Integer.valueOf(data.getMyJingYan()));    //默认判定
            // The listener keeps this response's data, so each page change recomputes the label
            // and bar from the same experience value.
            hierarchy_xbanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    powerAdapter.setData((dataList.get(position)));
                    Up_grade.setText(dataList.get(position).getPrivilegename()+"");     //可以升级的等级
                    seeakbar.setMax(Integer.valueOf(dataList.get(position).getMoney()));
                    seeakbar.setProgress(Integer.valueOf(data.getMyJingYan()));
                    grade.setText(data.getMyJingYan()+"/"+dataList.get(position).getMoney());
                    hierarchyAdapter.setThisPosition(position,dataList);
                    hierarchyAdapter.notifyDataSetChanged();
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            hierarchy_xbanner.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    // Glide loads each level's image into its banner page, looked up by the page
                    // position in dataList.
                    Glide.with(PropActivity.this).load(dataList.get(position).getImage()).into(((ImageView) view));
                }
            });
            hierarchyAdapter.notifyDataSetChanged();
            powerAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // Any API failure switches to the no-network view, whose refresh callback retries
            // getData.
            stateLayout.showNoNetworkView();
        }

    }
}
