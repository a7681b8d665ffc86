/*
 * A View subclass with no drawing, measuring or state of its own. Each of its four constructors
 * passes its arguments unchanged to the matching View constructor, so it behaves exactly like
 * View.
 */
package com.belbenia.common.util.im.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ViewPagerGridView extends View {
    public ViewPagerGridView(Context context) {
        super(context);
    }

    public ViewPagerGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewPagerGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * View offers this four-argument constructor only from API level 21.
     */
    public ViewPagerGridView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
