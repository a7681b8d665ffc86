package com.belbenia.rrmmp.fragment.skill;

import com.belbenia.common.core.WDFragment;
import com.belbenia.rrmmp.adapter.BottomAdapter;
import com.belbenia.rrmmp.main.R;

import java.util.Arrays;

/**
 * "我的接单": the orders of my skills, in two pages, those waiting for me (which I take or turn
 * down) and those I took or that are done.
 */
public class OrderSub2Fragment extends WDFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fg_order_sub;
    }

    @Override
    protected void initView() {
        BottomAdapter adapter = new BottomAdapter(getChildFragmentManager());
        adapter.addFragment(OrderSubSubFragment2.newInstance(OrderSubSubFragment2.OrderSubType.Not_Receiving));
        adapter.addFragment(OrderSubSubFragment2.newInstance(OrderSubSubFragment2.OrderSubType.Has_Receiving));
        // Same layout and tab setup as OrderSub1Fragment; only the pages' order types differ.
        OrderSub1Fragment.bindTabs(getView(), adapter, Arrays.asList("待接单", "已接单"));
    }

    @Override
    public String getPageName() {
        return "我的接单";
    }
}
