package com.tencent.activity;

import com.belbenia.common.core.WDActivity;
import com.tencent.R;

/**
 * The entry of the sign-in chain for a signed-out user: it goes on to the sign-in screen.
 */
public class WelcomeActivity extends WDActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    protected void initView() {
        intentByRouter("/login/LoginActivity");
        finish();
    }

    @Override
    protected void destoryData() {
    }
}
