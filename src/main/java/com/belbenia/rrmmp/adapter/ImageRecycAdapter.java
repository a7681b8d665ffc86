/*
 * Shows a list of HieraBean images, one rounded SimpleDraweeView per item, loaded from each bean's
 * image URI. Items only accumulate through addAll.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.HieraBean;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

/**
 * 层级图片适配器
 */
public class ImageRecycAdapter extends RecyclerView.Adapter<ImageRecycAdapter.ViewHolder> {
    /**
     * Rows shown in order; addAll appends to this list.
     */
    List<HieraBean> list = new ArrayList<>();
    Context context;

    public ImageRecycAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.image_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each bind builds a fresh Fresco hierarchy with a corner radius of 20 pixels and installs
        // it before setting the URI, so recycled views always get rounded corners.
        RoundingParams roundingParams = new RoundingParams();
        roundingParams.setCornersRadius(20f);
        GenericDraweeHierarchy hierarchy = new GenericDraweeHierarchyBuilder(context.getResources()).build();
        hierarchy.setRoundingParams(roundingParams);
        holder.image_item.setHierarchy(hierarchy);
        holder.image_item.setImageURI(list.get(position).getImage());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Appends without clearing or notifying; two calls with 3 beans each leave 6 rows, and the
     * adapter must be notified before they show.
     */
    public void addAll(List<HieraBean> hieraBeans) {
        list.addAll(hieraBeans);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView image_item;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            image_item = (SimpleDraweeView) itemView.findViewById(R.id.image_item);
        }
    }
}
