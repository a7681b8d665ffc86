/*
 * Lists nearby users: each row shows an avatar, login name, formatted distance, signature (or a
 * fixed placeholder) and a sex icon. A tap posts a sticky DynamBean carrying the user's id on
 * EventBus, then opens "/main/PersonalActivity" through ARouter with the same id under "get_id".
 * The owned list is grown by addAll and emptied by clear, and neither notifies.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.NearbyBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class NearbyAdapter extends RecyclerView.Adapter<NearbyAdapter.ViewHolder> {
    List<NearbyBean> list = new ArrayList<>();
    Context context;

    public NearbyAdapter(Context context) {
        this.context = context;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.near_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int i) {
        Helper.loadHead(context, list.get(i).getPic(), viewHolder.simple_image);
        viewHolder.near_name.setText(list.get(i).getLoginname());
        // juli is in kilometres. Under 0.5 km it is shown in metres, for example "0.3" gives
        // "300.0m", and otherwise in km, for example "2.0" gives "2.0km". A non-numeric value
        // throws NumberFormatException. When juli is null the text is cleared.
        if(list.get(i).getJuli()!=null){
            // The check compares metres with 500, so "0.5" gives exactly 500, falls into the km
            // branch and is shown as "0.5km". The value is parsed again in each branch.
            if (Float.parseFloat(list.get(i).getJuli()) * 1000 < 500) {
                // String.format is called without a Locale, so the decimal separator follows the
                // device locale, for example "300,0m" instead of "300.0m".
                viewHolder.juli.setText(String.format("%.1f", Float.parseFloat(list.get(i).getJuli()) * 1000) + "m");
            } else {
                viewHolder.juli.setText(String.format("%.1f", Float.parseFloat(list.get(i).getJuli())) + "km");
            }

        }else {
            viewHolder.juli.setText("");
        }
        // An empty or null signature shows the fixed placeholder text instead.
        if (list == null || TextUtils.isEmpty(list.get(i).getMysign())) {
            viewHolder.near_signature.setText("这家伙很懒, 什么都没留下~");
        } else {
            viewHolder.near_signature.setText(list.get(i).getMysign());
        }
        // Sex "1" selects the man icon, "2" the woman icon, and any other non-null value the
        // asexuality icon. A null sex leaves the background as it was.
        if(list.get(i).getSex()!=null){
            if(list.get(i).getSex().equals("1")){
                viewHolder.sex_image.setBackgroundResource(R.mipmap.man);
            }else if(list.get(i).getSex().equals("2")){
                viewHolder.sex_image.setBackgroundResource(R.mipmap.woman);
            }else {
                viewHolder.sex_image.setBackgroundResource(R.mipmap.asexuality);
            }
        }
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The event is sticky, so a subscriber that registers after this click still
                // receives the latest DynamBean. It is posted before navigation starts.
                DynamBean dynamBean = new DynamBean();
                dynamBean.setUserid(list.get(i).getId());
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
     * Appends to the owned list without notifying; the caller triggers the redraw.
     */
    public void addAll(List<NearbyBean> list) {

        this.list.addAll(list);
    }

    public void clear() {
        list.clear();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView simple_image;
        private TextView near_name;
        private TextView juli;
        private ImageView sex_image;
        private TextView near_signature;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            simple_image = itemView.findViewById(R.id.simple_image);
            near_name = itemView.findViewById(R.id.near_name);
            juli = itemView.findViewById(R.id.juli);
            sex_image = itemView.findViewById(R.id.sex_image);
            near_signature = itemView.findViewById(R.id.near_signature);
        }
    }
}
