/*
 * A screen for reporting a room, where the user enters text, may attach one image, and commit_text
 * sends the report. With no image, next posts the JSON at once with an empty img value. With an
 * image, the file is first uploaded through OssServiceUtil, and next runs with the first URL the
 * upload callback returns. next sends a fixed category label through its own ReportRoomPresenter,
 * whose callback hides the loading indicator and, on success, shows a toast and closes the screen.
 * roomid comes from the intent through the injector, and userid comes from the logged-in user read
 * in initView.
 */
package com.belbenia.rrmmp.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.FullyGridLayoutManager;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.adapter.EditaImageAdapter2;
import com.belbenia.rrmmp.fragment.room.OssServiceUtil;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.ReportRoomPresenter;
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

public class ReportRoomActiivty extends WDActivity {

    @BindView(R2.id.report_eidt)
    EditText report_eidt;
    @BindView(R2.id.report_recyc)
    RecyclerView report_recyc;
    @BindView(R2.id.report_figure)
    TextView report_figure;
    /**
     * Created in initView with Repor; next sends through a separate presenter instead.
     */
    ReportRoomPresenter reportRoomPresenter;
    private EditaImageAdapter2 adapter;
    /**
     * Picked images wrapped in SelModel. onActivityResult appends to this list rather than
     * replacing it, so entries accumulate across picks.
     */
    private List<EditdataActivity.SelModel> selectList = new ArrayList<>();
    /**
     * Read once in initView from LOGIN_USER, so it keeps the id seen when the screen opened.
     */
    private long userid;
    /**
     * File from the latest pick. commit_text uploads it when it is non-null and skips the upload
     * otherwise.
     */
    private File photoFile = null;

    /**
     * Filled from the "roomid" intent extra by the injector and sent as roomnum, where a missing
     * extra becomes "null" through concatenation.
     */
    @Autowired
    String roomid;
    OssServiceUtil ossUtil;
    /**
     * Rebuilt on each commit so that it holds just photoFile.
     */
    private List<File> photoList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report_actiivty;
    }

    @Override
    protected void initView() {
        initTitle("举报", "", 0);
        userid = LOGIN_USER.getId();

        ossUtil = new OssServiceUtil();

        report_eidt.addTextChangedListener(textWatcher);
        reportRoomPresenter = new ReportRoomPresenter(new Repor());
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        report_recyc.setLayoutManager(manager);
        adapter = new EditaImageAdapter2(this, onAddPicClickListener);
        adapter.setList(selectList);
        // The adapter shows at most one picked image, in line with maxSelectNum(1) in
        // commonAction.
        adapter.setSelectMax(1);
        report_recyc.setAdapter(adapter);
        adapter.setOnItemClickListener(new EditaImageAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Tapping an item previews all picked images, starting at the tapped one. Only
                // images are handled; other media types reach the empty default.
                if (selectList.size() > 0) {
                    EditdataActivity.SelModel selModel = selectList.get(position);
                    LocalMedia media = selModel.getMedia();
                    String pictureType = media.getMimeType();
                    int mediaType = PictureMimeType.getMimeType(pictureType);
                    switch (mediaType) {
                        case PictureConfig.TYPE_IMAGE:
                            // The preview takes plain LocalMedia, so each SelModel is unwrapped in
                            // list order, which keeps position pointing at the tapped item.
                            List<LocalMedia> images = new ArrayList<>();
                            for (EditdataActivity.SelModel imageSel : selectList) {
                                images.add(imageSel.getMedia());
                            }
                            // 预览图片 可自定长按保存路径
                            PictureSelector.create(ReportRoomActiivty.this).themeStyle(R.style.picture_default_style)
                                    .imageEngine(GlideEngine.createGlideEngine()).openExternalPreview(position, images);
                            break;
                        default:
                            break;
                    }
                }
            }
        });

    }

    /**
     * Image picker for one file; result returns under request code CHOOSE_REQUEST.
     */
    private void commonAction(int chooseMode) {
        // With crop off, onActivityResult only has to choose between the compressed path and the
        // original path.
        PictureSelector.create(this)
                //选择类型
                .openGallery(chooseMode)
                .imageEngine(GlideEngine.createGlideEngine())
                //动态自定义相册主题
                .theme(R.style.picture_default_style)
                //最多可选数量
                .maxSelectNum(1)
                //最少可选数量
                .minSelectNum(1)
                /**
                 * 每行显示个数
                 */
                .imageSpanCount(3)
                //设置单项或多选
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .previewVideo(false)
                .enablePreviewAudio(false)
                //是否显示拍照按钮
                .isCamera(true)
                //图片列表点击缩放效果
                .isZoomAnim(true)
                //是否开启图片裁剪  enableCrop设置true 单选有效
                .enableCrop(false)
                //是否开启压缩
                .compress(true)
                /**
                 * 列表图片加载宽高
                 */
                .glideOverride(160, 160)
                /**
                 * 裁剪比例
                 */
                .withAspectRatio(0, 0)
                /**
                 * 是否隐藏底部开关
                 */
                .hideBottomControls(true)
                /**
                 * 是否显示GIF
                 */
                .isGif(true)
                /**
                 * 自由模式选择框是否可拖动
                 */
                .freeStyleCropEnabled(true)
                /**
                 * 是否显示圆形裁剪
                 */
                .circleDimmedLayer(false)
                /**
                 * 显示裁剪边框
                 */
                .showCropFrame(true)
                /**
                 * 显示裁剪网格
                 */
                .showCropGrid(true)
                /**
                 * 点击相机播放声音
                 */
                .openClickSound(false)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Path of the last item handled in onActivityResult.
     */
    private String pathStr;
    final int Head = 233;

    /**
     * 返回结果
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // resultCode is not checked, so the request code alone selects this branch.
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            // 图片选择结果回调
            List<LocalMedia> mediaList = PictureSelector.obtainMultipleResult(data);
            if (mediaList.size() > 0) {
                // For each item the compressed path is preferred over the original. photoFile ends
                // as the last item's file; with items A and B it points at B.
                for (int i = 0; i < mediaList.size(); i++) {
                    LocalMedia media = mediaList.get(i);
                    if (media.isCompressed()) {
                        pathStr = media.getCompressPath();
                    } else {
                        pathStr = media.getPath();
                    }
                    photoFile = new File(pathStr);
                    Log.e("TAG", "onActivityResult: " + pathStr);
                    EditdataActivity.SelModel selModel = new EditdataActivity.SelModel(media, false);
                    selectList.add(selModel);
                }
            }
            // Refreshes the grid after the new items are appended.
            adapter.notifyDataSetChanged();
        }
        if (requestCode == Head) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
        }
    }

    private EditaImageAdapter2.onAddPicClickListener onAddPicClickListener = new EditaImageAdapter2.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // Restricts the gallery to images before opening the picker.
            int mode = PictureMimeType.ofImage();
            commonAction(mode);

        }
    };

    @OnClick(R2.id.commit_text)
    public void commit_text() {
        String str_text = report_eidt.getText().toString();
        // Empty text ends with a toast before any upload or request. Whitespace-only text passes,
        // because isEmpty checks only the length.
        if (TextUtils.isEmpty(str_text)) {
            UIUtils.showToastSafe("输入反馈内容");
            return;
        }

        // With no picked file, the report goes out without an image and without showLoading,
        // though next's callbacks still call hideLoading.
        if (photoFile == null) {
            next("", str_text);
        } else {
            // The indicator stays up through the upload and is hidden by the upload-failure branch
            // or by next's callbacks.
            showLoading();
            //---这个存放要上传的图片文件集合
            photoList = new ArrayList<>();
            photoList.add(photoFile);
            //---上传结果回调
            ossUtil.setResultCallBack(new OssServiceUtil.picResultCallback() {
                @Override
                public void getPicData(List<String> data) {
                    //----上传图片后返回数据结果
                    try {
                        if (data == null || data.size() == 0) {
                            hideLoading();
                            UIUtils.showToastSafe("图片上传失败");
                            return;
                        }
                        // Only the first URL is used, matching the single file in photoList; an
                        // empty string there skips next.
                        String url = data.get(0);
                        if (!url.isEmpty()) {
                            next(url, str_text);
                            Log.e("举报房间", "getPicData: " + url);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            // upload receives a fresh list holding the same File objects as photoList.
            ossUtil.upload(new ArrayList<File>() {{
                addAll(photoList);
            }});
        }
    }

    /**
     * Builds and posts the report; url is "" when no image was attached.
     */
    private void next(String url, String str_text) {
        JSONObject data = new JSONObject();
        try {
            data.put("img", url);
            // The category is fixed to one label, since this screen has no category buttons.
            data.put("titleid", "诈骗");
            data.put("userid", "" + userid);
            data.put("roomnum", "" + roomid);
            data.put("count", "" + str_text);

            // A new presenter with its own callback is built on every call and carries the actual
            // request.
            new ReportRoomPresenter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    hideLoading();
                    UIUtils.showToastSafe("我们已收到你的反馈，我们会马上处理");
                    // Closing the activity on success ends the flow; on failure the screen stays
                    // open so the user can submit again.
                    finish();
                }

                @Override
                public void fail(ApiException error, Object... args) {
                    hideLoading();
                    UIUtils.showToastSafe(error.getDisplayMessage());
                }
            }).reqeust(data);
        } catch (JSONException e) {
            // Hides the indicator even though nothing was sent, because commit_text may have shown
            // it before the upload.
            hideLoading();
            e.printStackTrace();
        }
    }

    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The counter shows the full text length after each edit, so "abc" shows 3.
            int length = s.length();
            report_figure.setText("" + length);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    @Override
    protected void destoryData() {

    }

    /**
     * Callback of the presenter built in initView. next does not use it, and both outcomes only
     * hide the loading indicator.
     */
    class Repor implements DataCall {
        @Override
        public void success(Object data, Object... args) {
            hideLoading();
        }

        @Override
        public void fail(ApiException error, Object... args) {
            hideLoading();
        }
    }
}
