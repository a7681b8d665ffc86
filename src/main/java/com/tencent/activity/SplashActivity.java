package com.tencent.activity;

import com.belbenia.common.core.WDActivity;
import com.tencent.R;

/**
 * The splash of a later launch the same day, for a signed-in user: it goes straight on to the main
 * screen.
 */
public class SplashActivity extends WDActivity {

    @Override
    protected int getLayoutId() {
        // Set here because a theme only applies if set before the layout is inflated.
        setTheme(R.style.AppTheme_splash_style);
        return R.layout.activity_splash;
    }

    @Override
    protected void initView() {
        intentByRouter("/main/MainActivity");
        // Finished right away so Back from the main screen does not return here.
        finish();
    }

    @Override
    protected void destoryData() {
    }
}
