/*
 * Callback for a tap on the photo, with its x and y.
 */
package com.example.photoview;

import android.widget.ImageView;

public interface OnPhotoTapListener {
    void onPhotoTap(ImageView imageView, float x, float y);
}
