/*
 * Holds exactly one child at a time: showCard clears the view and adds only the adapter's card at
 * position. Shared state links the two touch methods. The intercept method records the down point
 * and takes over only after horizontal movement beyond the touch slop, so taps still reach the
 * card's own children. The touch method then moves the card and, on release, either flies it out
 * or springs it back. While flying is set, touches and like()/nope() are ignored. The fly-out's
 * end action advances position, shows the next card and then calls the listener. Nothing appears
 * until setAdapter is called.
 */
package com.tordatix.likeornot;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A stack of swipe cards: the adapter's card of the current position lies on top. Dragging the
 * top card right past a third of the width likes it, left nopes it (like() and nope() do the same
 * with an animation); the card then flies out and the next one comes up. While a card is dragged
 * to the right the adapter's VISIBLEinit() shows its like mark, otherwise GONEinit() hides it.
 */
public class LikeOrNotView extends FrameLayout {

    /**
     * Called when a touch ends with ACTION_UP without passing the touch slop, with the top card
     * and its adapter position.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * onLike and onNope run after the card has left and the next card is already shown, and
     * receive the departed card and its index.
     */
    public interface OnLikeOrNotListener {
        void onLike(View view, int position);

        void onNope(View view, int position);

        /** A card has finished flying out. */
        void onAnimationEnd();
    }

    public interface ViewStateCallback {
        /** The dragged card moved: edge 1 when it is right of its place, 2 left; dx its offset. */
        void onViewPositionChanged(View mFlingCardView, int edge, int edgeFlag, float dx);

        /**
         * Called once per drag on release, before the fly-out or spring-back starts;
         * mFinalPosition already holds the card's place.
         */
        void onViewReleased(View releasedChild);
    }

    private static final int EDGE_RIGHT = 1;
    private static final int EDGE_LEFT = 2;
    /**
     * Duration of both the fly-out and the spring-back animations.
     */
    private static final long FLY_MILLIS = 250;

    private IAdapter adapter;
    /**
     * Adapter index of the top card; only setAdapter (to 0) and the fly-out's end action (to the
     * next index) change it.
     */
    private int position;
    private View topCard;
    /**
     * True from the start of a fly-out until its end action runs.
     */
    private boolean flying;
    private final Point mFinalPosition = new Point();
    /**
     * Horizontal distance in pixels a finger must move before a touch counts as a drag.
     */
    private final int touchSlop;
    /**
     * Raw screen coordinates of the last ACTION_DOWN; every drag offset is measured from these.
     */
    private float downX;
    private float downY;
    private boolean dragging;

    private OnItemClickListener onItemClickListener;
    private OnLikeOrNotListener onLikeOrNotListener;
    private ViewStateCallback viewStateCallback;

    public LikeOrNotView(Context context) {
        this(context, null);
    }

    public LikeOrNotView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LikeOrNotView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnLikeOrNotListener(OnLikeOrNotListener listener) {
        onLikeOrNotListener = listener;
    }

    public void setViewStateCallback(ViewStateCallback callback) {
        viewStateCallback = callback;
    }

    /** Where the last released card stood (its left and top). */
    public Point getmFinalPosition() {
        return mFinalPosition;
    }

    /** Shows the adapter's cards from its first. */
    public void setAdapter(IAdapter adapter) {
        this.adapter = adapter;
        // Restarts from the first card even when the same adapter is set again.
        position = 0;
        showCard();
    }

    /** Likes the top card, as a swipe to the right would. */
    public void like() {
        flyOut(true);
    }

    /** Nopes the top card, as a swipe to the left would. */
    public void nope() {
        flyOut(false);
    }

    private void showCard() {
        removeAllViews();
        topCard = null;
        // Past the last card the view stays empty and topCard stays null, which turns off touches,
        // like() and nope().
        if (adapter == null || position >= adapter.getCount()) {
            return;
        }
        // No recycled view is offered, so the adapter builds a fresh card every time.
        View card = adapter.getView(null, this, position);
        // FrameLayout params the card already carries are kept; any other params, or none, are
        // replaced by match-parent in both directions.
        LayoutParams params = card.getLayoutParams() instanceof LayoutParams
                ? (LayoutParams) card.getLayoutParams()
                : new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(card, params);
        // The like mark starts hidden on each new card.
        adapter.GONEinit();
        topCard = card;
    }

    private void flyOut(final boolean like) {
        if (topCard == null || flying) {
            return;
        }
        flying = true;
        // Card and index are captured because showCard in the end action replaces topCard before
        // the listener runs, and the listener must get the departing card.
        final View card = topCard;
        final int index = position;
        if (like) {
            adapter.VISIBLEinit();
        }
        // Before the first layout getWidth is 0, so the screen width is used instead. With a width
        // of 1080 px the card travels 1620 px, well outside the view.
        float width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        card.animate().translationX(like ? width * 1.5f : -width * 1.5f).rotation(like ? 15 : -15)
                .setDuration(FLY_MILLIS)
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        // flying is cleared and the next card shown before the listener runs, so a
                        // listener that calls like() acts on the new top card.
                        flying = false;
                        position = index + 1;
                        showCard();
                        if (onLikeOrNotListener != null) {
                            if (like) {
                                onLikeOrNotListener.onLike(card, index);
                            } else {
                                onLikeOrNotListener.onNope(card, index);
                            }
                            onLikeOrNotListener.onAnimationEnd();
                        }
                    }
                }).start();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (topCard == null || flying) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The down is only recorded, not consumed, so the card's children still receive
                // taps.
                downX = event.getRawX();
                downY = event.getRawY();
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                // Only horizontal movement beyond the slop takes over the gesture; vertical
                // movement alone never does here.
                if (Math.abs(event.getRawX() - downX) > touchSlop) {
                    dragging = true;
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (topCard == null || flying) {
            return false;
        }
        // Measured from the last recorded down point, which either the intercept method or the
        // ACTION_DOWN case below sets.
        float dx = event.getRawX() - downX;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                dragging = false;
                // Consuming the down lets this view receive the rest of the gesture when no child
                // took it.
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(dx) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    topCard.setTranslationX(dx);
                    // Vertical movement is damped to a quarter. Rotation follows the drag: dx 360
                    // on a 1080 px view tilts 5 degrees, and a full width reaches 15. Math.max
                    // keeps the divisor at least 1 before layout.
                    topCard.setTranslationY((event.getRawY() - downY) / 4);
                    topCard.setRotation(dx / Math.max(1, getWidth()) * 15);
                    if (dx > 0) {
                        adapter.VISIBLEinit();
                    } else {
                        adapter.GONEinit();
                    }
                    if (viewStateCallback != null) {
                        // edge and edgeFlag receive the same value.
                        viewStateCallback.onViewPositionChanged(topCard, dx > 0 ? EDGE_RIGHT : EDGE_LEFT,
                                dx > 0 ? EDGE_RIGHT : EDGE_LEFT, dx);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A gesture that never passed the slop counts as a tap; a cancelled one fires
                // nothing.
                if (!dragging) {
                    if (event.getActionMasked() == MotionEvent.ACTION_UP && onItemClickListener != null) {
                        onItemClickListener.onItemClick(topCard, position);
                    }
                    return true;
                }
                dragging = false;
                // Stores the card's visual left and top in parent coordinates, truncated to int,
                // for getmFinalPosition.
                mFinalPosition.set((int) (topCard.getLeft() + topCard.getTranslationX()),
                        (int) (topCard.getTop() + topCard.getTranslationY()));
                if (viewStateCallback != null) {
                    viewStateCallback.onViewReleased(topCard);
                }
                // The threshold is a third of the width. On a 1080 px view dx must exceed 360: dx
                // 400 flies right as a like, while dx -200 springs back.
                if (Math.abs(dx) > getWidth() / 3f) {
                    flyOut(dx > 0);
                } else {
                    // The like mark is hidden, and the card animates back to its place with no
                    // offset and no rotation.
                    adapter.GONEinit();
                    topCard.animate().translationX(0).translationY(0).rotation(0).setDuration(FLY_MILLIS).start();
                }
                return true;
            default:
                return true;
        }
    }
}
