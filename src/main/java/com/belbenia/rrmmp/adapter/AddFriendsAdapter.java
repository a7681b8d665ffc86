/*
 * Shows the users found when adding friends. Each row has an avatar, a sex icon, the login name, a
 * signature and an add button. addAll replaces the whole list but does not notify, so the caller
 * must call a notify method before new rows appear. Tapping the add button opens the
 * friend-request screen with that row's id. Tapping elsewhere on the row posts a sticky DynamBean
 * with the id, then opens the personal page with the same id as an extra.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.AddFriendsList;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AddFriendsAdapter extends RecyclerView.Adapter<AddFriendsAdapter.ViewHolder>{
    Context context;
    List<AddFriendsList> list = new ArrayList<>();
    /**
     * Id of the current user. Each row's id is compared with it so that the add button is hidden
     * on the user's own row.
     */
    String  userid = "";
    public AddFriendsAdapter(Context context, String  userid) {
        this.context = context;
        this.userid = userid;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(context).inflate(R.layout.addfriends_item,parent,false);
        return new ViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder,  final int position) {
        Helper.loadHead(context,list.get(position).getPic(), holder.freinds_image);
        // Sex is a string code: "1" picks the man icon, "2" the woman icon, and any other value
        // the third icon. getSex() must not return null, because equals is called on it.
        if (list.get(position).getSex().equals("1")){
            holder.sex.setBackgroundResource(R.mipmap.man);
        }else if (list.get(position).getSex().equals("2")){
            holder.sex.setBackgroundResource(R.mipmap.woman);
        }else {
            holder.sex.setBackgroundResource(R.mipmap.asexuality);
        }
        // The add button is hidden when friendstatus is 1 or more. Below 1 it is still hidden when
        // the row's id equals userid, so only other users who are not yet friends see it. For
        // example, status 0 with a different id shows the button.
        if (list.get(position).getFriendstatus()>=1){
            holder.add_item.setVisibility(View.GONE);
        }else {
            if (list.get(position).getId().equals(userid)){
                holder.add_item.setVisibility(View.GONE);
            }else {
                holder.add_item.setVisibility(View.VISIBLE);
            }
        }

        holder.name_item.setText(list.get(position).getLoginname());
        holder.add_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row is read from list.get(position) when the tap happens, not at bind time,
                // so the id sent is that of whichever row sits at the bound position then.
                ARouter.getInstance().build("/main/SendsFriendsActivity")
                        .withString("firend_Id", list.get(position).getId()).navigation();
            }
        });
        holder.signature.setText(list.get(position).getMysign());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DynamBean dynamBean = new DynamBean();
                dynamBean.setUserid(list.get(position).getId());
                // Posting it as sticky keeps the bean on the bus, so a subscriber that registers
                // after this call, such as the page opened next, still receives it.
                EventBus.getDefault().postSticky(dynamBean);
                ARouter.getInstance().build("/main/PersonalActivity").withString("get_id", dynamBean.getUserid())
                        .navigation();
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    /**
     * Clearing first makes the list equal to the argument instead of growing it. Because nothing
     * is notified here, the caller has to refresh the view.
     */
    public void addAll(List<AddFriendsList> list){
        if (!this.list.isEmpty()){
            this.list.clear();
        }
        this.list.addAll(list);
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        SimpleDraweeView freinds_image;
        TextView name_item,add_item;
        ImageView sex;
        TextView signature;
        public ViewHolder(View itemView) {
            super(itemView);
            freinds_image = itemView.findViewById(R.id.freinds_image);
            name_item = itemView.findViewById(R.id.name_item);
            sex = itemView.findViewById(R.id.sex);
            signature = itemView.findViewById(R.id.signature);
            add_item = itemView.findViewById(R.id.add_item);
        }
    }
}
