/*
 * Shows the signed-in user's own profile page: it requests the user's details and real-name
 * status, fills the header views, counters and labels from the response, and routes taps to other
 * screens by path. initView creates the presenters once, and both onResume and pull-to-refresh
 * call init, which sends the requests whose GetUser callback fills the views. The pic field is the
 * one value carried from a response to a later tap, and the real-name row's click behaviour is set
 * inside the response handler, so it depends on the last status received. A separate unread-order
 * request drives a count badge on the order view and a marker on the host activity's tab view.
 */
package com.belbenia.rrmmp.fragment;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.activity.MainActivity;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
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

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

/**
 * Profile tab fragment; the views below are injected by ButterKnife from frag_me_new, so they can
 * be used only after the base class has bound the layout.
 */
public class MeFragmentNew extends WDFragment {
    @BindView(R2.id.grade_me)
    TextView grade_me;
    @BindView(R2.id.nobility_me)
    TextView nobility_me;
    @BindView(R2.id.visitor)
    RelativeLayout visitor;
    @BindView(R2.id.heard_image)
    SimpleDraweeView heard_image;
    @BindView(R2.id.headwear_image)
    SimpleDraweeView headwear_image;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.technique)
    TextView technique;
    @BindView(R2.id.me_gif)
    ImageView me_gif;
    @BindView(R2.id.visiting_book)
    TextView visiting_book;
    @BindView(R2.id.fans)
    TextView fans;
    @BindView(R2.id.concern_sum)
    TextView concern_sum;
    @BindView(R2.id.visiting3)
    TextView visiting3;
    @BindView(R2.id.ideal)
    TextView ideal;
    @BindView(R2.id.thenumberoffans)
    TextView thenumberoffans;
    @BindView(R2.id.authentication)
    TextView authentication;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    @BindView(R2.id.real_linyout)
    LinearLayout real_linyout;
    @BindView(R2.id.v_order)
    View mOrderView;
    @BindView(R2.id.linyout1)
    LinearLayout linyout1;
    /**
     * Each presenter is built once in initView with its own callback class, so every response of a
     * kind goes through the same handler.
     */
    GetRealNameAuthenticationPresenter getRealNameAuthenticationPresenter;
    UpdateRealNameAuthentication updateRealNameAuthentication;
    GetUserPresenter getUserPresenter;
    AddVisitorPresenter addVisitorPresenter;
    /**
     * Avatar address from the last successful user response; it stays null until GetUser.success
     * has run at least once.
     */
    private String pic;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_me_new;
    }

    /**
     * Wires the callbacks to their presenters before any request can be sent, because init uses
     * these fields and would fail if they were still null.
     */
    @Override
    protected void initView() {
        getRealNameAuthenticationPresenter = new GetRealNameAuthenticationPresenter(new Getname());
        updateRealNameAuthentication = new UpdateRealNameAuthentication(new UdateRea());
        getUserPresenter = new GetUserPresenter(new GetUser());
        addVisitorPresenter = new AddVisitorPresenter(new AddVis());
        // Pull-to-refresh reissues the same requests as onResume; finishRefresh is called right
        // after the requests are sent, so this code ends the spinner without waiting for any
        // callback.
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                init();
                smartrefreshlayout.finishRefresh(true);
            }
        });
        // Only pulling down is used on this page, so the load-more gesture is switched off.
        smartrefreshlayout.setEnableLoadMore(false);
    }

    @OnClick(R2.id.set)
    public void set() {
        intentByRouter("/main/SetActivity");
    }

    /**
     * Hands the current avatar address to the next screen as "me_head", which is null if no user
     * response has arrived yet.
     */
    @OnClick(5379)
    public void personalityFragment() {
        ARouter.getInstance().
                build("/main/PersonalityActivity").withString("me_head", pic).
                navigation();
    }

    @OnClick(R2.id.mybao_linyout)
    public void mybao_linyout() {
        intentByRouter("/main/MyBagActivity");
    }

    @OnClick(R2.id.prop_linyout)
    public void prop_linyout() {
        intentByRouter("/main/PropActivity");
    }

    @OnClick(R2.id.grade_linyoout)
    public void grade_linyoout() {
        intentByRouter("/main/GradeActivity");
    }

    @OnClick(R2.id.v_order)
    public void toOrder() {
        intentByRouter("/main/OrderActivity");
    }

    @OnClick(R2.id.toSkill)
    public void toSkill() {
        intentByRouter("/main/SkillActivity");
    }


    @OnClick(R2.id.blacklist_linyout)
    public void blacklist_linyout() {
        intentByRouter("/main/BlacklistSetActivity");
    }

    @OnClick(R2.id.friends_linyout)
    public void friends_linyout() {
        intentByRouter("/main/FriendsActivity");
    }

    /**
     * Opens the same friends screen as friends_linyout, so both rows lead to one destination.
     */
    @OnClick(R2.id.friends_Invite)
    public void friends_Invite() {
        intentByRouter("/main/FriendsActivity");
    }

    @OnClick(R2.id.moeny_linyout)
    public void moeny_linyout() {
        intentByRouter("/main/MoenyActivity");
    }

    @OnClick(R2.id.task_linyout)
    public void task_linyout() {
        ARouter.getInstance()
                .build("/main/TaskActivity")
                .navigation();
    }

    /**
     * Same destination as task_linyout, so changing one route means checking the other.
     */
    @OnClick(R2.id.mission)
    public void mission() {
        ARouter.getInstance()
                .build("/main/TaskActivity")
                .navigation();
    }

    /**
     * The id is sent two ways: as a sticky event, so the target can receive it even if it
     * registers after posting, and as the "get_id" extra.
     */
    @OnClick(R2.id.me_linyout)
    public void me_linyout() {
        DynamBean dynamBean = new DynamBean();
        dynamBean.setUserid(LOGIN_USER.getId() + "");
        EventBus.getDefault().postSticky(dynamBean);
        ARouter.getInstance()
                .build("/main/PersonalActivity")
                .withString("get_id", LOGIN_USER.getId() + "")
                .navigation();

    }

    @OnClick(R2.id.visitor)
    public void visitor() {
        intentByRouter("/main/VisitorActivity");
    }

    @OnClick(R2.id.attention_relative)
    public void attention_relative() {
        ARouter.getInstance()
                .build("/main/AttentionActivity")
                .navigation();
    }

    @OnClick(R2.id.beanvermicelli_relative)
    public void beanvermicelli_relative() {
        ARouter.getInstance()
                .build("/main/VermicelliAvtivity")
                .navigation();
    }

    @OnClick(R2.id.chat_linyout)
    public void chat_linyout() {
        ARouter.getInstance()
                .build("/main/EstablishActivity")
                .navigation();
    }

    @OnClick(R2.id.footprint)
    public void footprint() {
        intentByRouter("/main/TechniqueActivity");
    }

    /**
     * Sends the real-name and user-detail requests, each with its own JSON body holding only the
     * user id; a JSONException skips just the request it occurred in, so the other still goes out.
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
     * Receives the real-name status response but does nothing with success or failure; the status
     * shown on screen comes from the user response instead.
     */
    class Getname implements DataCall {
        @Override
        public void success(Object data, Object... args) {
        }

        @Override
        public void fail(ApiException e, Object... args) {
        }
    }

    /**
     * Completes the retry flow started by the real-name row: it closes the loading dialog shown
     * before the request and, only on success, opens the real-name screen.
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
     * Maps one user response onto the profile views; the order matters because several views are
     * set twice and the later rule wins.
     */
    class GetUser implements DataCall<PersonalBean> {
        @Override
        public void success(PersonalBean data, Object... args) {
            pic = data.getPic();
            Helper.loadHead(getContext(), data.getPic(), heard_image);
            name.setText(data.getLoginname());
            concern_sum.setText(data.getFollow());
            fans.setText(data.getFans());
            visiting_book.setText(data.getVisitor());
            ideal.setText("ID:" + data.getLianghao());
            // Total visitors decide the first visibility of the daily counter; the text is parsed
            // as an int, so the visitor field must hold digits here.
            if (Integer.parseInt(visiting_book.getText().toString()) > 0) {
                visiting3.setVisibility(View.VISIBLE);
            } else {
                visiting3.setVisibility(View.GONE);
            }
            // Mount and headwear images are shown only when their address is non-empty, otherwise
            // hidden so an older image does not remain from a previous response.
            if (!TextUtils.isEmpty(data.getMountsid())) {
                RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                me_gif.setVisibility(View.VISIBLE);
                Glide.with(getActivity()).load(data.getMountsid()).apply(options).into(me_gif);
            } else {
                me_gif.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(data.getHeadid())) {
                headwear_image.setVisibility(View.VISIBLE);
                Glide.with(getActivity()).load(data.getHeadid()).into(headwear_image);
            } else {
                headwear_image.setVisibility(View.GONE);
            }
            grade_me.setText("lv." + data.getGradeid());
            // A noble id of "0" hides the label; "1" to "7" each set a fixed label, and any other
            // value leaves the label visible with whatever text it already had.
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
            // Overrides the visibility set from the total count: for example total "5" with daily
            // "0" ends hidden, total "5" with daily "3" shows "+3", and an empty daily value keeps
            // the earlier choice.
            if (!TextUtils.isEmpty(data.getDayvisitor())) {
                if (data.getDayvisitor().equals("0")) {
                    visiting3.setVisibility(View.GONE);
                } else {
                    visiting3.setVisibility(View.VISIBLE);
                    visiting3.setText("+" + data.getDayvisitor());
                }
            }
            // New fans use the same rule: "0" hides the counter, any other non-empty value shows
            // it with a plus sign, and empty leaves it as it was.
            if (!TextUtils.isEmpty(data.getOutFans())) {
                if (data.getOutFans().equals("0")) {
                    thenumberoffans.setVisibility(View.GONE);
                } else {
                    thenumberoffans.setVisibility(View.VISIBLE);
                    thenumberoffans.setText("+" + data.getOutFans());
                }
            }

            // The status value selects both the row text and what tapping the row does;
            // setOnClickListener replaces the previous listener, so the behaviour follows the
            // latest response.
            if (!TextUtils.isEmpty(data.getRalname())) {
                if (data.getRalname().equals("1")) {
                    authentication.setText("审核通过");
                } else if (data.getRalname().equals("2")) {
                    authentication.setText("未通过");
                    real_linyout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            JSONObject jsonObject = new JSONObject();
                            try {
                                jsonObject.put("userid", LOGIN_USER.getId() + "");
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
                        public void onClick(View view) {
                            UIUtils.showToastSafe("正在审核");
                        }
                    });
                }
            } else {
                real_linyout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        intentByRouter("/main/RealActivity");
                    }
                });
            }
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }

    /**
     * Every return to this tab refreshes the profile and recounts the two local tables.
     */
    @Override
    public void onResume() {
        super.onResume();
        init();
        try {
            // Each table is opened through its own dev session and fully listed only to take its
            // size; any failure is caught so the rest of onResume is unaffected.
            List recommendBeans = DaoMaster.newDevSession(getContext(), "RECOMMEND_BEAN")
                    .getRecommendBeanDao().queryBuilder().list();
            List perBeans = DaoMaster.newDevSession(getContext(), "PER_BEAN")
                    .getPerBeanDao().queryBuilder().list();
            // The two sizes are added before the empty string is appended, so 3 and 2 give "5",
            // not "32".
            technique.setText(recommendBeans.size() + perBeans.size() + "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both badges are created lazily on the first unread response and reused, so each target view
     * gets a single badge.
     */
    Badge badge;
    Badge badgeMe;

    /**
     * Returns at once when the order view is not bound, since the badge needs that view as its
     * target.
     */
    private void getUnRead() {
        if (mOrderView == null)
            return;
        try {
            JSONObject object = new JSONObject();
            object.put("userid", LOGIN_USER.getId() + "");
            new UnreadOrderPresenter(new DataCall<OrderUnReadModel>() {
                @Override
                public void success(OrderUnReadModel data, Object... args) {

                    if (badge == null) {
                        badge = new QBadgeView(getActivity())
                                .bindTarget(mOrderView)
                                .setBadgeBackgroundColor(getResources().getColor(R.color.app_color_red))
                                .setBadgeTextColor(getResources().getColor(R.color.white))
                                .setBadgeGravity(Gravity.END | Gravity.TOP)
                                .setGravityOffset(20, 10, true);
                    }
                    if (badgeMe == null) {
                        // Casts the host to MainActivity to reach its tab view, so this request
                        // needs the fragment to be attached to that activity.
                        badgeMe = new QBadgeView(getActivity())
                                .bindTarget(((MainActivity) getActivity()).me)
                                .setBadgeBackgroundColor(getResources().getColor(R.color.app_color_red))
                                .setBadgeTextColor(getResources().getColor(R.color.white))
                                .setGravityOffset(-10, 0, true)
                                .setBadgeGravity(Gravity.CENTER | Gravity.TOP);
                    }
                    // The order badge shows the raw count, while the tab badge gets 0 when there
                    // are none and -1 otherwise, marking presence instead of a number.
                    badge.setBadgeNumber(data.getNum());
                    badgeMe.setBadgeNumber(data.getNum() == 0 ? 0 : -1);
                }

                @Override
                public void fail(ApiException e, Object... args) {

                }
            }).reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed page name returned for the base class.
     */
    @Override
    public String getPageName() {
        return "我的Fragment";
    }

    /**
     * Closes the loading dialog on success and ignores failures.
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
