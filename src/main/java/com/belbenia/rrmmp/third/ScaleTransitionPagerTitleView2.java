/*
 * Lets a pager title keep its parent's colour change while also scaling itself between mMinScale
 * and full size as its tab is entered or left. Scale follows the percent the indicator reports,
 * and horizontal padding is pinned to 10.
 */
package com.belbenia.rrmmp.third;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 带scale的动画切换器
 */
public class ScaleTransitionPagerTitleView2 extends ColorTransitionPagerTitleView {

    private float mMinScale = 0.9f;

    private Context mContext;

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // Ignores the left and right arguments, so horizontal padding is always 10 pixels whatever
        // the caller passes.
        super.setPadding(10, top, 10, bottom);
    }

    public ScaleTransitionPagerTitleView2(Context context) {
        super(context);
        mContext = context;
    }

    public void setmMinScale(float mMinScale) {
        this.mMinScale = mMinScale;
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {   // 进入
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // Grows from mMinScale at 0 to 1.0 at full entry; with 0.9 and enterPercent 0.5 this gives
        // 0.95.
        setScaleX(mMinScale + (1.0f - mMinScale) * enterPercent);
        setScaleY(mMinScale + (1.0f - mMinScale) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {    // 离开
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // The mirror of onEnter: 1.0 at leavePercent 0, shrinking to mMinScale at 1.
        setScaleX((mMinScale - 1.0f) * leavePercent + 1.0f);
        setScaleY((mMinScale - 1.0f) * leavePercent + 1.0f);
    }


    public float getMinScale() {
        return mMinScale;
    }

    /**
     * Writes the same field as setmMinScale.
     */
    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }




}
