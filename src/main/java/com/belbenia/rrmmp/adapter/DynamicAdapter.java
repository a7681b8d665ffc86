/*
 * Renders a feed of DynamBean posts with author, text, place, distance, time, like count and a
 * nested image grid, and handles taps on them. A like is toggled locally at once and then sent
 * through a GivePresenter, with a loading dialog that the inner Give callback closes on success or
 * failure. Taps on the item, its image grid or its message icon go to the CallBack set through
 * setCallBack, and a tap on the author header opens the personal page. The constructor reads the
 * logged-in user from the local database. The list is filled through addAll and clear without
 * notifying.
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

import androidx.annotation.NonNull;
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
import com.belbenia.common.util.ConvertUtil;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.StringUtils;
import com.belbenia.common.util.recyclerview.SpacingItemDecoration;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.GivePresenter;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class DynamicAdapter extends RecyclerView.Adapter<DynamicAdapter.ViewHolder> {
    Context context;
    List<DynamBean> list = new ArrayList<>();
    GivePresenter givePresenter;
    /**
     * Receives the position and the whole list on item taps. It must be set before any such tap,
     * because the listeners call it without a null check.
     */
    public CallBack callBack;
    UserBeanDao userInfoDao;
    List<UserBean> userInfos;

    /**
     * Reads the logged-in user (Status 1) once; like actions later use userInfos.get(0), and a
     * like tap does nothing if no such user exists.
     */
    public DynamicAdapter(Context context) {
        this.context = context;
        userInfoDao = DaoMaster.newDevSession(WDApplication.getContext(), "USER_BEAN").getUserBeanDao();
        userInfos = userInfoDao.queryBuilder().where(UserBeanDao.Properties.Status.eq(1)).list();
    }

    @NonNull
    @Override
    public DynamicAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(context).inflate(R.layout.dyamic_item, viewGroup, false);

        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int position) {
        // This is the same object later read through list.get(position), so count changes made in
        // the like listener also show through dynamBean.
        final DynamBean dynamBean = list.get(position);
        viewHolder.message_item.setText(dynamBean.getMessage());
        viewHolder.give.setText(dynamBean.getGive() + "");
        if (!TextUtils.isEmpty(list.get(position).getCity())) {
            viewHolder.city.setText(list.get(position).getCity());
        } else {
            viewHolder.city.setText("未知位置");
        }
        // getJuli must be a numeric string; for example, "3.6" rounds to 4 and shows "4km".
        viewHolder.distance.setText(Math.round(Double.valueOf(dynamBean.getJuli())) + "km");
        viewHolder.comments.setText(dynamBean.getCom());
        viewHolder.nickname.setText(dynamBean.getLoginname());
        Helper.loadHead(context, list.get(position).getPic(), viewHolder.image_heard);
        ConvertUtil c = new ConvertUtil();
        // getCreatetime is parsed as a long before formatting, so a non-numeric value throws
        // NumberFormatException.
        String createTime = c.stampToDate(Long.valueOf(dynamBean.getCreatetime()));
        viewHolder.creationtime.setText(createTime);
        // An empty image field hides the grid; otherwise the comma-separated entries fill it.
        if (StringUtils.isEmpty(list.get(position).getImage())) {
            viewHolder.gridView.setVisibility(View.GONE);
        } else {
            viewHolder.gridView.setVisibility(View.VISIBLE);
            String[] str = list.get(position).getImage().split(",");
            // Column choice: one image gets one column and a fixed dp_250-wide container, two or
            // four images get two columns (a 2x2 grid for four), and every other count keeps
            // three.
            int spanCount = 3;
            int width = (int) context.getResources().getDimension(R.dimen.dp_250);
            // The layout's own width is restored first, since a holder rebound with other data
            // may still have the single-image width.
            viewHolder.linyout_recyc.getLayoutParams().width = viewHolder.recycWidth;
            if (str.length == 1) {
                spanCount = 1;
                viewHolder.linyout_recyc.getLayoutParams().width = width;
            } else if (str.length == 2 || str.length == 4) {
                spanCount = 2;
            }

            // The nested adapter is refilled on every bind, because the holder creates its
            // ImageAdapter only once.
            viewHolder.imageAdapter.clear();
            viewHolder.imageAdapter.addStringListAll(Arrays.asList(str));
            viewHolder.imageAdapter.addAoo(list.get(position));
            viewHolder.gridLayoutManager.setSpanCount(spanCount);
            viewHolder.imageAdapter.notifyDataSetChanged();
        }


        // A new presenter is made on each bind and stored in the shared field, and a click uses
        // whichever presenter the field holds at that moment.
        givePresenter = new GivePresenter(new Give());
        viewHolder.gives.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Without a logged-in user there is no id to send, so the tap is ignored before
                // any local change.
                if (userInfos.isEmpty()) {
                    return;
                }
                // Status 1 means the post is already liked. The tap then unlikes it, lowering the
                // count by one and sending the post id under "nodynamicid" with "dynamicid" empty.
                if (list.get(position).getGivestatus() == 1) {
                    viewHolder.gives.setBackgroundResource(R.mipmap.thumbsup);
                    int give = list.get(position).getGive() - 1;
                    list.get(position).setGive(give);
                    viewHolder.give.setText(dynamBean.getGive() + "");
                    list.get(position).setGivestatus(0);
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("userid", "" + userInfos.get(0).getId());
                        jsonObject.put("dynamicid", "");
                        jsonObject.put("nodynamicid", list.get(position).getId());
                        LoadingDialog.showLoadingDialog(context, "正在取点赞");
                        givePresenter.reqeust(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }


                } else {
                    // Liking raises the count by one, sets status 1, and sends the id under
                    // "dynamicid" with "nodynamicid" empty.
                    viewHolder.gives.setBackgroundResource(R.mipmap.thumbsup_true);
                    int give = list.get(position).getGive() + 1;
                    list.get(position).setGive(give);
                    viewHolder.give.setText(dynamBean.getGive() + "");
                    list.get(position).setGivestatus(1);
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("userid", "" + userInfos.get(0).getId());
                        jsonObject.put("dynamicid", list.get(position).getId());
                        jsonObject.put("nodynamicid", "");
                        LoadingDialog.showLoadingDialog(context, "正在点赞");
                        givePresenter.reqeust(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        // The icon is set from the stored status on every bind, so it matches the model after
        // scrolling.
        if (list.get(position).getGivestatus() == 1) {
            viewHolder.gives.setBackgroundResource(R.mipmap.thumbsup_true);

        } else {
            viewHolder.gives.setBackgroundResource(R.mipmap.thumbsup);

        }
        // Sex "1" picks the man icon and "2" the woman icon, while any other non-empty value picks
        // a third icon. An empty value leaves the icon as it is.
        if (!TextUtils.isEmpty(list.get(position).getSex())) {
            if (list.get(position).getSex().equals("1")) {
                viewHolder.sex_image.setBackgroundResource(R.mipmap.man);
            } else if (list.get(position).getSex().equals("2")) {
                viewHolder.sex_image.setBackgroundResource(R.mipmap.woman);
            } else {
                viewHolder.sex_image.setBackgroundResource(R.mipmap.asexuality);
            }
        }


        viewHolder.gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.Back(position, list);
            }
        });
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.Back(position, list);
            }
        });
        viewHolder.message_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.Back(position, list);
            }
        });
        viewHolder.linyout_hread.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sticky posting keeps the bean available to subscribers that register later, and
                // the route receives the author's id as "get_id".
                EventBus.getDefault().postSticky(dynamBean);
                ARouter.getInstance().build("/main/PersonalActivity").withString("get_id",dynamBean.getUserid()).navigation();
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addAll(List<DynamBean> dynamBeans) {
        list.addAll(dynamBeans);
    }

    public void clear() {
        list.clear();
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    /**
     * Dismisses the loading dialog shown before a like request, whatever the outcome; the response
     * data is not used.
     */
    class Give implements DataCall {

        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }


    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is only reused for the same position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes when items are inserted or removed before
        // it.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView nickname, city, message_item, give, distance, comments, creationtime;
        private ImageView gives, sex_image,message_image;
        private RecyclerView gridView;
        private GridLayoutManager gridLayoutManager;
        private ImageAdapter imageAdapter;
        private SimpleDraweeView image_heard;
        private LinearLayout linyout_hread, linyout_recyc;
        /**
         * Width from the inflated layout params, read once in the constructor before any bind
         * changes it.
         */
        private int recycWidth;


        public ViewHolder(View itemView) {
            super(itemView);
            linyout_hread=(LinearLayout)itemView.findViewById(R.id.linyout_hread);
            linyout_recyc=(LinearLayout)itemView.findViewById(R.id.linyout_recyc);
            recycWidth = linyout_recyc.getLayoutParams().width;
            image_heard = (SimpleDraweeView) itemView.findViewById(R.id.image_heard);
            nickname = (TextView) itemView.findViewById(R.id.nickname);
            city = (TextView) itemView.findViewById(R.id.city);
            message_item = (TextView) itemView.findViewById(R.id.message_item);
            gridView = (RecyclerView) itemView.findViewById(R.id.recyc_view);
            // Each holder owns one nested grid with its own ImageAdapter and GridLayoutManager.
            // The grid starts at three columns, and binding later changes the span count.
            imageAdapter = new ImageAdapter(context);
            int space = context.getResources().getDimensionPixelSize(R.dimen.dp_10);
            gridLayoutManager = new GridLayoutManager(context, 3);
            // The decoration is added once here, because adding it during binding would stack
            // spacing on every rebind.
            gridView.addItemDecoration(new SpacingItemDecoration(space));
            gridView.setLayoutManager(gridLayoutManager);
            gridView.setAdapter(imageAdapter);
            gives = (ImageView) itemView.findViewById(R.id.gives);
            give = (TextView) itemView.findViewById(R.id.give);
            distance = (TextView) itemView.findViewById(R.id.distance);
            comments = (TextView) itemView.findViewById(R.id.comments);
            sex_image = (ImageView) itemView.findViewById(R.id.sex_image);
            creationtime = (TextView) itemView.findViewById(R.id.creationtime);
            message_image=(ImageView)itemView.findViewById(R.id.message_image);
        }
    }

    public interface CallBack {
        void Back(int poition, List<DynamBean> list);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }
}
