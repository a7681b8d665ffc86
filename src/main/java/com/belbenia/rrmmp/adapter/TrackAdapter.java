/*
 * Binds PerBean entries to rows that show an avatar, a sex icon and the login name. Tapping a row
 * posts a sticky DynamBean holding that entry's id, then routes to the "/main/PersonalActivity"
 * path with the same id as the "get_id" string extra. addAll and clear only change the backing
 * list, so the caller has to notify the adapter afterwards for the view to redraw. stampToDate is
 * a standalone helper that formats a millisecond timestamp as a year-month-day string.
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.PerBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TrackAdapter extends RecyclerView.Adapter<TrackAdapter.ViewHolder> {
    Context context;
    /**
     * Backing list; it starts empty and is never replaced, only appended to or cleared.
     */
    List<PerBean> list = new ArrayList<>();

    public TrackAdapter(Context context) {
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false applies the parent's layout params
        // and leaves the attaching to RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.visi_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        Helper.loadHead(context, list.get(position).getPic(), holder.visitor_heard);
        // A null sex leaves the icon view untouched; "1" gives the man icon, "2" the woman icon
        // and any other value the third icon.
        if (list.get(position).getSex()!=null){
            if (list.get(position).getSex().equals("1")) {
                holder.visitor_sex.setBackgroundResource(R.mipmap.man);
            } else if (list.get(position).getSex().equals("2")) {
                holder.visitor_sex.setBackgroundResource(R.mipmap.woman);
            } else {
                holder.visitor_sex.setBackgroundResource(R.mipmap.asexuality);
            }
        }

        holder.visitor_name.setText(list.get(position).getLoginname());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DynamBean dynamBean = new DynamBean();
                // Concatenation makes a String of the id before it is stored in the event.
                dynamBean.setUserid(list.get(position).getId() + "");
                // Posting sticky keeps the event, so a subscriber that registers after this call
                // still receives it.
                EventBus.getDefault().postSticky(dynamBean);
                ARouter.getInstance().build("/main/PersonalActivity").withString("get_id", dynamBean.getUserid()).navigation();
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Appends without notifying; call notifyDataSetChanged or a range notify afterwards.
     */
    public void addAll(List<PerBean> list) {
        this.list.addAll(list);
    }

    public void clear() {
        list.clear();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView visitor_heard;
        ImageView visitor_sex;
        TextView visitor_name;
        TextView visitor_grade;
        TextView time_date;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            visitor_heard = itemView.findViewById(R.id.visitor_heard);
            visitor_sex = itemView.findViewById(R.id.visitor_sex);
            visitor_name = itemView.findViewById(R.id.visitor_name);
            visitor_grade = itemView.findViewById(R.id.visitor_grade);
            time_date = itemView.findViewById(R.id.time_date);
        }
    }

    /**
     * Treats s as milliseconds since the epoch and formats it in the device's default time zone;
     * for example, 86400000 gives "1970-01-02" in UTC.
     */
    public String stampToDate(long s) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date(s);
        return simpleDateFormat.format(date);
    }
}
