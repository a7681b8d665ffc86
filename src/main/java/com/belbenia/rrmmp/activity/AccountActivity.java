/*
 * Shows the account and security screen, whose one clickable row opens the "/login/ForGetActivity"
 * route through ARouter.
 */
package com.belbenia.rrmmp.activity;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.core.WDActivity;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;

public class AccountActivity extends WDActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_account;
    }

    @Override
    protected void initView() {
        initTitle("账号与安全","",0);
    }

    @Override
    protected void destoryData() {

    }

    @OnClick({R2.id.linyout})
     public void linyout() {
       // The opened screen receives the extras registr = "2" and update = "update".
       ARouter.getInstance().build("/login/ForGetActivity").withString("registr","2").withString("update","update").navigation();
    }
}
