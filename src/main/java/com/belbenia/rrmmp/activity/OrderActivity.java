/*
 * Shows two order lists in a ViewPager, one fragment per tab, under a MagicIndicator tab strip.
 * initView adds the two fragments in the same order as mTitles, so tab i maps to page i, and the
 * navigator builds one scaling title per entry plus a line indicator. A tap on a title moves the
 * pager. A page-change listener forwards scroll and selection events to the strip, which keeps the
 * strip in step with the pager and keeps mCurrentIndex current.
 */
package com.belbenia.rrmmp.activity;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.belbenia.common.core.WDActivity;
import com.belbenia.rrmmp.adapter.BottomAdapter;
import com.belbenia.rrmmp.fragment.skill.OrderSub1Fragment;
import com.belbenia.rrmmp.fragment.skill.OrderSub2Fragment;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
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

public class OrderActivity extends WDActivity {

    @BindView(R2.id.tab)
    MagicIndicator magicIndicator;
    @BindView(R2.id.viewpager)
    ViewPager mVp;


    CommonNavigator mNavigator;
    BottomAdapter mAdapter;

    /**
     * Titles are listed in page order, and their count sets how many tabs the navigator builds, so
     * it must match the fragments added to mAdapter.
     */
    private List<String> mTitles = new ArrayList<String>(){
        {
            add("我的下单");
            add("我的接单");
        }
    };

    /**
     * Index of the selected page, updated by title taps and page changes; nothing in this class
     * reads it.
     */
    int mCurrentIndex = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order;
    }

    @Override
    protected void initView() {

        mAdapter = new BottomAdapter(getSupportFragmentManager());
        mAdapter.addFragment(new OrderSub1Fragment());
        mAdapter.addFragment(new OrderSub2Fragment());

        mVp.setAdapter(mAdapter);

        // A limit of 4 is more than the two pages, so both fragments stay attached once created
        // and are not rebuilt when swiped away.
        mVp.setOffscreenPageLimit(4);

        mNavigator = new CommonNavigator(this);

        // Adjust mode spreads the tabs evenly across the strip's width instead of letting the
        // strip scroll.
        mNavigator.setAdjustMode(true);

        mNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView2 titleView = new ScaleTransitionPagerTitleView2(context);
                titleView.setText(mTitles.get(index));
                titleView.setTextSize(15);
                titleView.setNormalColor(Color.parseColor("#666666"));
                titleView.setSelectedColor(Color.parseColor("#333333"));
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mCurrentIndex = index;
                        // Passing false jumps to the page without the slide animation, and the
                        // pager's onPageSelected then moves the indicator.
                        mVp.setCurrentItem(index, false);
                    }
                });

                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setLineHeight(UIUtil.dip2px(context, 2));
                // The line spans the width of the title text rather than the whole tab. It is 2 dp
                // high and drawn 12 dp up from the bottom.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setYOffset(UIUtil.dip2px(context, 12));
                // An accelerating start and a decelerating end make the line stretch and then
                // shrink as it slides between tabs.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#FF6289"));
                return indicator;
            }
        });

        magicIndicator.setNavigator(mNavigator);

        // MagicIndicator does not watch the pager by itself, so without these forwarded callbacks
        // the strip would not follow swipes.
        mVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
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

    @OnClick(R2.id.back_chat)
    public void back() {
        finish();
    }
    @Override
    protected void destoryData() {

    }

}
