package com.tencent.activity;

import com.belbenia.common.core.WDActivity;
import com.tencent.R;

/**
 * The entry of the sign-in chain: a signed-in user goes on to the main screen, as the splash's
 * countdown does, anyone else to the sign-in screen.
 */
public class WelcomeActivity extends WDActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    protected void initView() {
        // An id of 0 means no stored user, so that case goes to sign-in.
        intentByRouter(LOGIN_USER.getId() != 0 ? "/main/MainActivity" : "/login/LoginActivity");
        // Finished so Back does not land on this empty welcome screen.
        finish();
    }

    @Override
    protected void destoryData() {
    }
}
