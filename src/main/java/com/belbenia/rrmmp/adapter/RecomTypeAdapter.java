/*
 * Fills room cards of one category from the list held by BaseQuickAdapter; convert runs for each
 * card as it is bound. Tap handling is not set here; the screen supplies it through the base
 * adapter's listeners.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.belbenia.common.bean.RecommTypeBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Room cards of one category (cover, name, owner, category, online count, lock when the room has a
 * password); the screen sets what a tap does.
 */
public class RecomTypeAdapter extends BaseQuickAdapter<RecommTypeBean, BaseViewHolder> {
    private final Context context;

    public RecomTypeAdapter(Context context, List<RecommTypeBean> data) {
        super(R.layout.recommend_item, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommTypeBean item) {
        ImageView cover = helper.getView(R.id.room_simp);
        // The room cover is loaded rounded, with 5 as the rounding argument.
        Helper.loadRound(context, item.getRoomimg(), cover, 5);
        helper.setText(R.id.textname, item.getRoomname());
        helper.setText(R.id.text_remark, item.getLoginname());
        helper.setText(R.id.textView, item.getTypename());
        // A missing online count shows as "0".
        helper.setText(R.id.sum_numer, item.getOnlinenum() == null ? "0" : item.getOnlinenum());
        // TextUtils.equals is null-safe: a passstate of "1" hides the lock, and any other value,
        // null included, shows it.
        helper.setVisible(R.id.lock_recommend, !TextUtils.equals("1", item.getPassstate()));
    }
}
