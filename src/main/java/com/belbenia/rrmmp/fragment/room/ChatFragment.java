/*
 * Keeps LOGIN_USER in step with the local greenDAO user table, reading it when the fragment is
 * created and again each time it is shown.
 */
package com.belbenia.rrmmp.fragment.room;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.DaoSession;
import com.belbenia.common.core.db.UserBeanDao;

import org.greenrobot.greendao.query.QueryBuilder;

import java.util.List;

//闲聊
public class ChatFragment extends  Fragment{

    UserBean LOGIN_USER;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        get();
    }

    /**
     * Opens a session on the "USER_BEAN" database and takes the first user whose Status is 1. When
     * no row matches, LOGIN_USER keeps its earlier value, which is null before the first match.
     */
    private void get(){
        DaoSession session = DaoMaster.newDevSession(getActivity(), "USER_BEAN");
        UserBeanDao userBeanDao = session.getUserBeanDao();
        QueryBuilder<UserBean> where = userBeanDao.queryBuilder().where(UserBeanDao.Properties.Status.eq(1));
        List<UserBean> list = where.list();
        if(list!=null&&list.size()>0){
            LOGIN_USER = list.get(0);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reading again on show picks up a status change made while the fragment was hidden.
        if(!hidden){
            get();
        }
    }
}
