/*
 * Base activity that sets a fixed setup order in onCreate and gives subclasses helpers for
 * navigation, the keyboard, the status bar, dialogs and a loading indicator. onCreate reads intent
 * extras through initParms, inflates bindLayout as the content view and locks the orientation. It
 * then colours the status bar and loads the logged-in user from the local database into
 * LOGIN_USER. Only after that does it call initView and doBusiness and register the activity with
 * AppManager. Clicks on views that use the activity as listener go to widgetClick, and
 * getResources keeps the font scale at 1.
 */
package com.belbenia.rrmmp.newpages.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DbOpenHelper;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.DaoSession;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.util.LoadingUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.newpages.dialog.MsgDialog;
import com.belbenia.rrmmp.newpages.interfaces.OnMsgDialogOnClick;
import com.belbenia.rrmmp.newpages.interfaces.OutLoginOnLiscent;
import com.belbenia.rrmmp.newpages.util.AppManager;
import com.belbenia.rrmmp.newpages.util.StatusBarUtil;
import com.belbenia.rrmmp.newpages.util.ToastUtils;

import io.rong.imlib.common.SharedPreferencesUtils;

import java.util.List;

public abstract class BaseActivity extends FragmentActivity implements View.OnClickListener, OutLoginOnLiscent, IBaseView {
    /**是否允许点击事件*/
    public static boolean activityClick = true;
    /**
     * Saved here before any subclass hook runs, so initParms, initView and doBusiness can read the
     * restored state.
     */
    public Bundle savedInstanceState;

    /*键盘控制变量*/
    private int btnY = 0;

    /**
     * 屏幕方向：false为横屏，true为竖屏
     */
    private boolean isAllowScreenRoate = true;

    //上下文View
    private View mContextView = null;
    private SharedPreferencesUtils sharedPreferencesUtils;
    /**
     * Created on the first showLoading call; until then hideLoading does nothing.
     */
    private LoadingUtils mLoading;

    /**
     * Set in onCreate before initView. If no stored user has status 1, it stays an empty UserBean
     * rather than null.
     */
    public UserBean LOGIN_USER;

    /**
     * 初始化传递过来的参数
     *
     * @param params
     */
    public abstract void initParms(Bundle params);

    /**
     * 布局layout或view
     *
     * @return
     */
    public abstract int bindLayout();

    /**
     * 初始化控件
     *
     * @param contextView 上下文View
     */
    public abstract void initView(View contextView);

    /**
     * 业务处理
     *
     * @param mContext
     */
    public abstract void doBusiness(Context mContext);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.savedInstanceState = savedInstanceState;
        // Any exception in setup, including one from a subclass hook, is only printed. For
        // example, if initView throws, doBusiness never runs and the activity is never added to
        // AppManager.
        try {
            initParms(getIntent().getExtras());
            mContextView = LayoutInflater.from(this).inflate(bindLayout(), null);
            setContentView(mContextView);
            //为false时横屏，否则竖屏
            if (!isAllowScreenRoate) {
                // The orientation is applied right after inflation, so setScreenRoate only has an
                // effect if initParms calls it.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            //设置状态栏颜色
            setThisStatusBarColor(getResources().getColor(R.color.colorWhite));
			/*获取登录的用户信息*/
            DbOpenHelper openHelper = new DbOpenHelper(BaseActivity.this, "USER_BEAN");
            DaoSession session = new DaoMaster(openHelper.getWritableDatabase()).newSession();
            List<UserBean> users = session.getUserBeanDao().queryBuilder().where(UserBeanDao.Properties.Status.eq(1)).list();
            if (LOGIN_USER == null)
                LOGIN_USER = new UserBean();
            if (users != null && users.size() > 0) {
                LOGIN_USER = users.get(0);
            }
            // Runs after LOGIN_USER is set, so subclasses can read the user from their first hook
            // on.
            initView(mContextView);
            //设置状态栏字体
            if (!setThisStatusBarTextColor(false)) {
                setThisStatusBarColor(0x55000000);
            }
            doBusiness(this);
            AppManager.getInstance().addActivity(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();

    }


    @Override
    public void onClick(View view) {
        widgetClick(view);
    }

    /**
     * 控件点击等事件集中处理
     *
     * @param v 点击的控件
     */
    public abstract void widgetClick(View v);

    @Override
    public void toast(String msg) {
    }

    public void showappToast(final String msg) {
        // Posts to the UI thread, so it can be called from network callbacks on background
        // threads.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showToast(BaseActivity.this, msg);
            }
        });
    }

    @Override
    public void showWaitDialog(String msg) {

    }

    @Override
    public void dismissWaitDialog() {

    }

    @Override
    public void activityFinish() {
    }




    @Override
    public void showOutLoginDialog(final String msg) {
        // Builds a one-button message dialog on the UI thread. Its confirm button only closes the
        // dialog and leaves the activity open.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final MsgDialog msgDialog = new MsgDialog(BaseActivity.this);
                msgDialog.setMsgDialogMsgText(msg);
                msgDialog.setMsgDialogOneBut();
                msgDialog.setConfirmText("我知道了");
                msgDialog.setMsgDialogConfirmClick(new OnMsgDialogOnClick() {
                    @Override
                    public void onConfirmClick(View view) {
                        msgDialog.dimssMsgDialog();
                    }

                    @Override
                    public void onCancelClick(View view) {
                    }
                });
                msgDialog.showMsgDialog();
            }
        });

    }

    /**
     * 跳转Activity
     *
     * @param clazz
     * @param isAnim 是否显示动画
     */
    public void startActivity(Class<?> clazz, boolean isAnim) {
        startActivity(clazz, null, isAnim);
    }

    /**
     * 关闭Activity
     *
     * @param isAnim 是否显示动画
     */
    public void activityFinish(boolean isAnim) {
        if (isAnim) {
            finish();
            // The transition is set after finish() so this exit uses the push animations instead
            // of the default.
            overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
        } else {
            finish();
        }
    }

    /**
     * 携带参数跳转页面
     *
     * @param clazz
     * @param bundle
     * @param isAnim 是否显示动画
     */
    public void startActivity(Class<?> clazz, Bundle bundle, boolean isAnim) {
        Intent intent = new Intent();
        intent.setClass(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (isAnim) {
            startActivity(intent);
            // overridePendingTransition must directly follow startActivity to apply to that
            // transition.
            overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
        } else {
            startActivity(intent);
        }
    }

    public void startActivityForResult(Class<?> clazz, Bundle bundle, int requestCode, boolean isAnim) {
        Intent intent = new Intent();
        intent.setClass(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (isAnim) {
            startActivityForResult(intent, requestCode);
            overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Same as the bundle variant but with no extras.
     */
    public void startActivityForResult(Class<?> clazz, int requestCode, boolean isAnim) {
        Intent intent = new Intent();
        intent.setClass(this, clazz);
        if (isAnim) {
            startActivityForResult(intent, requestCode);
            overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 设置屏幕方向：false为横屏，true为竖屏
     *
     * @param isAllow 为false时横屏
     */
    public void setScreenRoate(boolean isAllow) {
        // Read only in onCreate, so it must be called from initParms to take effect.
        isAllowScreenRoate = isAllow;
    }

    /**
     * 设置当前状态栏背景颜色
     *
     * @param color
     */
    protected void setThisStatusBarColor(int color) {
        StatusBarUtil.setStatusBarColor(this, color);
    }

    /**
     * 设置当前状态栏字体颜色
     *
     * @param isDarkTheme
     */
    protected boolean setThisStatusBarTextColor(boolean isDarkTheme) {
        return StatusBarUtil.setStatusBarDarkTheme(this, isDarkTheme);
    }

    /**
     * 拨打电话
     *
     * @param phone 电话号码
     */
    public void callPhone(String phone) {
        try {
            // ACTION_DIAL opens the dialer with the number filled in and does not place the call.
            // Failures such as no app to handle it are only printed.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + phone);
            intent.setData(data);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 隐藏软键盘
     */
    protected void hideInput() {
        InputMethodManager inputMethodManager = (InputMethodManager)
                getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null if the window has no decor view yet, and then no hide request
        // is made.
        View v = getWindow().peekDecorView();
        if (null != v) {
            inputMethodManager.hideSoftInputFromWindow(
                    v.getWindowToken(), 0);
        }
    }

    /**
     * 显示软键盘
     */
    public void showInput(EditText mEditText) {
        // Focus is requested first so the keyboard attaches to this field.
        mEditText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(mEditText, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * 忽略用户设置的字体主题改变，固定字体
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // Example: with a system font scale of 1.3, the scale is reset to 1.0 and the resources
        // are updated, so sp text renders at its default size. The check avoids an update when the
        // scale is already 1.
        if (resources != null && resources.getConfiguration().fontScale != 1f) {
            Configuration configuration = resources.getConfiguration();
            configuration.fontScale = 1f;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }

    /**
     * 控制当键盘弹出时,输入框顶起到界面中央的方法
     * private   ScrollView   root;  ScrollView的rootView
     * private   LinearLayout fram;  输入框的顶级view
     */
    public void controlKeyboardLayout(final View root, final View scrollToView) {
        // The root's hidden height is its root view height minus the visible frame's bottom, and
        // more than 200 px counts as the keyboard being open. Example: a height of 2000 and a
        // bottom of 1200 give 800, so the keyboard is open. With btnY at 1500 and the view 100
        // tall, root scrolls 1500 + 100 - 1200 = 400 px so the view's bottom meets the visible
        // bottom.
        root.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        //获取root在窗体的可视区域
                        Rect rect = new Rect();
                        root.getWindowVisibleDisplayFrame(rect);
                        //获取root在窗体的*不可视区域*高度(被其他view遮挡的区域高度)
                        int rootInvisibleHeight = root.getRootView().getHeight() - rect.bottom;
                        Log.i("tag", "最外层的高度" + root.getRootView().getHeight());
                        Log.i("tag", "bottom的高度" + rect.bottom);
                        //若不可视区域高度大于200，则键盘显示
                        if (rootInvisibleHeight > 200) {
                            int[] location = new int[2];
                            //获取scrollToView在窗体的坐标
                            scrollToView.getLocationInWindow(location);
                            //计算root滚动高度，使scrollToView在可见区域的底部
                            if (btnY == 0) {
                                btnY = location[1];
                            }
                            int srollHeight = (btnY + scrollToView.getHeight()) - rect.bottom;
                            root.scrollTo(0, srollHeight);
                        } else {
                            //键盘隐藏
                            root.scrollTo(0, 0);
                        }
                    }
                });
    }

    /*显示等待加载动画*/
    public void showLoading() {
        if (mLoading == null) {
            mLoading = new LoadingUtils(this);
        }
        mLoading.showLoadingDialog();
    }

    /*隐藏等待加载动画*/
    public void hideLoading() {
        if (mLoading != null)
            mLoading.dismissLoadingDialog();
    }

}
