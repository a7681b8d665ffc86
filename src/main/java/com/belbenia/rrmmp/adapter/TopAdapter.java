/*
 * Shows wallet recharge records in a RecyclerView: each RechargeBean becomes an item_wallet_record
 * row whose title carries the amount paid, whose date line is the record's create time and whose
 * amount line carries the diamonds with a plus sign. Callers replace the rows with clear then
 * addAll and notify the adapter themselves. WithdrawAdapter uses the same row layout and view ids.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.RechargeBean;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Recharge records: date, the amount paid and the diamonds it gave.
 */
public class TopAdapter extends RecyclerView.Adapter<TopAdapter.ViewHolder> {
    private final Context context;
    /**
     * Rows in display order; only clear and addAll change it.
     */
    private final List<RechargeBean> list = new ArrayList<>();

    public TopAdapter(Context context) {
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_wallet_record, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RechargeBean bean = list.get(position);
        // The amount paid is placed between fixed words as the getter gives it, with no number
        // formatting applied here.
        holder.titleText.setText("充值" + bean.getMoney() + "元");
        holder.dateText.setText(bean.getCreatetime());
        // The plus sign and the unit are added here; the bean supplies only the diamond count.
        holder.amountText.setText("+" + bean.getDiamonds() + "钻石");
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /** Appends rows without notifying; clear first to replace them. */
    public void addAll(List<RechargeBean> data) {
        list.addAll(data);
    }

    public void clear() {
        // Does not notify, so the caller refreshes after clear and the addAll that follows it.
        list.clear();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView titleText, dateText, amountText;

        public ViewHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.record_title);
            dateText = itemView.findViewById(R.id.record_date);
            amountText = itemView.findViewById(R.id.record_amount);
        }
    }
}
