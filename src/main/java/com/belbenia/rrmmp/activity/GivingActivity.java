/*
 * Screen for giving diamonds to the user identified by account. initView looks that user up in
 * IMManager to show avatar and nickname, creates the wallet and give presenters, then requests the
 * logged-in user's wallet so the Give callback's counterpart GetWall can show the remaining
 * diamonds. Tapping send checks the typed amount, asks for confirmation, and only on confirm posts
 * giveCount, userid and code to the give presenter behind a loading dialog. The count field
 * carries the typed amount from the click handler into the confirmation callback.
 */
package com.belbenia.rrmmp.activity;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belbenia.common.bean.MoenyBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.core.http.bean.IMUserBean;
import com.belbenia.common.im.IMManager;
import com.belbenia.common.util.DialogUitl;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetWalletPresenter;
import com.belbenia.rrmmp.presenter.GiveDiamondPresenter;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import org.json.JSONException;
import org.json.JSONObject;

public class GivingActivity extends WDActivity {

    @BindView(R2.id.sdv_diving)
    SimpleDraweeView imageView;

    @BindView(R2.id.tv_diving_name)
    TextView nameText;

    @BindView(R2.id.tv_giving_sy)
    TextView syText;

    @BindView(R2.id.et_giving)
    EditText editText;


    GetWalletPresenter getWalletPresenter;
    GiveDiamondPresenter giveDiamondPresenter;

    /**
     * Set by the ARouter injector from the "account" intent extra; initView and the give request
     * both depend on it.
     */
    @com.alibaba.android.arouter.facade.annotation.Autowired(name = "account")
    String account;


    @Override
    protected void destoryData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_giving;
    }


    @Override
    protected void initView() {
        // The returned bean's avatar and nickname are read without a check, so account must
        // resolve to a user IMManager knows.
        IMUserBean imUserBean = IMManager.getInstance().getUser(account);
        Helper.loadHead(this,imUserBean.getAvatar(),imageView);
        nameText.setText(imUserBean.getNickname());
        // Both presenters are created before getData, which immediately uses getWalletPresenter.
        getWalletPresenter = new GetWalletPresenter(new GetWall());
        giveDiamondPresenter = new GiveDiamondPresenter(new Give());
        getData();
    }

    private void getData() {
        JSONObject paramObj = new JSONObject();
        try {
            // The id is sent as a string by appending an empty string.
            paramObj.put("userid", LOGIN_USER.getId() + "");
            getWalletPresenter.reqeust(paramObj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }



    class GetWall implements DataCall<MoenyBean> {

        @Override
        public void success(MoenyBean data, Object... args) {

            // The diamond value goes through its string form into a double and is truncated, so
            // "12.7" or 12.7 both show as 12.
            int digs = Double.valueOf(String.valueOf(data.getDiamonds())).intValue();

            syText.setText("剩余钻石：" + digs);
        }

        @Override
        public void fail(ApiException apiException, Object... args) {

        }
    }


    @OnClick({R2.id.back,R2.id.tv_giving_send})
    public void onClick(View v) {

        if (v.getId() == R.id.back) {
            finish();
        } else if (v.getId() == R.id.tv_giving_send) {
            // Stored in a field so the dialog's confirm callback sends exactly the amount typed
            // when send was tapped.
            count = editText.getText().toString();
            // Only an empty field or the exact text "0" is rejected here; "00" compares unequal to
            // "0" and reaches the dialog.
            if (TextUtils.isEmpty(count) || TextUtils.equals("0", count)) {
                UIUtils.showToastSafe("请输入赠送数量");
            } else {
                showDialog();
            }
        }
    }


    private void showDialog() {
        DialogUitl.showSimpleDialog(mContext, "确定赠送" + count + "钻石吗?", new DialogUitl.SimpleCallback() {
            @Override
            public void onConfirmClick(Dialog dialog, String content) {
                JSONObject paramObj = new JSONObject();
                try {
                    paramObj.put("giveCount", count);
                    paramObj.put("userid", LOGIN_USER.getId() + "");
                    // "code" carries the recipient's account, the one given the diamonds.
                    paramObj.put("code", account);
                    // Shown before the request; both Give callbacks dismiss it, so every completed
                    // request clears it.
                    LoadingDialog.showLoadingDialog(mContext, "正在加载中");
                    giveDiamondPresenter.reqeust(paramObj);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }


    private String count;

    class Give implements DataCall {

        @Override
        public void success(Object data, Object... args) {
            // Success only closes the dialog; the remaining-diamond text keeps the value loaded in
            // initView.
            LoadingDialog.dismissLoadingDialog();

        }

        @Override
        public void fail(ApiException apiException, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // The server's display message is shown as a toast after the dialog closes.
            UIUtils.showToastSafe(apiException.getDisplayMessage());
        }
    }
}
