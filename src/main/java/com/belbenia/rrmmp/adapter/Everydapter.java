/*
 * Shows DayBean task rows, each with a name, two images, coin and experience amounts, and one of
 * three action views chosen by the bean's flag. addAll replaces the whole backing list. A tap on
 * the accomplish view reports the row position and the live list through the CallBack registered
 * with setCallBack.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.DayBean;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

public class Everydapter extends RecyclerView.Adapter<Everydapter.ViewHolder>{

    /**
     * Backing list that onBindViewHolder reads by position and getItemCount sizes; addAll replaces
     * its contents in place rather than swapping in the caller's list.
     */
    List<DayBean> list=new ArrayList<>();
    /**
     * Must be set through setCallBack before any accomplish view is tapped, because onClick calls
     * it without a check.
     */
    public CallBack callBack;
    Context context;
    public Everydapter(Context context) {
        this.context = context;
    }
    @Override
    public Everydapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.every_item, viewGroup, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder( ViewHolder viewHolder, final int i) {
        // The image URIs go to SimpleDraweeView, and the coin and experience amounts get fixed
        // label prefixes.
        viewHolder.task_name.setText(list.get(i).getName());
        viewHolder.money_item.setImageURI(list.get(i).getCoinpic());
        viewHolder.experience.setImageURI(list.get(i).getExpic());
        viewHolder.moeny_sum.setText("金币"+list.get(i).getCoin());
        viewHolder.signex.setText("经验"+list.get(i).getEx());
        // equals is called on getFlag(), so every bean needs a non-null flag. Flag "1" shows only
        // go_task, "2" only accomplish_go, and "3" only received_go plus the "1/1" progress text.
        // For any other flag the recycled holder keeps the visibility its previous bind left.
        if (list.get(i).getFlag().equals("1")){
            viewHolder.go_task.setVisibility(View.VISIBLE);
            viewHolder.accomplish_go.setVisibility(View.GONE);
            viewHolder.received_go.setVisibility(View.GONE);
        }else if (list.get(i).getFlag().equals("2")){
            viewHolder.accomplish_go.setVisibility(View.VISIBLE);
            viewHolder.go_task.setVisibility(View.GONE);
            viewHolder.received_go.setVisibility(View.GONE);
        }else if (list.get(i).getFlag().equals("3")){
            viewHolder.sum.setText("1/1");
            viewHolder.received_go.setVisibility(View.VISIBLE);
            viewHolder.go_task.setVisibility(View.GONE);
            viewHolder.accomplish_go.setVisibility(View.GONE);
        }
        // The listener is replaced on every bind, so the captured i is the position of this bind.
        // The callback receives the list itself, not a copy.
        viewHolder.accomplish_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.Back(i,list);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView task_name,moeny_sum,signex,sum;
        SimpleDraweeView money_item,experience;
        TextView go_task,accomplish_go,received_go;
        public ViewHolder(View itemView) {
            super(itemView);
            task_name=(TextView)itemView.findViewById(R.id.task_name);
            money_item=(SimpleDraweeView)itemView.findViewById(R.id.money_item);
            experience=(SimpleDraweeView)itemView.findViewById(R.id.experience);
            moeny_sum=(TextView)itemView.findViewById(R.id.moeny_sum);
            signex=(TextView)itemView.findViewById(R.id.ex_item);
            go_task=(TextView)itemView.findViewById(R.id.go_task);
            accomplish_go=(TextView)itemView.findViewById(R.id.accomplish_go);
            received_go=(TextView)itemView.findViewById(R.id.received_go);
            sum=(TextView)itemView.findViewById(R.id.sum);
        }
    }
    /**
     * Replaces rather than appends: after two calls with 3 and then 5 beans the list holds 5. It
     * does not notify the adapter, so the caller must trigger a refresh.
     */
    public void addAll(List<DayBean> data){
        if(!list.isEmpty()){
            list.clear();
        }
        list.addAll(data);
    }
    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Receives the tapped position and the adapter's backing list when an accomplish view is
     * clicked.
     */
    public interface CallBack{
        void Back(int position,List<DayBean> list);
    }
}
