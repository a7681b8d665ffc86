/*
 * Shows room types as selectable chips in the same item_create_room layout, each labeled with the
 * bean's type name.
 */
package com.belbenia.rrmmp.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.GetRoomAllBean;
import com.belbenia.rrmmp.main.R;

import java.util.List;

public class CreateRoomAdapter extends BaseQuickAdapter<GetRoomAllBean,BaseViewHolder> {


    public CreateRoomAdapter(List<GetRoomAllBean> data) {
        super(R.layout.item_create_room,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetRoomAllBean item) {

        // isSel sets the activated state and picks the text color, white when selected and black
        // otherwise, so both change together on each bind.
        helper.getView(R.id.content).setActivated(item.isSel());
        helper.setText(R.id.content,item.getTypename());
        helper.setTextColor(R.id.content,ContextCompat.getColor(helper.itemView.getContext(),item.isSel()? R.color.white:R.color.black));
    }
}
