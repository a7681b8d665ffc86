/*
 * save validates the two password fields, hashes the password with MD5 and sends it with the uid
 * through ResetPresenter. The inner Reset callback closes the loading dialog and then routes on
 * the update extra. On a successful update it deletes the locally stored login user and logs out
 * of IM before it opens the login screen. destoryData unbinds the presenter when the activity is
 * torn down.
 */
package com.tencent.activity;

import android.text.TextUtils;
import android.widget.EditText;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.im.IMManager;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.MD5Utils;
import com.belbenia.common.util.UIUtils;
import com.tencent.R;
import com.tencent.presenter.ResetPresenter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sets the password of the user the code check named (extra "uid"). After a reset ("update" is
 * "update": forgot or changed password) the user signs in again; after registering, the profile
 * comes next.
 */
public class ResetActivity extends WDActivity {
    private EditText password;
    private EditText passwordAgain;
    private ResetPresenter resetPresenter;
    private String uid;
    private String update;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reset;
    }

    @Override
    protected void initView() {
        initTitle("设置密码", "", 0);
        uid = getIntent().getStringExtra("uid");
        update = getIntent().getStringExtra("update");
        password = findViewById(R.id.reset_password);
        passwordAgain = findViewById(R.id.reset_password_again);
        resetPresenter = new ResetPresenter(new Reset());
        findViewById(R.id.reset_save).setOnClickListener(v -> save());
    }

    /**
     * The checks run in order (empty, shorter than 8 characters, mismatch), and only the first one
     * that fails shows a toast; nothing is sent then. For example, "abc12345" typed with
     * "abc12346" passes the length check and stops at the mismatch.
     */
    private void save() {
        String pas = password.getText().toString();
        if (TextUtils.isEmpty(pas)) {
            UIUtils.showToastSafe("请输入密码");
        } else if (pas.length() < 8) {
            UIUtils.showToastSafe("输入密码最低是8位");
        } else if (!pas.equals(passwordAgain.getText().toString())) {
            UIUtils.showToastSafe("两次输入的密码不一致");
        } else {
            JSONObject json = new JSONObject();
            try {
                json.put("uid", uid);
                // The typed password is not put in the body; only the MD5 of prefix, password and
                // suffix, joined in that order, is sent.
                json.put("password", MD5Utils.stringToMD5("YOUR_SALT_PREFIX" + pas + "YOUR_SALT_SUFFIX"));
                // The dialog opens only after the body has been built, and both success and fail
                // in Reset dismiss it.
                LoadingDialog.showLoadingDialog(this, "正在提交");
                resetPresenter.reqeust(json);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    class Reset implements DataCall<Object> {
        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // Compared constant-first, so a missing extra (null) takes the registration branch and
            // does not throw.
            if ("update".equals(update)) {
                UIUtils.showToastSafe("密码设置成功，请重新登录");
                // Removes the locally stored login user and ends the IM session before the login
                // screen opens.
                DaoMaster.newDevSession(ResetActivity.this, "USER_BEAN").getUserBeanDao().delete(LOGIN_USER);
                IMManager.getInstance().logout();
                intentByRouter("/login/LoginActivity");
            } else {
                intentByRouter("/login/DetailedActivity");
            }
            // Runs in both branches, so pressing back does not return to the password form.
            finish();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // The form keeps its input, so the user can correct it and save again.
            UIUtils.showToastSafe(e.getDisplayMessage());
        }
    }

    @Override
    protected void destoryData() {
        resetPresenter.unBind();
    }
}
