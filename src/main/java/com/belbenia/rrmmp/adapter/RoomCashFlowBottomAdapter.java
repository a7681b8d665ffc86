package com.belbenia.rrmmp.adapter;

import com.belbenia.common.bean.RoomFlowDayModel;
import com.belbenia.rrmmp.main.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The room's takings per day: the day on the left, its diamonds on the right.
 */
public class RoomCashFlowBottomAdapter extends BaseQuickAdapter<RoomFlowDayModel, BaseViewHolder> {

    public RoomCashFlowBottomAdapter(List<RoomFlowDayModel> data) {
        super(R.layout.im_item_cash_flow_b, data);
    }

    /**
     * The divider depends on getItemCount, so after rows are appended, the former last row stays
     * without a divider until it is bound again.
     */
    @Override
    protected void convert(BaseViewHolder helper, RoomFlowDayModel item) {
        helper.setText(R.id.left, item.getTime());
        // The number is turned into text, so it is shown rather than taken as a resource id.
        helper.setText(R.id.right, item.getNum() + "");
        // A divider between rows, none under the last.
        helper.setGone(R.id.line, helper.getAdapterPosition() != getItemCount() - 1);
    }
}
