package com.belbenia.rrmmp.activity;

import com.belbenia.common.core.WDActivity;
import com.belbenia.rrmmp.main.R;

/**
 * 我的粉丝: the users who follow the signed-in user, as the fans page lists them.
 */
public class VermicelliAvtivity extends WDActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_vermicelli;
    }

    @Override
    protected void initView() {
        // Only the title is set; this screen sends no request and holds nothing to release.
        initTitle("我的粉丝", "", 0);
    }

    @Override
    protected void destoryData() {

    }
}
