package com.belbenia.common.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import com.belbenia.common.core.WDApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * Closes all of the app's screens (e.g. on a forced sign-out), except the ones taken out of the
 * collection with {@link #removeActivity(Activity)} while they are in the background.
 */
public class ActivityCollor {
    private static final List<Activity> removed = new ArrayList<>();

    /**
     * Leaves the activity out of the next {@link #finshAll()}: a screen that pauses (e.g. a voice
     * room that keeps running while minimised) is not closed with the others.
     */
    public static synchronized void removeActivity(Activity activity) {
        // Finishing or destroyed screens are dropped first, so the list does not keep dead
        // activities alive. The loop walks backwards so that removing an entry skips none.
        for (int i = removed.size() - 1; i >= 0; i--) {
            Activity old = removed.get(i);
            if (old.isFinishing() || old.isDestroyed()) {
                removed.remove(i);
            }
        }
        // An activity is listed at most once.
        if (!removed.contains(activity)) {
            removed.add(activity);
        }
    }

    /**
     * Finishes the app's tasks, which closes every screen in them; a task whose top screen was
     * taken out with removeActivity and is still alive is kept.
     */
    public static synchronized void finshAll() {
        Context context = WDApplication.getContext();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            // getAppTasks lists only this app's own tasks.
            for (ActivityManager.AppTask task : manager.getAppTasks()) {
                if (!isKept(task)) {
                    task.finishAndRemoveTask();
                }
            }
        }
        // Every exemption lasts for one call only.
        removed.clear();
    }

    private static boolean isKept(ActivityManager.AppTask task) {
        // RecentTaskInfo.topActivity exists only from Android M; below that, no task is kept.
        if (removed.isEmpty() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        ActivityManager.RecentTaskInfo info;
        try {
            info = task.getTaskInfo();
        } catch (IllegalArgumentException e) {
            return false;
        }
        for (Activity activity : removed) {
            if (!activity.isFinishing() && info != null && info.topActivity != null
                    && info.topActivity.equals(activity.getComponentName())) {
                return true;
            }
        }
        return false;
    }
}
