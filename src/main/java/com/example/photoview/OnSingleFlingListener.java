/*
 * Fling callback whose boolean result comes from the implementer.
 */
package com.example.photoview;

import android.view.MotionEvent;

public interface OnSingleFlingListener {
    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}
