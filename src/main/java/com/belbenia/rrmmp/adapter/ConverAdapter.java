/*
 * Shows a history of exchanges, one row per ConversionBean with its time, the diamonds it was
 * exchanged for and the charm value added. addAll appends rows and clear drops them; the caller
 * must notify afterwards.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.ConversionBean;
import com.belbenia.rrmmp.main.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ConverAdapter extends RecyclerView.Adapter<ConverAdapter.ViewHolder> {
    Context context;
    List<ConversionBean> list=new ArrayList<>();
    public ConverAdapter(Context context) {
        this.context=context;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view=LayoutInflater.from(context).inflate(R.layout.cover_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.conver_date.setText(list.get(position).getCreatetime());
        // For example, 50 diamonds shows 兑换了50个钻石, and a charm value of 100 shows +100.
        holder.conver_diamond.setText("兑换了"+list.get(position).getDiamonds()+"个钻石");
        holder.over_add.setText("+"+list.get(position).getCharmvalue());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addAll(List<ConversionBean> list) {
        this.list.addAll(list);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView conver_diamond,conver_date,over_add;
        public ViewHolder(View itemView) {
            super(itemView);
            conver_diamond=itemView.findViewById(R.id.conver_diamond);
            conver_date=itemView.findViewById(R.id.conver_date);
            over_add=itemView.findViewById(R.id.over_add);
        }
    }

    public void clear() {
        list.clear();
    }

    /**
     * Formats epoch milliseconds with a 24-hour clock in the device's default time zone; 0 gives
     * 1970-01-01 shifted by that zone's offset. A new formatter is built on each call, because
     * SimpleDateFormat is not thread-safe to share.
     */
    public String stampToDate(long s){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(s);
        return simpleDateFormat.format(date);
    }
}
