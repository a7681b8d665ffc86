/*
 * Binds GiftPopPeopleModel rows with a center-cropped head image loaded by Glide, a description
 * label and a selection marker. Position 0 is special-cased: it always uses the default head image
 * and, without a nick, a fixed label. Other rows use the user's picture and a label built from the
 * seat id.
 */
package com.belbenia.rrmmp.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.util.im.model.GiftPopPeopleModel;
import com.belbenia.rrmmp.main.R;

import java.util.List;

public class GiftPopPeopleAdapter extends BaseQuickAdapter<GiftPopPeopleModel, BaseViewHolder> {

    public GiftPopPeopleAdapter(List<GiftPopPeopleModel> data) {
        super(R.layout.im_item_gift_pop_people, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftPopPeopleModel item) {
        Object head =null;
        // Position 0 always gets R.mipmap.heard. Other rows use the picture string unless it is
        // empty. getPic() must be non-null, because length() is called on it.
        if (helper.getAdapterPosition() != 0) {
            if (item.getUser().getPic().length()!= 0) {
                head = item.getUser().getPic();
            } else {
                head = R.mipmap.heard;
            }
        } else {
            head = R.mipmap.heard;
        }
        // load(Object) accepts both the picture string and the Integer resource id stored in head.
        Glide.with(helper.itemView.getContext()).load(head).apply(new RequestOptions().centerCrop()).into((ImageView) helper.getView(R.id.head));
        if (TextUtils.isEmpty(item.getNick())) {
            // Applies only when nick is empty. Position 0 gets "全麦", seat id "0" gets "主持", and
            // any other seat id is appended to "麦序", so seat "3" gives "麦序3".
            helper.setText(R.id.desc, helper.getAdapterPosition() == 0 ? "全麦" : (item.getMaiId().equals("0")?"主持":"麦序" +item.getMaiId()));
        } else {
            helper.setText(R.id.desc, item.getNick());
        }
        helper.getView(R.id.desc).setActivated(item.isSel());
        // BaseQuickAdapter's setGone shows the view when the flag is true and sets it GONE
        // otherwise, so the marker appears only on selected rows.
        helper.setGone(R.id.sel, item.isSel());
    }
}
