/*
 * Shows two pages, NewMakeFriendsFragment then RecommendFragmentNew, in a ViewPager with a
 * MagicIndicator title bar built from mTitles. The link runs both ways. A title tap moves the
 * pager without animation, and the pager's scroll, selection and state callbacks are forwarded to
 * the indicator so its line follows swipes. mCurrentIndex is updated from both paths. Three click
 * handlers open other screens by router path, and one of them first posts a sticky GetListTitle
 * event.
 */
package com.belbenia.rrmmp.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.core.WDFragment;
import com.belbenia.rrmmp.adapter.BottomAdapter;
import com.belbenia.rrmmp.event.GetListTitle;
import com.belbenia.rrmmp.fragment.room.RecommendFragmentNew;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.newpages.NewMakeFriendsFragment;
import com.belbenia.rrmmp.third.ScaleTransitionPagerTitleView2;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.greenrobot.eventbus.EventBus;

public class DiscoverFragmentNew extends WDFragment {
    @BindView(R2.id.mVp)
    ViewPager mVp;
    @BindView(R2.id.magicIndicator)
    MagicIndicator magicIndicator;


    CommonNavigator mNavigator;


    /**
     * Titles in pager order; the navigator's count comes from this list, so it needs one entry per
     * page added in initView. Double-brace initialization makes this an anonymous ArrayList
     * subclass.
     */
    private List<String> mTitles = new ArrayList<String>(){
        {
            add("交友");
            add("房间");
        };
    };
    /**
     * Index of the current page, set both by title taps and by onPageSelected.
     */
    int mCurrentIndex =0;
    BottomAdapter mAdapter;


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return  R.layout.discover_message_new;
    }

    @Override
    protected void initView() {
        // Fragments are added in the same order as mTitles, so each title index matches its page
        // index.
        mAdapter = new BottomAdapter(getChildFragmentManager());
        NewMakeFriendsFragment factionFragment = new NewMakeFriendsFragment();
        mAdapter.addFragment(factionFragment);
        RecommendFragmentNew singleZone = new RecommendFragmentNew();
        mAdapter.addFragment(singleZone);
        mVp.setAdapter(mAdapter);
        // A limit of 2 covers both pages, so neither is destroyed when off screen.
        mVp.setOffscreenPageLimit(2);

        mNavigator = new CommonNavigator(getContext());
        // With adjust mode off, titles keep their own width instead of being stretched to share
        // the bar equally.
        mNavigator.setAdjustMode(false);
        mNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView2 simplePagerTitleView = new ScaleTransitionPagerTitleView2(context);
                simplePagerTitleView.setText(mTitles.get(index));
                simplePagerTitleView.setmMinScale(0.8f);
                simplePagerTitleView.setTextSize(20);
                simplePagerTitleView.setPadding(20,0,20,0);
                simplePagerTitleView.setNormalColor(Color.parseColor("#333333"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#000000"));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mCurrentIndex = index;
                        // Jumps without smooth scrolling; when the page changes, the pager still
                        // calls onPageSelected, which forwards the selection to the indicator.
                        mVp.setCurrentItem(index,false);

                    }
                });

                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setLineHeight(UIUtil.dip2px(context,4));
                // MODE_EXACTLY draws the line at the fixed 10dp width set below, not at the
                // title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(UIUtil.dip2px(context,10));
                indicator.setYOffset(UIUtil.dip2px(context,12));

                // Different interpolators for the line's two ends make it stretch and then shrink
                // as it moves between titles.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#3EE9D3"));
                return indicator;
            }
        });

        magicIndicator.setNavigator(mNavigator);

        // The indicator does not watch the pager itself; these forwarded calls are what move its
        // line and update its titles.
        mVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position,positionOffset,positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                mCurrentIndex = position;
                magicIndicator.onPageSelected(position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);

            }
        });


    }

    @Override
    public String getPageName() {
        return "";
    }

    @OnClick(R2.id.ranking)
    public void ranking(){
       // Navigates through ARouter directly by path rather than through intentByRouter.
       ARouter.getInstance().build("/main/EstablishActivity").navigation();
    }
    @OnClick(R2.id.meili)
    public void meili(){ //魅力
        // Posted sticky and before navigating, so a subscriber that registers after the ranking
        // screen starts still receives this title.
        EventBus.getDefault().postSticky(new GetListTitle("魅力榜"));
        intentByRouter("/main/RankingActivity");
    }
    @OnClick(R2.id.serch_linyout)
    public void serch_linyout(){//搜索
        intentByRouter("/main/SearchActivity");
    }
}
