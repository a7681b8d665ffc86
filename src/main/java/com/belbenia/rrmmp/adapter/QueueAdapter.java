/*
 * Draws a room's mic seats, one row per RoommoodModel, with seat image, label, speaking animation,
 * frame, charm value, ban mark and emoji. Room-type flags set before binding decide which seats
 * appear: private and KTV rooms hide data index 0, radio rooms show only that one, other rooms
 * show all. convert picks each seat's look from its lock and occupancy status, the boss flag and
 * the banned mic ids passed in through maibi.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.RoommoodModel;
import com.belbenia.common.util.view.MyFrameAnimation;
import com.belbenia.rrmmp.chat.activity.RoomActivityV2;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.FImageView;

import java.util.ArrayList;
import java.util.List;

public class QueueAdapter extends BaseQuickAdapter<RoommoodModel, BaseViewHolder> {

    boolean isPrivate;//私信房间
    boolean isKtv;//娱乐房间
    boolean isDianTai;//电台房间
    List<String> bimai =new ArrayList<>();

    public QueueAdapter(List<RoommoodModel> data) {
        super(R.layout.item_queue_list, data);
    }

    public void setPrivate(boolean aPrivate) {
        isPrivate = aPrivate;
    }

    public void setKtv(boolean ktv) {
        isKtv = ktv;
    }

    public void setDianTai(boolean dianTai) {
        isDianTai = dianTai;
    }

    /**
     * Private or KTV gives one row fewer than the data, for example 9 seats give 8 rows; radio
     * gives one row when there is any data and zero otherwise; other rooms use the base count.
     * Private and KTV are checked before radio.
     */
    @Override
    public int getItemCount() {
        return (isPrivate || isKtv) ? getData().isEmpty() ? 0 : getData().size() - 1 : isDianTai ? (getData().isEmpty() ? 0 : 1) : super.getItemCount();
    }

    @Override
    public long getItemId(int position) {
        // Row n gets id n + 1, matching the data index getItem returns for it.
        return (isPrivate || isKtv) ? position + 1 : super.getItemId(position);
    }

    /**
     * In private and KTV rooms row n maps to data index n + 1, so data index 0 never shows there.
     */
    @Override
    public RoommoodModel getItem(int position) {
        return (isPrivate || isKtv) ? getData().get(position + 1) : super.getItem(position);
    }

    /**
     * Builds a looping speaking-wave animation from mipmap fields found by reflection, named
     * shuohua_000 followed by the index 0 to 49; an index with no such field is skipped and each
     * frame found lasts 50 ms.
     */
    private void set(Context context, ImageView view) {
        final MyFrameAnimation frameAnimation = new MyFrameAnimation();
        frameAnimation.setOnFrameAnimationListener(new MyFrameAnimation.OnFrameAnimationListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onEnd() {
                // Leaves the last frame on screen when the animation ends.
                frameAnimation.selectDrawable(frameAnimation.getNumberOfFrames() - 1);
            }
        });
        for (int i = 0; i < 50; i++) {
            int id = 0;
            try {
                id = R.mipmap.class.getDeclaredField("shuohua_000" + i).getInt(R.mipmap.class);

                frameAnimation.addFrame(context.getResources().getDrawable(id), 50);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }

        }
        frameAnimation.setOneShot(false);
        view.setImageDrawable(frameAnimation);
    }

    /**
     * Scales by the system display density and adds 0.5 so the cast rounds to the nearest pixel;
     * at density 2, 60 dp becomes 120 px.
     */
    public int dip2px(float dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoommoodModel item) {
        // KTV seats get a fixed 60dp width and other rooms full width; the width is set on every
        // bind because holders are reused.
        ViewGroup layout = helper.getView(R.id.m);
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        if (isKtv) {
            params.width = dip2px(60);
        } else {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        layout.setLayoutParams(params);
        Object img = R.mipmap.ma_room;
        int red = R.color.white;
        int pot = helper.getAdapterPosition();
        // Row 0 gets the host label and other rows the row number before 号麦; private and KTV rows
        // add one because row n shows data index n + 1, so their row 0 reads 1号麦.
        String nickName = pot == 0 ? "主持" : pot + "号麦";
        if (isPrivate || isKtv) {
            nickName = helper.getAdapterPosition() + 1 + "号麦";
        }
        helper.setVisible(R.id.seat_boss, item.isBoss());
        boolean visible = false;
        // Switchstatus 2 marks a locked seat; otherwise Userswitchstatus 1 marks an occupied seat
        // and any other value an empty one. Both are parsed with parseInt, so non-numeric text
        // throws NumberFormatException. Boss seats get the boss colour in every case.
        if (Integer.parseInt(item.getSwitchstatus()) == 2) {
            img = R.mipmap.im_mic_lock;
            if (item.isBoss()) {
                img = R.mipmap.close_mic_boss;
                red = R.color.boss;
            }
        } else {
            if (Integer.parseInt(item.getUserswitchstatus()) == 1) {
                if (item.getMaiUser() != null) {
                    // img holds either a resource id or a picture address, with the default head
                    // image for an empty address; Glide loads either into the circular seat image.
                    img = item.getMaiUser().getPic().length() == 0 ? R.mipmap.heard : item.getMaiUser().getPic();
                    nickName = item.getMaiUser().getName();
                    // The charm value shows only when the static room model in RoomActivityV2 has
                    // chamStatus 0, so that model must be set before an occupied seat is bound.
                    visible = Integer.parseInt(RoomActivityV2.mRoomModel.getChamStatus()) == 0;
                }
                if (item.isBoss()) {
                    red = R.color.boss;
                }
                helper.setVisible(R.id.seat_boss, false);
            } else {
                img = R.mipmap.ma_room;

                if (item.isBoss()) {
                    img = R.mipmap.bossma_room;
                    red = R.color.boss;
                }
                if (item.isBoss()) {
                    nickName = helper.itemView.getContext().getString(R.string.boss_seat_wait);
                }
            }
        }
        helper.setGone(R.id.meiliLayout, visible);
        if (visible) {
            helper.setText(R.id.meili, item.getMaiUser().getCharmvalue() + "");
        }
        helper.setText(R.id.nickname, nickName);
        Glide.with(helper.itemView.getContext()).load(img).apply(new RequestOptions().circleCrop()).into((ImageView) helper.getView(R.id.micBg));
        // 麦位动态框


        ImageView micBg_image = (ImageView) helper.getView(R.id.micBg_image);

        // Clearing removes a frame left by an earlier user when the holder is rebound to a seat
        // without one.
        if (item.getMaiUser()!=null){
            Glide.with(helper.itemView.getContext())
                    .asGif()
                    .load(item.getMaiUser().getPictureframe())
                    .into(micBg_image);
        } else {
            Glide.with(helper.itemView.getContext()).clear(micBg_image);
        }

        helper.setTextColor(R.id.nickname, helper.itemView.getContext().getResources().getColor(red));
        helper.addOnClickListener(R.id.main2);
        ImageView imageView = (ImageView) helper.getView(R.id.wave);
        // The wave animation is built once per ImageView; later binds reuse it and only start or
        // stop it.
        if (imageView.getDrawable() == null) {
            set(helper.itemView.getContext(), imageView);
        }
        MyFrameAnimation frameAnimation = (MyFrameAnimation) imageView.getDrawable();
        imageView.setVisibility(item.isSpeak() ? View.VISIBLE : View.INVISIBLE);

        // An id in bimai equal to the seat's mic id shows the ban mark and ends the loop; with no
        // match the mark follows isMute, the same as with an empty list.
        if (bimai != null&&bimai.size()!=0) {
            for (int i = 0; i < bimai.size(); i++) {
                if (bimai.get(i).equals(item.getMaiId())) {
                    helper.setVisible(R.id.micBan,true);//麦被封
                    break;
                } else {
                    helper.setGone(R.id.micBan, item.isMute());//麦麦被封
                }
            }
        } else {
            helper.setGone(R.id.micBan, item.isMute());//麦麦被封
        }

        if (item.isSpeak()) {
            frameAnimation.start();
        } else {
            frameAnimation.stop();
        }

        // An empty emoji string hides the emoji view.
        String emoji = item.readEmoji();
        if (emoji.length() != 0) {
            FImageView view = helper.getView(R.id.emoji);
            view.setEmoji(emoji, true);
        } else {
            helper.setGone(R.id.emoji, false);
        }
    }
    /**
     * Copies the ids into the adapter's own list, so later changes to the argument have no effect;
     * null or empty clears every ban, and all seats are redrawn.
     */
    public void maibi(List<String> bimai) {
        this.bimai.clear();
        if (bimai != null&&bimai.size()!=0){
            this.bimai.addAll(bimai);
        }
        notifyDataSetChanged();
    }
    /**
     * Returns the adapter's own list, not a copy.
     */
    public List<String> getBimai() {
        return bimai;
    }

    /**
     * Swaps in the given list itself without redrawing; its contents take effect on the next bind.
     */
    public void setBimai(List<String> bimai) {
        this.bimai = bimai;
    }
}
