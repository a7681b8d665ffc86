/*
 * Binds GiftPopNavModel items to the im_item_gift_pop_nav layout, setting the name text and
 * marking the name view activated when the model is selected.
 */
package com.belbenia.rrmmp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.util.im.model.GiftPopNavModel;
import com.belbenia.rrmmp.main.R;

import java.util.List;

public class GiftPopNavAdapter extends BaseQuickAdapter<GiftPopNavModel, BaseViewHolder> {
    public GiftPopNavAdapter(List<GiftPopNavModel> data) {
        super(R.layout.im_item_gift_pop_nav, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftPopNavModel item) {
        helper.setText(R.id.name, item.getName());
        // The activated state only follows isSel at bind time, so a selection change needs the
        // models updated and the adapter notified.
        helper.getView(R.id.name).setActivated(item.isSel());
    }
}
