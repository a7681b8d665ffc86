/*
 * Lists rooms from a caller-supplied DifferenBean list, kept by reference, in room_recyc_item
 * rows. Each row shows cover, name, type, owner login name, online count and a lock icon. A tap
 * first enters the room through RoomUtils.start with its room code. It then copies the room's
 * fields into a RecommendBean and stores it with insertOrReplace in the RECOMMEND_BEAN database.
 * The bean's id is the parsed room code, so entering the same room again replaces its earlier
 * record instead of adding a second.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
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

public class RoomAdapter extends RecyclerView.Adapter<RoomAdapter.ViewHolder> {

    List<DifferenBean> list ;
    Context context;
    public RoomAdapter(List<DifferenBean> list, Context context){
        this.list=list;
        this.context=context;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View.inflate with a null root means the row XML's root layout params are not resolved
        // against the RecyclerView parent.
        View view= View.inflate(context, R.layout.room_recyc_item,null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.room_simp.setImageURI(list.get(position).getRoomimg());
        holder.text.setText(list.get(position).getRoomname());
        // Here roompass "0" shows the lock and any other value hides it; a null roompass makes
        // equals throw.
        if (list.get(position).getRoompass().equals("0")){
            holder.lock.setVisibility(View.VISIBLE);
        }else {
            holder.lock.setVisibility(View.GONE);
        }
        // A null type name skips setText, so a recycled holder keeps the type text of the room it
        // showed before.
        if (list.get(position).getTypename()!=null){
            holder.textView.setText(list.get(position).getTypename());
        }
        holder.text_remark.setText(list.get(position).getLoginname());
        holder.sum_numer.setText(list.get(position).getOnlinenum());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RoomUtils.start(context, list.get(position).getRoomcode(), null, null);
                RecommendBean bean = new RecommendBean();
                // parseLong throws NumberFormatException for a code that is not a decimal number:
                // "1024" becomes id 1024, but "abc" fails. The throw comes after RoomUtils.start
                // has already run, so the room opens but nothing is saved.
                bean.setId(Long.parseLong(list.get(position).getRoomcode()));
                bean.setLoginname(list.get(position).getLoginname());
                bean.setPic(list.get(position).getPic());
                bean.setRoomcode(list.get(position).getRoomcode());
                bean.setRoomimg(list.get(position).getRoomimg());
                bean.setRoomname(list.get(position).getRoomname());
                bean.setTypename(list.get(position).getTypename());
                bean.setPassstate(list.get(position).getPassstate());
                // A new dev session is opened on every tap. insertOrReplace matches on the id, so
                // one row per room code is kept.
                DaoMaster.newDevSession(context, "RECOMMEND_BEAN").getRecommendBeanDao().
                        insertOrReplace(bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        SimpleDraweeView room_simp ;
        TextView textView , text_remark ,text ,sum_numer;
        ImageView lock;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            room_simp = itemView.findViewById(R.id.room_simp);
            textView = itemView.findViewById(R.id.textView);
            text_remark = itemView.findViewById(R.id.text_remark);
            text = itemView.findViewById(R.id.text);
            sum_numer = itemView.findViewById(R.id.sum_numer);
            lock = itemView.findViewById(R.id.lock);
        }
    }

}
