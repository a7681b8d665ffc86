/*
 * showSimpleDialog builds a plain untitled Dialog from a layout, fills in its text, wires the two
 * buttons, and calls show only when the context is not a finishing Activity. The dialog is
 * returned either way, so a caller may get one that was never shown.
 */
package com.belbenia.common.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.belbenia.common.R;

/**
 * Small confirm dialogs.
 */
public class DialogUitl {

    public interface SimpleCallback {
        /** Confirm was pressed; the dialog is still open and is closed right after this call. */
        void onConfirmClick(Dialog dialog, String content);
    }

    /** Shows the text with cancel and confirm; cancel just closes it. */
    public static Dialog showSimpleDialog(Context context, final String content, final SimpleCallback callback) {
        final Dialog dialog = new Dialog(context);
        // Must come before setContentView, because requesting a window feature after content is
        // added throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(context).inflate(R.layout.util_msg_dialog, null);
        dialog.setContentView(view);
        if (dialog.getWindow() != null) {
            // A transparent window background leaves only the layout's own drawing visible,
            // without the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        ((TextView) view.findViewById(R.id.util_msg_text)).setText(content);
        view.findViewById(R.id.util_msg_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        view.findViewById(R.id.util_msg_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onConfirmClick(dialog, content);
                }
                dialog.dismiss();
            }
        });
        // Showing on a finishing Activity can fail because its window is going away, so it is
        // skipped; for any context that is not an Activity, show is called.
        if (!(context instanceof Activity) || !((Activity) context).isFinishing()) {
            dialog.show();
        }
        return dialog;
    }
}
