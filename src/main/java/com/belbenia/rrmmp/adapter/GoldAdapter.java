/*
 * Lists GoldBean entries, showing each one's creation time, its money amount with a leading plus
 * sign and its remark. addAll appends and clear empties the list. Neither notifies the adapter, so
 * the caller must refresh it after changing data.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.GoldBean;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

public class GoldAdapter extends RecyclerView.Adapter<GoldAdapter.ViewHolder>{
    List<GoldBean> list=new ArrayList<>();
    Context context;

    public GoldAdapter(Context context) {
        this.context = context;
    }

    @Override
    public GoldAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.gold_item, viewGroup, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GoldAdapter.ViewHolder viewHolder, int i) {
        viewHolder.conver_date.setText(list.get(i).getCreatetime());
        // The plus sign is always prepended without checking the value, so money 50 shows as
        // "+50".
        viewHolder.over_add.setText("+"+list.get(i).getMoney());
        // The remark text goes into the view field named conver_diamond.
        viewHolder.conver_diamond.setText(list.get(i).getRemark());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView conver_diamond,over_add,conver_date;
        public ViewHolder(View itemView) {
            super(itemView);
            conver_diamond=(TextView)itemView.findViewById(R.id.conver_diamond);
            over_add=(TextView)itemView.findViewById(R.id.over_add);
            conver_date=(TextView)itemView.findViewById(R.id.conver_date);
        }
    }
    /**
     * Appends, so two pages of 10 give 20 rows unless clear is called between them.
     */
    public void addAll(List<GoldBean> data){
        list.addAll(data);
    }

    public void clear(){
        list.clear();
    }
}
