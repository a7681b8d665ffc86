/*
 * Renders the replies under a comment as one line of text each. A tap on a reply is turned into a
 * sticky EventBus post of that reply, marked with lock 2, for whichever screen subscribes. The
 * list passed in is held, not copied, so the caller's later changes appear after a notify.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.CriticalBean;
import com.belbenia.rrmmp.main.R;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The replies a comment row shows under the comment ("name 回复 name :text"); a tap on one asks the
 * details screen (sticky CriticalBean, lock 2) to reply to that reply's author.
 */
public class DiscussAdapter extends RecyclerView.Adapter<DiscussAdapter.ViewHolder> {
    private final List<CriticalBean> list;
    private final Context context;

    public DiscussAdapter(List<CriticalBean> list, Context context) {
        // A null list becomes an empty one, so getItemCount and binding never need a null check.
        this.list = list == null ? new ArrayList<>() : list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.discuss_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final CriticalBean reply = list.get(position);
        // For example, username "A", replyname "B" and count "hi" give "A 回复 B :hi".
        holder.name.setText(reply.getUsername() + " 回复 " + reply.getReplyname() + " :" + reply.getCount());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lock is set on the list's own bean, so that row keeps the value after the
                // tap.
                reply.setLock(2);
                // Because the post is sticky, a subscriber that registers after the tap still
                // receives the latest reply.
                EventBus.getDefault().postSticky(reply);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
        }
    }
}
