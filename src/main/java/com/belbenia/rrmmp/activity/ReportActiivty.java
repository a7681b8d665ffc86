/*
 * A screen for reporting a user, where the text box and one of six category buttons feed
 * commit_text, which posts a JSON body through ReportUserPresenter. initView must run first,
 * because it sets the default category, creates the presenter and attaches the adapter that later
 * steps use. Tapping the add slot opens the picker through commonAction, and onActivityResult
 * swaps in the picked media, records compressed paths in path and refreshes the grid. The loading
 * dialog that commit_text shows is closed only by the Repor callback, on success or failure.
 */
package com.belbenia.rrmmp.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belbenia.common.bean.TypeBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.FullyGridLayoutManager;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.adapter.EditaImageAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.ReportUserPresenter;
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

/**
 * Implements View.OnClickListener itself, so the six category buttons share the single onClick
 * dispatcher.
 */
public class ReportActiivty extends WDActivity implements View.OnClickListener {
    @BindView(R2.id.report_eidt)
    EditText report_eidt;
    @BindView(R2.id.report_figure)
    TextView report_figure;
    @BindView(R2.id.swindle)
    RadioButton swindle;
    @BindView(R2.id.politics)
    RadioButton politics;
    @BindView(R2.id.aggression)
    RadioButton aggression;
    @BindView(R2.id.humiliation)
    RadioButton humiliation;
    @BindView(R2.id.pornographic)
    RadioButton pornographic;
    @BindView(R2.id.advertising)
    RadioButton advertising;
    @BindView(R2.id.report_recyc)
    RecyclerView report_recyc;
    /**
     * Holds the category label that is sent as titleid. initView sets it to the first category, so
     * a report submitted without touching a button still carries one.
     */
    TypeBean typeBean = new TypeBean();
    ReportUserPresenter reportUserPresenter;
    private EditaImageAdapter adapter;
    private String pathlist;
    private File filelist;
    private String filelistName;
    /**
     * Slot limit handed to the adapter. The picker in commonAction sets its own limit of 9 with
     * single selection, so the two numbers are set independently.
     */
    private int maxSelectNum = 3;
    /**
     * Shared with the adapter and handed back to the picker through selectionMedia, so earlier
     * picks show as already selected. onActivityResult replaces this reference, which is why it
     * calls adapter.setList again.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Reported user's id, filled from the "inform" intent extra by the injector. It is
     * concatenated into the request as Buserid, so a missing extra is sent as the text "null".
     */
    String inform;
    /**
     * Compressed file paths, appended on every picker result and not cleared in this class.
     */
    List<String> path = new ArrayList<>();
    @Override
    protected int getLayoutId() {
        return R.layout.activity_report_actiivty;
    }

    @Override
    protected void initView() {
        initTitle("举报","",0);
        report_eidt.addTextChangedListener(textWatcher);
        swindle.setOnClickListener(this);
        politics.setOnClickListener(this);
        aggression.setOnClickListener(this);
        humiliation.setOnClickListener(this);
        pornographic.setOnClickListener(this);
        advertising.setOnClickListener(this);
        typeBean.setType("诈骗");
        // One presenter reports back to Repor and is reused by every commit.
        reportUserPresenter = new ReportUserPresenter(new Repor());
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        report_recyc.setLayoutManager(manager);
        // Hands the adapter the listener that opens the picker from its add slot.
        adapter = new EditaImageAdapter(this, onAddPicClickListener);
        adapter.setList(selectList);
        adapter.setSelectMax(maxSelectNum);
        report_recyc.setAdapter(adapter);
        adapter.setOnItemClickListener(new EditaImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (selectList.size() > 0) {
                    LocalMedia media = selectList.get(0);
                    String pictureType = selectList.get(position).getMimeType();
                    PictureMimeType.getMimeType(pictureType);
                }
            }
        });

    }

    /**
     * Opens the image picker and delivers the result to onActivityResult under request code
     * CHOOSE_REQUEST, which must match the check there.
     */
    private void commonAction(int chooseMode) {
        // Single selection with crop and compression enabled means a returned item can carry both
        // a cut path and a compress path, and onActivityResult reads both.
        PictureSelector.create(this)
                //选择类型
                .openGallery(chooseMode)
                .imageEngine(GlideEngine.createGlideEngine())
                //动态自定义相册主题
                .theme(R.style.picture_default_style)
                .imageEngine(GlideEngine.createGlideEngine())
                //最多可选数量
                .maxSelectNum(9)
                //最少可选数量
                .minSelectNum(1)
                /**
                 * 每行显示个数
                 */
                .imageSpanCount(3)
                //设置单项或多选
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(true)
                .previewVideo(true)
                .enablePreviewAudio(true)
                //是否显示拍照按钮
                .isCamera(true)
                //图片列表点击缩放效果
                .isZoomAnim(true)
                //是否开启图片裁剪  enableCrop设置true 单选有效
                .enableCrop(true)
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
                .selectionMedia(selectList)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }
    /**
     * 返回结果
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code CHOOSE_REQUEST is the one passed to forResult in commonAction.
        super.onActivityResult(requestCode, resultCode, data);

        // resultCode is not checked, so the request code alone selects this branch.
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            // 图片选择结果回调
            selectList = PictureSelector.obtainMultipleResult(data);
            // The picker result replaces the previous selection instead of adding to it, so the
            // grid shows only the latest pick.
            if (selectList.size() > 0) {
                for (int i = 0; i < selectList.size(); i++) {

                    // Each pass overwrites these fields, so after the loop they describe the last
                    // item that has a cut path, and items without one leave earlier values in
                    // place. For example, with three items where only the first was cropped, the
                    // fields keep the first item's file.
                    pathlist = selectList.get(i).getCutPath();
                    if (pathlist != null) {
                        filelist = new File(pathlist);
                        filelistName = filelist.getName();
                    }
                }
            }
            // Only compressed items contribute. Because commonAction sets compress(true), a
            // cropped-and-compressed image adds its compressed copy.
            for (LocalMedia media : selectList) {
                if (media.isCompressed()) {
                    //压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                    path.add(media.getCompressPath());
                }
            }
            // Re-sends the list because selectList was just reassigned to a new object, then
            // redraws the grid.
            adapter.setList(selectList);
            adapter.notifyDataSetChanged();
            Log.e("aa",""+path);
        }
    }

    /**
     * Add-slot handler: ofImage limits the gallery to images before the picker opens.
     */
    private EditaImageAdapter.onAddPicClickListener onAddPicClickListener = new EditaImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            int mode = PictureMimeType.ofImage();
            commonAction(mode);
        }
    };
    @OnClick(R2.id.commit_text)
    public void commit_text(){
        String str_text = report_eidt.getText().toString();
        // Empty text stops here with a toast, so no request is sent and no dialog is shown.
        // Whitespace-only text passes, because isEmpty checks only the length.
        if (TextUtils.isEmpty(str_text)){
            UIUtils.showToastSafe("输入反馈内容");
            return;
        }
        // Every value is built with "" + ..., so each goes out as text, and a null inform becomes
        // "null".
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("count",""+str_text);
            jsonObject.put("userid",""+LOGIN_USER.getId());
            // The "image" value is a fixed string and does not depend on selectList or path.
            jsonObject.put("image","http://oss.example/test/5523d95a47de4c3d90fd7001af99e8d6.jpg");
            jsonObject.put("Buserid",""+inform);
            // titleid carries the label last stored by onClick, or the default from initView.
            jsonObject.put("titleid",""+typeBean.getType());
            // The dialog opens only after all puts succeed and is dismissed in Repor on either
            // outcome. If a put throws, the catch skips both steps.
            LoadingDialog.showLoadingDialog(this,"加载中");
            reportUserPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // s is the whole text after the edit, so the counter shows the full length; typing
            // "abc" and then deleting one character shows 2.
            int length = s.length();
            report_figure.setText(""+length);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    @Override
    protected void destoryData() {

    }

    @Override
    public void onClick(View v) {
        // Each branch stores its label and checks its own button while unchecking the other five
        // by hand, which keeps exactly one of the six checked. A click from any other view changes
        // nothing.
        if (v.getId() == R.id.swindle){
            typeBean.setType("诈骗");
            swindle.setChecked(true);
            advertising.setChecked(false);
            pornographic.setChecked(false);
            humiliation.setChecked(false);
            aggression.setChecked(false);
            politics.setChecked(false);
        }else if (v.getId() == R.id.politics){
            typeBean.setType("政治");
            politics.setChecked(true);
            advertising.setChecked(false);
            pornographic.setChecked(false);
            humiliation.setChecked(false);
            aggression.setChecked(false);
            swindle.setChecked(false);
        }else if (v.getId() == R.id.aggression){
            typeBean.setType("侵略举报");
            aggression.setChecked(true);
            advertising.setChecked(false);
            pornographic.setChecked(false);
            humiliation.setChecked(false);
            politics.setChecked(false);
            swindle.setChecked(false);
        }else if (v.getId() == R.id.humiliation){
            typeBean.setType("羞辱诋毁");
            humiliation.setChecked(true);
            swindle.setChecked(false);
            pornographic.setChecked(false);
            advertising.setChecked(false);
            aggression.setChecked(false);
            politics.setChecked(false);
        }else if (v.getId() == R.id.pornographic){
            typeBean.setType("色情");
            pornographic.setChecked(true);
            advertising.setChecked(false);
            humiliation.setChecked(false);
            aggression.setChecked(false);
            politics.setChecked(false);
            swindle.setChecked(false);
        }else if (v.getId() == R.id.advertising){
            typeBean.setType("广告");
            advertising.setChecked(true);
            pornographic.setChecked(false);
            humiliation.setChecked(false);
            aggression.setChecked(false);
            politics.setChecked(false);
            swindle.setChecked(false);
        }
    }

    /**
     * Presenter callback: both outcomes only close the loading dialog, with no message and without
     * finishing the screen.
     */
    class Repor implements DataCall{
        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }

        @Override
        public void fail(ApiException error, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }
}
