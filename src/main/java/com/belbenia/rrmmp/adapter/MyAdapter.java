/*
 * Shows a list of gift entries in a RecyclerView, one row per entry, with the entry's picture
 * loaded by Glide and its gold amount shown as text. The constructor keeps the caller's list by
 * reference, and every count and bind reads that list directly. So if the caller changes the list,
 * it must notify the adapter before the rows reflect the change.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.belbenia.common.bean.GameShowBean;
import com.belbenia.common.util.Tools;
import com.belbenia.rrmmp.main.R;

import java.util.List;

public class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyHodler>{
    /**
     * Held by reference, not copied: getItemCount and onBindViewHolder read it on every call, so
     * it must not be null and must stay in step with notifications.
     */
    private List<GameShowBean.GamegiftBean> datas;
    private Context context;
    public MyAdapter(Context ctx,List<GameShowBean.GamegiftBean> data){
        this.context=ctx;
        this.datas=data;
    }
    @NonNull
    @Override
    public MyHodler onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout, and attachToRoot is false so that RecyclerView can
        // attach the view itself.
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_im_pop_egg_dan,parent,false);
        return new MyHodler(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHodler holder, int position) {
        // The picture is loaded into the ImageView with id img.
        Glide.with(context).load(datas.get(position).getPicture()).into(holder.img);
        // Tools.obj2Str turns the gold amount into the string that is shown.
        holder.jingTx.setText(Tools.obj2Str(datas.get(position).getGoldmoney()));
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Looks up the row's views once per inflated item, so rebinding a recycled row does not repeat
     * findViewById.
     */
    public class MyHodler extends RecyclerView.ViewHolder{
        private ImageView img;
        private ImageView imgZua;
        private TextView jingTx;
        public MyHodler(@NonNull View itemView) {
            super(itemView);
            img=(ImageView) itemView.findViewById(R.id.img);
            imgZua=(ImageView) itemView.findViewById(R.id.imgZuan);
            jingTx=(TextView)itemView.findViewById(R.id.jinTxt_adapter);
        }
    }
}
