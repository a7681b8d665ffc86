/*
 * Callback for a tap on a view, with its x and y.
 */
package com.example.photoview;

import android.view.View;

public interface OnViewTapListener {
    void onViewTap(View view, float x, float y);
}
