/*
 * Lists invited users, showing each InviterList entry's phone and creation time as text in an
 * invited_item row; rows are added through addAll and never removed.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.InviterList;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 被邀用户适配器
 */
public class InvitedAdapter extends RecyclerView.Adapter<InvitedAdapter.ViewHolder> {
    List<InviterList> list = new ArrayList<>();
    Context context;

    public InvitedAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.invited_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Phone and creation time are shown as returned, with no formatting.
        holder.phone_item.setText(list.get(position).getPhone());
        holder.tiem_item.setText(list.get(position).getCreatetime());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Appends to the existing rows and sends no notification, so the caller has to refresh the
     * view.
     */
    public void addAll(List<InviterList> inviterLists) {
        list.addAll(inviterLists);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView phone_item, tiem_item;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            phone_item = (TextView) itemView.findViewById(R.id.phone_item);
            tiem_item = (TextView) itemView.findViewById(R.id.tiem_item);
        }
    }
}
