/*
 * Lets the signed-in user edit a profile: head picture, nickname, sex, birthday, city, signature,
 * labels and up to three album pictures. It saves the result to the server and to the local user
 * table. initView fills the views from the activity's fields, loads the six label option lists and
 * sets up the album grid. Pickers, dialogs and child screens then write their results back into
 * the views, through callbacks or onActivityResult. preserve reads the views back and checks the
 * required values, then uploads a new head picture if one was chosen, and uploadBg uploads new
 * album pictures before req sends one JSON request. On success, req writes the edited values and
 * the untouched ones from LOGIN_USER to the local table and closes the screen.
 */
package com.belbenia.rrmmp.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belbenia.common.bean.CanshuBean;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.CityPickerView;
import com.belbenia.common.util.DatePickerDialog;
import com.belbenia.common.util.DateUtil;
import com.belbenia.common.util.FullyGridLayoutManager;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.OnSimpleCitySelectListener;
import com.belbenia.common.util.OptionsPickerView;
import com.belbenia.common.util.OssService;
import com.belbenia.common.util.UIUtils;
import com.belbenia.common.util.UpImage;
import com.belbenia.rrmmp.adapter.EditaImageAdapter2;
import com.belbenia.rrmmp.fragment.room.OssServiceUtil;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.newpages.interfaces.OnDialogChooseClickerListener;
import com.belbenia.rrmmp.newpages.util.JsonFileReader;
import com.belbenia.rrmmp.newpages.util.ZFlowLayout;
import com.belbenia.rrmmp.presenter.UpImagePresenter;
import com.belbenia.rrmmp.presenter.UpdateUserPresenter;
import com.belbenia.rrmmp.selectPhoto.GlideEngine;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*编辑信息*/
public class EditdataActivity extends WDActivity {
    @BindView(R.id.image_heard)
    SimpleDraweeView image_heard;
    @BindView(R.id.me_name)
    TextView me_name;
    @BindView(R.id.me_sex)
    TextView me_sex;
    /**
     * Birthday view. initView fills it, showDateDialog rewrites it in year-month-day form, and
     * preserve reads it back as the birthday.
     */
    @BindView(R.id.me_brity)
    TextView me_brityy;
    @BindView(R.id.preserve)
    TextView preserve;
    @BindView(R.id.individuation_text)
    TextView individuation_text;
    /**
     * City view. The city picker writes into it, and preserve sends its trimmed text as the
     * address.
     */
    @BindView(R.id.city_text)
    TextView city_text;
    @BindView(R.id.max_image)
    TextView max_image;
    @BindView(R.id.add_recyc)
    RecyclerView add_recyc;

    /**
     * Id of the logged-in user, taken from LOGIN_USER in initView and sent as userid by req.
     */
    private long user_id;
    /**
     * Head picture chosen through openPhotoPicker. While it is null, preserve skips the head
     * upload and uploadBg keeps the user's current pic.
     */
    private File file;


    private TextView camerapop;
    private TextView upphotopop;
    private TextView finshpopup;
    /**
     * Created anew on every camre_linyout call over the same inflate view. onActivityResult
     * dismisses it whenever any result arrives.
     */
    private PopupWindow popupWindow;
    /**
     * Content of the head picker popup. It is inflated once in initView, so the three option views
     * below stay the same objects across popups.
     */
    private View inflate;
    /**
     * Passed to Helper.loadHead in initView. upImage's progress callback overwrites it with the
     * uploaded file's address.
     */
    String image;
    /**
     * Upload target and temporary credentials, filled by UpAlbum.success. upImage reads all five,
     * so that request must have succeeded first.
     */
    private String accessKeyId;
    private String securityToken;
    private String accessKeySecret;
    private String bucketname;
    private String endpoint;

    /**
     * Requests the upload credentials once in initView and reports them to an UpAlbum instance.
     */
    UpImagePresenter upAlbumPresenter;


    /**
     * Profile values read by initView. getsex holds "1" or "2" on input, and preserve overwrites
     * it with the same codes taken from the sex view. persomtag seeds tag.
     */
    String getsex;
    String name;
    String mysign;
    String imagelist;
    String persomtag;
    String crity_text1;
    TextView biaoqian_text;
    LinearLayout line_biaoqian;
    @BindView(R.id.sex_linyout)
    LinearLayout sex_linyout;
    private  String name_text;
    String me_brityy_text;
    private String myDate;
    int album;

    private String pathlist;

    /**
     * Label dialog. showReplyDialog replaces it with a new one on every opening.
     */
    private BottomSheetDialog dialog;
    private BottomSheetDialog jobdialog;
    /**
     * Options for the six label tabs, loaded once by addValue. initHistory toggles their choose
     * flags in place, and the flags persist between dialog openings. A later save therefore counts
     * every flag still set, including flags toggled before a cancel.
     */
    private List<ChooseBeen> tastelists;
    private List<ChooseBeen> naturelists;
    private List<ChooseBeen> joblists;
    private List<ChooseBeen> musiclists;
    private List<ChooseBeen> motionlists;
    private List<ChooseBeen> gamelists;
    private Dialog dateDialog;
    private List<String> path1;
    private EditaImageAdapter2 adapter;
    List<File> mCoverFile = new ArrayList<>();


    /**
     * Fired by the adapter's add cell. It opens the multi-image gallery, limited to the free album
     * slots.
     */
    private EditaImageAdapter2.onAddPicClickListener onAddPicClickListener = new EditaImageAdapter2.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            commonAction(PictureMimeType.ofImage());
        }
    };

    /**
     * Album limit. It is handed to the adapter as its maximum and used by commonAction to size
     * each pick.
     */
    private int maxSelectNum = 3;
    /**
     * Album items in display order. The adapter gets this same list through setList, so items
     * appended in onActivityResult appear after notifyDataSetChanged. uploadBg reads it when
     * saving.
     */
    private List<SelModel> selectList = new ArrayList<>();
    OssServiceUtil ossUtil ;

    /**
     * Comma-joined labels that req sends as labels. An empty value blocks saving in preserve.
     */
    String tag = "";
    @Override
    protected int getLayoutId() {
        return R.layout.activity_editdata;
    }

    @Override
    protected void destoryData() {
    }

    /**
     * Lets onTabSelected skip its very first call, which comes from adding the first tab while the
     * taste options are already drawn. Nothing resets it, so on later dialog openings adding the
     * first tab redraws tab 0 once more.
     */
    boolean first = false;

    ZFlowLayout history_fl;

    @Override
    protected void initView() {
        user_id = LOGIN_USER.getId();
        ossUtil = new OssServiceUtil();
        Helper.loadHead( this,image,image_heard);
        me_name.setText(name);
        // Sex codes become labels here, and preserve maps the labels back to codes. An empty code
        // leaves the view as it is.
        if (!TextUtils.isEmpty(getsex)) {
            if (getsex.equals("1")) {
                me_sex.setText("男");
            } else if (getsex.equals("2")) {
                me_sex.setText("女");
            } else {
                me_sex.setText("未知");
            }
        }

        // tag starts from the saved labels, so saving without opening the label dialog sends them
        // unchanged.
        tag = persomtag;
        if (!TextUtils.isEmpty(me_brityy_text)) {
            // The formatted date is shown in the view, and preserve later reads the view text back
            // as the birthday.
            myDate = DateUtil.getMyDate(me_brityy_text);
            me_brityy.setText(myDate + "");
        }

        // Album entries that already exist arrive as one comma-joined string. They are wrapped
        // with isUploaded = true, which uploadBg treats as "already has a path, do not upload
        // again". For example, "a.jpg,b.jpg" becomes two SelModels.
        if (imagelist != null) {
            String[] split = imagelist.split(",");
            for (int i = 0; i < split.length; i++) {
                LocalMedia media = new LocalMedia();
                media.setCompressPath(split[i]);
                media.setPath(split[i]);
                SelModel model = new SelModel(media, true);
                selectList.add(model);
            }
        }

        // A null signature or city is shown as empty text, which preserve then rejects until it is
        // filled in.
        individuation_text.setText(mysign == null ? "" : mysign);
        city_text.setText(crity_text1 == null ? "" : crity_text1);
        // Fetches the upload target and credentials in the background. UpAlbum stores them when
        // they arrive.
        upAlbumPresenter = new UpImagePresenter(new UpAlbum());
        upAlbumPresenter.reqeust();
        inflate = View.inflate(this, R.layout.updata_head, null);
        camerapop = inflate.findViewById(R.id.paizhao);
        upphotopop = inflate.findViewById(R.id.xiangce);
        finshpopup = inflate.findViewById(R.id.updata_finish);
        biaoqian_text = (TextView) findViewById(R.id.biaoqian_text);
        line_biaoqian = findViewById(R.id.line_biaoqian);
        biaoqian_text.setText(tag);
        // Each tap opens a fresh label dialog, and the listener below decides what cancel and save
        // do.
        line_biaoqian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showReplyDialog(new OnDialogChooseClickerListener() {
                    @Override
                    public void onTakePhoneItemClick(View view, BottomSheetDialog dialog) {
                        // Cancel only dismisses the dialog. Flags toggled meanwhile stay set in
                        // the option lists.
                        dialog.dismiss();

                    }


                    @Override
                    public void onPhotoAlbumItemClick(View view, BottomSheetDialog dialog) {
                        // Save rebuilds tag from scratch. It walks the six lists in tab order and
                        // puts each chosen label in front, followed by a comma, so the result is
                        // reversed and ends with a comma. For example, choosing X then Y in taste
                        // and Z in nature gives "Z,Y,X,".
                        tag = "";
                        for (int k = 0; k < tastelists.size(); k++) {
                            if (tastelists.get(k).getChoose()) {
                                tag = tastelists.get(k).getLabel() + "," + tag;
                            }
                        }

                        for (int k = 0; k < naturelists.size(); k++) {
                            if (naturelists.get(k).getChoose()) {
                                tag = naturelists.get(k).getLabel() + "," + tag;
                            }
                        }

                        for (int k = 0; k < joblists.size(); k++) {
                            if (joblists.get(k).getChoose()) {
                                tag = joblists.get(k).getLabel() + "," + tag;
                            }
                        }

                        for (int k = 0; k < musiclists.size(); k++) {
                            if (musiclists.get(k).getChoose()) {
                                tag = musiclists.get(k).getLabel() + "," + tag;
                            }
                        }

                        for (int k = 0; k < motionlists.size(); k++) {
                            if (motionlists.get(k).getChoose()) {
                                tag = motionlists.get(k).getLabel() + "," + tag;
                            }
                        }

                        for (int k = 0; k < gamelists.size(); k++) {
                            if (gamelists.get(k).getChoose()) {
                                tag = gamelists.get(k).getLabel() + "," + tag;
                            }
                        }


                        biaoqian_text.setText(tag);


                        dialog.dismiss();
                    }
                });
            }
        });
        // Three-column vertical grid for the album cells.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        add_recyc.setLayoutManager(manager);
        adapter = new EditaImageAdapter2(this, onAddPicClickListener);
        adapter.setList(selectList);
        adapter.setSelectMax(maxSelectNum);
        add_recyc.setAdapter(adapter);
        adapter.setOnItemClickListener(new EditaImageAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Preview opens only for image items. The whole album is passed so the preview can
                // page on from the tapped position.
                if (selectList.size() > 0
                        && PictureMimeType.getMimeType(selectList.get(position).getMedia().getMimeType()) == PictureConfig.TYPE_IMAGE) {
                    List<LocalMedia> list = new ArrayList<>();
                    for (SelModel model : selectList) {
                        list.add(model.getMedia());
                    }
                    // 预览图片
                    PictureSelector.create(EditdataActivity.this)
                            .themeStyle(R.style.picture_default_style)
                            .imageEngine(GlideEngine.createGlideEngine())
                            .openExternalPreview(position, list);
                }

            }
        });

        // Tab titles, in the order that onTabSelected's position branches expect: position 0 shows
        // taste options and position 5 shows game options.
        ExtendedData.add("兴趣");
        ExtendedData.add("性格");
        ExtendedData.add("现在工作");
        ExtendedData.add("音乐");
        ExtendedData.add("运动");
        ExtendedData.add("游戏");

        // Loads the option lists here so that they exist before the label dialog can first be
        // opened.
        addValue();
    }

    List<String> ExtendedData = new ArrayList<String>();

    /**
     * Loads each label list from its JSON asset file. The file text is parsed as a JSON array, and
     * every element is mapped by Gson to a ChooseBeen. The lists load in tab order inside one try
     * block, so an exception stops all later steps. The failing list keeps the items read so far,
     * and later lists keep their previous value, which is null on the first call.
     */
    public void addValue() {

        try {
            String gamepersonality = JsonFileReader.getJson(EditdataActivity.this, "area_format_taste.json");
            JSONArray taste = new JSONArray(gamepersonality);
            Gson gson = new Gson();
            tastelists = new ArrayList<>();
            for (int i = 0; i < taste.length(); i++) {
                JSONObject mData = taste.optJSONObject(i);
                ChooseBeen chooseBeen = gson.fromJson(mData.toString(), ChooseBeen.class);
                tastelists.add(chooseBeen);
            }


            String nature = JsonFileReader.getJson(EditdataActivity.this, "area_format_nature.json");
            JSONArray natures = new JSONArray(nature);
            Gson naturegson = new Gson();
            naturelists = new ArrayList<>();
            for (int i = 0; i < natures.length(); i++) {
                JSONObject mData = natures.optJSONObject(i);
                ChooseBeen chooseBeen2 = naturegson.fromJson(mData.toString(), ChooseBeen.class);
                naturelists.add(chooseBeen2);
            }


            String job = JsonFileReader.getJson(EditdataActivity.this, "area_format_job.json");
            JSONArray jobs = new JSONArray(job);
            Gson jobgson = new Gson();
            joblists = new ArrayList<>();
            for (int i = 0; i < jobs.length(); i++) {
                JSONObject mData = jobs.optJSONObject(i);
                ChooseBeen chooseBeen2 = jobgson.fromJson(mData.toString(), ChooseBeen.class);
                joblists.add(chooseBeen2);
            }

            String music = JsonFileReader.getJson(EditdataActivity.this, "area_format_music.json");
            JSONArray musics = new JSONArray(music);
            Gson musicgson = new Gson();
            musiclists = new ArrayList<>();
            for (int i = 0; i < musics.length(); i++) {
                JSONObject mData = musics.optJSONObject(i);
                ChooseBeen chooseBeen2 = musicgson.fromJson(mData.toString(), ChooseBeen.class);
                musiclists.add(chooseBeen2);
            }

            String motion = JsonFileReader.getJson(EditdataActivity.this, "area_format_motion.json");
            JSONArray motions = new JSONArray(motion);
            Gson motiongson = new Gson();
            motionlists = new ArrayList<>();
            for (int i = 0; i < motions.length(); i++) {
                JSONObject mData = motions.optJSONObject(i);
                ChooseBeen chooseBeen2 = motiongson.fromJson(mData.toString(), ChooseBeen.class);
                motionlists.add(chooseBeen2);
            }

            String game = JsonFileReader.getJson(EditdataActivity.this, "area_format_game.json");
            JSONArray games = new JSONArray(game);
            Gson gamegson = new Gson();
            gamelists = new ArrayList<>();
            for (int i = 0; i < games.length(); i++) {
                JSONObject mData = games.optJSONObject(i);
                ChooseBeen chooseBeen2 = gamegson.fromJson(mData.toString(), ChooseBeen.class);
                gamelists.add(chooseBeen2);
            }


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    //展示底部弹出框
    public void showReplyDialog(OnDialogChooseClickerListener dislog) {
        // Builds a new bottom sheet on every call, with the taste options drawn first. The cancel
        // and save views forward their clicks to the given listener together with this dialog, and
        // the listener decides whether to dismiss it.
        dialog = new BottomSheetDialog(this);
        View shareView = LayoutInflater.from(this).inflate(R.layout.list_dialog_layout, null);
        TabLayout tablayout;
        TextView line_quxiao;
        TextView text_baocun;
        //分类
        tablayout = shareView.findViewById(R.id.tablayout);
        history_fl = shareView.findViewById(R.id.history_fl);
        line_quxiao = shareView.findViewById(R.id.line_quxiao);
        text_baocun = shareView.findViewById(R.id.text_baocun);
        // Tab 0 is taste, so the first content matches the tab that becomes selected.
        initHistory(history_fl, tastelists);


        dialog.setContentView(shareView);
        line_quxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dislog.onTakePhoneItemClick(v, dialog);
            }
        });
        text_baocun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dislog.onPhotoAlbumItemClick(v, dialog);
            }
        });
        dialog.show();

        // The listener is attached before any tab is added. Adding the first tab selects it and
        // fires this method, and first decides whether that call redraws.
        tablayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                if (first) {
                    int position = tab.getPosition();

                    if (position == 0) {
                        initHistory(history_fl, tastelists);
                    } else if (position == 1) {
                        initHistory(history_fl, naturelists);
                    } else if (position == 2) {
                        initHistory(history_fl, joblists);
                    } else if (position == 3) {
                        initHistory(history_fl, musiclists);
                    } else if (position == 4) {
                        initHistory(history_fl, motionlists);
                    } else if (position == 5) {
                        initHistory(history_fl, gamelists);
                    }
                }
                first = true;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });


        // Adds one tab per title in ExtendedData, in list order.
        for (int i = 0; i < ExtendedData.size(); i++) {
            tablayout.addTab(tablayout.newTab().setText(ExtendedData.get(i)));
        }
    }


    /**
     * Redraws the flow layout with one chip per option, each coloured by its choose flag. Tapping
     * a chip flips that flag and redraws the whole list from the same list object. Drawing stops
     * at the first option with an empty label, so options after it are not shown. A single margin
     * params object is shared by every chip.
     */
    private void initHistory(ZFlowLayout historyFl, List<ChooseBeen> listschoose) {
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(20, 10, 20, 20);
        historyFl.removeAllViews();
        for (int i = 0; i < listschoose.size(); i++) {
            final int finalI = i;
            if (TextUtils.isEmpty(listschoose.get(finalI).getLabel())) {
                return;
            }
            View view = getLayoutInflater().inflate(R.layout.adapter_search_keyword, null);
            TextView tv_content = view.findViewById(R.id.tv_content);
            LinearLayout line_bag = view.findViewById(R.id.line_bag);
            tv_content.setText(listschoose.get(finalI).getLabel());
            historyFl.addView(view, params);
            if (listschoose.get(finalI).getChoose()) {
                line_bag.setBackgroundResource(R.drawable.choose_freld);
            } else {
                line_bag.setBackgroundResource(R.drawable.choose_gray_freld);
            }
            tv_content.setTextColor(Color.parseColor("#333333"));
            tv_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listschoose.get(finalI).getChoose()) {
                        listschoose.get(finalI).setChoose(false);
                        line_bag.setBackgroundResource(R.drawable.choose_gray_freld);
                    } else {
                        listschoose.get(finalI).setChoose(true);
                        line_bag.setBackgroundResource(R.drawable.choose_freld);
                    }
                    // Redrawing after the toggle keeps all chips in step with the flags, so each
                    // later tap uses the fresh chip views.
                    initHistory(historyFl, listschoose);
                }
            });
        }

    }

    /*
     * 返回键监听事件*/
    @OnClick(R.id.user_back)
    public void back() {
        finish();
    }

    /*拍照弹出框*/
    @OnClick(R.id.camre_linyout)
    public void camre_linyout() {
        // A new popup is built over the shared inflate view. The window is dimmed to 0.8 alpha
        // while the popup shows, and the dismiss listener restores alpha 1 on every way of closing
        // it.
        popupWindow = new PopupWindow(inflate
                , ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置焦点
        popupWindow.setFocusable(true);
        //设置点击其他地方消失
        popupWindow.setOutsideTouchable(true);
        //给pop设置动画
        popupWindow.setAnimationStyle(R.style.anim_menu_bottombar);
        //给Window设置变暗
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 0.8f;
        getWindow().setAttributes(params);
        //设置pop消失监听,给Window设置变亮
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().setAttributes(params);
            }
        });
        //显示popupWindow
        popupWindow.showAtLocation((View) findViewById(R.id.user_linyout), Gravity.BOTTOM, 0, 0);
        // The listeners are set again on each opening, and each new one replaces the last. Camera
        // and gallery both report back under the Head request code.
        camerapop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPhotoPicker(true);
                popupWindow.dismiss();
            }
        });
        upphotopop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPhotoPicker(false);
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

    /*选择地址*/
    @OnClick(R.id.city_linyout)
    public void setLinyout_city() {

        // Province, city and district are joined without separators after one leading space, and
        // preserve trims that space before sending the address.
        CityPickerView mPicker = new CityPickerView(EditdataActivity.this);
        mPicker.setCancelable(true);
        mPicker.setTextSize(16);
        mPicker.setTitle("请选择地址");
        mPicker.setTitleSize(14);
        mPicker.setCancelTextColor(Color.GRAY);
        mPicker.setOnCitySelectListener(new OnSimpleCitySelectListener() {
            @Override
            public void onCitySelect(String province, String city, String district) {
                Log.d("Acheng", "拼接地址:" + "省: " + province + " " + "市: " + city + " " + "区: " + district);
                city_text.setText(" " + province + city + district);

            }

            @Override
            public void onCitySelect(String view) {
                Log.d("Acheng", "完整地址:" + view);
            }
        });
        mPicker.show();

    }

    /**
     * Request code for head picture picks made by openPhotoPicker; onActivityResult handles it.
     */
    final int Head = 233;
    @OnClick(R.id.preserve)
    public void preserve() {

        // Every value is read back from the views rather than the fields, so edits made by pickers
        // and child screens are included. From here on, myDate holds the city text, and it is sent
        // as the address.
        name_text = me_name.getText().toString().trim();
        mysign = individuation_text.getText().toString().trim();
        myDate = city_text.getText().toString().trim();
        getsex = me_sex.getText().toString();
        me_brityy_text = me_brityy.getText().toString().trim();

        // Only the two sex labels are accepted. Anything else ends the save before the other
        // checks run.
        if (getsex.equals("男")) {
            getsex = "1";
        } else if (getsex.equals("女")) {
            getsex = "2";
        } else {
            UIUtils.showToastSafe("请选择性别");
            return;
        }
        if (TextUtils.isEmpty(name_text)) {
            UIUtils.showToastSafe("请输入昵称");
            preserve.setClickable(true);
            return;
        }
        if (TextUtils.isEmpty(mysign)) {
            UIUtils.showToastSafe("请输入个性签名");
            preserve.setClickable(true);
            return;
        }

        if (TextUtils.isEmpty(myDate)) {
            UIUtils.showToastSafe("请输入城市");
            preserve.setClickable(true);
            return;
        }
        if (TextUtils.isEmpty(me_brityy_text)) {
            UIUtils.showToastSafe("请输入生日");
            preserve.setClickable(true);
            return;
        }
        if (TextUtils.isEmpty(tag)) {
            UIUtils.showToastSafe("请选择标签");
            preserve.setClickable(true);
            return;
        }

        // With a new head picture, it is uploaded first and the first returned id is passed on.
        // Otherwise uploadBg runs with null and keeps the current pic. The callback is set on the
        // shared ossUtil before the upload starts, and uploadBg sets it again for the album
        // upload, replacing this one.
        showLoading();
        if (file != null) {
            ossUtil.setResultCallBack(new OssServiceUtil.picResultCallback() {
                @Override
                public void getPicData(List<String> picId) {
                    uploadBg(picId.get(0));
                }
            });
            ossUtil.upload(new ArrayList<File>() {{
                add(file);
            }});
        } else {
            uploadBg(null);
        }
    }

    /**
     * Resolves the head pic, then the album paths, and calls req exactly once, either directly or
     * from the album upload's callback.
     */
    private void uploadBg(String picId) {
        String mPic;
        // A null or empty id keeps the user's current head picture.
        if (picId == null || picId.length() == 0) {
            mPic = LOGIN_USER.getPic();
        } else {
            mPic = picId;
        }

        boolean hasUploadTask = false;
        List<File> files = new ArrayList<>();
        List<String> haves = new ArrayList<>();
        // Splits the album into items that still need uploading (isUploaded false, uploaded from
        // their real path) and items that already have a path (isUploaded true, kept as-is).
        for (SelModel selModel : selectList) {
            if (!selModel.isUploaded()) {
                hasUploadTask = true;
                files.add(new File(selModel.getMedia().getRealPath()));
            } else {
                haves.add(selModel.getMedia().getPath());
            }
        }
        // Stored paths go in front of the newly returned ids, so stored items stay first. For
        // example, stored [a, b] plus an upload result of [c] sends "a,b,c". With nothing to
        // upload, only the stored paths are joined, and an empty album sends null from
        // listToString.
        if (hasUploadTask) {
            List<File> finalFiles = files;
            String finalMPic = mPic;
            ossUtil.setResultCallBack(new OssServiceUtil.picResultCallback() {
                @Override
                public void getPicData(List<String> picId) {
                    picId.addAll(0, haves);
                    req(name_text, user_id + "", mysign,
                            getsex, myDate, me_brityy_text, finalMPic, listToString(picId, ','));
                }
            });
            ossUtil.upload(new ArrayList<File>() {{
                addAll(finalFiles);
            }});
        } else {
            req(name_text, user_id + "", mysign,
                    getsex, myDate, me_brityy_text, mPic, listToString(haves, ','));
        }
    }

    /**
     * Sends all edited values in one JSON object. The labels come from the tag field rather than
     * from a parameter. On failure it hides the loading view and shows the server's message, and
     * the screen stays open so the user can retry.
     */
    public  void req(String name_text, String userid, String mysign, String sex, String city, String birterday, String pic, String imagepath) {
        JSONObject object = new JSONObject();
        try {
            object.put("username", name_text);
            object.put("userid", userid + "");
            object.put("mysign", mysign);
            object.put("sex", sex);
            object.put("address", city);
            object.put("birthday", birterday);
            object.put("pic", pic);
            object.put("img", imagepath);
            object.put("labels", tag);
            UpdateUserPresenter updateUserPresenter = new UpdateUserPresenter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    hideLoading();
                    UIUtils.showToastSafe("修改成功");
                    // Opens the local user table in the USER_BEAN database. insertOrReplaceInTx
                    // below replaces the record with the same id, so every column must be filled
                    // here.
                    UserBeanDao userBeanDao = DaoMaster.newDevSession(EditdataActivity.this.getBaseContext(), "USER_BEAN").getUserBeanDao();
                    UserBean bean = new UserBean();
                    // Edited columns come from the request values. The rest are copied from
                    // LOGIN_USER so they keep their values through the replace.
                    bean.setStatus(1);
                    bean.setId(LOGIN_USER.getId());
                    bean.setLoginname(name_text);
                    bean.setBirthday(birterday);

                    bean.setSex(sex);
                    bean.setEdition(LOGIN_USER.getEdition());
                    bean.setAddress(city);

                    bean.setPic(pic);

                    bean.setCode(LOGIN_USER.getCode());
                    bean.setToken(LOGIN_USER.getToken());
                    bean.setEdition(LOGIN_USER.getEdition());

                    bean.setTeenagers(LOGIN_USER.getTeenagers());
                    bean.setDayvisitor(LOGIN_USER.getDayvisitor());
                    bean.setQq(LOGIN_USER.getQq());
                    bean.setWx(LOGIN_USER.getWx());
                    bean.setFriendmessage(LOGIN_USER.getFriendmessage());
                    bean.setNearfunction(LOGIN_USER.getNearfunction());
                    bean.setMessagealert(LOGIN_USER.getMessagealert());
                    bean.setInvitationcode(LOGIN_USER.getInvitationcode());
                    bean.setMedal(LOGIN_USER.getMedal());
                    bean.setGradeid(LOGIN_USER.getGradeid());
                    bean.setGoldcoin(LOGIN_USER.getGoldcoin());
                    bean.setWeixinopenid(LOGIN_USER.getWeixinopenid());
                    bean.setQqopenid(LOGIN_USER.getQqopenid());
                    // An empty mountsid or headid is stored as "". A non-empty one is copied
                    // through unchanged.
                    if (TextUtils.isEmpty(LOGIN_USER.getMountsid())) {

                        bean.setMountsid("");
                    } else {
                        bean.setMountsid(LOGIN_USER.getMountsid());
                    }
                    if (TextUtils.isEmpty(LOGIN_USER.getHeadid())) {

                        bean.setHeadid("");
                    } else {
                        bean.setHeadid(LOGIN_USER.getHeadid());
                    }
                    // Closing the screen happens only after the local record has been written.
                    userBeanDao.insertOrReplaceInTx(bean);
                    finish();
                }
                @Override
                public void fail(ApiException e, Object... args) {
                    hideLoading();
                    UIUtils.showToastSafe(e.getDisplayMessage());

                }
            });
            updateUserPresenter.reqeust(object);
        } catch (JSONException e) {
            // If building the JSON fails, the loading view shown by preserve is still hidden.
            hideLoading();
            e.printStackTrace();
        }

    }


    @OnClick(R.id.sex_linyout)
    public void sex_linyout() {
    }


    /**
     * Offers the two sex labels. The first-level index picks the label, and preserve later maps
     * that label to its code.
     */
    private void sex() {
        /*弹出提示框*/
        OptionsPickerView mOption = new OptionsPickerView<String>(this);
        final List<String> list = new ArrayList<>();
        list.add("男");
        list.add("女");
        mOption.setPicker(list);
        mOption.setOnOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
//返回的分别是三个级别的选中位置
                String index = list.get(options1);
                me_sex.setText(index);
            }
        });
        mOption.show();
    }

    /*输入姓名*/
    @OnClick(R.id.name_linyout)
    public void name_linyout() {
        // The result comes back under request code 1, and onActivityResult expects result code 1
        // with a name extra.
        Intent intent = new Intent(this, NameActivity.class);
        startActivityForResult(intent, 1);
    }

    /*个性签名*/
    @OnClick(R.id.individuation)
    public void individuation() {
        // The result comes back under request code 2, and onActivityResult expects result code 2
        // with an individuation extra.
        Intent intent = new Intent(this, SignatureActivity.class);
        startActivityForResult(intent, 2);

    }


    @OnClick(R.id.brity_linyout)
    public void brity_linyout() {
        // Opens the date picker with 1990-01-01 preselected.
        showDateDialog(DateUtil.getDateForString("1990-01-01"));
    }


    /**
     * Asks a system crop activity for a square 250 by 250 image returned inside the result data,
     * under request code 99.
     */
    private void crop(Uri uri) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1); //宽高比例 这里是1：1意味着你剪切出来的图片是正方形的
        intent.putExtra("aspectY", 1);
        //输出大小
        intent.putExtra("outputX", 250);
        intent.putExtra("outputY", 250);
        intent.putExtra("return-data", true);
        startActivityForResult(intent, 99);
    }

    /**
     * 打开相册或者相机选择照片
     *
     * @param isCamera 是否使用相机拍照
     */
    private void openPhotoPicker(boolean isCamera) {
        // Both branches allow one compressed image with cropping off and report back under Head.
        // They differ in the source they open and in the circle layer and crop frame and grid
        // settings.
        if (isCamera) {
            PictureSelector.create(EditdataActivity.this)
                    .openCamera(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .theme(R.style.picture_default_style)
                    .maxSelectNum(1)
                    .minSelectNum(1)
                    .imageSpanCount(3)
                    .selectionMode(PictureConfig.SINGLE)
                    .previewImage(true)
                    .previewVideo(false)
                    .enablePreviewAudio(false)
                    .isCamera(true)
                    .isGif(true)
                    .isZoomAnim(true)
                    .enableCrop(false)
                    .compress(true)
                    .glideOverride(160, 160)
                    .withAspectRatio(0, 0)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                    .hideBottomControls(true)
                    .isGif(true)
                    .freeStyleCropEnabled(true)
                    .circleDimmedLayer(false)
                    .showCropFrame(true)
                    .showCropGrid(true)
                    .openClickSound(false)// 是否开启点击声音
                    .forResult(Head);
        } else {
            PictureSelector.create(EditdataActivity.this)
                    .openGallery(PictureMimeType.ofImage())
                    .theme(R.style.picture_default_style)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .maxSelectNum(1)
                    .minSelectNum(1)
                    .imageSpanCount(3)
                    .selectionMode(PictureConfig.SINGLE)
                    .previewImage(true)
                    .previewVideo(false)
                    .enablePreviewAudio(false)
                    .isCamera(true)
                    .isGif(true)
                    .isZoomAnim(true)
                    .enableCrop(false)
                    .compress(true)
                    .glideOverride(160, 160)
                    .withAspectRatio(0, 0)//裁剪比例
                    .hideBottomControls(true)
                    .isGif(true)
                    .freeStyleCropEnabled(true)
                    .circleDimmedLayer(true)
                    .showCropFrame(false)
                    .showCropGrid(false)
                    .openClickSound(false)
                    .forResult(Head);
        }
    }


    /*选择图片*/
    private void commonAction(int chooseMode) {

        // The pick limit is the number of free album slots, never below zero. With 3 allowed and 1
        // already shown, up to 2 can be picked.
        PictureSelector.create(EditdataActivity.this)
                .openGallery(chooseMode)
                .theme(R.style.picture_default_style)
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(Math.max(0,maxSelectNum - selectList.size()))
                .minSelectNum(1)
                .imageSpanCount(3)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .previewVideo(false)
                .enablePreviewAudio(false)
                .isCamera(true)
                .isGif(true)
                .isZoomAnim(true)
                .enableCrop(false)
                .compress(true)
                .glideOverride(160, 160)
                .withAspectRatio(0, 0)
                .hideBottomControls(true)
                .isGif(true)
                .freeStyleCropEnabled(true)
                .circleDimmedLayer(false)
                .showCropFrame(true)
                .showCropGrid(true)
                .openClickSound(false)
                .forResult(PictureConfig.CHOOSE_REQUEST);


    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result closes the head popup if one was shown.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }

        /*姓名*/
        if (requestCode == 1 && resultCode == 1) {
            Serializable name = data.getSerializableExtra("name");
            me_name.setText(name.toString());

        }
        /*个性签名*/
        if (requestCode == 2 && resultCode == 2) {
            Serializable name = data.getSerializableExtra("individuation");
            individuation_text.setText(name.toString());
        }

        // Newly picked album media are added with isUploaded = false, which marks them for upload
        // when saving.
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            if (list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    LocalMedia media = list.get(i);
                    SelModel model = new SelModel(media, false);
                    selectList.add(model);
                }
            }
            // The adapter shares selectList, so a refresh is enough to show the appended items.
            adapter.notifyDataSetChanged();
        } else   if (requestCode == Head) {
            // Only the first picked item is used. Its real path becomes the head file that
            // preserve uploads, and the preview updates at once.
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            if (list.size() > 0) {
                LocalMedia media = list.get(0);
                String path = media.getRealPath();
                file = new File(path);
                Helper.loadHead(this,path,image_heard);
            }
        }

    }

    /**
     * selectDate holds year, month and day at indexes 0 to 2, and each is passed to the builder
     * minus one. Today's year, month and day are set as the upper limit.
     */
    private void showDateDialog(List<Integer> selectDate) {
        DatePickerDialog.Builder builder = new DatePickerDialog.Builder(this);
        builder.setOnDateSelectedListener(new DatePickerDialog.OnDateSelectedListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onDateSelected(int[] date) {
                // Month and day are padded to two digits. For example, 2000, 3, 7 becomes
                // "2000-03-07", while 2000, 12, 25 stays "2000-12-25".
                String str = date[0] + "-" + (date[1] > 9 ? date[1] : ("0" + date[1])) + "-" + (date[2] > 9 ? date[2] : ("0" + date[2]));
                me_brityy.setText(str);

            }
        }).setSelectYear(selectDate.get(0)-1)
                .setSelectMonth(selectDate.get(1)-1)
                .setSelectDay(selectDate.get(2)-1);
        builder.setMaxYear(DateUtil.getYear());
        builder.setMaxMonth(DateUtil.getDateForString(DateUtil.getToday()).get(1));
        builder.setMaxDay(DateUtil.getDateForString(DateUtil.getToday()).get(2));
        dateDialog = builder.create();
        dateDialog.show();
    }


    /**
     * Receives the upload target and temporary credentials requested in initView and stores them
     * for upImage. Both outcomes dismiss the loading dialog, and on failure the fields keep their
     * earlier values.
     */
    class UpAlbum implements DataCall<UpImage> {
        @Override
        public void success(UpImage data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            bucketname = data.getBucketname();
            endpoint = data.getEndpoint();
            CanshuBean canshu = data.getCanshu();
            accessKeyId = canshu.getAccessKeyId();
            securityToken = canshu.getSecurityToken();
            accessKeySecret = canshu.getAccessKeySecret();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }

    /**
     * 上传图片到OSS
     */
    public void upImage() {
        // Uploads file under its own name with the credentials from UpAlbum, so file must be set
        // and those fields filled first.
        OssService ossService = new OssService(WDApplication.getContext(), accessKeyId, accessKeySecret, endpoint, bucketname, securityToken);
        ossService.initOSSClient();
        //上传文件，第一个参数上下文，第二个参数为文件名称，第三个参数时文件路径
        ossService.beginupload(EditdataActivity.this, file.getName(), file.getPath());
        OssService.ProgressCallback progressCallback = new OssService.ProgressCallback() {
            @Override
            public void onProgressCallback(double date) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        StringBuilder sb = new StringBuilder();
                        // Each progress call, run on the UI thread, rebuilds image as https
                        // followed by the bucket name, a dot, the endpoint, a slash and the file
                        // name.
                        image = sb.append("https://" + bucketname).append("." + endpoint).append("/" + file.getName()).toString();
                    }
                });
            }
        };
        ossService.setProgressCallback(progressCallback);
    }

    /**
     * Appends each item followed by separator, then cuts the last character. For example, [a, b]
     * with ',' gives "a,b". A null or empty list returns null, not an empty string.
     */
    public String listToString(List list, char separator) {
        StringBuilder sb = new StringBuilder();
        if (list != null && list.size() != 0) {
            for (int i = 0; i < list.size(); i++) {
                sb.append(list.get(i)).append(separator);
            }
            return sb.toString().substring(0, sb.toString().length() - 1);
        }
        return null;
    }

    /**
     * Joins each media path with the separator, cutting the final character as listToString does.
     */
    public String listToString2(List<LocalMedia> list, char separator) {
        StringBuilder sb = new StringBuilder();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                sb.append(list.get(i).getPath()).append(separator);
            }
        }
        return sb.toString().substring(0, sb.toString().length() - 1);
    }



    /**
     * Pairs a picked media item with isUploaded. True means it came from the saved image list and
     * already has a stored path. False means it was picked in this session and must be uploaded
     * before saving.
     */
    public static class SelModel {
        LocalMedia media;
        boolean isUploaded;

        public SelModel(LocalMedia media, boolean isUploaded) {
            this.media = media;
            this.isUploaded = isUploaded;
        }

        public LocalMedia getMedia() {
            return media;
        }

        public void setMedia(LocalMedia media) {
            this.media = media;
        }

        public boolean isUploaded() {
            return isUploaded;
        }

        public void setUploaded(boolean uploaded) {
            isUploaded = uploaded;
        }
    }

}
