package com.belbenia.common.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Uris for texts and resources.
 */
public class FileUtils {

    /** The text as a Uri; Uri.EMPTY for an empty text. */
    public static Uri parse(String text) {
        if (TextUtils.isEmpty(text)) {
            return Uri.EMPTY;
        }
        return Uri.parse(text);
    }

    /** An android.resource:// Uri of a mipmap/drawable resource, e.g. for an image loader. */
    public static Uri getMipmapToUri(Context context, int resId) {
        Resources resources = context.getResources();
        return new Uri.Builder()
                .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
                .authority(resources.getResourcePackageName(resId))
                .appendPath(resources.getResourceTypeName(resId))
                .appendPath(resources.getResourceEntryName(resId))
                .build();
    }
}
