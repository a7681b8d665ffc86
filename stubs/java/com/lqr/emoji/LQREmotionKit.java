// Stand-in for LQREmoji (not served by any registry): only the members this app calls.
package com.lqr.emoji;

import android.content.Context;

/**
 * Process-wide setup: the context the emoji are read with and the loader that shows their images.
 */
public class LQREmotionKit {
    private static Context appContext;
    private static IImageLoader imageLoader;

    public static void init(Context context, IImageLoader loader) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        imageLoader = loader;
        EmojiManager.load(appContext);
    }

    static IImageLoader getImageLoader() {
        return imageLoader;
    }
}
