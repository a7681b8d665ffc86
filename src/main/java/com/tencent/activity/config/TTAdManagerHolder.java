package com.tencent.activity.config;

import android.content.Context;

/**
 * Stand-in for the ad service's SDK holder (an ad service, not rebuilt here): it starts nothing
 * and shows no ad; the splash runs on without one.
 */
public class TTAdManagerHolder {
    /**
     * Does nothing, so callers may call it at any time, any number of times.
     */
    public static void init(Context context) {
    }
}
