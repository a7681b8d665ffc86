package com.belbenia.rrmmp.fragment.skill;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager.widget.ViewPager;

import com.belbenia.common.core.WDFragment;
import com.belbenia.rrmmp.adapter.BottomAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.ScaleTransitionPagerTitleView2;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import java.util.Arrays;

/**
 * "我的下单": the orders I placed, in two pages, those not yet taken (which I may cancel) and those
 * taken (which I finish once served) or done.
 */
public class OrderSub1Fragment extends WDFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fg_order_sub;
    }

    @Override
    protected void initView() {
        // The child fragment manager makes the pages belong to this fragment, so they go away with
        // it.
        BottomAdapter adapter = new BottomAdapter(getChildFragmentManager());
        adapter.addFragment(OrderSubSubFragment.newInstance(OrderSubSubFragment.OrderSubType.Pay_Not_Receiving));
        adapter.addFragment(OrderSubSubFragment.newInstance(OrderSubSubFragment.OrderSubType.Pay_Has_Receiving));
        // Titles are matched to pages by index, so their order has to follow the addFragment calls
        // above.
        bindTabs(getView(), adapter, Arrays.asList("待接单", "已接单"));
    }

    /** Puts the pages in the layout's pager and their titles in its indicator, kept in step. */
    static void bindTabs(View root, BottomAdapter adapter, final List<String> titles) {
        // root must contain order_tab and order_pager, as fg_order_sub does; both callers inflate
        // that layout.
        final MagicIndicator indicator = root.findViewById(R.id.order_tab);
        final ViewPager pager = root.findViewById(R.id.order_pager);
        pager.setAdapter(adapter);
        CommonNavigator navigator = new CommonNavigator(root.getContext());
        // Adjust mode spreads the tabs evenly over the indicator's width instead of letting them
        // scroll.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView2 titleView = new ScaleTransitionPagerTitleView2(context);
                titleView.setText(titles.get(index));
                titleView.setTextSize(13);
                titleView.setNormalColor(Color.parseColor("#999999"));
                titleView.setSelectedColor(Color.parseColor("#FF6289"));
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // false jumps straight to the page without the sliding animation.
                        pager.setCurrentItem(index, false);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator line = new LinePagerIndicator(context);
                line.setLineHeight(UIUtil.dip2px(context, 2));
                // The underline is as wide as the tab's text. The two interpolators move its
                // leading and trailing ends at different speeds while it slides.
                line.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                line.setStartInterpolator(new AccelerateInterpolator());
                line.setEndInterpolator(new DecelerateInterpolator(2.0f));
                line.setColors(Color.parseColor("#FF6289"));
                return line;
            }
        });
        indicator.setNavigator(navigator);
        // The navigator does not watch the pager by itself; without these forwards the tabs and
        // underline would stay put when the user swipes.
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                indicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                indicator.onPageScrollStateChanged(state);
            }
        });
    }

    @Override
    public String getPageName() {
        return "我的下单";
    }
}
