/*
 * Feeds the home page list, where each HomeBean row becomes one of two views chosen from its style
 * string. getItemViewType parses the style, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder fills it. Style 1 shows a top-three block with three room slots. Any other
 * style shows a module header over a nested room list that a checkbox flips between a three-column
 * grid and a vertical list. Rows live in one list that addAll replaces and clear empties, and
 * clicking a filled top-three slot opens the room and stores a RecommendBean through a greenDAO
 * session.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.belbenia.common.bean.DifferenBean;
import com.belbenia.common.bean.HomeBean;
import com.belbenia.common.bean.RecommendBean;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.utils.RoomUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页房间适配器
 */
public class HomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Backing rows for every position; getItemViewType, onBindViewHolder and getItemCount all
     * index into it, so any change to it needs a matching adapter notification before the view
     * reads it again.
     */
    List<HomeBean> list = new ArrayList<>();
    /**
     * View type codes returned by getItemViewType: style1 selects the user_item top-three layout,
     * style2 the room_item module layout.
     */
    private static final int style1 = 1;
    private static final int style2 = 2;
    Context context;

    public HomeAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than style1 falls through to the room layout, which matches
        // getItemViewType returning only these two codes.
        if (viewType == style1) {
            View view = LayoutInflater.from(context).inflate(R.layout.user_item, parent, false);
            return new UserViewholder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.room_item, parent, false);
            return new RoViewholder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The type comes from the same style parse used when the holder was created, which is what
        // keeps the holder casts in each case valid.
        int type = getItemViewType(position);
        switch (type) {
            case style1:
                // Avatar URLs and pedestal image URLs arrive as comma-separated strings, and
                // entries 0, 1 and 2 of each feed slots one to three, so both strings need at
                // least three entries; e.g. "a,b,c" gives split[2] = "c".
                String roomImages = list.get(position).getStyleTouXiang();
                String[] split = roomImages.split(",");
                String pedestal = list.get(position).getStyleDiZuo();
                String[] pedestals = pedestal.split(",");

                final UserViewholder userViewholder = (UserViewholder) holder;
                final HomeBean item = list.get(position);
                userViewholder.user_name.setText(list.get(position).getModularname());
                userViewholder.Hotroom.setImageURI(list.get(position).getModularimage());
                //底座
                RequestOptions requestOptions = new RequestOptions()
                        .placeholder(R.mipmap.booth)
                        .error(R.mipmap.booth)
                        .centerCrop();
                // Pedestal images load through Glide with the booth image as both placeholder and
                // error fallback, center-cropped; identical options are rebuilt for each slot.
                Glide.with(context).load(pedestals[0]).apply(requestOptions).into(userViewholder.pedestal_one);
                //头像
                userViewholder.heard_one.setImageURI(split[0]);
                // INVISIBLE rather than GONE keeps the slot's space, so the slots stay in place
                // when fewer rooms exist; e.g. a row with 2 rooms shows slots one and two and
                // leaves slot three blank.
                userViewholder.linyout_one.setVisibility(item.getList().size() >= 1 ? View.VISIBLE : View.INVISIBLE);
                // Slot one is filled only when the room list has at least one entry; otherwise it
                // is hidden.
                if (!list.get(position).getList().isEmpty()) {
                    if (list.get(position).getList().size() >= 1) {
                        // The listener reads the row captured at bind time, so a click after the
                        // list changes still uses the rooms that were shown.
                        Glide.with(context).load(list.get(position).getList().get(0).getRoomimg()).into(userViewholder.one_item);
                        userViewholder.one_name.setText(list.get(position).getList().get(0).getRoomname());
                        userViewholder.one_loginname.setText(list.get(position).getList().get(0).getLoginname());
                        userViewholder.linyout_one.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //进入房间并记录到推荐表
                                RoomUtils.start(context, item.getList().get(0).getRoomcode(), null, null);
                                // Builds the recommendation record from the first room of the
                                // captured row; insertOrReplace keys it by id, so clicking the
                                // same room again overwrites its earlier record instead of adding
                                // a second one.
                                RecommendBean RecommendBean = new RecommendBean();
                                // Slot one takes its id from the room code parsed as a long, so a
                                // non-numeric room code throws here, after RoomUtils.start has
                                // already run; slots two and three use the room's getId value
                                // instead.
                                RecommendBean.setId(Long.parseLong(item.getList().get(0).getRoomcode()));
                                RecommendBean.setLoginname(item.getList().get(0).getLoginname());
                                RecommendBean.setPic(item.getList().get(0).getPic());
                                RecommendBean.setRoomcode(item.getList().get(0).getRoomcode());
                                RecommendBean.setRoomimg(item.getList().get(0).getRoomimg());
                                RecommendBean.setRoomname(item.getList().get(0).getRoomname());
                                RecommendBean.setTypename(item.getList().get(0).getTypename());
                                // Only slot one copies the module's pass state onto the record.
                                RecommendBean.setPassstate(item.getPassstate());
                                // A new DAO session is opened for the RECOMMEND_BEAN name on every
                                // click, and the write runs synchronously inside the click
                                // handler.
                                DaoMaster.newDevSession(context, "RECOMMEND_BEAN").getRecommendBeanDao().insertOrReplace(RecommendBean);
                            }
                        });
                    }
                }
                //底座
                RequestOptions requestOptions2 = new RequestOptions()
                        .placeholder(R.mipmap.booth)
                        .error(R.mipmap.booth)
                        .centerCrop();
                // Slot two mirrors slot one, using index 1 of each comma list and of the room
                // list.
                Glide.with(context).load(pedestals[1]).apply(requestOptions2).into(userViewholder.pedestal_two);
                //头像
                userViewholder.heard_two.setImageURI(split[1]);
                userViewholder.linyout_two.setVisibility(item.getList().size() >= 2 ? View.VISIBLE : View.INVISIBLE);
                if (!list.get(position).getList().isEmpty()) {
                    if (list.get(position).getList().size() >= 2) {
                        Glide.with(context).load(list.get(position).getList().get(1).getRoomimg()).into(userViewholder.two_item);
                        userViewholder.two_name.setText(list.get(position).getList().get(1).getRoomname());
                        userViewholder.two_loginname.setText(list.get(position).getList().get(1).getLoginname());
                        userViewholder.linyout_two.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //进入房间并记录到推荐表
                                RoomUtils.start(context, item.getList().get(1).getRoomcode(), null, null);
                                RecommendBean RecommendBean = new RecommendBean();
                                // Here the record id comes from the room's own id rather than from
                                // its room code.
                                RecommendBean.setId(Long.valueOf(item.getList().get(1).getId()));
                                RecommendBean.setLoginname(item.getList().get(1).getLoginname());
                                RecommendBean.setPic(item.getList().get(1).getPic());
                                RecommendBean.setRoomcode(item.getList().get(1).getRoomcode());
                                RecommendBean.setRoomimg(item.getList().get(1).getRoomimg());
                                RecommendBean.setRoomname(item.getList().get(1).getRoomname());
                                RecommendBean.setTypename(item.getList().get(1).getTypename());
                                DaoMaster.newDevSession(context, "RECOMMEND_BEAN").getRecommendBeanDao().insertOrReplace(RecommendBean);
                            }
                        });
                    }
                }
                //底座
                RequestOptions requestOptions4 = new RequestOptions()
                        .placeholder(R.mipmap.booth)
                        .error(R.mipmap.booth)
                        .centerCrop();
                // Slot three repeats the same pattern with index 2 of each list.
                Glide.with(context).load(pedestals[2]).apply(requestOptions4).into(userViewholder.pedestal_three);
                //头像
                userViewholder.heard_three.setImageURI(split[2]);
                userViewholder.linyout_three.setVisibility(item.getList().size() >= 3 ? View.VISIBLE : View.INVISIBLE);
                if (!list.get(position).getList().isEmpty()) {
                    // Slot three needs at least three rooms; with fewer, it is hidden.
                    if (list.get(position).getList().size() >= 3) {
                        Glide.with(context).load(list.get(position).getList().get(2).getRoomimg()).into(userViewholder.three_item);
                        userViewholder.three_name.setText(list.get(position).getList().get(2).getRoomname());
                        userViewholder.three_loginname.setText(list.get(position).getList().get(2).getLoginname());
                        userViewholder.linyout_three.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //进入房间并记录到推荐表
                                RoomUtils.start(context, item.getList().get(2).getRoomcode(), null, null);
                                RecommendBean RecommendBean = new RecommendBean();
                                RecommendBean.setId(Long.valueOf(item.getList().get(2).getId()));
                                RecommendBean.setLoginname(item.getList().get(2).getLoginname());
                                RecommendBean.setPic(item.getList().get(2).getPic());
                                RecommendBean.setRoomcode(item.getList().get(2).getRoomcode());
                                RecommendBean.setRoomimg(item.getList().get(2).getRoomimg());
                                RecommendBean.setRoomname(item.getList().get(2).getRoomname());
                                RecommendBean.setTypename(item.getList().get(2).getTypename());
                                DaoMaster.newDevSession(context, "RECOMMEND_BEAN").getRecommendBeanDao().insertOrReplace(RecommendBean);
                            }
                        });
                    }
                }
                break;
            case style2:
                // Both inner adapters below receive this same List instance, so switching between
                // grid and list shows the same rooms.
                List<DifferenBean> Recommend = list.get(position).getList();

                RoViewholder roomViewholder = (RoViewholder) holder;
                roomViewholder.room_name.setText(list.get(position).getModularname());
                //图片
                roomViewholder.room_image.setImageURI(list.get(position).getModularimage());
                // Each bind starts in the three-column grid with a fresh RoomAdapter, whatever
                // state the checkbox is in.
                RoomAdapter roomAdapter = new RoomAdapter(Recommend, context);
                roomViewholder.room_recyc.setAdapter(roomAdapter);
                roomViewholder.room_recyc.setLayoutManager(new GridLayoutManager(context, 3));
                roomAdapter.notifyDataSetChanged();
                // Setting a listener replaces the one from this holder's previous bind, so the
                // toggle always acts on the current row's rooms.
                roomViewholder.change.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // 选中时切换为列表，未选中时切换回网格
                        if (roomViewholder.change.isChecked()) {
                            // Checked: shows the checkbox_false icon and moves the rooms into a
                            // vertical LinearLayoutManager with RoomAdapterCheck.
                            roomViewholder.change.setBackground(context.getResources().getDrawable(R.mipmap.checkbox_false));

                            RoomAdapterCheck roomAdapterCheck = new RoomAdapterCheck(Recommend, context);
                            roomViewholder.room_recyc.setAdapter(roomAdapterCheck);
                            roomViewholder.room_recyc.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
                            roomAdapterCheck.notifyDataSetChanged();
                        } else {
                            // Unchecked: restores the switcher icon and the same three-column grid
                            // used on bind.
                            roomViewholder.change.setBackground(context.getResources().getDrawable(R.mipmap.switcher));

                            RoomAdapter roomAdapter = new RoomAdapter(Recommend, context);
                            roomViewholder.room_recyc.setAdapter(roomAdapter);
                            roomViewholder.room_recyc.setLayoutManager(new GridLayoutManager(context, 3));
                            roomAdapter.notifyDataSetChanged();
                        }
                    }
                });
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The style must be a numeric string: "1" maps to style1, any other number such as "2" or
        // "5" maps to style2, and null or non-numeric text makes Integer.parseInt throw.
        if (Integer.parseInt(list.get(position).getStyle()) == 1) {
            return style1;
        } else {
            return style2;
        }
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Replaces the rows rather than appending; e.g. 4 existing rows followed by a call with 3
     * leaves 3 rows. No notification is sent here, so the caller has to notify the adapter
     * afterwards.
     */
    public void addAll(List<HomeBean> homeBeans) {
        if (!list.isEmpty()) {
            list.clear();
        }
        list.addAll(homeBeans);
    }

    /**
     * Empties the rows without notifying the adapter.
     */
    public void clear() {
        list.clear();
    }

    //样式1：前三名房间模块
    class UserViewholder extends RecyclerView.ViewHolder {
        /**
         * Views for the three top slots: each slot has a room image, a room name, a login name, a
         * pedestal image, an avatar and a clickable linyout container.
         */
        RoundedImageView one_item, two_item, three_item;
        TextView user_name, one_name, two_name, three_name, one_loginname, two_loginname, three_loginname;
        SimpleDraweeView Hotroom, heard_one, heard_two, heard_three;
        ImageView pedestal_one, pedestal_two, pedestal_three;
        LinearLayout user_linyout, linyout_one, linyout_two, linyout_three;

        /**
         * Looks up every slot view once, so binds do not repeat findViewById.
         */
        public UserViewholder(@NonNull View itemView) {
            super(itemView);
            one_item = (RoundedImageView) itemView.findViewById(R.id.one_image);//房间图片
            two_item = (RoundedImageView) itemView.findViewById(R.id.two_image);
            three_item = (RoundedImageView) itemView.findViewById(R.id.three_image);
            user_name = (TextView) itemView.findViewById(R.id.user_name);

            Hotroom = (SimpleDraweeView) itemView.findViewById(R.id.Hotroom);

            pedestal_two = (ImageView) itemView.findViewById(R.id.pedestal_two);
            one_name = (TextView) itemView.findViewById(R.id.one_name);//name
            two_name = (TextView) itemView.findViewById(R.id.two_name);
            three_name = (TextView) itemView.findViewById(R.id.three_name);
            pedestal_one = (ImageView) itemView.findViewById(R.id.pedestal_one);
            pedestal_three = (ImageView) itemView.findViewById(R.id.pedestal_three);
            heard_three = (SimpleDraweeView) itemView.findViewById(R.id.heard_three);
            heard_one = (SimpleDraweeView) itemView.findViewById(R.id.heard_one);
            heard_two = (SimpleDraweeView) itemView.findViewById(R.id.heard_two);
            linyout_one = (LinearLayout) itemView.findViewById(R.id.linyout_one);
            linyout_two = (LinearLayout) itemView.findViewById(R.id.linyout_two);
            linyout_three = (LinearLayout) itemView.findViewById(R.id.linyout_three);
            user_linyout = (LinearLayout) itemView.findViewById(R.id.user_linyout);
            one_loginname = (TextView) itemView.findViewById(R.id.one_loginname);
            three_loginname = (TextView) itemView.findViewById(R.id.three_loginname);
            two_loginname = (TextView) itemView.findViewById(R.id.two_loginname);
        }
    }

    //房间模块
    class RoViewholder extends RecyclerView.ViewHolder {
        /**
         * Module header name and image, the nested room list, and the checkbox that toggles that
         * list's layout.
         */
        TextView room_name;
        RecyclerView room_recyc;
        CheckBox change;
        SimpleDraweeView room_image;

        public RoViewholder(@NonNull View itemView) {
            super(itemView);
            room_name = (TextView) itemView.findViewById(R.id.room_name);
            room_recyc = (RecyclerView) itemView.findViewById(R.id.room_recyc);
            change = (CheckBox) itemView.findViewById(R.id.change);
            room_image = (SimpleDraweeView) itemView.findViewById(R.id.room_image);
        }
    }
}
