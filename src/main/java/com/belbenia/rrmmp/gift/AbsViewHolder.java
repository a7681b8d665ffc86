package com.belbenia.rrmmp.gift;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A piece of screen made from a layout (getLayoutId) that can be put into a parent view. The
 * layout is inflated and init() called when the holder is made.
 */
public abstract class AbsViewHolder {
    protected Context mContext;
    protected ViewGroup mParentView;
    protected View mContentView;

    public AbsViewHolder(Context context, ViewGroup parentView) {
        mContext = context;
        mParentView = parentView;
        // attachToRoot is false: the parent supplies layout params, but the view is added only by
        // addToParent().
        mContentView = LayoutInflater.from(context).inflate(getLayoutId(), parentView, false);
        // init() runs inside this constructor, before any subclass field initializers. Fields set
        // there can be overwritten by those initializers, and initialized fields are not yet set
        // when it runs.
        init();
    }

    protected abstract int getLayoutId();

    public abstract void init();

    protected View findViewById(int id) {
        return mContentView.findViewById(id);
    }

    /** Puts the layout into the parent view (once). */
    public void addToParent() {
        // The view is added only while it has no parent, so calling this again does nothing.
        if (mParentView != null && mContentView != null && mContentView.getParent() == null) {
            mParentView.addView(mContentView);
        }
    }
}
