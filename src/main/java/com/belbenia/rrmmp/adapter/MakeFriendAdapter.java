/*
 * Shows nearby users as rows with an avatar, name, age, signature, distance and a sex icon, and
 * opens a profile page when a row is tapped. Callers change the rows only through addAll and
 * clear, and neither one notifies the RecyclerView, so the caller must refresh the list itself
 * afterwards. A tap first posts a sticky DynamBean with the user's id on the default EventBus. It
 * then routes to the personal page with the same id as the "get_id" extra.
 */
package com.belbenia.rrmmp.adapter;

import android.annotation.SuppressLint;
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

public class MakeFriendAdapter extends RecyclerView.Adapter<MakeFriendAdapter.ViewHolder> {

    Context context;
    /**
     * Backing rows for the list. Only addAll and clear change it, and neither one triggers a
     * redraw.
     */
    List<NearbyBean> list = new ArrayList<>();

    public MakeFriendAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row take its layout params from the
        // RecyclerView without being added to it yet.
        View view = LayoutInflater.from(context).inflate(R.layout.make_friend_item, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        Helper.loadHead(context, list.get(position).getPic(), holder.simple_image);
        holder.near_name.setText(list.get(position).getLoginname());
        // Appending "" turns the value into a String, so setText shows it as text.
        holder.tvAge.setText(list.get(position).getAge() + "");
        holder.near_status.setText(list.get(position).getMysign() + "");
        // getJuli is a distance in kilometres held as a string, and values under 0.5 km are shown
        // in metres. For example, "0.3" gives 300.0m and "1.26" gives 1.3km. String.format uses
        // the default locale, so the decimal separator can be a comma.
        if (list.get(position).getJuli() != null) {
            if (Float.parseFloat(list.get(position).getJuli()) * 1000 < 500) {
                holder.juli.setText(String.format("%.1f", Float.parseFloat(list.get(position).getJuli()) * 1000) + "m");
            } else {
                holder.juli.setText(String.format("%.1f", Float.parseFloat(list.get(position).getJuli())) + "km");
            }
        } else {
            // Clears any distance left over from the row this holder showed before.
            holder.juli.setText("");
        }
        // A null or empty signature falls back to a fixed placeholder text.
        if (list != null && !TextUtils.isEmpty(list.get(position).getMysign())) {
            holder.near_signature.setText(list.get(position).getMysign());
        } else {
            holder.near_signature.setText("这家伙很懒, 什么都没留下~");
        }
        // Sex "1" and "2" pick two icons, and any other non-null value picks a third. When sex is
        // null no background is set, so a recycled view keeps the icon it already had.
        if (list.get(position).getSex() != null) {
            if (list.get(position).getSex().equals("1")) {
                holder.sex_image.setBackgroundResource(R.mipmap.man);
            } else if (list.get(position).getSex().equals("2")) {
                holder.sex_image.setBackgroundResource(R.mipmap.woman);
            } else {
                holder.sex_image.setBackgroundResource(R.mipmap.asexuality);
            }
        }
        // The listener captures the position from bind time. Because the event is posted as
        // sticky, the bus keeps it, and a subscriber that registers after navigation still
        // receives it.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DynamBean dynamBean = new DynamBean();
                dynamBean.setUserid(list.get(position).getId());
                EventBus.getDefault().postSticky(dynamBean);
                ARouter.getInstance().build("/main/PersonalActivity").withString("get_id", dynamBean.getUserid()).navigation();
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addAll(List<NearbyBean> nearbyBeans) {
        this.list.addAll(nearbyBeans);
    }

    public void clear() {
        this.list.clear();
    }

    /**
     * Looks up each child view once when the holder is created, so binding does not repeat
     * findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView simple_image;
        private TextView near_signature;
        private TextView juli, near_status;
        private TextView near_name, tvAge;
        private ImageView sex_image;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            simple_image = itemView.findViewById(R.id.simple_image);
            near_name = itemView.findViewById(R.id.near_name);
            juli = itemView.findViewById(R.id.juli);
            sex_image = itemView.findViewById(R.id.sex_image);
            near_signature = itemView.findViewById(R.id.near_signature);
            tvAge = itemView.findViewById(R.id.tvAge);
            near_status = itemView.findViewById(R.id.near_status);
        }
    }

}
