/*
 * Multi-type adapter for room chat entries, where each RoomChatModel's item type picks the layout.
 * Types 1 and 3 share the tip layout, 2 uses the comment layout and 4 the image layout. convert
 * draws nothing, so each row shows only what its inflated layout contains.
 */
package com.belbenia.rrmmp.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.RoomChatModel;
import com.belbenia.common.bean.UserBean;
import com.belbenia.rrmmp.main.R;

import java.util.List;

public class CommentAdapter extends BaseMultiItemQuickAdapter<RoomChatModel, BaseViewHolder> {
    UserBean userBean;

    public CommentAdapter(List<RoomChatModel> data, UserBean userBean) {
        super(data);
        this.userBean = userBean;
        addItemType(1, R.layout.im_item_comment_tip);
        addItemType(3, R.layout.im_item_comment_tip);
        addItemType(2, R.layout.im_item_comment);
        addItemType(4, R.layout.im_item_comment_img);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomChatModel item) {

    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        // Both branches end in the base bind with the payloads, so a partial-update payload is
        // handled the same way as a full bind.
        if(payloads.isEmpty()){
            super.onBindViewHolder(holder, position, payloads);
        }else {
            if(getItem(position) != null){
                getItem(position).getItemType();
            }
            super.onBindViewHolder(holder, position, payloads);
        }
    }
}
