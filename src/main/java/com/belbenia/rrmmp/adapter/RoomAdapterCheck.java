/*
 * Lists rooms from a caller-supplied DifferenBean list, kept by reference, in room_check_item
 * rows, with the same tap behaviour as the plain room list. A tap enters the room through
 * RoomUtils.start, then saves a RecommendBean keyed by the parsed room code with insertOrReplace
 * in the RECOMMEND_BEAN database. Compared with that list, this one shows the login name in text
 * and the room name in text_remark, shows no type, and decides the lock by whether a password is
 * set.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.DifferenBean;
import com.belbenia.common.bean.RecommendBean;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.utils.RoomUtils;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

public class RoomAdapterCheck extends RecyclerView.Adapter<RoomAdapterCheck.ViewHolder> {

    List<DifferenBean> list;
    Context context;

    public RoomAdapterCheck(List<DifferenBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The null root means the row's layout params from XML are not resolved against the
        // RecyclerView parent.
        View view = View.inflate(context, R.layout.room_check_item, null);
        return new RoomAdapterCheck.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.room_simp.setImageURI(list.get(position).getRoomimg());
        holder.sum_numer.setText(list.get(position).getOnlinenum());
        holder.text.setText(list.get(position).getLoginname());
        // The lock shows whenever roompass has any characters. TextUtils.isEmpty treats null as
        // empty, so a null password hides the lock instead of throwing.
        if (!TextUtils.isEmpty(list.get(position).getRoompass())) {
            holder.lock.setVisibility(View.VISIBLE);
        } else {
            holder.lock.setVisibility(View.GONE);
        }
        holder.text_remark.setText(list.get(position).getRoomname());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RoomUtils.start(context, list.get(position).getRoomcode(), null, null);
                RecommendBean bean = new RecommendBean();
                // Long.valueOf parses the same way as parseLong and throws NumberFormatException
                // for a non-numeric code such as "abc". That happens after the room has already
                // been opened above, so no record is saved.
                bean.setId(Long.valueOf(list.get(position).getRoomcode()));
                bean.setLoginname(list.get(position).getLoginname());
                bean.setPic(list.get(position).getPic());
                bean.setRoomcode(list.get(position).getRoomcode());
                bean.setRoomimg(list.get(position).getRoomimg());
                bean.setRoomname(list.get(position).getRoomname());
                bean.setTypename(list.get(position).getTypename());
                bean.setPassstate(list.get(position).getPassstate());
                // Each tap opens a new dev session, and insertOrReplace keeps a single row per
                // room code id.
                DaoMaster.newDevSession(context, "RECOMMEND_BEAN").getRecommendBeanDao().
                        insertOrReplace(bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        SimpleDraweeView room_simp;
        TextView textView, text_remark, sum_numer ,text;
        ImageView lock;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            room_simp = itemView.findViewById(R.id.room_simp);
            textView = itemView.findViewById(R.id.text);
            text_remark = itemView.findViewById(R.id.text_remark);
            sum_numer = itemView.findViewById(R.id.sum_numer);
            text = itemView.findViewById(R.id.text);
            lock = itemView.findViewById(R.id.lock);
        }
    }

}
