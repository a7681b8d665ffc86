/*
 * Binds RecommTypeBean records to rows of the recommend_item layout through BaseQuickAdapter,
 * which calls convert once for each row it shows. Each row gets a rounded room image, four texts
 * taken from the bean, and a lock icon whose visibility follows the bean's pass state.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.RecommTypeBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;

import java.util.List;

public class RecomttpeAdapter extends BaseQuickAdapter<RecommTypeBean, BaseViewHolder> {

    Context context;

    public RecomttpeAdapter(Context context, List<RecommTypeBean> data) {
        super(R.layout.recommend_item, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommTypeBean item) {
        ImageView roomsimp = helper.getView(R.id.room_simp);
        // The image is loaded with the Context given to the constructor rather than the row
        // view's, using a corner value of 10.
        Helper.loadRound(context, item.getRoomimg(), roomsimp, 10);
        helper.setText(R.id.textname, item.getRoomname());
        helper.setText(R.id.text_remark, item.getLoginname());
        helper.setText(R.id.textView, item.getTypename());
        helper.setText(R.id.sum_numer, item.getOnlinenum());
        // A pass state of exactly "1" hides the lock and any other value shows it; equals is
        // called on getPassstate(), so a null pass state throws here.
        if (item.getPassstate().equals("1")) {
            helper.setVisible(R.id.lock_recommend, false);
        } else {
            helper.setVisible(R.id.lock_recommend, true);
        }
    }

}
