/*
 * Shows room flow figures as label–value rows. The row's position picks both the label from titles
 * and which RoomFlowModel getter fills the value, so row n shows field n of the item placed at
 * position n.
 */
package com.belbenia.rrmmp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.RoomFlowModel;
import com.belbenia.rrmmp.main.R;

import java.util.List;

public class RoomCashFlowTopAdapter extends BaseQuickAdapter<RoomFlowModel, BaseViewHolder> {
    public RoomCashFlowTopAdapter(List<RoomFlowModel> data) {
        super(R.layout.im_item_cash_flow_top, data);
    }

    /**
     * The label order must match switch cases 0 to 4 below.
     */
    String[] titles = new String[]{"总流水(钻)", "上周流水(钻)", "本周流水(钻)", "本周商城流水(钻)", "本周背包流水(钻)"};

    @Override
    protected void convert(BaseViewHolder helper, RoomFlowModel item) {
        // In BaseQuickAdapter, setGone(id, true) makes the view visible, so the divider shows on
        // every row except the last; with 3 items, rows 0 and 1 get it.
        helper.setGone(R.id.line, helper.getAdapterPosition() != getItemCount() - 1);
        // With more than five items nothing is filled in, so titles is never indexed past 4. With
        // 3 items, rows 0 to 2 show the total, last week and this week.
        if (getItemCount() <= 5) {
            helper.setText(R.id.left, titles[helper.getAdapterPosition()]);
            switch (helper.getAdapterPosition()) {
                case 0:
                    helper.setText(R.id.right, item.getAllflow() + "");
                    break;
                case 1:
                    helper.setText(R.id.right, item.getLastflow() + "");
                    break;
                case 2:
                    helper.setText(R.id.right, item.getThisflow() + "");
                    break;
                case 3:
                    helper.setText(R.id.right, item.getShopflow() + "");
                    break;
                case 4:
                    helper.setText(R.id.right, item.getBackflow() + "");
                    break;
            }
        }
    }
}
