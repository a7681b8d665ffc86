/*
 * Pager title view that adds scaling on top of the parent's colour transition. onEnter grows the
 * title from mMinScale to full size as the swipe advances, and onLeave shrinks it back toward
 * mMinScale.
 */
package com.belbenia.rrmmp.fragment;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class ScaleTransitionPagerTitleView2 extends ColorTransitionPagerTitleView {

    private float mMinScale = 0.9f;
    private Context mContext;


    public ScaleTransitionPagerTitleView2(Context context) {
        super(context);
        mContext = context;
    }

    public void setmMinScale(float mMinScale) {
        this.mMinScale = mMinScale;
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // Horizontal padding is always 10 px whatever left and right are passed; only top and
        // bottom are kept.
        super.setPadding(10, top, 10, bottom);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // With mMinScale 0.9, an enterPercent of 0.5 gives 0.9 + 0.1 × 0.5 = 0.95. onLeave at a
        // leavePercent of 0.5 gives (0.9 − 1) × 0.5 + 1 = 0.95 as well.
        setScaleX(mMinScale + (1.0f - mMinScale) * enterPercent);
        setScaleY(mMinScale + (1.0f - mMinScale) * enterPercent);

    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        setScaleX((mMinScale-1.0f) * leavePercent + 1);
        setScaleY((mMinScale-1.0f) * leavePercent + 1);
    }

    public float getMinScale() {
        return mMinScale;
    }

    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }

}
