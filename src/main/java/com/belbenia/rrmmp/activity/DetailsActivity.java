/*
 * Shows five diamond record lists as tabs over a ViewPager. initView adds the fragments in a fixed
 * order, hands them to TabFragmentPagerAdapter and links the TabLayout, then renames the tabs by
 * index. Because of that, the titles array and the fragments list must stay in the same order and
 * have the same length.
 */
package com.belbenia.rrmmp.activity;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.belbenia.common.core.WDActivity;
import com.belbenia.common.util.TabFragmentPagerAdapter;
import com.belbenia.rrmmp.fragment.details.ConversionFragment;
import com.belbenia.rrmmp.fragment.details.PresentFragment;
import com.belbenia.rrmmp.fragment.details.ReceivingFragment;
import com.belbenia.rrmmp.fragment.details.TopupFragment;
import com.belbenia.rrmmp.fragment.details.WithdrawFragment;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 钻石明细: the recharge, withdrawal, exchange, given and received gift records, one tab each.
 */
public class DetailsActivity extends WDActivity {
    @BindView(R2.id.tab)
    TabLayout tab;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    /**
     * Page order here is the order of the titles array in initView.
     */
    List<Fragment> fragments = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_details;
    }

    @Override
    protected void initView() {
        initTitle("钻石明细", "", 0);
        fragments.add(new TopupFragment());
        fragments.add(new WithdrawFragment());
        fragments.add(new ConversionFragment());
        fragments.add(new PresentFragment());
        fragments.add(new ReceivingFragment());
        mViewPager.setAdapter(new TabFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        // setupWithViewPager creates one tab per adapter page, so the tab texts can only be set
        // after this call.
        tab.setupWithViewPager(mViewPager);
        String[] titles = {"充值", "提现", "兑换", "送礼", "收礼"};
        // titles and fragments both hold five entries. If titles were longer, getTabAt would
        // return null and setText would throw.
        for (int i = 0; i < titles.length; i++) {
            tab.getTabAt(i).setText(titles[i]);
        }
    }

    @Override
    protected void destoryData() {

    }
}
