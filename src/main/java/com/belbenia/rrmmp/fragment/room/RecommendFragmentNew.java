/*
 * Builds a home page that pairs an auto-playing image banner and a list of home modules with a row
 * of category tabs over a swipeable pager. initView links the pager to the MagicIndicator tab
 * strip, creates presenters whose nested DataCall classes receive each server reply, and sends the
 * first requests. The tab titles and pager pages are filled only when the category request
 * succeeds. Pull-to-refresh and the state layout's retry button rerun the banner, module and
 * headline requests. The user request stores profile values in shared preferences and may start a
 * one-minute timer that then reports to the server.
 */
package com.belbenia.rrmmp.fragment.room;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Outline;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.belbenia.common.bean.Banner;
import com.belbenia.common.bean.BannerList;
import com.belbenia.common.bean.ContributionList;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.GetRoomAllBean;
import com.belbenia.common.bean.GetRoomAllList;
import com.belbenia.common.bean.HeadlineBean;
import com.belbenia.common.bean.HomeBean;
import com.belbenia.common.bean.HomePhoto;
import com.belbenia.common.bean.ListBean;
import com.belbenia.common.bean.PersonalBean;
import com.belbenia.common.bean.SysBean;
import com.belbenia.common.core.ActivityUtil;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.StateLayout;
import com.belbenia.common.util.im.log.LogUtil;
import com.belbenia.rrmmp.activity.MainActivity;
import com.belbenia.rrmmp.adapter.BottomAdapter;
import com.belbenia.rrmmp.adapter.HomeAdapter;
import com.belbenia.rrmmp.event.HomeRefreshEvent;
import com.belbenia.rrmmp.event.SharedPrefrenceUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.newpages.activity.GuangFangNewFragment;
import com.belbenia.rrmmp.newpages.activity.HomeSubNewFragment;
import com.belbenia.rrmmp.presenter.BannerPresenter;
import com.belbenia.rrmmp.presenter.GetHeadlinePresenter;
import com.belbenia.rrmmp.presenter.GetHomeModularPresenter;
import com.belbenia.rrmmp.presenter.GetRoomAllCatPresenter;
import com.belbenia.rrmmp.presenter.GetRoomByCatPreseter;
import com.belbenia.rrmmp.presenter.GetUserPresenter;
import com.belbenia.rrmmp.presenter.HomeUserPhoto;
import com.belbenia.rrmmp.presenter.OneminPresenter;
import com.belbenia.rrmmp.presenter.SysPresenter;
import com.belbenia.rrmmp.third.ScaleTransitionPagerTitleView2;
import com.belbenia.rrmmp.utils.RoomUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class RecommendFragmentNew extends WDFragment {
    private static final String TAG = RecommendFragmentNew.class.getSimpleName();
    @BindView(R.id.viewpager_home)
    ViewPager viewPager;
    @BindView(R.id.magic)
    MagicIndicator magicIndicator;
    /**
     * Tab titles in pager order: index 0 is the added recommend entry, and each later index is the
     * category whose page sits at the same adapter index.
     */
    List<GetRoomAllBean> mTitles =new ArrayList<>();
    BottomAdapter mAdapter;
    CommonNavigator mNavigator;

    @BindView(R.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    @BindView(R.id.xBanner)
    XBanner xBanner;
    SysPresenter getSysPresenter;
    BannerPresenter bannerPresenter;

    @BindView(R.id.state_layout)
    StateLayout stateLayout;
    /**
     * Banner image URLs in the same order as list2, so one banner position indexes both lists.
     */
    private List<String> images = new ArrayList<String>();
    /**
     * Banners from the latest reply; the click handler, which runs later, looks entries up here by
     * banner position.
     */
    List<Banner> list2 = new ArrayList<>();

    HomeAdapter homeAdapter;
    GetHomeModularPresenter getHomeModularPresenter;
    GetHeadlinePresenter getHeadlinePresenter;
    GetRoomByCatPreseter getRoomByCatPresenter;

    private HomeUserPhoto homeUserPhoto;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_commend_new;
    }

    @Override
    protected void initView() {
        // The child fragment manager makes the pager's pages belong to this fragment.
        mAdapter = new BottomAdapter(getChildFragmentManager());
        viewPager.setAdapter(mAdapter);
        mNavigator = new CommonNavigator(getContext());
        // With adjust mode off, tabs keep their own width and the strip scrolls instead of sharing
        // its width equally.
        mNavigator.setAdjustMode(false);
        mNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count follows mTitles, so the strip is empty until the category reply
                // arrives and the navigator is notified.
                return mTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView2 simplePagerTitleView = new ScaleTransitionPagerTitleView2(context);
                simplePagerTitleView.setText(mTitles.get(index).getTypename());
                simplePagerTitleView.setmMinScale(0.8f);
                simplePagerTitleView.setTextSize(20);
                simplePagerTitleView.setPadding(20, 0, 20, 0);
                simplePagerTitleView.setNormalColor(Color.parseColor("#333333"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#3EE9D3"));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Jumps straight to the tapped page without a smooth scroll; the tab index
                        // equals the page index because titles and pages are added in the same
                        // order.
                        viewPager.setCurrentItem(index,false);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // A 2 dp line sits 4 dp from the bottom and is as wide as the title text; its
                // leading edge accelerates and its trailing edge decelerates while it slides.
                indicator.setLineHeight(UIUtil.dip2px(context, 2));
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setYOffset(UIUtil.dip2px(context, 4));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2f));
                indicator.setColors(Color.parseColor("#3EE9D3"));
                return indicator;
            }
        });

        magicIndicator.setNavigator(mNavigator);
        // Each pager event is forwarded to the indicator so the selected tab and its line follow
        // swipes as well as taps.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position,positionOffset,positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
        // Deferred with post so the pager's height is set after the current layout work.
        viewPager.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams lp = viewPager.getLayoutParams();
                View viewById = getView().findViewById(R.id.ttt);
                int height = 0;
                if(viewById!=null) {
                     height = viewById.getHeight();
                }
                // The pager height is the screen height minus 168 dp. For example, if dip2px gives
                // 504 px, a 1920 px tall screen yields a 1416 px pager.
                lp.height = getActivity().getResources().getDisplayMetrics().heightPixels-ActivityUtil.dip2px(getActivity(),168);
                viewPager.setLayoutParams(lp);
            }
        });

        // The loading view stays up until a Home callback swaps in the content, empty or
        // no-network view.
        stateLayout.showLoddingView();
        homeAdapter = new HomeAdapter(getActivity());
        bannerPresenter = new BannerPresenter(new BannerCallback());
        getSysPresenter = new SysPresenter(new SysMessage());
        // The same Home callback type serves both the module presenter and the by-category
        // presenter, so a reply from either one fills homeAdapter.
        getHomeModularPresenter = new GetHomeModularPresenter(new Home());
        getHeadlinePresenter = new GetHeadlinePresenter(new Headlin());
        getRoomByCatPresenter = new GetRoomByCatPreseter(new Home());
        homeUserPhoto = new HomeUserPhoto(new Photo());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("", "");
            // This loading dialog is dismissed by Photo on success or failure.
            LoadingDialog.showLoadingDialog(getContext(), "正在加载中");
            homeUserPhoto.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getData();
        getHeadline();
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Old banner views are removed before getData; BannerCallback then sets the new
                // images.
                xBanner.removeAllViews();
                getData();
                // Tabs are requested again only while none have loaded, because every successful
                // reply leaves at least the recommend entry in mTitles.
                if (mTitles.isEmpty()) {
                    initViewPagerFragment();
                }
                // Tells any EventBus subscriber to HomeRefreshEvent to refresh.
                EventBus.getDefault().post(new HomeRefreshEvent());
                homeAdapter.notifyDataSetChanged();
            }
        });
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load more never fetches anything; it ends at once in the no-more-data state.
                smartrefreshlayout.finishLoadMoreWithNoMoreData();
            }
        });

        stateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                // Retry from the state layout reloads like a pull-to-refresh, but it neither
                // clears the banner nor posts the refresh event.
                getData();
                if (mTitles.isEmpty()) {
                    initViewPagerFragment();
                }
            }

            @Override
            public void loginClick() {
            }
        });

        // First tab request; later ones come only from refresh or retry while mTitles is still
        // empty.
        initViewPagerFragment();

        // userid must be set before GetUser can start its timer, because the timer's onFinish
        // sends it.
        userid = LOGIN_USER.getId();
        getUserPresenter = new GetUserPresenter(new GetUser());
        JSONObject jsonObject2 = new JSONObject();
        try {
            jsonObject2.put("userid", "" + userid);
            // Dismissed by GetUser on either outcome.
            LoadingDialog.showLoadingDialog(getActivity(), "正在加载中");
            getUserPresenter.reqeust(jsonObject2);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Assigned after the user request is sent; GetUser reads it only from the timer's
        // onFinish, one minute after a successful reply.
        oneminPresenter = new OneminPresenter(new DataCall() {
            @Override
            public void success(Object data, Object... args) {
                LogUtil.d("在线1分钟成功,返回码是：", "------- ");
            }

            @Override
            public void fail(ApiException e, Object... args) {
                LogUtil.d("一分钟在线失败：", e.getDisplayMessage());
            }
        });
    }

    private void getHeadline() {
        getHeadlinePresenter.reqeust();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initViewPagerFragment() {
        // Nested scroll lets the refresh layout work with the scrolling pages; load more is
        // switched off so pulling up does not trigger it.
        smartrefreshlayout.setEnableNestedScroll(true);
        smartrefreshlayout.setEnableLoadMore(false);
        new GetRoomAllCatPresenter(new DataCall<GetRoomAllList>() {
            @Override
            public void success(GetRoomAllList data, Object... args) {
                // Clearing first keeps the titles from doubling if a reply is handled again.
                mTitles.clear();
                // A bean with only a type name set stands for the recommend tab at index 0,
                // matched to the GuangFangNewFragment page added below.
                GetRoomAllBean getRoomAllBean = new GetRoomAllBean();
                getRoomAllBean.setTypename("推荐");
                mTitles.add(getRoomAllBean);
                mTitles.addAll(data.getList());
                mAdapter.addFragment(new GuangFangNewFragment());
                // Each category adds one page built from its id. For 3 categories there are 4
                // titles and 4 pages, and tab 2 shows the second category.
                for (GetRoomAllBean categoryListsBean : data.getList()) {
                    mAdapter.addFragment(HomeSubNewFragment.getFragment(categoryListsBean.getId()));
                }
                mAdapter.notifyDataSetChanged();
                // Keeps up to 8 pages on each side of the current one alive, so switching among
                // nearby tabs does not rebuild them.
                viewPager.setOffscreenPageLimit(8);
                // The navigator is refreshed last so the tab strip reads the filled mTitles.
                mNavigator.notifyDataSetChanged();
            }

            // On failure no tabs show; a refresh asks again while none have loaded.
            @Override
            public void fail(ApiException e, Object... args) {

            }
        }).reqeust(new JSONObject());
    }

    private void getData() {
        //广告
        JSONObject jsonObject = new JSONObject();
        try {
            // Filter values sent as strings with the banner request.
            jsonObject.put("platform", "2");
            jsonObject.put("delivery_status", "1");
            stateLayout.showLoddingView();
            // The four requests go out together and their replies arrive independently through
            // their callbacks; only Home changes the state layout.
            getSysPresenter.reqeust();
            bannerPresenter.reqeust(jsonObject);
            getHomeModularPresenter.reqeust();
            getHeadlinePresenter.reqeust();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Auto play runs only while the fragment is resumed; onStop halts it.
        xBanner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        xBanner.stopAutoPlay();
    }

    private void registerNimBroadcastMessage(boolean register) {
    }

    @Override
    public String getPageName() {
        return "房间Fragment";
    }

    /**
     * Logs the reply and collects each item's title into a list local to success.
     */
    class SysMessage implements DataCall<List<SysBean>> {
        @Override
        public void success(List<SysBean> data, Object... args) {
            Log.e("TAG", "success: " + data);
            List<String> list = new ArrayList();
            for (int i = 0; i < data.size(); i++) {
                String msg = data.get(i).getTitle();
                list.add(msg);
            }
        }

        @Override
        public void fail(ApiException e, Object... args) {

        }
    }

    class BannerCallback implements DataCall<BannerList> {
        @Override
        public void success(BannerList data, Object... args) {
            List<Banner> list = data.getList();
            // Stored for the click handler, which indexes list2 by the clicked position.
            list2 = list;
            // Rebuild the image list so it stays aligned with list2 after a refresh
            images.clear();
            for (int i = 0; i < list.size(); i++) {
                String bannerImage = list.get(i).getImage();
                images.add(bannerImage);
            }
            xBanner.setData(images, null);
            // Slides advance every 1500 ms while auto play is on.
            xBanner.setAutoPalyTime(1500);
            xBanner.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    // Each slide loads the URL at its own position through Glide into that slide's
                    // ImageView.
                    Glide.with(getActivity()).load(images.get(position)).into((ImageView) view);
                }
            });
            xBanner.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    // A rounded-rectangle outline with a dp_10 corner radius; setClipToOutline
                    // below makes it clip the banner.
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), getResources().getDimension(R.dimen.dp_10));
                }
            });
            xBanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                @Override
                public void onItemClick(XBanner banner, Object model, View view, int position) {
                    Banner banner1 = list2.get(position);
                    // Routing by banner type: 1 opens a room by the banner id, 2 a web page at
                    // urladdress, 3 a user's personal page, 4 the personality page, 5 the
                    // announcement page; any other type does nothing.
                    if (banner1.getType() == 1) {
                        RoomUtils.start(getActivity(), banner1.getId(), null, null);
                    } else if (banner1.getType() == 2) {
                        ARouter.getInstance().build("/main/WebActivity").withString("url", list2.get(position).getUrladdress()).navigation();
                    } else if (banner1.getType() == 3) {
                        DynamBean dynamBean = new DynamBean();
                        dynamBean.setUserid(banner1.getId());
                        // Posted sticky so a subscriber that registers after the next screen opens
                        // still receives the bean.
                        EventBus.getDefault().postSticky(dynamBean);
                        ARouter.getInstance().build("/main/PersonalActivity").withString("get_id", dynamBean.getUserid()).navigation();
                    } else if (banner1.getType() == 4) {
                        ARouter.getInstance().build("/main/PersonalityActivity").navigation();    //跳转美化界面
                    } else if (banner1.getType() == 5) {
                        intentByRouter("/main/SpecificationAnnouncementActivity");
                    }

                }
            });
            xBanner.setClipToOutline(true);
        }

        @Override
        public void fail(ApiException e, Object... args) {
        }
    }

    /**
     * Id from the latest headline reply.
     */
    private int user_id;

    class Headlin implements DataCall<HeadlineBean> {
        @Override
        public void success(HeadlineBean data, Object... args) {
            String money = data.getMoney();
            user_id = data.getId();
            // Stores the headline money together with the logged-in user's id and token, each as a
            // string.
            SharedPrefrenceUtils.saveString(getContext(), "money", money);
            SharedPrefrenceUtils.saveString(getContext(), "userid", "" + LOGIN_USER.getId());
            SharedPrefrenceUtils.saveString(getContext(), "token", "" + LOGIN_USER.getToken());
        }

        @Override
        public void fail(ApiException e, Object... args) {
        }
    }

    class Home implements DataCall<ListBean> {
        @Override
        public void success(ListBean homeBean, Object... args) {
            // Replies that arrive after the activity is gone or finishing are dropped, so no views
            // are touched.
            if(getActivity() == null || getActivity().isFinishing())return;

            if (smartrefreshlayout != null) {
                // The null checks cover replies that arrive after the views were unbound.
                smartrefreshlayout.finishRefresh(true);
            }
            if (stateLayout != null) {
                stateLayout.showContentView();
            }
            List<HomeBean> list = homeBean.getList();
            // An empty list shows the empty view over the content view set just above.
            if (list.size() == 0) {
                if (stateLayout != null) {
                    stateLayout.showEmptyView();
                }
            }
            if (homeAdapter != null) {
                // The adapter's addAll replaces the rows it holds, so each refresh shows only the
                // returned rows.
                homeAdapter.addAll(list);
                homeAdapter.notifyDataSetChanged();
            }
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // On any error the refresh ends as failed and the no-network view is shown.
            if (smartrefreshlayout != null) {
                smartrefreshlayout.finishRefresh(false);
            }
            if (stateLayout != null) {
                stateLayout.showNoNetworkView();
            }
        }
    }

    /**
     * Closes the loading dialog opened before the photo request, on either outcome.
     */
    class Photo implements DataCall<HomePhoto> {
        @Override
        public void success(HomePhoto data, Object... args) {
            LoadingDialog.dismissLoadingDialog();

        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();

        }
    }

    /**
     * Closes the loading dialog on either outcome.
     */
    class UserCharm implements DataCall<ContributionList> {
        @Override
        public void success(ContributionList data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }

    /**
     * Closes the loading dialog on either outcome.
     */
    class UserCo implements DataCall<ContributionList> {
        @Override
        public void success(ContributionList data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }

    /**
     * Logged-in user id, set in initView and sent with both the user request and the one-minute
     * request.
     */
    private long userid;

    private GetUserPresenter getUserPresenter;
    private OneminPresenter oneminPresenter;

    class GetUser implements DataCall<PersonalBean> {
        @Override
        public void success(PersonalBean data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            Log.i("zhang", "tingzhu---" + data.getTingzhu());
            // Profile values go to the app-wide preferences; commit writes them synchronously
            // before returning.
            SharedPreferences.Editor edit = WDApplication.getShare().edit();
            edit.putString("tingzhu", data.getTingzhu());
            edit.putInt("edition", data.getEdition());
            edit.putString("mountpack", data.getMountpack());
            edit.putString("specialeffects", data.getSpecialeffects());
            edit.commit();

            // When onemin is "1", a 60 s timer ticking every 1000 ms runs, and the online report
            // is sent only when it ends. For example, a tick with 59400 ms left logs 59 because
            // integer division truncates.
            if ("1".equals(data.getOnemin())) {
                new CountDownTimer(60 * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        LogUtil.i(TAG, "seconds remaining: " + millisUntilFinished / 1000);
                    }

                    @Override
                    public void onFinish() {
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("userid", "" + userid);
                            oneminPresenter.reqeust(jsonObject);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }.start();
            }

            // Passes the mount pack and edition stored above to MainActivity.editFile.
            MainActivity.editFile(data.getMountpack(), data.getEdition());

        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }
}
