/*
 * Shows room cards. A tap opens the room through RoomUtils and then records the room in the
 * "RECOMMEND_BEAN" database, with the room code as its id. Rows are appended by addAll and removed
 * by clear, and the caller notifies after either call. getList hands out the live list, so changes
 * made through it also need a notify.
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

import com.belbenia.common.bean.RecommendBean;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;
import com.belbenia.rrmmp.utils.RoomUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Room cards (cover, name, owner, category, online count, lock when the room has a password).
 * Tapping a card opens the room and records it among the recently visited rooms (RECOMMEND_BEAN).
 */
public class RecommendAdapter extends RecyclerView.Adapter<RecommendAdapter.ViewHolder> {
    private final Context context;
    private final List<RecommendBean> list = new ArrayList<>();

    public RecommendAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.recommend_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final RecommendBean bean = list.get(position);
        Helper.loadRound(context, bean.getRoomimg(), holder.room_simp, 5);
        holder.textname.setText(bean.getRoomname());
        holder.text_remark.setText(bean.getLoginname());
        holder.textView.setText(bean.getTypename());
        // A null online count shows as "0".
        holder.sum_numer.setText(bean.getOnlinenum() == null ? "0" : bean.getOnlinenum());
        // Only a passstate of "1" hides the lock; null or any other value shows it.
        holder.lock.setVisibility(TextUtils.equals("1", bean.getPassstate()) ? View.GONE : View.VISIBLE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The room is opened before the record is written, so a room whose code cannot be
                // stored still opens.
                RoomUtils.start(context, bean.getRoomcode(), null, null);
                try {
                    // Long.valueOf throws NumberFormatException for a null or non-numeric code:
                    // "1024" becomes 1024, while "a1" falls into the catch below and is not
                    // recorded.
                    bean.setId(Long.valueOf(bean.getRoomcode()));
                    // insertOrReplace writes a new record or overwrites the one with the same key,
                    // so with the id taken from the room code, visiting a room again rewrites that
                    // room's record.
                    DaoMaster.newDevSession(context, "RECOMMEND_BEAN").getRecommendBeanDao().insertOrReplace(bean);
                } catch (NumberFormatException e) {
                    // a room code that is not a number is not recorded
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /** Appends; the caller notifies. */
    public void addAll(List<RecommendBean> rooms) {
        // A null list is ignored and the current rows stay.
        if (rooms != null) {
            list.addAll(rooms);
        }
    }

    public void clear() {
        list.clear();
    }

    public List<RecommendBean> getList() {
        // This is the live list, not a copy.
        return list;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView room_simp;
        final TextView textname;
        final TextView text_remark;
        final TextView textView;
        final TextView sum_numer;
        final ImageView lock;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            room_simp = itemView.findViewById(R.id.room_simp);
            textname = itemView.findViewById(R.id.textname);
            text_remark = itemView.findViewById(R.id.text_remark);
            textView = itemView.findViewById(R.id.textView);
            sum_numer = itemView.findViewById(R.id.sum_numer);
            lock = itemView.findViewById(R.id.lock_recommend);
        }
    }
}
