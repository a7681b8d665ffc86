/*
 * Lists gift records as the gift picture, the gift name with its count, the other user and the
 * time. The word before the other user's name comes from direction(); a subclass overrides it to
 * present the same rows as sent gifts. Rows are appended by addAll and removed by clear, and the
 * caller notifies after either call.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.GiftBean;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

/**
 * The gifts a user received: the gift, how many, from whom and when.
 */
public class RecgiftsAdapter extends RecyclerView.Adapter<RecgiftsAdapter.ViewHolder> {
    private final Context context;
    private final List<GiftBean> list = new ArrayList<>();

    public RecgiftsAdapter(Context context) {
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_wallet_gift, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        GiftBean bean = list.get(position);
        holder.picture.setImageURI(bean.getPicture());
        // For example, gift name "Rose" with num 3 gives "Rose x3".
        holder.nameText.setText(bean.getGiftname() + " x" + bean.getNum());
        // With the base direction and login name "user1", the line reads "来自 user1".
        holder.userText.setText(direction() + " " + bean.getLoginname());
        holder.dateText.setText(bean.getCreatetime());
    }

    /** How the other user stands to the gift: it came from them. */
    protected String direction() {
        return "来自";
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /** Appends rows without notifying; clear first to replace them. */
    public void addAll(List<GiftBean> data) {
        // The list given must be non-null; its rows are added after the current ones.
        list.addAll(data);
    }

    public void clear() {
        list.clear();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView picture;
        TextView nameText, userText, dateText;

        public ViewHolder(View itemView) {
            super(itemView);
            picture = itemView.findViewById(R.id.gift_record_pic);
            nameText = itemView.findViewById(R.id.gift_record_name);
            userText = itemView.findViewById(R.id.gift_record_user);
            dateText = itemView.findViewById(R.id.gift_record_date);
        }
    }
}
