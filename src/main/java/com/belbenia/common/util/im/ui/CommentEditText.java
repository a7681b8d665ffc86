/*
 * Shows the field's left compound drawable only while it is empty and unfocused, and hides every
 * compound drawable otherwise. init registers the view as its own focus and text listener, so each
 * focus change and each finished edit reruns reset. reset chooses the drawable state from mIsFocus
 * and the current text length. Each text event is also passed on to an optional
 * CommentEditTextLister set through setLister.
 */
package com.belbenia.common.util.im.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

public class CommentEditText extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {

    private static final String TAG = "CommentEditText";
    /**
     * Written only by onFocusChange, so reset can read the focus state without querying the view.
     */
    private boolean mIsFocus = false;
    private Drawable[] drawables;
    /**
     * Kept because once reset clears the compound drawables, getCompoundDrawables can no longer
     * supply the left drawable to restore.
     */
    private Drawable drawableLeft;
    private CommentEditTextLister lister;


    public void setLister(CommentEditTextLister lister) {
        this.lister = lister;
    }

    public CommentEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public CommentEditText(Context context) {
        this(context, null);
    }

    public CommentEditText(Context context, AttributeSet attrs) {
        // Passing editTextStyle keeps the platform edit text look when the view is inflated from
        // layout XML.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    private void init() {
        // Android keeps one focus listener per view, so a caller that sets another one stops reset
        // from running on focus changes.
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
        if (drawableLeft == null) {
            // The left drawable comes from the attributes already applied by the super constructor
            // and is saved here before any reset clears it.
            drawableLeft = getCompoundDrawables()[0];
        }
        if (getText().length() == 0) {
            setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, null, null);
        }
    }

    /**
     * Focused gives no drawables; unfocused and empty restores drawableLeft; unfocused with text
     * gives none again.
     */
    public void reset() {
        if (mIsFocus) {
            setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } else {
            if (getText().length() == 0) {
                setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, null, null);
            } else {
                setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
        }

    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        mIsFocus = hasFocus;
        reset();
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (lister != null) {
            lister.afterTextChanged(s);
        }
        reset();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (lister != null) {
            lister.beforeTextChanged(s, start, count, after);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (lister != null) {
            lister.onTextChanged(s, start, before, count);
        }
    }


    /**
     * Mirrors TextWatcher's three callbacks with the same arguments.
     */
    public interface CommentEditTextLister {

        void afterTextChanged(Editable s);

        void beforeTextChanged(CharSequence s, int start, int count, int after);

        void onTextChanged(CharSequence s, int start, int before, int count);
    }
}
