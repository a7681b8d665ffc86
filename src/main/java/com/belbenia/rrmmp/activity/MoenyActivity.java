/*
 * Wallet screen that requests the logged-in user's balances through GetWalletPresenter and shows
 * them once GetWall receives the reply. Each onResume, and each refresh or login tap on the state
 * layout, calls getData, which hides the content, shows the loading view and sends the user id.
 * GetWall then either shows gold coins, diamonds, charm value and turnover balance, or switches to
 * the no-network view. Buttons open detail, recharge, withdrawal and gift-record screens by route
 * path.
 */
package com.belbenia.rrmmp.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.MoenyBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetWalletPresenter;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONException;
import org.json.JSONObject;

public class MoenyActivity extends WDActivity {
    GetWalletPresenter getWalletPresenter;
    @BindView(R2.id.money_text)
    TextView money_text;
    @BindView(R2.id.diamond_text)
    TextView diamond_text;
    @BindView(R2.id.value_text)
    TextView value_text;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    @BindView(R2.id.linyout)
    LinearLayout linyout;

    /**
     * 现金
     */
    @BindView(R2.id.tv_money_qian)
    TextView qianText;

    /**
     * 提现
     */
    @BindView(R2.id.tv_money_ti_xian)
    TextView tiText;

    /**
     * 听币流水
     */
    @BindView(R2.id.tv_ting_liu_shui)
    TextView liuText;

    /**
     * 听币流水
     */
    @BindView(R2.id.ll_ting_liu_shui)
    LinearLayout liuLayout;

    /**
     * 赠送
     */
    @BindView(R2.id.tv_money_zs)
    TextView zsLayout;
    /**
     * Charm value rounded to two decimals from the last successful reply; it stays 0 until one
     * arrives.
     */
    private double charmValue1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_moeny;
    }


    @Override
    protected void initView() {
        getWalletPresenter = new GetWalletPresenter(new GetWall());
        stateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                getData();
            }

            @Override
            public void loginClick() {
                getData();
            }
        });
        // The flow row and its label are shown only when the stored "tingzhu" preference is
        // exactly "1"; with any other value, or none, they keep their layout visibility.
        if(TextUtils.equals("1", WDApplication.getShare().getString("tingzhu", ""))){
            liuText.setVisibility(View.VISIBLE);
            liuLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reloading here refreshes the balances every time the user comes back, for example from a
     * recharge or withdrawal screen opened from this one.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getData();
    }

    private void getData() {
        JSONObject object = new JSONObject();
        try {
            object.put("userid", "" + LOGIN_USER.getId());
            // The content row is hidden before the request goes out and shown again only in
            // success, so a failed call leaves the no-network view alone on screen.
            linyout.setVisibility(View.GONE);
            stateLayout.showLoddingView();
            getWalletPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    class GetWall implements DataCall<MoenyBean> {
        @Override
        public void success(MoenyBean data, Object... args) {
            stateLayout.showContentView();
            linyout.setVisibility(View.VISIBLE);
            // The field's string form is parsed as a double and intValue truncates toward zero, so
            // a reply of 15.9 shows as 15.
            int diamonds = Double.valueOf(String.valueOf(data.getDiamonds())).intValue();
            int goldCoin = Double.valueOf(String.valueOf(data.getGoldCoin())).intValue();
            // Rounded half up to two places, so 3.456 becomes 3.46, and a whole 7 shows as 7.0
            // because the text comes from a double.
            BigDecimal bigdeicmal = new BigDecimal(Double.valueOf(String.valueOf(data.getCharmValue())));
             charmValue1 = bigdeicmal.setScale(2, RoundingMode.HALF_UP).doubleValue();
            double shiyiing = new BigDecimal(Double.valueOf(String.valueOf(data.getTurnoverBalance()))).setScale(2, RoundingMode.HALF_UP).doubleValue();
            money_text.setText(goldCoin + "");
            diamond_text.setText(diamonds + "");
            value_text.setText(charmValue1 + "");
            qianText.setText(shiyiing + "");
        }

        @Override
        public void fail(ApiException e, Object... args) {
            stateLayout.showNoNetworkView();
        }
    }

    /**
     * 回退
     */
    @OnClick(R2.id.back)
    public void back() {
        finish();
    }

    /**
     * 钻石明细
     */
    @OnClick(R2.id.check)
    public void check() {
        intentByRouter("/main/DetailsActivity");
    }

    /**
     * 金币明细
     */
    @OnClick(R2.id.goldcoindetails)
    public void goldcoindetails() {
        intentByRouter("/main/GoldDetailsActivity");
    }

    /**
     * 充值
     */
    @OnClick(R2.id.recharge)
    public void recharge() {
        intentByRouter("/main/RechargeActivity");
    }

    /**
     * 提现页面
     */
    @OnClick({R2.id.withdrawdeposit, R2.id.tv_money_ti_xian, R2.id.tv_money_zs})
    public void withdrawdeposit(View v) {
        if(v.getId() == R.id.tv_money_ti_xian){
            intentByRouter("/main/TingWithdrawActivity");
        } else if (v.getId() == R.id.withdrawdeposit) {
            intentByRouter("/main/WithdrawActivity");
        }else if (v.getId() == R.id.tv_money_zs) {
            intentByRouter("/main/GivingRecordActivity");
        }
    }
    @OnClick(R2.id.diamond)
    public void diamond(){
        // Unlike the other buttons, this one navigates through ARouter directly rather than
        // through intentByRouter.
        ARouter.getInstance().build("/main/FordiamondActivity").navigation();
    }
    @Override
    protected void destoryData() {

    }
}
