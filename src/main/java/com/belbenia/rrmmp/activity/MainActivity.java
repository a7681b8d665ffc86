package com.belbenia.rrmmp.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.DownloadFinishEvent;
import com.belbenia.common.bean.RoomCloseFinishEvent;
import com.belbenia.common.bean.RoomMinEvent;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.im.IMManager;
import com.belbenia.rrmmp.fragment.DiscoverFragment;
import com.belbenia.rrmmp.fragment.DiscoverFragmentNew;
import com.belbenia.rrmmp.fragment.HomeERFragment;
import com.belbenia.rrmmp.fragment.MessageFragmentNew;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.newpages.activity.MyFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The main screen: five tabs in the bottom menu (home, dynamics with nearby people, discover,
 * messages, me), one fragment each, all made with the screen and then hidden and shown. While a
 * room is minimised the "my" button takes the user back to it. It connects the signed-in user's
 * chat client. {@link #editFile(String, int)} starts the effects package download the home tabs
 * ask for.
 */
public class MainActivity extends WDActivity {
    RadioGroup bottomMenu;
    RadioButton home_btn;
    RadioButton circle_btn;
    RadioButton cart_btn;
    RadioButton list_btn;
    RadioButton me_btn;
    /** Back to the minimised room; shown only while one is. */
    Button my;
    /** The view over the "me" tab that the Me tab puts its unread-orders badge on. */
    public View me;

    /** The main screen that is open, from which editFile starts the download screen. */
    private static MainActivity current;
    /** An effects download is under way (until ProgressActivity reports DownloadFinishEvent). */
    private static boolean downloading;

    /**
     * Indexed as tabOf returns: 0 home, 1 circle, 2 cart, 3 list, 4 me. newTab and tag use the
     * same index.
     */
    private final Fragment[] tabs = new Fragment[5];
    /**
     * -1 matches no tab, so the first showTab always commits.
     */
    private int shown = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        current = this;
        EventBus.getDefault().register(this);
        // The chat client is connected once per sign-in: the screen opens again when a room closes.
        if (!IMManager.getInstance().getLogin()) {
            IMManager.getInstance().login(LOGIN_USER, LOGIN_USER.getToken());
        }
        // All tabs are added, hidden, while the screen is made: a tab that fills its own pager
        // through the screen's fragment manager cannot be added from a running transaction.
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            // After the screen is rebuilt, the fragment manager already holds the tabs under these
            // tags. Reusing them keeps a second copy from being stacked in main_frame.
            tabs[i] = manager.findFragmentByTag(tag(i));
            if (tabs[i] == null) {
                tabs[i] = newTab(i);
                transaction.add(R.id.main_frame, tabs[i], tag(i));
            }
            transaction.hide(tabs[i]);
        }
        // Transactions run in commit order, so the tabs are added before any later showTab
        // transaction shows one.
        transaction.commitAllowingStateLoss();
        my.setVisibility(View.GONE);
        my.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/main/RoomActivityV2").navigation(MainActivity.this);
            }
        });
        bottomMenu.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                showTab(tabOf(checkedId));
            }
        });
        // Checking home_btn on a fresh screen fires the listener, which shows tab 0. A button that
        // is already checked fires nothing, so its tab is shown here.
        if (bottomMenu.getCheckedRadioButtonId() == View.NO_ID) {
            home_btn.setChecked(true);
        } else {
            showTab(tabOf(bottomMenu.getCheckedRadioButtonId()));
        }
    }

    /**
     * Any other id, home_btn's included, gives tab 0.
     */
    private int tabOf(int buttonId) {
        if (buttonId == R.id.circle_btn) {
            return 1;
        } else if (buttonId == R.id.cart_btn) {
            return 2;
        } else if (buttonId == R.id.list_btn) {
            return 3;
        } else if (buttonId == R.id.me_btn) {
            return 4;
        }
        return 0;
    }

    private static String tag(int index) {
        return "main_tab_" + index;
    }

    private Fragment newTab(int index) {
        switch (index) {
            case 1:
                return new DiscoverFragment();
            case 2:
                return new DiscoverFragmentNew();
            case 3:
                return new MessageFragmentNew();
            case 4:
                return new MyFragment();
            default:
                return new HomeERFragment();
        }
    }

    /** Shows that tab's fragment and hides the others. */
    private void showTab(int index) {
        // Choosing the tab already shown commits nothing.
        if (index == shown) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            if (i == index) {
                transaction.show(tabs[i]);
            } else {
                transaction.hide(tabs[i]);
            }
        }
        transaction.commitAllowingStateLoss();
        shown = index;
    }

    /**
     * Starts the download of the effects package at mountpack when the edition the server gives is
     * not the one downloaded last (ProgressActivity shows it, with DownloadZipService); at most one
     * at a time.
     */
    public static void editFile(String mountpack, int edition) {
        // An empty path, or a call while a download is under way, is dropped, not queued.
        if (TextUtils.isEmpty(mountpack) || downloading) {
            return;
        }
        if (!IMManager.getInstance().isUpdateFile(edition)) {
            return;
        }
        // This is set before the screen opens, so a second call before then is dropped.
        downloading = true;
        // Without an open main screen the application context is used. Starting an activity from a
        // context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK.
        Context from = current != null && !current.isFinishing() ? current : WDApplication.getContext();
        Intent intent = new Intent(from, ProgressActivity.class);
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }

    /** The room was minimised: it stays open, and the button leads back to it. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomMin(RoomMinEvent event) {
        my.setVisibility(View.VISIBLE);
    }

    /** The room was closed: nothing to go back to. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomClosed(RoomCloseFinishEvent event) {
        my.setVisibility(View.GONE);
    }

    /** The download screen has closed: another download may start. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownloadFinished(DownloadFinishEvent event) {
        downloading = false;
    }

    @Override
    protected void destoryData() {
        EventBus.getDefault().unregister(this);
        // Only the screen that is still current clears it; a newer main screen keeps its own
        // reference.
        if (current == this) {
            current = null;
        }
    }
}
