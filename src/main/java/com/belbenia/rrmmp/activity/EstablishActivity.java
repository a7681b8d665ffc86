/*
 * Runs the create-room screen. It loads room categories and charge/time options from two
 * presenters into horizontal lists, and the user picks a category, a seat count ("麦序") and a cover
 * image. Picking a category decides which seat-count radios appear, and category id 1 also shows
 * the time list. The start button checks the inputs in a fixed order, uploads a newly picked cover
 * through OssServiceUtil if there is one, and then sends the create request. On success it closes
 * any room open in RoomActivityV2 before opening the new room by its code. State flows between
 * these steps through the fields typeid, total, timeid and mCoverFile.
 */
package com.belbenia.rrmmp.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belbenia.common.bean.EstabBean;
import com.belbenia.common.bean.GetRoomAllBean;
import com.belbenia.common.bean.GetRoomAllList;
import com.belbenia.common.bean.RoomChargeModel;
import com.belbenia.common.bean.RoomCloseEvent;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.adapter.CreateChargeAdapter;
import com.belbenia.rrmmp.adapter.CreateRoomAdapter;
import com.belbenia.rrmmp.chat.activity.RoomActivityV2;
import com.belbenia.rrmmp.fragment.room.OssServiceUtil;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.CreatePresenter;
import com.belbenia.rrmmp.presenter.GetRoomAllCatPresenter;
import com.belbenia.rrmmp.presenter.RoomChargePresenter;
import com.belbenia.rrmmp.selectPhoto.GlideEngine;
import com.belbenia.rrmmp.utils.RoomUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class EstablishActivity extends WDActivity implements View.OnClickListener {
    @BindView(R2.id.cover)
    ImageView mCover;
    @BindView(R2.id.top_recy)
    RecyclerView mTopRecy;
    /**
     * Room categories; filled by GetRoomAllCatPresenter in initView and shown by mAdapter in the
     * top list.
     */
    List<GetRoomAllBean> list = new ArrayList<>();

    CreateRoomAdapter mAdapter;

    @BindView(R2.id.check)
    CheckBox check;
    @BindView(R2.id.edit_name)
    EditText edit_name;
    /**
     * Charge/time options; filled by RoomChargePresenter and shown by mAdapter2 in the bottom
     * list.
     */
    List<RoomChargeModel> list2 = new ArrayList<>();
    CreateChargeAdapter mAdapter2;

    @BindView(R2.id.start_btn)
    TextView start_btn;
    @BindView(R2.id.boss_layout)
    View mBossLayout;
    @BindView(R2.id.time_layout)
    View mTimeLayout;
    @BindView(R2.id.bottom_recy)
    RecyclerView mBottomRecy;
    @BindView(R2.id.onegroup)
    RadioGroup mGroup;
    @BindView(R2.id.one)
    RadioButton mOneRadio;
    @BindView(R2.id.two)
    RadioButton mTwoRadio;
    @BindView(R2.id.four)
    RadioButton mFourRadio;
    @BindView(R2.id.eight)
    RadioButton mEightRadio;
    @BindView(R2.id.notice)
    EditText notice;
    private PopupWindow popupWindow;
    View inflate;
    private TextView camerapop, upphotopop, finshpopup;

    /**
     * Id of the chosen time option as a string; empty until an item in the bottom list is tapped.
     * It is sent only when typeid is 1.
     */
    String timeid = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_establish;
    }

    /**
     * Shows or hides the one-seat radio and clears the radio group and total, so a new seat count
     * must be picked after every category change. It also sets mBossLayout to hidden when the
     * radio is shown and visible when it is hidden.
     */
    private void showOne(boolean isShow) {
        if (isShow) {
            mOneRadio.setVisibility(View.VISIBLE);
            mGroup.clearCheck();
        } else {
            mOneRadio.setVisibility(View.GONE);
            mGroup.clearCheck();
        }
        total = 0;
        if (isShow) {
            mBossLayout.setVisibility(View.GONE);
        } else {
            mBossLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same as showOne for the two-seat radio, including the mBossLayout toggle. When several of
     * these are called in a row, the last showOne or showTwo call decides the final mBossLayout
     * visibility.
     */
    private void showTwo(boolean isShow) {
        if (isShow) {
            mTwoRadio.setVisibility(View.VISIBLE);
            mGroup.clearCheck();
        } else {
            mTwoRadio.setVisibility(View.GONE);
            mGroup.clearCheck();
        }
        total = 0;
        if (isShow) {
            mBossLayout.setVisibility(View.GONE);
        } else {
            mBossLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows or hides the four-seat radio and resets the seat choice; unlike showOne and showTwo,
     * it leaves mBossLayout alone.
     */
    private void showFour(boolean isShow) {
        if (isShow) {
            mFourRadio.setVisibility(View.VISIBLE);
            mGroup.clearCheck();
        } else {
            mFourRadio.setVisibility(View.GONE);
            mGroup.clearCheck();
        }
        total = 0;
    }

    /**
     * Same as showFour for the eight-seat radio.
     */
    private void showEight(boolean isShow) {
        if (isShow) {
            mEightRadio.setVisibility(View.VISIBLE);
            mGroup.clearCheck();
        } else {
            mEightRadio.setVisibility(View.GONE);
            mGroup.clearCheck();
        }
        total = 0;
    }

    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    @Override
    protected void initView() {
        initTitle("创建房间", "", 0);
        RadioGroup issue_source = new RadioGroup(this);

        issue_source.clearCheck();

        // Prefills the room name with the login name. The "" + concatenation turns a null name
        // into the text "null".
        edit_name.setText("" + LOGIN_USER.getLoginname());
        edit_name.addTextChangedListener(mTextWatcher);

        Glide.with(this)
                .load(LOGIN_USER.getPic())
                .into(mCover);
        mTopRecy.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mAdapter = new CreateRoomAdapter(list);
        mTopRecy.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Marks only the tapped item as selected. Each item's position comes from indexOf,
                // which gives the first equal element.
                for (GetRoomAllBean baseBean : list) {
                    int index = list.indexOf(baseBean);
                    baseBean.setSel(position == index);
                    if (baseBean.isSel()) {
                        // Integer.parseInt throws NumberFormatException if the category id is not
                        // numeric.
                        typeid = Integer.parseInt(baseBean.getId());
                        // "私聊房" shows only the two-seat option and "电台语音" only the one-seat
                        // option; every other name shows the four- and eight-seat options. Tracing
                        // the calls shows that the last showOne/showTwo call in each branch passes
                        // false, so mBossLayout always ends up visible.
                        if (baseBean.getTypename().equals("私聊房")) {
                            showTwo(true);
                            showOne(false);
                            showFour(false);
                            showEight(false);
                        } else if (baseBean.getTypename().equals("电台语音")) {
                            showOne(true);
                            showTwo(false);
                            showFour(false);
                            showEight(false);
                        } else {
                            showOne(false);
                            showTwo(false);
                            showFour(true);
                            showEight(true);
                        }
                        // The time list is shown only for category id 1, which is the case where
                        // the check below also requires a time.
                        mTimeLayout.setVisibility(typeid==1?View.VISIBLE:View.GONE);
                    }
                }
                mAdapter.notifyDataSetChanged();
            }
        });
        mBottomRecy.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mAdapter2 = new CreateChargeAdapter(list2);
        mBottomRecy.setAdapter(mAdapter2);
        mAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single selection, in the same way as the category list; the chosen option's id
                // is kept in timeid.
                for (RoomChargeModel baseBean : list2) {
                    int index = list2.indexOf(baseBean);
                    baseBean.setSel(position == index);
                    if (baseBean.isSel()) {
                        timeid = baseBean.getId()+"";
                    }
                }
                mAdapter2.notifyDataSetChanged();
            }
        });
        mTimeLayout.setVisibility(View.GONE);
        start_btn.setBackgroundResource(R.drawable.select_pink);
        start_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                start_btn.setBackgroundResource(R.drawable.select_pink);
                // Validation runs in this order: name, category, time (category 1 only), seat
                // count, then cover. The first failing check shows a toast and stops here.
                if (TextUtils.isEmpty(edit_name.getText().toString())) {
                    UIUtils.showToastSafe("输入房间名称");
                    return;
                }
                if (typeid == -1) {
                    UIUtils.showToastSafe("选择房间类型");
                    return;
                }
                if(typeid==1&&timeid==""){
                    UIUtils.showToastSafe("请选择时间");
                    return;
                }
                if (total == 0) {
                    UIUtils.showToastSafe("选择麦序数量");
                    return;
                }
                // Without a newly picked cover file, the user's profile picture URL is sent as the
                // cover. If that is empty, creation is refused.
                if (mCoverFile == null) {
                    if (LOGIN_USER.getPic() != null && LOGIN_USER.getPic().length() != 0) {
                        req(edit_name.getText().toString(), LOGIN_USER.getPic());
                    } else {
                        UIUtils.showToastSafe("请选择封面");
                        return;
                    }

                } else {
                    showLoading();
                    // The callback is set before upload starts, and the first returned URL becomes
                    // the cover. A null or empty result hides the loader and reports the failure.
                    ossUtil.setResultCallBack(new OssServiceUtil.picResultCallback() {
                        @Override
                        public void getPicData(List<String> list) {
                            if (list != null && list.size() != 0) {
                                req(edit_name.getText().toString(), list.get(0));
                            } else {
                                hideLoading();
                                UIUtils.showToastSafe("图片上传失败");
                            }
                        }
                    });
                    ossUtil.upload(new ArrayList<File>() {{
                        add(mCoverFile);
                    }});
                }
            }
        });
        check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (check.isChecked()) {
                    check.setBackgroundResource(R.mipmap.open);
                } else {
                    check.setBackgroundResource(R.mipmap.down);
                }
            }
        });
        // The two lists are cleared and refilled on success; failures are ignored, so an empty
        // category list leaves typeid at -1 and the start button shows a toast.
        new GetRoomAllCatPresenter(new DataCall<GetRoomAllList>() {
            @Override
            public void success(GetRoomAllList data, Object... args) {
                list.clear();
                list.addAll(data.getList());
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void fail(ApiException error, Object... args) {

            }
        }).reqeust(new JSONObject());

        new RoomChargePresenter(new DataCall<List<RoomChargeModel>>() {
            @Override
            public void success(List<RoomChargeModel> data, Object... args) {
                list2.clear();
                list2.addAll(data);
                mAdapter2.notifyDataSetChanged();
            }

            @Override
            public void fail(ApiException error, Object... args) {

            }
        }).reqeust(new JSONObject());
        // ossUtil is created here, so it exists before the start button can be tapped.
        ossUtil = new OssServiceUtil();

    }

    /**
     * Selected category id; -1 means none chosen yet.
     */
    int typeid = -1;

    /**
     * Builds a new popup on every cover tap, with camera, gallery and cancel actions. Opening it
     * dims the activity window to alpha 0.8, and the dismiss listener restores 1.
     */
    private void initPopupWindow() {
        inflate = View.inflate(this, R.layout.updata_head, null);
        camerapop = inflate.findViewById(R.id.paizhao);
        upphotopop = inflate.findViewById(R.id.xiangce);
        finshpopup = inflate.findViewById(R.id.updata_finish);
        popupWindow = new PopupWindow(inflate, WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        //设置获得焦点
        popupWindow.setFocusable(true);
        // 设置可以点击屏幕外的地方消失
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.anim_menu_bottombar);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.alpha = 0.8f;
        getWindow().setAttributes(attributes);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams attributes = getWindow().getAttributes();
                attributes.alpha = 1f;
                getWindow().setAttributes(attributes);
            }
        });
        camerapop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

    /**
     * Seat count chosen by the radios (1, 2, 4 or 8); 0 means none. The showOne, showTwo, showFour
     * and showEight methods reset it whenever the category changes.
     */
    int total = 0;

    @Override
    protected void destoryData() {

    }

    @OnClick(R2.id.one)
    public void oneMaiXu() {
        total = 1;
    }

    @OnClick(R2.id.four)
    public void foruMaiXu() {
        total = 4;
    }

    @OnClick(R2.id.two)
    public void twoMaiXu() {
        total = 2;
    }

    @OnClick(R2.id.eight)
    public void eightMaiXu() {
        total = 8;
    }

    /**
     * Builds the create request from the current selections and opens the new room on success. All
     * numbers are sent as strings.
     */
    private void req(String nickname, String img) {
        JSONObject req = new JSONObject();
        try {
            req.put("user_id", "" + LOGIN_USER.getId());
            req.put("typeid", "" + typeid);
            req.put("roomName", "" + nickname);
            req.put("roomnotice",  "");
            req.put("maiXu", "" + total);
            // boss is "0" only when the two-seat radio is unchecked and the check box is on;
            // otherwise it is "1". For example, checked box plus the four-seat radio gives "0".
            req.put("boss", !mTwoRadio.isChecked()&&check.isChecked() ? "0" : "1");
            req.put("img", img);
            // The same URL is sent as both img and fengImg.
            req.put("fengImg", img);
            req.put("timeid", typeid==1? timeid:"");
            CreatePresenter createPresenter = new CreatePresenter(new DataCall<EstabBean>() {
                @Override
                public void success(EstabBean data, Object... args) {
                    // If RoomActivityV2 already has a room code, the new room is not opened yet.
                    // Instead a close callback is registered and a RoomCloseEvent is posted, and
                    // the new room starts only when that callback runs.
                    if (RoomActivityV2.mRoomModel.getRoomcode().length() != 0) {
                        RoomActivityV2.mRoomCloseCb = new RoomActivityV2.RoomCloseCb() {
                            @Override
                            public void cb() {
                                // The callback can run after this screen has gone away; the
                                // isFinishing check skips the start in that case.
                                if (isFinishing()) {
                                    return;
                                }
                                hideLoading();
                                RoomUtils.start(EstablishActivity.this, data.getRoomcode(), new RoomUtils.RoomStartCb() {
                                    @Override
                                    public void complete() {
                                        if (isFinishing()) {
                                            return;
                                        }
                                        hideLoading();
                                        finish();
                                    }
                                },"3");

                            }
                        };
                        EventBus.getDefault().post(new RoomCloseEvent(null));
                    } else {
                        // When no room is active, the new room is opened right away, and this
                        // screen finishes once the start completes.
                        RoomUtils.start(EstablishActivity.this, data.getRoomcode(), new RoomUtils.RoomStartCb() {
                            @Override
                            public void complete() {
                                if (isFinishing()) {
                                    return;
                                }
                                hideLoading();
                                finish();
                            }
                        },"3");
                    }
                }

                @Override
                public void fail(ApiException error, Object... args) {
                    hideLoading();
                    UIUtils.showToastSafe(error.getDisplayMessage());
                }
            });
            createPresenter.reqeust(req);

        } catch (JSONException e) {
            hideLoading();
            e.printStackTrace();
        }
    }

    /**
     * Request code CHOOSE_REQUEST must match the check in onActivityResult; camera and gallery
     * share it.
     */
    private void takePic() {
        // Takes one photo with cropping off and compression on, so onActivityResult may get a
        // compressed path.
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .minSelectNum(1)
                .previewImage(true)
                .enableCrop(false)
                .compress(true)

                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Opens the gallery for a single image, with the in-gallery camera tile hidden and 160x160
     * thumbnails.
     */
    private void choosePic() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(true)
                .isCamera(false)
                .isZoomAnim(false)
                .enableCrop(false)
                .compress(true)
                .glideOverride(160, 160)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @OnClick(R2.id.cover)
    public void onCoverClick() {
        initPopupWindow();
        // The popup is anchored at the bottom of the window through the user_linyout view.
        popupWindow.showAtLocation((View) findViewById(R.id.user_linyout), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Local cover picked by camera or gallery; null means the profile picture is used instead of
     * an upload.
     */
    File mCoverFile;
    OssServiceUtil ossUtil;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera and gallery results share CHOOSE_REQUEST, so both arrive here, and cancelled
        // picks are ignored.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> mSelectList;
            if (PictureSelector.obtainMultipleResult(data).size() != 0) {
                mSelectList = PictureSelector.obtainMultipleResult(data);
                String img = "";
                LocalMedia media = mSelectList.get(0);
                if (media.isCompressed()) {
                    img = media.getCompressPath();
                } else {
                    img = media.getPath();
                }

                Glide.with(this).load("file://" + img).into(mCover);

                mCoverFile = new File(img);
            }
        }
    }

    @Override
    public void onClick(View v) {

    }
}
