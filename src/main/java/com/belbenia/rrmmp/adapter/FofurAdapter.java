/*
 * Always shows exactly one row, whose image background is picked from the count string set by
 * setCount. Count "1" uses one mipmap, and any other non-null value uses another. Until setCount
 * is called the count is null and binding leaves the background from the layout.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.rrmmp.main.R;

public class FofurAdapter extends RecyclerView.Adapter<FofurAdapter.ViewHolder>{
    Context context;
    private String count;
    public FofurAdapter(Context context) {
        this.context = context;
    }

    @Override
    public FofurAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.fofour_item, viewGroup, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FofurAdapter.ViewHolder viewHolder, int i) {
        // With a null count nothing is set, so the row keeps whatever background the inflated
        // layout or a previous bind gave it.
        if (count!=null){
            if (count.equals("1")){
                viewHolder.fofur_image.setBackgroundResource(R.mipmap.thebossa);
            }else {
                viewHolder.fofur_image.setBackgroundResource(R.mipmap.ma);
            }
        }
    }

    @Override
    public int getItemCount() {
        // The row count is fixed at one and does not depend on count.
        return 1;
    }

    public void setCount(String count) {
        this.count = count;
        // Rebinds the single row so the new background shows at once.
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private ImageView fofur_image;
        public ViewHolder(View itemView) {
            super(itemView);
            fofur_image=(ImageView)itemView.findViewById(R.id.fofur_image);
        }
    }
}
