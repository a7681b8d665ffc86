/*
 * Shows each game gift's picture in an item_im_pop_egg_dan row, with no text and no click
 * handling.
 */
package com.belbenia.rrmmp.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.GameShowBean;
import com.belbenia.rrmmp.main.R;

import java.util.List;

public class RoomEggDanAdapter extends BaseQuickAdapter<GameShowBean.GamegiftBean, BaseViewHolder> {
    public RoomEggDanAdapter(List<GameShowBean.GamegiftBean> data) {
        super(R.layout.item_im_pop_egg_dan, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameShowBean.GamegiftBean item) {
        // Glide is bound to the row's own context, so the load follows that context's lifecycle.
        Glide.with(helper.itemView.getContext())
                .load(item.getPicture())
                .into((ImageView) helper.getView(R.id.img));
    }
}
