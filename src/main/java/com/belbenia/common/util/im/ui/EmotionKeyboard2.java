package com.belbenia.common.util.im.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Switches an input bar between the soft keyboard and an emoji panel without the bar jumping: it
 * watches a window for the keyboard's height (reported to a callback and remembered across
 * starts), hides the panel and brings the keyboard up when the text field is touched, and closes
 * both on back.
 */
public class EmotionKeyboard2 {
    private static final String PREFS = "EmotionKeyboard2";
    /**
     * The height is stored in the app's own preferences, so it is known after a restart before the
     * keyboard has opened in this run.
     */
    private static final String KEY_HEIGHT = "soft_input_height";

    /** Told each time the keyboard's height changes (0 when it closes). */
    public interface EmotionKeyboard2HeightCb {
        void cb(int height);
    }

    /** For an emoji button: return true to handle its click yourself. */
    public interface OnEmotionButtonOnClickListener {
        boolean onEmotionButtonOnClickListener(View v);
    }

    private final Activity activity;
    private final InputMethodManager inputManager;
    private final SharedPreferences prefs;
    private EditText editText;
    private View contentView;
    private View emotionLayout;
    private EmotionKeyboard2HeightCb heightCb;
    private OnEmotionButtonOnClickListener emotionButtonListener;
    /**
     * This is 0 while the keyboard is closed.
     */
    private int keyboardHeight;
    /**
     * The strip covered while no keyboard is up, usually the navigation bar. It is subtracted from
     * later readings and stays 0 if the first reading already had a keyboard.
     */
    private int baseline;
    /**
     * The content's own weight and height, saved while it is held at a fixed height and restored
     * afterwards.
     */
    private float contentWeight;
    private int contentHeight;

    private EmotionKeyboard2(Activity activity) {
        this.activity = activity;
        inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static EmotionKeyboard2 with(Activity activity) {
        return new EmotionKeyboard2(activity);
    }

    /** Touching the field closes the emoji panel and opens the keyboard in its place. */
    public EmotionKeyboard2 bindToEditText(EditText editText) {
        this.editText = editText;
        editText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // This acts only on ACTION_UP and only while the panel is open. Returning false
                // lets the field still take focus and place its cursor.
                if (event.getAction() == MotionEvent.ACTION_UP && emotionLayout != null
                        && emotionLayout.getVisibility() == View.VISIBLE) {
                    // The content is locked before the panel goes and the keyboard comes.
                    // Otherwise the content would stretch into the gap and then shrink back,
                    // making the bar jump.
                    lockContentHeight();
                    emotionLayout.setVisibility(View.GONE);
                    showSoftInput();
                    // The 200 ms delay gives the keyboard time to appear before the content may
                    // resize again.
                    unlockContentHeightDelayed();
                }
                return false;
            }
        });
        return this;
    }

    /** Watches the window for the keyboard opening, closing and changing height. */
    public EmotionKeyboard2 bindWindow(Window window) {
        final View decor = window.getDecorView();
        decor.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // This runs on every layout pass. The callback fires only when the height changes.
                int height = measureKeyboard(decor);
                if (height != keyboardHeight) {
                    keyboardHeight = height;
                    if (height > 0) {
                        // Only open heights are saved, so the stored value is always the last open
                        // height.
                        prefs.edit().putInt(KEY_HEIGHT, height).apply();
                    }
                    if (heightCb != null) {
                        heightCb.cb(height);
                    }
                }
            }
        });
        return this;
    }

    /** The part above the keyboard/panel, held at its height while the two swap. */
    public EmotionKeyboard2 bindToContent(View contentView) {
        this.contentView = contentView;
        return this;
    }

    public EmotionKeyboard2 setEmotionLayout(View emotionLayout) {
        this.emotionLayout = emotionLayout;
        return this;
    }

    /** The keyboard's height while it is open, else the last height seen (0 if never seen). */
    public int getKeyBoardHeight() {
        return keyboardHeight > 0 ? keyboardHeight : prefs.getInt(KEY_HEIGHT, 0);
    }

    public void setEmotionKeyboard2HeightCb(EmotionKeyboard2HeightCb heightCb) {
        this.heightCb = heightCb;
    }

    public void setOnEmotionButtonOnClickListener(OnEmotionButtonOnClickListener listener) {
        this.emotionButtonListener = listener;
    }

    /**
     * Closes the emoji panel and the keyboard; returns true when the panel was open (the back
     * press is then used up).
     */
    public boolean interceptBackPress() {
        boolean panelWasOpen = emotionLayout != null && emotionLayout.getVisibility() == View.VISIBLE;
        if (panelWasOpen) {
            emotionLayout.setVisibility(View.GONE);
        }
        // The keyboard is hidden even when the panel was closed, but that alone does not use up
        // the back press.
        hideSoftInput();
        return panelWasOpen;
    }

    private int measureKeyboard(View decor) {
        Rect visible = new Rect();
        decor.getWindowVisibleDisplayFrame(visible);
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        // Real metrics include the system bars, so this counts everything below the visible frame.
        int covered = metrics.heightPixels - visible.bottom;
        // A small covered strip is the navigation bar, not a keyboard: it is the zero line.
        if (covered < metrics.heightPixels / 5) {
            // Negative readings are clamped to 0.
            baseline = Math.max(covered, 0);
            return 0;
        }
        // Example: on a 2400 px screen with a 130 px bar, the baseline is 130. A keyboard covering
        // 1030 px then gives a height of 900.
        return covered - baseline;
    }

    private void showSoftInput() {
        if (editText != null) {
            editText.requestFocus();
            inputManager.showSoftInput(editText, 0);
        }
    }

    private void hideSoftInput() {
        if (editText != null) {
            inputManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    private void lockContentHeight() {
        // Only LinearLayout children are held. Weight 0 with a fixed height stops the layout from
        // stretching the content.
        if (contentView != null && contentView.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) contentView.getLayoutParams();
            contentWeight = params.weight;
            contentHeight = params.height;
            // getHeight is the current laid-out height, and is 0 before the first layout.
            params.height = contentView.getHeight();
            params.weight = 0;
        }
    }

    private void unlockContentHeightDelayed() {
        if (editText != null && contentView != null && contentView.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            editText.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // This puts back the weight and height saved by lockContentHeight.
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) contentView.getLayoutParams();
                    params.height = contentHeight;
                    params.weight = contentWeight;
                    contentView.requestLayout();
                }
            }, 200);
        }
    }
}
