/*
 * Shows a profile screen for either the signed-in user or another user, and onResume picks the
 * mode by comparing the stored login id with get_id. Each resume sends one of two presenter
 * requests. The matching callback fills the header, the label chips, the photo banner, the mount,
 * the headwear and the follow and friend controls, keeps values in fields, and posts the bean as a
 * sticky EventBus event. Three fragments in a ViewPager form the tabs, and setCurrent keeps the
 * tab headers in step whether the user taps a header or swipes. Several action buttons read fields
 * those callbacks fill, so they rely on a load having succeeded first.
 */
package com.belbenia.rrmmp.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.belbenia.common.bean.PerBean;
import com.belbenia.common.bean.PersonalBean;
import com.belbenia.common.bean.RoomCode;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.im.IMManager;
import com.belbenia.common.util.Constant;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.TabFragmentPagerAdapter;
import com.belbenia.common.util.UIUtils;
import com.belbenia.common.util.ViewPagerForScrollView;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.newpages.util.ZFlowLayout;
import com.belbenia.rrmmp.person.DataFragment;
import com.belbenia.rrmmp.person.DyFragment;
import com.belbenia.rrmmp.person.PersonSkillFragment;
import com.belbenia.rrmmp.presenter.AddBlackListPresenter;
import com.belbenia.rrmmp.presenter.AddConversation;
import com.belbenia.rrmmp.presenter.FollowPresebter;
import com.belbenia.rrmmp.presenter.GetRoomZhaoPresenter;
import com.belbenia.rrmmp.presenter.GetUPresenter;
import com.belbenia.rrmmp.presenter.GetUserPresenter;
import com.belbenia.rrmmp.presenter.RemoveFollowPresenter;
import com.belbenia.rrmmp.third.Helper;
import com.belbenia.rrmmp.utils.RoomUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.stx.xhb.xbanner.XBanner;
import com.tencent.mm.opensdk.utils.Log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Describe个人主页中查看自己，别人，的相同之处
 */

public class PersonalActivity extends WDActivity implements View.OnClickListener {
    /**
     * Holds the follow button. Its background switches between select_pink (not followed) and
     * select_heline (followed), and it is hidden on the own profile.
     */
    @BindView(R2.id.concern_linyout)
    LinearLayout concern_linyout;//关注的线性布局·
    @BindView(R2.id.beanvermicelli)
    TextView beanvermicelli;//粉丝
    @BindView(R2.id.attention)
    TextView attention;//关注
    @BindView(R2.id.botton_linyout)
    LinearLayout botton_linyout;//底部的线性布局
    @BindView(R2.id.compile)
    ImageView compile;//修改资料
    /**
     * Shows "/" plus the photo count; together with zero it forms a counter such as "2/5".
     */
    @BindView(R2.id.image_sum)
    TextView image_sum;//总共图片的张数
    /**
     * Shown in place of the photo wall when the profile has no photos.
     */
    @BindView(R2.id.bacckground_image)
    ImageView bacckground_image;//图片展示为0的图
    /**
     * Hidden on the own profile. For another user, its icon and click handler depend on
     * friendstatus in GetUp.
     */
    @BindView(R2.id.go_friends)
    ImageView go_friends;//发送好友请求的按钮
    @BindView(R2.id.focus)
    TextView focus;//关注按钮
    @BindView(R2.id.medal)
    ImageView medal;//头像上的徽章
    @BindView(R2.id.title_text)
    TextView title_text;//屏幕标题名称
    /**
     * Shown only on another user's profile, together with the bottom bar.
     */
    @BindView(R2.id.view)
    View view;
    /**
     * Compact header that the scroll listener swaps with linyout once the scroll offset passes the
     * banner height.
     */
    @BindView(R2.id.top_linyout)
    LinearLayout top_linyout;
    @BindView(R2.id.hierarchy)
    TextView hierarchy;//等级
    @BindView(R2.id.mount_image)
    ImageView mount_image;//座驾
    @BindView(R2.id.scrollview)
    ScrollView scrollview;
    @BindView(R2.id.heard_imageview)
    ImageView heard_imageview;//头像
    @BindView(R2.id.heard_text)
    TextView heard_text;//用户名
    /**
     * Opens the blacklist and report popup; visible only on another user's profile.
     */
    @BindView(R2.id.preice)
    ImageView preice;
    /**
     * Its icon is set per mode in onResume. A click opens the edit screen without the label
     * string.
     */
    @BindView(R2.id.editorial)
    ImageView editorial;
    /**
     * The three tab pages, in pager order: index 0 data, 1 skills, 2 dynamics.
     */
    private DataFragment dataFragment;
    private DyFragment dyFragment;
    private PersonSkillFragment skillFragment;
    @BindView(R2.id.person_xbnaer)
    XBanner person_xbnaer;//图片内容
    @BindView(R2.id.data_bank)
    TextView data_bank;//个人资料
    @BindView(R2.id.skill_nm)
    TextView skill_nm;//用户技能
    @BindView(R2.id.dynamic)
    TextView dynamic;//动态
    @BindView(R2.id.mViewPager)
    ViewPagerForScrollView mViewPager;
    @BindView(R2.id.sex_image)
    ImageView sex_image;//性别
    @BindView(R2.id.identity)
    TextView identity;//id号
    @BindView(R2.id.headwear_image)
    ImageView headwear_image;//头饰
    /**
     * Holds the 1-based index of the banner page. Each own-profile load resets it to "1", and the
     * banner page listener updates it.
     */
    @BindView(R2.id.zero)
    TextView zero;//图片当前位置
    @BindView(R2.id.signature)
    TextView signature;//签名
    @BindView(R2.id.grade_image)
    SimpleDraweeView grade_image;//等级图片
    @BindView(R2.id.one_view)
    TextView one_view;//第一个滑块
    @BindView(R2.id.two_view)
    TextView two_view;//第三个滑块
    @BindView(R2.id.skill_nm_view)
    TextView skill_nm_view;//第二个滑块
    @BindView(R2.id.linyout)
    LinearLayout linyout;//上面的线性布局

    @BindView(R2.id.linyoutsize)
    LinearLayout linyoutsize;//照片墙
    private TabFragmentPagerAdapter adapter;
    /**
     * Holds photo URLs split from the profile's img field; the banner loader and MagnifyActivity
     * both read this list. It is cleared before each refill so a repeated load does not append
     * duplicates.
     */
    private List<String> images = new ArrayList<>();
    /**
     * Holds a single entry, the avatar URL, which is handed to MagnifyActivity so a tap on the
     * avatar opens it at index 0. It is cleared before each load for the same reason as images.
     */
    private List<String> haedlist = new ArrayList<>();
    FollowPresebter followPresebter;//关注
    RemoveFollowPresenter removeFollowPresenter;//取消关注
    AddBlackListPresenter addBlackListPresenter;//加入黑名单
    GetRoomZhaoPresenter getRoomZhaoPresenter;
    /**
     * The profile strings below, except code, are set only by GetUser, and compile and editorial
     * forward them to the edit screen.
     */
    private String birthday;//生日
    private String address;//住址
    private String loginname;//用户名
    private String img;
    private String sex;//性别
    private String mysign;//签名
    /**
     * Starts as the login user's code, and GetUp overwrites it with the viewed user's code.
     */
    private String code;//账号
    private String pic;//图片
    /**
     * Id of the profile to show, kept as a string. onResume compares it with user_id to choose the
     * mode, and the follow, blacklist, report and room requests send it.
     */
    public String get_id;//查看别人的id
    /**
     * When true, finish re-enters the room through RoomUtils.reIntoRoom before closing.
     */
    public boolean backRoom = false;
    /**
     * Album permission value from the own profile, forwarded to the edit screen as an int.
     */
    private int album = 0;//相册权限
    /**
     * Popup content inflated once in initView; each preice call wraps this same view in a new
     * PopupWindow.
     */
    private View inflate;//弹出框
    private PopupWindow popupWindow;
    private TextView popupBlacklist, jubao, popupfinsh;//弹出布局
    GetUPresenter getUPresenter;//查看别人的主页
    GetUserPresenter getUserPresenter;//查看自己的主页
    List<Fragment> fragments = new ArrayList<>();
    /**
     * Both are set from the viewed user's id in GetUp. getup_Id feeds the friend request and
     * privete_id the conversation request.
     */
    long getup_Id;//别人的用户iD
    private long privete_id;//别人的用户iD
    /**
     * Assigned only in GetUp. focus and AddConv read it, so they need a successful other-user load
     * first.
     */
    private PerBean perBean;
    private long user_id;//存入自己用户id
    /**
     * True only when the stored "tingzhu" preference is exactly "1".
     */
    private boolean ting = false;
    /**
     * Copied from the viewed user's bean; only the value "1" lets private_linyout open a chat.
     */
    private String messageStatus;
    AddConversation addConversation;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_personal;
    }

    @Override
    protected void initView() {
        //在个人主页显示对应自己或者别人的数据
        user_id = LOGIN_USER.getId();//获取用户的iD
        code = LOGIN_USER.getCode();//用户的账号
        column();
        data_bank.setOnClickListener(this);
        skill_nm.setOnClickListener(this);
        dynamic.setOnClickListener(this);
        // Swipes go through MyPagerChangeListener to setCurrent, so the header always matches the
        // page shown.
        mViewPager.setOnPageChangeListener(new MyPagerChangeListener());
        //初始化视图
        dataFragment = new DataFragment();
        skillFragment = new PersonSkillFragment();
        dyFragment = new DyFragment();
        fragments.add(dataFragment);
        fragments.add(skillFragment);
        fragments.add(dyFragment);
        adapter = new TabFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(adapter);
        mViewPager.setCurrentItem(0); //初始页
        // With three pages, a limit of 3 keeps every page in memory, so switching tabs does not
        // recreate the fragments.
        mViewPager.setOffscreenPageLimit(3);
        // Sets the initial header state to match setCurrent(0): the data tab is pink and enlarged
        // and its indicator is visible. The other headers keep their layout defaults.
        data_bank.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.calendar));
        data_bank.setTextColor(getResources().getColor(R.color.text_pink));
        one_view.setVisibility(View.VISIBLE);
        // Each presenter gets its own inner-class callback, which lets the callback update this
        // activity's views directly.
        getUserPresenter = new GetUserPresenter(new GetUser());
        getUPresenter = new GetUPresenter(new GetUp());
        followPresebter = new FollowPresebter(new Follow());
        addBlackListPresenter = new AddBlackListPresenter(new Addblac());
        removeFollowPresenter = new RemoveFollowPresenter(new Reover());
        getRoomZhaoPresenter = new GetRoomZhaoPresenter(new GetRoom());
        addConversation = new AddConversation(new AddConv());
        // 弹出框
        inflate = View.inflate(this, R.layout.pop_others, null);
        popupBlacklist = (TextView) inflate.findViewById(R.id.blacklist);
        jubao = (TextView) inflate.findViewById(R.id.report);//举报
        popupfinsh = (TextView) inflate.findViewById(R.id.updata_finish);
        // 监听滚动实现上滑动停止上面滑动下滑动展示头部
        scrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int i, int i1, int i2, int i3) {
                // i1 is the new vertical scroll offset. Example: with a 600 px banner, an offset
                // of 601 shows the compact top bar and hides the full header, and scrolling back
                // to 600 or less reverses this.
                if (i1 > person_xbnaer.getHeight()) {
                    top_linyout.setVisibility(View.VISIBLE);
                    linyout.setVisibility(View.GONE);
                } else {
                    top_linyout.setVisibility(View.GONE);
                    linyout.setVisibility(View.VISIBLE);
                }
            }
        });
        // Sets placeholder counts and a placeholder signature, which stay until a load callback
        // replaces them.
        initDefaults();
        // A missing key yields "", so ting stays false unless the stored value is exactly "1".
        String tingzhu = WDApplication.getShare().getString("tingzhu", "");//接受听筒播放
        if (TextUtils.equals("1", tingzhu)) {
            ting = true;
        }
        // The chip flow layout is looked up by id, not bound. It is assigned here, before onResume
        // starts the loads whose callbacks call initHistory.
        history_fl = findViewById(R.id.history_fl);


    }

    /**
     * Receives the room code for the viewed user requested by look_him and enters that room. A
     * failure is ignored, so nothing changes on screen.
     */
    class GetRoom implements DataCall<RoomCode> {

        @Override
        public void success(RoomCode data, Object... args) {
            RoomUtils.start(PersonalActivity.this, data.getRoomCode(), null, null);
        }

        @Override
        public void fail(ApiException e, Object... args) {

        }
    }

    /**
     * Rebuilds the label chips from listschoose by inflating one adapter_search_keyword view per
     * label, with a grey background and dark text. All chips share one margin params object. The
     * loop stops at the first empty label and keeps the chips already added. Labels come from
     * StringTokenizer, which skips empty tokens, so "a,,b" gives two chips.
     */
    private void initHistory(ZFlowLayout mflowlayout) {
        ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
        lp.setMargins(20, 10, 20, 20);
        // Clearing first stops repeated loads from stacking duplicate chips.
        mflowlayout.removeAllViews();
        for (int i = 0; i < listschoose.size(); i++) {
            if (TextUtils.isEmpty(listschoose.get(i).getLabel())) {
                return;
            }
            View mView = getLayoutInflater().inflate(R.layout.adapter_search_keyword, null);
            TextView num = (TextView) mView.findViewById(R.id.tv_content);
            LinearLayout linearLayout = (LinearLayout) mView.findViewById(R.id.line_bag);
            num.setText(listschoose.get(i).getLabel());
            mflowlayout.addView(mView, lp);
            linearLayout.setBackgroundResource(R.drawable.choose_gray_freld);
            num.setTextColor(Color.parseColor("#333333"));

        }
    }

    /**
     * Parsed label chips; both load callbacks clear and refill this list before initHistory runs.
     */
    private List<ChooseBeen> listschoose = new ArrayList<>();
    /**
     * Raw comma-separated label string of the last loaded profile; compile forwards it to the edit
     * screen.
     */
    String Labels = "";
    ZFlowLayout history_fl;

    /**
     * Toggles the follow state optimistically. The button text, background and
     * perBean.followstatus flip before the request is sent, and the Follow and Reover callbacks
     * only close the loading dialog. Status 0 sends a follow request and any other value sends an
     * unfollow request, both with userid=user_id and followeduser=get_id. perBean must already be
     * set by GetUp.
     */
    @OnClick(R2.id.focus)
    public void focus() {
        if (perBean.getFollowstatus() == 0) {
            focus.setText("+已关注");
            focus.setTextColor(getResources().getColor(R.color.white));
            concern_linyout.setBackgroundResource(R.drawable.select_heline);
            perBean.setFollowstatus(1);
            JSONObject json = new JSONObject();
            try {
                json.put("userid", "" + user_id);
                json.put("followeduser", "" + get_id);
                // The Follow callback closes this dialog on both success and failure.
                LoadingDialog.showLoadingDialog(PersonalActivity.this, "正在关注");
                followPresebter.reqeust(json);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            focus.setText("关注");
            focus.setTextColor(getResources().getColor(R.color.white));
            concern_linyout.setBackgroundResource(R.drawable.select_pink);
            perBean.setFollowstatus(0);
            JSONObject json = new JSONObject();
            try {
                json.put("userid", "" + user_id);
                json.put("followeduser", "" + get_id);
                LoadingDialog.showLoadingDialog(PersonalActivity.this, "正在取消关注");
                removeFollowPresenter.reqeust(json);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }

    @OnClick(R2.id.preice)
    public void preice() {

        // A new PopupWindow is created on every click. Focusable plus outside-touchable lets a tap
        // outside or the back key close it.
        popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // 设置弹出窗体动画效果
        popupWindow.setAnimationStyle(R.style.anim_menu_bottombar);
        // 设置背景透明度
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // Dims this window to alpha 0.8 while the popup is showing.
        layoutParams.alpha = 0.8f;
        getWindow().setAttributes(layoutParams);
        // 设置pop关闭监听，用于改变背景透明度
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                // Restoring alpha to 1 in the dismiss listener covers every way of closing: an
                // outside tap, the back key, or any of the buttons below.
                WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
                layoutParams.alpha = 1f;
                getWindow().setAttributes(layoutParams);
            }
        });

        popupWindow.showAtLocation((View) findViewById(R.id.user_all), Gravity.BOTTOM, 0, 0);
        // The blacklist request uses the user_id and friend_id keys, unlike the follow requests.
        // The popup closes at once, and Addblac shows a toast on success.
        popupBlacklist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JSONObject json = new JSONObject();
                try {
                    json.put("user_id", "" + user_id);
                    json.put("friend_id", "" + get_id);
                    LoadingDialog.showLoadingDialog(PersonalActivity.this, "正在加入黑名单");
                    addBlackListPresenter.reqeust(json);
                    popupWindow.dismiss();
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });
        jubao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The report screen receives the viewed user's id under the "inform" key.
                ARouter.getInstance().build(Constant.ACTIVITY_URL_REPORT).withString("inform", get_id).navigation();
                popupWindow.dismiss();
            }
        });
        popupfinsh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
    }

    @OnClick(R2.id.private_linyout)
    public void private_linyout() {
        // A chat starts only when messageStatus is "1". The server conversation is created first,
        // and AddConv opens the IM session on success. Because the literal is the receiver of
        // equals, a null status falls into the toast branch.
        if ("1".equals(messageStatus)) {//非好友禁止聊天
            JSONObject json = new JSONObject();//和对方聊天的请求
            try {
                json.put("initiatorid", "" + user_id);
                json.put("recipientid", "" + privete_id);
                addConversation.reqeust(json);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            UIUtils.showToastSafe("非好友禁止聊天");
        }

    }

    /**
     * Asks for the room the viewed user is in, sending get_id as userid; GetRoom enters that room.
     */
    @OnClick(R2.id.look_him)
    public void look_him() {
        JSONObject json = new JSONObject();
        try {
            json.put("userid", "" + get_id);
            getRoomZhaoPresenter.reqeust(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * On success, opens a peer-to-peer IM session with perBean, the bean stored by GetUp. A
     * failure is silent.
     */
    class AddConv implements DataCall {

        @Override
        public void success(Object data, Object... args) {
            IMManager.getInstance().startP2PSession(PersonalActivity.this, perBean);

        }

        @Override
        public void fail(ApiException e, Object... args) {

        }
    }

    /**
     * Callback for the own-profile load. It closes the dialog, posts the bean, caches the fields
     * that compile and editorial forward, and refreshes the header views, the label chips, the
     * photo banner with its counter, the mount and the headwear.
     */
    class GetUser implements DataCall<PersonalBean> {
        @Override
        public void success(PersonalBean personalBean, Object... args) {
            LoadingDialog.dismissLoadingDialog();

            // A sticky post keeps the latest bean available to subscribers that register after
            // this point. onDestroy removes all sticky events.
            EventBus.getDefault().postSticky(personalBean);
            pic = personalBean.getPic();
            birthday = personalBean.getBirthday();

            loginname = personalBean.getLoginname();
            sex = personalBean.getSex();
            address = personalBean.getAddress();
            //是否打开相册权限
            album = personalBean.getAlbum();
            mysign = personalBean.getMysign();
            // The counter restarts at the first page for the refreshed banner.
            zero.setText("1");
            String labels = personalBean.getLabels();
            Labels = personalBean.getLabels();
            // An empty label string leaves the previous chips and listschoose untouched.
            if (!TextUtils.isEmpty(labels)) {
                StringTokenizer mTokenizer2 = new StringTokenizer(labels, ",");
                if (listschoose.size() > 0) {
                    listschoose.clear();
                }
                while (mTokenizer2.hasMoreTokens()) {
                    ChooseBeen mChooseBeen = new ChooseBeen();
                    String next = mTokenizer2.nextToken();
                    mChooseBeen.setLabel(next);
                    listschoose.add(mChooseBeen);
                }
                initHistory(history_fl);
            }
            Helper.loadHead(getApplication(), pic, heard_imageview);
            // With no medal URL (null or empty), the badge is hidden and nothing is loaded.
            if (personalBean.getMedal() == null || personalBean.getMedal().length() == 0) {
                medal.setVisibility(View.GONE);
            } else {
                Glide.with(getApplicationContext()).load(personalBean.getMedal()).apply(new RequestOptions().centerCrop()).into(medal);
                medal.setVisibility(View.VISIBLE);
            }
            heard_text.setText(loginname);
            title_text.setText(loginname);
            identity.setText("ID:" + personalBean.getLianghao());
            attention.setText("关注 " + personalBean.getFollow());
            beanvermicelli.setText("粉丝   " + personalBean.getFans());
            hierarchy.setText("" + personalBean.getGradeid());
            signature.setText("" + personalBean.getMysign());
            grade_image.setImageURI(personalBean.getGoldcoin());
            img = personalBean.getImg();
            // Sex code "1" shows the man icon, "2" the woman icon, and anything else the neutral
            // icon. A null sex keeps the previous background.
            if (sex != null) {
                if (sex.equals("1")) {
                    sex_image.setBackgroundResource(R.mipmap.man);
                } else if (sex.equals("2")) {
                    sex_image.setBackgroundResource(R.mipmap.woman);
                } else {
                    sex_image.setBackgroundResource(R.mipmap.asexuality);
                }
            }
            if (!images.isEmpty()) {
                images.clear();
            }
            // img is a comma-separated URL list, so "a.jpg,b.jpg" gives two banner pages and the
            // counter "/2". String.split drops trailing empty entries, so "a.jpg," still gives one
            // page.
            if (!TextUtils.isEmpty(personalBean.getImg())) {
                String project[] = personalBean.getImg().split(",");
                for (int i = 0; i < project.length; i++) {
                    images.add(project[i]);
                }
                person_xbnaer.setData(images, null);
                person_xbnaer.loadImage(new XBanner.XBannerAdapter() {
                    @Override
                    public void loadBanner(XBanner banner, Object model, View view, int position) {
                        RequestOptions options = new RequestOptions().placeholder(R.mipmap.booth).error(R.mipmap.booth).centerCrop();
                        // Images are loaded from the images list by position, not from the model
                        // argument, so the list must match the data passed to setData.
                        Glide.with(mContext).load(images.get(position)).apply(options).into((ImageView) view);
                        Log.e("Lin", "" + images.get(position));
                    }
                });
                person_xbnaer.setOnItemClickListener(new XBanner.OnItemClickListener() {
                    @Override
                    public void onItemClick(XBanner banner, Object model, View view, int position) {
                        Intent intent = new Intent(PersonalActivity.this, MagnifyActivity.class);
                        // The viewer gets the tapped index and the whole list, so it can open at
                        // that photo.
                        intent.putExtra("listpostion", (Serializable) position);//第几个
                        intent.putExtra("listimage", (Serializable) images);//图片

                        startActivity(intent);
                    }
                });
            }
            if (!haedlist.isEmpty()) {
                haedlist.clear();
            }
            haedlist.add(personalBean.getPic());
            heard_imageview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(PersonalActivity.this, MagnifyActivity.class);
                    intent.putExtra("listpostion", (Serializable) 0);//第几个
                    intent.putExtra("listimage", (Serializable) haedlist);//图片

                    startActivity(intent);
                }
            });
            person_xbnaer.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Pages are 0-based and the counter is 1-based, so position 2 shows "3".
                    zero.setText(position + 1 + "");
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            person_xbnaer.setClipToOutline(true);
            image_sum.setText("/" + images.size());
            // With no photos, the placeholder replaces the photo wall and the counter reads "/0".
            if (images.size() == 0) {
                bacckground_image.setVisibility(View.VISIBLE);
                linyoutsize.setVisibility(View.GONE);
            } else {
                bacckground_image.setVisibility(View.GONE);
                linyoutsize.setVisibility(View.VISIBLE);
            }
            // An empty mount id is normalised to "" on the bean and the mount image is hidden.
            // Otherwise Glide loads the URL and caches the decoded resource on disk.
            if (TextUtils.isEmpty(personalBean.getMountsid())) {
                personalBean.setMountsid("");
                mount_image.setVisibility(View.GONE);
            } else {
                RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                Glide.with(PersonalActivity.this).load(personalBean.getMountsid()).apply(options).into(mount_image);
                mount_image.setVisibility(View.VISIBLE);

            }
            // Headwear follows the same rule: an empty id hides the view, otherwise the view is
            // shown and loaded center-cropped.
            if (TextUtils.isEmpty(personalBean.getHeadid())) {
                personalBean.setHeadid("");
                headwear_image.setVisibility(View.GONE);
            } else {
                headwear_image.setVisibility(View.VISIBLE);
                // 头饰
                Glide.with(getApplicationContext()).load(personalBean.getHeadid()).apply(new RequestOptions().centerCrop()).into(headwear_image);
            }

        }

        @Override
        public void fail(ApiException e, Object... args) {
            // On failure only the dialog closes; the views keep the defaults or the previous load.
            LoadingDialog.dismissLoadingDialog();
        }
    }

    /**
     * Callback for another user's profile. Besides the views GetUser fills, it stores perBean, the
     * ids used by the chat and friend requests, and messageStatus, and it sets the friend and
     * follow controls. It also saves the bean through the PER_BEAN DAO session.
     */
    class GetUp implements DataCall<PerBean> {
        @Override
        public void success(PerBean personalBean, Object... args) {
            LoadingDialog.dismissLoadingDialog();

            EventBus.getDefault().postSticky(personalBean);
            getup_Id = personalBean.getId();
            String labels = personalBean.getLabels();
            Labels = personalBean.getLabels();
            if (!TextUtils.isEmpty(labels)) {
                StringTokenizer mTokenizer2 = new StringTokenizer(labels, ",");
                if (listschoose.size() > 0) {
                    listschoose.clear();
                }
                while (mTokenizer2.hasMoreTokens()) {
                    ChooseBeen mChooseBeen = new ChooseBeen();
                    String next = mTokenizer2.nextToken();
                    mChooseBeen.setLabel(next);
                    listschoose.add(mChooseBeen);
                }
                initHistory(history_fl);
            }
            // insertOrReplace stores the viewed profile locally and replaces an existing row with
            // the same key, so a repeat visit does not fail.
            DaoMaster.newDevSession(getBaseContext(), "PER_BEAN").getPerBeanDao().insertOrReplace(personalBean);
            // privete_id feeds private_linyout; code now holds the viewed user's code.
            privete_id = personalBean.getId();
            code = personalBean.getCode();
            perBean = personalBean;
            Helper.loadHead(PersonalActivity.this, personalBean.getPic(), heard_imageview);
            if (personalBean.getMedal() == null || personalBean.getMedal().length() == 0) {
                medal.setVisibility(View.GONE);
            } else {
                Glide.with(getApplicationContext()).load(personalBean.getMedal()).apply(new RequestOptions().centerCrop()).into(medal);
                medal.setVisibility(View.VISIBLE);
            }
            heard_text.setText(personalBean.getLoginname() + "");
            title_text.setText(personalBean.getLoginname() + "");
            hierarchy.setText("" + personalBean.getGradeid());
            identity.setText("ID:" + personalBean.getLianghao());
            attention.setText("关注 " + personalBean.getFollow());
            beanvermicelli.setText("粉丝 " + personalBean.getFans());
            signature.setText("" + personalBean.getMysign());
            grade_image.setImageURI(personalBean.getGoldcoin());
            messageStatus = personalBean.getMessageStatus();
            if ("1".equals(personalBean.getSex())) {
                sex_image.setBackgroundResource(R.mipmap.man);
            } else if ("2".equals(personalBean.getSex())) {
                sex_image.setBackgroundResource(R.mipmap.woman);
            } else {
                sex_image.setBackgroundResource(R.mipmap.asexuality);
            }
            // Friendstatus "0" shows the add icon, and a click opens the friend request screen
            // with getup_Id. Any other value, including null, shows the already-friends icon.
            if (personalBean.getFriendstatus() != null && personalBean.getFriendstatus().equals("0")) {
                go_friends.setBackgroundResource(R.mipmap.add_friends);
                go_friends.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/main/SendsFriendsActivity")
                                .withString("firend_Id", getup_Id + "")
                                .navigation();
                    }
                });
            } else {
                go_friends.setBackgroundResource(R.mipmap.friends_true);
            }

            // The button reflects the server's follow state; focus later toggles it from
            // perBean.followstatus.
            if (personalBean.getFollowstatus() == 0) {
                focus.setText("+关注");
                focus.setTextColor(getResources().getColor(R.color.white));
                concern_linyout.setBackgroundResource(R.drawable.select_pink);
            } else {
                focus.setText("已关注");
                focus.setTextColor(getResources().getColor(R.color.white));
                concern_linyout.setBackgroundResource(R.drawable.select_heline);
            }
            if (!images.isEmpty()) {
                images.clear();
            }
            // perBean is the same object as personalBean after the assignment above. This banner
            // loader center-crops without placeholder images.
            if (!TextUtils.isEmpty(perBean.getImg())) {
                String project[] = perBean.getImg().split(",");
                for (int i = 0; i < project.length; i++) {
                    images.add(project[i]);
                }
                person_xbnaer.setData(images, null);
                person_xbnaer.loadImage(new XBanner.XBannerAdapter() {
                    @Override
                    public void loadBanner(XBanner banner, Object model, View view, int position) {
                        Glide.with(mContext).load(images.get(position)).apply(new RequestOptions().centerCrop()).into((ImageView) view);

                    }
                });
            }
            // The count, the empty-album view, the mount and the headwear are refreshed for every
            // user; with no images the placeholder shows instead of the photo wall.
            image_sum.setText("/" + images.size());
            if (images.size() == 0) {
                bacckground_image.setVisibility(View.VISIBLE);
                linyoutsize.setVisibility(View.GONE);
            } else {
                bacckground_image.setVisibility(View.GONE);
                linyoutsize.setVisibility(View.VISIBLE);
            }

            // Unlike GetUser, an empty mount id is not rewritten on the bean; the view is only
            // hidden.
            if (TextUtils.isEmpty(personalBean.getMountsid())) {
                mount_image.setVisibility(View.GONE);
            } else {
                RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                Glide.with(PersonalActivity.this).load(personalBean.getMountsid()).apply(options).into(mount_image);
                mount_image.setVisibility(View.VISIBLE);
            }
            if (TextUtils.isEmpty(personalBean.getHeadid())) {
                personalBean.setHeadid("");
                headwear_image.setVisibility(View.GONE);
            } else {
                headwear_image.setVisibility(View.VISIBLE);
                // 头饰
                Glide.with(getApplicationContext()).load(personalBean.getHeadid()).apply(new RequestOptions().centerCrop()).into(headwear_image);
            }
            // The item click listener is set here whether or not there are photos, whereas GetUser
            // sets it only when img is non-empty.
            person_xbnaer.setOnItemClickListener(new XBanner.OnItemClickListener() {
                @Override
                public void onItemClick(XBanner banner, Object model, View view, int position) {
                    Intent intent = new Intent(PersonalActivity.this, MagnifyActivity.class);
                    intent.putExtra("listpostion", (Serializable) position);//第几个
                    intent.putExtra("listimage", (Serializable) images);//图片

                    startActivity(intent);
                }
            });
            if (!haedlist.isEmpty()) {
                haedlist.clear();
            }
            haedlist.add(personalBean.getPic());
            heard_imageview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(PersonalActivity.this, MagnifyActivity.class);
                    intent.putExtra("listpostion", (Serializable) 0);//第几个
                    intent.putExtra("listimage", (Serializable) haedlist);//图片

                    startActivity(intent);
                }
            });
            person_xbnaer.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    zero.setText(position + 1 + "");
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            person_xbnaer.setClipToOutline(true);


        }

        @Override
        public void fail(ApiException e, Object... args) {
            // On failure only the dialog closes, and the header keeps the previous values.
            LoadingDialog.dismissLoadingDialog();
        }
    }

    /**
     * Follow and unfollow results only close the loading dialog; focus has already updated the
     * button.
     */
    class Follow implements DataCall {

        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }

    //加入黑名单
    class Addblac implements DataCall {

        @Override
        public void success(Object data, Object... args) {
            // On success, closes the dialog and the popup and shows a long toast; a failure only
            // closes the dialog.
            LoadingDialog.dismissLoadingDialog();
            popupWindow.dismiss();
            Toast.makeText(PersonalActivity.this, "加入成功", Toast.LENGTH_LONG).show();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }

    //取消关注
    class Reover implements DataCall {

        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();

        }
    }


    @Override
    public void onClick(View v) {
        // Header clicks map to pager indices 0, 1 and 2; any other id does nothing here.
        if (v.getId() == R.id.data_bank) {
            setCurrent(0);
        } else if (v.getId() == R.id.skill_nm) {
            setCurrent(1);
        } else if (v.getId() == R.id.dynamic) {
            setCurrent(2);
        }
    }

    /**
     * Moves the pager to page i and restyles the headers. The selected header is pink at calendar
     * size, the other two use heseltine at font_32, and only the selected indicator is visible
     * (one_view for 0, skill_nm_view for 1, two_view for 2). A value outside 0 to 2 changes
     * nothing. Both the header clicks and the page listener call it, so taps and swipes end in the
     * same state.
     */
    private void setCurrent(int i) {
        switch (i) {
            case 0:
                mViewPager.setCurrentItem(0);
                data_bank.setTextColor(getResources().getColor(R.color.text_pink));
                skill_nm.setTextColor(getResources().getColor(R.color.heseltine));
                dynamic.setTextColor(getResources().getColor(R.color.heseltine));
                data_bank.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.calendar));
                dynamic.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
                skill_nm.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
                one_view.setVisibility(View.VISIBLE);
                two_view.setVisibility(View.GONE);
                skill_nm_view.setVisibility(View.GONE);
                break;
            case 1:
                mViewPager.setCurrentItem(1);
                skill_nm.setTextColor(getResources().getColor(R.color.text_pink));
                data_bank.setTextColor(getResources().getColor(R.color.heseltine));
                dynamic.setTextColor(getResources().getColor(R.color.heseltine));
                skill_nm.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.calendar));
                dynamic.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
                data_bank.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
                two_view.setVisibility(View.GONE);
                skill_nm_view.setVisibility(View.VISIBLE);
                one_view.setVisibility(View.GONE);
                break;
            case 2:
                mViewPager.setCurrentItem(2);
                dynamic.setTextColor(getResources().getColor(R.color.text_pink));
                data_bank.setTextColor(getResources().getColor(R.color.heseltine));
                skill_nm.setTextColor(getResources().getColor(R.color.heseltine));
                dynamic.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.calendar));
                data_bank.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
                skill_nm.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
                two_view.setVisibility(View.VISIBLE);
                skill_nm_view.setVisibility(View.GONE);
                one_view.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 页卡切换监听
     */
    public class MyPagerChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int i, float v, int i1) {
        }
        @Override
        public void onPageSelected(int i) {
            // A swiped page reuses setCurrent. The pager is already on i, so setCurrentItem there
            // does not select a new page.
            setCurrent(i);

        }
        @Override
        public void onPageScrollStateChanged(int i) {
        }
    }

    @Override
    protected void destoryData() {
        // Unregisters this activity from EventBus; onDestroy also unregisters, after clearing
        // sticky events.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes every sticky event on the default bus, not only the profile beans posted by the
        // load callbacks.
        EventBus.getDefault().removeAllStickyEvents();
        EventBus.getDefault().unregister(this);

    }

    @OnClick(R2.id.back)
    public void back() {
        // Both back controls go through the overridden finish, so the room re-entry rule applies
        // to them too.
        finish();
    }

    @OnClick(R2.id.back_image)
    public void back_image() {
        finish();
    }

    @Override
    public void finish() {
        // Also runs for any other call to finish while backRoom is set.
        if (backRoom) {
            RoomUtils.reIntoRoom();
        }
        super.finish();
    }

    @OnClick(R2.id.compile)
    public void compile() {
        // Opens the edit screen with the own-profile fields from the latest GetUser load,
        // including the raw label string.
        ARouter.getInstance().build("/main/EditdataActivity")
                .withString("persomtag", Labels)
                .withString("image", pic)
                .withString("getsex", sex)
                .withString("name", loginname)
                .withInt("album", album)
                .withString("me_brityy_text", birthday)
                .withString("crity_text1", address)
                .withString("mysign", mysign)
                .withString("imagelist", img)
                .navigation();
    }

    @OnClick(R2.id.editorial)
    public void editorial() {
        // Uses the same route as compile but without the label string.
        ARouter.getInstance().build("/main/EditdataActivity")
                .withString("image", pic)
                .withString("getsex", sex)
                .withString("name", loginname)
                .withInt("album", album)
                .withString("me_brityy_text", birthday)
                .withString("crity_text1", address)
                .withString("mysign", mysign)
                .withString("imagelist", img)
                .navigation();
    }


    public void init() {

        // Own-profile load: hides the friend button, shows the loading dialog and sends a request
        // keyed userid. GetUser closes the dialog.
        go_friends.setVisibility(View.GONE);
        //自己
        JSONObject json = new JSONObject();
        try {
            json.put("userid", "" + user_id);
            LoadingDialog.showLoadingDialog(PersonalActivity.this, "正在加载中");
            getUserPresenter.reqeust(json);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public void initothers() {
        // Other-profile load: sends the viewed id as user_id and the login id as myser_id, and
        // GetUp fills the screen.
        go_friends.setVisibility(View.VISIBLE);
        //别人
        JSONObject json = new JSONObject();
        try {
            json.put("user_id", "" + get_id);
            json.put("myser_id", "" + user_id);

            LoadingDialog.showLoadingDialog(PersonalActivity.this, "正在加载中");

            getUPresenter.reqeust(json);


        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    private void initDefaults() {
        //默认显示
        attention.setText("关注 " + 0);
        beanvermicelli.setText("粉丝 " + 0);
        signature.setText("暂无个性签名");


    }

    //    针对版本设置状态栏颜色
    public void column() {

        // On API 21 and above, content is drawn under a transparent status bar by clearing the
        // translucent flag and enabling system bar background drawing. API 19 and 20 only get the
        // translucent flag, and older versions keep the theme's bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            //增加FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS标志位  设置状态栏为透明。如果不设置，默认使用系统主题颜色。

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Chooses the mode and reloads on every resume, so returning from another screen refreshes
        // the data. The ids are compared as strings: user_id 42 and get_id "42" give the own
        // profile. A null get_id becomes "null", which never matches, so the other-user branch
        // runs.
        if (!String.valueOf(user_id).equals(String.valueOf(get_id))) {
            botton_linyout.setVisibility(View.VISIBLE);
            preice.setVisibility(View.VISIBLE);
            compile.setVisibility(View.GONE);
            view.setVisibility(View.VISIBLE);
            concern_linyout.setVisibility(View.VISIBLE);
            // In this mode, preice and editorial both show the share icon.
            preice.setBackgroundResource(R.mipmap.shared);
            editorial.setBackgroundResource(R.mipmap.shared);
            initothers();
        } else {
            compile.setVisibility(View.VISIBLE);
            preice.setVisibility(View.GONE);
            concern_linyout.setVisibility(View.GONE);
            botton_linyout.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
            // The own profile shows the edit icon, and editorial gets the message icon.
            compile.setBackgroundResource(R.mipmap.compile);
            editorial.setBackgroundResource(R.mipmap.message_black);
            init();
        }
    }

}
