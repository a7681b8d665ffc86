/*
 * Runs the withdrawal screen. It requests the user's cash ratio, charm balance, required multiple
 * and preset amounts, fills a three-column grid of presets and shows the balance. The amount comes
 * from a tapped preset or from typed input. Submit checks that the amount divides evenly by the
 * server's multiple, then sends it with the entered account. Cash fills the page, AdCash reports
 * the submit and then reloads through getData, and withdraw depends on tixian, which is set only
 * once Cash has succeeded.
 */
package com.belbenia.rrmmp.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belbenia.common.bean.WithBean;
import com.belbenia.common.bean.WithList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.StateLayout;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.adapter.WithAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.TingCashPresenter;
import com.belbenia.rrmmp.presenter.TingWithdrawPresenter;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 提现界面
 */
public class TingWithdrawActivity extends WDActivity implements View.OnClickListener {
    @BindView(R2.id.alipay_text)
    TextView alipay_text;
    @BindView(R2.id.wechat_text)
    TextView wechat_text;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    @BindView(R2.id.withdraw)
    RecyclerView withdraw;
    @BindView(R2.id.me_value)
    TextView me_value;
    @BindView(R2.id.checkbox)
    CheckBox checkbox;
    @BindView(R2.id.custom_linyout)
    LinearLayout custom_linyout;
    @BindView(R2.id.custom)
    RelativeLayout custom;
    @BindView(R2.id.user_defined)
    TextView user_defined;
    @BindView(R2.id.charrvalue_edit)
    EditText charrvalue_edit;
    @BindView(R2.id.char_price)
    TextView char_price;
    @BindView(R2.id.alipay_edit)
    EditText alipay_edit;
    @BindView(R2.id.linyout)
    LinearLayout linyout;
    WithAdapter withdrawAdapter;
    /**
     * Set from a tapped preset as its money divided by cash: 500 over a ratio of 10 gives 50. The
     * submit sends the typed field, not this value.
     */
    private double price_sum;//提现金额
    TingCashPresenter cashRatioPresenter;
    TingWithdrawPresenter adCashPresenter;
    /**
     * Ratio from the server used to derive price_sum; it is 0 until Cash succeeds.
     */
    private double cash;
    /**
     * Charm balance shown in me_value, cut to a whole number but kept as a double.
     */
    private double moneny;
    /**
     * Required multiple, held as text; it is null until the first Cash success.
     */
    private String tixian;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw;
    }

    @Override
    protected void initView() {
        initTitle("提现","",0);
        // Each presenter reports to its own callback: Cash for loading the page, AdCash for the
        // submit.
        cashRatioPresenter = new TingCashPresenter(new Cash());
        adCashPresenter = new TingWithdrawPresenter(new AdCash());
        getData();
        withdrawAdapter = new WithAdapter(this);
        withdraw.setAdapter(withdrawAdapter);
        // Three presets per row.
        withdraw.setLayoutManager(new GridLayoutManager(this, 3));
        withdrawAdapter.setOnItemListener(new WithAdapter.OnItemListener() {
            @Override
            public void onClick(View view, int position, List<WithBean> data) {
                // A tapped preset resets the custom box to its unselected look and hides the
                // custom input row.
                if (position != -1) {
                    custom.setBackgroundResource(R.drawable.brownness_select);
                    custom_linyout.setVisibility(View.GONE);
                }
                // The chosen index goes to the adapter before the full redraw below.
                withdrawAdapter.setDefSelect(position);
                double money = data.get(position).getMoney();
                price_sum = money / cash;
                // The preset's charm goes into the amount field, which the submit reads.
                charrvalue_edit.setText(String.valueOf((long) money));
                withdrawAdapter.notifyDataSetChanged();
            }
        });
        withdrawAdapter.notifyDataSetChanged();
    }
    private void getData() {
        // The page request sends the user id and type "2" as strings.
        JSONObject object = new JSONObject();
        try {
            object.put("userid", LOGIN_USER.getId() + "");
            object.put("type", "2");
            // The loading view stays up until Cash answers; a failure shows the page and the
            // message.
            stateLayout.showLoddingView();
            cashRatioPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Checking switches to a custom amount: the adapter gets -11 instead of a list index, and the
     * custom label, input row and selected background appear. Unchecking restores the unselected
     * background and hides them.
     */
    @OnClick(R2.id.checkbox)
    public void checkbox() {
        if (checkbox.isChecked()) {
            withdrawAdapter.setDefSelect(-11);
            user_defined.setVisibility(View.VISIBLE);
            custom_linyout.setVisibility(View.VISIBLE);
            custom.setBackgroundResource(R.mipmap.pitchon);
        } else {
            custom.setBackgroundResource(R.drawable.brownness_select);
            custom_linyout.setVisibility(View.GONE);
            user_defined.setVisibility(View.GONE);
        }
    }

    @OnClick(R2.id.withdraw_text)
    public void withdraw() {
        // The amount field holds the typed custom amount or the last preset tapped.
        String price = charrvalue_edit.getText().toString();
        // The account typed for the payout, sent as "number".
        String offer = alipay_edit.getText().toString();
        // An empty amount returns silently; an empty account shows a toast instead.
        if (!TextUtils.isEmpty(price)) {
            if (!TextUtils.isEmpty(offer)) {
                // Both texts are parsed as integers. With tixian "100", an amount of 500 passes
                // and 250 is rejected with the toast below.
                if (Integer.parseInt(price) % Integer.parseInt(tixian) == 0) {
                    JSONObject object = new JSONObject();
                    try {
                        object.put("number", offer + "");
                        object.put("userid", LOGIN_USER.getId() + "");
                        object.put("money", price + "");
                        object.put("type", "2");
                        // The dialog stays up until AdCash's success or fail dismisses it.
                        LoadingDialog.showLoadingDialog(this, "正在提交申请中");
                        adCashPresenter.reqeust(object);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    UIUtils.showToastSafe("必须是100的倍数");
                }
            } else {
                UIUtils.showToastSafe("输入你提现的支付宝账号");
            }
        }
    }


    /**
     * Swaps the two payment buttons' backgrounds so only the chosen one looks active; it changes
     * nothing that withdraw sends.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.alipay_text) {
            alipay_text.setBackgroundResource(R.mipmap.alipay_true);
            wechat_text.setBackgroundResource(R.mipmap.wechat);
        } else if (v.getId() == R.id.wechat_text) {
            alipay_text.setBackgroundResource(R.mipmap.alipay_false);
            wechat_text.setBackgroundResource(R.mipmap.wechat_true);
        }
    }

    @Override
    protected void destoryData() {

    }

    /**
     * Fills the page from the server reply. On failure it still shows the content view, plus a
     * toast with the message.
     */
    class Cash implements DataCall<WithList> {

        @Override
        public void success(WithList data, Object... args) {
            stateLayout.showContentView();
            linyout.setVisibility(View.VISIBLE);
            List<WithBean> array = data.getList();
            cash = data.getCash();
            // The value is parsed as a double and cut toward zero as an int, so a charm of 123.7
            // shows as "123.0".
            moneny = Double.valueOf(data.getCharm()).intValue();
            me_value.setText(moneny + "");
            tixian = data.getTixian();
            // The hint shows the same multiple that withdraw enforces.
            char_price.setText("金额必须是" + data.getTixian() + "的倍数");
            // The adapter receives the whole reply first, then its preset list.
            withdrawAdapter.add(data);
            withdrawAdapter.addAll(array);
            withdrawAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            stateLayout.showContentView();
            UIUtils.showToastSafe(""+e.getDisplayMessage());
        }
    }

    /**
     * After a successful submit, getData runs again, so the balance and presets are requested
     * afresh.
     */
    class AdCash implements DataCall {

        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            UIUtils.showToastSafe("提交成功");
            getData();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            UIUtils.showToastSafe(""+e.getDisplayMessage());
        }
    }
}
