/*
 * Draws three rings around the view centre that grow and fade by one step per frame while started.
 * Ring state lives in two parallel lists of strings, one for alpha and one for radius, filled by
 * init() and changed only in onDraw. start() and stop() only flip the flag that onDraw checks.
 * onDraw ends by invalidating, so frames keep coming and every frame moves each running ring on by
 * one pixel.
 */
package com.belbenia.common.util.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WaveView extends View {

    public WaveView(Context context) {
        super(context);
        init();
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    //画笔
    private Paint paint;
    //波动范围
    private int maxWidth = 60;
    //默认不开启
    private boolean isStarting = false;

    //初始化
    private void init() {
        // The colour is white with zero alpha; the per-ring setAlpha in onDraw supplies the
        // visible alpha while the colour stays white.
        paint         = new Paint();
        //画笔颜色
        paint.setColor(0x00FFFFFF);
        //设置透明效果
        maxWidth   = dp2px(getContext(), 31);
        // The start alpha is 1.5 times the largest radius in pixels. For example, at density 2,
        // maxWidth is 62 and startAlpha is Math.round(93.0) = 93, which replaces the field's
        // initial 255.
        startAlpha = (int) Math.round(maxWidth * 1.5);

        // The three rings start at radii 0, 20 and 40, with alpha dropping by 20 from one ring to
        // the next, so they begin evenly spaced.
        alphaList.add(startAlpha + "");
        startWidthList.add(0 + "");

        alphaList.add((startAlpha - 20) + "");
        startWidthList.add(20 + "");

        alphaList.add((startAlpha - 40) + "");
        startWidthList.add(40 + "");

    }

    /**
     * Index i of both lists describes the same ring; the values are decimal strings that onDraw
     * parses each frame.
     */
    private List<String> alphaList      = new ArrayList<>();
    private List<String> startWidthList = new ArrayList<>();

    int startAlpha = 255;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        setBackgroundColor(Color.TRANSPARENT);

        for (int i = 0; i < alphaList.size(); i++) {
            int alpha = Integer.parseInt(alphaList.get(i));
            int width = Integer.parseInt(startWidthList.get(i));
            paint.setAlpha(alpha);
            canvas.drawCircle(getWidth() / 2, getHeight() / 2, width + 0, paint);
            // While started, a ring gains one pixel of radius and loses one unit of alpha per
            // frame until its alpha reaches 0 or its radius reaches maxWidth.
            if (isStarting && alpha > 0 && width < maxWidth) {
                alphaList.set(i, (alpha - 1) + "");
                startWidthList.set(i, (width + 1) + "");
            }
            // A ring at maxWidth is replaced by a new one at radius 0, so the ring count stays at
            // three; the new ring goes to index 0 and the ring that reached the limit is removed.
            if (isStarting && width == maxWidth) {
                alphaList.add(0, startAlpha + "");
                startWidthList.add(0, "0");
                startWidthList.remove(i + 1);
                alphaList.remove(i + 1);
            }
        }
        // Requesting a redraw from onDraw keeps frames coming even after stop(); the rings are
        // then drawn again without change.
        invalidate();
    }

    /**
     * 开始波动
     */
    public void start() {
        isStarting = true;
    }

    /**
     * 停止
     */
    public void stop() {
        isStarting = false;
    }

    public boolean isStarting() {
        return isStarting;
    }

    /**
     * The dp value is scaled by display density and the cast truncates it; for example, 31 dp at
     * density 2.75 gives 85.25, which becomes 85 pixels.
     */
    private int dp2px(Context context, float dipValue) {
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dipValue, context.getResources().getDisplayMetrics());
    }
}
