/*
 * Placeholder screen that only gives WDActivity the activity_me_room layout; its init and teardown
 * hooks are empty.
 */
package com.belbenia.rrmmp.activity;

import com.belbenia.common.core.WDActivity;
import com.belbenia.rrmmp.main.R;

//未设计 空的页面
public class MeRoomActivity extends WDActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_me_room;
    }


    @Override
    protected void initView() {

    }

    @Override
    protected void destoryData() {

    }
}
