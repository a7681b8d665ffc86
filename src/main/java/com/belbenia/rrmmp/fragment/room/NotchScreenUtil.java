package com.belbenia.rrmmp.fragment.room;

import android.content.Context;

/**
 * Sizes for laying out under the status bar (and a notch, which the status bar covers).
 */
public class NotchScreenUtil {

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to nearest: 10dp at density 2.75 is 27.5, which gives
        // 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** The status bar's height in pixels (on notched screens it spans the notch), 0 if unknown. */
    public static int getLhHeight(Context context) {
        // Looked up by name at run time; 0 means no such dimen.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
