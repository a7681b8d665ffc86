/*
 * Shows reply entries from CriticalBean records in a RecyclerView, one discuss_item row each, as
 * "user 回复 reply-name :count". The adapter owns its list, and callers fill it through addALL,
 * clear and getList. None of these calls notify the RecyclerView, so callers must do that after
 * changing the data. Tapping a row sets the bean's lock to 2 and posts that same bean as a sticky
 * EventBus event for whichever subscriber handles it.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.CriticalBean;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ReplytAdapter extends RecyclerView.Adapter<ReplytAdapter.ViewHolder> {

    /**
     * getList returns this list object itself, not a copy, so a caller's changes to it show up in
     * the rows on the next bind.
     */
    List<CriticalBean> list = new ArrayList();
    Context context;

    public ReplytAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ReplytAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.discuss_item, parent, false);
        return new ReplytAdapter.ViewHolder(view);
    }
    public List<CriticalBean> getList(){
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull ReplytAdapter.ViewHolder holder, int position) {
        // The name view is GONE at positions 0 and 1, although its text is still filled in below;
        // from position 2 on it is visible.
        if (position == 0 || position == 1) {
            holder.name.setVisibility(View.GONE);
        } else {
            holder.name.setVisibility(View.VISIBLE);
        }
        holder.name.setText(list.get(position).getUsername() + " 回复 " + list.get(position).getReplyname() + " :" + list.get(position).getCount());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lock is set before posting, so the subscriber receives the bean with lock
                // already 2. A sticky post keeps it as EventBus's latest event of that type, so a
                // subscriber registered later still gets it.
                list.get(position).setLock(2);
                EventBus.getDefault().postSticky(list.get(position));
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addALL(List<CriticalBean> data) {
        list.addAll(data);
    }

    public void clear() {
        list.clear();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        LinearLayout rety_linyout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            rety_linyout = itemView.findViewById(R.id.rety_linyout);
        }

    }

    /**
     * Listener slot filled by setCallBack; since it is public, callers can also assign it
     * directly.
     */
    public CallBack callBack;

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }
    public interface CallBack {
        public void onClic(CriticalBean bean);
    }
}
