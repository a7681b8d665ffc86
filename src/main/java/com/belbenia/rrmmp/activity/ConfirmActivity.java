/*
 * Places a skill order. It reads skillId, title and the hourly price from the intent, lets the
 * user type hours and a note, and keeps a running total of price times hours. On confirm it posts
 * the order through OrderSkillPresenter. hours() is the single parser for the hours field and is
 * used by both the total and submit, so any text that is not a whole number counts as 0. A
 * successful order closes the screen; a failure keeps it open and shows the server's message.
 */
package com.belbenia.rrmmp.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.OrderSkillPresenter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Orders a skill: the skill (extras skillId, title, money per hour) is shown, the buyer picks the
 * hours and a note, and the order is paid in diamonds on confirming.
 */
public class ConfirmActivity extends WDActivity {

    String skillId;
    /**
     * Price per hour, parsed once from the money extra; it is 0 when the extra is missing or not a
     * whole number.
     */
    long money;
    EditText mHours;
    EditText mRemarks;
    TextView mTotal;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_confirm;
    }

    @Override
    protected void initView() {
        initTitle("确认下单", "", 0);
        skillId = getIntent().getStringExtra("skillId");
        String price = getIntent().getStringExtra("money");
        try {
            // " 30 " becomes 30 after trim, while "12.5" or "abc" throws and falls back to 0.
            money = Long.parseLong(price == null ? "0" : price.trim());
        } catch (NumberFormatException e) {
            money = 0;
        }
        ((TextView) findViewById(R.id.confirm_title)).setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.confirm_money)).setText(money + "/时");
        mHours = findViewById(R.id.confirm_hours);
        mRemarks = findViewById(R.id.confirm_remarks);
        mTotal = findViewById(R.id.confirm_total);
        // Starts at one hour. The watcher is added only afterwards, so the total is shown once by
        // hand here.
        mHours.setText("1");
        showTotal();
        mHours.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit. At 30 per hour, typing "3" shows 90, and clearing the
                // field shows 0.
                showTotal();
            }
        });
        findViewById(R.id.confirm_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    /** The hours asked for, 0 when not a number. */
    private int hours() {
        try {
            return Integer.parseInt(mHours.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void showTotal() {
        // money is a long, so the product is computed in long arithmetic.
        mTotal.setText("合计: " + (money * hours()) + "钻石");
    }

    private void submit() {
        // Stops empty, zero, negative or non-numeric hours before any request is built.
        if (hours() <= 0) {
            UIUtils.showToastSafe("请输入时长");
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("userid", LOGIN_USER.getId() + "");
            json.put("skillId", skillId);
            json.put("timehourt", "" + hours());
            json.put("remarks", mRemarks.getText().toString().trim());
        } catch (JSONException e) {
            // If building the JSON fails, nothing is sent and no loading view is shown.
            return;
        }
        // Both callbacks hide this loading view again.
        showLoading();
        // A new presenter is created for each submit and is not kept in a field.
        new OrderSkillPresenter(new DataCall() {
            @Override
            public void success(Object data, Object... args) {
                hideLoading();
                UIUtils.showToastSafe("下单成功");
                finish();
            }

            @Override
            public void fail(ApiException e, Object... args) {
                hideLoading();
                UIUtils.showToastSafe(e.getDisplayMessage());
            }
        }).reqeust(json);
    }

    @Override
    protected void destoryData() {

    }
}
