/*
 * Numbers each microphone row from 1 using its adapter position, and calls setGone on the sel view
 * with whether that position is even, so alternate rows differ. The MicModel item's fields are not
 * read.
 */
package com.belbenia.rrmmp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.util.im.model.MicModel;
import com.belbenia.rrmmp.main.R;

import java.util.List;

public class MicAdapter extends BaseQuickAdapter<MicModel, BaseViewHolder> {

    public MicAdapter(List<MicModel> micModels) {
        super(R.layout.im_item_mic, micModels);
    }

    @Override
    protected void convert(BaseViewHolder helper, MicModel item) {
        helper.setText(R.id.order, helper.getAdapterPosition() + 1 + "");
        helper.setGone(R.id.sel, helper.getAdapterPosition() % 2 == 0);
    }
}
