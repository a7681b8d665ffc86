/*
 * Lists dress items with a price, a currency icon and a lock that depends on the user's level. An
 * item is unlocked when the relevant level in dressBeanList is at least its gradeid: noble when
 * gradetype is 1, grade otherwise. Unlocking sets status "1" and locking sets "2", and the item is
 * then posted as a sticky EventBus event so a subscriber can read the latest choice. Callers fill
 * items with addAll and levels with add, set the GetListener before any click, and choose the
 * highlighted row with setmPosition.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.belbenia.common.bean.DressBean;
import com.belbenia.common.bean.DressBeanList;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HeadwearAdapter extends RecyclerView.Adapter<HeadwearAdapter.ViewHolder> {
    List<DressBean> list = new ArrayList<>();
    /**
     * Row that gets the pitchon background; defaults to 0.
     */
    private int mPosition;
    /**
     * False until the first bind. The first-item status and post run only during that one bind.
     */
    boolean flag;
    Context context;
    /**
     * Adapter's own copy of the user's levels, written only through add.
     */
    DressBeanList dressBeanList = new DressBeanList();

    private GetListener getListener;

    public HeadwearAdapter(Context context) {
        this.context = context;
    }

    public List<DressBean> getList() {
        return list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = View.inflate(parent.getContext(), R.layout.head_item, null);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        Glide.with(context).load(list.get(position).getImgurl())
                .apply(new RequestOptions().centerCrop())
                .into(holder.heard_image);
        // Every name gets the fixed "/7天" suffix.
        holder.hear_item.setText(list.get(position).getName() + "/7天");
        holder.price_item.setText(list.get(position).getMoney());
        // moneytype "1" shows the moeny icon; any other value shows the jewel icon.
        if (list.get(position).getMoneytype().equals("1")) {
            holder.diamond.setBackgroundResource(R.mipmap.moeny);
        } else {
            holder.diamond.setBackgroundResource(R.mipmap.jewel);
        }
        // Runs once per adapter, because flag is set after the first bind of any row. If that
        // first bound row is not 0, the first item is never posted here.
        if (!flag) {
            if (position == 0) {
                if (list.get(position).getGradetype() == 1) {
                    // Example: gradetype 1, noble 3 and gradeid 5 give 3 >= 5 false, so status "2"
                    // and the lock shows.
                    if (dressBeanList.getNoble() >= list.get(0).getGradeid()) {
                        list.get(position).setStatus("1");
                        EventBus.getDefault().postSticky(list.get(0));
                        holder.lcok_image.setVisibility(View.GONE);
                    } else {
                        list.get(position).setStatus("2");
                        EventBus.getDefault().postSticky(list.get(0));
                        holder.lcok_image.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (dressBeanList.getGrade() >= list.get(0).getGradeid()) {
                        list.get(position).setStatus("1");
                        EventBus.getDefault().postSticky(list.get(0));
                        holder.lcok_image.setVisibility(View.GONE);
                    } else {
                        list.get(position).setStatus("2");
                        EventBus.getDefault().postSticky(list.get(0));
                        holder.lcok_image.setVisibility(View.VISIBLE);
                    }
                }
                // The mPosition check at the end of this method runs later and can replace this
                // highlight.
                holder.head_linyout.setBackgroundResource(R.mipmap.pitchon);
            }
            flag = true;
        }
        // Recomputed on every bind because a recycled holder keeps the previous row's lock
        // visibility.
        if (list.get(position).getGradetype() == 1) {
            if (dressBeanList.getNoble() >= list.get(position).getGradeid()) {
                holder.lcok_image.setVisibility(View.GONE);
            } else {
                holder.lcok_image.setVisibility(View.VISIBLE);
            }
        } else {
            if (dressBeanList.getGrade() >= list.get(position).getGradeid()) {
                holder.lcok_image.setVisibility(View.GONE);
            } else {
                holder.lcok_image.setVisibility(View.VISIBLE);
            }
        }


        // position is captured at bind time; after notifyDataSetChanged every row rebinds with a
        // fresh listener.
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (list.get(position).getGradetype() == 1) {
                    if (dressBeanList.getNoble() >= list.get(position).getGradeid()) {
                        list.get(position).setStatus("1");
                        EventBus.getDefault().postSticky(list.get(position));
                        holder.lcok_image.setVisibility(View.GONE);
                    } else {
                        list.get(position).setStatus("2");
                        EventBus.getDefault().postSticky(list.get(position));
                        holder.lcok_image.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (dressBeanList.getGrade() >= list.get(position).getGradeid()) {
                        list.get(position).setStatus("1");
                        EventBus.getDefault().postSticky(list.get(position));
                        holder.lcok_image.setVisibility(View.GONE);
                    } else {
                        list.get(position).setStatus("2");
                        EventBus.getDefault().postSticky(list.get(position));
                        holder.lcok_image.setVisibility(View.VISIBLE);
                    }
                }
                // getListener must be set through setGetListener before the first tap. The adapter
                // never changes mPosition itself, so the highlight moves only if setmPosition is
                // called before the rebind that notifyDataSetChanged triggers.
                getListener.onClick(position);
                notifyDataSetChanged();
            }
        });

        // Only the row at mPosition gets the selected background; others get opaque white.
        if (position == getmPosition()) {
            holder.head_linyout.setBackgroundResource(R.mipmap.pitchon);

        } else {
            holder.head_linyout.setBackgroundColor(Color.WHITE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView heard_image;
        private TextView hear_item;
        private LinearLayout linyout_contr;
        private TextView price_item;
        private ImageView diamond;
        private RelativeLayout head_linyout;
        private ImageView lcok_image;

        public ViewHolder(View itemView) {
            super(itemView);
            heard_image = itemView.findViewById(R.id.heard_image);
            hear_item = itemView.findViewById(R.id.hear_item);
            linyout_contr = itemView.findViewById(R.id.linyout_contr);
            price_item = itemView.findViewById(R.id.price_item);
            diamond = itemView.findViewById(R.id.diamond);
            head_linyout = itemView.findViewById(R.id.head_linyout);
            lcok_image = itemView.findViewById(R.id.lcok_image);
        }


    }


    /**
     * Appends without notifying; the caller must call notifyDataSetChanged for the rows to appear.
     */
    public void addAll(List<DressBean> beans) {
        list.addAll(beans);
    }

    /**
     * Copies noble and grade into the adapter's own object, so later changes to the argument are
     * not seen.
     */
    public void add(DressBeanList dressBeanList) {
        this.dressBeanList.setNoble(dressBeanList.getNoble());
        this.dressBeanList.setGrade(dressBeanList.getGrade());
    }

    public void setGetListener(GetListener listener) {
        this.getListener = listener;
    }

    //定义接口
    public interface GetListener {
        void onClick(int position);
    }

    public int getmPosition() {
        return mPosition;
    }

    public void setmPosition(int mPosition) {
        this.mPosition = mPosition;
    }

}
