/*
 * Lists owned headwear items with an image, name and remaining time, and lets the user toggle
 * which one is worn. The url field holds the image URL of the worn item and is the only selection
 * state. Binding highlights the row whose image URL equals it. A tap either clears url (when the
 * worn item is tapped) or sets it to the tapped item's URL. Each tap posts a sticky event, reports
 * position, list and the new url to GetListener, then redraws every row. setUrl sets the starting
 * selection.
 */
package com.belbenia.rrmmp.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.belbenia.common.bean.MedressBean;
import com.belbenia.common.util.DateUtil;
import com.belbenia.common.util.im.log.LogUtil;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MeHeadwearAdapter extends RecyclerView.Adapter<MeHeadwearAdapter.ViewHolder> {

    Context context;
    private GetListener getListener;
    List<MedressBean> list = new ArrayList<>();
    /**
     * An empty string means nothing is worn. Items are matched with equals on the image URL, so
     * items that share a URL highlight together.
     */
    String url = "";
    /**
     * A blank bean posted to signal taking the worn item off. The same instance is reused for
     * every such tap.
     */
    MedressBean medressBean = new MedressBean();
    /**
     * Only stored and returned through getmPosition and setmPosition; binding in this class does
     * not read it.
     */
    private int mPosition;

    public MeHeadwearAdapter(Context context) {
        this.context = context;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Returns the live backing list, so changes the caller makes to it show up in the rows.
     */
    public List<MedressBean> getList() {
        return list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with a null root drops the layout_* attributes on the layout's root, so the
        // row gets default layout params.
        View view = View.inflate(parent.getContext(), R.layout.mehead_item, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        Glide.with(context).load(list.get(position).getImgurl()).apply(new RequestOptions().centerCrop()).into(holder.heard_image);
        holder.hear_item.setText(list.get(position).getName());
        // getTt is parsed as a number of seconds, formatted by DateUtil.secondToTime and wrapped
        // in fixed text. Long.valueOf throws NumberFormatException if the value is not numeric.
        holder.onprobation.setText("剩余" + DateUtil.secondToTime(Long.valueOf(list.get(position).getTt())) + "秒");
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggle: with url "a.png", tapping the "a.png" item posts the blank bean and sets
                // url to "". Tapping a "b.png" item posts that item and sets url to "b.png".
                if (!TextUtils.isEmpty(url)) {
                    if (url.equals(list.get(position).getImgurl())) {
                        //取消佩戴
                        EventBus.getDefault().postSticky(medressBean);
                        url = "";
                    } else {
                        //佩戴
                        EventBus.getDefault().postSticky(list.get(position));
                        url = list.get(position).getImgurl();
                    }
                } else {
                    //佩戴
                    EventBus.getDefault().postSticky(list.get(position));
                    url = list.get(position).getImgurl();
                }
                LogUtil.d("点击条目是" + position, list.get(position).getName());
                // setGetListener must be called before any tap. The listener receives url after
                // the change, where "" means nothing is worn.
                getListener.onClick(position, list,url);
                // A full refresh redraws both the previously highlighted row and the new one.
                notifyDataSetChanged();
            }
        });
        // Each branch sets a background explicitly, so a recycled view loses an earlier highlight.
        if (!TextUtils.isEmpty(url)) {
            if (url.equals(list.get(position).getImgurl())) {
                //佩戴
                holder.head_linyout.setBackgroundResource(R.mipmap.pitchon);
            } else {
                holder.head_linyout.setBackgroundColor(Color.WHITE);
            }
        } else {
            holder.head_linyout.setBackgroundColor(Color.WHITE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addAll(List<MedressBean> medressBeans) {
        this.list.addAll(medressBeans);
    }

    public void setGetListener(GetListener getListener) {
        this.getListener = getListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView heard_image;
        private TextView hear_item, onprobation;
        private LinearLayout head_linyout;

        public ViewHolder(View itemView) {
            super(itemView);
            heard_image = itemView.findViewById(R.id.heard_image);
            hear_item = itemView.findViewById(R.id.hear_item);
            onprobation = itemView.findViewById(R.id.onprobation);
            head_linyout = itemView.findViewById(R.id.head_linyout);
        }
    }

    public interface GetListener {
        void onClick(int position, List<MedressBean> medressBeans,String url);
    }

    public int getmPosition() {
        return mPosition;
    }

    public void setmPosition(int mPosition) {
        this.mPosition = mPosition;
    }
}
