/*
 * Shows reward rows, each with a picture, the gift name and the count prefixed with "x".
 */
package com.belbenia.rrmmp.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.RoomEggRewardBean;
import com.belbenia.rrmmp.main.R;

import java.util.List;

public class RoomEggJiangliAdapter extends BaseQuickAdapter<RoomEggRewardBean, BaseViewHolder> {
    public RoomEggJiangliAdapter(List<RoomEggRewardBean> data) {
        super(R.layout.item_im_pop_egg_jiangli, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomEggRewardBean item) {
        Glide.with(helper.itemView.getContext())
                .load(item.getPicture())
                .into((ImageView) helper.getView(R.id.img));
        // The num view holds the gift name and the money view holds the count; a count of 3 shows
        // "x3".
        helper.setText(R.id.num, item.getGiftname());
        helper.setText(R.id.money, "x" + item.getNum());
    }
}
