/*
 * Wraps a title-less Android Dialog built from util_msg_dialog. The text, the button label and the
 * one-button mode are set through setters, and the dialog is then opened with showMsgDialog. If a
 * listener is set, the buttons pass their clicks to it and no longer close the dialog on their
 * own; if no listener is set, either button dismisses the dialog.
 */
package com.belbenia.rrmmp.newpages.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.newpages.interfaces.OnMsgDialogOnClick;

/**
 * A centred message with cancel and confirm buttons, or with the confirm button only.
 */
public class MsgDialog {
    private final Context context;
    private final Dialog dialog;
    private final TextView msgText;
    private final TextView cancel;
    private final TextView confirm;
    private final View divider;
    private OnMsgDialogOnClick onClick;

    public MsgDialog(Context context) {
        this.context = context;
        dialog = new Dialog(context);
        // requestWindowFeature must run before setContentView. Android rejects window feature
        // requests once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflating with a null root drops the root layout's own layout parameters. The dialog
        // window sizes the content instead.
        View view = LayoutInflater.from(context).inflate(R.layout.util_msg_dialog, null);
        dialog.setContentView(view);
        if (dialog.getWindow() != null) {
            // A transparent window background leaves only the layout's own background visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        msgText = view.findViewById(R.id.util_msg_text);
        cancel = view.findViewById(R.id.util_msg_cancel);
        confirm = view.findViewById(R.id.util_msg_confirm);
        divider = view.findViewById(R.id.util_msg_divider);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a listener set, this button no longer closes the dialog. The listener must
                // call dimssMsgDialog itself.
                if (onClick != null) {
                    onClick.onCancelClick(v);
                } else {
                    dimssMsgDialog();
                }
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClick != null) {
                    onClick.onConfirmClick(v);
                } else {
                    dimssMsgDialog();
                }
            }
        });
    }

    public void setMsgDialogMsgText(String msg) {
        msgText.setText(msg);
    }

    /** Leaves only the confirm button; the dialog then closes only through it. */
    public void setMsgDialogOneBut() {
        cancel.setVisibility(View.GONE);
        divider.setVisibility(View.GONE);
        // With cancelable set to false, the back key and taps outside the dialog no longer close
        // it.
        dialog.setCancelable(false);
    }

    public void setConfirmText(String text) {
        confirm.setText(text);
    }

    public void setMsgDialogConfirmClick(OnMsgDialogOnClick onClick) {
        this.onClick = onClick;
    }

    public void showMsgDialog() {
        // Showing is skipped while the host activity is finishing, because its window can no
        // longer take a dialog. A non-Activity context is always shown.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        dialog.show();
    }

    public void dimssMsgDialog() {
        // Dismissing is skipped when the dialog is not showing, so repeated calls do nothing.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
