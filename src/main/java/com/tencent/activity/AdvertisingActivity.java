/*
 * Launch ad screen that shows a skip label counting down from count, loads a banner image, and
 * then routes to the main or login screen depending on whether the logged-in user id is nonzero.
 * On start it compares today's date value with the one kept in the "datatime" preferences. On a
 * match it leaves at once; otherwise it records today's value and stays for the countdown. A
 * main-thread handler drives the countdown with one message per second, and the other exit paths
 * clear its pending messages so that navigation happens once.
 */
package com.tencent.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.Banner;
import com.belbenia.common.bean.BannerList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.DateUtils;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.Versinutil;
import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.R;
import com.tencent.R2;
import com.tencent.activity.config.TTAdManagerHolder;
import com.tencent.presenter.GetBannerPresenter;

import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AdvertisingActivity extends WDActivity {
    @BindView(R2.id.time)
    TextView time;
    /**
     * Seconds shown on the skip label; each handler tick subtracts one, and the screen navigates
     * when this reaches 0.
     */
    private int count = 1;
    @BindView(R2.id.advertising)
    SimpleDraweeView advertising;
    private SharedPreferences sharedPreferences;
    private int datatime;
    /**
     * Set by GetBan from the first banner and read when the ad image is tapped.
     */
    private String urladdress;
    private int code;
    GetBannerPresenter getBannerPresenter;

    @Override
    protected int getLayoutId() {
        setTheme(R.style.AppTheme_splash_style);
        TTAdManagerHolder.init(this);
        return R.layout.activity_advertising;
    }

    @Override
    protected void destoryData() {

    }

    @Override
    protected void initView() {
        column();
        //开启倒计时跳过
        time.setText("跳过" + count + "s");
        // With count at 1, the single tick after one second drops it to 0 and navigates.
        handler.sendEmptyMessageDelayed(1, 1000);

        getBannerPresenter = new GetBannerPresenter(new GetBan());
        code = Versinutil.packageCode(AdvertisingActivity.this);
        JSONObject json = new JSONObject();
        try {
            json.put("platform", "2");
            json.put("delivery_status", "3");
            getBannerPresenter.reqeust(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        //记录数据刷新年月日
        Date date = new Date(System.currentTimeMillis());
        int dateTime = DateUtils.getDate(date);
        sharedPreferences = getSharedPreferences("datatime", MODE_PRIVATE);
        // A missing key reads as 0.
        datatime = sharedPreferences.getInt("datatime", 0);
        if (dateTime == datatime) {
            // Same day skips the ad; a logged-in user goes to SplashActivity here, not to the main
            // route used by the countdown and skip paths.
            if (LOGIN_USER.getId() != 0) {
                startActivity(new Intent(AdvertisingActivity.this, SplashActivity.class));
                // Without this, the pending tick would navigate a second time after finish.
                handler.removeCallbacksAndMessages(null);
                finish();
            } else {
                intentByRouter("/login/WelcomeActivity");
                handler.removeCallbacksAndMessages(null);
                finish();
            }
        } else {
            //清除所有数据
            getSharedPreferences("datatime", MODE_PRIVATE).edit().clear().commit();
            sharedPreferences.edit().commit();
            //存日期
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt("datatime", dateTime);
            editor.commit();
        }

    }

    //    跳转到下一个页面
    @OnClick(R2.id.time)
    public void time() {
        // Skip tap routes the same way the countdown does and cancels the pending tick so
        // navigation is not repeated.
        if (LOGIN_USER.getId() != 0) {
            intentByRouter("/main/MainActivity");
        } else {
            intentByRouter("/login/WelcomeActivity");
        }
        handler.removeCallbacksAndMessages(null);
        finish();
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            count--;
            time.setText("跳过" + count + "s");
            if (count == 0) {
                if (LOGIN_USER.getId() != 0) {
                    intentByRouter("/main/MainActivity");
                } else {
                    intentByRouter("/login/WelcomeActivity");
                }

                finish();
            } else {
                handler.sendEmptyMessageDelayed(1, 1000);
            }
        }
    };

    /**
     * On API 21 and up the status bar becomes transparent with content laid out beneath it; on API
     * 19 and 20 it is made translucent; older versions are left unchanged.
     */
    public void column() {
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= 19) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    class GetBan implements DataCall<BannerList> {
        @Override
        public void success(BannerList data, Object... args) {
            // Only the first banner is used; its URL is kept for the tap handler.
            List<Banner> list = data.getList();
            advertising.setImageURI(list.get(0).getImage());
            urladdress = list.get(0).getUrladdress();
            advertising.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ARouter.getInstance().build("/main/XbannerActiivty").withString("webUrl", urladdress).navigation();
                    // Cancels the countdown so the timer no longer routes away from this screen on
                    // its own.
                    handler.removeCallbacksAndMessages(null);
                }
            });
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // On failure the ad view keeps its layout default, and the only action is dismissing
            // the loading dialog.
            LoadingDialog.dismissLoadingDialog();
        }
    }

}
