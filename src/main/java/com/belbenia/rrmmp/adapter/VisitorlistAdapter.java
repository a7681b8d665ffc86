/*
 * Binds VisorBean entries to rows with an avatar, sex icon, grade image, name, grade and time
 * text. Tapping a row posts a sticky DynamBean carrying the entry's gustid and routes to
 * "/main/PersonalActivity" with that id as "get_id". addAll and clear only edit the backing list,
 * so the caller notifies afterwards. Balck is a DataCall that closes the loading dialog on both
 * success and failure, and stampToDate formats millisecond timestamps.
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
import com.belbenia.common.bean.VisorBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class VisitorlistAdapter extends RecyclerView.Adapter<VisitorlistAdapter.ViewHolder> {
    Context context ;
    List<VisorBean> list = new ArrayList<>();
    public VisitorlistAdapter(Context context){
        this.context=context;
    }
    @NonNull
    @Override
    public VisitorlistAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent with attachToRoot false so the parent's layout params apply
        // and RecyclerView does the attaching.
        View view = LayoutInflater.from(context).inflate(R.layout.visitor_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VisitorlistAdapter.ViewHolder holder, int position) {
        Helper.loadHead(context,list.get(position).getPic(),holder.visitor_heard);
        // A null sex leaves the icon unset; otherwise "1" maps to the man icon, "2" to the woman
        // icon and anything else to the third icon.
        if (list.get(position).getSex()!=null){
            if (list.get(position).getSex().equals("1")) {
                holder.visitor_sex.setBackgroundResource(R.mipmap.man);
            } else if (list.get(position).getSex().equals("2")) {
                holder.visitor_sex.setBackgroundResource(R.mipmap.woman);
            } else {
                holder.visitor_sex.setBackgroundResource(R.mipmap.asexuality);
            }
        }


        // setImageURI takes the goldcoin string as an image URI and loads it into the grade view.
        holder.grade.setImageURI(list.get(position).getGoldcoin());
        holder.visitor_name.setText(list.get(position).getLoginname());
        holder.visitor_grade.setText(list.get(position).getGradeid());
        // The visit time is shown as the bean holds it, without passing through stampToDate.
        holder.time_date.setText(list.get(position).getGusttime());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                DynamBean dynamBean =new DynamBean();
                // The routed id is taken from gustid; posting it sticky lets a subscriber that
                // registers later still receive it.
                dynamBean.setUserid(list.get(position).getGustid());
                EventBus.getDefault().postSticky(dynamBean);
                ARouter.getInstance().build("/main/PersonalActivity").withString("get_id",dynamBean.getUserid()).navigation();
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Appends without notifying, so duplicates are kept and the view redraws only when the caller
     * notifies.
     */
    public void addAll(List<VisorBean> list){
        this.list.addAll(list);
    }
    public void clear(){
        list.clear();
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView visitor_heard;
         ImageView visitor_sex;
        TextView visitor_name;
        TextView visitor_grade;
        TextView time_date;
        SimpleDraweeView grade;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            visitor_heard=itemView.findViewById(R.id.visitor_heard);
            visitor_sex=itemView.findViewById(R.id.visitor_sex);
            visitor_name=itemView.findViewById(R.id.visitor_name);
            visitor_grade=itemView.findViewById(R.id.visitor_grade);
            time_date=itemView.findViewById(R.id.time_date);
            grade = itemView.findViewById(R.id.grade);
        }
    }
    /**
     * s is milliseconds since the epoch, formatted in the device's default time zone; for example,
     * 0 gives "1970-01-01" in UTC.
     */
    public String stampToDate(long s){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date(s);
        return simpleDateFormat.format(date);
    }
    /**
     * Dismisses the loading dialog whichever way the request ends; it changes no list data.
     */
    class Balck implements DataCall{

        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }

        @Override
        public void fail(ApiException apiException, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }
}
