/*
 * Shows mission rows with a name, coin and experience icons and amounts, and one of three status
 * labels chosen by the item's flag. Only the flag "2" label reports clicks, passing the position
 * and list to CallBack. addAll replaces the contents instead of appending. No method here notifies
 * the RecyclerView, so the caller must refresh it.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.MissionBean;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

public class MissAdapter extends RecyclerView.Adapter<MissAdapter.ViewHolder> {
    List<MissionBean> list = new ArrayList<>();
    Context context;
    /**
     * Must be set before the flag "2" label is tapped, because the click calls it directly.
     */
    public CallBack callBack;

    public MissAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.miss_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.task_name.setText(list.get(position).getName());
        holder.money_item.setImageURI(list.get(position).getCoinpic());
        holder.experience.setImageURI(list.get(position).getExpic());
        // Amounts are shown after fixed prefix text.
        holder.moeny_sum.setText("金币" + list.get(position).getCoin());
        holder.signex.setText("经验" + list.get(position).getEx());
        // getFlag must not be null, because equals is called on it. Flag "1" shows go_phone, "2"
        // shows accomplish_phone, and any other value shows received_phone. Every branch sets all
        // three visibilities, so a recycled row never shows two labels at once.
        if (list.get(position).getFlag().equals("1")) {
            holder.go_phone.setVisibility(View.VISIBLE);
            holder.accomplish_phone.setVisibility(View.GONE);
            holder.received_phone.setVisibility(View.GONE);

        } else if (list.get(position).getFlag().equals("2")) {
            holder.accomplish_phone.setVisibility(View.VISIBLE);
            holder.go_phone.setVisibility(View.GONE);
            holder.received_phone.setVisibility(View.GONE);
        } else {
            holder.received_phone.setVisibility(View.VISIBLE);
            // sum is written only in this branch.
            holder.sum.setText("1/1");
            holder.accomplish_phone.setVisibility(View.GONE);
            holder.go_phone.setVisibility(View.GONE);
        }
        // Attached on every bind, but a view set to GONE receives no clicks, so only rows with
        // flag "2" react.
        holder.accomplish_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.Back(position, list);
            }
        });
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addAll(List<MissionBean> missionBeans) {
        // Clearing first makes repeated loads replace the rows instead of piling them up.
        if (!list.isEmpty()){
            list.clear();
        }
        this.list.addAll(missionBeans);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack {
        void Back(int positon, List<MissionBean> missionBeans);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView task_name;
        SimpleDraweeView money_item, experience;
        TextView moeny_sum, signex, go_phone, accomplish_phone, received_phone, sum;

        public ViewHolder(View itemView) {
            super(itemView);
            task_name = itemView.findViewById(R.id.task_name);
            money_item = itemView.findViewById(R.id.money_item);
            experience = itemView.findViewById(R.id.experience);
            moeny_sum = itemView.findViewById(R.id.moeny_sum);
            // The field is bound to the ex_item id, which holds the experience amount.
            signex = itemView.findViewById(R.id.ex_item);
            go_phone = itemView.findViewById(R.id.go_phone);
            accomplish_phone = itemView.findViewById(R.id.accomplish_phone);
            received_phone = itemView.findViewById(R.id.received_phone);
            sum = itemView.findViewById(R.id.sum);
        }
    }
}
