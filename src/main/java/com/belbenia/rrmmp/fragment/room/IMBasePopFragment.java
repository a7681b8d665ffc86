/*
 * A base bottom-sheet dialog fragment that subclasses fill with their own layout and view setup.
 * onCreateView reads the first stored user whose Status is 1 into LOGIN_USER, takes the root view
 * from super or from initLayout, and binds ButterKnife to it. onViewCreated attaches mBehavior
 * when the root is a CoordinatorLayout and then calls initView. onStart turns off the window dim,
 * expands mBehavior and clears the container background. Overriding start to return false skips
 * both the behavior setup and the onStart window changes.
 */
package com.belbenia.rrmmp.fragment.room;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.rrmmp.main.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

/**
 * 公用的底部弹窗基类
 */
public abstract class IMBasePopFragment extends BottomSheetDialogFragment {
    /**
     * One behavior instance is kept for the life of the fragment, for onViewCreated and onStart;
     * close(true) hides the sheet through the dialog container's behavior instead.
     */
    protected BottomSheetBehavior mBehavior = new BottomSheetBehavior();
    /**
     * Root returned by onCreateView; onViewCreated checks its type to decide whether mBehavior is
     * attached.
     */
    View contentView;
    public String TAG = this.getClass().getSimpleName();
    Unbinder unbinder;
    public UserBean LOGIN_USER;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only the first matching row is used; with no match LOGIN_USER keeps its earlier value,
        // which is null on a fresh instance.
        List<UserBean> list = DaoMaster.newDevSession(getActivity(), "USER_BEAN").getUserBeanDao().queryBuilder().where(UserBeanDao.Properties.Status.eq(1)).list();
        if (list != null && list.size() > 0) {
            LOGIN_USER = list.get(0);
        }
        // The superclass view is tried first, and initLayout runs only when that returns null.
        contentView = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView == null) {
            contentView = initLayout(inflater, container, savedInstanceState);
        }
        if (contentView != null) {
            unbinder = ButterKnife.bind(this, contentView);
            return contentView;
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Other root types keep the layout params the dialog gives them and get no behavior from
        // this class.
        if (start() && contentView instanceof CoordinatorLayout) {
            CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT, CoordinatorLayout.LayoutParams.WRAP_CONTENT);
            mBehavior.setHideable(true);
            params.setBehavior(mBehavior);
            contentView.setLayoutParams(params);
        }
        initView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置背景的样式
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetStyle);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // unbinder stays null when onCreateView fell back without binding.
        if(unbinder!=null){
            unbinder.unbind();
        }
    }

    public void show(FragmentManager fragmentManager) {
        // Guards against a second show while attached; TAG is the runtime subclass's simple name,
        // so each subclass uses its own tag.
        if (!isAdded()) {
            show(fragmentManager, TAG);
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        if (start()) {
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            // A dim amount of 0 leaves the screen behind the sheet undimmed.
            params.dimAmount = 0f;
            window.setAttributes(params);
            mBehavior.setHideable(true);
            mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            View curView = getView();
            // Posting waits until the view is attached and laid out, so getParent returns the
            // sheet container whose background is then made transparent.
            curView.post(new Runnable() {
                @Override
                public void run() {
                    View parent = (View) curView.getParent();
                    parent.setBackgroundColor(Color.TRANSPARENT);
                }
            });
        }
    }

    public void close(boolean b) {
        if (b) {
            // contentView sits in the dialog's sheet container, not in a CoordinatorLayout, so
            // the container's behavior is the one that hides the sheet.
            if (getView() != null && getView().getParent() instanceof View) {
                BottomSheetBehavior.from((View) getView().getParent()).setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        } else {
            dismiss();
        }
    }

    /**
     * Defaults to true, which applies the behavior and window setup.
     */
    protected boolean start() {
        return true;
    }

    /**
     * At density 2.0, 10.5dp gives 21.0 → 21, and 10.3dp gives 20.6, which the int cast truncates
     * to 20.
     */
    public static int dp2px(Context context, float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }

    /**
     * Only called when super.onCreateView returns null; a null result here skips ButterKnife
     * binding and returns the superclass view instead.
     */
    public abstract View initLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /**
     * Runs last in onViewCreated, after binding and any behavior setup, so bound fields are ready.
     */
    public abstract void initView();
}
