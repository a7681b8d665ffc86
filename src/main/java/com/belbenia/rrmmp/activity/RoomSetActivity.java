/*
 * Room settings screen that loads the current values from the shared RoomActivityV2.mRoomModel
 * into switches, text fields and image previews. A bottom popup offers camera or gallery to pick a
 * new cover or custom background. On save it checks the inputs and uploads any picked images
 * through OssServiceUtil, then sends a JSON update through RoomSetUpPrenseter. The background
 * choice is held only as view state: at most one of five tiles carries the item_selector drawable,
 * and tile 4 is the custom-image slot. A successful save writes the new values back into the
 * shared model, posts update events and closes the screen.
 */
package com.belbenia.rrmmp.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.belbenia.common.bean.RoomInfoUpdateEvent;
import com.belbenia.common.bean.RoomModel;
import com.belbenia.common.bean.RoomSetUpModel;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.chat.activity.RoomActivityV2;
import com.belbenia.rrmmp.event.RoomSetUpdateEvent;
import com.belbenia.rrmmp.fragment.room.OssServiceUtil;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.RoomSetUpPrenseter;
import com.belbenia.rrmmp.selectPhoto.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.makeramen.roundedimageview.RoundedImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 房间设置页面
 */
public class RoomSetActivity extends WDActivity {

    /**
     * Checked means the room is password-protected; it is loaded from passstate 0 and saved back
     * as "0".
     */
    @BindView(R2.id.btn_pass)
    CheckBox mPass;
    @BindView(R2.id.rel_btn_pass)
    RelativeLayout mPassLayout;
    /**
     * Like mPass, these switches are checked when their server field is 0 and are saved as "0"
     * when checked and "1" otherwise.
     */
    @BindView(R2.id.btn_gift)
    CheckBox mGift;
    @BindView(R2.id.btn_entertip)
    CheckBox mEnterTip;
    @BindView(R2.id.btn_meili)
    CheckBox mMeili;
    @BindView(R2.id.et_name)
    EditText mName;
    @BindView(R2.id.et_notice)
    EditText mNotice;

    /**
     * Runs on every check change, including setChecked from initView; the open/down background
     * always follows the state.
     */
    @OnCheckedChanged(R2.id.btn_pass)
    public void passToggle(CheckBox btn) {
        if (btn.isChecked()) {
            btn.setBackgroundResource(R.mipmap.open);
        } else {
            btn.setBackgroundResource(R.mipmap.down);
        }

        // isPressed is false for a change made in code, so initView's setChecked returns here and
        // initView sets the password row itself.
        if (!btn.isPressed()) {
            return;
        }
        mPassLayout.setVisibility(btn.isChecked() ? View.VISIBLE : View.GONE);
    }

    /**
     * Only restyles the switch; its state is read when req builds the request.
     */
    @OnCheckedChanged(R2.id.btn_gift)
    public void giftToggle(CheckBox btn) {
        if (btn.isChecked()) {
            btn.setBackgroundResource(R.mipmap.open);
        } else {
            btn.setBackgroundResource(R.mipmap.down);
        }
    }

    @OnCheckedChanged(R2.id.btn_entertip)
    public void enterTipToggle(CheckBox btn) {
        if (btn.isChecked()) {
            btn.setBackgroundResource(R.mipmap.open);
        } else {
            btn.setBackgroundResource(R.mipmap.down);
        }
    }

    @OnCheckedChanged(R2.id.btn_meili)
    public void meiliToggle(CheckBox btn) {
        if (btn.isChecked()) {
            btn.setBackgroundResource(R.mipmap.open);
        } else {
            btn.setBackgroundResource(R.mipmap.down);
        }
    }

    @BindView(R2.id.cover)
    RoundedImageView mCover;

    /**
     * Makes the cover the target of the next picked image; clearing isBg keeps onActivityResult
     * from routing it to the background.
     */
    @OnClick(R2.id.cover_btn)
    public void coverBtn() {
        isCover = true;
        isBg = false;
        showPopup();

    }

    @BindView(R2.id.bg)
    RoundedImageView mBg;

    /**
     * Same as coverBtn but for the custom background slot; bgSel calls it when the custom tile
     * should open the picker.
     */
    public void bgBtn(View view) {
        isBg = true;
        isCover = false;
        showPopup();
    }

    @OnClick(R2.id.admin_btn)
    public void admin() {
        // The permission comes from the shared room model; the room code is passed as the "roomid"
        // string extra.
        boolean admin = RoomActivityV2.mRoomModel.isAdmin();
        if (admin) {
            ARouter.getInstance().build("/main/AdministratorActivity").withString("roomid", "" + mModel.getRoomcode()).navigation();
        } else {
            UIUtils.showToastSafe("只有房主有权限，任命管理员");
        }

    }

    @OnClick(R2.id.black_btn)
    public void black() {
        ARouter.getInstance().build("/main/BlacklistActivity").withString("roomid", "" + mModel.getRoomcode()).navigation();
    }

    @BindView(R2.id.del)
    View mDel;

    /**
     * Drops the pending custom background and falls back to preset 0: all highlights are cleared,
     * the thumbnail shows the add placeholder and bg0 is highlighted, so the next save sends
     * beiImg "0".
     */
    @OnClick(R2.id.del)
    public void del() {
        mDel.setVisibility(View.GONE);
        mBgFile = null;

        for (View v : mBgs) {
            v.setBackgroundDrawable(null);
        }
        mBg.setImageResource(R.mipmap.image_add_nor);
        mBg0.setBackgroundDrawable(getResources().getDrawable(R.drawable.item_selector));

    }

    /**
     * Five background tiles; their order in mBgs gives the preset index sent as beiImg.
     */
    @BindView(R2.id.bg0)
    View mBg0;
    @BindView(R2.id.bg1)
    View mBg1;
    @BindView(R2.id.bg2)
    View mBg2;
    @BindView(R2.id.bg3)
    View mBg3;
    @BindView(R2.id.bg4)
    View mBg4;

    /**
     * Selecting stores state only on the views: the tapped tile gets item_selector and every other
     * tile gets null, which req reads back.
     */
    @OnClick({R2.id.bg0, R2.id.bg1, R2.id.bg2, R2.id.bg3, R2.id.bg4})
    public void bgSel(View view) {
        // Tapping the custom tile opens the picker instead of selecting it when no file has been
        // picked or the room's beiImg is empty.
        if (view.getId() == R.id.bg4 && (mBgFile == null || RoomActivityV2.mRoomModel.getBeiImg().length() == 0)) {
            bgBtn(view);
            return;
        }
        for (View v : mBgs) {
            v.setBackgroundDrawable(null);
        }
        view.setBackgroundDrawable(getResources().getDrawable(R.drawable.item_selector));


    }

    /**
     * Assigned in initView to the same instance as RoomActivityV2.mRoomModel; it supplies the room
     * code and the fallback cover.
     */
    RoomModel mModel;

    List<View> mBgs = new ArrayList<>();

    private PopupWindow popupWindow;

    private TextView camerapop, upphotopop, finshpopup;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_room_set;
    }

    View inflate;
    /**
     * Set by the ARouter injector from the launching Intent's "roomid" extra.
     */
    @Autowired
    String roomid;

    /**
     * Reads from the static RoomActivityV2.mRoomModel, so that model must already be set when this
     * screen opens.
     */
    @Override
    protected void initView() {
        mBgs.add(mBg0);
        mBgs.add(mBg1);
        mBgs.add(mBg2);
        mBgs.add(mBg3);
        mBgs.add(mBg4);

        for (View v : mBgs) {
            // Highlights the tile whose position equals getBgInt(); for example, 2 highlights
            // mBg2, and a value outside 0..4 highlights none.
            if (mBgs.indexOf(v) == RoomActivityV2.mRoomModel.getBgInt()) {

                v.setBackgroundDrawable(getResources().getDrawable(R.drawable.item_selector));
            } else {
                v.setBackgroundDrawable(null);
            }
        }
        // The delete badge shows only when the custom tile ended up highlighted.
        mDel.setVisibility(mBg4.getBackground() == null ? View.GONE : View.VISIBLE);

        mModel = RoomActivityV2.mRoomModel;
        initTitle("房间设置", "保存", 0);

        mNotice.setText(mModel.getRoomnotice());
        mPass.setChecked(mModel.getPassstate() == 0);
        if (mPass.isChecked()) {
            mPassEdit.setText(mModel.getRoompass());
        }
        mPassLayout.setVisibility(mPass.isChecked() ? View.VISIBLE : View.GONE);
        mGift.setChecked(mModel.getGifteffects() == 0);
        mEnterTip.setChecked(mModel.getIntoroomstate() == 0);
        // chamStatus must parse as an integer, or parseInt throws NumberFormatException during
        // setup.
        mMeili.setChecked(Integer.parseInt(mModel.getChamStatus()) == 0);

        mName.setText(mModel.getRoomname());
        mNotice.setText(mModel.getRoomnotice());

        Glide.with(this).load(mModel.getBeiImg()).into(mBg);
        Glide.with(this).load(mModel.getRoomimg()).into(mCover);
        initPopupWindow();
        ossUtil=new OssServiceUtil();

    }

    @BindView(R2.id.et_pass)
    EditText mPassEdit;

    /**
     * Save handler: checks name, notice, then password if protection is on, stopping at the first
     * empty field with a toast and focus.
     */
    @Override
    protected void onClickTitleRight(View view) {
        super.onClickTitleRight(view);

        if (mName.getText().length() == 0) {
            UIUtils.showToastSafe("输入名称");
            mName.requestFocus();
            return;
        }
        if (mNotice.getText().length() == 0) {
            UIUtils.showToastSafe("输入公告");
            mNotice.requestFocus();
            return;
        }

        if (mPass.isChecked() && mPassEdit.getText().length() == 0) {
            UIUtils.showToastSafe("输入密码");
            mPassEdit.requestFocus();
            return;
        }
        // The cover goes in before the background; the upload callback relies on this order to
        // match URLs to slots.
        List<File> files = new ArrayList<>();
        if (mCoverFile != null) {
            files.add(mCoverFile);
        }
        if (mBgFile != null) {
            // A picked background is uploaded only while the custom tile is still highlighted;
            // after a preset is chosen, mBgFile stays set but is left out.
            if (mBg4.getBackground() != null) {
                files.add(mBgFile);
            }
        }
        showLoading();
        // With nothing to upload, req falls back to the current cover and the highlighted tile
        // index.
        if (files.isEmpty()) {
            req("", "");
        } else {
            ossUtil.setResultCallBack(new OssServiceUtil.picResultCallback() {
                @Override
                public void getPicData(List<String> data) {
                    if (data == null || data.size() == 0) {
                        hideLoading();
                        UIUtils.showToastSafe("图片上传失败");
                        return;
                    }
                    String cover = "";
                    String bg = "";
                    // Two URLs mean index 0 is the cover and index 1 the background; a single URL
                    // is the cover if a cover file was picked and the background otherwise.
                    if (data.size() == 2) {
                        cover = data.get(0);
                        bg = data.get(1);
                    } else {
                        if (mCoverFile != null) {
                            cover = data.get(0);
                        } else {
                            bg = data.get(0);
                        }
                    }
                    if (mCoverFile != null) {
                        cover = data.get(0);
                    }
                    req(cover, bg);
                }
            });
            // Results arrive in getPicData; loading stays shown until req ends or the upload
            // reports no URLs.
            ossUtil.upload(files);
        }
    }
    OssServiceUtil ossUtil;
    /**
     * Empty arguments mean no new image: cover keeps the model's roomimg, and bg becomes the
     * highlighted tile's index as a string, "0" if none; for example, with mBg2 highlighted beiImg
     * is "2", while an uploaded background sends its URL instead.
     */
    private void req(String cover, String bg) {
        try {
            JSONObject object = new JSONObject();

            if (cover == null || cover.length() == 0) {
                cover = mModel.getRoomimg() + "";
            }
            if (bg == null || bg.length() == 0) {
                bg = "0";
                // The selection code keeps at most one tile highlighted, so this loop finds a
                // single index.
                for (View v : mBgs) {
                    if (v.getBackground() != null) {
                        bg = mBgs.indexOf(v) + "";
                    }
                }
            }

            object.put("roomCode", mModel.getRoomcode() + "");
            object.put("roomName", mName.getText() + "");
            object.put("roomnotice", mNotice.getText() + "");
            // Each switch maps checked to "0" and unchecked to "1", the same encoding initView
            // reads.
            object.put("giftEffects", mGift.isChecked() ? "0" : "1");
            object.put("intoroomState", mEnterTip.isChecked() ? "0" : "1");
            object.put("passstate", mPass.isChecked() ? "0" : "1");
            object.put("chamStatus", mMeili.isChecked() ? "0" : "1");
            object.put("passWord", mPassEdit.getText() + "");
            object.put("img", cover);
            object.put("beiImg", bg);

            showLoading();
            // These copies are never reassigned, so the anonymous callback can capture them; cover
            // and bg were reassigned above.
            String finalCover = cover;
            String finalBg = bg;
            new RoomSetUpPrenseter(new DataCall<RoomSetUpModel>() {
                @Override
                public void success(RoomSetUpModel data, Object... args) {
                    hideLoading();

                    // Writes the saved values into the shared room model, then posts
                    // RoomInfoUpdateEvent and a RoomSetUpdateEvent carrying the room code, cover
                    // and name.
                    RoomActivityV2.mRoomModel.setRoomimg(finalCover);
                    RoomActivityV2.mRoomModel.setBeiImg(finalBg);
                    RoomActivityV2.mRoomModel.setRoomname(mName.getText().toString());
                    RoomActivityV2.mRoomModel.setRoomnotice(mNotice.getText().toString());
                    EventBus.getDefault().post(new RoomInfoUpdateEvent());
                    EventBus.getDefault().post(new RoomSetUpdateEvent(mModel.getRoomcode() + "", finalCover, mName.getText() + ""));

                    UIUtils.showToastSafe("修改成功");
                    finish();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    hideLoading();
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            }).reqeust(object);
        } catch (JSONException e) {
        }

    }

    @Override
    protected void destoryData() {

    }

    /**
     * 初始化popup
     */
    private void initPopupWindow() {
        inflate = View.inflate(this, R.layout.updata_head, null);

        camerapop = inflate.findViewById(R.id.paizhao);
        upphotopop = inflate.findViewById(R.id.xiangce);
        finshpopup = inflate.findViewById(R.id.updata_finish);
        // The popup is full width; focusable and outside-touchable let a tap outside dismiss it,
        // which triggers the alpha reset below.
        popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.anim_menu_bottombar);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Undoes the 0.8 dimming set in showPopup.
                WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
                layoutParams.alpha = 1f;
                getWindow().setAttributes(layoutParams);
            }
        });

        camerapop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each option closes the popup after launching its picker; isCover/isBg have
                // already fixed the target slot.
                takePic();
                popupWindow.dismiss();
            }
        });
        upphotopop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               choosePic();
                popupWindow.dismiss();
            }
        });
        finshpopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

    }

    // 打开摄像头
    private void takePic() {
        // Request code CHOOSE_REQUEST is shared with choosePic; onActivityResult tells the target
        // apart by isCover/isBg, not by code.
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .theme(R.style.picture_WeChat_style)//设置主题样式
                .imageEngine(GlideEngine.createGlideEngine())
                // 设置图片选择最大选择数量
                .maxSelectNum(1)
                .minSelectNum(1)
                .previewImage(true)
                .enableCrop(false)
                .compress(true)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    //打开相册
    private void choosePic() {
        // Single-image gallery pick with compression, using the same request code as takePic.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_WeChat_style)
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)    // 最大图片选择数量
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(true)
                .isCamera(false)
                .isZoomAnim(false)     // 图片列表点击 缩放效果
                .enableCrop(false)      // 是否剪裁
                .compress(true)
                .glideOverride(160, 160)
                .forResult(PictureConfig.CHOOSE_REQUEST);

    }

    public void showPopup() {
        // dim the activity while the popup is shown; restored on dismiss
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.alpha = 0.8f;
        getWindow().setAttributes(layoutParams);

        // Shown at the bottom of the screen, anchored to the user_linyout view.
        popupWindow.showAtLocation((View) findViewById(R.id.user_linyout), Gravity.BOTTOM, 0, 0);
    }


    /**
     * Local images picked but not yet uploaded; null means that slot keeps its current server
     * value.
     */
    File mCoverFile;
    File mBgFile;

    /**
     * Which slot the next picked image fills; coverBtn and bgBtn each set one and clear the other.
     */
    boolean isCover;
    boolean isBg;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks leave isCover/isBg set until the next picker opens, which sets one and
        // clears the other.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // An OK result with no media is ignored and leaves earlier picks unchanged.
            if (PictureSelector.obtainMultipleResult(data).size() == 0) {
                return;
            }
            LocalMedia media = PictureSelector.obtainMultipleResult(data).get(0);
            String path;
            // Prefers the compressed file, which is the one later uploaded.
            if (media.isCompressed() == true) {
                path = media.getCompressPath();
            } else {
                path = media.getPath();
            }
            if (isCover) {
                isCover = false;
                mCoverFile = new File(path);
                Glide.with(this).load("file://" + path).into(mCover);

            } else if (isBg) {
                // A picked background selects the custom tile: every highlight is cleared, bg4 is
                // highlighted and the delete badge appears, so the next save uploads this file.
                isBg = false;
                mBgFile = new File(path);
                Glide.with(this).load("file://" + path).into(mBg);

                for (View v : mBgs) {
                    v.setBackgroundDrawable(null);
                }
                mDel.setVisibility(View.VISIBLE);
                mBg4.setBackgroundDrawable(getResources().getDrawable(R.drawable.item_selector));

            }


        }
    }


}
