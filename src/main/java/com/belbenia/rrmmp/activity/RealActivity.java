/*
 * Collects a real-name verification: a name, an ID number, and photos of the front and back of the
 * ID card. Tapping either image opens a bottom popup to take or pick a photo, and type records
 * which side is being filled. onActivityResult shows the chosen image, rotated, in the matching
 * ImageView and keeps its File. Submitting checks the inputs and uploads both files through
 * OssServiceUtil. When its callback returns two non-empty paths, req sends them with the user id,
 * name and ID number through RealNameAuthentication; success clears the fields and closes the
 * screen, failure shows the server message.
 */
package com.belbenia.rrmmp.activity;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.utils.TextUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.RotateTransformation;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.fragment.room.OssServiceUtil;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.RealNameAuthentication;
import com.belbenia.rrmmp.selectPhoto.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RealActivity extends WDActivity {
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.card)
    EditText card;
    @BindView(R.id.front)
    public ImageView front;
    @BindView(R.id.reverse)
    public ImageView reverse;
    private PopupWindow popupWindow;
    private TextView camerapop;
    private TextView upphotopop;
    private TextView finshpopup;
    View inflate;

    private String card_id;
    private String namehead;

    /**
     * 1 means the front side. onActivityResult treats every other value, including the 2 set by
     * reverse(), as the back side.
     */
    private int type;

    private List<LocalMedia> pathlist;
    private String pathStr;
    private long user_id;

    /**
     * Set only when a picked image comes back. sure_text refuses to submit while either file is
     * null.
     */
    File zhengmianFile = null;
    File fanmianFile = null;
    OssServiceUtil ossUtil;
    List<File> zhaoPianFileList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_real;
    }

    @Override
    protected void destoryData() {

    }

    @Override
    protected void initView() {
        initTitle("实名认证", "", 0);
        // The user id is read once when the view is set up, then sent as a string in req.
        user_id = LOGIN_USER.getId();

        ossUtil = new OssServiceUtil();
    }

    //提交
    @OnClick(R.id.sure_text)
    public void sure_text() {
        // Kept in fields because the upload callback reads them later, after the asynchronous
        // upload ends.
        card_id = card.getText().toString();
        namehead = name.getText().toString();

        // The checks run in order (ID number, name, photos), so only the first missing item is
        // reported.
        if (TextUtils.isEmpty(card_id)) {
            UIUtils.showToastSafe("输入身份证");
            return;
        }

        if (TextUtils.isEmpty(namehead)) {
            UIUtils.showToastSafe("输入姓名");
            return;
        }

        if (zhengmianFile == null || fanmianFile == null) {
            UIUtils.showToastSafe("请上传身份证正反照");
            return;
        }

        // The loading indicator stays up across the upload and the request. The failure branches
        // and the success and fail callbacks hide it.
        showLoading();

        //图片上传
        zhaoPianFileList = new ArrayList<>();
        // Order matters: the callback reads entry 0 as the front path and entry 1 as the back
        // path.
        zhaoPianFileList.add(zhengmianFile);
        zhaoPianFileList.add(fanmianFile);
        ossUtil.setResultCallBack(new OssServiceUtil.picResultCallback() {
            @Override
            public void getPicData(List<String> list) {
                try {
                    // A null or empty result counts as an upload failure.
                    if (null == list || list.size() == 0) {
                        hideLoading();
                        UIUtils.showToastSafe("图片上传失败");
                    } else {
                        // A result with a single entry throws on the next line and lands in the
                        // catch below, which only prints the stack trace.
                        String pathZhengmian = list.get(0);
                        String pathFanmian = list.get(1);
                        // An empty path for either side also counts as a failure.
                        if (pathZhengmian.isEmpty() || pathFanmian.isEmpty()) {
                            hideLoading();
                            UIUtils.showToastSafe("图片上传失败2");
                        } else {
                            //提交数据
                            req(user_id + "", card_id, namehead, pathZhengmian, pathFanmian);
                            Log.e("孟", pathZhengmian + "meng" + pathFanmian);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Passes a new list filled with the same two files, built with an anonymous subclass
        // initializer.
        ossUtil.upload(new ArrayList<File>() {{
            addAll(zhaoPianFileList);
        }});

    }

    /**
     * Builds the request body with the keys userid, name, idnum, idnumjust (front path) and
     * idnumback (back path), then sends it. The outcome arrives in the DataCall callbacks.
     */
    private void req(String user_id, String card_id, String name, String pathZhengmian, String pathFanmian) {
        JSONObject object = new JSONObject();
        try {
            object.put("userid", user_id + "");
            object.put("name", name);
            object.put("idnum", card_id);
            object.put("idnumjust", pathZhengmian + "");
            object.put("idnumback", pathFanmian + "");
            //发送请求
            new RealNameAuthentication(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    hideLoading();
                    // Clears both inputs before finish() closes the activity.
                    card.setText("");
                    RealActivity.this.name.setText("");
                    UIUtils.showToastSafe("认证提交成功");
                    finish();
                }


                @Override
                public void fail(ApiException e, Object... args) {
                    hideLoading();
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            }).reqeust(object);
        } catch (JSONException e) {
            // A JSON failure means the request was never sent, so the indicator is hidden here.
            hideLoading();
            e.printStackTrace();
        }
    }


    /**
     * Opens the camera for one compressed, uncropped image. It reuses CHOOSE_REQUEST, so
     * onActivityResult handles camera and gallery results the same way.
     */
    private void takePic() {
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .theme(R.style.picture_WeChat_style)
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .minSelectNum(1)
                .previewImage(true)//是否可预览图片
                .enableCrop(false)//是否裁剪
                .compress(true)//是否压缩
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }


    /**
     * Opens the gallery for a single image, four columns wide, with a camera tile, cropping and
     * compression turned on.
     */
    private void choosePic() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_WeChat_style)
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.SINGLE)
                .isPreviewImage(true)
                .isCamera(true)
                .isZoomAnim(false)
                .isEnableCrop(true)
                .isCompress(true)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @OnClick(R.id.front)
    public void front() {
        // The popup is rebuilt on every tap. type is set before the popup is shown, so the later
        // result goes to the front side.
        initPopupWindow();
        type = 1;
        popupWindow.showAtLocation((View) findViewById(R.id.user_linyout), Gravity.BOTTOM, 0, 0);
    }

    @OnClick(R.id.reverse)
    public void reverse() {
        initPopupWindow();
        type = 2;
        popupWindow.showAtLocation((View) findViewById(R.id.user_linyout), Gravity.BOTTOM, 0, 0);
    }

    private void initPopupWindow() {
        inflate = View.inflate(this, R.layout.updata_head, null);
        camerapop = inflate.findViewById(R.id.paizhao);
        upphotopop = inflate.findViewById(R.id.xiangce);
        finshpopup = inflate.findViewById(R.id.updata_finish);
        // Full width, as tall as its content, shown at the bottom of the user_linyout view.
        popupWindow = new PopupWindow(inflate, WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);//设置PopupWindow可获得焦点
        popupWindow.setOutsideTouchable(true);//设置PopupWindow可触摸
        popupWindow.setAnimationStyle(R.style.anim_menu_bottombar);//设置PopupWindow弹出窗体的动画效果

        //设置背景色
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Makes the activity window 80% opaque while the popup is open. The dismiss listener below
        // sets it back to fully opaque.
        lp.alpha = 0.8f;
        getWindow().setAttributes(lp);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });

        camerapop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takePic();
                // The picker is launched before the popup is dismissed. The dismiss resets the
                // window alpha.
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful CHOOSE_REQUEST result is handled. A cancelled pick leaves any earlier
        // file for that side in place.
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                List<LocalMedia> obtainMultipleResult = PictureSelector.obtainMultipleResult(data);
                if (obtainMultipleResult.size() >= 0) {
                    try {
                        pathlist = PictureSelector.obtainMultipleResult(data);
                        // With single selection this loop runs once; if several items came back,
                        // the last one would win.
                        for (LocalMedia media : pathlist) {
                            // The compressed copy is preferred when compression was applied;
                            // otherwise the original path is used.
                            if (media.isCompressed()) {
                                pathStr = media.getCompressPath();
                            } else {
                                pathStr = media.getPath();
                            }

                            // The front preview loads at original size with white placeholder and
                            // error images and no animation. The back preview gets only the
                            // rotation.
                            if (type == 1) {
                                Glide
                                        .with(this)
                                        .load("file://" + pathStr)
                                        .apply(new RequestOptions().override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).placeholder(R.color.white).error(R.color.white).
                                        dontAnimate())
                                        .apply(getRotateOptions(this))
                                        .into(front);
                                // The stored File points to the untransformed image. The rotation
                                // affects only what is displayed.
                                zhengmianFile = new File(pathStr);
                            } else {
                                Glide
                                        .with(this)
                                        .load
                                                ("file://" + pathStr)
                                        .apply(getRotateOptions(this))
                                        .into(reverse);
                                fanmianFile = new File(pathStr);
                            }
                        }
                    } catch (Exception e) {

                    }
                }
            }
        }
    }

    //这里返回RequestOptions对象，将RotateTransformation设置为参数就可以实现图片旋转
    public static RequestOptions getRotateOptions(Context context) {
        // Passes 90 to RotateTransformation. Both previews use it, so the front and back images
        // are displayed the same way.
        return RequestOptions.bitmapTransform(
                new RotateTransformation(context, 90));
    }
}
