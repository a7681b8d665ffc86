/*
 * Lists room admins from AdminModel records in item_room_admin rows, showing head image, nickname,
 * a sex icon, account id and medal text. The remove button is registered as a child click, so taps
 * on it reach the item-child-click listener the host sets on this BaseQuickAdapter, not the row
 * click.
 */
package com.belbenia.rrmmp.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.AdminModel;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;

import java.util.List;

public class RoomAdminAdapter extends BaseQuickAdapter<AdminModel, BaseViewHolder> {
    public RoomAdminAdapter(List<AdminModel> data) {
        super(R.layout.item_room_admin, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AdminModel item) {
        helper.addOnClickListener(R.id.remove);
        Helper.loadHead(helper.itemView.getContext(), item.getAvator(), (ImageView) helper.getView(R.id.blacklist_heard));
        helper.setText(R.id.blacklist_name , item.getNick());
        // Sex code 1 picks the man icon, 2 the woman icon, and any other value the asexuality
        // icon; getUser() must not be null here.
        if (item.getUser().getSex()==1){
            helper.setBackgroundRes(R.id.blacklist_sex,R.mipmap.man);
        }else if (item.getUser().getSex()==2){
            helper.setBackgroundRes(R.id.blacklist_sex,R.mipmap.woman);
        }else {
            helper.setBackgroundRes(R.id.blacklist_sex,R.mipmap.asexuality);
        }
        helper.setText(R.id.ids , item.getAccid());
        // The medal value is written as plain text, not loaded as an image.
        helper.setText(R.id.blacklist_grade , item.getUser().getMedal());
    }
}
