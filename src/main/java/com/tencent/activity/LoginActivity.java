/*
 * Login screen that checks a phone number and password, hashes the password with MD5 between two
 * fixed strings, and sends both as JSON through LoginPresenter. The LoginCall callback stores the
 * returned user in the USER_BEAN database, opens the main screen and finishes this one. QQ login
 * goes through the Tencent SDK, whose result returns via onActivityResult into BaseUiListener.
 * WeChat authorization is requested through the WeChat SDK. Phone login, register, code, forget
 * and WeChat each require the accept checkbox first. When started with the kict extra set, the
 * screen deletes the stored login user, logs out of IM and shows a kicked-out notice.
 */
package com.tencent.activity;

import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.RoomCloseEvent;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.bean.WxCode;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.im.IMManager;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.MD5Utils;
import com.belbenia.common.util.UIUtils;
import com.belbenia.common.util.Utils;
import com.belbenia.rrmmp.activity.WebActivity;
import com.tencent.R;
import com.tencent.connect.UserInfo;
import com.tencent.connect.auth.QQToken;
import com.tencent.connect.common.Constants;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.presenter.LoginPresenter;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import pub.devrel.easypermissions.EasyPermissions;

public class LoginActivity extends WDActivity {
    @BindView(R.id.login_mobile)
    EditText mMobile;
    @BindView(R.id.login_pas)
    EditText mPas;
    @BindView(R.id.code_image)
    TextView code_image;
    @BindView(R.id.forget)
    TextView forget;
    @BindView(R.id.wx_image)
    ImageView wx_image;
    @BindView(R.id.login_btn)
    TextView login_btn;
    @BindView(R.id.cross_image)
    ImageView cross_image;
    @BindView(R.id.tvUserProtocal)
    TextView tvUserProtocal;
    @BindView(R.id.tvPrivateProtocal)
    TextView tvPrivateProtocal;
    @BindView(R.id.cbReadAccept)
    CheckBox cbReadAccept;

    /**
     * Created in setupViews. destoryData unbinds it and cancelLoadDialog cancels its request, so
     * both rely on setupViews having run first.
     */
    LoginPresenter requestPresenter;
    private Tencent mTencent;
    /**
     * App id passed to Tencent.createInstance for QQ login.
     */
    private String APPID = "YOUR_QQ_APP_ID" ;
    private UserInfo mInfo;
    /**
     * Replaced on each QQ button press; onActivityResult hands the SDK result to whichever
     * instance is current.
     */
    private BaseUiListener mIUiListener;
    /**
     * While true, each login attempt saves the phone and password to shared preferences; nothing
     * in this class sets it to false.
     */
    boolean flag = true;
    /**
     * Filled from the boolean intent extra kict by the ARouter injector; stays false when the
     * extra is absent.
     */
    @Autowired
    boolean kict = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void destoryData() {
        requestPresenter.unBind();
    }

    @Override
    protected void initView() {
        // Posts a RoomCloseEvent with a null argument before building the screen; onNewIntent
        // posts the same event when the activity is reused.
        EventBus.getDefault().post(new RoomCloseEvent(null));
        setupViews();
    }

    private void setupViews() {
        requestPresenter = new LoginPresenter(new LoginCall());
        mTencent = Tencent.createInstance(APPID, getApplication());

        mPas.addTextChangedListener(mTextWatcher);
        login_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The network check comes first, so no field validation or toast about input runs
                // while offline.
                if (!Utils.isNetworkAvailable(LoginActivity.this)) {
                    Toast.makeText(LoginActivity.this,"\u7f51\u7edc\u4e0d\u53ef\u7528",Toast.LENGTH_LONG).show();
                } else {
                    String mobile = mMobile.getText().toString();
                    String pas = mPas.getText().toString();
                    MD5Utils.stringToMD5("YOUR_SALT_PREFIX" + pas + "YOUR_SALT_SUFFIX");
                    // Checks run in order and stop at the first failure with a toast: empty phone,
                    // phone rejected by Utils.isPhoneNumber, empty password, password under 8
                    // characters, unchecked accept box. For example, a valid phone with password
                    // abc123 stops at the length check, since 6 < 8.
                    if (TextUtils.isEmpty(mobile)) {
                        UIUtils.showToastSafe("\u8bf7\u8f93\u5165\u624b\u673a\u53f7");
                    } else if (!Utils.isPhoneNumber(mobile)) {
                        UIUtils.showToastSafe("\u8bf7\u8f93\u5165\u6b63\u786e\u624b\u673a\u53f7");
                    } else if (TextUtils.isEmpty(pas)) {
                        UIUtils.showToastSafe("\u8bf7\u8f93\u5165\u5bc6\u7801");
                    } else if (pas.length() < 8) {
                        UIUtils.showToastSafe("\u8f93\u5165\u5bc6\u7801\u6700\u4f4e\u662f8\u4f4d");
                    } else if (!cbReadAccept.isChecked()){
                        UIUtils.showToastSafe("\u8bf7\u9605\u8bfb\u5e76\u540c\u610f\u7528\u6237\u534f\u8bae\u548c\u9690\u79c1\u534f\u8bae");
                    } else {

                        JSONObject jsonObject = new JSONObject();
                        try {
                            // The request carries the MD5 of the password wrapped between the two
                            // fixed strings rather than the typed text.
                            jsonObject.put("password", MD5Utils.stringToMD5("YOUR_SALT_PREFIX" + pas + "YOUR_SALT_SUFFIX"));
                            jsonObject.put("phone", mobile);
                            // The dialog opened here is dismissed in both LoginCall.success and
                            // LoginCall.fail.
                            LoadingDialog.showLoadingDialog(LoginActivity.this, "\u6b63\u5728\u767b\u5f55");
                            //-----------记住密码---------
                            if (flag) {
                                // These keys are read back into the fields at the next setupViews
                                // when remPas is true; commit writes synchronously before the
                                // request is sent.
                                WDApplication.getShare().edit().putString("mobile", mobile).putString("pas", pas).commit();
                            }
                            // The presenter reports the outcome through the LoginCall instance it
                            // was built with in setupViews.
                            requestPresenter.reqeust(jsonObject);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                }
            }
        });

        mMobile.addTextChangedListener(Watchere);
        // remPas defaults to true when absent, so the last saved phone and password are prefilled
        // unless that flag was stored as false.
        if (WDApplication.getShare().getBoolean("remPas", true)) {
            // Both watchers are already attached, so this prefill also updates the login button
            // style and the clear icon.
            mMobile.setText(WDApplication.getShare().getString("mobile", ""));
            mPas.setText(WDApplication.getShare().getString("pas", ""));
        }
        if (kict) {
            // Kicked-out path: removes the stored user row and signs out of IM, then shows a
            // notice whose buttons only close it.
            DaoMaster.newDevSession(this, "USER_BEAN").getUserBeanDao().delete(LOGIN_USER);
            IMManager.getInstance().logout();
            new AlertDialog.Builder(this).setTitle(R.string.kickout_notify)
                    .setMessage(R.string.kickout_content)
                    .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    }).setNegativeButton(R.string.cancel, null).show();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        EventBus.getDefault().post(new RoomCloseEvent(null));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards permission results to EasyPermissions, which dispatches them to this activity's
        // permission callbacks.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Presenter callback for the phone login request; both branches dismiss the loading dialog
     * shown on submit.
     */
    class LoginCall implements DataCall<UserBean> {

        @Override
        public void success(UserBean data, Object... args) {
            UIUtils.showToastSafe("\u767b\u5f55\u6210\u529f");
            LoadingDialog.dismissLoadingDialog();
            UserBeanDao userBeanDao = DaoMaster.newDevSession(getBaseContext(), "USER_BEAN").getUserBeanDao();
            // The user is saved with status 1.
            data.setStatus(1);
            // A null or empty mountsid or headid is stored as an empty string, so the saved row
            // never holds null for these two.
            if (TextUtils.isEmpty(data.getMountsid())) {
                data.setMountsid("");
            } else {
                data.setMountsid(data.getMountsid());
            }
            if (TextUtils.isEmpty(data.getHeadid())) {
                data.setHeadid("");
            } else {
                data.setHeadid(data.getHeadid());
            }
            // insertOrReplace overwrites any row with the same key, so a repeat login replaces the
            // earlier record.
            userBeanDao.insertOrReplace(data);
            // Opens the main screen by route, then finishes this one so back does not return to
            // login.
            ARouter.getInstance().build("/main/MainActivity").navigation();
            LoginActivity.this.finish();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // Concatenating with an empty string turns a null display message into the text "null"
            // instead of throwing.
            UIUtils.showToastSafe("" + e.getDisplayMessage());
        }
    }

    @Override
    public void cancelLoadDialog() {
        UIUtils.showToastSafe("444444");
        super.cancelLoadDialog();
        // Cancels the presenter's pending login after the base class call.
        this.requestPresenter.cancelRequest();
    }

    @OnClick(R.id.login_pas_eye)
        public void eyePas(){
        // pasVisibile starts false; each tap flips it and swaps the password field between masked
        // and plain display.
        if (pasVisibile){
            mPas.setTransformationMethod(PasswordTransformationMethod.getInstance());
            pasVisibile = false;
        }else {
            mPas.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            pasVisibile = true;
        }
    }

    @OnClick(R.id.register_text)
    public void register() {
        if (!cbReadAccept.isChecked()) {
            UIUtils.showToastSafe("\u8bf7\u9605\u8bfb\u5e76\u540c\u610f\u7528\u6237\u534f\u8bae\u548c\u9690\u79c1\u534f\u8bae");
        } else {
            // Opens ForGetActivity with registr "1" and update "updd"; code() sends identical
            // extras, forget() differs only by registr "2".
            ARouter.getInstance().build("/login/ForGetActivity").withString("registr", "1").withString("update", "updd").navigation();
        }
    }

    @OnClick(R.id.code_image)
    public void code() {
        if (!cbReadAccept.isChecked()){
            UIUtils.showToastSafe("\u8bf7\u9605\u8bfb\u5e76\u540c\u610f\u7528\u6237\u534f\u8bae\u548c\u9690\u79c1\u534f\u8bae");
        } else {
            ARouter.getInstance().build("/login/ForGetActivity").withString("registr", "1").withString("update", "updd").navigation();
        }
    }

    @OnClick(R.id.forget)
    public void forget() {
        if (!cbReadAccept.isChecked()){
            UIUtils.showToastSafe("\u8bf7\u9605\u8bfb\u5e76\u540c\u610f\u7528\u6237\u534f\u8bae\u548c\u9690\u79c1\u534f\u8bae");
        } else {
            ARouter.getInstance().build("/login/ForGetActivity").withString("registr", "2").withString("update", "updd").navigation();
        }

    }

    @OnClick(R.id.tvUserProtocal)
    public void goUserProtocal() {
        // The protocol pages open without the accept checkbox, so they can be read before
        // accepting.
        WebActivity.start(this, "http://api.company.example/web/platform/protocol/user.html");
    }

    @OnClick(R.id.tvPrivateProtocal)
    public void goPrivateProtocal() {
        WebActivity.start(this, "http://api.company.example/web/platform/protocol/private.html");
    }

    @OnClick(R.id.qq_image)
    public void qq() {

        // The listener is kept in a field because the SDK delivers the login result later through
        // onActivityResult.
        mIUiListener = new BaseUiListener();
        // 所有权限
        mTencent.login(this,"all", mIUiListener);
    }

    @OnClick(R.id.wx_image)
    public void wx() {
        WXLogin();
    }

    //微信登录
    private void WXLogin() {
        if (!cbReadAccept.isChecked()){
            UIUtils.showToastSafe("\u8bf7\u9605\u8bfb\u5e76\u540c\u610f\u7528\u6237\u534f\u8bae\u548c\u9690\u79c1\u534f\u8bae");
        } else {
            WxCode wxCode = new WxCode();
            wxCode.setType(1);
            // Records a WxCode of type 1 in the WX_CODE database before the authorization request
            // is sent.
            DaoMaster.newDevSession(getBaseContext(), "WX_CODE").getWxCodeDao().insertOrReplace(wxCode);
            IWXAPI wxapi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
            wxapi.registerApp("YOUR_WX_APP_ID");
            // The auth request is sent only when WeChat is installed; otherwise a toast is shown
            // and the stored WxCode stays.
            if (wxapi != null && wxapi.isWXAppInstalled()) {
                SendAuth.Req req = new SendAuth.Req();
                // Requests the snsapi_userinfo scope with a fixed state string.
                req.scope = "snsapi_userinfo";
                req.state = "snsapi_state";
                wxapi.sendReq(req);
            } else {
                Toast.makeText(this, "\u7528\u6237\u672a\u5b89\u88c5\u5fae\u4fe1", Toast.LENGTH_SHORT).show();
            }
        }


    }

    /**
     * Time of the last back press that showed the exit toast; 0 until the first press.
     */
    private long exitTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Two presses within 2000 ms exit. Example: first press at 10000 with exitTime 0 gives
            // 10000 > 2000, so a toast shows and exitTime becomes 10000; a press at 11500 gives
            // 1500, so finish runs.
            if (System.currentTimeMillis() - exitTime > 2000) {
                Toast.makeText(getApplicationContext(), "\u518d\u6309\u4e00\u6b21\u9000\u51fa\u7a0b\u5e8f", Toast.LENGTH_SHORT).show();
                exitTime = System.currentTimeMillis();
            } else {
                finish();
            }
            // Returning true consumes the back press so the default handling does not also close
            // the screen.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * True while the password is shown as plain text; toggled by eyePas.
     */
    private boolean pasVisibile = false;
    /**
     * Password watcher: 8 or more characters gives login_btn the select_shap background, fewer
     * gives select_shap_false, matching the 8-character minimum checked on submit; the text color
     * is white either way.
     */
    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s.length() >= 8) {
                login_btn.setBackgroundResource(R.drawable.select_shap);
                login_btn.setTextColor(getResources().getColor(R.color.color_white));
            } else {
                login_btn.setBackgroundResource(R.drawable.select_shap_false);
                login_btn.setTextColor(getResources().getColor(R.color.color_white));
            }

        }
    };


    /**
     * Phone field watcher that drives the clear icon cross_image.
     */
    private TextWatcher Watchere = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            // Before any change, the icon is made visible whatever the current length.
            if (s.length() >= 1) {
                cross_image.setVisibility(View.VISIBLE);
            } else {
                cross_image.setVisibility(View.VISIBLE);
            }

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            // After a non-empty change, the icon shows and its click clears both fields; the
            // listener is set again on every such change. Clearing fires this watcher with empty
            // text, which hides the icon.
            if (s.length() >= 1) {
                cross_image.setVisibility(View.VISIBLE);

                cross_image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mMobile.setText("");
                        mPas.setText("");
                    }
                });

            } else {
                cross_image.setVisibility(View.GONE);
            }
        }
    };



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("TAG","-->onActivityResult "+ requestCode  +" resultCode="+ resultCode);
        super.onActivityResult(requestCode, resultCode, data);
        // Only QQ login and appbar request codes go to the Tencent SDK, which calls back into the
        // current mIUiListener.
        if (requestCode == Constants.REQUEST_LOGIN ||
                requestCode == Constants.REQUEST_APPBAR) {
            Tencent.onActivityResultData(requestCode,resultCode,data,mIUiListener);
        }
    }

    private class BaseUiListener implements IUiListener {

        @Override
        public void onComplete(Object response) {
            Toast.makeText(LoginActivity.this.getApplicationContext(), "\u767b\u5f55\u6210\u529f", Toast.LENGTH_SHORT).show();
            Log.e("tag", "response received");
            // The response is cast to JSONObject; getString throws JSONException when openid,
            // access_token or expires_in is missing, and the catch below then ends the handler
            // after printing the trace.
            JSONObject obj = (JSONObject) response;
            try {

                String openID = obj.getString("openid");
                String accessToken = obj.getString("access_token");
                String expires = obj.getString("expires_in");
                // Setting the openid and token first means getQQToken returns them for the
                // UserInfo request.
                mTencent.setOpenId(openID);
                mTencent.setAccessToken(accessToken, expires);
                QQToken qqToken = mTencent.getQQToken();
                mInfo = new UserInfo(getApplicationContext(), qqToken);
                // The profile result is only logged; nothing is stored or sent on.
                mInfo.getUserInfo(new IUiListener() {
                    @Override
                    public void onComplete(Object response) {
                        Log.e("BaseUiListener", "\u6210\u529f" + response.toString());
                    }

                    @Override
                    public void onError(UiError uiError) {
                        Log.e("BaseUiListener", "\u5931\u8d25" + uiError.toString());
                    }

                    @Override
                    public void onCancel() {
                        Log.e("BaseUiListener", "\u53d6\u6d88");
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onError(UiError uiError) {
            Toast.makeText(LoginActivity.this.getApplicationContext(), "\u767b\u5f55\u5931\u8d25", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCancel() {
            Toast.makeText(LoginActivity.this.getApplicationContext(), "\u767b\u5f55\u53d6\u6d88", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Reports whether this app may post notifications, returning false on any failure of the
     * checks.
     */
    public static boolean isNotificationEnabled(Context context) {

        // 判断是否仅权限问题
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // On API 26 and later, importance NONE from the notification manager returns false
            // before the app-op check.
            if (manager.getImportance() == NotificationManager.IMPORTANCE_NONE) return false;
        }

        AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;

        Class appOpsClass = null;
        try {
            // Calls AppOpsManager.checkOpNoThrow with OP_POST_NOTIFICATION through reflection; the
            // field is static, so the argument passed to get is ignored.
            appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrowMethod = appOpsClass.getMethod("checkOpNoThrow", Integer.TYPE, Integer.TYPE,
                    String.class);
            Field opPostNotificationValue = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION");
            int value = (int) opPostNotificationValue.get(Integer.class);
            // True only when the op mode equals MODE_ALLOWED.
            return ((int) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any reflection failure, such as a missing method or field, falls through to false.
        return false;
    }

}
