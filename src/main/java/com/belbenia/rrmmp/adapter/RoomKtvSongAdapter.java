/*
 * Shows the requested-song queue with a 1-based order number, names, a playing marker and a delete
 * button. It reads static state from RoomMainFragmentV2.mPlaySongId and RoomActivityV2.mRoomModel
 * on every bind. Those must be set before the list binds, and rows reflect changes to them only
 * when they are bound again.
 */
package com.belbenia.rrmmp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.RoomYDSongModel;
import com.belbenia.rrmmp.chat.activity.RoomActivityV2;
import com.belbenia.rrmmp.chat.fragment.RoomMainFragmentV2;
import com.belbenia.rrmmp.main.R;

import java.util.List;

public class RoomKtvSongAdapter extends BaseQuickAdapter<RoomYDSongModel.ListBean, BaseViewHolder> {
    public RoomKtvSongAdapter(List<RoomYDSongModel.ListBean> data) {
        super(R.layout.im_item_ktv_song, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomYDSongModel.ListBean item) {
        // Adapter position plus one, so position 0 shows "1".
        helper.setText(R.id.order, (helper.getAdapterPosition() + 1) + "");
        helper.setText(R.id.name, item.getMusicname());
        helper.setText(R.id.desc, item.getSongname());
        boolean isPlay = item.getId() == RoomMainFragmentV2.mPlaySongId;
        helper.setGone(R.id.isPlay, isPlay);
        // Only admins may delete, and never the song that is playing
        helper.setGone(R.id.del, !isPlay && RoomActivityV2.mRoomModel.isAdmin());
        // The child click is registered only on rows that show delete, so the host's
        // item-child-click listener gets del taps only from songs that are not playing, and only
        // for admins.
        if (!isPlay && RoomActivityV2.mRoomModel.isAdmin()) {
            helper.addOnClickListener(R.id.del);
        }
    }
}
