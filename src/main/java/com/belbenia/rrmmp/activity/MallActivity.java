/*
 * Screen shell that only gives WDActivity the activity_mall layout; its view setup and teardown
 * hooks do nothing.
 */
package com.belbenia.rrmmp.activity;

import com.belbenia.common.core.WDActivity;
import com.belbenia.rrmmp.main.R;

//商城activity
public class MallActivity extends WDActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_mall;
    }


    @Override
    protected void initView() {

    }

    @Override
    protected void destoryData() {

    }
}
