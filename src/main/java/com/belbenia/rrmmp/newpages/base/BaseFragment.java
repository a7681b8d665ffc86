/*
 * Base fragment whose onCreateView loads the logged-in user from the local database into
 * LOGIN_USER. It then inflates bindLayout without attaching it and calls initView and doBusiness,
 * in that order. Clicks on views that use the fragment as listener go to widgetClick, and the
 * status bar helpers act on the host activity.
 */
package com.belbenia.rrmmp.newpages.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DbOpenHelper;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.DaoSession;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.rrmmp.newpages.util.StatusBarUtil;

import java.util.List;

public abstract class BaseFragment extends Fragment implements View.OnClickListener, IBaseView {




    private View mContextView = null;
    public static Boolean fragmentClick = true;
    public UserBean LOGIN_USER;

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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        /*获取登录的用户信息*/
        DbOpenHelper openHelper = new DbOpenHelper(getContext(), "USER_BEAN");
        DaoSession session = new DaoMaster(openHelper.getWritableDatabase()).newSession();
         // This is the same lookup as BaseActivity: the first user with Status 1 wins, and if
         // there is none, LOGIN_USER stays an empty UserBean, so initView can read it without a
         // null check.
         List<UserBean> users= session.getUserBeanDao().queryBuilder().where(UserBeanDao.Properties.Status.eq(1)).list();
        if(LOGIN_USER==null)
            LOGIN_USER=new UserBean();
         if(users!=null&&users.size()>0){
             LOGIN_USER=users.get(0);
         }

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mContextView = inflater.inflate(bindLayout(), container, false);
        initView(mContextView);
        // Receives the host activity as its context.
        doBusiness(getActivity());
        return mContextView;
    }

    /**
     * 设置当前状态栏背景颜色
     * @param color
     */
    protected void setThisStatusBarColor(int color) {
        StatusBarUtil.setStatusBarColor(getActivity(), color);
    }

    /**
     * 设置当前状态栏字体颜色
     * @param isDarkTheme
     */
    protected boolean  setThisStatusBarTextColor(boolean isDarkTheme){
       return StatusBarUtil.setStatusBarDarkTheme(getActivity(), isDarkTheme);

    }



    @Override
    public void onClick(View v) {
        widgetClick(v);
    }

    /**
     * 控件点击等事件集中处理
     * @param v 点击的控件
     */
    public abstract void widgetClick(View v);

    @Override
    public void onStart() {
        super.onStart();

    }


    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onStop() {
        super.onStop();

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void toast(String msg) {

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


}
