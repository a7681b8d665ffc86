/*
 * Shows DressBean items as rows with an image, the name plus a "/7天" suffix, a price and a
 * currency icon, and a lock image on rows whose required level is above the user's. The user's
 * noble and grade levels are copied in by add. An item with gradetype 1 is checked against noble
 * and any other against grade, by comparing with its gradeid. A tap records the result in the
 * item's status ("4" when the level is reached, "3" when not), posts the item as a sticky event,
 * reports the position to the GetListener and redraws all rows. mPosition, set from outside, picks
 * the row drawn with the selected background.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.belbenia.common.bean.DressBean;
import com.belbenia.common.bean.DressBeanList;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class VerwearAdapter extends RecyclerView.Adapter<VerwearAdapter.ViewHolder> {
    Context context;
    List<DressBean> list = new ArrayList<>();
    /**
     * False until the first bind; the block guarded by it runs at most once per adapter.
     */
    boolean flag;
    /**
     * Holds only the levels copied in by add; before that it has whatever a new DressBeanList
     * holds.
     */
    DressBeanList dressBeanList =new DressBeanList();
    private GetListener getListener;
    /**
     * Defaults to 0, so the first row is drawn as selected until setmPosition changes it.
     */
    private int mPosition;
    public VerwearAdapter(Context context) {
        this.context = context;
    }

    /**
     * Returns the live backing list, so callers see and can change the same items.
     */
    public List<DressBean> getList(){
        return list;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with no parent, so the root's layout_ attributes are not applied against the
        // RecyclerView.
        View view = View.inflate(parent.getContext(), R.layout.verwear_item, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // RESOURCE caches the decoded, transformed image on disk rather than the downloaded
        // original.
        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        Glide.with(context).load(list.get(position).getImgurl()).apply(requestOptions).into(holder.heard_image);
        holder.hear_item.setText(list.get(position).getName() + "/" + "7天");
        holder.price_item.setText(list.get(position).getMoney());
        if (list.get(position).getMoneytype().equals("1")) {
            holder.diamond.setBackgroundResource(R.mipmap.moeny);
        } else {
            holder.diamond.setBackgroundResource(R.mipmap.jewel);
        }
        // Runs on the first bind only; if that bind is for position 0, the item's status is set
        // from the level check. For example, gradetype 1, noble 3 and gradeid 5 give status "3"
        // and a visible lock.
        if (!flag) {
            if (position == 0) {

                if (list.get(position).getGradetype()==1){
                    if (dressBeanList.getNoble()>=list.get(0).getGradeid()){
                        list.get(position).setStatus("4");
                        holder.verwear_image.setVisibility(View.GONE);
                    }else {
                        list.get(position).setStatus("3");
                        holder.verwear_image.setVisibility(View.VISIBLE);
                    }
                }else {
                    if (dressBeanList.getGrade()>=list.get(0).getGradeid()){
                        list.get(position).setStatus("4");
                        holder.verwear_image.setVisibility(View.GONE);
                    }else {
                        list.get(position).setStatus("3");
                        holder.verwear_image.setVisibility(View.VISIBLE);
                    }
                }
                holder.head_linyout.setBackgroundResource(R.mipmap.pitchon);
            }
            flag = true;
        }
        // Recomputed on every bind so a recycled holder never keeps the lock state of the row it
        // showed before.
        if (list.get(position).getGradetype()==1){
            if (dressBeanList.getNoble()>=list.get(position).getGradeid()){
                holder.verwear_image.setVisibility(View.GONE);
            }else {
                holder.verwear_image.setVisibility(View.VISIBLE);
            }
        }else {
            if (dressBeanList.getGrade()>=list.get(position).getGradeid()){
                holder.verwear_image.setVisibility(View.GONE);
            }else {
                holder.verwear_image.setVisibility(View.VISIBLE);
            }
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Status is set before the post so subscribers of the sticky event read the
                // updated value; the lock ends hidden when the level is reached and shown when
                // not.
                if (list.get(position).getGradetype()==1){
                    if (dressBeanList.getNoble()>=list.get(position).getGradeid()){
                        list.get(position).setStatus("4");
                        holder.verwear_image.setVisibility(View.GONE);
                        EventBus.getDefault().postSticky(list.get(position));
                        holder.verwear_image.setVisibility(View.GONE);
                    }else {
                        list.get(position).setStatus("3");
                        holder.verwear_image.setVisibility(View.GONE);
                        EventBus.getDefault().postSticky(list.get(position));
                        holder.verwear_image.setVisibility(View.VISIBLE);
                    }
                }else {
                    if (dressBeanList.getGrade()>=list.get(position).getGradeid()){
                        list.get(position).setStatus("4");
                        holder.verwear_image.setVisibility(View.GONE);
                        EventBus.getDefault().postSticky(list.get(position));
                        holder.verwear_image.setVisibility(View.GONE);
                    }else {
                        list.get(position).setStatus("3");
                        holder.verwear_image.setVisibility(View.GONE);
                        EventBus.getDefault().postSticky(list.get(position));
                        holder.verwear_image.setVisibility(View.VISIBLE);
                    }
                }

                // setGetListener must be called before any row can be tapped; the listener gets
                // the tapped position.
                getListener.onClick(position);
                // The selected background follows mPosition, so it moves only if setmPosition is
                // called, for example from the listener, before the rows rebind.
                notifyDataSetChanged();
            }
        });

        if (position == getmPosition()) {
            holder.head_linyout.setBackgroundResource(R.mipmap.pitchon);//选中的样式
        } else {
            holder.head_linyout.setBackgroundColor(Color.WHITE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addAll(List<DressBean> list) {
        this.list.addAll(list);
    }
    /**
     * Copies only the noble and grade values into the adapter's own object and does not redraw;
     * call it before rows bind, or notify afterwards.
     */
    public void add(DressBeanList dressBeanList) {
        this.dressBeanList.setNoble(dressBeanList.getNoble());
        this.dressBeanList.setGrade(dressBeanList.getGrade());
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView heard_image;
        private TextView hear_item;
        private ImageView diamond;
        private TextView price_item;
        private RelativeLayout head_linyout;
        private ImageView verwear_image;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            heard_image = itemView.findViewById(R.id.heard_image);
            hear_item = itemView.findViewById(R.id.hear_item);
            price_item = itemView.findViewById(R.id.price_item);
            diamond = itemView.findViewById(R.id.diamond);
            head_linyout = itemView.findViewById(R.id.head_linyout);
            verwear_image = itemView.findViewById(R.id.verwear_image);

        }
    }

    public void setGetListener(GetListener getListener) {
        this.getListener = getListener;
    }

    public int getmPosition() {
        return mPosition;
    }

    public void setmPosition(int mPosition) {
        this.mPosition = mPosition;
    }

    public interface GetListener {
        void onClick(int position);
    }
}
