/*
 * Builds a four-page hub: a ViewPager whose BottomAdapter holds MessageFragment, FriendFragment,
 * FoucsFragment and FansFragment, plus a MagicIndicator strip that labels each page by the same
 * index in mTitles. Tapping a title moves the pager without smooth scrolling. The pager's scroll,
 * selection and state callbacks are forwarded to the indicator so the underline and titles track
 * the swipe. mCurrentIndex records the page last selected by either path.
 */
package com.belbenia.rrmmp.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.belbenia.common.core.WDFragment;
import com.belbenia.rrmmp.adapter.BottomAdapter;
import com.belbenia.rrmmp.fragment.discover.FriendFragment;
import com.belbenia.rrmmp.fragment.message.FansFragment;
import com.belbenia.rrmmp.fragment.message.FoucsFragment;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class MessageFragmentNew extends WDFragment {

    @BindView(R2.id.tab)
    MagicIndicator magicIndicator;

    @BindView(R2.id.viewpager)
    ViewPager mVp;

    BottomAdapter mAdapter;

    CommonNavigator mNavigator;

    /**
     * Double-brace initialisation creates an anonymous ArrayList subclass. The titles must stay in
     * the same order as the addFragment calls in initView, because title i labels page i.
     */
    private List<String> mTitles = new ArrayList<String>() {
        {
            add("消息");
            add("好友");
            add("关注");
            add("粉丝");
        }
    };
    int mCurrentIndex = 0;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_message_new;
    }

    @Override
    protected void initView() {
        mAdapter = new BottomAdapter(getChildFragmentManager());
        mAdapter.addFragment(new MessageFragment());
        mAdapter.addFragment(new FriendFragment());
        mAdapter.addFragment(new FoucsFragment());
        mAdapter.addFragment(new FansFragment());
        mVp.setAdapter(mAdapter);
        // With four pages, a limit of 3 keeps all three non-current pages within the pager's
        // retained range.
        mVp.setOffscreenPageLimit(3);

        mNavigator = new CommonNavigator(getContext());
        // With adjust mode off, titles keep their measured widths and the strip can scroll, rather
        // than sharing the width equally.
        mNavigator.setAdjustMode(false);
        mNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // This title class comes from the third package and is separate from the
                // same-named class in this package.
                com.belbenia.rrmmp.third.ScaleTransitionPagerTitleView2 simplePagerTitleView = new com.belbenia.rrmmp.third.ScaleTransitionPagerTitleView2(context);
                simplePagerTitleView.setText(mTitles.get(index));
                simplePagerTitleView.setmMinScale(0.8f);

                simplePagerTitleView.setTextSize(20);
                simplePagerTitleView.setPadding(20, 0, 20, 0);
                simplePagerTitleView.setNormalColor(Color.parseColor("#333333"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#000000"));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Jumping without animation still fires onPageSelected below whenever the
                        // page actually changes. That callback sets mCurrentIndex again and moves
                        // the indicator.
                        mCurrentIndex = index;
                        mVp.setCurrentItem(index,false);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The underline is a fixed bar, 4dp high and 10dp wide (MODE_EXACTLY uses the
                // given width, not the title's), raised 12dp from the bottom. The accelerate and
                // decelerate interpolators stretch it while swiping.
                indicator.setLineHeight(UIUtil.dip2px(context, 4));
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(UIUtil.dip2px(context, 10));
                indicator.setYOffset(UIUtil.dip2px(context, 12));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#3EE9D3"));
                return indicator;
            }
        });
        magicIndicator.setNavigator(mNavigator);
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

    @Override
    public String getPageName() {
        return "";
    }


}
