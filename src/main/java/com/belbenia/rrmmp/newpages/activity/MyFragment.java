package com.belbenia.rrmmp.newpages.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.OrderUnReadModel;
import com.belbenia.common.bean.PersonalBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.TabFragmentPagerAdapter;
import com.belbenia.common.util.UIUtils;
import com.belbenia.common.util.ViewPagerForScrollView;
import com.belbenia.rrmmp.activity.ChooseBeen;
import com.belbenia.rrmmp.activity.MainActivity;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.newpages.activity.myfragment.DataNewFragment;
import com.belbenia.rrmmp.newpages.activity.myfragment.DyNewFragment;
import com.belbenia.rrmmp.newpages.activity.myfragment.PersonSkillNewFragment;
import com.belbenia.rrmmp.newpages.util.ZFlowLayout;
import com.belbenia.rrmmp.presenter.AddVisitorPresenter;
import com.belbenia.rrmmp.presenter.GetRealNameAuthenticationPresenter;
import com.belbenia.rrmmp.presenter.GetUserPresenter;
import com.belbenia.rrmmp.presenter.UnreadOrderPresenter;
import com.belbenia.rrmmp.presenter.UpdateRealNameAuthentication;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

/**
 * Profile tab of the main screen: header with user stats, a three-page pager (data, skills,
 * dynamics) with three tab labels, and badges for unread orders. Header data is refetched on every
 * resume and on pull-to-refresh.
 */
public class MyFragment extends WDFragment implements View.OnClickListener {
    @BindView(R.id.mypersonViewPager)
    ViewPagerForScrollView mypersonViewPager;
    @BindView(R.id.attention_guanzhu)
    TextView attention_guanzhu;
    @BindView(R.id.data_bank)
    TextView data_bank;
    @BindView(R.id.skill_nm)
    TextView skill_nm;
    @BindView(R.id.dynamic)
    TextView dynamic;
    @BindView(R.id.technique)
    TextView technique;
    @BindView(R.id.beanvermicelli)
    TextView beanvermicelli;
    @BindView(R.id.concern_sum)
    TextView concern_sum;
    @BindView(R.id.thenumberoffans)
    TextView thenumberoffans;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.fans)
    TextView fans;
    @BindView(R.id.authentication)
    TextView authentication;
    @BindView(R.id.visiting_book)
    TextView visiting_book;
    @BindView(R.id.real_linyout)
    LinearLayout real_linyout;
    @BindView(R.id.heard_image)
    SimpleDraweeView heard_image;
    @BindView(R.id.headwear_image)
    SimpleDraweeView headwear_image;
    @BindView(R.id.grade_me)
    TextView grade_me;
    @BindView(R.id.nobility_me)
    TextView nobility_me;
    @BindView(R.id.visiting3)
    TextView visiting3;
    @BindView(R.id.visitor)
    RelativeLayout visitor;
    @BindView(R.id.ideal)
    TextView ideal;
    @BindView(R.id.one_view)
    TextView one_view;
    @BindView(R.id.two_view)
    TextView two_view;
    @BindView(R.id.skill_nm_view)
    TextView skill_nm_view;
    @BindView(R.id.linyout1)
    LinearLayout linyout1;
    @BindView(R.id.me_gif)
    ImageView me_gif;
    @BindView(R.id.signature)
    TextView signature;
    @BindView(R.id.mOrderView)
    View mOrderView;
    @BindView(R.id.history_fl)
    ZFlowLayout history_fl;
    GetRealNameAuthenticationPresenter getRealNameAuthenticationPresenter;
    GetUserPresenter getUserPresenter;
    AddVisitorPresenter addVisitorPresenter;
    UpdateRealNameAuthentication updateRealNameAuthentication;
    String Labels = "";
    PersonalBean dataperson = null;
    private List<ChooseBeen> listschoose = new ArrayList<>();
    private DataNewFragment dataFragment;
    private DyNewFragment dyFragment;
    private PersonSkillNewFragment skillFragment;
    List<Fragment> fragments = new ArrayList<>();
    private TabFragmentPagerAdapter adapter;
    Badge badge,badgeMe;
    private String pic;
    @BindView(R.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_my_new;
    }

    @Override
    protected void initView() {
        getRealNameAuthenticationPresenter = new GetRealNameAuthenticationPresenter(new Getname());
        updateRealNameAuthentication = new UpdateRealNameAuthentication(new UdateRea());
        getUserPresenter = new GetUserPresenter(new MyFragment.GetUser());
        initViewpage();
        addVisitorPresenter = new AddVisitorPresenter(new AddVis());

        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                init();
                // This marks the refresh as finished right away, before the requests in init()
                // return, so the spinner does not wait for the data.
                smartrefreshlayout.finishRefresh(true);
            }
        });
        smartrefreshlayout.setEnableLoadMore(false);
    }

    @OnClick(R.id.set)
    public void set() {
        intentByRouter("/main/SetActivity");
    }


    @OnClick(R.id.personality_linyout)
    public void personalityFragment() {

        // pic is null until the profile has loaded, so the route can receive a null "me_head".
        ARouter.getInstance().build("/main/PersonalityActivity")
                .withString("me_head", pic)
                .navigation();
    }


    @OnClick(R.id.me_linyout)
    public void me_linyout() {
        DynamBean bean = new DynamBean();
        bean.setUserid("" + LOGIN_USER.getId());
        EventBus.getDefault().postSticky(bean);
        ARouter.getInstance().build("/main/PersonalActivity").withString("get_id", "" + LOGIN_USER.getId()).navigation();
    }

    @OnClick(R.id.mybao_linyout)
    public void mybao_linyout() {
        intentByRouter("/main/MyBagActivity");
    }

    @OnClick(R.id.prop_linyout)
    public void prop_linyout() {
        intentByRouter("/main/PropActivity");
    }

    @OnClick(R.id.grade_linyout)
    public void grade_linyoout() {
        intentByRouter("/main/GradeActivity");
    }


    @OnClick(R.id.mOrderView)
    public void toOrder() {
        intentByRouter("/main/OrderActivity");
    }

    @OnClick(R.id.mSkillOrderView)
    public void toSkill() {
        intentByRouter("/main/SkillActivity");
    }


    @OnClick(R.id.blacklist_linyout)
    public void blacklist_linyout() {
        intentByRouter("/main/BlacklistSetActivity");
    }


    @OnClick(R.id.friends_linyout)
    public void friends_linyout() {
        intentByRouter("/main/FriendsActivity");
    }

    @OnClick(R.id.friends_Invite)
    public void friends_Invite() {
        intentByRouter("/main/FriendsActivity");
    }

    /**
     * This uses dataperson, which is null until the first GetUser.success. A tap before the
     * profile loads therefore throws NullPointerException.
     */
    @OnClick(R.id.compile)
    public void compile() {
        ARouter.getInstance().build("/main/EditdataActivity")
                .withString("persomtag", dataperson.getLabels())
                .withString("image", dataperson.getPic())
                .withString("getsex", dataperson.getSex())
                .withString("name", dataperson.getLoginname())
                .withInt("album", dataperson.getAlbum())
                .withString("me_brityy_text", dataperson.getBirthday())
                .withString("crity_text1", dataperson.getAddress())
                .withString("mysign", dataperson.getMysign())
                .withString("imagelist", dataperson.getImg())
                .navigation();
    }

    @OnClick(R.id.moeny_linyout)
    public void moeny_linyout() {

        intentByRouter("/main/MoenyActivity");

    }

    @OnClick(R.id.task_linyout)
    public void task_linyout() {

        ARouter.getInstance().build("/main/TaskActivity").navigation();

    }

    @OnClick(R.id.mission)
    public void mission() {

        ARouter.getInstance().build("/main/TaskActivity").navigation();

    }


    @OnClick(R.id.visitor)
    public void visitor() {
        intentByRouter("/main/VisitorActivity");
    }

    @OnClick(R.id.attention_relative)
    public void attention_relative() {

        ARouter.getInstance().build("/main/AttentionActivity").navigation();
    }

    @OnClick(R.id.beanvermicelli_relative)
    public void beanvermicelli_relative() {

        ARouter.getInstance().build("/main/VermicelliAvtivity")
                .navigation();
    }


    @OnClick(R.id.chat_linyout)
    public void chat_linyout() {
        ARouter.getInstance().build("/main/EstablishActivity").navigation();
    }

    @OnClick(R.id.footprint)
    public void footprint() {
        intentByRouter("/main/TechniqueActivity");
    }

    /**
     * Rebuilds the label chips from listschoose. Building stops at the first empty label, so any
     * labels after an empty one are not shown. Each chip uses the same margin params: 20px left
     * and right, 10px top, 20px bottom.
     */
    private void initHistory(final ZFlowLayout mContainer) {
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams
                (ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
        params.setMargins(20, 10, 20, 20);
        // Clears the old chips first so a repeated refresh does not add duplicates.
        mContainer.removeAllViews();
        for (int i = 0; i < listschoose.size(); i++) {
            if (TextUtils.isEmpty(listschoose.get(i).getLabel())) {
                return;
            }
            View child = getLayoutInflater().inflate(R.layout.adapter_search_keyword, null);
            TextView textView = (TextView) child.findViewById(R.id.tv_content);
            LinearLayout textViewLin = (LinearLayout) child.findViewById(R.id.line_bag);
            textView.setText(listschoose.get(i).getLabel());
            mContainer.addView(child, params);
            textViewLin.setBackgroundResource(R.drawable.choose_gray_freld);
            textView.setTextColor(Color.parseColor("#333333"));
        }
    }


    /**
     * Sends two requests with the logged-in user id: the real-name status and the user profile.
     * The profile reply is handled by GetUser.
     */
    public void init() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid", LOGIN_USER.getId() + "");
            getRealNameAuthenticationPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JSONObject jsonObject1 = new JSONObject();
        try {
            jsonObject1.put("userid", LOGIN_USER.getId() + "");
            getUserPresenter.reqeust(jsonObject1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Refreshes the header on every resume. The count for the technique label is the total number
     * of rows in the RECOMMEND_BEAN and PER_BEAN local tables. Any database error is logged and
     * the label keeps its old value.
     */
    @Override
    public void onResume() {
        super.onResume();
        init();
        getUnRead();

        try {
            List listsRecommendBean = DaoMaster.newDevSession(getContext(), "RECOMMEND_BEAN").getRecommendBeanDao().queryBuilder().list();
            List listsPerBean = DaoMaster.newDevSession(getContext(), "PER_BEAN").getPerBeanDao().queryBuilder().list();
            technique.setText((listsRecommendBean.size() + listsPerBean.size()) + "");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Fetches the unread order count and shows it as two badges. There is a numbered badge on the
     * order entry, and a dot on the activity's "me" tab. It returns early when the view binding
     * has not happened yet. onResume calls it.
     */
    private void getUnRead() {
        if (mOrderView == null) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userid", LOGIN_USER.getId() + "");
            new UnreadOrderPresenter(new DataCall<OrderUnReadModel>() {
                @Override
                public void success(OrderUnReadModel data, Object... args) {
                    // The badges are created once and reused, so repeated calls do not stack new
                    // badge views on the same target.
                    if (badge == null) {
                        badge = new QBadgeView(getActivity()).bindTarget(mOrderView)
                                .setBadgeBackgroundColor(getResources().getColor(R.color.app_color_red))
                                .setBadgeTextColor(getResources().getColor(R.color.white))
                                .setBadgeGravity(Gravity.END | Gravity.TOP)
                                .setGravityOffset(20, 10, true);
                    }
                    if (badgeMe == null) {
                        // This casts the host to MainActivity, so the fragment must be hosted by
                        // MainActivity or this throws ClassCastException.
                        badgeMe = new QBadgeView(getActivity()).bindTarget(((MainActivity) getActivity()).me)
                                .setBadgeBackgroundColor(getResources().getColor(R.color.app_color_red))
                                .setBadgeTextColor(getResources().getColor(R.color.white))
                                .setGravityOffset(-10, 0, true)
                                .setBadgeGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
                    }

                    badge.setBadgeNumber(data.getNum());
                    // In QBadgeView, -1 draws a plain dot without a number and 0 hides the badge.
                    // So the "me" tab shows a dot whenever any orders are unread.
                    badgeMe.setBadgeNumber(data.getNum()==0?0:-1);
                }

                @Override
                public void fail(ApiException e, Object... args) {

                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.data_bank) {
            setCurrent(0);
        } else if (v.getId() == R.id.skill_nm) {
            setCurrent(1);
        } else if (v.getId() == R.id.dynamic) {
            setCurrent(2);
        }
    }

    /**
     * Keeps the three tab labels in step with the pager page. The selected label gets text_pink
     * and the calendar size, the others get heseltine and font_32, and exactly one underline view
     * is shown. An index outside 0..2 changes nothing.
     */
    private void setCurrent(int i) {
        //修改状态
        switch (i) {
            case 0:
                mypersonViewPager.setCurrentItem(0);
                data_bank.setTextColor(getResources().getColor(R.color.text_pink));
                skill_nm.setTextColor(getResources().getColor(R.color.heseltine));
                dynamic.setTextColor(getResources().getColor(R.color.heseltine));
                data_bank.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimensionPixelSize(R.dimen.calendar));
                dynamic.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimensionPixelSize(R.dimen.font_32));
                skill_nm.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimensionPixelSize(R.dimen.font_32));
                one_view.setVisibility(View.VISIBLE);
                two_view.setVisibility(View.GONE);
                skill_nm_view.setVisibility(View.GONE);


                break;
            case 1:
                mypersonViewPager.setCurrentItem(1);
                skill_nm.setTextColor(getResources().getColor(R.color.text_pink));
                data_bank.setTextColor(getResources().getColor(R.color.heseltine));
                dynamic.setTextColor(getResources().getColor(R.color.heseltine));
                skill_nm.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimensionPixelSize(R.dimen.calendar));
                dynamic.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimensionPixelSize(R.dimen.font_32));
                data_bank.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimensionPixelSize(R.dimen.font_32));
                two_view.setVisibility(View.GONE);
                skill_nm_view.setVisibility(View.VISIBLE);
                one_view.setVisibility(View.GONE);

                break;
            case 2:
                mypersonViewPager.setCurrentItem(2);
                dynamic.setTextColor(getResources().getColor(R.color.text_pink));
                data_bank.setTextColor(getResources().getColor(R.color.heseltine));
                skill_nm.setTextColor(getResources().getColor(R.color.heseltine));
                dynamic.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimensionPixelSize(R.dimen.calendar));
                data_bank.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimensionPixelSize(R.dimen.font_32));
                skill_nm.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimensionPixelSize(R.dimen.font_32));
                two_view.setVisibility(View.VISIBLE);
                skill_nm_view.setVisibility(View.GONE);
                one_view.setVisibility(View.GONE);


                break;

        }


    }

    public void initViewpage() {
        data_bank.setOnClickListener(this);
        skill_nm.setOnClickListener(this);
        dynamic.setOnClickListener(this);

        mypersonViewPager.setOnPageChangeListener(new MyFragment.MyPagerChangeListener());  //设置页卡切换监听
        dataFragment = new DataNewFragment();
        skillFragment = new PersonSkillNewFragment();
        dyFragment = new DyNewFragment();
        fragments.add(dataFragment);
        fragments.add(skillFragment);
        fragments.add(dyFragment);
        // The adapter uses the activity's fragment manager, not the child fragment manager, so the
        // pages are attached to the activity.
        adapter = new TabFragmentPagerAdapter(getActivity().getSupportFragmentManager(), fragments);
        mypersonViewPager.setAdapter(adapter);
        mypersonViewPager.setCurrentItem(0);
        // A limit of 3 keeps all three pages alive, so they keep their state while switching.
        mypersonViewPager.setOffscreenPageLimit(3);
        data_bank.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimensionPixelSize(R.dimen.calendar));
        data_bank.setTextColor(getResources().getColor(R.color.text_pink));
        one_view.setVisibility(View.VISIBLE);

    }


    @Override
    public String getPageName() {
        return "我的Fragment";
    }


    public class MyPagerChangeListener implements ViewPager.OnPageChangeListener {


        @Override
        public void onPageScrollStateChanged(int arg0) {

        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {

        }

        @Override
        public void onPageSelected(int position) {

            // Keeps the tab labels in step when the user swipes. setCurrent calls setCurrentItem
            // again with the same position, so the listener should not fire a second time.
            setCurrent(position);

        }

    }


    /**
     * Fills the header from the profile reply. It also saves the profile in dataperson and its
     * picture in pic, because the click handlers read both later.
     */
    class GetUser implements DataCall<PersonalBean> {

        @Override
        public void success(PersonalBean data, Object... args) {
            dataperson = data;
            pic = data.getPic();
            Helper.loadHead(getContext(), data.getPic(), heard_image);
            name.setText(data.getLoginname());
            concern_sum.setText(data.getFollow());
            fans.setText(data.getFans());
            visiting_book.setText(data.getVisitor());
            ideal.setText("ID:" + data.getLianghao());
            // Integer.parseInt throws NumberFormatException if the visitor count is empty or not
            // an integer, and that exception is not caught here. This visibility is then
            // overridden below whenever the daily visitor count is non-empty.
            if (Integer.parseInt(visiting_book.getText().toString()) > 0) {
                visiting3.setVisibility(View.VISIBLE);
            } else {
                visiting3.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(data.getMountsid())) {
                RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                me_gif.setVisibility(View.VISIBLE);
                Glide.with(getActivity())
                        .load(data.getMountsid())
                        .apply(options)
                        .into(me_gif);
            } else {
                me_gif.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(data.getHeadid())) {
                headwear_image.setVisibility(View.VISIBLE);
                Glide.with(getActivity())
                        .load(data.getHeadid())
                        .into(headwear_image);
            } else {
                headwear_image.setVisibility(View.GONE);
            }
            grade_me.setText("lv." + data.getGradeid());

            // getNobleid() must not be null here, or equals throws. The value "0" hides the badge.
            // Values "1" to "7" map to a rank title. Any other value shows the badge with its
            // previous text.
            if (data.getNobleid().equals("0")) {
                nobility_me.setVisibility(View.GONE);
            } else {
                nobility_me.setVisibility(View.VISIBLE);
                if (data.getNobleid().equals("1")) {
                    nobility_me.setText("骑士");
                } else if (data.getNobleid().equals("2")) {
                    nobility_me.setText("子爵");
                } else if (data.getNobleid().equals("3")) {
                    nobility_me.setText("伯爵");
                } else if (data.getNobleid().equals("4")) {
                    nobility_me.setText("侯爵");
                } else if (data.getNobleid().equals("5")) {
                    nobility_me.setText("公爵");
                } else if (data.getNobleid().equals("6")) {
                    nobility_me.setText("国王");
                } else if (data.getNobleid().equals("7")) {
                    nobility_me.setText("大帝");
                }

            }
            // A non-empty daily visitor count replaces the visibility set from the total count
            // above. "0" hides the badge, and any other value shows it as "+n".
            if (!TextUtils.isEmpty(data.getDayvisitor())) {
                if (data.getDayvisitor().equals("0")) {
                    visiting3.setVisibility(View.GONE);
                } else {
                    visiting3.setVisibility(View.VISIBLE);
                    visiting3.setText("+" + data.getDayvisitor());
                }
            }
            // New fans work the same way: "0" hides the badge, other values show "+n", and an
            // empty value leaves the badge as it was.
            if (!TextUtils.isEmpty(data.getOutFans())) {
                if (data.getOutFans().equals("0")) {
                    thenumberoffans.setVisibility(View.GONE);
                } else {
                    thenumberoffans.setVisibility(View.VISIBLE);
                    thenumberoffans.setText("+" + data.getOutFans());
                }
            }

//                ralpass  1审核通过   2未通过   3审核中
            if (!TextUtils.isEmpty(data.getRalname())) {
                // Only status "2" (rejected) makes the row resubmit, and status "3" only shows a
                // toast. Status "1" does not replace the click listener, so a listener attached by
                // an earlier load stays in place.
                if (data.getRalname().equals("1")) {
                    authentication.setText("审核通过");
                } else if (data.getRalname().equals("2")) {
                    authentication.setText("未通过");
                    real_linyout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            JSONObject jsonObject = new JSONObject();
                            try {
                                jsonObject.put("userid", LOGIN_USER.getId() + "");
                                // The loading dialog is closed in UdateRea, on both success and
                                // failure.
                                LoadingDialog.showLoadingDialog(getActivity(), "");
                                updateRealNameAuthentication.reqeust(jsonObject);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } else if (data.getRalname().equals("3")) {
                    authentication.setText("正在审核");
                    real_linyout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            UIUtils.showToastSafe("正在审核");
                        }
                    });
                }
            } else {
                real_linyout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        intentByRouter("/main/RealActivity");
                    }
                });

            }

            attention_guanzhu.setText("个性签名 ");
            // Appending "" turns a null signature into the text "null" rather than throwing.
            signature.setText(data.getMysign() + "");

            String mylabs = data.getLabels();
            Labels = data.getLabels();

            // If the new label string is empty, the chips and listschoose from the previous load
            // are left as they were.
            if (!TextUtils.isEmpty(mylabs)) {
                // StringTokenizer drops empty tokens. For example, "a,,b" gives two chips, "a" and
                // "b".
                StringTokenizer strt = new StringTokenizer(mylabs, ",");
                // The list is cleared before refilling because GetUser.success runs on every
                // resume and every refresh.
                if (listschoose.size() > 0) {
                    listschoose.clear();
                }
                while (strt.hasMoreTokens()) {
                    ChooseBeen myitem = new ChooseBeen();
                    myitem.setLabel(strt.nextToken());
                    listschoose.add(myitem);
                }

                initHistory(history_fl);
            }

        }

        @Override
        public void fail(ApiException e, Object... args) {
            // This dismisses the loading dialog even if none was shown for this request.
            LoadingDialog.dismissLoadingDialog();

        }
    }

    class Getname implements DataCall {
        @Override
        public void success(Object data, Object... args) {

        }

        @Override
        public void fail(ApiException e, Object... args) {

        }
    }


    /**
     * Reply to the real-name resubmission. On success it closes the loading dialog and opens the
     * verification page. On failure it only closes the dialog.
     */
    class UdateRea implements DataCall {
        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            intentByRouter("/main/RealActivity");
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }

    /**
     * Callback for the visitor presenter. On success it closes the loading dialog. Failure is
     * ignored. No request is sent through it in this class.
     */
    class AddVis implements DataCall {

        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }

        @Override
        public void fail(ApiException e, Object... args) {
        }
    }
}
