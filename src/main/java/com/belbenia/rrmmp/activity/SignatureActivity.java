package com.belbenia.rrmmp.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import com.belbenia.common.core.WDActivity;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.main.R;

/**
 * Lets the user type a new signature and returns it to the caller (EditdataActivity, request
 * code 2) in the "individuation" extra with result code 2.
 */
public class SignatureActivity extends WDActivity {

    private EditText eidt_signature;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_signature;
    }

    @Override
    protected void initView() {
        eidt_signature = findViewById(R.id.eidt_signature);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        findViewById(R.id.save).setOnClickListener(v -> save());
    }

    private void save() {
        // Leading and trailing spaces are dropped, so a signature of only spaces counts as empty.
        String signature = eidt_signature.getText().toString().trim();
        // Blank input shows a toast and keeps the screen open, with no result set.
        if (TextUtils.isEmpty(signature)) {
            UIUtils.showToastSafe("请输入个性签名");
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("individuation", signature);
        // Result code 2 rather than RESULT_OK, so the caller must test for 2.
        setResult(2, intent);
        finish();
    }

    @Override
    protected void destoryData() {

    }
}
