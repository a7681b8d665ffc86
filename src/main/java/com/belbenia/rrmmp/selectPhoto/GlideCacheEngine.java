/*
 * Gives the picture selector library a local file path for an image URL by having Glide download
 * it into its cache. Because GLIDE_VERSION is fixed at 4, the 4.x helper is the one used. One
 * lazily created instance is handed out by createCacheEngine.
 */
package com.belbenia.rrmmp.selectPhoto;

import android.content.Context;

import com.luck.picture.lib.engine.CacheResourcesEngine;

import java.io.File;

public class GlideCacheEngine implements CacheResourcesEngine {
    private static final int GLIDE_VERSION = 4;
    private static GlideCacheEngine instance;
    @Override
    public String onCachePath(Context context, String url) {
        File cacheFile = GLIDE_VERSION == 4 ? ImageCacheUtils.getCacheFileTo4x(context,url)
                : ImageCacheUtils.getCacheFileTo3x(context, url);
        if (cacheFile != null) {
            return cacheFile.getAbsolutePath();
        }
        // A failed download comes back from the helper as null and is reported here as an empty
        // path.
        return "";
    }

    private GlideCacheEngine(){
    }
    public static GlideCacheEngine createCacheEngine(){
        if (instance == null){
            synchronized (GlideCacheEngine.class){
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an instance.
                if (instance == null){
                    instance = new GlideCacheEngine();
                }
            }
        }
        return instance;
    }

}
