/*
 * Shows privileges in a RecyclerView and picks a full or alternate image for each by comparing its
 * nobleId with the grade held in a HieraBean. addAll replaces the rows without notifying, while
 * setData stores the grade and refreshes every row, so images load only once setData has supplied
 * a HieraBean.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.HieraBean;
import com.belbenia.common.bean.NobilityBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

public class PowerAdapter extends RecyclerView.Adapter<PowerAdapter.ViewHolder> {
    List<NobilityBean> list = new ArrayList<>();
    Context context;
    private HieraBean hieraBean1;
    public PowerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.popwer_item, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.popwe_name.setText(list.get(position).getPrivilegeName());
        holder.popwe_text.setText(list.get(position).getRemarks());
        // Without a HieraBean no image is loaded. A grade at or above the row's nobleId loads
        // privilegeImage; for example grade 3 with nobleId 2 does, while nobleId 5 loads
        // privilegeImagehui.
        if (hieraBean1 != null) {
            if (hieraBean1.getGrade() >= list.get(position).getNobleId()) {
                Helper.loadHead(context, list.get(position).getPrivilegeImage(), holder.popwe_image);
            }else {
                Helper.loadHead(context, list.get(position).getPrivilegeImagehui(), holder.popwe_image);
            }
        }


    }

    /**
     * Rebinds every row so each image is chosen again against the new grade.
     */
    public void setData(HieraBean hieraBean) {
        this.hieraBean1 = hieraBean;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Replaces rather than appends; the caller still has to notify the adapter.
     */
    public void addAll(List<NobilityBean> datas) {
     if (!list.isEmpty()){
         list.clear();
     }
        this.list.addAll(datas);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView popwe_image;
        TextView popwe_name, popwe_text;

        public ViewHolder(View itemView) {
            super(itemView);
            popwe_image = itemView.findViewById(R.id.popwe_image);
            popwe_name = itemView.findViewById(R.id.popwe_name);
            popwe_text = itemView.findViewById(R.id.popwe_text);
        }
    }
}
