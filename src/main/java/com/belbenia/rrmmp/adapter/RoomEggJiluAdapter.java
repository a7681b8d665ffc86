/*
 * Shows game record rows, each with a picture, the creation time, a gold amount and a count
 * prefixed with "x". The bottom view appears only on the last row.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.GameRecordBean;
import com.belbenia.rrmmp.main.R;

import java.util.List;

public class RoomEggJiluAdapter extends BaseQuickAdapter<GameRecordBean, BaseViewHolder> {
    private Context context;

    public RoomEggJiluAdapter(List<GameRecordBean> data) {
        super(R.layout.item_im_pop_egg_jilu, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, GameRecordBean item) {
        Glide.with(helper.itemView.getContext())
                .load(item.getPicture())
                .into((ImageView) helper.getView(R.id.img));
        helper.setText(R.id.time, item.getCreatetime());
        // Concatenating with "" turns whatever type getGoldmoney returns into text.
        helper.setText(R.id.money, "" + item.getGoldmoney());
        helper.setText(R.id.num, "x" + item.getNum());
        // setVisible uses INVISIBLE, so the other rows keep its space. With 4 items, only position
        // 3 shows the bottom view.
        helper.setVisible(R.id.bottom, helper.getAdapterPosition() == getItemCount() - 1);
    }


}
