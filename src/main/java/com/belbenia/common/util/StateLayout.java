package com.belbenia.common.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.belbenia.common.R;

/**
 * A page container that shows either its content (the children it was given, in a layout or with
 * addView) or one of its own state pages: loading, empty, error or no network. The state pages are
 * inflated on first use from layout/state_*.xml; the retry button of the empty, error and
 * no-network pages calls {@link OnViewRefreshListener#refreshClick()}.
 */
public class StateLayout extends FrameLayout {

    /** What the page's buttons ask the screen to do. */
    public interface OnViewRefreshListener {
        /** Load the page's data again. */
        void refreshClick();

        /** Open sign-in (for pages that need a signed-in user). */
        void loginClick();
    }

    private View loadingView;
    private View emptyView;
    private View errorView;
    private View noNetworkView;
    private OnViewRefreshListener refreshListener;

    public StateLayout(Context context) {
        super(context);
    }

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setRefreshListener(OnViewRefreshListener listener) {
        this.refreshListener = listener;
    }

    /** Shows the content children and hides every state page. */
    public void showContentView() {
        show(null);
    }

    public void showLoddingView() {
        if (loadingView == null) {
            loadingView = inflateState(R.layout.state_loading, false);
        }
        show(loadingView);
    }

    public void showEmptyView() {
        if (emptyView == null) {
            emptyView = inflateState(R.layout.state_empty, true);
        }
        show(emptyView);
    }

    /** Shows the error page with the given message (the default message for an empty one). */
    public void showErrorView(String message) {
        if (errorView == null) {
            errorView = inflateState(R.layout.state_error, true);
        }
        TextView text = errorView.findViewById(R.id.state_message);
        if (TextUtils.isEmpty(message)) {
            text.setText(R.string.state_error_text);
        } else {
            text.setText(message);
        }
        show(errorView);
    }

    public void showNoNetworkView() {
        if (noNetworkView == null) {
            noNetworkView = inflateState(R.layout.state_no_network, true);
        }
        show(noNetworkView);
    }

    private View inflateState(int layout, boolean withRetry) {
        View view = LayoutInflater.from(getContext()).inflate(layout, this, false);
        view.setVisibility(GONE);
        // A state page covers the content and takes its touches, so the content below is not
        // clickable while it shows.
        view.setClickable(true);
        if (withRetry) {
            View retry = view.findViewById(R.id.state_retry);
            if (retry != null) {
                retry.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (refreshListener != null) {
                            refreshListener.refreshClick();
                        }
                    }
                });
            }
        }
        addView(view);
        return view;
    }

    private boolean isStateView(View view) {
        return view == loadingView || view == emptyView || view == errorView || view == noNetworkView;
    }

    /** Makes {@code state} the one visible state page, or shows the content when it is null. */
    private void show(View state) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isStateView(child)) {
                child.setVisibility(child == state ? VISIBLE : GONE);
            } else {
                child.setVisibility(state == null ? VISIBLE : GONE);
            }
        }
        if (state != null) {
            state.bringToFront();
        }
    }
}
