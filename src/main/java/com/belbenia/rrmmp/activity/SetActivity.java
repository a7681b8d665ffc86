/*
 * A settings screen titled 设置 with three rows; a tap on a row reaches one of the @OnClick methods,
 * and each of those opens another screen by router path.
 */
package com.belbenia.rrmmp.activity;

import butterknife.OnClick;

import com.belbenia.common.core.WDActivity;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;

/**
 * 设置: opens account and password, binding, and contacting the officials.
 */
public class SetActivity extends WDActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_set;
    }

    @Override
    protected void initView() {
        initTitle("设置", "", 0);
    }

    @OnClick(R2.id.account_linyout)
    public void account() {
        intentByRouter("/main/AccountActivity");
    }

    @OnClick(R2.id.phone_linyout)
    public void phone() {
        intentByRouter("/main/PhoneActivity");
    }

    @OnClick(R2.id.authorities_linyout)
    public void authorities() {
        intentByRouter("/main/AuthoritiesActivity");
    }

    /**
     * This screen holds no presenter or other resource, so there is nothing to release here.
     */
    @Override
    protected void destoryData() {

    }
}
