/*
 * Lists the rooms the current user has collected, and lets the user cancel a collection or enter a
 * room. Tapping the button sends userid, roomid and id to RoomCancelCollectionPresenter with a
 * RoomCan holding that row. On success the row is found again and removed; on failure nothing
 * happens, and no loading dialog is shown at any point. Tapping elsewhere on the row enters the
 * room through RoomUtils with its room code. Rows arrive through addAll and are emptied by clear,
 * neither of which notifies.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.CollectList;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.RoomCancelCollectionPresenter;
import com.belbenia.rrmmp.utils.RoomUtils;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CollectAdapter extends RecyclerView.Adapter<CollectAdapter.ViewHolder>{
    Context  context;
    List<CollectList> list = new ArrayList<>();
    /**
     * Opens a new session on the USER_BEAN database when the adapter is built. The query below
     * runs at the same moment and is not repeated later.
     */
    UserBeanDao userInfoDao = DaoMaster.newDevSession(WDApplication.getContext(), "USER_BEAN").getUserBeanDao();
    /**
     * Query runs when the adapter is built; the click handler does nothing if no user has
     * status 1.
     */
    List<UserBean> userInfos = userInfoDao.queryBuilder().where(UserBeanDao.Properties.Status.eq(1)).list();
    RoomCancelCollectionPresenter roomCancelCollectionPresenter;
    public CollectAdapter(Context context) {
        this.context = context;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
        View layout = LayoutInflater.from(context).inflate(R.layout.collect_item,parent,false);
        return new ViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder,  final int position) {
        // roomimg is handed to the image view as a URI, so the image loads from that address.
        holder.attention_image.setImageURI(list.get(position).getRoomimg());
        holder.room_item.setText(list.get(position).getRoomname());
        holder.name_item.setText(list.get(position).getLoginname());
        holder.type_item.setText(list.get(position).getTypename());
        holder.attention_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (userInfos.isEmpty()) {
                    return;
                }
                // Each request carries its own row, which RoomCan.success looks up and removes.
                final CollectList item = list.get(position);
                JSONObject object = new JSONObject();
                try {
                    // userid comes from the first status-1 user, and roomid from the row's room
                    // code. id is the row's own id, and all three are sent as text.
                    object.put("userid", "" + userInfos.get(0).getId());
                    object.put("roomid", "" + list.get(position).getRoomcode());
                    object.put("id", "" + list.get(position).getId());
                    roomCancelCollectionPresenter = new RoomCancelCollectionPresenter(new RoomCan(item));
                    roomCancelCollectionPresenter.reqeust(object);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Enters the room with just its room code; the last two arguments are null.
                RoomUtils.start(context,list.get(position).getRoomcode(),null,null);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    /**
     * Adds below the contents; no notify here.
     */
    public void addAll(List<CollectList> list){
        this.list.addAll(list);
    }
    /**
     * Empties the list without notifying, so the caller must refresh the view.
     */
    public void clear(){
        list.clear();
    }


    /**
     * Removes the row and plays the removal. It then rebinds the rows from position onward so
     * their click listeners capture their new indices, because without that they would still read
     * list.get at the old positions.
     */
    public  void  removeItem(int position){
        list.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position,getItemCount());
    }


    public class ViewHolder extends RecyclerView.ViewHolder{
        SimpleDraweeView attention_image;
        TextView  attention_item;
        TextView  room_item, name_item, type_item;
        public ViewHolder(View itemView) {
            super(itemView);
            attention_image = itemView.findViewById(R.id.attention_image);
            room_item = itemView.findViewById(R.id.room_item);
            name_item = itemView.findViewById(R.id.name_item);
            type_item = itemView.findViewById(R.id.type_item);
            attention_item = itemView.findViewById(R.id.attention_item);
        }
    }

    class RoomCan implements DataCall {
        private final CollectList item;

        RoomCan(CollectList item) {
            this.item = item;
        }

        @Override
        public void success(Object data, Object... args) {
            // The row is found again by equals, since earlier removals may have shifted it. A
            // result of -1 means it is already gone, and then nothing changes.
            int index = list.indexOf(item);
            if (index >= 0) {
                removeItem(index);
            }
        }

        @Override
        public void fail(ApiException e, Object... args) {

        }
    }
}
