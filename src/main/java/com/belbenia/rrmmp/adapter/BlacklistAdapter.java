/*
 * Shows the blocked users and removes one from the block list on request. addAll replaces the
 * contents without notifying. Tapping remove shows a loading dialog and sends user_id and
 * defriend_id to DelBlackListPresenter with a Balck holding that row. On success Balck finds the
 * row again, removes it and rebinds everything; on failure it only closes the dialog and the row
 * stays. The current user id comes from the first status-1 user read from the local table when the
 * adapter is built, and the tap does nothing if there is none.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.BlackBean;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.DelBlackListPresenter;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BlacklistAdapter extends RecyclerView.Adapter<BlacklistAdapter.ViewHolder>{
    Context context;
    List<BlackBean> list = new ArrayList<>();
    DelBlackListPresenter delBlackListPresenter;
    /**
     * Both fields query the database while the adapter is being built. userInfos is never
     * reassigned, so it keeps the table's contents from that moment.
     */
    UserBeanDao userInfoDao = DaoMaster.newDevSession(WDApplication.getContext(), "USER_BEAN").getUserBeanDao();
    List<UserBean> userInfos = userInfoDao.queryBuilder().where(UserBeanDao.Properties.Status.eq(1)).list();
    public BlacklistAdapter(Context context) {
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(context).inflate(R.layout.blacklist_item,parent,false);
        return new ViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        Helper.loadHead(context, list.get(position).getPic(), holder.blacklist_heard);
        // getSex() must not return null, because equals is called on it. "1" picks the man icon,
        // "2" the woman icon, and anything else the third icon.
        if (list.get(position).getSex().equals("1")){
            holder.blacklist_sex.setBackgroundResource(R.mipmap.man);
        }else if (list.get(position).getSex().equals("2")){
            holder.blacklist_sex.setBackgroundResource(R.mipmap.woman);
        }else {
            holder.blacklist_sex.setBackgroundResource(R.mipmap.asexuality);
        }
        holder.blacklist_name.setText(list.get(position).getLoginname());
        // The grade field shows the row's otheruserid, while the removal request sends the row's
        // id.
        holder.blacklist_grade.setText(list.get(position).getOtheruserid());
        holder.remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (userInfos.isEmpty()) {
                    return;
                }
                // Each request carries its own row, which Balck.success looks up and removes.
                final BlackBean item = list.get(position);
                JSONObject object = new JSONObject();
                try {
                    object.put("user_id", "" + userInfos.get(0).getId());
                    // defriend_id takes getId() of the tapped row; both ids are sent as text
                    // through string concatenation.
                    object.put("defriend_id", "" + item.getId());
                    // The dialog is shown only after both puts have succeeded, so a JSONException
                    // leaves no dialog open. Both Balck callbacks dismiss it.
                    LoadingDialog.showLoadingDialog(context, "移除中");
                    delBlackListPresenter = new DelBlackListPresenter(new Balck(item));
                    delBlackListPresenter.reqeust(object);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }
    @Override
    public int getItemCount() {
        return list.size();
    }
    /**
     * Clearing first makes the list equal to the argument. Because nothing is notified here, the
     * caller has to refresh the view.
     */
    public void addAll(List<BlackBean> list){
        if (!this.list.isEmpty()){
            this.list.clear();
        }
        this.list.addAll(list);
    }

    /**
     * Removes the row and plays the removal. It then rebinds the rows from position onward so
     * their click listeners capture their new indices.
     */
    public  void  removeItem(int position){
        list.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position,getItemCount());
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        SimpleDraweeView blacklist_heard;
        ImageView blacklist_sex;
        TextView blacklist_grade;
        TextView blacklist_name, remove;
        public ViewHolder(View itemView) {
            super(itemView);
            blacklist_heard = itemView.findViewById(R.id.blacklist_heard);
            blacklist_sex = itemView.findViewById(R.id.blacklist_sex);
            blacklist_name = itemView.findViewById(R.id.blacklist_name);
            blacklist_grade = itemView.findViewById(R.id.blacklist_grade);
            remove = itemView.findViewById(R.id.remove);
        }
    }

    class Balck implements DataCall {
        private final BlackBean item;

        Balck(BlackBean item) {
            this.item = item;
        }

        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // The row is found again by equals, since earlier removals may have shifted it.
            // indexOf returns -1 when the row is already gone, and then nothing is removed.
            int index = list.indexOf(item);
            if (index >= 0) {
                removeItem(index);
            }
            // Runs even when the row was not found, and rebinds every visible row after the
            // targeted removal.
            notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // On failure the dialog closes and the row is left in place, with no rebind.
            LoadingDialog.dismissLoadingDialog();
        }
    }
}
