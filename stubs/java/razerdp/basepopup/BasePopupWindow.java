// Stand-in for BasePopup (not served by any registry): only the members this app calls.
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A pop-up backed by a PopupWindow over the activity of its context. The subclass supplies its
 * view in onCreateContentView (usually createPopupById); the view is made when the pop-up is
 * first shown, after which onViewCreated runs. A dismissal (by dismiss(), a tap outside when
 * outside touches are allowed, or the back key) calls onDismiss and keeps the view, so showing it
 * again shows the same view. When its activity is destroyed the pop-up is dismissed and then
 * onDestroy lets its view go.
 */
public abstract class BasePopupWindow {
    private final Context context;
    private final InnerPopup popup;
    private View contentView;
    private Animation showAnimation;
    private boolean outSideTouchable = true;
    private boolean destroyObserverAdded;
    private boolean showing;

    public BasePopupWindow(Context context) {
        this.context = context;
        popup = new InnerPopup(context);
        popup.setFocusable(true);
        popup.setOutsideTouchable(true);
        // BasePopup dims the window behind the pop-up by default. This stub's background is fully
        // transparent, so nothing is dimmed.
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /** The pop-up's view; called when the pop-up is first shown. */
    public abstract View onCreateContentView();

    /** Called once the view from onCreateContentView is in place. */
    public void onViewCreated(View contentView) {
    }

    /** Called after the pop-up was dismissed. */
    public void onDismiss() {
    }

    /** Called when the pop-up's activity is destroyed, after its last onDismiss. */
    public void onDestroy() {
    }

    public Context getContext() {
        return context;
    }

    /** Inflates the layout, keeping the size its root asks for. */
    public View createPopupById(int layoutId) {
        FrameLayout parent = new FrameLayout(context);
        return LayoutInflater.from(context).inflate(layoutId, parent, false);
    }

    /** Whether a tap outside the pop-up dismisses it. */
    public BasePopupWindow setOutSideTouchable(boolean touchable) {
        outSideTouchable = touchable;
        popup.setOutsideTouchable(touchable);
        return this;
    }

    /** The animation the content view runs when shown. */
    public BasePopupWindow setShowAnimation(Animation showAnimation) {
        this.showAnimation = showAnimation;
        return this;
    }

    public float dipToPx(float dip) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, context.getResources().getDisplayMetrics());
    }

    /** Shows the pop-up in the middle of the activity's window. */
    public void showPopupWindow() {
        show(Gravity.CENTER, 0, 0);
    }

    /** Shows the pop-up with its top-left corner at (x, y) in the activity's window. */
    public void showPopupWindow(int x, int y) {
        show(Gravity.TOP | Gravity.LEFT, x, y);
    }

    public void dismiss() {
        if (popup.isShowing()) {
            popup.dismissNow();
        }
        if (showing) {
            showing = false;
            contentView.clearAnimation();
            onDismiss();
        }
    }

    private void show(final int gravity, final int x, final int y) {
        final Activity activity = findActivity(context);
        if (activity == null || activity.isFinishing() || popup.isShowing()) {
            return;
        }
        if (contentView == null) {
            contentView = onCreateContentView();
            ViewGroup.LayoutParams lp = contentView.getLayoutParams();
            popup.setWidth(lp != null ? lp.width : ViewGroup.LayoutParams.WRAP_CONTENT);
            popup.setHeight(lp != null ? lp.height : ViewGroup.LayoutParams.WRAP_CONTENT);
            popup.setContentView(contentView);
            popup.setOutsideTouchable(outSideTouchable);
            onViewCreated(contentView);
        }
        showing = true;
        watchDestroy(activity);
        final View decor = activity.getWindow().getDecorView();
        if (decor.getWindowToken() != null) {
            showNow(decor, gravity, x, y);
        } else {
            // The window is not attached yet: show as soon as it is.
            decor.post(new Runnable() {
                @Override
                public void run() {
                    if (showing && !activity.isFinishing() && !popup.isShowing()) {
                        showNow(decor, gravity, x, y);
                    }
                }
            });
        }
    }

    private void showNow(View decor, int gravity, int x, int y) {
        popup.showAtLocation(decor, gravity, x, y);
        if (showAnimation != null) {
            contentView.startAnimation(showAnimation);
        }
    }

    private void watchDestroy(Activity activity) {
        if (destroyObserverAdded || !(activity instanceof LifecycleOwner)) {
            return;
        }
        destroyObserverAdded = true;
        ((LifecycleOwner) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY && contentView != null) {
                    dismiss();
                    contentView = null;
                    onDestroy();
                }
            }
        });
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Routes every dismissal, including a tap outside and the back key, through dismiss(). */
    private class InnerPopup extends PopupWindow {
        InnerPopup(Context context) {
            super(context);
        }

        @Override
        public void dismiss() {
            BasePopupWindow.this.dismiss();
        }

        void dismissNow() {
            super.dismiss();
        }
    }
}
