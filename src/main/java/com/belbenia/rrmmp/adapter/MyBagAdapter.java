/*
 * Lists bag items: each row shows the item's picture in a Fresco SimpleDraweeView and a caption
 * made of the goods name, "×" and the count. The adapter owns its list, which starts empty and
 * only grows through addAll. Callers must notify the adapter after adding.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.BaoBean;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

public class MyBagAdapter extends RecyclerView.Adapter<MyBagAdapter.ViewHolder> {
    /**
     * Owned by the adapter and never replaced; addAll appends, so repeated calls accumulate
     * entries, duplicates included.
     */
    List<BaoBean> list = new ArrayList<>();
    Context context;

    public MyBagAdapter(Context context) {
        this.context = context;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.bao_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.bao_image.setImageURI(list.get(i).getPic());
        // The name and count are joined with "×", so goodname "Rose" and num 3 give "Rose×3".
        viewHolder.num_item.setText(list.get(i).getGoodname() + "×" + list.get(i).getNum());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Copies the given elements onto the end of the owned list but does not notify, so the caller
     * has to call a notify method afterwards for new rows to appear.
     */
    public void addAll(List<BaoBean> list) {

        this.list.addAll(list);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView bao_image;
        TextView num_item;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            bao_image = itemView.findViewById(R.id.bao_image);
            num_item = itemView.findViewById(R.id.num_item);
        }
    }
}
