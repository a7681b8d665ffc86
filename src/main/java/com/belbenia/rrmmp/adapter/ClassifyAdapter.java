/*
 * Shows room categories as a list of labels, drawing selected ones in dark text and the rest in
 * grey. A tap passes the position and the whole list to the CallBack, which can change the isSel
 * flags and refresh; the adapter changes no selection itself. setCallBack must be called before
 * any row is tapped, because the click handler calls callBack directly. addAll appends without
 * notifying.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.GetRoomAllBean;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

public class ClassifyAdapter extends RecyclerView.Adapter<ClassifyAdapter.ViewHolder>{
    Context context;
    public   CallBack callBack;
    List<GetRoomAllBean> list = new ArrayList<>();

    public ClassifyAdapter(Context context) {
        this.context = context;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(context).inflate(R.layout.classify_item, parent, false);
        return new ViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(final  ViewHolder holder, final int position) {
        holder.class_item.setText(list.get(position).getTypename());
        // isSel false gives #999999 and true gives #333333, so the colour changes only after the
        // list is rebound.
        holder.class_item.setTextColor(Color.parseColor(list.get(position).isSel() == false ? "#999999" : "#333333"));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callBack.Back(position,list);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    public void addAll(List<GetRoomAllBean> list){
        this.list.addAll(list);
    }
    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView class_item;
        public ViewHolder(View itemView) {
            super(itemView);
            class_item = itemView.findViewById(R.id.class_item);
        }
    }
    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }



    public interface CallBack{
         void    Back(int position, List<GetRoomAllBean> list);
    }
}
