package com.belbenia.rrmmp.newpages.util;

import android.app.Activity;

import java.util.Iterator;
import java.util.Stack;

/**
 * Keeps the screens that registered themselves, newest last; finished screens are dropped when
 * the next one registers.
 */
public class AppManager {
    /**
     * Created when the class loads, so getInstance needs no locking.
     */
    private static final AppManager INSTANCE = new AppManager();
    private final Stack<Activity> activities = new Stack<>();

    private AppManager() {
    }

    public static AppManager getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so the sweep and the add are not interleaved between threads.
     */
    public synchronized void addActivity(Activity activity) {
        Iterator<Activity> it = activities.iterator();
        while (it.hasNext()) {
            Activity a = it.next();
            // An Activity registering again is moved to the top instead of listed twice.
            if (a == activity || a.isFinishing() || a.isDestroyed()) {
                it.remove();
            }
        }
        activities.add(activity);
    }
}
