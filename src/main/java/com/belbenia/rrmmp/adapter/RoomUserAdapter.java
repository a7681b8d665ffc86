/*
 * Fills each room user row with an avatar, a nick, a sex icon and the accid, and registers the
 * row's add button with the base adapter's child-click listener.
 */
package com.belbenia.rrmmp.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.AdminModel;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;

import java.util.List;

/**
 * The users in a room, each with a button (R.id.add) whose click reaches the adapter's
 * child-click listener.
 */
public class RoomUserAdapter extends BaseQuickAdapter<AdminModel, BaseViewHolder> {
    public RoomUserAdapter(List<AdminModel> data) {
        super(R.layout.item_room_user, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AdminModel item) {
        // The button is registered on every bind; this is how BaseQuickAdapter routes its clicks
        // to the child-click listener that the screen sets.
        helper.addOnClickListener(R.id.add);
        Helper.loadHead(helper.itemView.getContext(), item.getAvator(), (ImageView) helper.getView(R.id.blacklist_heard));
        helper.setText(R.id.blacklist_name, item.getNick());
        // A missing user counts as sex 0; like any value other than 1 or 2, it shows the neutral
        // icon.
        int sex = item.getUser() == null ? 0 : item.getUser().getSex();
        if (sex == 1) {
            helper.setBackgroundRes(R.id.blacklist_sex, R.mipmap.man);
        } else if (sex == 2) {
            helper.setBackgroundRes(R.id.blacklist_sex, R.mipmap.woman);
        } else {
            helper.setBackgroundRes(R.id.blacklist_sex, R.mipmap.asexuality);
        }
        helper.setText(R.id.ids, item.getAccid());
    }
}
