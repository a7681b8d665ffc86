/*
 * Shows a pop-up that asks for a number. onViewCreated binds the views and stops outside touches
 * from closing it. enter parses the field as an int, passes it to the callback and closes; cancel
 * just closes. The binder is released in onDestroy.
 */
package com.belbenia.rrmmp.fragment.room;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;

import razerdp.basepopup.BaseLazyPopupWindow;

public class IMNumberFragment extends BaseLazyPopupWindow {
    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.im_number_input);
    }

    /**
     * The callback may be null, in which case enter still closes the pop-up but reports nothing;
     * setCb can replace it later.
     */
    public IMNumberFragment(Context context, IMNumberCb cb) {
        super(context);
        this.cb = cb;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // unbinder stays null if the content view was never created, since binding happens only in
        // onViewCreated.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
    IMNumberCb cb;
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        unbinder = ButterKnife.bind(this, view);
        initView2();


    }

    @OnClick(R2.id.cancel)
    public void cancel() {
        dismiss();
    }

    public void setCb(IMNumberCb cb) {
        this.cb = cb;
    }
    Unbinder unbinder;
    @BindView(R2.id.content)
    EditText editText;

    @OnClick(R2.id.enter)
    public void enter() {
        // Empty input shows a prompt and keeps the pop-up open.
        if (editText.getText().toString().length() == 0) {
            UIUtils.showToastSafe("请输入数量");
            return;
        }
        // Non-numeric or out-of-range text such as "12a" makes parseInt throw; the exception is
        // printed and the pop-up stays open.
        try {
            int n = Integer.parseInt(editText.getText().toString());
            if (cb != null)
            cb.cb(n);
            dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void initView2() {
        setOutSideTouchable(false);
    }
    public interface IMNumberCb {
        public void cb(int number);
    }
}
