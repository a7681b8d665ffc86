package com.belbenia.rrmmp.newpages.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short toasts.
 */
public class ToastUtils {
    /**
     * Only the latest toast is kept, so the next call can cancel it.
     */
    private static Toast toast;

    /** Shows the text in a short toast, replacing the toast still showing from an earlier call. */
    public static void showToast(Context context, String msg) {
        // A null context or empty text shows nothing and leaves the current toast alone.
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        if (toast != null) {
            toast.cancel();
        }
        // The application context keeps the static field from holding on to an Activity.
        toast = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
        toast.show();
    }
}
