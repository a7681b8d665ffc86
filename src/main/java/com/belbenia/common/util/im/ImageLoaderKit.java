package com.belbenia.common.util.im;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * The chat's image loading: images load through Glide and Fresco as set up for the app; this kit
 * drops what they hold in memory when the user signs out.
 */
public class ImageLoaderKit {
    private final Context context;

    /**
     * @param options Glide options of the chat's images; null keeps Glide's own set-up, the only one
     *                the app uses
     */
    public ImageLoaderKit(Context context, RequestOptions options) {
        // The application context is kept, so the kit does not hold on to an activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Empties Glide's and Fresco's memory caches, on the main thread. */
    public void clear() {
        Runnable clear = new Runnable() {
            @Override
            public void run() {
                Glide.get(context).clearMemory();
                // This is skipped when Fresco was never set up.
                if (Fresco.hasBeenInitialized()) {
                    Fresco.getImagePipeline().clearMemoryCaches();
                }
            }
        };
        // Glide's clearMemory requires the main thread, so calls from other threads are posted
        // there.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            clear.run();
        } else {
            new Handler(Looper.getMainLooper()).post(clear);
        }
    }
}
