/*
 * Lets the user type a new name and hands it back to the caller. save puts non-empty text under
 * "name" and finishes with result code 1; empty text shows a toast and keeps the screen open, and
 * back finishes with no result set.
 */
package com.belbenia.rrmmp.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.belbenia.common.core.WDActivity;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;

public class NameActivity extends WDActivity {

    @BindView(R2.id.eidt_updata)
    EditText eidt_updata;

    private Intent intent;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_name;
    }

    @Override
    protected void initView() {
        // The launch intent is reused as the result intent, so its original extras go back along
        // with the name.
        intent = getIntent();
    }

    @OnClick(R2.id.back)
    public void back() {
        finish();
    }

    @OnClick(R2.id.save)
    public void savae() {
        String data = eidt_updata.getText().toString();
        if (!TextUtils.isEmpty(data)) {
            intent.putExtra("name", data);
            setResult(1, intent);
            finish();
        } else {
            UIUtils.showToastSafe("请输入修改的名称");
        }
    }

    @Override
    protected void destoryData() {

    }

}
