package com.belbenia.common.util;

import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.belbenia.common.core.WDApplication;

/**
 * Toasts and resources through the application context, callable from any thread.
 */
public class UIUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static Resources getResources() {
        return WDApplication.getContext().getResources();
    }

    /** Shows a short toast with the text; from another thread the toast is posted to the main thread. */
    public static void showToastSafe(final String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(WDApplication.getContext(), text, Toast.LENGTH_SHORT).show();
        } else {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(WDApplication.getContext(), text, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /** Shows a short toast with the string resource. */
    public static void showToastSafe(int resId) {
        showToastSafe(getResources().getString(resId));
    }
}
