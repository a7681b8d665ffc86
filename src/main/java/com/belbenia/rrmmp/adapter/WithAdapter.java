package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.WithBean;
import com.belbenia.common.bean.WithList;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The preset withdrawal amounts (charm) in a grid, each with the cash it gives at the server's
 * ratio; one of them is highlighted as selected.
 */
public class WithAdapter extends RecyclerView.Adapter<WithAdapter.ViewHolder> {
    private final Context context;
    private final List<WithBean> list = new ArrayList<>();
    private double cash;
    /**
     * -1 matches no position, so nothing is highlighted until setDefSelect is called.
     */
    private int defSelect = -1;
    private OnItemListener onItemListener;

    public WithAdapter(Context context) {
        this.context = context;
    }

    /** A tap on a preset: its view, its position and all the presets. */
    public interface OnItemListener {
        void onClick(View view, int position, List<WithBean> data);
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    /** The highlighted preset; a position that matches none clears the highlight. */
    public void setDefSelect(int position) {
        this.defSelect = position;
    }

    /**
     * Takes new withdrawal settings (the cash ratio); the presets of the settings loaded before are
     * dropped, so that a reload does not list them twice.
     */
    public void add(WithList data) {
        // Only the ratio is taken here; presets arrive through addAll. Because add empties the
        // list, add must come before addAll.
        cash = data.getCash();
        list.clear();
        defSelect = -1;
    }

    public void addAll(List<WithBean> data) {
        if (data != null) {
            list.addAll(data);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_wallet_with, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        double money = list.get(position).getMoney();
        // The charm amount drops its fraction: 99.9 shows as 99.
        holder.moneyText.setText(String.valueOf((long) money));
        // Cash is money divided by the ratio, rounded to cents: 333 at ratio 7 is 47.571..., shown
        // as ¥47.57. A ratio of 0 or less shows no cash instead of dividing by it.
        holder.cashText.setText(cash > 0 ? "¥" + Math.round(money / cash * 100) / 100.0 : "");
        // Set on every bind so a recycled view drops an earlier highlight. A change to defSelect
        // only shows after a notify.
        holder.itemView.setSelected(position == defSelect);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time, not captured at bind, so it stays right after
            // rows move. NO_POSITION means the row is being removed.
            int at = holder.getAdapterPosition();
            if (onItemListener != null && at != RecyclerView.NO_POSITION) {
                onItemListener.onClick(v, at, list);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView moneyText, cashText;

        public ViewHolder(View itemView) {
            super(itemView);
            moneyText = itemView.findViewById(R.id.with_item_money);
            cashText = itemView.findViewById(R.id.with_item_cash);
        }
    }
}
