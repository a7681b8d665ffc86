/*
 * Lists gifts, one row per DataBean with its picture and its name and count. addAll appends rows
 * without notifying, and there is no clear, so a second addAll stacks onto the first rows.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.DataBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;

import java.util.ArrayList;
import java.util.List;

public class DataAdapter extends RecyclerView.Adapter<DataAdapter.ViewHolder> {
    Context context;
    List<DataBean> list=new ArrayList<>();
    public DataAdapter(Context context) {
        this.context=context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.data_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The picture is loaded through Helper.loadHead, the same loader the other adapters use
        // for avatars.
        Helper.loadHead(context,list.get(position).getPicture(),holder.data_image);
        // Name and count are joined with a multiplication sign; for example, a gift named Rose
        // with num 3 shows Rose×3.
        holder.data_sum.setText(list.get(position).getGiftname()+"×"+list.get(position).getNum());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView data_image;
        private TextView data_sum;

        public ViewHolder(View itemView) {
            super(itemView);
            data_image=itemView.findViewById(R.id.data_image);
            data_sum=itemView.findViewById(R.id.data_sum);
        }
    }
    public void addAll(List<DataBean> list) {
        this.list.addAll(list);
    }
}
