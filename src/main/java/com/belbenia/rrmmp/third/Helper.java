/*
 * Static shortcuts that load an image from any source Glide accepts into an ImageView. They give a
 * circle-cropped head image with a placeholder shown while loading, a rounded image with a fixed
 * or caller-given corner radius in dp, or a plain load.
 */
package com.belbenia.rrmmp.third;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.belbenia.common.R;

public class Helper {
    public static void loadHead(Context context, Object headerPath, ImageView headerView) {
        Glide.with(context).load(headerPath).placeholder(R.mipmap.heard).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(headerView);
    }
    public static void load(Context context, Object headerPath, ImageView headerView) {
        // Uses a fixed 50 dp corner radius.
        Glide.with(context).load(headerPath).apply(RequestOptions.bitmapTransform(new FilletTransformation(50))).into(headerView);
    }
    public static void loadRound(Context context, Object headerPath, ImageView headerView, int round) {
        // round is in dp and is converted by FilletTransformation, so 8 gives 16 pixels at density
        // 2.0.
        Glide.with(context).load(headerPath).apply(RequestOptions.bitmapTransform(new FilletTransformation(round))).into(headerView);
    }
    public static void loadImg(Context context, Object headerPath, ImageView headerView) {
        Glide.with(context).load(headerPath).into(headerView);
    }
}
