/*
 * Center-crops a bitmap to the requested size in Glide, then draws it with rounded corners. The
 * radius is given in dp and converted to pixels once, at construction, with the system display
 * density. For example, 50 on a density-2.0 screen gives a 100-pixel corner radius.
 */
package com.belbenia.rrmmp.third;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * 圆角图片
 */
public class FilletTransformation extends BitmapTransformation {
    /**
     * Per instance, so each transformation keeps the radius it was constructed with.
     */
    private float radius = 0f;

    public FilletTransformation() {
        // With no argument, the radius defaults to 4 dp.
        this(4);
    }

    public FilletTransformation(int pixels) {
        super();
        float density = Resources.getSystem().getDisplayMetrics().density;
        radius = pixels * density;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
        // Cropping comes before rounding, so the corners are cut at the final output size rather
        // than on the source bitmap.
        return roundCrop(pool, TransformationUtils.centerCrop(pool, source, outWidth, outHeight));
    }

    private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        if (source == null)
            return null;

        // Reuses a pooled bitmap of the same size when one is available; ARGB_8888 keeps the alpha
        // channel the rounded corners need.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null)
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // Because the shader paints the source pixels, drawRoundRect both copies the image and
        // limits it to the rounded rectangle; areas outside the corners are not drawn.
        paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0, 0, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
