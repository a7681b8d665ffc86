/*
 * Shows a list of posts in a RecyclerView, each row with author details, text, a grid of attached
 * pictures and a like button. The hosting screen fills the rows through addAll and clear and must
 * refresh the view itself, because neither method notifies. A like tap changes the count and state
 * on the bound DynamBean at once, then sends the change through a GivePresenter whose Give
 * callback only closes the loading dialog. Taps on the row, picture grid or message icon go to the
 * registered CallBack, so setCallBack must run before the first tap; the author area opens a
 * profile screen through ARouter.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.StringUtils;
import com.belbenia.common.util.recyclerview.SpacingItemDecoration;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.GivePresenter;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class OthersAdapter extends RecyclerView.Adapter<OthersAdapter.ViewHolder> {
    /**
     * Backing rows; only addAll and clear change them, and neither notifies the adapter.
     */
    List<DynamBean> list = new ArrayList<>();
    Context context;
    /**
     * Receives row, grid and message-icon taps with the tapped position and the whole list; it is
     * not checked for null before use.
     */
    public CallBack callBack;
    /**
     * Replaced on every bind, so a like tap uses the presenter created by the most recent bind.
     */
    GivePresenter givePresenter;
    UserBeanDao userInfoDao;//操作数据库的对象
    List<UserBean> userInfos;//用来接收数据库中的数据

    public OthersAdapter(Context context) {
        this.context = context;
        // Reads users with status 1 once, at construction. Like requests send the first of these;
        // while there is none, a like tap does nothing.
        userInfoDao = DaoMaster.newDevSession(WDApplication.getContext(), "USER_BEAN").getUserBeanDao();
        userInfos = userInfoDao.queryBuilder().where(UserBeanDao.Properties.Status.eq(1)).list();

    }


    public interface CallBack {
        void Back(int positon, List<DynamBean> list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.dyamic_item, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final DynamBean item = list.get(position);
        holder.message_item.setText(item.getMessage());
        holder.city.setText(list.get(position).getCity());
        holder.comments.setText(item.getCom());
        holder.give.setText("" + item.getGive());

        holder.nickname.setText(item.getLoginname());
        Helper.loadHead(context, item.getPic(), holder.image_heard);
        // createtime holds epoch milliseconds as text; trim drops surrounding spaces, and text
        // that is not a number throws NumberFormatException here.
        long time = Long.parseLong(item.getCreatetime().trim());

        String dtstoDate = stampToDate(time);
        holder.creationtime.setText(dtstoDate);
        // A post without images hides the grid; otherwise image holds comma-separated picture
        // addresses, one grid cell each.
        if (StringUtils.isEmpty(list.get(position).getImage())) {
            holder.gridView.setVisibility(View.GONE);
        } else {
            int columns;
            String[] datas = list.get(position).getImage().split(",");
            holder.gridView.setVisibility(View.VISIBLE);
            // The container first goes back to its inflated size, because the single-image case
            // below enlarges it and a holder can be bound again. recycParams and layoutParams
            // below are the same object.
            ViewGroup.LayoutParams recycParams = holder.linyout_recyc.getLayoutParams();
            recycParams.width = holder.recycWidth;
            recycParams.height = holder.recycHeight;
            // One image gives one column in a 250dp square; two or four give two columns, so four
            // form a 2×2 block; any other count gives three columns, so five images lay out as 3 +
            // 2.
            if (datas.length == 4) {
                columns = 2;
            } else if (datas.length == 1) {
                columns = 1;
                ViewGroup.LayoutParams layoutParams = holder.linyout_recyc.getLayoutParams();
                layoutParams.height = (int) context.getResources().getDimension(R.dimen.dp_250);
                layoutParams.width = (int) context.getResources().getDimension(R.dimen.dp_250);
            } else if (datas.length == 2) {
                columns = 2;
            } else {
                columns = 3;
            }
            // The nested ImageAdapter is refilled from scratch on each bind; addAoo also hands it
            // the whole post.
            holder.imageAdapter.clear();
            holder.imageAdapter.addStringListAll(Arrays.asList(datas));
            holder.imageAdapter.addAoo(list.get(position));
            // Changes the span count of the GridLayoutManager that the ViewHolder created with 3
            // spans.
            holder.gridLayoutManager.setSpanCount(columns);
            holder.imageAdapter.notifyDataSetChanged();
        }


        givePresenter = new GivePresenter(new Give());
        holder.gives.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (userInfos.isEmpty()) {
                    return;
                }
                // Givestatus 1 means the post is already liked, so the tap undoes it: the count
                // drops by one, for example 5 to 4, and the status becomes 0. Otherwise the count
                // rises by one and the status becomes 1. The screen changes before any reply
                // arrives.
                if (list.get(position).getGivestatus() == 1) {
                    holder.gives.setBackgroundResource(R.mipmap.thumbsup);
                    int give = list.get(position).getGive();
                    give = give - 1;
                    list.get(position).setGive(give);
                    // item is the same object as list.get(position) at bind time, so it already
                    // carries the new count.
                    holder.give.setText("" + item.getGive());
                    list.get(position).setGivestatus(0);
                    // An unlike sends the post id under nodynamicid with dynamicid empty; a like,
                    // below, does the reverse. userid comes from the first stored user.
                    JSONObject object = new JSONObject();
                    try {
                        object.put("userid", "" + userInfos.get(0).getId());
                        object.put("dynamicid", "");
                        object.put("nodynamicid", list.get(position).getId());
                        // This dialog is closed by Give on both success and failure.
                        LoadingDialog.showLoadingDialog(context, "");
                        givePresenter.reqeust(object);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    holder.gives.setBackgroundResource(R.mipmap.thumbsup_true);
                    int give = list.get(position).getGive();
                    give = give + 1;
                    list.get(position).setGive(give);
                    holder.give.setText("" + item.getGive());
                    list.get(position).setGivestatus(1);
                    JSONObject object = new JSONObject();
                    try {
                        object.put("userid", "" + userInfos.get(0).getId());
                        object.put("dynamicid", list.get(position).getId());
                        object.put("nodynamicid", "");
                        LoadingDialog.showLoadingDialog(context, "");
                        givePresenter.reqeust(object);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Sets the starting icon from the stored state; the listener above swaps it on each tap.
        if (list.get(position).getGivestatus() == 1) {
            holder.gives.setBackgroundResource(R.mipmap.thumbsup_true);
        } else {
            holder.gives.setBackgroundResource(R.mipmap.thumbsup);
        }


        // Sex "1" and "2" pick the two icons; an empty value or any other text leaves the
        // background as it already was.
        if (!TextUtils.isEmpty(list.get(position).getSex())) {
            if (list.get(position).getSex().equals("1")) {
                holder.sex_image.setBackgroundResource(R.mipmap.man);
            }
            if (list.get(position).getSex().equals("2")) {
                holder.sex_image.setBackgroundResource(R.mipmap.woman);
            }
        }

        // The grid, the whole row and the message icon all report the same position and list to
        // the callback.
        holder.gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.Back(position, list);
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.Back(position, list);
            }
        });

        holder.message_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.Back(position, list);
            }
        });
        holder.linyout_hread.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the profile route with the author's user id under the key getid.
                ARouter.getInstance().build("/main/PersonalActivity").withString("getid",item.getUserid()).navigation();
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Appends without notifying; call notifyDataSetChanged or a range notify afterwards.
     */
    public void addAll(List<DynamBean> datas) {
        this.list.addAll(datas);
    }

    public void clear() {
        this.list.clear();
    }


    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }


    /**
     * Holds one row's views and its own nested picture grid, built once when the holder is
     * created.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout linyout_hread;
        private LinearLayout linyout_recyc;
        private int recycWidth, recycHeight;

        private SimpleDraweeView image_heard;
        private TextView nickname, comments, creationtime, give, distance;
        private RecyclerView gridView;
        private ImageAdapter imageAdapter;
        private GridLayoutManager gridLayoutManager;
        private ImageView gives, sex_image, message_image;
        private TextView city;
        private TextView message_item;


        public ViewHolder(View itemView) {
            super(itemView);
            linyout_hread = itemView.findViewById(R.id.linyout_hread);
            linyout_recyc= itemView.findViewById(R.id.linyout_recyc);
            // Inflated width and height of the picture container, kept so each bind can restore
            // them after a single-image post enlarges it.
            recycWidth = linyout_recyc.getLayoutParams().width;
            recycHeight = linyout_recyc.getLayoutParams().height;
            image_heard = itemView.findViewById(R.id.image_heard);
            nickname = itemView.findViewById(R.id.nickname);
            city = itemView.findViewById(R.id.city);
            message_item = itemView.findViewById(R.id.message_item);
            gridView = itemView.findViewById(R.id.recyc_view);
            imageAdapter = new ImageAdapter(context);
            // dp_10 converted to whole pixels becomes the gap between pictures.
            int dimens = context.getResources().getDimensionPixelSize(R.dimen.dp_10);
            gridLayoutManager = new GridLayoutManager(context, 3);
            gridView.addItemDecoration(new SpacingItemDecoration(dimens));
            gridView.setLayoutManager(gridLayoutManager);
            gridView.setAdapter(imageAdapter);
            gives = itemView.findViewById(R.id.gives);
            give = itemView.findViewById(R.id.give);
            distance = itemView.findViewById(R.id.distance);
            comments = itemView.findViewById(R.id.comments);
            sex_image = itemView.findViewById(R.id.sex_image);
            creationtime = itemView.findViewById(R.id.creationtime);
            message_image = itemView.findViewById(R.id.message_image);
        }
    }

    /**
     * Formats epoch milliseconds as month-day and 24-hour time, without a year, in the device's
     * default time zone; for example 0 gives 01-01 00:00:00 where that zone is UTC.
     */
    public String stampToDate(long s) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm:ss");
        Date date = new Date(s);
        return simpleDateFormat.format(date);
    }

    /**
     * Every position is its own view type, so a holder is reused only for the same position, never
     * for another row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Both outcomes of a like request only close the loading dialog; the count and state changed
     * on tap stay as they are.
     */
    class Give implements DataCall<Object> {

        @Override
        public void success(Object data, Object... args) {

            LoadingDialog.dismissLoadingDialog();

        }

        @Override
        public void fail(ApiException e, Object... args) {

            LoadingDialog.dismissLoadingDialog();
        }
    }

}
