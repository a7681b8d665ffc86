package com.belbenia.common.core;

import android.content.Context;

public class ActivityUtil {

    /** dp to pixels on that screen, rounded. */
    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds instead of truncating: 3 dp at density 1.5 is 4.5,
        // giving 5.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
