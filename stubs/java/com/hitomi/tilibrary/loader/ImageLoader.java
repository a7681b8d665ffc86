// Stand-in for Transferee's image loader interface (not served by any registry): only the members this app uses.
package com.hitomi.tilibrary.loader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Loads the thumbnail and the full image of a picture viewer into image views.
 */
public interface ImageLoader {

    void loadThumbnailAsync(String url, ImageView imageView, ThumbnailCallback callback);

    void showSourceImage(String url, ImageView imageView, Drawable placeholder, SourceCallback callback);

    boolean isLoaded(String url);

    void clearCache();

    /** Told when a thumbnail is ready. */
    interface ThumbnailCallback {
    }

    /** Told how loading the full image goes. */
    interface SourceCallback {
    }
}
