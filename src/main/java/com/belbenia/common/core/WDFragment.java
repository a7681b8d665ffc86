package com.belbenia.common.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.UserBean;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's tab and page fragments: inflates {@link #getLayoutId()}, binds its views
 * (ButterKnife), injects the arguments (ARouter), reads the signed-in user into
 * {@link #LOGIN_USER} and calls {@link #initView()}. A fragment that registered itself with EventBus
 * is unregistered when it is destroyed.
 */
public abstract class WDFragment extends Fragment {
    public UserBean LOGIN_USER;
    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false; the fragment manager adds the view itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        ARouter.getInstance().inject(this);
        // requireContext throws when the fragment is not attached; during onCreateView it is.
        LOGIN_USER = WDActivity.loginUser(requireContext());
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so the bound views and LOGIN_USER are already set.
        initView();
    }

    /** The name of the page, for logs. */
    public abstract String getPageName();

    protected abstract int getLayoutId();

    protected abstract void initView();

    /** Opens the screen registered for that route. */
    public void intentByRouter(String path) {
        ARouter.getInstance().build(path).navigation(getActivity());
    }

    /** Shows a short message (from any thread). */
    public void showToast(String msg) {
        com.belbenia.common.util.UIUtils.showToastSafe(msg);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbound with the view, since the fragment can outlive its view, e.g. on the back stack.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Checked first, so a fragment that never registered needs nothing of its own here.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
