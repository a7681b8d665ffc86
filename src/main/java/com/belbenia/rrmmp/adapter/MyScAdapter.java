/*
 * Lists collected rooms: each row shows a rounded room image, the room name and the login name,
 * plus a lock icon unless passstate is "1". Tapping a row starts the room through RoomUtils.start.
 * It then stores a RecommendBean built from the same entry in the "RECOMMEND_BEAN" DAO session
 * using insertOrReplace. The constructor separately opens a "USER_BEAN" session and loads the
 * users whose status is 1 into userInfos. The owned list is filled by addAll and emptied by clear,
 * and neither notifies.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.CollectList;
import com.belbenia.common.bean.RecommendBean;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.DaoSession;
import com.belbenia.common.core.db.RecommendBeanDao;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;
import com.belbenia.rrmmp.utils.RoomUtils;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

public class MyScAdapter extends RecyclerView.Adapter<MyScAdapter.ViewHolder> {
    int position1;
    List<CollectList> list = new ArrayList<>();
    UserBeanDao userInfoDao;
    Context context;
    List<UserBean> userInfos;
    public MyScAdapter(Context context) {
        this.context = context;
        DaoSession daoSession = DaoMaster.newDevSession(WDApplication.getContext(), "USER_BEAN");
        userInfoDao = daoSession.getUserBeanDao();
        // The query runs once, when the adapter is built, and the returned list is kept. Later
        // changes to the user table are not reflected in userInfos.
        userInfos = userInfoDao.queryBuilder().where(UserBeanDao.Properties.Status.eq(1)).list();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.recommend_item, parent, false);
        return new ViewHolder(view);
    }
    /**
     * Returns the live owned list, not a copy, so changes a caller makes through it alter what the
     * adapter binds.
     */
    public  List<CollectList> getList(){
        return list;
    }
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int i) {
        // The trailing 5 is passed to Helper.loadRound along with the image URL and target view.
        Helper.loadRound(context, list.get(i).getRoomimg(), viewHolder.room_simp, 5);
        viewHolder.textname.setText(list.get(i).getRoomname());
        viewHolder.text_remark.setText(list.get(i).getLoginname());
        // TextUtils.equals accepts null, so a null passstate counts as "not 1" and shows the lock.
        if (TextUtils.equals("1", list.get(i).getPassstate())) {
            viewHolder.iv_lock.setVisibility(View.GONE);
        } else {
            viewHolder.iv_lock.setVisibility(View.VISIBLE);
        }
        // The click handler looks up list.get(i) when it fires, using the index captured at bind
        // time, so it reads whatever entry is at that index at click time.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The room is started before the database write, so a failure while building or
                // saving the record happens after navigation has already begun.
                RoomUtils.start(context, list.get(i).getRoomcode(),null,null);
                RecommendBean recommendBean = new RecommendBean();
                // The room code is parsed as a number for the id; a non-numeric room code throws
                // NumberFormatException here.
                recommendBean.setId(Long.valueOf(list.get(i).getRoomcode()));
                recommendBean.setLoginname(list.get(i).getLoginname());
                recommendBean.setPic(list.get(i).getPic());
                recommendBean.setRoomcode(list.get(i).getRoomcode());
                recommendBean.setRoomimg(list.get(i).getRoomimg());
                recommendBean.setRoomname(list.get(i).getRoomname());
                recommendBean.setPassstate(list.get(i).getPassstate());
                // A fresh DAO session is opened on each click rather than being kept as a field.
                DaoSession daoSession = DaoMaster.newDevSession(context, "RECOMMEND_BEAN");
                RecommendBeanDao recommendBeanDao = daoSession.getRecommendBeanDao();
                recommendBeanDao.insertOrReplace(recommendBean);

            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addAll(List<CollectList> list) {
        this.list.addAll(list);
    }

    /**
     * Empties the owned list without notifying; the caller must notify the adapter before the next
     * layout.
     */
    public void clear() {
        list.clear();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView textname;
        private SimpleDraweeView room_simp;
        private TextView text_remark;
        private TextView textView;
        private TextView sum_numer;
        private ImageView iv_lock;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textname = itemView.findViewById(R.id.textname);
            room_simp = itemView.findViewById(R.id.room_simp);
            text_remark = itemView.findViewById(R.id.text_remark);
            textView = itemView.findViewById(R.id.textView);
            sum_numer = itemView.findViewById(R.id.sum_numer);
            iv_lock = itemView.findViewById(R.id.lock_recommend);
        }
    }
}
