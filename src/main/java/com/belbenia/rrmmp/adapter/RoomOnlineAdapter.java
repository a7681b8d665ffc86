/*
 * Shows online users with nickname, avatar, medal image, sex icon and an upsequence control. The
 * control's visibility is read from the "upSequence" shared preference on every bind.
 * upsequence_tv is registered as a child click, so its taps reach the host's item-child-click
 * listener. setOnClick stores an OnClick callback for the adapter.
 */
package com.belbenia.rrmmp.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.AdminModel;
import com.belbenia.rrmmp.event.SharedPrefrenceUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;

import java.util.List;

public class RoomOnlineAdapter extends BaseQuickAdapter<AdminModel, BaseViewHolder> {
    private RoomOnlineAdapter.OnClick onClick;

    public RoomOnlineAdapter(List<AdminModel> data) {
        super(R.layout.im_item_online, data);
    }

    public void setOnClick(RoomOnlineAdapter.OnClick onClick) {
        this.onClick = onClick;
    }

    @Override
    protected void convert(BaseViewHolder helper, AdminModel item) {
        helper.setText(R.id.nickname, item.getNick());
        // Fall back to the default head image when no avatar is set
        Object url = item.getAvator();
        // url is typed Object so it can hold either the String address or the int resource id. The
        // String cast happens only after the null check; e.g. an empty string falls back to
        // R.mipmap.heard.
        if (url == null || ((String) url).length() == 0) {
            url = R.mipmap.heard;
        }
        Helper.loadHead(helper.itemView.getContext(), url, (ImageView) helper.getView(R.id.head));
        // getUser() and its medal must not be null. An empty medal hides the image view as GONE;
        // otherwise it is loaded center-cropped and shown.
        if (item.getUser().getMedal().length() != 0) {
            Glide.with(helper.itemView.getContext())
                    .load(item.getUser().getMedal())
                    .apply(new RequestOptions().centerCrop())
                    .into((ImageView) helper.getView(R.id.medal));
            helper.setGone(R.id.medal, true);
        } else {
            helper.setGone(R.id.medal, false);
        }
        String upSequence = SharedPrefrenceUtils.getString(helper.itemView.getContext(),"upSequence");
        // Only a stored value of exactly "1" shows the control. A missing, empty or different
        // value hides it as INVISIBLE, which keeps its space in the row.
        if (TextUtils.isEmpty(upSequence)){
            helper.setVisible(R.id.upsequence_tv,false);
        }else {
            if (upSequence.equals("1")){
                helper.setVisible(R.id.upsequence_tv,true);
            }else {
                helper.setVisible(R.id.upsequence_tv,false);
            }
        }
        // Sex code 1 is man, 2 is woman and any other value is asexuality, the same mapping the
        // admin list uses.
        switch (item.getUser().getSex()) {
            case 1:
                helper.setBackgroundRes(R.id.sex, R.mipmap.man);
                break;
            case 2:
                helper.setBackgroundRes(R.id.sex, R.mipmap.woman);
                break;
            default:
                helper.setBackgroundRes(R.id.sex, R.mipmap.asexuality);
                break;
        }
        helper.setGone(R.id.sex, true);
        // The listener is registered on every row, including rows where the control is invisible.
        helper.addOnClickListener(R.id.upsequence_tv);
    }

    public interface OnClick {
        void OnClick();
    }
}
