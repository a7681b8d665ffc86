/*
 * Displays exactly one image cell whose background depends on the string given to setCount: "1"
 * selects the thebossa image and any other non-null string selects the ma image. setCount stores
 * the value and calls notifyDataSetChanged so the cell rebinds. Before that call no background is
 * chosen.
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

public class EstablishAdapter extends RecyclerView.Adapter<EstablishAdapter.ViewHolder> {
    private String  count;
    Context context;

    public EstablishAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public EstablishAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view= LayoutInflater.from(context).inflate(R.layout.establist_item,viewGroup,false);
        return new EstablishAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EstablishAdapter.ViewHolder viewHolder, int position) {
        // A null value, before setCount runs, skips the background change entirely.
        if(count!=null){
            if(count.equals("1")){
                viewHolder.esatblist_image.setBackgroundResource(R.mipmap.thebossa);
            }else {
                viewHolder.esatblist_image.setBackgroundResource(R.mipmap.ma);
            }

        }


    }

    public  void setCount(String string){
        this.count=string;
        // The refresh is what applies the new value, because binding is the only place the value
        // is read.
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return 1;
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView esatblist_image;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            esatblist_image=itemView.findViewById(R.id.esatblist_image);
        }
    }
}
