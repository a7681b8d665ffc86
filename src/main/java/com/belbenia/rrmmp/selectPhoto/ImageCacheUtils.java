/*
 * Downloads an image URL through Glide and returns the cached file, with one method per Glide API
 * generation. Both block the calling thread on the future's get. When loading or waiting fails,
 * both print the stack trace and return null.
 */
package com.belbenia.rrmmp.selectPhoto;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.target.Target;

import java.io.File;

public class ImageCacheUtils {
    public static File getCacheFileTo4x(Context context, String url) {
        File target;
        try {
            target = Glide.with(context)
                    .downloadOnly()
                    .load(url)
                    .submit()
                    .get();
            return target;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static File getCacheFileTo3x(Context context, String url) {
        FutureTarget<File> future = null;
        File cacheFile = null;
        try {
            // SIZE_ORIGINAL in both dimensions asks for the image at its full size instead of a
            // resized copy.
            future = Glide.with(context).load(url).downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
            cacheFile = future.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cacheFile;
    }
}
