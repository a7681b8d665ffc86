/*
 * Shows music search results with bg image, music name and song name. It marks each result whose
 * id is already in mSongList. That list is kept by reference, so adding a song there and then
 * notifying the adapter updates the marker.
 */
package com.belbenia.rrmmp.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.RoomSearchMusicModel;
import com.belbenia.common.bean.RoomYDSongModel;
import com.belbenia.rrmmp.main.R;

import java.util.List;

public class RoomKtvSearchAdapter extends BaseQuickAdapter<RoomSearchMusicModel.ListBean, BaseViewHolder> {
    List<RoomYDSongModel.ListBean> mSongList;

    public RoomKtvSearchAdapter(List<RoomSearchMusicModel.ListBean> data, List<RoomYDSongModel.ListBean> mSongList) {
        super(R.layout.im_item_ktv_search, data);
        this.mSongList = mSongList;
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomSearchMusicModel.ListBean item) {
        Glide.with(helper.itemView.getContext()).load(item.getBg()).into((ImageView) helper.getView(R.id.bg));
        helper.setText(R.id.name, item.getMusicname());
        helper.setText(R.id.desc, item.getSongname());
        // A linear scan that stops at the first id match; each bind costs time in proportion to
        // mSongList's size.
        boolean sel = false;
        for (RoomYDSongModel.ListBean listBean : mSongList) {
            if (listBean.getId() == item.getId()) {
                sel = true;
                break;
            }
        }
        // With BaseQuickAdapter's setGone, true shows the sel marker and false makes it GONE.
        helper.setGone(R.id.sel, sel);
    }
}
