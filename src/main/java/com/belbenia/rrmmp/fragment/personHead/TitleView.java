/*
 * Stacks two centered text lines vertically as a pager tab title, and each line's color is set
 * independently through its own setter. The pager callbacks leave the view unchanged, so colors
 * change only when a caller invokes setmColor or setmColor2, and every content edge is reported as
 * 0.
 */
package com.belbenia.rrmmp.fragment.personHead;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;

public class TitleView extends LinearLayout implements IMeasurablePagerTitleView {

    /**
     * Upper line of the title; it is public so callers set its text directly.
     */
    public TextView textView;
    public TextView textView2;
    protected int mColor;
    protected int mColor2;

    public TitleView(Context context) {
        super(context);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView2 = new TextView(context);
        textView2.setGravity(Gravity.CENTER);
        // A 4-pixel top padding separates the second line from the first.
        textView2.setPadding(0,4,0,0);

        setOrientation(VERTICAL);
        addView(textView);
        addView(textView2);
        // Centers both children inside whatever size the indicator gives this layout.
        setGravity(Gravity.CENTER);




    }

    public int getmColor() {
        return mColor;
    }

    /**
     * Stores the color and applies it to the upper line at once; the getter only returns the
     * stored value.
     */
    public void setmColor(int mColor) {
        this.mColor = mColor;
        textView.setTextColor(mColor);
    }

    public int getmColor2() {
        return mColor2;
    }

    public void setmColor2(int mColor2) {
        this.mColor2 = mColor2;
        textView2.setTextColor(mColor2);
    }
    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

    }

    @Override
    public void onSelected(int index, int totalCount) {

    }

    @Override
    public void onDeselected(int index, int totalCount) {

    }

    /**
     * Content bounds are not measured from the text views; all four edges return 0.
     */
    @Override
    public int getContentLeft() {
        return 0;
    }

    @Override
    public int getContentTop() {
        return 0;
    }

    @Override
    public int getContentRight() {
        return 0;
    }

    @Override
    public int getContentBottom() {
        return 0;
    }



}
