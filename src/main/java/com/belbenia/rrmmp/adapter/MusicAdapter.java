/*
 * Renders song rows numbered from 1 by adapter position. The item's sel flag sets the activated
 * state on four views, so state-based drawables can style the selected song. Activated is written
 * as both true and false on every bind, so recycled rows reset. The singer and time columns show
 * fixed text rather than data from the item.
 */
package com.belbenia.rrmmp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.RoomMusicModel;
import com.belbenia.rrmmp.main.R;

import java.util.List;

public class MusicAdapter extends BaseQuickAdapter<RoomMusicModel.ListBean, BaseViewHolder> {
    public MusicAdapter(List<RoomMusicModel.ListBean> micModels) {
        super(R.layout.im_item_music, micModels);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomMusicModel.ListBean item) {
        boolean itemSel = item.isSel();
        helper.getView(R.id.order).setActivated(itemSel);
        helper.getView(R.id.name).setActivated(itemSel);
        helper.getView(R.id.auth).setActivated(itemSel);
        helper.getView(R.id.time).setActivated(itemSel);
        helper.setText(R.id.name, item.getMusicname());
        helper.setText(R.id.order, (helper.getAdapterPosition() + 1) + "");
        helper.setText(R.id.auth, "歌手");
        helper.setText(R.id.time, "0");
    }
}
