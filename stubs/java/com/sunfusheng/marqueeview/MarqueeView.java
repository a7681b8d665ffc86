// Stand-in for MarqueeView (not served by any registry): only the members this app calls.
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of notices one after another, one line each, changing every few seconds.
 */
public class MarqueeView extends ViewFlipper {
    private static final int INTERVAL_MILLIS = 3000;

    private List<? extends CharSequence> notices = new ArrayList<CharSequence>();

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(INTERVAL_MILLIS);
    }

    /**
     * Keeps the given list (getNotices returns this same list) and starts showing its notices from
     * the first.
     */
    public void startWithList(List<? extends CharSequence> notices) {
        this.notices = notices != null ? notices : new ArrayList<CharSequence>();
        stopFlipping();
        removeAllViews();
        for (CharSequence notice : this.notices) {
            TextView line = new TextView(getContext());
            line.setText(notice);
            line.setSingleLine(true);
            line.setEllipsize(TextUtils.TruncateAt.END);
            line.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            addView(line, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (getChildCount() > 0) {
            setDisplayedChild(0);
        }
        if (getChildCount() > 1) {
            startFlipping();
        }
    }

    public List<? extends CharSequence> getNotices() {
        return notices;
    }
}
