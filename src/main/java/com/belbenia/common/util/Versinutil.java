package com.belbenia.common.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class Versinutil {

    /** The app's version code, 0 if it can't be read. */
    public static int packageCode(Context context) {
        try {
            // Callers cannot tell 0 for "unreadable" from a real version code of 0.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
