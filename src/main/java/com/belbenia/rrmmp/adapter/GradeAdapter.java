/*
 * Shows RankList privilege rows with an image, a name and a status text. The status compares each
 * privilege id against the user's grade, which add stores in a private RankBean. Rows whose id is
 * above the grade show the level at which they unlock, and the rest show as obtained. addAll
 * appends privileges, and neither addAll nor add notifies the adapter.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.RankBean;
import com.belbenia.common.bean.RankList;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

public class GradeAdapter extends RecyclerView.Adapter<GradeAdapter.ViewHolder>{
    List<RankList> list=new ArrayList<>();
    /**
     * Used here only to hold the user's grade. Until add is called, binding compares against
     * whatever grade RankBean starts with.
     */
    RankBean rankBean=new RankBean();
    Context context;
    public GradeAdapter(Context context) {
        this.context = context;
    }
    @Override
    public GradeAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.grade_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GradeAdapter.ViewHolder viewHolder, int i) {
        viewHolder.grade_image.setImageURI(list.get(i).getPrivilegeImage());
        viewHolder.grade_text.setText(list.get(i).getPrivilegeName());
        // With grade 3, privilege id 5 shows "LV5开启". Id 3 is not greater than the grade, so it
        // shows "已获取", as does any lower id.
        if (rankBean.getMygrade()<list.get(i).getPrivilegeId()){
            viewHolder.grade_item.setText("LV"+list.get(i).getPrivilegeId()+"开启");
        }else {
            viewHolder.grade_item.setText("已获取");
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        SimpleDraweeView grade_image;
        TextView grade_text,grade_item;
        public ViewHolder(View itemView) {
            super(itemView);
            grade_image=(SimpleDraweeView)itemView.findViewById(R.id.grade_image);
            grade_text=(TextView)itemView.findViewById(R.id.grade_text);
            grade_item=(TextView)itemView.findViewById(R.id.grade_item);
        }
    }

    public void addAll(List<RankList> data){
        list.addAll(data);
    }
    /**
     * Sets the user's grade and adds no row. Call it before the rows are bound, or notify the
     * adapter afterwards, for the status texts to reflect the new grade.
     */
    public void add(int a){
        rankBean.setMygrade(a);
    }
}
