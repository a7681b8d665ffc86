/*
 * Feeds a RecyclerView with cards built from RecommendNewBean items, using the same card layout
 * and the same binding steps as the category adapter. setLists stores the caller's list object
 * rather than a copy, and clear() empties that same object in place. onCreateViewHolder inflates
 * recommend_new_item, and onBindViewHolder copies one bean into the card and routes taps on
 * rela_item to the listener from setOnItemClick. Nothing here calls notify, so the caller must
 * refresh the view after changing the list.
 */
package com.belbenia.rrmmp.newpages.activity;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.RecommendNewBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.newpages.interfaces.OnRecyclerItemClickerListener;
import com.belbenia.rrmmp.third.Helper;

import java.util.List;

/**
 * Cards of the recommended rooms (cover, name, owner, category, online count, lock when the room has a password). Each card's rela_item reports taps and long taps to the listener with the card's position.
 * It shows the list it is given (getLists() is null until setLists).
 */
public class RecommendNewAdapter extends RecyclerView.Adapter<RecommendNewAdapter.ViewHolder> {
    private final Context context;
    private List<RecommendNewBean> lists;
    /**
     * This listener can be unset or swapped at any time. Each click handler checks it when the tap
     * happens, not at bind time.
     */
    private OnRecyclerItemClickerListener onItemClick;

    public RecommendNewAdapter(Context context) {
        this.context = context;
    }

    public void setLists(List<RecommendNewBean> lists) {
        this.lists = lists;
    }

    public List<RecommendNewBean> getLists() {
        return lists;
    }

    public void setOnItemClick(OnRecyclerItemClickerListener onItemClick) {
        this.onItemClick = onItemClick;
    }

    /** Empties the list it shows; the caller notifies. */
    public void clear() {
        if (lists != null) {
            // Clears the list object the caller handed to setLists, because the adapter holds that
            // reference directly.
            lists.clear();
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.recommend_new_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        // If a count is reported while the list is out of step with the RecyclerView, this lookup
        // throws. Setting and changing the list must go together with a notify.
        RecommendNewBean bean = lists.get(position);
        List<String> covers = bean.getListimage();
        // A non-empty listimage wins: its element 0 is loaded. A null or empty listimage falls
        // back to roomimg.
        Helper.loadRound(context, covers != null && !covers.isEmpty() ? covers.get(0) : bean.getRoomimg(), holder.cover, 8);
        holder.name.setText(bean.getRoomname());
        holder.owner.setText(bean.getLoginname());
        holder.type.setText(bean.getTypename());
        // Only a null count is replaced with "0". An empty string shows an empty label.
        holder.online.setText(bean.getOnlinenum() == null ? "0" : bean.getOnlinenum());
        // The lock is hidden only for a passstate exactly equal to "1". Other values and null
        // leave it visible.
        holder.lock.setVisibility(TextUtils.equals("1", bean.getPassstate()) ? View.GONE : View.VISIBLE);
        holder.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClick != null) {
                    // The position comes from getAdapterPosition when the tap happens, so it
                    // tracks moves but can be -1 (NO_POSITION) during removal.
                    onItemClick.onRecyclerItemClick(v, holder.getAdapterPosition());
                }
            }
        });
        holder.item.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (onItemClick != null) {
                    onItemClick.onRecyclerItemLongClick(v, holder.getAdapterPosition());
                }
                // The long press counts as handled, and is consumed, only when a listener is set.
                return onItemClick != null;
            }
        });
    }

    @Override
    public int getItemCount() {
        return lists == null ? 0 : lists.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final View item;
        final ImageView cover;
        final TextView name;
        final TextView owner;
        final TextView type;
        final TextView online;
        final ImageView lock;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            item = itemView.findViewById(R.id.rela_item);
            cover = itemView.findViewById(R.id.new_room_img);
            name = itemView.findViewById(R.id.new_room_name);
            owner = itemView.findViewById(R.id.new_room_owner);
            type = itemView.findViewById(R.id.new_room_type);
            online = itemView.findViewById(R.id.new_room_num);
            lock = itemView.findViewById(R.id.new_room_lock);
        }
    }
}
