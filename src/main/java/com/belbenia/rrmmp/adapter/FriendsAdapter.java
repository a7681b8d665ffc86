/*
 * Lists FriendsBean entries, showing a head image loaded through Helper.loadHead, the login name
 * and the signature. Tapping a row posts a sticky DynamBean carrying the friend id on the default
 * EventBus, then opens "/main/PersonalActivity" through ARouter with the same id. addAll appends
 * and clear empties, and neither notifies the adapter.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.FriendsBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FriendsAdapter extends RecyclerView.Adapter<FriendsAdapter.ViewHolder>{
    List<FriendsBean> list=new ArrayList<>();
    Context context;

    public FriendsAdapter(Context context) {
        this.context = context;
    }

    @Override
    public FriendsAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.friends_item, viewGroup, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FriendsAdapter.ViewHolder viewHolder, final int i) {
        Helper.loadHead(context,list.get(i).getPic(),viewHolder.friends_imge);
        viewHolder.friends_name.setText(list.get(i).getLoginname());
        viewHolder.friends_signature.setText(list.get(i).getMysign());
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The DynamBean is built fresh on each tap with only the user id set.
                DynamBean dynamBean = new DynamBean();
                dynamBean.setUserid(list.get(i).getFriendid());
                // A sticky post is kept by EventBus, so a subscriber that registers after
                // navigation, such as in the opened screen, still receives this latest DynamBean.
                // It is posted before navigating.
                EventBus.getDefault().postSticky(dynamBean);
                // The same id is also passed as the "get_id" string extra, so the target can read
                // it without EventBus.
                ARouter.getInstance().build("/main/PersonalActivity").withString("get_id", dynamBean.getUserid()).navigation();
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private SimpleDraweeView friends_imge;
        private TextView friends_name,friends_signature;
        public ViewHolder(View itemView) {
            super(itemView);
            friends_imge=(SimpleDraweeView)itemView.findViewById(R.id.friends_imge);
            friends_name=(TextView)itemView.findViewById(R.id.friends_name);
            friends_signature=(TextView)itemView.findViewById(R.id.friends_signature);
        }
    }
    /**
     * Appends to the existing rows, so loading a first page of 10 and then a second page of 10
     * gives 20 rows. Call clear first to replace the contents, then notify the adapter.
     */
    public void addAll(List<FriendsBean> data){
        list.addAll(data);
    }

    public void clear(){
        list.clear();
    }
}
