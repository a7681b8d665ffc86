// Stand-in for LQREmoji (not served by any registry): only the members this app calls.
package com.lqr.emoji;

import android.content.Context;
import android.widget.ImageView;

/**
 * Loads an image path (such as file:///android_asset/emoji/smile.png) into an ImageView.
 */
public interface IImageLoader {
    void displayImage(Context context, String path, ImageView imageView);
}
