/*
 * Lists withdrawal records in the shared item_wallet_record row: the title is a state label chosen
 * by status from the record's status code, the date line is its create time, and the amount is
 * shown with a minus sign. Rows are replaced by calling clear then addAll, after which the caller
 * notifies the RecyclerView.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.WithdrawBean;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Withdrawal records: date, amount and state (0 pending, 1 paid out, 2 refused).
 */
public class WithdrawAdapter extends RecyclerView.Adapter<WithdrawAdapter.ViewHolder> {
    private final Context context;
    private final List<WithdrawBean> list = new ArrayList<>();

    public WithdrawAdapter(Context context) {
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_wallet_record, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        WithdrawBean bean = list.get(position);
        // The title line holds the state label rather than the amount, unlike the recharge rows
        // that share this layout.
        holder.titleText.setText(status(bean.getStatus()));
        holder.dateText.setText(bean.getCreatetime());
        // The minus sign is prefixed here; getMoney's text is shown unformatted.
        holder.amountText.setText("-" + bean.getMoney());
    }

    /**
     * Maps the status code to a label by exact text comparison. Only "1" and "2" have their own
     * labels; every other value, null included, gets the pending label. TextUtils.equals treats a
     * single null as unequal instead of throwing. For example, "2" yields the refused label, while
     * "0" or "5" yields the pending one.
     */
    private static String status(String status) {
        if (TextUtils.equals("1", status)) {
            return "提现成功";
        } else if (TextUtils.equals("2", status)) {
            return "提现失败";
        }
        return "审核中";
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /** Appends rows without notifying; clear first to replace them. */
    public void addAll(List<WithdrawBean> data) {
        // A null data list makes ArrayList.addAll throw NullPointerException.
        list.addAll(data);
    }

    public void clear() {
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
