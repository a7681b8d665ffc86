/*
 * Lists the accounts the current user follows and lets the user unfollow them from the list. Rows
 * arrive through addAll, which appends, and are emptied by clear; neither method notifies. Tapping
 * the button restyles it at once, shows a loading dialog and sends userid and followeduser to
 * RemoveFollowPresenter, whose reply goes to a Reover built for that row. Reover then removes the
 * row through removeItem on success, or rebinds it on failure. The current user's id is the first
 * status-1 user read from the local table when the adapter is built.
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
import com.belbenia.common.bean.ConcernBean;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.RemoveFollowPresenter;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class AttentionAdapter extends RecyclerView.Adapter<AttentionAdapter.ViewHolder>{
    Context context;
    List<ConcernBean> list = new ArrayList<>();
    /**
     * Overwritten on every tap of a row's button. Only that click handler reads it; the callbacks
     * use the row held in their own Reover.
     */
    private ConcernBean concernBean;
    /**
     * Set on each tap: 1 when the tapped row had followstatus 0, otherwise 0. The value is copied
     * into the Reover for that request.
     */
    private int type;
    /**
     * A new presenter replaces this one on every tap, so the field only ever holds the latest
     * request's presenter.
     */
    RemoveFollowPresenter removeFollowPresenter;
    /**
     * Both fields run a database query when the adapter is built; userInfos holds the users with
     * status 1, and a tap on the button does nothing while that list is empty.
     */
    UserBeanDao userInfoDao = DaoMaster.newDevSession(WDApplication.getContext(), "USER_BEAN").getUserBeanDao();
    List<UserBean> userInfos = userInfoDao.queryBuilder().where(UserBeanDao.Properties.Status.eq(1)).list();
    public AttentionAdapter(Context context) {
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(context).inflate(R.layout.attention_item,parent,false);
        return new ViewHolder(layout);
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.attention_name.setText(list.get(position).getLoginname());
        // gradeid is shown as text in the origin field, while nobleid is handed to the grade image
        // as its URI.
        holder.attention_origin.setText(list.get(position).getGradeid());
        Helper.loadHead(context, list.get(position).getPic(), holder.arrention_image);
        holder.grade.setImageURI(list.get(position).getNobleid());
        // A followstatus of 0 shows the one-way label in pink on margin_select. Any other value
        // shows the mutual label in heseltine on select_brownness.
        if (list.get(position).getFollowstatus() == 0){
            holder.attention_item.setText("已关注");
            holder.attention_item.setTextColor(context.getResources().getColor(R.color.pink));
            holder.attention_item.setBackgroundResource(R.drawable.margin_select);
        }else{
            holder.attention_item.setText("互相关注");
            holder.attention_item.setTextColor(context.getResources().getColor(R.color.heseltine));
            holder.attention_item.setBackgroundResource(R.drawable.select_brownness);
        }

        // getSex() must not return null, because equals is called on it. "1" picks the man icon,
        // "2" the woman icon, and anything else the third icon.
        if (list.get(position).getSex().equals("1")){
            holder.sex.setBackgroundResource(R.mipmap.man);
        }else if (list.get(position).getSex().equals("2")){
            holder.sex.setBackgroundResource(R.mipmap.woman);
        }else {
            holder.sex.setBackgroundResource(R.mipmap.asexuality);
        }

        holder.attention_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (userInfos.isEmpty()) {
                    return;
                }
                // Each request gets its own Reover holding this row and type, so a second tap
                // before the first reply comes back does not change what that reply acts on.
                concernBean = list.get(position);
                // Both branches send the same JSON. They differ only in the button's colour and
                // background and in type. For example, status 0 gives type 1 and the brown look,
                // while status 2 gives type 0 and the pink look.
                if (list.get(position).getFollowstatus() == 0){
                    type = 1;
                    holder.attention_item.setText("关注ta");
                    holder.attention_item.setTextColor(context.getResources().getColor(R.color.heseltine));
                    holder.attention_item.setBackgroundResource(R.drawable.select_brownness);
                    JSONObject object = new JSONObject();
                    try {
                        // Concatenating with a string turns each id into text, so the JSON holds
                        // string values whatever type the getters return.
                        object.put("userid", "" + userInfos.get(0).getId());
                        object.put("followeduser", "" + concernBean.getId());
                        // The dialog is shown only after both puts have succeeded, so a
                        // JSONException leaves no dialog open. Both Reover callbacks dismiss it.
                        LoadingDialog.showLoadingDialog(context, "正在取消");
                        removeFollowPresenter = new RemoveFollowPresenter(new Reover(concernBean, type));
                        removeFollowPresenter.reqeust(object);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }else {
                    type = 0;
                    holder.attention_item.setText("关注ta");
                    holder.attention_item.setTextColor(context.getResources().getColor(R.color.pink));
                    holder.attention_item.setBackgroundResource(R.drawable.margin_select);
                    JSONObject object = new JSONObject();
                    try {
                        object.put("userid", "" + userInfos.get(0).getId());
                        object.put("followeduser", "" + concernBean.getId());
                        LoadingDialog.showLoadingDialog(context, "正在取消");
                        removeFollowPresenter = new RemoveFollowPresenter(new Reover(concernBean, type));
                        removeFollowPresenter.reqeust(object);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DynamBean dynamBean = new DynamBean();
                dynamBean.setUserid(list.get(position).getId());
                // Posting it as sticky keeps the bean on the bus, so the personal page can still
                // receive it after registering once it has opened.
                EventBus.getDefault().postSticky(dynamBean);
                ARouter.getInstance().build("/main/PersonalActivity").withString("get_id", dynamBean.getUserid())
                        .navigation();
            }
        });
    }

    /**
     * Empties the list without notifying, so the caller must refresh the view.
     */
    public void clear() {
        list.clear();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    /**
     * Appends to the current rows and does not notify. Call clear first to replace the list.
     */
    public void addAll(List<ConcernBean> list){
        this.list.addAll(list);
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
        private TextView attention_name,attention_item;
        private ImageView sex;
        private SimpleDraweeView arrention_image,grade;
        private TextView attention_origin;
        public ViewHolder(View itemView) {
            super(itemView);
            arrention_image = itemView.findViewById(R.id.arrention_image);
            attention_name = itemView.findViewById(R.id.attention_name);
            attention_item = itemView.findViewById(R.id.attention_item);
            attention_origin = itemView.findViewById(R.id.attention_origin);
            grade = itemView.findViewById(R.id.grade);
            sex = itemView.findViewById(R.id.sex);
        }
    }
    /**
     * Server callback for the unfollow request. On success the request's own row is removed
     * whatever type was, so the status set just before is only seen by other holders of the bean.
     * On failure the row is rebound, which restores its button from the unchanged status.
     */
    class  Reover implements DataCall{
        private final ConcernBean item;
        private final int type;

        Reover(ConcernBean item, int type) {
            this.item = item;
            this.type = type;
        }

        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // A Reover with type 1 was built from a row with status 0 and sets 1; type 0 sets 0.
            if (type == 1){
                item.setFollowstatus(1);
            }else {
                item.setFollowstatus(0);
            }
            // The row is found again by equals, since earlier removals may have shifted it. If it
            // is gone, for example after clear, indexOf returns -1 and nothing is removed.
            int index = list.indexOf(item);
            if (index >= 0) {
                removeItem(index);
            }
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            int index = list.indexOf(item);
            if (index >= 0) {
                notifyItemChanged(index);
            }
        }
    }
}
