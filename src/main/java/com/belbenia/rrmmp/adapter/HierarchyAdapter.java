/*
 * Shows a list of privilege names: the row at thisPosition is drawn in the suntan color and every
 * other row in heseltine. A tap reports the row's position and the whole list to the
 * OnItemClickListener. The adapter does not move the highlight itself, so the caller sets it with
 * setThisPosition and then refreshes.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.HieraBean;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

public class HierarchyAdapter extends RecyclerView.Adapter<HierarchyAdapter.ViewHolder> {
    List<HieraBean> list = new ArrayList<>();
    Context context;
    private int thisPosition;


    public int getthisPosition() {
        return thisPosition;
    }

    /**
     * Only the index is kept; the list argument is not stored, and rows still come from addAll.
     */
    public void setThisPosition(int thisPosition, List<HieraBean> list) {
        this.thisPosition = thisPosition;
    }

    private OnItemClickListener onRecyclerViewItemClickListener;


    public HierarchyAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public HierarchyAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.hidearch_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HierarchyAdapter.ViewHolder holder, final int position) {
        holder.hider_item.setText(list.get(position).getPrivilegename());
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener must be set through setOnRecyclerViewItemClickListener before any
                // row is tapped; position is the value captured at bind time.
                onRecyclerViewItemClickListener.onClick(position, list);
            }
        });
        // Both branches set a color so a recycled holder never keeps the previous highlight.
        if (position == getthisPosition()) {
            holder.hider_item.setTextColor(context.getResources().getColor(R.color.suntan));
        } else {
            holder.hider_item.setTextColor(context.getResources().getColor(R.color.heseltine));
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView hider_item;

        public ViewHolder(View view) {
            super(view);
            hider_item = view.findViewById(R.id.hider_item);
        }
    }


    /**
     * Appends without notifying; the caller must refresh the RecyclerView.
     */
    public void addAll(List<HieraBean> bean) {
        list.addAll(bean);
    }

    public interface OnItemClickListener {

        void onClick(int position, List<HieraBean> list);

    }

    public void setOnRecyclerViewItemClickListener(OnItemClickListener onRecyclerViewItemClickListener) {
        this.onRecyclerViewItemClickListener = onRecyclerViewItemClickListener;
    }
}
