/*
 * Draws two concentric black stroked circles that grow from radius 0 to 200 over two seconds and
 * fade out as they grow, once startDraw() is called. The ValueAnimator drives the radius:
 * onAnimationUpdate stores each value in the radius field and requests a redraw, and onDraw reads
 * that field.
 */
package com.belbenia.common.util.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class MyView extends View implements ValueAnimator.AnimatorUpdateListener {
    private Paint mPaint;

    private int radius;
    private ValueAnimator valueAnimator;

    public MyView(Context context) {
        super(context);
        init();
    }

    public MyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        //属性动画来改变半径
        valueAnimator = ValueAnimator.ofInt(0, 200);
        valueAnimator.setDuration(2000);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.addUpdateListener(this);
        //mPaint设置
        mPaint = new Paint();
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(2);
        mPaint.setColor(Color.BLACK);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // ValueAnimator.ofInt yields boxed Integer values, so the cast unboxes the current radius.
        radius = (int) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * Each call restarts the animation from 0; before the first call the radius stays 0.
     */
    public void startDraw(){
        valueAnimator.start();
    }
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //改变透明度
        mPaint.setAlpha(255-(int)(radius*1.275));
        // Both coordinates use the width, so the centre is half the width in from the left and
        // from the top. The inner circle has three quarters of the outer radius, for example 150
        // when the outer one is 200.
        canvas.drawCircle(getWidth()/2, getWidth()/2, radius, mPaint);
        canvas.drawCircle(getWidth()/2, getWidth()/2,(int)( radius*0.75), mPaint);
    }
}
