/*
 * Lists MedressBean items with an image, name and remaining time, using the same row layout as
 * MeHeadwearAdapter, and tracks one selected item by image URL. Selection works as in that
 * adapter. url matches a row's image URL to highlight it, and a tap toggles url between "" and the
 * tapped URL. The difference is that taps post no EventBus event. The new url only goes to
 * GetListener, and then every row is redrawn.
 */
package com.belbenia.rrmmp.adapter;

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
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

public class MeveicelAdapter extends RecyclerView.Adapter<MeveicelAdapter.ViewHolder> {

    Context context;
    /**
     * Null until setUrl is called. TextUtils.isEmpty treats null and "" the same, as no selection.
     */
    String url;
    private GetListener getListener;
    List<MedressBean> list = new ArrayList<>();
    /**
     * Only stored and returned through getmPosition and setmPosition; binding does not read it.
     */
    private int mPosition;

    public MeveicelAdapter(Context context) {
        this.context = context;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A null root drops the layout_* attributes on the layout's root.
        View view = View.inflate(parent.getContext(), R.layout.mehead_item, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        Glide.with(context).load(list.get(position).getImgurl()).apply(new RequestOptions().centerCrop()).into(holder.heard_image);
        holder.hear_item.setText(list.get(position).getName());
        // getTt must be a numeric seconds string, or Long.valueOf throws NumberFormatException.
        holder.onprobation.setText("剩余" + DateUtil.secondToTime(Long.valueOf(list.get(position).getTt())) + "秒");
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggle: tapping the item whose URL equals url clears it to "", and tapping any
                // other item selects that item's URL.
                if (!TextUtils.isEmpty(url)) {
                    if (url.equals(list.get(position).getImgurl())) {
                        url = "";
                    } else {
                        url = list.get(position).getImgurl();
                    }
                } else {
                    url = list.get(position).getImgurl();
                }
                // setGetListener must be called before any tap. The listener receives the url
                // after the toggle.
                getListener.onClick(position, list,url);
                // A full refresh moves the highlight from the old row to the new one.
                notifyDataSetChanged();
            }
        });
        // Each branch sets a background explicitly, so recycled views drop a stale highlight.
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
