/*
 * Shows room charge options as selectable chips in the item_create_room layout. Each bean's isSel
 * flag drives both the chip's activated state and its text color.
 */
package com.belbenia.rrmmp.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.RoomChargeModel;
import com.belbenia.rrmmp.main.R;

import java.util.List;

public class CreateChargeAdapter extends BaseQuickAdapter<RoomChargeModel,BaseViewHolder> {

    public CreateChargeAdapter(List<RoomChargeModel> data) {
        super(R.layout.item_create_room, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomChargeModel item) {
        // The activated state selects the chip's background. The text is white when selected and
        // black otherwise, so it stays readable on either background.
        helper.getView(R.id.content).setActivated(item.isSel());
        helper.setText(R.id.content,item.getName());
        helper.setTextColor(R.id.content,ContextCompat.getColor(helper.itemView.getContext(),item.isSel()? R.color.white:R.color.black));
    }
}
