/*
 * Shows one ranking list picked by a sticky GetListTitle event. initView registers with EventBus
 * before it builds the adapter, so a title posted earlier is delivered first. That event sets the
 * header text and fills the shared fragments list with the one fragment that matches the title.
 * The adapter is then built over that list and attached to the ViewPager. column() makes the
 * status bar transparent.
 */
package com.belbenia.rrmmp.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belbenia.common.core.WDActivity;
import com.belbenia.common.util.TabFragmentPagerAdapter;
import com.belbenia.rrmmp.event.GetListTitle;
import com.belbenia.rrmmp.fragment.rank.ContributionFragment;
import com.belbenia.rrmmp.fragment.rank.MostattractiveFragment;
import com.belbenia.rrmmp.fragment.rank.Room_lzFragment;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RankingActivity extends WDActivity {
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R.id.list_tv)
    TextView mListTv;
    private TabFragmentPagerAdapter adapter;
    /**
     * The same list object is handed to the adapter. After a matching title it holds exactly one
     * fragment; it stays empty if no title matched.
     */
    List<Fragment> fragments = new ArrayList<>();


    @Override
    protected void destoryData() {
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ranking;
    }

    //设置标题
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getListTitle(GetListTitle getListTitle) {
        // The sticky event is removed on receipt, so a later registration does not get this title
        // again.
        EventBus.getDefault().removeStickyEvent(getListTitle);
        mListTv.setText(getListTitle.getTitle());

        // Titles are compared exactly, and each branch clears the list first. The three titles are
        // distinct, so at most one branch runs; any other title leaves the list unchanged.
        if (getListTitle.getTitle().equals("房间榜")) {
            fragments.clear();
            fragments.add(new Room_lzFragment());

        }

        if (getListTitle.getTitle().equals("魅力榜")) {
            fragments.clear();
            fragments.add(new MostattractiveFragment());

        }
        if (getListTitle.getTitle().equals("贡献榜")) {
            fragments.clear();
            fragments.add(new ContributionFragment());

        }

        Log.d("获取的房间名为：", getListTitle.getTitle());

    }


    @Override
    protected void initView() {
        // Registering first lets a pending sticky title fill fragments before the adapter below is
        // created from it.
        EventBus.getDefault().register(this);
        adapter = new TabFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(adapter);
        column();
    }

    @OnClick(R.id.back)
    public void back() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the pager, the title view and the back click through RankingActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    //修改状态栏颜色，4.4以上版本有效
    public void column() {
        //5.0 及以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // The status bar colour only shows when the translucent flag is off and
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is on, so the flag is cleared here and the other
            // is added below.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            View decorView = window.getDecorView();
            // 两个 flag 要结合使用，表示让应用的主体内容占用系统状态栏的空间
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
            // 设置状态栏颜色为透明,目的是将状态栏颜色设置成和背景色一样
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //4.4 到 5.0
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

    }


}
