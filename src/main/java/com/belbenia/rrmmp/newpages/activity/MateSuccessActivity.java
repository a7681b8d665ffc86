/*
 * Shows a match screen for a user parsed from the launch bundle. Both avatars slide apart with
 * animations that hold their final frame, and a random match percentage is shown. initParms must
 * run before initView, because initView reads databeen and its user without null checks. initView
 * also posts one delayed message, and three seconds later the handler starts a worker thread that
 * sends both user ids through AddConversation. On success AddConv opens a one-to-one chat with the
 * matched user's PerBean and closes the screen; destroying the activity clears any pending message
 * first.
 */
package com.belbenia.rrmmp.newpages.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.belbenia.common.bean.LabelMatchBeen;
import com.belbenia.common.bean.PerBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.im.IMManager;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.newpages.base.BaseActivity;
import com.belbenia.rrmmp.newpages.util.StatusBarUtil;
import com.belbenia.rrmmp.presenter.AddConversation;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class MateSuccessActivity extends BaseActivity {
    TextView tilt_tv;
    SimpleDraweeView mine_user_header_img;
    SimpleDraweeView mine_rightheader_img;
    /**
     * Parsed from the bundle's "person" JSON; it stays null if the bundle or that key is missing.
     */
    LabelMatchBeen databeen;
    private Animation myAnim;
    private Animation rightAnim;
    TextView tetx_number;
    private PerBean perBean;
    private ImageView tilt_left_img;
    AddConversation addConversation;

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void initParms(Bundle parms) {
        StatusBarUtil.setRootViewFitsSystemWindows(this,false);
        StatusBarUtil.setTranslucentStatus(this);
        if (null != parms)
        {
            String person = parms.getString("person");
            databeen  = new Gson().fromJson(person, LabelMatchBeen.class);

        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_matesuccess;
    }

    @Override
    public void initView(View view) {
        StatusBarUtil.setRootViewFitsSystemWindows(this,false);
        StatusBarUtil.setTranslucentStatus(this);
        myAnim = AnimationUtils.loadAnimation(this, R.anim.out_to_left);
        myAnim.setFillAfter(true);    //停在最后动画效果上

        rightAnim = AnimationUtils.loadAnimation(this, R.anim.out_to_right);
        rightAnim.setFillAfter(true);

        tilt_tv = view.findViewById(R.id.tilt_tv);
        tilt_left_img = view.findViewById(R.id.tilt_left_img);
        tilt_left_img.setOnClickListener(this);
        tilt_tv.setText("灵魂速配");
        tetx_number = view.findViewById(R.id.tetx_number);
        mine_user_header_img=view.findViewById(R.id.mine_user_header_img);
        // The left avatar uses the signed-in user's picture and is loaded only when a URL is
        // present.
        if (!TextUtils.isEmpty(LOGIN_USER.getPic())) {
            Helper.loadHead(this,LOGIN_USER.getPic(),mine_user_header_img);
        }
         mine_rightheader_img=view.findViewById(R.id.mine_rightheader_img);
        if (!TextUtils.isEmpty(databeen.getUser().getPic())) {
            Helper.loadHead(this,databeen.getUser().getPic(),mine_rightheader_img);
        }
        mine_user_header_img.startAnimation(myAnim);//开始动画
        mine_rightheader_img.startAnimation(rightAnim);
        // With min 60 and max 100, getRandom yields a value from 60 to 100 inclusive.
        tetx_number.setText("匹配值："+getRandom(60,100)+"%");

        // Kept for AddConv.success, which opens the chat with this user once the request returns.
        perBean = databeen.getUser();
        addConversation = new AddConversation(new AddConv());

        // Only schedules the conversation request; nothing is sent until the three-second delay
        // passes.
        startVideoSpeedLister();
    }

    @Override
    public void widgetClick(View v) {
        if (v.getId() == R.id.tilt_left_img) {
            activityFinish(true);
        }
    }

    // 返回 min 到 max 之间的随机数（字符串形式）
    public String getRandom(int min, int max) {
        Random rn = new Random();
        // nextInt(max) gives 0 to max-1, the modulo folds that into 0 to max-min, and adding min
        // shifts the range. For example, with 60 and 100, a draw of 85 gives 85 % 41 = 3, so the
        // result is 63. max must be positive or nextInt throws.
        int temp = rn.nextInt(max) % (max - min + 1) + min;
        return String.valueOf(temp);
    }

    /**
     * Cleared by stopVideoSpeedLister so later calls to startVideoSpeedLister post nothing.
     */
    boolean handlerclone = true;
    private Handler handlerspeed = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The request runs on a new thread instead of the thread that delivers the message,
            // and both ids are sent as strings.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("initiatorid", LOGIN_USER.getId() + "");
                        jsonObject.put("recipientid", databeen.getUid() + "");
                        addConversation.reqeust(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }).start();

        }
    };

    public void startVideoSpeedLister() {
        if (handlerclone)
            //发送延时消息
            handlerspeed.sendEmptyMessageDelayed(0, 3000);
    }

    public void stopVideoSpeedLister() {
        if (handlerspeed != null) {
            // Passing null drops every pending message on this handler, so a destroyed screen
            // never sends the request.
            handlerspeed.removeCallbacksAndMessages(null);
            handlerclone = false;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopVideoSpeedLister();
    }

    /**
     * Callback handed to AddConversation in initView, receiving the request's outcome.
     */
    class AddConv implements DataCall {


        @Override
        public void success(Object data, Object... args) {
            //进入与匹配用户的聊天
            IMManager.getInstance().startP2PSession(MateSuccessActivity.this, perBean);
            activityFinish(true);
        }

        @Override
        public void fail(ApiException e, Object... args) {

        }
    }
}
