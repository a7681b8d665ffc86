package com.belbenia.common.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.rrmmp.main.R;

import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's screens. onCreate sets the layout of {@link #getLayoutId()}, binds its views
 * (ButterKnife), injects the route's extras (ARouter), reads the signed-in user into
 * {@link #LOGIN_USER} (an empty UserBean, id 0, when nobody is signed in) and calls
 * {@link #initView()}; onDestroy calls {@link #destoryData()}.
 */
public abstract class WDActivity extends AppCompatActivity {
    /**
     * Static, so it outlives screens; onPause clears it only while it still points here, so a
     * later screen's onResume is never undone.
     */
    private static Activity foregroundActivity;

    public UserBean LOGIN_USER;
    protected Context mContext;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        int layoutId = getLayoutId();
        // 0 means no layout is set here; binding, injection and initView still run.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Must follow setContentView so that ButterKnife finds the views.
        unbinder = ButterKnife.bind(this);
        // Injected before initView, so the route's extras are in the fields when the subclass
        // first reads them.
        ARouter.getInstance().inject(this);
        // Read only in onCreate: a screen already open keeps the user it started with after a
        // sign-in or sign-out.
        LOGIN_USER = loginUser(this);
        initView();
    }

    /** The signed-in user (Status 1 in USER_BEAN), or an empty UserBean. */
    public static UserBean loginUser(Context context) {
        // Each call opens a new session; if several rows have Status 1, the first one returned
        // wins.
        List<UserBean> users = DaoMaster.newDevSession(context, "USER_BEAN").getUserBeanDao()
                .queryBuilder().where(UserBeanDao.Properties.Status.eq(1)).list();
        // Never null: callers test for a signed-in user through the empty bean, not through null.
        return users.isEmpty() ? new UserBean() : users.get(0);
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void destoryData();

    /**
     * Puts the title bar above the layout: the title, the right-hand text (empty: none) and the
     * right-hand icon (0: none). Its back arrow calls {@link #onClickTitleLeft(View)}, its right
     * side {@link #onClickTitleRight(View)}.
     */
    protected void initTitle(String title, String rightText, int rightIcon) {
        ViewGroup content = findViewById(android.R.id.content);
        View bar = findViewById(R.id.title_bar);
        // Only the first call wraps the layout; later calls find title_bar and just update its
        // texts and listeners.
        if (bar == null) {
            // The page is the first child of content, as set by setContentView; it is moved below
            // the bar.
            View page = content.getChildAt(0);
            content.removeView(page);
            LinearLayout column = new LinearLayout(this);
            column.setOrientation(LinearLayout.VERTICAL);
            bar = LayoutInflater.from(this).inflate(R.layout.title_bar, column, false);
            column.addView(bar);
            // Height 0 with weight 1 gives the page all the space below the bar.
            column.addView(page, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
            content.addView(column);
        }
        ((TextView) bar.findViewById(R.id.title_text)).setText(title);
        TextView right = bar.findViewById(R.id.title_right);
        right.setText(rightText);
        right.setCompoundDrawablesWithIntrinsicBounds(0, 0, rightIcon, 0);
        // Hidden only when the text is null, empty or blank and there is no icon; either one alone
        // keeps it visible.
        right.setVisibility(TextUtils.isEmpty(rightText == null ? null : rightText.trim()) && rightIcon == 0 ? View.GONE : View.VISIBLE);
        bar.findViewById(R.id.title_back).setOnClickListener(this::onClickTitleLeft);
        right.setOnClickListener(this::onClickTitleRight);
    }

    /**
     * By default the back arrow closes the screen; override to change that.
     */
    protected void onClickTitleLeft(View view) {
        finish();
    }

    /**
     * Does nothing unless overridden.
     */
    protected void onClickTitleRight(View view) {
    }

    /** Opens the screen registered for that route. */
    public void intentByRouter(String path) {
        ARouter.getInstance().build(path).navigation(this);
    }

    public void showLoading() {
        LoadingDialog.showLoadingDialog(this, "加载中");
    }

    public void hideLoading() {
        LoadingDialog.dismissLoadingDialog();
    }

    /**
     * Same as hideLoading.
     */
    public void cancelLoadDialog() {
        hideLoading();
    }

    /** The screen in front, or null. */
    public static Activity getForegroundActivity() {
        return foregroundActivity;
    }

    @Override
    protected void onResume() {
        super.onResume();
        foregroundActivity = this;
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (foregroundActivity == this) {
            foregroundActivity = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // destoryData runs before unbinding, so the bound views can still be reached there.
        destoryData();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
