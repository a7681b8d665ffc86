/*
 * Lists GivingRecordBean records in one of two modes picked by the type string. Type "1" shows the
 * receiving side's id and name with one icon and text color. Any other value, null included, shows
 * the giving side with another icon and color. Time and count are shown the same way in both
 * modes. addAll appends, clear empties, and neither notifies.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.GivingRecordBean;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

public class GivingListAdapter extends RecyclerView.Adapter<GivingListAdapter.ViewHolder>{
    List<GivingRecordBean> list=new ArrayList<>();
    Context context;

    public GivingListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public GivingListAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_giving_record, viewGroup, false);

        return new ViewHolder(view);
    }
    /**
     * Read on every bind, so set it before rows are bound. setType does not notify, so rows
     * already on screen keep the old mode until they are rebound.
     */
    private  String type;
    public void setType(String type){
        this.type=type;
    }
    @Override
    public void onBindViewHolder(GivingListAdapter.ViewHolder viewHolder, int i) {
        GivingRecordBean bean=list.get(i);
        // TextUtils.equals is null-safe, so a type that was never set falls to the else branch.
        if (TextUtils.equals("1",type)){
            viewHolder.imageView.setImageResource(R.mipmap.zeng_yuan);
            // The id gets a fixed prefix, so receiveid 1024 shows as "ID:1024".
            viewHolder.idText.setText("ID:"+bean.getReceiveid());
            viewHolder.nameText.setText(bean.getReceivename());
            viewHolder.timeText.setText(bean.getGivedate());
            // ContextCompat.getColor resolves the color resource through this adapter's context.
            viewHolder.countText.setTextColor(ContextCompat.getColor(context,R.color.text_zi));
            // The count gets a fixed unit suffix, so a givecount of 50 shows as "50钻石".
            viewHolder.countText.setText(bean.getGivecount()+"钻石");
        }else {
            viewHolder.imageView.setImageResource(R.mipmap.shou_yuan);
            viewHolder.idText.setText("ID:"+bean.getGiveid());
            viewHolder.nameText.setText(bean.getGivename());
            viewHolder.timeText.setText(bean.getGivedate());
            viewHolder.countText.setTextColor(ContextCompat.getColor(context,R.color.text_6289));
            viewHolder.countText.setText(bean.getGivecount()+"钻石");
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView idText,nameText,timeText,countText;
        ImageView imageView;
        public ViewHolder(View itemView) {
            super(itemView);
            imageView=(ImageView)itemView.findViewById(R.id.iv_giving_record);
            idText=(TextView)itemView.findViewById(R.id.tv_giving_record_id);
            nameText=(TextView)itemView.findViewById(R.id.tv_giving_record_name);
            timeText=(TextView)itemView.findViewById(R.id.tv_giving_record_time);
            countText=(TextView)itemView.findViewById(R.id.tv_giving_record_count);
        }
    }
    /**
     * Appends to the current records. Call clear first to replace them, then notify the adapter.
     */
    public void addAll(List<GivingRecordBean> data){
        list.addAll(data);
    }

    public void clear(){
        list.clear();
    }
}
