/*
 * Activity that shows the activity_perfect layout; its view setup and teardown hooks are empty.
 */
package com.tencent.activity;

import com.belbenia.common.core.WDActivity;
import com.tencent.R;

public class PerfectActivity extends WDActivity {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_perfect;
    }

    @Override
    protected void destoryData() {

    }

    @Override
    protected void initView() {

    }
}
