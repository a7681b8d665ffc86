/*
 * Home page fragment that only supplies its layout id and a page name; initView does no setup.
 */
package com.belbenia.rrmmp.fragment;

import com.belbenia.common.core.WDFragment;
import com.belbenia.rrmmp.main.R;

/**
 * 首页
 */

public class HomeFragment extends WDFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.frag_main;
    }

    @Override
    protected void initView() {
    }


    @Override
    public String getPageName() {
        return "首页Fragment";
    }
}
