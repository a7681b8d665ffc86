/*
 * Runs the recharge screen: it loads the user's balance and ratio, lets the user type an amount
 * and pick Alipay or WeChat, then creates an order and hands it to the chosen payment SDK. Control
 * moves through a chain of presenter callbacks: immediately() sends the recharge request, Payment
 * receives the order id and, by mode, asks PaycreatePresenter or CreateOrderPresenter for payment
 * data, and Paycre or CreatWx then starts the SDK. The fields mode, price_sum and orderid carry
 * the user's choices between these steps. The activity stays registered with EventBus from
 * onCreate until onDestroy.
 */
package com.belbenia.rrmmp.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.belbenia.common.bean.DiamondList;
import com.belbenia.common.bean.PayBean;
import com.belbenia.common.bean.PayWxBean;
import com.belbenia.common.bean.PayidBean;
import com.belbenia.common.bean.WxPayEvent;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.PayResult;
import com.belbenia.common.util.StateLayout;
import com.belbenia.common.util.UIUtils;
import com.belbenia.common.util.WXPayUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.CreateOrderPresenter;
import com.belbenia.rrmmp.presenter.PaycreatePresenter;
import com.belbenia.rrmmp.presenter.UserRechargePresenter;
import com.belbenia.rrmmp.presenter.UserRechargeRatioPresenter;
import com.belbenia.rrmmp.utils.RoomUtils;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class RechargeActivity extends WDActivity implements View.OnClickListener {

    // 商户PID
    public static final String PARTNER = "";
    // 商户收款账号
    public static final String SELLER = "YOUR_ALIPAY_SELLER_ID";
    // 商户私钥，pkcs8格式
    public static final String RSA_PRIVATE = "";
    /**
     * The views below are assigned by RechargeActivity_ViewBinding, so they are null before
     * binding and again after unbind.
     */
    @BindView(R.id.me_price)
    TextView me_price;
    @BindView(R.id.custom_linyout)
    LinearLayout custom_linyout;
    @BindView(R.id.custom)
    RelativeLayout custom;
    @BindView(R.id.recharge_edit)
    EditText recharge_edit;
    @BindView(R.id.preice)
    TextView preice;
    @BindView(R.id.alipay_text)
    TextView alipay_text;
    @BindView(R.id.wechat_text)
    TextView wechat_text;
    @BindView(R.id.immediately)
    TextView immediately;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.state_layout)
    StateLayout stateLayout;
    @BindView(R.id.linyout)
    LinearLayout linyout;
    @BindView(R.id.alipayBg)
    View mAlipayBg;
    @BindView(R.id.wxBg)
    View mWxBg;
    @BindView(R.id.alipaySel)
    View mAlipaySel;
    @BindView(R.id.wxSel)
    View mWxSel;
    /**
     * Each presenter is paired with one inner callback class in initView.
     */
    UserRechargeRatioPresenter userRechargeRatioPresenter;
    /**
     * Amount sent as money; it is read from the input field on submit and reset to 0 when the
     * custom amount box is ticked.
     */
    private int price_sum;
    /**
     * Set from the intent extra of the same name by the router's autowiring; when true, finish()
     * re-enters the room first.
     */
    boolean backRoom = false;

    private long user_id;
    private UserRechargePresenter userRechargePresenter;
    private CreateOrderPresenter createOrderPresenter;
    private PaycreatePresenter paycreatePresenter;
    /**
     * Order id returned by the recharge request and forwarded to the payment-data request.
     */
    private String orderid;
    /**
     * Written by to() and onClick(); read when building the recharge request and when Payment
     * chooses the payment path.
     */
    private int mode;//1支付宝  2微信

    WXPayUtils wxPayUtils;

    /**
     * Truncated to an int from the server value in UserRe.success.
     */
    private int rechargeratio;//充值比例
    /**
     * Opens the recharge protocol page in WebActivity.
     */
    @OnClick(R.id.xieyi)
    public void xieyi(){
        WebActivity.start(this,"http://api.recharge-app.example/web/platform/protocol/charge.html");
    }
    @OnClick(R.id.alipayBg)
    public void aliypa() {
        to(false);
    }

    @OnClick(R.id.wxBg)
    public void wx() {
        to(true);
    }

    /**
     * Switches the payment option: activates the chosen background, hides both selection markers,
     * records mode 1 or 2 and swaps the label images.
     */
    public void to(boolean isWechat) {
        mAlipayBg.setActivated(!isWechat);
        mAlipaySel.setVisibility(View.GONE);
        mWxSel.setVisibility(View.GONE);
        mWxBg.setActivated(isWechat);
        mode = isWechat ? 2 : 1;
        alipay_text.setBackgroundResource(isWechat ? R.mipmap.alipay_false :R.mipmap.alipay_true );
        wechat_text.setBackgroundResource(isWechat ? R.mipmap.wechat_true : R.mipmap.wechat );
        // The WeChat option is made INVISIBLE rather than GONE when WeChat is not installed, so
        // the layout keeps its space.
        mWxBg.setVisibility(wxPayUtils.isInstall() ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Keeps the preview in preice in step with the typed amount.
     */
    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }
        @Override
        //在改变文字的时候发挥作用
        public void onTextChanged(CharSequence s, int start, int before, int count) {


        }
        @Override
        //在完成改变后
        public void afterTextChanged(Editable editable) {
                // An empty field, including right after the clear below, shows 0.
                if (editable.length() >= 1) {
                    String text = recharge_edit.getText().toString();
                    // Amounts over 10000 are rejected by clearing the field; that clear fires this
                    // watcher again with empty text, which sets the preview to 0.
                    if (Integer.parseInt(text)>10000){
                        UIUtils.showToastSafe("最多只能充10000");
                        recharge_edit.setText("");
                    }else {
                        Double s = Double.valueOf(text);
                        int r = s.intValue();
                        Double s2 = Double.valueOf(String.valueOf(rechargeratio));
                        int rr = s2.intValue();
                        // The preview is the whole-number amount times ten, e.g. typing 25 shows
                        // 250.
                        preice.setText("" + r * 10);
                    }
                }else {
                    preice.setText("0");
                }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recharge;
    }

    @Override
    protected void initView() {
        initTitle("充值", "", 0);
        // Must exist before to() runs, because to() calls isInstall on it.
        wxPayUtils = new WXPayUtils(this);
        to(false);

        user_id = LOGIN_USER.getId();
        alipay_text.setOnClickListener(this);
        wechat_text.setOnClickListener(this);

        recharge_edit.addTextChangedListener(mTextWatcher);//添加监听器
        // Each presenter must be created before getData() issues the first request.
        userRechargeRatioPresenter = new UserRechargeRatioPresenter(new UserRe());
        createOrderPresenter = new CreateOrderPresenter(new CreatWx());
        userRechargePresenter = new UserRechargePresenter(new Payment());
        paycreatePresenter = new PaycreatePresenter(new Paycre());

        // Leaves mode at 2 (WeChat) until the user taps an option.
        mode = 2;
        getData();
    }

    /**
     * Requests the balance and ratio for this user; the loading view stays until UserRe shows the
     * content view on success or failure.
     */
    private void getData() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid", "" + user_id);
            jsonObject.put("type", "2");
            stateLayout.showLoddingView();
            userRechargeRatioPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Ticking shows the custom amount box; unticking hides it and empties the field.
     */
    @OnClick(R.id.checkbox)
    public void checkbox() {
        if (checkbox.isChecked()) {
            custom_linyout.setVisibility(View.VISIBLE);
            custom.setBackgroundResource(R.mipmap.pitchon);
            // Discards any earlier amount so submit uses only the typed value.
            price_sum = 0;
        } else {
            custom.setBackgroundResource(R.drawable.brownness_select);
            custom_linyout.setVisibility(View.GONE);
            // Clearing the field also resets the preview to 0 through the watcher.
            recharge_edit.setText("");
        }
    }

    @Override
    public void finish() {
        // The room is re-entered before the activity closes when it was opened with backRoom set.
        if (backRoom) {
            RoomUtils.reIntoRoom();
        }
        super.finish();
    }

    @OnClick(R.id.immediately)
    public void immediately() {
        String price = recharge_edit.getText().toString();
        // An empty field leaves price_sum as it was, which is 0 unless set earlier.
        if (!TextUtils.isEmpty(price)) {
            price_sum = Integer.parseInt(price);
        }

        // Only a nonzero amount is submitted, e.g. typing 30 sends money "30" along with the
        // current mode.
        if (!TextUtils.isEmpty("" + price_sum) && price_sum != 0) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("userid", "" + user_id);
                jsonObject.put("money", "" + price_sum);
                jsonObject.put("type", "2");
                jsonObject.put("status", "2");
                jsonObject.put("mode", mode + "");//1支付宝  2微信
                // The loading dialog opened here is dismissed in Payment.success.
                LoadingDialog.showLoadingDialog(this, "正在充值");
                userRechargePresenter.reqeust(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            Log.e("gg", price_sum + "");
            Toast.makeText(this, "请选择充值金额", Toast.LENGTH_LONG).show();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void www(WxPayEvent event) {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy; registering the same object twice makes
        // EventBus throw.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void destoryData() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }



    /**
     * Receives the balance and ratio requested by getData().
     */
    class UserRe implements DataCall<DiamondList> {
        @Override
        public void success(DiamondList data, Object... args) {
            RechargeActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Posts to the UI thread before touching views.
                    stateLayout.showContentView();
                    linyout.setVisibility(View.VISIBLE);
                    data.getList();
                    int money = data.getMoney();
                    me_price.setText("" + money);

                    // The server ratio goes through a Double and is truncated toward zero, e.g.
                    // 1.9 becomes 1.
                    Double s = Double.valueOf(data.getAnzhuorechargeratio());
                    rechargeratio = s.intValue();
                }
            });
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // On failure the page replaces the loading view and the message is shown.
            Log.e("错误信息为：", e.getDisplayMessage());
            stateLayout.showContentView();
            UIUtils.showToastSafe(""+e.getDisplayMessage());
        }
    }

    /**
     * A second way to pick a method, via the label text views; it sets mode and the label images
     * but not the activated backgrounds that to() changes.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.alipay_text) {
            alipay_text.setBackgroundResource(R.mipmap.alipay_true);
            wechat_text.setBackgroundResource(R.mipmap.wechat);
            mode = 1;
        } else if (v.getId() == R.id.wechat_text) {
            wechat_text.setBackgroundResource(R.mipmap.wechat_true);
            alipay_text.setBackgroundResource(R.mipmap.alipay_false);
            mode = 2;
        }

    }

    /**
     * Receives the order id created by immediately() and starts the second request for the
     * matching payment data.
     */
    class Payment implements DataCall<PayidBean> {
        @Override
        public void success(PayidBean data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            orderid = data.getOrderid();
            // Mode 1 asks for an Alipay order string, handled by Paycre; any other mode asks for
            // WeChat parameters, handled by CreatWx.
            if (mode == 1){
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("orderid", "" + orderid);
                    // The order is only forwarded while the amount field holds text; otherwise a
                    // toast asks for an amount.
                    if (!TextUtils.isEmpty(recharge_edit.getText().toString())) {
                        paycreatePresenter.reqeust(jsonObject);
                    } else {
                        Toast.makeText(mContext, "请输入金额", Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }else {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("orderid", "" + orderid);
                    if (!TextUtils.isEmpty(recharge_edit.getText().toString())) {
                        createOrderPresenter.reqeust(jsonObject);
                    } else {
                        Toast.makeText(mContext, "请输入金额", Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void fail(ApiException e, Object... args) {
        }
    }

    /**
     * Message code that tags Alipay results posted back from the pay thread.
     */
    private static final int SDK_PAY_FLAG = 1;
    /**
     * Built with the no-argument constructor on the thread that creates the activity, so
     * handleMessage runs on that thread's looper and receives results sent from the background pay
     * thread.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unchecked")
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // Wraps the result map that payV2 returned.
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };
    /**
     * Launches the Alipay SDK with the order string from the payment-data request.
     */
    class Paycre implements DataCall<PayBean>{
        @Override
        public void success(PayBean data, Object... args) {
            Runnable payRunnable = new Runnable() {
                @Override
                public void run() {
                    PayTask alipay = new PayTask(RechargeActivity.this);
                    // payV2 blocks until the Alipay flow ends, which is why it runs on its own
                    // thread; true asks the SDK to show its loading indicator.
                    Map<String, String> result = alipay.payV2(data.getPay(), true);

                    // The result map goes back to mHandler under SDK_PAY_FLAG.
                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = result;
                    mHandler.sendMessage(msg);
                }
            };
            // 必须异步调用
            Thread payThread = new Thread(payRunnable);
            payThread.start();

        }

        @Override
        public void fail(ApiException e, Object... args) {

        }
    }
    /**
     * Launches WeChat Pay with the parameters returned for the order.
     */
    class CreatWx implements DataCall<PayWxBean>{
        @Override
        public void success(PayWxBean data, Object... args) {
            // The timestamp is converted to a string before being passed on with the partner id,
            // prepay id, package, nonce and sign.
            wxPayUtils.toWXPayNotSign
                    (RechargeActivity.this,data.getPartnerid(),data.getPrepayid(),data.getPackageX(),data.getNoncestr(),data.getTimestamp()+"",data.getSign());
        }

        @Override
        public void fail(ApiException e, Object... args) {

        }
    }
}
