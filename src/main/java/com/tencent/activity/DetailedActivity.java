/*
 * Collects a new user's avatar, name, birthday, city and sex, uploads the avatar, then submits the
 * profile and stores it locally. Click handlers bound to the layout fill the text views through
 * picker dialogs. The avatar popup launches PictureSelector, whose result arrives in
 * onActivityResult and sets mCoverFile. save_text checks every field, uploads mCoverFile through
 * ossUtil and, from the upload callback, calls req with the first returned URL. On success, req
 * stores a UserBean that merges the entered values with LOGIN_USER's values and routes to the main
 * screen; initView must run first because it builds the popup and ossUtil.
 */
package com.tencent.activity;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.CityPickerView;
import com.belbenia.common.util.DatePickerDialog;
import com.belbenia.common.util.DateUtil;
import com.belbenia.common.util.OnSimpleCitySelectListener;
import com.belbenia.common.util.OptionsPickerView;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.fragment.room.OssServiceUtil;
import com.belbenia.rrmmp.selectPhoto.GlideEngine;
import com.facebook.drawee.view.SimpleDraweeView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.R;
import com.tencent.R2;
import com.tencent.presenter.RegPresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Supplies WDActivity's hooks: getLayoutId names the layout, initView prepares the session values,
 * popup and uploader, and destoryData does nothing.
 */
public class DetailedActivity extends WDActivity {

    @BindView(R2.id.edit_name)
    EditText edit_name; //输入名字 编辑框
    @BindView(R2.id.birthday_edit)
    TextView birthday_edit;
    @BindView(R2.id.city_edit)
    TextView city_edit;
    @BindView(R2.id.sex_edit)
    TextView sex_edit;
    @BindView(R2.id.image_heard)
    SimpleDraweeView image_heard; //框头像
    /**
     * Buttons inside the avatar popup: one takes a photo, one picks from the gallery, and one only
     * closes the popup.
     */
    private TextView camerapop, upphotopop, finshpopup;
    private PopupWindow popupWindow;
    View inflate;
    /**
     * Holds the latest birthday dialog; each tap on the birthday row creates a new one and
     * replaces this reference.
     */
    private Dialog dateDialog;

    /**
     * Copied from the form by save_text and read again by req and its success callback, so they
     * hold the values that were checked before the upload started.
     */
    private String name;
    private String sex;
    private String birthday;
    private String city;
    /**
     * "1" when the sex text is exactly 男 and "2" otherwise; it is sent as the sex field and stored
     * in the UserBean.
     */
    private String sexCode;
    /**
     * Read once from LOGIN_USER in initView and sent with the profile request.
     */
    private long user_id;
    private String token;

    /**
     * The chosen avatar file; it stays null until onActivityResult accepts a picture, and
     * save_text stops while it is null.
     */
    File mCoverFile;
    /**
     * Uploader created in initView; save_text sets its result callback again before each upload.
     */
    OssServiceUtil ossUtil;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_detailed;
    }

    @Override
    protected void initView() {
        user_id = LOGIN_USER.getId();
        token = LOGIN_USER.getToken();
        // Built here so imagehear can show it; a click before initView would find popupWindow
        // null.
        initPopupWindow();
        ossUtil = new OssServiceUtil();

    }

    @OnClick(R2.id.image_heard)
    public void imagehear() {
        // Shows the popup at the bottom of the screen, anchored to the user_linyout root view.
        popupWindow.showAtLocation((View) this.findViewById(R.id.user_linyout), Gravity.BOTTOM, 0, 0);
    }

    @OnClick(R2.id.save_text)
    public void save_text() {

        // Checks run in a fixed order (avatar, name, birthday, city, sex) and stop at the first
        // missing value with a toast.
        if (mCoverFile == null) {
            UIUtils.showToastSafe("请选择头像");
            return;
        }
        name = edit_name.getText().toString().trim();
        birthday = birthday_edit.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            UIUtils.showToastSafe("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(birthday)) {
            UIUtils.showToastSafe("请选择生日");
            return;
        }
        // The city picker writes a leading space into this view; trim removes it, so the emptiness
        // check sees only real text.
        city = city_edit.getText().toString().trim();
        if (TextUtils.isEmpty(city) || city.equals("")) {
            UIUtils.showToastSafe("请选择地址");
            return;
        }
        sex = sex_edit.getText().toString().trim();
        if (TextUtils.isEmpty(sex)) {
            UIUtils.showToastSafe("请选择性别");
            return;
        }

        // Only the exact text 男 gives code 1; 女, the picker's other option, and any other text
        // give 2.
        if (sex.equals("男")) {
            sexCode = "1";
        } else {
            sexCode = "2";
        }
        // The loading indicator stays up until the upload fails, req hits a JSON error, or the
        // profile request returns.
        showLoading();
        // The callback is set before upload so the upload result reaches it; only the first URL is
        // used, matching the one file sent.
        ossUtil.setResultCallBack(new OssServiceUtil.picResultCallback() {
            @Override
            public void getPicData(List<String> result) {
                // A null or empty result list counts as a failed upload, and nothing is submitted.
                if (result == null || result.size() == 0) {
                    hideLoading();
                    UIUtils.showToastSafe("图片上传失败");
                } else {
                    req(sexCode, result.get(0));
                }
            }
        });
        ossUtil.upload(new ArrayList<File>() {{
            add(mCoverFile);
        }});
    }


    /**
     * 选择地址
     */
    @OnClick(R2.id.city_linyout)
    public void city_linyout() {
        CityPickerView pickerView = new CityPickerView(DetailedActivity.this);
        pickerView.setCancelable(true);
        pickerView.setTextSize(16);
        pickerView.setTitle("请选择地址");
        pickerView.setTitleSize(14);

        //监听确定选择按钮
        pickerView.setOnCitySelectListener(new OnSimpleCitySelectListener() {
            @Override
            public void onCitySelect(String province, String city, String district) {
                Log.d("Acheng", "拼接地址:省: " + province + " 市: " + city + " 区: " + district);
                // Joins the three parts with no separators after one leading space, so A, B and C
                // give " ABC"; save_text trims the space.
                city_edit.setText(" " + province + city + district);

            }

            @Override
            public void onCitySelect(String address) {
                Log.d("Acheng", "完整地址:" + address);
            }

        });
        pickerView.show();
    }

    /**
     * 实例化 头像选择弹框
     */
    private void initPopupWindow() {

        // Inflates the avatar menu from the main module's resources into a popup that is as wide
        // as the screen and as tall as its content.
        inflate = View.inflate(this, com.belbenia.rrmmp.main.R.layout.updata_head, null);
        camerapop = inflate.findViewById(com.belbenia.rrmmp.main.R.id.paizhao);
        upphotopop = inflate.findViewById(com.belbenia.rrmmp.main.R.id.xiangce);
        finshpopup = inflate.findViewById(com.belbenia.rrmmp.main.R.id.updata_finish);
        popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A focusable popup that accepts outside touches is closed by a tap outside it or by the
        // back key.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(com.belbenia.rrmmp.main.R.style.anim_menu_bottombar);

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

        // Each picture option starts its picker and then dismisses the popup, which triggers the
        // dismiss listener.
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
     * 生日
     */
    @OnClick(R2.id.birthday_linyout)

    public void setBirthday_edit() {
        // A fixed starting date, which DateUtil splits into year, month and day integers read by
        // showDateDialog at indexes 0, 1 and 2.
        String str = "1990-01-01";
        List<Integer> listone;
        listone = DateUtil.getDateForString(str);
        showDateDialog(listone);


    }

    /**
     * 退出页面
     */
    @OnClick(R2.id.back)
    public void back() {
        // Closes the screen without saving anything.
        finish();
    }

    /**
     * 跳过
     */
    @OnClick(R2.id.skip)
    public void skip() {
        // Goes to the main screen without submitting the profile.
        intentByRouter("/main/MainActivity");
        finish();
    }

    /**
     * 性别
     */
    @OnClick(R2.id.sex_linyout)
    public void sex() {
        // The picker uses a two-entry list, and option1 indexes it: 0 gives 男 and 1 gives 女. The
        // other two indexes are ignored.
        OptionsPickerView pickerView = new OptionsPickerView(this);

        final List<String> list = new ArrayList<>();
        list.add("男");
        list.add("女");

        pickerView.setPicker(list);
        pickerView.setOnOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int option1, int option2, int option3) {

                String region = list.get(option1);
                sex_edit.setText("" + region);
            }
        });
        pickerView.show();
    }

    //选择生日
    private void showDateDialog(List<Integer> list) {

        // The dialog opens on the given date, and the maximum year, month and day below all come
        // from today's date.
        DatePickerDialog.Builder builder = new DatePickerDialog.Builder(DetailedActivity.this);
        builder.setOnDateSelectedListener(new DatePickerDialog.OnDateSelectedListener() {
            // Month and day below 10 get a leading zero, so {1995, 3, 7} becomes 1995-03-07, while
            // {2001, 12, 25} stays 2001-12-25.
            @Override
            public void onDateSelected(int[] result) {
                //处理相应的业务
                birthday_edit.setText(result[0] + "-" + (result[1] > 9 ? result[1] : "0" + result[1]) + "-" +
                        (result[2] > 9 ? result[2] : "0" + result[2]));
            }

            @Override
            public void onCancel() {
                // 点击了取消按钮

            }
        }).setSelectYear(list.get(0) - 1)
                .setSelectMonth(list.get(1) - 1).setSelectDay(list.get(2) - 1);
        builder.setMaxYear(DateUtil.getYear());//设置最大年
        //设置最大月
        builder.setMaxMonth(DateUtil.getDateForString(DateUtil.getToday()).get(1));
        //设置最大日
        builder.setMaxDay(DateUtil.getDateForString(DateUtil.getToday()).get(2));
        // Creates and shows a fresh dialog on every call.
        dateDialog = builder.create();
        dateDialog.show();
    }

    //选择照片
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera and gallery share CHOOSE_REQUEST, so one branch handles both.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // An OK result with no selected media leaves the current avatar unchanged.
            if (PictureSelector.obtainMultipleResult(data).size() == 0) {
                return;
            }
            LocalMedia target = PictureSelector.obtainMultipleResult(data).get(0);
            String path;
            // Uses the compressed copy when there is one; both pickers ask for compression.
            if (target.isCompressed()) {
                path = target.getCompressPath();
            } else {
                path = target.getPath();
            }
            Log.i("zhang", "path==" + path);
            // Shows the picture circle-cropped in the avatar view and records it as the file
            // save_text will upload.
            Glide.with(this).load("file://" + path).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(image_heard);
            mCoverFile = new File(path);
        }
    }

    /**
     * Opens the camera for exactly one image, with preview and compression and without cropping.
     */
    private void takePic() {
        PictureSelector.create(this).openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .minSelectNum(1)
                .previewImage(true)
                .enableCrop(false)
                .compress(true)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Opens the gallery in single-selection mode without a camera tile. It shows four columns and
     * 160-pixel thumbnails and returns one uncropped, compressed image.
     */
    private void choosePic() {
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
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

    @Override
    protected void destoryData() {

    }

    /**
     * Builds the profile JSON from the values save_text stored and the uploaded picture URL, then
     * sends it through a new RegPresenter.
     */
    private void req(String sexCode, String result) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The numeric id is sent as its decimal string, so 42 becomes "42".
            jsonObject.put("user_id", user_id + "");
            jsonObject.put("name", name);
            jsonObject.put("birthday", birthday);
            jsonObject.put("sex", sexCode);
            jsonObject.put("address", city);
            jsonObject.put("token", token);
            jsonObject.put("pic", result);
            RegPresenter regPresenter = new RegPresenter(
                    new DataCall<Object>() {
                        @Override
                        public void success(Object data, Object... args) {
                            hideLoading();
                            // Opens the USER_BEAN session and builds a UserBean from the submitted
                            // values; every field the form does not cover is copied from
                            // LOGIN_USER, so the stored record keeps it.
                            UserBeanDao userBeanDao = DaoMaster.newDevSession(getBaseContext(), "USER_BEAN").getUserBeanDao();
                            UserBean userdata = new UserBean();
                            userdata.setStatus(1);
                            userdata.setLoginname(name);
                            userdata.setBirthday(birthday);
                            userdata.setStatus(1);
                            userdata.setId(LOGIN_USER.getId());
                            userdata.setSex(DetailedActivity.this.sexCode);
                            userdata.setAddress(city);
                            userdata.setPic(result);
                            userdata.setCode(LOGIN_USER.getCode());
                            userdata.setToken(LOGIN_USER.getToken());
                            userdata.setTeenagers(LOGIN_USER.getTeenagers());
                            userdata.setDayvisitor(LOGIN_USER.getDayvisitor());
                            userdata.setQq(LOGIN_USER.getQq());
                            userdata.setEdition(LOGIN_USER.getEdition());
                            userdata.setWx(LOGIN_USER.getWx());
                            userdata.setFriendmessage(LOGIN_USER.getFriendmessage());
                            userdata.setNearfunction(LOGIN_USER.getNearfunction());
                            userdata.setWeixinopenid(LOGIN_USER.getWeixinopenid());
                            userdata.setMessagealert(LOGIN_USER.getMessagealert());
                            userdata.setQqopenid(LOGIN_USER.getQqopenid());
                            userdata.setMedal(LOGIN_USER.getMedal());
                            userdata.setGradeid(LOGIN_USER.getGradeid());
                            userdata.setGoldcoin(LOGIN_USER.getGoldcoin());
                            // insertOrReplace replaces any row with the same primary key instead
                            // of adding a second one.
                            userBeanDao.insertOrReplaceInTx(userdata);
                            intentByRouter("/main/MainActivity");
                            finish();
                        }

                        @Override
                        public void fail(ApiException error, Object... args) {
                            // A failed request only hides the loading indicator, so the form stays
                            // filled for another try.
                            hideLoading();
                        }
                    }
            );
            regPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            // A JSON error ends the attempt before any request is sent, so the loading indicator
            // must be hidden here.
            hideLoading();
            e.printStackTrace();
        }
    }
}
