/*
 * Takes a phone number, requests a verification code for it, and then hands over to the code
 * screen. The launch extras fill registr and the wx fields. mTextWatcher arms the send button once
 * the input reaches eleven characters. A click then sends phone and registr through
 * senCodePresenter, and Send gets the result. On success, Send routes to /login/CodeAtivity with
 * the phone, the extras and the returned uuid.
 */
package com.tencent.activity;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.VerifyBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.tencent.R;
import com.tencent.R2;
import com.tencent.presenter.SenCodePresenter;

import org.json.JSONException;
import org.json.JSONObject;

public class ForGetActivity extends WDActivity {
    @BindView(R2.id.edite_for)
    EditText edite_for; //输入手机号 编辑框
    @BindView(R2.id.get_code)
    Button get_code; //发送验证码 按钮

    private String phone;
    /**
     * Filled from the launch intent; registr is sent as the code type and compared with "2" in the
     * watcher.
     */
    String registr;
    String wxopenid;
    String wxname;
    String wxiamge;
    String update;
    SenCodePresenter senCodePresenter;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_for_get;
    }

    @Override
    protected void initView() {
        initTitle("", "", 0);
        edite_for.addTextChangedListener(mTextWatcher);

        // Send handles the code request's success and failure.
        senCodePresenter = new SenCodePresenter(new Send());

    }

    /**
     * 监听 手机号 编辑框
     */
    private TextWatcher mTextWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        public void afterTextChanged(Editable s) {
            // At eleven or more characters, the watcher switches the button to the active look,
            // saves the trimmed number into phone and installs the send listener. Each later edit
            // at that length does this again, so phone follows the latest text.
            if (s.length() >= 11) {
                InputMethodManager inputManager = (InputMethodManager)
                        getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputManager.isActive()) {
                    inputManager.toggleSoftInput(InputMethodManager.RESULT_UNCHANGED_SHOWN, InputMethodManager.HIDE_NOT_ALWAYS);
                }
                get_code.setBackgroundResource(R.drawable.select_shap); //改背景
                get_code.setTextColor(Color.parseColor("#FFFFFF")); //改颜色
                phone = edite_for.getText().toString().trim(); //获取手机号
                // Type "2" also sets update to "update", which is passed on to the code screen.
                if (registr.equals("2")) {
                    update = "update";
                }
                get_code.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("phone", phone);
                            jsonObject.put("type", registr);
                            // The loading dialog stays up until Send's success or fail closes it.
                            LoadingDialog.showLoadingDialog(ForGetActivity.this,"正在发送");
                            senCodePresenter.reqeust(jsonObject);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                });

            } else {

                // Input shorter than eleven characters switches the button back to the inactive
                // look.
                get_code.setBackgroundResource(R.drawable.select_shap_false);
                get_code.setTextColor(getResources().getColor(R.color.color_white));
            }
        }
    };


    @Override
    protected void destoryData() {

    }


    class Send implements DataCall<VerifyBean> {

        @Override
        public void success(VerifyBean data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // Passes registr under the key regist, together with the uuid from the response, to
            // the code screen.
            ARouter.getInstance().build("/login/CodeAtivity")
                    .withString("phone", phone)
                    .withString("regist", registr)
                    .withString("wxopenid", wxopenid)
                    .withString("wxname", wxname)
                    .withString("wxiamge", wxiamge)
                    .withString("uuid", data.getUuid())
                    .withString("update", update)
                    .navigation();
        }

        @Override
        public void fail(ApiException error, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // On failure, shows the API's display message as a long toast and stays on this
            // screen.
            Toast.makeText(ForGetActivity.this, error.getDisplayMessage(), Toast.LENGTH_LONG).show();

        }
    }
}
