/*
 * Callback that receives a RectF whenever the matrix changes.
 */
package com.example.photoview;

import android.graphics.RectF;

public interface OnMatrixChangedListener {
    void onMatrixChanged(RectF rect);
}
