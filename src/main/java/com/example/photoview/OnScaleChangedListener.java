/*
 * Callback that receives a scale factor and its focus point.
 */
package com.example.photoview;

public interface OnScaleChangedListener {
    void onScaleChange(float scaleFactor, float focusX, float focusY);
}
