/*
 * Binds room chat rows to layouts chosen by each RoomChatModelV2's item type. The two tip types
 * show one text, while text chat rows and emoji image rows show a nickname, an avatar, badges and
 * content. Badge data comes from the message's remote extension map, which convert reads once per
 * bind and both chat branches share. Rows are recycled, so every chat branch sets the visibility
 * of each badge view it owns, and a reused row does not keep the previous item's badges. Avatar
 * taps are exposed as child clicks on R.id.head for the hosting fragment to handle.
 */
package com.belbenia.rrmmp.chat.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.im.bean.RoomChatModelV2;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.FImageView;
import com.belbenia.rrmmp.third.Helper;

import java.util.List;
import java.util.Map;

public class CommentAdapterV2 extends BaseMultiItemQuickAdapter<RoomChatModelV2, BaseViewHolder> {
    /**
     * The logged-in user, whose login name and picture replace the sender's on rows whose message
     * reports isSendTo() as true.
     */
    UserBean userBean;

    public CommentAdapterV2(List<RoomChatModelV2> data, UserBean userBean) {
        super(data);
        this.userBean = userBean;
        // NOTI_MSG shows the message attachment and TIP_MSG the message content, both in
        // R.id.content of the same tip layout.
        addItemType(RoomChatModelV2.NOTI_MSG, R.layout.im_item_comment_tip);

        addItemType(RoomChatModelV2.TIP_MSG, R.layout.im_item_comment_tip);
        addItemType(RoomChatModelV2.CHAT_MSG, R.layout.im_item_comment);
        addItemType(RoomChatModelV2.CHAT_IMG_MSG, R.layout.im_item_comment_img);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int positions, List<Object> payloads) {
        super.onBindViewHolder(holder, positions, payloads);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomChatModelV2 item) {

        // Raw map from the message. Both chat branches test it for null before reading badge keys,
        // and the tip branches read it but never use it.
        Map extra = item.getMessage().getRemoteExtension();
        Log.i("zhang", "msg--" + item.getItemType());
        switch (item.getItemType()) {
            case RoomChatModelV2.NOTI_MSG:
                helper.setText(R.id.content, item.getMessage().getAttachment());
                break;
            case RoomChatModelV2.TIP_MSG:
                helper.setText(R.id.content, item.getMessage().getContent());
                break;
            case RoomChatModelV2.CHAT_MSG:
                // isSendTo() true picks the logged-in user's login name, otherwise the sender's
                // nickname; a received message from a sender nicknamed Ann shows Ann.
                String nickname = item.getMessage().isSendTo() ? userBean.getLoginname() : item.getMessage().getSender().getNickname();
                helper.setText(R.id.nickname, nickname);

                //头像处理
                Object icon = item.getMessage().isSendTo() ? userBean.getPic() : item.getMessage().getSender().getAvatar();
                // A null or empty avatar is replaced by the R.mipmap.heard resource id, so
                // loadHead receives either the original value or an Integer drawable id.
                if(icon==null || icon.toString().length()==0){icon= R.mipmap.heard;}
                Helper.loadHead(helper.itemView.getContext(), icon, (ImageView) helper.getView(R.id.head));
                // Registers the avatar as a child click target, so the adapter's
                // OnItemChildClickListener receives taps together with the row position.
                helper.addOnClickListener(R.id.head);
                // Badges appear only when the extension has a non-null gradePic. That value must
                // be a String, or the cast below throws ClassCastException.
                if(extra!=null &&extra.get("gradePic")!=null) {
                    String gradePic = (String) extra.get("gradePic");
                    // 标签
                    helper.setGone(R.id.medal, gradePic!=null && gradePic.length()>0);
                    // 等级
                    helper.setGone(R.id.grade,true);
                    // 魅力
                    helper.setGone(R.id.meili, true);
                    // 房
                    helper.setGone(R.id.guan, true);

                    // The medal loads gradePic and the grade view loads peeragePic. meili shows
                    // grade as text, so a missing grade key is rendered as the text null.
                    Glide.with(helper.itemView.getContext()).load(extra.get("gradePic")).into((ImageView) helper.getView(R.id.medal));
                    Glide.with(helper.itemView.getContext()).load(extra.get("peeragePic")).into((ImageView) helper.getView(R.id.grade));
                    helper.setText(R.id.meili,  "" + extra.get("grade"));

                    // The admin value picks the room badge: CREATOR shows 房 on shap_circle2,
                    // MANAGER shows 管 on shap_circle, and anything else, including no admin key,
                    // clears and hides it.
                    if (extra.get("admin") != null && extra.get("admin").equals("CREATOR")) {
                        helper.setText(R.id.guan, "房");
                        helper.setBackgroundRes(R.id.guan, R.drawable.shap_circle2);
                        helper.setTextColor(R.id.guan, mContext.getResources().getColor(R.color.white));
                        helper.setGone(R.id.guan, true);
                    } else if (extra.get("admin") != null && extra.get("admin").equals("MANAGER")) {
                        helper.setText(R.id.guan, "管");
                        helper.setBackgroundRes(R.id.guan, R.drawable.shap_circle);
                        helper.setTextColor(R.id.guan, mContext.getResources().getColor(R.color.white));
                        helper.setGone(R.id.guan, true);
                    } else {
                        helper.setText(R.id.guan, "");
                        helper.setGone(R.id.guan, false);
                    }
                }else{
                    // 标签
                    helper.setGone(R.id.medal, false);
                    // 等级
                    helper.setGone(R.id.grade,false);
                    // 魅力
                    helper.setGone(R.id.meili, false);
                    // 房
                    helper.setGone(R.id.guan, false);
                }
                helper.setText(R.id.content, item.getMessage().getContent());
                helper.setVisible(R.id.content, true);
               break;
            case RoomChatModelV2.CHAT_IMG_MSG:
                // An empty emoji code hides the content view; setEmoji makes it visible again, so a
                // recycled row that was hidden becomes visible.
                String content = item.getMessage().getEmImg();
                if (!TextUtils.isEmpty(content)) {
                    ((FImageView) helper.getView(R.id.content)).setEmoji(content, false);
                } else {
                    helper.setGone(R.id.content, false);
                }
                // This branch is gated on "peeragePic" rather than "gradePic", as the text branch
                // is. Nickname and avatar are set before it, for every row.
                helper.setText(R.id.nickname, item.getMessage().isSendTo() ? userBean.getLoginname() : item.getMessage().getSender().getNickname());

                //头像处理
                Object sicon = item.getMessage().isSendTo() ? userBean.getPic() : item.getMessage().getSender().getAvatar();
                if(sicon==null || sicon.toString().length()==0){sicon= R.mipmap.heard;}
                Helper.loadHead(helper.itemView.getContext(), sicon, (ImageView) helper.getView(R.id.head));
                helper.addOnClickListener(R.id.head);
                // Uses the same badge and room-badge logic as the text row, keyed on peeragePic,
                // which must be a String when present or the cast throws.
                if(extra!=null && extra.get("peeragePic")!=null) {
                    String peeragePic = (String) extra.get("peeragePic");
                    // 标签
                    helper.setGone(R.id.medal, peeragePic != null && peeragePic.length() > 0);
                    // 等级
                    helper.setGone(R.id.grade, true);
                    // 魅力
                    helper.setGone(R.id.meili, true);
                    // 房
                    helper.setGone(R.id.guan, true);
                    // Here the medal's visibility follows peeragePic's length, while its image
                    // still comes from gradePic.
                    Glide.with(helper.itemView.getContext()).load(extra.get("gradePic")).into((ImageView) helper.getView(R.id.medal));
                    Glide.with(helper.itemView.getContext()).load(extra.get("peeragePic")).into((ImageView) helper.getView(R.id.grade));
                    helper.setText(R.id.meili,  "" + extra.get("grade"));

                    if (extra.get("admin") != null && extra.get("admin").equals("CREATOR")) {
                        helper.setText(R.id.guan, "房");
                        helper.setBackgroundRes(R.id.guan, R.drawable.shap_circle2);
                        helper.setTextColor(R.id.guan, mContext.getResources().getColor(R.color.white));
                        helper.setGone(R.id.guan, true);
                    } else if (extra.get("admin") != null && extra.get("admin").equals("MANAGER")) {
                        helper.setText(R.id.guan, "管");
                        helper.setBackgroundRes(R.id.guan, R.drawable.shap_circle);
                        helper.setTextColor(R.id.guan, mContext.getResources().getColor(R.color.white));
                        helper.setGone(R.id.guan, true);
                    } else {
                        helper.setText(R.id.guan, "");
                        helper.setGone(R.id.guan, false);
                    }
                } else{
                    // 标签
                    helper.setGone(R.id.medal,false);
                    // 等级
                    helper.setGone(R.id.grade,false);
                    // 魅力
                    helper.setGone(R.id.meili, false);
                    // 房
                    helper.setGone(R.id.guan, false);
                }

                break;
        }

    }
}
