/*
 * Lists UserFans entries with name, grade, avatar, sex icon and a follow button whose look follows
 * each entry's followstatus. The constructor reads the users with Status 1 from the local
 * USER_BEAN database once; the first of them supplies the userid for every follow request, and
 * when there are none the button does nothing. A button tap flips followstatus and the button
 * style at once, shows the loading dialog and sends a JSON body through FollowPresebter or
 * RemoveFollowPresenter. The Follow and Reover callbacks close the dialog and, on failure, restore
 * the flag and redraw. Tapping elsewhere on the row routes to the PersonalActivity path with the
 * entry's id.
 */
package com.belbenia.rrmmp.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.bean.UserFans;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.DaoSession;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.FollowPresebter;
import com.belbenia.rrmmp.presenter.RemoveFollowPresenter;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class VermiceAdapter extends RecyclerView.Adapter<VermiceAdapter.ViewHolder> {
    Context context;
    List<UserFans> list = new ArrayList<>();
    FollowPresebter followPresebter;
    RemoveFollowPresenter removeFollowPresenter;
    /**
     * The query result is a snapshot taken in the constructor; users saved to the database later
     * are not seen by this adapter.
     */
    UserBeanDao userInfoDao;
    List<UserBean> userInfos;
    public VermiceAdapter(Context context) {
        this.context = context;
        // The session uses the application context, not the Context passed in, and opens the
        // database named "USER_BEAN".
        DaoSession db = DaoMaster.newDevSession(WDApplication.getContext(), "USER_BEAN");
        userInfoDao = db.getUserBeanDao();
        userInfos = userInfoDao.queryBuilder().where(UserBeanDao.Properties.Status.eq(1)).list();
    }

    @NonNull
    @Override
    public VermiceAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.ver_item, parent, false);
        return new ViewHolder(view);
    }
    @SuppressLint("ResourceType")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.ver_name.setText(list.get(position).getLoginname());
        holder.ver_origin.setText(list.get(position).getGradeid());
        Helper.loadHead(context,list.get(position).getPic(),holder.ver_image);

        // Status 0 shows the not-followed label in pink on margin_select; any other value shows
        // the mutual-follow label in heseltine on select_brownness, and the tap handler below uses
        // the same split.
        if (list.get(position).getFollowstatus()==0){
            holder.ver_commt.setText("关注Ta");
            holder.ver_commt.setTextColor(context.getResources().getColor(R.color.pink));
            holder.ver_commt.setBackgroundResource(R.drawable.margin_select);

        }else {
            holder.ver_commt.setText("互相关注");
            holder.ver_commt.setTextColor(context.getResources().getColor(R.color.heseltine));
            holder.ver_commt.setBackgroundResource(R.drawable.select_brownness);
        }
        // Sex "1" gives the man icon, "2" the woman icon and any other value the third icon.
        if (list.get(position).getSex().equals("1")) {
            holder.sex.setBackgroundResource(R.mipmap.man);
        } else if (list.get(position).getSex().equals("2")) {
            holder.sex.setBackgroundResource(R.mipmap.woman);
        } else {
            holder.sex.setBackgroundResource(R.mipmap.asexuality);
        }

        // Presenters are recreated on every bind, so the fields hold the ones built for the last
        // bound row; a tap builds its own for its row before it sends.
        followPresebter = new FollowPresebter(new Follow(list.get(position)));
        removeFollowPresenter = new RemoveFollowPresenter(new Reover(list.get(position)));

        holder.ver_commt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // With no stored user there is no userid to send, so the tap is ignored and the
                // button keeps its look.
                if (userInfos.isEmpty()) {
                    return;
                }
                // The UI and the model flag are switched before the request; a failed request
                // switches the flag back and redraws the rows.
                if (list.get(position).getFollowstatus()==0){
                    holder.ver_commt.setText("互相关注");
                    holder.ver_commt.setTextColor(context.getResources().getColor(R.color.heseltine));
                    holder.ver_commt.setBackgroundResource(R.drawable.select_brownness);
                    list.get(position).setFollowstatus(1);
                    JSONObject object = new JSONObject();
                    try {
                        // The body carries both ids as strings; for example, stored user 12
                        // following entry 34 sends {"userid":"12","followeduser":"34"}.
                        object.put("userid",userInfos.get(0).getId()+"");
                        object.put("followeduser",list.get(position).getId()+"");
                        // The dialog is shown before the request, and Follow dismisses it on both
                        // success and failure.
                        LoadingDialog.showLoadingDialog(context,"");
                        // A presenter bound to this row's UserFans is made for each tap, so its
                        // callback restores exactly the item that was tapped.
                        followPresebter = new FollowPresebter(new Follow(list.get(position)));
                        followPresebter.reqeust(object);
                        // Redraws every row from the model, which already holds the new
                        // followstatus.
                        notifyDataSetChanged();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }else {
                    holder.ver_commt.setText("关注Ta");
                    holder.ver_commt.setTextColor(context.getResources().getColor(R.color.pink));
                    holder.ver_commt.setBackgroundResource(R.drawable.margin_select);
                    list.get(position).setFollowstatus(0);
                    JSONObject object = new JSONObject();
                    try {
                        object.put("userid",userInfos.get(0).getId()+"");
                        object.put("followeduser",list.get(position).getId()+"");
                        LoadingDialog.showLoadingDialog(context,"");
                        // As above, bound to this row so that Reover can set its flag back to 1 on
                        // failure.
                        removeFollowPresenter = new RemoveFollowPresenter(new Reover(list.get(position)));
                        removeFollowPresenter.reqeust(object);
                        notifyDataSetChanged();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                DynamBean dynamBean =new DynamBean();
                // The route carries the entry's id both in the sticky DynamBean and as the
                // "get_id" extra.
                dynamBean.setUserid(list.get(position).getId());
                EventBus.getDefault().postSticky(dynamBean);
                ARouter.getInstance().build("/main/PersonalActivity").withString("get_id",dynamBean.getUserid()).navigation();
            }
        });
    }
    /**
     * clear and addAll only edit the list; the caller notifies the adapter.
     */
    public void clear(){
        list.clear();
    }
    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addAll(List<UserFans> list) {
        this.list.addAll(list);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView ver_image;
        TextView ver_name;
        TextView ver_commt,ver_origin;
        ImageView sex;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ver_image=itemView.findViewById(R.id.ver_image);
            ver_name=itemView.findViewById(R.id.ver_name);
            ver_commt=itemView.findViewById(R.id.ver_commt);
            ver_origin=itemView.findViewById(R.id.ver_origin);
            sex=itemView.findViewById(R.id.sex);

        }
    }
    /**
     * Request callback for follow; both close the loading dialog, and a failure shows the row as
     * not followed again.
     */
    class Follow implements DataCall{
        /**
         * The entry captured when the tap happened; fail writes back to this object, not to a
         * position.
         */
        private final UserFans item;

        Follow(UserFans item) {
            this.item = item;
        }

        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }

        @Override
        public void fail(ApiException apiException, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // Undoes the follow: the flag goes back to 0, then every row rebinds to show the
            // not-followed style.
            item.setFollowstatus(0);
            notifyDataSetChanged();
        }
    }
    /**
     * Request callback for unfollow; as Follow, but a failure shows the row as followed again.
     */
    class Reover implements DataCall{
        private final UserFans item;

        Reover(UserFans item) {
            this.item = item;
        }

        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }

        @Override
        public void fail(ApiException apiException, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // Rollback always writes 1, so an entry that showed the mutual-follow label with, say,
            // status 2 comes back as 1; both draw the same style.
            item.setFollowstatus(1);
            notifyDataSetChanged();
        }
    }
}
