/*
 * Binds AddFriendsList entries into addfriends_item rows through BaseQuickAdapter, which calls
 * convert for each item it shows. Each row shows the friend's picture, a sex icon, login name and
 * signature, plus an invite button whose taps go to the adapter's item-child click listener.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.AddFriendsList;
import com.belbenia.rrmmp.main.R;

import java.util.List;

/**
 * 可邀请的好友
 */
public class InvitedFriendsAdapter extends BaseQuickAdapter<AddFriendsList, BaseViewHolder> {
    Context context;
    /**
     * The data list is handed to BaseQuickAdapter, which holds it as the rows.
     */
    public InvitedFriendsAdapter( List<AddFriendsList> data) {
        super(R.layout.addfriends_item, data);
    }
    @Override
    protected void convert( BaseViewHolder helper,AddFriendsList item) {
        // Glide takes its context from the row view and center-crops the picture into
        // freinds_image.
        Glide.with(helper.itemView.getContext()).load(item.getPic()).apply(new RequestOptions().centerCrop()).into((ImageView) helper.getView(R.id.freinds_image));
        // Sex code 1 shows the man icon and 2 the woman icon; any other value shows the neutral
        // icon. A null sex shows the neutral icon.
        if ("1".equals(item.getSex())) {
            helper.setBackgroundRes(R.id.sex, R.mipmap.man);
        } else if ("2".equals(item.getSex())) {
            helper.setBackgroundRes(R.id.sex, R.mipmap.woman);
        } else {
            helper.setBackgroundRes(R.id.sex, R.mipmap.asexuality);
        }
        // The button's label and visibility are set on every bind, so a recycled row always shows
        // the invite button.
        helper.setText(R.id.add_item, "邀请");
        helper.setVisible(R.id.add_item, true);
        helper.setText(R.id.name_item, item.getLoginname());
        // Registers add_item as a child click target, so its taps reach the
        // OnItemChildClickListener set on the adapter rather than counting as a click on the whole
        // row.
        helper.addOnClickListener(R.id.add_item);
        helper.setText(R.id.signature, item.getMysign());
    }
}
