/*
 * Callback for a tap that lands outside the photo in an ImageView.
 */
package com.example.photoview;

import android.widget.ImageView;

public interface OnOutsidePhotoTapListener {
    void onOutsidePhotoTap(ImageView imageView);
}
