/*
 * Shows the signed-in user's profile page: bound views, click handlers that open other screens by
 * route, and presenters whose callbacks fill the views. initView builds four presenters, each
 * paired with a callback class, and hooks pull-to-refresh to init. Both onResume and refresh call
 * init, which sends two requests keyed by the login user's id. The GetUser callback fills the
 * header, counters, mount and headwear images, noble title and real-name status, and also replaces
 * the real-name row's click action to match that status. getUnRead creates its badges once and
 * then only updates their numbers.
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
 * LOGIN_USER and intentByRouter are not declared in this class; they come from the WDFragment
 * base, so every request and route here depends on it.
 */
public class MeFragment extends WDFragment {
    @BindView(R2.id.fans)
    TextView fans;
    @BindView(R2.id.name)
    TextView name;

    @BindView(R2.id.visiting_book)
    TextView visiting_book;
    @BindView(R2.id.thenumberoffans)
    TextView thenumberoffans;
    @BindView(R2.id.real_linyout)
    LinearLayout real_linyout;
    @BindView(R2.id.visiting3)
    TextView visiting3;

    @BindView(R2.id.linyout1)
    LinearLayout linyout1;

    @BindView(R2.id.me_gif)
    ImageView me_gif;
    @BindView(R2.id.heard_image)
    SimpleDraweeView heard_image;
    @BindView(R2.id.ideal)
    TextView ideal;
    @BindView(R2.id.nobility_me)
    TextView nobility_me;
    @BindView(R2.id.grade_me)
    TextView grade_me;
    @BindView(R2.id.concern_sum)
    TextView concern_sum;
    @BindView(R2.id.authentication)
    TextView authentication;
    @BindView(R2.id.technique)
    TextView technique;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    @BindView(R2.id.headwear_image)
    SimpleDraweeView headwear_image;
    @BindView(R2.id.visitor)
    RelativeLayout visitor;

    /**
     * These presenters are created in initView and used by init and the click listeners, so init
     * must not run before initView.
     */
    GetRealNameAuthenticationPresenter getRealNameAuthenticationPresenter;
    UpdateRealNameAuthentication updateRealNameAuthentication;

    GetUserPresenter getUserPresenter;
    AddVisitorPresenter addVisitorPresenter;
    /**
     * The first successful unread-order response creates these two badges; later calls reuse them.
     * badge sits on the order entry and badgeMe on MainActivity's me view.
     */
    Badge badge;
    Badge badgeMe;
    /**
     * Avatar value from the last successful GetUser response; it stays null until then and is
     * passed to PersonalityActivity as "me_head".
     */
    private String pic;

    @BindView(R2.id.mOrderView)
    View mOrderView;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_me;
    }

    @Override
    protected void initView() {
        // Each presenter gets a new callback instance from this fragment; the inner callbacks read
        // and write the fragment's views and fields directly.
        getRealNameAuthenticationPresenter = new GetRealNameAuthenticationPresenter(new Getname());
        updateRealNameAuthentication = new UpdateRealNameAuthentication(new UdateRea());
        getUserPresenter = new GetUserPresenter(new GetUser());
        addVisitorPresenter = new AddVisitorPresenter(new AddVis());
        // The refresh is marked finished as soon as the requests are sent, without waiting for
        // them; the views update later when the callbacks arrive.
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                init();
                smartrefreshlayout.finishRefresh(true);
            }
        });
        // Only pull-down refresh is used on this page.
        smartrefreshlayout.setEnableLoadMore(false);
    }

    @OnClick(R2.id.set)
    public void set() {
        intentByRouter("/main/SetActivity");
    }

    @OnClick(R2.id.personality_fragment)
    public void personalityFragment() {
        // Passes whatever avatar GetUser stored last, or null if no response has succeeded yet.
        ARouter.getInstance().build("/main/PersonalityActivity").withString("me_head", pic).navigation();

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

    @OnClick(R2.id.mOrderView)
    public void toOrder() {
        intentByRouter("/main/OrderActivity");
    }

    @OnClick(R2.id.to_skill)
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

    @OnClick(R2.id.moeny_linyout)
    public void moeny_linyout() {
        intentByRouter("/main/MoenyActivity");
    }

    //任务中心
    @OnClick(R2.id.task_linyout)
    public void task_linyout() {
        // Both this entry and mission open the same task screen.
        ARouter.getInstance().build("/main/TaskActivity").navigation();

    }

    @OnClick(R2.id.mission)
    public void mission() {
        ARouter.getInstance().build("/main/TaskActivity").navigation();
    }

    //我
    @OnClick(R2.id.me_linyout)
    public void me_linyout() {
        // A sticky post stays stored on the bus, so a subscriber that registers later in the
        // opened screen still receives this bean; the same id is also sent as the "get_id" extra.
        DynamBean bean = new DynamBean();
        bean.setUserid("" + LOGIN_USER.getId());
        EventBus.getDefault().postSticky(bean);
        ARouter.getInstance().build("/main/PersonalActivity").withString("get_id", "" + LOGIN_USER.getId()).navigation();

    }

    //来访
    @OnClick(R2.id.visitor)
    public void visitor() {
        intentByRouter("/main/VisitorActivity");
    }

    //关注
    @OnClick(R2.id.attention_relative)
    public void attention_relative() {
        ARouter.getInstance().build("/main/AttentionActivity").navigation();
    }

    //粉丝
    @OnClick(R2.id.beanvermicelli_relative)
    public void beanvermicelli_relative() {
        ARouter.getInstance().build("/main/VermicelliAvtivity").navigation();
    }

    //聊天
    @OnClick(R2.id.chat_linyout)
    public void chat_linyout() {
        ARouter.getInstance().build("/main/EstablishActivity").navigation();

    }

    //足迹
    @OnClick(R2.id.footprint)
    public void footprint() {
        intentByRouter("/main/TechniqueActivity");
    }

    /**
     * Sends two independent requests, each with its own JSON body. A JSONException while building
     * the first body is caught, so the second request is still sent. The real-name response goes
     * to Getname, which ignores it.
     */
    public void init() {
        JSONObject object = new JSONObject();
        try {
            // Concatenating with "" sends the id as a string, for example 42 becomes "42".
            object.put("userid", "" + LOGIN_USER.getId());
            getRealNameAuthenticationPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JSONObject userObject = new JSONObject();
        try {
            userObject.put("userid", "" + LOGIN_USER.getId());
            getUserPresenter.reqeust(userObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        init();

        // Opens a session per local table and loads every row from both; the label shows the sum,
        // for example 3 recommended rows and 2 per rows give "5". This runs again on each resume.
        List beanList = DaoMaster.newDevSession(getContext(), "RECOMMEND_BEAN").getRecommendBeanDao().queryBuilder().list();
        List list = DaoMaster.newDevSession(getContext(), "PER_BEAN").getPerBeanDao().queryBuilder().list();
        technique.setText("" + (beanList.size() + list.size()));
    }

    private void getUnRead() {
        // Returns early while the order view is not bound, because both badges attach to views.
        if (mOrderView == null) {
            return;
        }
        try {
            JSONObject object = new JSONObject();
            object.put("userid", "" + LOGIN_USER.getId());
            // A new presenter and callback are built on each call; a failure is ignored and leaves
            // the badges as they were.
            new UnreadOrderPresenter(new DataCall<OrderUnReadModel>() {
                @Override
                public void success(OrderUnReadModel data, Object... args) {
                    if (badge==null){
                        badge = new QBadgeView(getActivity()).bindTarget(mOrderView);
                        badge.setBadgeBackgroundColor(getResources().getColor(R.color.app_color_red)).setBadgeTextColor(getResources().getColor(R.color.white))
                                .setBadgeGravity(Gravity.END | Gravity.TOP)
                                .setGravityOffset(20, 10, true);
                    }
                    if (badgeMe==null){
                        // Casts the host to MainActivity to reach its me view; any other host
                        // activity throws ClassCastException here.
                        badgeMe = new QBadgeView(getActivity()).bindTarget(((MainActivity) getActivity()).me);
                        badgeMe.setBadgeBackgroundColor(getResources().getColor(R.color.app_color_red)).setBadgeTextColor(getResources().getColor(R.color.white))
                                .setGravityOffset(-10, 0, true)
                                .setBadgeGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);

                    }
                    // The order badge shows the exact count. For the tab badge, QBadgeView hides
                    // the badge for 0 and draws a plain dot for a negative number, so any unread
                    // count shows only a dot.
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

    //用户信息
    class GetUser implements DataCall<PersonalBean> {
        @Override
        public void success(final PersonalBean personalBean, Object... args) {
            // Stored for personalityFragment, which forwards it on the next tap.
            pic = personalBean.getPic();
            Helper.loadHead(getContext(), personalBean.getPic(), heard_image);
            name.setText(personalBean.getLoginname());
            concern_sum.setText(personalBean.getFollow());
            fans.setText(personalBean.getFans());
            visiting_book.setText(personalBean.getVisitor());
            ideal.setText("ID:" + personalBean.getLianghao() + "");
            // Parses the text just set, so a visitor value that is not an integer throws
            // NumberFormatException. For example, "5" shows visiting3 and "0" hides it. The
            // dayvisitor check below may then override this visibility.
            if (Integer.parseInt(visiting_book.getText().toString()) > 0) {
                visiting3.setVisibility(View.VISIBLE);
            } else {
                visiting3.setVisibility(View.GONE);
            }
            //坐骑
            if (!TextUtils.isEmpty(personalBean.getMountsid())) {
                // RESOURCE caches only the decoded image on disk, not the source data.
                RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                me_gif.setVisibility(View.VISIBLE);
                Glide.with(getActivity()).load(personalBean.getMountsid()).apply(options).into(me_gif);
            } else {
                me_gif.setVisibility(View.GONE);
            }

            //头饰
            if (!TextUtils.isEmpty(personalBean.getHeadid())) {
                headwear_image.setVisibility(View.VISIBLE);
                headwear_image.setImageURI(personalBean.getHeadid());
            } else {
                headwear_image.setVisibility(View.GONE);
            }
            grade_me.setText("lv." + personalBean.getGradeid());
            // Expects nobleid to be non-null. "0" hides the title. "1" to "7" each set a title.
            // Any other non-zero value leaves the view visible with its previous text.
            if (personalBean.getNobleid().equals("0")) {
                nobility_me.setVisibility(View.GONE);
            } else {
                nobility_me.setVisibility(View.VISIBLE);
            }
            if (!personalBean.getNobleid().equals("0")) {
                if (personalBean.getNobleid().equals("1")) {
                    nobility_me.setText("骑士");
                } else if (personalBean.getNobleid().equals("2")) {
                    nobility_me.setText("子爵");
                } else if (personalBean.getNobleid().equals("3")) {
                    nobility_me.setText("伯爵");
                } else if (personalBean.getNobleid().equals("4")) {
                    nobility_me.setText("侯爵");
                } else if (personalBean.getNobleid().equals("5")) {
                    nobility_me.setText("公爵");
                } else if (personalBean.getNobleid().equals("6")) {
                    nobility_me.setText("国王");
                } else if (personalBean.getNobleid().equals("7")) {
                    nobility_me.setText("大帝");
                }
            }
            // When dayvisitor is present, it decides visiting3 in place of the total-visitor check
            // above: "0" hides it, and "3" shows "+3". An empty value keeps the earlier result.
            if (!TextUtils.isEmpty(personalBean.getDayvisitor()))
                if (personalBean.getDayvisitor().equals("0")) {
                    visiting3.setVisibility(View.GONE);
                } else {
                    visiting3.setVisibility(View.VISIBLE);
                    visiting3.setText("+" + personalBean.getDayvisitor());
                }
            // Same pattern for new fans: "0" hides the label, and "4" shows "+4". An empty value
            // leaves the label unchanged.
            if (!TextUtils.isEmpty(personalBean.getOutFans())) {
                if (personalBean.getOutFans().equals("0")) {
                    thenumberoffans.setVisibility(View.GONE);
                } else {
                    thenumberoffans.setVisibility(View.VISIBLE);
                    thenumberoffans.setText("+" + personalBean.getOutFans());
                }
            }
            // Status "1" only sets the label and keeps any listener set on an earlier response.
            // "2" makes a tap show the loading dialog and send the update request; UdateRea then
            // closes the dialog. "3" makes a tap only show a toast. An empty status routes a tap
            // to RealActivity.
            if (!TextUtils.isEmpty(personalBean.getRalname())) {
                if (personalBean.getRalname().equals("1")) {
                    authentication.setText("审核通过");

                } else if (personalBean.getRalname().equals("2")) {
                    authentication.setText("未通过");

                    real_linyout.setOnClickListener(
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    JSONObject object = new JSONObject();
                                    try {
                                        object.put("userid", "" + LOGIN_USER.getId());
                                        LoadingDialog.showLoadingDialog(getActivity(), "");
                                        updateRealNameAuthentication.reqeust(object);

                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                }
                            }
                    );
                } else if (personalBean.getRalname().equals("3")) {
                    authentication.setText("正在审核");
                    real_linyout.setOnClickListener(
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    UIUtils.showToastSafe("正在审核");

                                }
                            }
                    );
                }

            } else {
                real_linyout.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                intentByRouter("/main/RealActivity");
                            }
                        }
                );
            }
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // Closes a loading dialog that may still be open from a real-name tap; the views keep
            // their previous values.
            LoadingDialog.dismissLoadingDialog();
        }

    }

    /**
     * Its success callback closes the loading dialog; a failure does nothing.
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

    /**
     * Receives the real-name query that init sends; both outcomes are ignored.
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
     * Callback for the update sent from the real-name row's click. On success it closes the dialog
     * and opens RealActivity; on failure it only closes the dialog.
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

    @Override
    public String getPageName() {
        // Name this page reports through the base fragment's getPageName.
        return "我的Fragment";
    }
}
