/*
 * Shows a room's ranking as rows of avatar, name and value. Unlike the two other ranking adapters,
 * addAll here appends. A caller that reloads the ranking must therefore clear first, and it
 * notifies after either call.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.RoomUserConModel;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of a room's ranking below its podium: avatar, name and the ranked value.
 */
public class RoomRankAdapter extends RecyclerView.Adapter<RoomRankAdapter.ViewHolder> {
    private final Context context;
    /**
     * Owned here; addAll copies rows in, so changes to the caller's list do not affect this one.
     */
    private final List<RoomUserConModel> list = new ArrayList<>();

    public RoomRankAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.rank_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RoomUserConModel model = list.get(position);
        Helper.loadHead(context, model.getPic(), holder.rank_head);
        holder.rank_name.setText(model.getLoginname());
        holder.rank_num.setText(model.getNum());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /** Adds these rows after the current ones (a copy is kept); the caller notifies. */
    public void addAll(List<RoomUserConModel> rows) {
        // A null list adds nothing; for example, 5 rows followed by addAll of 3 gives 8, with the
        // new rows after the old ones.
        if (rows != null) {
            list.addAll(rows);
        }
    }

    public void clear() {
        list.clear();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView rank_head;
        final TextView rank_name;
        final TextView rank_num;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            rank_head = itemView.findViewById(R.id.rank_head);
            rank_name = itemView.findViewById(R.id.rank_name);
            rank_num = itemView.findViewById(R.id.rank_num);
        }
    }
}
