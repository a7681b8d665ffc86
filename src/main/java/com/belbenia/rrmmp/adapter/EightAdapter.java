/*
 * Shows a single image cell whose background is chosen by a string set through setCount, which
 * also refreshes the view. A value of "1" picks the thebossa image and any other non-null value
 * picks the ma image. Before setCount is called, the cell keeps its layout's default background.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.rrmmp.main.R;

public class EightAdapter extends RecyclerView.Adapter<EightAdapter.ViewHolder> {
    private String  count;
    Context context;

    public EightAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public EightAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view= LayoutInflater.from(context).inflate(R.layout.eghit_item,viewGroup,false);
        return new EightAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EightAdapter.ViewHolder viewHolder, int i) {
        // Null means no value has been set yet, so binding leaves the background untouched.
        if(count!=null){
            if(count.equals("1")){
                viewHolder.eight_image.setBackgroundResource(R.mipmap.thebossa);
            }else {
                viewHolder.eight_image.setBackgroundResource(R.mipmap.ma);
            }

        }

    }
    public void setCount(String count){
        this.count=count;
        this.notifyDataSetChanged();

    }

    @Override
    public int getItemCount() {
        // Always exactly one cell, whatever the count string holds.
        return 1;
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView eight_image;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            eight_image=itemView.findViewById(R.id.eight_image);

        }
    }
}
