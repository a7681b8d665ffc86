/*
 * Shows an emoji image from the app's assets through Glide in a Fresco drawee view, then uses
 * delayed posts on a main-thread Handler to hide the view or swap in a still image. setEmoji
 * cancels any pending posts, maps certain tag families to a shared GIF plus a per-tag PNG, and
 * schedules hideRunnable and loadEmojiRunnable. Both runnables do nothing once the hosting
 * Activity is finishing or destroyed. isRemove is set on full or temporary detach and cleared by
 * each setEmoji call.
 */
package com.belbenia.rrmmp.third;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;
import com.facebook.drawee.view.SimpleDraweeView;

public class FImageView extends SimpleDraweeView {
    public FImageView(Context context) {
        super(context);
    }

    public FImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    boolean isRemove = false;

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        isRemove = true;
        onDetachCleanup();
    }

    @Override
    public void onStartTemporaryDetach() {
        super.onStartTemporaryDetach();
        isRemove = true;
        onDetachCleanup();
    }

    private void onDetachCleanup() {

    }

    /**
     * Asset name loadEmojiRunnable loads later: the raw tag, or the tag plus ".png" for the mapped
     * tag families.
     */
    String emoji;

    /**
     * Holds the delayed posts. A list binds this view while it is off the window, where the view's
     * own removeCallbacks does not reach what it posted while on it.
     */
    final Handler handler = new Handler(Looper.getMainLooper());

    public void setEmoji(String tag, boolean en) {
        // Cancelling first keeps a previous call's hide or image swap from firing on top of the
        // new emoji.
        handler.removeCallbacks(hideRunnable);
        handler.removeCallbacks(loadEmojiRunnable);
        isRemove = false;
        emoji = tag;

        boolean playTimes = false;
        String resName = tag;
        // Tag families share one GIF: "touzi_emoji_305" plays emoji_300.gif, then its own
        // "touzi_emoji_305.png" after 2000 ms. Any other tag is used as the asset file name
        // unchanged, with no follow-up image.
        if (tag.startsWith("touzi_emoji_30")) {
            resName = "emoji_300.gif";
            emoji = tag + ".png";
            playTimes = true;
        } else if (tag.equals("damaoxian_emoji_301") || tag.equals("zhengxinhua_emoji_301")) {
            resName = "emoji_301.gif";
            emoji = tag + ".png";
            playTimes = true;
        } else if (tag.equals("bu_emoji_303") || tag.equals("jiaodao_emoji_303") || tag.equals("shitou_emoji_303")) {
            resName = "emoji_303.gif";
            emoji = tag + ".png";
            playTimes = true;
        } else if (tag.startsWith("shuzi_emoji_30")) {
            resName = "emoji_304.gif";
            emoji = tag + ".png";
            playTimes = true;
        }

        Glide.with(getContext()).load("file:///android_asset/emoji/default/" + resName).into(this);
        setVisibility(VISIBLE);
        // With en set, mapped tags stay visible for 4000 ms (2000 ms GIF, then 2000 ms still
        // image), and other tags for 2000 ms.
        if (en)
            handler.postDelayed(hideRunnable, playTimes ? 4000 : 2000);
        if (playTimes)
            handler.postDelayed(loadEmojiRunnable, 2000);
    }

    Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            // Assumes the view's context is an Activity; any other context makes this cast throw
            // ClassCastException.
            Activity act = ((Activity) getContext());
            if (act.isFinishing() || act.isDestroyed())
                return;
           setVisibility(GONE);
        }
    };
    Runnable loadEmojiRunnable = new Runnable() {
        @Override
        public void run() {
            Activity act = ((Activity) getContext());
            if (act.isFinishing() || act.isDestroyed()) return;
            Glide.with(getContext()).load("file:///android_asset/emoji/default/" + emoji).into( FImageView.this);
        }
    };
}
