/*
 * Drives one gift banner in a live room: show() fills in the sender, receiver and gift image and
 * adds up repeated sends of the same gift, and hide() resets everything for the next gift. A new
 * gift restarts mAnimator, which slides mBg in and, 200 ms after it ends, posts to mHandler to
 * reveal mGiftNum and play the shrink animation. A repeated gift only raises the count and replays
 * that shrink at once. init() must run before show() or hide(), since both use the views and
 * animations it creates. mLianCount, mLastGiftKey, mIdle and mShowed carry state between calls and
 * are cleared together in hide().
 */
package com.belbenia.rrmmp.gift;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.belbenia.common.bean.RoomGiftModel;
import com.belbenia.common.util.CommonUtils;
import com.belbenia.rrmmp.main.R;

public class LiveGiftViewHolder extends AbsViewHolder {
    private int mDp233;
    private View mRoot;
    private View mBg;
    private ImageView mGiftHead;
    TextView mGiftName;
    TextView mGiftContent;
    ImageView mGiftImageview;
    TextView mGiftNum;
    private Handler mHandler;
    private ObjectAnimator mAnimator;
    private Animation mAnimation;
    /**
     * True after init() and hide(), false from the first show() on.
     */
    private boolean mIdle;
    /**
     * Makes show() change the root's visibility only once per show/hide cycle.
     */
    private boolean mShowed;
    /**
     * Running total shown as "x N": summed while the same key repeats, otherwise reset to the new
     * gift's num.
     */
    private int mLianCount;
    /**
     * Key of the last gift passed to show(); null after hide() or release(), so the next show()
     * treats any gift as new.
     */
    private String mLastGiftKey;

    public LiveGiftViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_room_gift;
    }

    @Override
    public void init() {
        mRoot = findViewById(R.id.giftLayout);
        mBg = findViewById(R.id.bg);
        mGiftHead = (ImageView) findViewById(R.id.giftHead);
        mGiftName = (TextView) findViewById(R.id.giftName);
        mGiftContent = (TextView) findViewById(R.id.giftContent);
        mGiftImageview = (ImageView) findViewById(R.id.giftImageView);
        mGiftNum = (TextView) findViewById(R.id.giftNum);
        // 233 dp in pixels, the off-screen offset used by hide().
        mDp233 = CommonUtils.dip2px(mContext, 233);
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Runs 200 ms after the slide-in ends; hide() leaves the count invisible, so the
                // first reveal makes it visible with the current total before the shrink plays.
                if (mGiftNum != null && mGiftNum.getVisibility() != View.VISIBLE) {
                    mGiftNum.setVisibility(View.VISIBLE);
                    mGiftNum.setText("x " + mLianCount);
                }
                if (mGiftNum != null) {
                    mGiftNum.clearAnimation();
                    if (mAnimation != null) {
                        mGiftNum.startAnimation(mAnimation);
                    }
                }
            }
        };
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        // Slides the background from wherever hide() left it (minus mDp233) back to 0 over 300 ms.
        mAnimator = ObjectAnimator.ofFloat(mBg, "translationX", 0);
        mAnimator.setDuration(300);
        mAnimator.setInterpolator(interpolator);
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (mHandler != null) {
                    // Queues the count reveal in handleMessage 200 ms after the slide ends.
                    mHandler.sendEmptyMessageDelayed(0, 200);
                }
            }
        });
        // Shrinks from 1.5x to 0.7x around the view's left-bottom corner (pivot x 0, y 1 of its
        // own size) over 200 ms; without fillAfter the text returns to normal size afterward.
        mAnimation = new ScaleAnimation(1.5f, 0.7f, 1.5f, 0.7f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f);
        mAnimation.setDuration(200);
        mAnimation.setInterpolator(interpolator);
        mIdle = true;
    }

    public void show(RoomGiftModel gift, boolean addWord) {
        // update stays true only for a repeat: addWord true, the same key as mLastGiftKey and
        // liansong not "0"; e.g. key "a" with num 3 shows "x 3", then another "a" with num 2 shows
        // "x 5".
        boolean update = true;
        mIdle = false;
        if (!mShowed) {
            mShowed = true;
            if (mRoot != null && mRoot.getVisibility() != View.VISIBLE) {
                mRoot.setVisibility(View.VISIBLE);
            }
        }
        if (!addWord) {
            // Falls back to the bundled heard image when the avatar URL is empty; pic must be
            // non-null for length() to work.
            Object heard = gift.getGift().getPic().length() == 0 ? R.mipmap.heard : gift.getGift().getPic();
            Glide.with(mContext).load(heard).apply(new RequestOptions().centerCrop()).into(mGiftHead);
            mGiftName.setText(gift.getGift().getUsername() + "送了" + gift.getGift().getReceivename());
            update = false;
        }
        // A missing or different previous key, or liansong "0", starts a new banner: the gift
        // image and box text are reloaded and the slide-in replays; when only addWord is false and
        // the key repeats, the count still resets but this block is skipped.
        if (TextUtils.isEmpty(mLastGiftKey) || !mLastGiftKey.equals(gift.getGift().getKey()) || TextUtils.equals("0", gift.getGift().getLiansong())) {
            update = false;
            Glide.with(mContext).load(gift.getGift().getGiftImg()).into(mGiftImageview);

            if (TextUtils.isEmpty(gift.getBoxbc())) {
                mGiftContent.setVisibility(View.GONE);
            } else {
                mGiftContent.setVisibility(View.VISIBLE);
                mGiftContent.setText("爆出了" + gift.getBoxbc());
            }
            if (mAnimator != null) {
                mAnimator.start();
            }
        }

        if (update) {
            mLianCount += CommonUtils.getInt(gift.getGift().getNum());
        } else {
            mLianCount = CommonUtils.getInt(gift.getGift().getNum());
        }
        mGiftNum.setText("x " + mLianCount);

        mLastGiftKey = gift.getGift().getKey();

        // Repeats replay the shrink here; new banners get it from mHandler after the slide.
        if (update && mGiftNum != null && mAnimation != null) {
            mGiftNum.startAnimation(mAnimation);
        }
    }

    public void hide() {
        if (mBg != null) {
            // Parks the background mDp233 to the left, so the next mAnimator run slides it back in
            // from there.
            mBg.setTranslationX(-mDp233);
        }
        if (mGiftNum != null && mGiftNum.getVisibility() == View.VISIBLE) {
            mGiftNum.setVisibility(View.INVISIBLE);
        }
        if(mRoot!= null && mRoot.getVisibility() == View.VISIBLE ) {
            mRoot.setVisibility(View.INVISIBLE);
        }
        mGiftHead.setImageDrawable(null);
        mGiftImageview.setImageDrawable(null);


        // Clearing the key and count makes the next show() start a new banner rather than continue
        // the old total.
        mIdle = true;
        mShowed = false;
        mLianCount = 0;
        mLastGiftKey = null;
    }

    public boolean isIdle() {
        return mIdle;
    }

    public boolean isSameGift(RoomGiftModel gift) {
        // False whenever no gift has been shown since the last hide(), because the key is then
        // null.
        return !TextUtils.isEmpty(mLastGiftKey) && mLastGiftKey.equals(gift.getGift().getKey());
    }

    /**
     * Stops queued reveals and running animations, then resets state and visibility through
     * hide().
     */
    public void cancelAnimAndHide() {
        cancelAnim();
        hide();
    }

    private void cancelAnim() {
        if (mHandler != null) {
            // Passing null drops every queued message and callback, including a pending count
            // reveal.
            mHandler.removeCallbacksAndMessages(null);
        }
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        if (mGiftNum != null) {
            mGiftNum.clearAnimation();
        }
    }

    /**
     * Cancels animations, then drops the context, parent and handler; the mHandler null checks in
     * the animator listener and cancelAnim() let later calls run without it.
     */
    public void release() {
        cancelAnim();
        mContext = null;
        mParentView = null;
        mLastGiftKey = null;
        mHandler = null;
    }
}
