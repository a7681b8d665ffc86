/*
 * Shows a list of grade rows, each with the grade text, the money text and an icon whose URI comes
 * from goldcoin. Rows are appended through addAll, which does not notify, so the caller must call
 * notifyDataSetChanged afterwards.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.GradeBean;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

public class HierarcAdapter extends RecyclerView.Adapter<HierarcAdapter.ViewHolder> {
    List<GradeBean> list = new ArrayList<>();

    Context context;

    public HierarcAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public HierarcAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false keeps the row's layout parameters while
        // RecyclerView does the attaching.
        View view = LayoutInflater.from(context).inflate(R.layout.hierar_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HierarcAdapter.ViewHolder holder, int position) {

        holder.section.setText(list.get(position).getGrade());
        holder.experience.setText(list.get(position).getMoney());
        // The String overload of setImageURI has the SimpleDraweeView parse goldcoin as a URI and
        // load that image.
        holder.icon_image.setImageURI(list.get(position).getGoldcoin());


    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView section;
        private TextView experience;
        private SimpleDraweeView icon_image;

        public ViewHolder(View view) {
            super(view);
            section = view.findViewById(R.id.section);
            experience = view.findViewById(R.id.experience);
            icon_image = view.findViewById(R.id.icon_image);
        }
    }


    /**
     * Appends without notifying the RecyclerView.
     */
    public void addAll(List<GradeBean> beans) {
        list.addAll(beans);
    }
}
