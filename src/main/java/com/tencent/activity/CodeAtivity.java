/*
 * Verification-code screen that shows the phone the code was sent to, runs a 60-second resend
 * countdown, and, once six characters are typed, submits the phone, the code and the routed extras
 * through SelectVerifyPresenter. On success it stores mount and effect settings in the app
 * preferences, saves the returned user to the USER_BEAN database, and opens either the main screen
 * or, when password_status is false, the reset screen. The countdown lives in static fields
 * (timer, timerTask, second, isstop, checkCode), so it outlives any one instance. The timer thread
 * reports each tick through checkCode, which posts label updates to the current instance's UI
 * thread.
 */
package com.tencent.activity;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.CodeBean;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.event.SharedPrefrenceUtils;
import com.tencent.R;
import com.tencent.R2;
import com.tencent.presenter.SelectVerifyPresenter;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class CodeAtivity extends WDActivity {
    @BindView(R2.id.send_text)
    TextView send_text;
    @BindView(R2.id.register_code)
    EditText register_code;
    @BindView(R2.id.get_code)
    TextView get_code;
    /**
     * phone, regist and the other plain string fields below are filled from same-named intent
     * extras by the ARouter injector; code is later replaced by the typed code.
     */
    String phone;
    String regist;
    String code;
    /**
     * Remaining seconds, shared by all instances; it is decremented on the timer thread and reset
     * to 60 by stopTime.
     */
    public static int second = 60;

    // 定时任务
    public static TimerTask timerTask;
    public static Timer timer;
    /**
     * True while no countdown is running; startTime schedules only while it is true, so a call
     * during a running countdown is ignored.
     */
    public static boolean isstop = true;
    String uuid;
    String wxopenid;
    String wxname;
    String wxiamge;
    String update;
    SelectVerifyPresenter selectVerifyPresenter;
    @BindView(R2.id.text_checkCode)
    TextView text_checkCode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_code_ativity;
    }

    @Override
    protected void destoryData() {

    }

    @Override
    protected void initView() {
        initTitle("", "", 0);
        register_code.addTextChangedListener(mTextWatcher);
        selectVerifyPresenter = new SelectVerifyPresenter(new SelectVer());
        send_text.setText("已发送" + phone);
        // startTime schedules its first tick with no delay; initSendCheckCode then points
        // checkCode at this instance and shows the current second straight away.
        startTime();
        initSendCheckCode();
    }
    //    验证码登录
    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            // Uses the length before the edit to pick the button style; afterTextChanged then sets
            // the style for the final text.
            if (s.length() == 6) {
                get_code.setBackgroundResource(R.drawable.select_shap);
                get_code.setTextColor(getResources().getColor(R.color.color_white));
            } else {
                get_code.setBackgroundResource(R.drawable.select_shap_false);
                get_code.setTextColor(getResources().getColor(R.color.color_white));
            }

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {


        }

        @Override
        public void afterTextChanged(Editable s) {

            // At exactly six characters this hides the keyboard, shows the active style and
            // installs the submit listener.
            if (s.length() == 6) {
                InputMethodManager inputMethodManager = (InputMethodManager) CodeAtivity.this.getSystemService(INPUT_METHOD_SERVICE);
                if (inputMethodManager.isActive()) {
                    inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                }
                get_code.setBackgroundResource(R.drawable.select_shap);
                get_code.setTextColor(Color.parseColor("#FFFFFF"));
                // The listener stays installed after the text gets shorter, so the length check
                // inside onClick is what prevents shorter codes from being submitted.
                get_code.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (register_code.getText().length() == 6) {
                            code = register_code.getText().toString().trim();
                            JSONObject json = new JSONObject();
                            try {
                                json.put("phone", phone);
                                json.put("code", code);
                                json.put("type", regist);
                                json.put("uuid", uuid);
                                json.put("wxopenid", wxopenid);
                                json.put("qqopenid","");
                                json.put("username", wxname);
                                json.put("pic", wxiamge);
                                json.put("user_id","");
                                // The dialog is dismissed by both SelectVer callbacks.
                                LoadingDialog.showLoadingDialog(CodeAtivity.this, "正在验证");
                                selectVerifyPresenter.reqeust(json);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                });


            } else {
                // Only the background changes here; the text color set earlier stays white.
                get_code.setBackgroundResource(R.drawable.select_shap_false);
            }
        }

    };
    //    退出界面
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resets second to 60 and calls checkCode.suc(), so a later instance starts a fresh
        // countdown.
        stopTime(true);
    }

    class SelectVer implements DataCall<CodeBean> {
        @Override
        public void success(CodeBean data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // True means a full login that saves the user and opens the main screen; false saves
            // the same user data and then opens the reset screen.
            if (data.isPassword_status()) {
                // mountpack and specialeffects are written to the app-wide preferences in both
                // branches.
                SharedPreferences.Editor editor = WDApplication.getShare().edit();
                editor.putString("mountpack", data.getMountpack());
                editor.putString("specialeffects", data.getSpecialeffects());
                editor.commit();
                // insertOrReplaceInTx overwrites any stored row with the same key, so one record
                // per user id is kept.
                UserBeanDao userBeanDao = DaoMaster.newDevSession(CodeAtivity.this.getBaseContext(), "USER_BEAN").getUserBeanDao();
                UserBean userBean = new UserBean();
                userBean.setStatus(1);
                userBean.setId(data.getId());
                userBean.setImg(data.getImg());
                userBean.setLoginname(data.getLoginname());
                userBean.setSex(data.getSex());
                userBean.setAddress(data.getAddress());
                userBean.setPic(data.getPic());
                userBean.setCode(data.getCode());
                userBean.setToken(data.getToken());
                userBean.setTeenagers(data.getTeenagers());
                userBean.setDayvisitor(data.getDayvisitor());
                userBean.setQq(data.getQq());
                userBean.setMedal(data.getMedal());
                userBean.setGradeid(data.getGradeid());
                userBean.setGoldcoin(data.getGoldcoin());
                userBean.setWx(data.getWx());
                userBean.setEdition(data.getEdition());
                userBean.setFriendmessage(data.getFriendmessage());
                userBean.setNearfunction(data.getNearfunction());
                userBean.setMessagealert(data.getMessagealert());
                userBean.setWeixinopenid(data.getWeixinopenid());
                userBean.setQqopenid(data.getQqopenid());
                // TextUtils.isEmpty treats null as empty, so null or empty ids are stored as ""
                // and never as null.
                if (TextUtils.isEmpty(data.getMountsid())) {
                    userBean.setMountsid("");
                } else {
                    userBean.setMountsid(data.getMountsid());
                }
                if (TextUtils.isEmpty(data.getHeadid())) {
                    userBean.setHeadid("");
                } else {
                    userBean.setHeadid(data.getHeadid());
                }
                userBeanDao.insertOrReplaceInTx(userBean);
                ARouter.getInstance().build("/main/MainActivity").navigation();
            }else {

                SharedPreferences.Editor editor = WDApplication.getShare().edit();
                editor.putString("mountpack", data.getMountpack());
                editor.putString("specialeffects", data.getSpecialeffects());
                editor.commit();
                UserBeanDao userBeanDao = DaoMaster.newDevSession(CodeAtivity.this.getBaseContext(), "USER_BEAN").getUserBeanDao();
                UserBean userBean = new UserBean();
                userBean.setStatus(1);
                userBean.setId(data.getId());
                userBean.setImg(data.getImg());
                userBean.setLoginname(data.getLoginname());
                userBean.setSex(data.getSex());
                userBean.setAddress(data.getAddress());
                userBean.setPic(data.getPic());
                userBean.setCode(data.getCode());
                userBean.setToken(data.getToken());
                userBean.setTeenagers(data.getTeenagers());
                userBean.setDayvisitor(data.getDayvisitor());
                userBean.setQq(data.getQq());

                userBean.setEdition(data.getEdition());
                userBean.setWx(data.getWx());
                userBean.setFriendmessage(data.getFriendmessage());
                userBean.setNearfunction(data.getNearfunction());
                userBean.setWeixinopenid(data.getWeixinopenid());
                userBean.setMessagealert(data.getMessagealert());
                userBean.setMedal(data.getMedal());
                userBean.setGradeid(data.getGradeid());
                userBean.setGoldcoin(data.getGoldcoin());
                userBean.setQqopenid(data.getQqopenid());
                if (TextUtils.isEmpty(data.getMountsid())) {
                    userBean.setMountsid("");
                } else {
                    userBean.setMountsid(data.getMountsid());
                }
                if (TextUtils.isEmpty(data.getHeadid())) {
                    userBean.setHeadid("");
                } else {
                    userBean.setHeadid(data.getHeadid());
                }
                userBeanDao.insertOrReplaceInTx(userBean);
                // uid and update are both saved to preferences and passed as route extras.
                SharedPrefrenceUtils.saveString(CodeAtivity.this, "uid", data.getRetrieve_status());
                SharedPrefrenceUtils.saveString(CodeAtivity.this, "update", update);
                ARouter.getInstance().build("/login/ResetActivity").withString("uid", data.getRetrieve_status()).withString("update", update).navigation();

            }
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // Appending "" turns a null message into the text "null" instead of passing null.
            UIUtils.showToastSafe(e.getDisplayMessage()+"");

        }
    }

    /**
     * Link from the static timer to the visible screen: getcode is called on each tick with the
     * remaining seconds, suc when stopTime(true) ends the countdown, and cel when stopTime(false)
     * does.
     */
    public interface CheckCode {
        void getcode(int second);

        void suc();

        void cel();

    }

    /**
     * Static so that the timer thread reaches whichever instance last ran initSendCheckCode.
     */
    public static CheckCode checkCode;

    public void initSendCheckCode() {
        // Each callback posts to the UI thread because Timer tasks run on the timer's own
        // background thread.
        checkCode = new CheckCode() {

            @Override
            public void getcode(final int second) {
                CodeAtivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        text_checkCode.setText("重新发送" + second + "s");
                    }
                });
            }

            @Override
            public void suc() {
                CodeAtivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        text_checkCode.setClickable(true);
                        text_checkCode.setText("0s");
                    }
                });
            }

            @Override
            public void cel() {
                CodeAtivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        text_checkCode.setClickable(true);
                        text_checkCode.setText("重发验证码");
                    }
                });
            }

        };
        // Right after startTime, isstop is normally false, so the label shows the current second
        // at once rather than after the next tick.
        if (!isstop) {
            checkCode.getcode(second);
        }

    }

    /**
     * 开始计时函数
     */
    public static void startTime() {
        // Example: with second at 60, the first tick runs at once and shows 59, the 60th tick
        // shows 0, and the 61st tick calls stopTime(true).
        if (isstop) {
            //进行倒计时
            timer = new Timer();
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    if (second > 0) {
                        second--;
                        if (checkCode != null) {
                            checkCode.getcode(second);
                        }
                    } else {
                        stopTime(true);
                    }
                }
            };
            // No initial delay and a 1000 ms period.
            timer.schedule(timerTask, 0, 1000);
            //将标志位置为false
            isstop = false;
        }
    }

    /**
     * 停止计时函数
     */
    public static void stopTime(boolean isSuccess) {
        // Does nothing when no timer exists, so stopping a countdown twice, for example at zero
        // and then in onDestroy, reports suc or cel once.
        if (timer != null && timerTask != null) {
            isstop = true;
            timer.cancel();
            timerTask.cancel();
            timer = null;
            timerTask = null;
            second = 60;
            if (isSuccess) {
                if (checkCode != null) {
                    checkCode.suc();
                }
            } else {
                if (checkCode != null) {
                    checkCode.cel();
                }
            }

        }

    }
}
