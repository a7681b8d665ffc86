/*
 * Shows the gold-coin records screen: it inflates activity_details_gold and sets its title through
 * initTitle, loading no data and tearing nothing down.
 */
package com.belbenia.rrmmp.activity;

import com.belbenia.common.core.WDActivity;
import com.belbenia.rrmmp.main.R;

/**
 * 金币明细
 */
public class GoldDetailsActivity extends WDActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_details_gold;
    }

    @Override
    protected void destoryData() {

    }

    @Override
    protected void initView() {
        initTitle("金币记录", "", 0);
    }
}
