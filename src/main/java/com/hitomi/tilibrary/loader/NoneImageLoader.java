/*
 * An ImageLoader that does nothing: it loads and shows no image, never invokes either callback,
 * keeps no cache, and reports every key as not loaded.
 */
package com.hitomi.tilibrary.loader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class NoneImageLoader implements ImageLoader {

    public NoneImageLoader() {
    }

    public void loadThumbnailAsync(String string, ImageView imageView, final ThumbnailCallback thumbnailCallback) {
    }

    public void showSourceImage(String string, ImageView imageView, Drawable drawable, final SourceCallback sourceCallback) {
    }

    public boolean isLoaded(String string) {
        return false;
    }

    public void clearCache() {
    }
}
