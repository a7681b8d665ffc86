/*
 * Shows a centered dialog that asks for a room password and passes what was typed to a callback
 * supplied by the caller. The caller sets RoomPassFragmentCb with setmCb before showing it. enter
 * passes the EditText text to cb, cancel calls the callback's cancel, and both then dismiss.
 * Outside touches and the back key are blocked, so the two buttons close the dialog. Views are
 * bound in onCreateView and unbound in onDestroy.
 */
package com.belbenia.rrmmp.fragment.room;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;

public class RoomPassFragment extends DialogFragment {
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroy.
     */
    Unbinder unbinder;
    @BindView(R2.id.pass)
    EditText mPass;
    RoomPassFragmentCb mCb;
    View contentView;
    String pass;

    public void setPass(String pass) {
        this.pass = pass;
    }

    public void setmCb(RoomPassFragmentCb mCb) {
        this.mCb = mCb;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Window features must be requested before content is set, and the dialog gets its content
        // only after onCreateView returns.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // If the base class supplies no view, the password layout is inflated instead, and only
        // then is binding done.
        contentView = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView == null) {
            contentView = inflater.inflate(R.layout.im_room_pop_pass, container, false);
        }
        if (contentView != null) {
            // Binding fills mPass and attaches the cancel and enter click handlers.
            unbinder = ButterKnife.bind(this, contentView);
        } else {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Not cancelable, so back and outside taps do not dismiss; onCreateDialog adds the same
        // rules at the dialog level.
        this.setCancelable(false);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // 点击外部时 true 可点击取消弹窗 false 点击外部弹窗不可取消
        dialog.setCanceledOnTouchOutside(false);
        // 拦截返回键，弹窗不可通过返回键取消
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes BACK; every other key returns false and is handled
                // normally.
                return (keyCode == KeyEvent.KEYCODE_BACK);
            }
        });
        return dialog;
    }

    @OnClick(R2.id.cancel)
    public void cancel() {
        if (mCb != null) {
            mCb.cancel();
        }

        // The callback runs while the dialog is still showing, and the dialog is dismissed after
        // it returns.
        dismiss();
    }

    @OnClick(R2.id.enter)
    public void enter() {
        if (mCb != null) {
            // An empty field gives "" rather than null.
            mCb.cb(mPass.getText().toString());
        }

        dismiss();
    }

    @Override
    public void onStart() {
        // Set before super.onStart shows the dialog, so it first appears already wrap-sized and
        // centered.
        WindowManager.LayoutParams windowParams = getDialog().getWindow().getAttributes();
        windowParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        windowParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        windowParams.gravity = Gravity.CENTER;
        getDialog().getWindow().setAttributes(windowParams);
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * Password-dialog result: cb receives the typed text on enter, and cancel is called when the
     * user cancels.
     */
    public interface RoomPassFragmentCb {
        void cb(String pass);

        void cancel();
    }
}
