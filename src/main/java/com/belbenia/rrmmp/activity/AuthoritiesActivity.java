/*
 * Screen that shows the activity_authorities layout under a title and does no other setup or
 * cleanup.
 */
package com.belbenia.rrmmp.activity;

import com.belbenia.common.core.WDActivity;
import com.belbenia.rrmmp.main.R;

public class AuthoritiesActivity extends WDActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_authorities;
    }

    @Override
    protected void initView() {
        initTitle("联系官方","",0);

    }

    @Override
    protected void destoryData() {

    }
}
