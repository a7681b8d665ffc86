/*
 * Shows one avatar for each top giver, in the order of the given list, with a local placeholder
 * for any giver who has no picture.
 */
package com.belbenia.rrmmp.adapter;

import android.widget.ImageView;

import com.belbenia.common.bean.RoomUserConModel;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The room's top givers in the room's top bar: one avatar each, the first giver first.
 */
public class RoomTopRightAdapter extends BaseQuickAdapter<RoomUserConModel, BaseViewHolder> {

    public RoomTopRightAdapter(List<RoomUserConModel> data) {
        super(R.layout.item_room_top_right, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomUserConModel item) {
        // A null or empty picture falls back to the R.mipmap.heard resource; head is typed Object
        // so loadHead receives either that resource id or the address.
        Object head = item.getPic() == null || item.getPic().length() == 0 ? R.mipmap.heard : item.getPic();
        Helper.loadHead(helper.itemView.getContext(), head, (ImageView) helper.getView(R.id.head));
    }
}
