/*
 * Builds the app's home screen: a rotating banner, a scrolling notice bar, a "headline" user card,
 * three ranking entry avatars, a danmaku overlay and a tabbed pager of room categories under a
 * pull-to-refresh layout. initView wires the views and fires every request through presenters, and
 * each request is answered by an inner DataCall class that fills its own views on success or
 * switches the state layout on failure. Several fields are shared between a callback and a click
 * handler: bannerList is written by the banner callback and read by banner clicks, and user_id is
 * written by the headline callback and read by the headline avatar click. mTitles and the pager
 * adapter are filled together so tab index i matches page i. The nested BitmapUtils class is a
 * standalone helper that shrinks a bitmap below a size limit and crops it to a circle.
 */
package com.belbenia.rrmmp.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextPaint;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.belbenia.common.bean.Banner;
import com.belbenia.common.bean.BannerList;
import com.belbenia.common.bean.ContributionBean;
import com.belbenia.common.bean.ContributionList;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.GetRoomAllBean;
import com.belbenia.common.bean.GetRoomAllList;
import com.belbenia.common.bean.HeadlineBean;
import com.belbenia.common.bean.HomeBean;
import com.belbenia.common.bean.HomePhoto;
import com.belbenia.common.bean.ListBean;
import com.belbenia.common.bean.PersonalBean;
import com.belbenia.common.bean.RoomGiftTopModel;
import com.belbenia.common.bean.SysBean;
import com.belbenia.common.core.ActivityUtil;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.StateLayout;
import com.belbenia.common.util.im.log.LogUtil;
import com.belbenia.rrmmp.activity.ChatActivity;
import com.belbenia.rrmmp.activity.MainActivity;
import com.belbenia.rrmmp.adapter.BottomAdapter;
import com.belbenia.rrmmp.adapter.HomeAdapter;
import com.belbenia.rrmmp.event.GetListTitle;
import com.belbenia.rrmmp.event.HomeRefreshEvent;
import com.belbenia.rrmmp.event.SharedPrefrenceUtils;
import com.belbenia.rrmmp.fragment.home.CollectFragment;
import com.belbenia.rrmmp.fragment.home.GuangFangFragment;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.BannerPresenter;
import com.belbenia.rrmmp.presenter.GetHeadlinePresenter;
import com.belbenia.rrmmp.presenter.GetHomeModularPresenter;
import com.belbenia.rrmmp.presenter.GetRoomAllCatPresenter;
import com.belbenia.rrmmp.presenter.GetRoomByCatPreseter;
import com.belbenia.rrmmp.presenter.GetUserPresenter;
import com.belbenia.rrmmp.presenter.HomeUserPhoto;
import com.belbenia.rrmmp.presenter.OneminPresenter;
import com.belbenia.rrmmp.presenter.SysPresenter;
import com.belbenia.rrmmp.third.Helper;
import com.belbenia.rrmmp.third.ScaleTransitionPagerTitleView2;
import com.belbenia.rrmmp.utils.RoomUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.stx.xhb.xbanner.XBanner;
import com.sunfusheng.marqueeview.MarqueeView;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.android.AndroidDisplayer;
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;
import master.flame.danmaku.ui.widget.DanmakuView;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeERFragment extends WDFragment {
    private static final String TAG = HomeERFragment.class.getSimpleName();
    @BindView(R.id.txt)
    TextView txt;
    @BindView(R.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    @BindView(R.id.xBanner)
    XBanner xBanner;
    @BindView(R.id.state_layout)
    StateLayout stateLayout;
    HomeAdapter homeAdapter;
    BannerPresenter bannerPresenter;
    SysPresenter getSysPresenter;
    GetHomeModularPresenter getHomeModularPresenter;
    GetHeadlinePresenter getHeadlinePresenter;
    GetRoomByCatPreseter getRoomByCatPresenter;
    @BindView(R.id.marqueeView)
    MarqueeView marqueeView;
    private List<String> mStrItem = new ArrayList<>();
    @BindView(R.id.head1)
    SimpleDraweeView head1;
    @BindView(R.id.head2)
    SimpleDraweeView head2;
    @BindView(R.id.head3)
    SimpleDraweeView head3;
    @BindView(R.id.magicIndicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.tabView)
    View tabView;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    DanmakuContext mDanmuContext;
    BottomAdapter mAdapter;
    CommonNavigator mNavigator;
    @BindView(R.id.toutiao_name)
    TextView toutiao_name;
    @BindView(R.id.toutiao_title)
    TextView toutiao_title;
    @BindView(R.id.toutiao_image)
    SimpleDraweeView toutiao_image;
    @BindView(R.id.toutiao_ll)
    LinearLayout toutiao_ll;
    /**
     * Tab titles for the category pager; filled only in initViewPagerFragment's success, in the
     * same order as the pages added to mAdapter, and its emptiness is used as the signal that
     * categories still need loading.
     */
    List<GetRoomAllBean> mTitles = new ArrayList<>();
    List<HomeBean> list_home = new ArrayList<>();
    private List<String> images = new ArrayList<>();
    List<GetRoomAllBean> list = new ArrayList<>();
    private String getid;
    private volatile int page = 1;
    private List<String> mList = new ArrayList<>();
    @BindView(R.id.danmuView)
    DanmakuView mDanmuView;
    @BindView(R.id.outText)
    TextView outText;
    private HomeUserPhoto homeUserPhoto;
    /**
     * Id of the logged-in user, sent in the profile request and, after a 60 second delay, in the
     * online-report request.
     */
    private long userid;
    /**
     * Id of the headline user, set by the Headlin callback; it stays 0 until that response
     * arrives, so a click on the headline avatar before then opens the profile for id 0.
     */
    private int user_id;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_main_two;
    }

    /**
     * Draws each danmaku as a pill: a rounded coloured background, a square bitmap on the left and
     * white text after it. It reads its data from danmaku.tag, which must be a Map holding
     * "content" (String), "bitmap" (Bitmap) and "color" (a string that Color.parseColor accepts).
     */
    public class MyCacheStuffer extends BaseCacheStuffer {
        private float LEFTMARGE;
        private float RIGHTMARGE;
        private float IMAGEHEIGHT;
        private float TEXT_SIZE;
        private int TEXT_RIGHT_PADDING;

        /**
         * getDimension returns pixel values, so all margins and sizes below are already in pixels
         * for the current screen density.
         */
        public MyCacheStuffer(Activity activity) {
            LEFTMARGE = activity.getResources().getDimension(R.dimen.dp_5);
            RIGHTMARGE = activity.getResources().getDimension(R.dimen.dp_8);
            IMAGEHEIGHT = activity.getResources().getDimension(R.dimen.dp_20);
            TEXT_SIZE = activity.getResources().getDimension(R.dimen.sp_11);

        }

        @Override
        public void measure(BaseDanmaku danmaku, TextPaint paint, boolean fromWorkerThread) {

            // The tag map is cast unchecked; a danmaku whose tag is not such a map fails here with
            // a ClassCastException.
            Map<String, Object> map = (Map<String, Object>) danmaku.tag;
            String content = (String) map.get("content");
            Bitmap bitmap = (Bitmap) map.get("bitmap");
            paint.setTextSize(TEXT_SIZE);
            // Width is the text width plus one square image slot (IMAGEHEIGHT wide) plus both
            // margins. For example, 60 px of text with 20 px image, 5 px left and 8 px right
            // margin gives 93 px, the same width drawDanmaku uses for the background.
            danmaku.paintWidth = paint.measureText(content) + IMAGEHEIGHT + LEFTMARGE + RIGHTMARGE;
            // Height equals the image size, so the pill is as tall as the square icon.
            danmaku.paintHeight = IMAGEHEIGHT;

        }


        @Override
        public void drawDanmaku(BaseDanmaku danmaku, Canvas canvas, float left, float top, boolean fromWorkerThread, AndroidDisplayer.DisplayerConfig displayerConfig) {
            Map<String, Object> map = (Map<String, Object>) danmaku.tag;
            String content = (String) map.get("content");
            Bitmap bitmap = (Bitmap) map.get("bitmap");
            String color = (String) map.get("color");

            // A fresh Paint with the same TEXT_SIZE as measure() keeps the drawn text width
            // consistent with the measured paintWidth; drawDanmaku truncates it to int, so it can
            // be up to one pixel narrower.
            Paint paintMine = new Paint();

            paintMine.setTextSize(TEXT_SIZE);
            int textlength = (int) paintMine.measureText(content);

            // 绘制背景
            paintMine.setColor(Color.parseColor(color));
            // Background spans icon, margins and text; a corner radius of half the height turns
            // the rectangle into a pill with fully round ends.
            RectF rect = new RectF(left, top, left + IMAGEHEIGHT + textlength + LEFTMARGE + RIGHTMARGE, top + IMAGEHEIGHT);
            canvas.drawRoundRect(rect, IMAGEHEIGHT / 2, IMAGEHEIGHT / 2, paintMine);


            // 绘制图片
            paintMine.setColor(Color.WHITE);
            // The bitmap is scaled into the square at the left edge of the pill, so its aspect
            // ratio is not kept unless it is already square.
            RectF rectI = new RectF(left, top, left + IMAGEHEIGHT, top + IMAGEHEIGHT);
            canvas.drawBitmap(bitmap, null, rectI, paintMine);


            // 绘制文字
            paintMine.setColor(Color.WHITE);
            Paint.FontMetrics fontMetrics = paintMine.getFontMetrics();
            // Centers the text vertically in the pill: half the height minus the midpoint of the
            // font's top and bottom. For example, with height 20, fontMetrics.top -10 and bottom
            // 3, the baseline is top + 10 + 5 - 1.5 = top + 13.5, truncated to top + 13.
            int baseline = (int) (top + (IMAGEHEIGHT / 2) - fontMetrics.top / 2 - fontMetrics.bottom / 2);
            canvas.drawText(content, left + IMAGEHEIGHT + LEFTMARGE, baseline, paintMine);

        }

        @Override
        public void clearCaches() {

        }

        @Override
        public void prepare(BaseDanmaku danmaku, boolean fromWorkerThread) {
            super.prepare(danmaku, fromWorkerThread);
        }

    }

    /**
     * Proxy passed to the danmaku context with the stuffer; on release it drops the tag so the map
     * and its bitmap are no longer referenced by the finished danmaku.
     */
    private BaseCacheStuffer.Proxy mBackgroundCacheStuffer = new BaseCacheStuffer.Proxy() {
        @Override
        public void prepareDrawing(BaseDanmaku danmaku, boolean fromWorkerThread) {
        }

        @Override
        public void releaseResource(BaseDanmaku danmaku) {
            danmaku.tag = null;
        }
    };

    private String[] mContentColorBg = new String[]{"#0099ff", "#b2d15c", "#b9b9f1", "#f46c77"};


    private void danmu() {
        // 设置最大显示行数
        HashMap<Integer, Integer> maxLinesPair = new HashMap<Integer, Integer>(16);
        // Right-to-left scrolling danmaku are limited to 8 rows; further items wait or are dropped
        // according to the library's rules.
        maxLinesPair.put(BaseDanmaku.TYPE_SCROLL_RL, 8); // 滚动弹幕最大显示8行

        // 设置是否禁止重叠
        HashMap<Integer, Boolean> overlappingEnablePair = new HashMap<Integer, Boolean>(16);
        // Overlap prevention is turned on for scrolling and fixed-top danmaku, so new items are
        // placed on a free row instead of drawing over existing ones.
        overlappingEnablePair.put(BaseDanmaku.TYPE_SCROLL_RL, true);
        overlappingEnablePair.put(BaseDanmaku.TYPE_FIX_TOP, true);

        // The context carries the custom MyCacheStuffer, so every danmaku added to this view must
        // carry the map tag that stuffer expects.
        mDanmuContext = DanmakuContext.create();
        mDanmuContext.setDuplicateMergingEnabled(false) // 不合并重复弹幕
                .setScrollSpeedFactor(1.2f) // 设置弹幕滚动速度系数,只对滚动弹幕有效
                .setScaleTextSize(1.2f)  // 弹幕字体大小
                .setCacheStuffer(new MyCacheStuffer(getActivity()), mBackgroundCacheStuffer)
                .setMaximumLines(maxLinesPair)
                .preventOverlapping(overlappingEnablePair);

        // The parser returns an empty Danmakus collection, so the view starts with no items and
        // only shows what is added to it afterwards.
        BaseDanmakuParser parser = getDefaultDanmakuParser();
        if (mDanmuView != null) {
            mDanmuView.setCallback(new DrawHandler.Callback() {
                @Override
                public void updateTimer(DanmakuTimer timer) {

                }

                @Override
                public void drawingFinished() {

                }

                @Override
                public void danmakuShown(BaseDanmaku danmaku) {

                }

                @Override
                public void prepared() {
                    // Playback starts only after the view reports it is prepared, because starting
                    // before prepare() completes has nothing to play.
                    mDanmuView.start();
                }
            });
            // prepare runs only when the bound view exists; after onDestroy sets mDanmuView to
            // null, later calls skip the view.
            mDanmuView.prepare(parser, mDanmuContext);
            mDanmuView.enableDanmakuDrawingCache(true);
        }

    }

    /**
     * Used when the fragment sits in a pager: both the danmaku and the notice bar pause while the
     * page is off screen and resume when it returns.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Resume is guarded by isPrepared and isPaused, so it does nothing before prepare has
            // finished or when playback is already running.
            if (mDanmuView != null && mDanmuView.isPrepared() && mDanmuView.isPaused()) {
                mDanmuView.resume();
            }
            if (marqueeView != null) {
                marqueeView.startFlipping();
            }
        } else {
            if (mDanmuView != null && mDanmuView.isPrepared()) {
                mDanmuView.pause();
            }
            if (marqueeView != null) {
                marqueeView.stopFlipping();
            }

        }
    }

    /**
     * Covers show and hide through fragment transactions; unlike setUserVisibleHint it only starts
     * and stops the notice bar and leaves the danmaku running.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            if (marqueeView != null) {
                marqueeView.startFlipping();
            }
        } else {
            if (marqueeView != null) {
                marqueeView.stopFlipping();
            }
        }
    }

    /**
     * 得到默认解析器
     */
    public static BaseDanmakuParser getDefaultDanmakuParser() {
        // Parser with no source data; its parse() yields an empty collection.
        return new BaseDanmakuParser() {

            @Override
            protected IDanmakus parse() {
                return new Danmakus();
            }
        };
    }

    @Override
    protected void initView() {
        // The danmaku context is set up first so the view is preparing while the rest of the
        // screen is wired.
        danmu();
        mAdapter = new BottomAdapter(getChildFragmentManager());
        viewPager.setAdapter(mAdapter);
        mNavigator = new CommonNavigator(getContext());
        mNavigator.setAdjustMode(false);
        // The navigator builds one tab per entry in mTitles, so while mTitles is empty no tabs are
        // shown; mNavigator.notifyDataSetChanged is needed after mTitles changes.
        mNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView2 simplePagerTitleView = new ScaleTransitionPagerTitleView2(context);
                simplePagerTitleView.setText(mTitles.get(index).getTypename());
                simplePagerTitleView.setTextSize(15);
                simplePagerTitleView.setNormalColor(Color.parseColor("#666666"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#FECE4B"));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Jumps straight to the tapped page without a scroll animation.
                        viewPager.setCurrentItem(index, false);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setLineHeight(UIUtil.dip2px(context, 2));
                linePagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                linePagerIndicator.setYOffset(UIUtil.dip2px(context, 4));
                linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                linePagerIndicator.setColors(Color.parseColor("#FECE4B"));
                return linePagerIndicator;
            }
        });

        // The indicator does not listen to the pager itself, so the listener below forwards every
        // scroll, select and state change to keep the underline in step.
        magicIndicator.setNavigator(mNavigator);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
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
        // Posted so it runs after layout, when layout params exist; the pager is given the screen
        // height minus 168 dp so it fills the area below the fixed header.
        viewPager.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams layoutParams = viewPager.getLayoutParams();
                View tt = getView().findViewById(R.id.ttt);
                int y = 0;
                if (tt != null) {
                    y = tt.getHeight();
                }
                // For example, on a screen 2340 px tall where 168 dp converts to 504 px, the pager
                // becomes 1836 px tall.
                layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels - ActivityUtil.dip2px(getActivity(), 168);
                viewPager.setLayoutParams(layoutParams);
            }
        });

        // The loading view stays until the Home callback shows content, the empty view or the
        // no-network view.
        stateLayout.showLoddingView();
        homeAdapter = new HomeAdapter(getActivity());
        bannerPresenter = new BannerPresenter(new BannerCallback());
        getSysPresenter = new SysPresenter(new SysMessage());
        getHomeModularPresenter = new GetHomeModularPresenter(new Home());
        getHeadlinePresenter = new GetHeadlinePresenter(new Headlin());
        // The home module request and the room-by-category request share the Home callback type,
        // so both results land in the same homeAdapter update.
        getRoomByCatPresenter = new GetRoomByCatPreseter(new Home());
        homeUserPhoto = new HomeUserPhoto(new Photo());
        JSONObject josn = new JSONObject();
        try {
            josn.put("", "");
            LoadingDialog.showLoadingDialog(getContext(), "正在加载中");
            homeUserPhoto.reqeust(josn);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // getData also requests the headline, so together with getHeadline() the headline
        // presenter is called twice during initView.
        getData();
        getHeadline();
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Clearing the banner's child views before reloading makes the banner callback
                // rebuild it from the new image list.
                xBanner.removeAllViews();
                getData();
                // Category tabs are reloaded only while mTitles is empty, such as after the first
                // category request failed, so a normal refresh keeps the existing pages.
                if (mTitles.isEmpty()) {
                    initViewPagerFragment();
                }
                //在这里，刷新Fragment的数据
                EventBus.getDefault().post(new HomeRefreshEvent());
                // Child pages are told to reload through the HomeRefreshEvent on EventBus rather
                // than through direct calls.
                homeAdapter.notifyDataSetChanged();
            }
        });
        //加载监听
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Load-more is ended at once with no more data; initViewPagerFragment also
                // disables load-more, so paging is left to the child pages.
                smartrefreshlayout.finishLoadMoreWithNoMoreData();
            }
        });
        stateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                // The retry button on the error view repeats the refresh steps except clearing the
                // banner and posting the refresh event.
                getData();
                if (mTitles.isEmpty()) {
                    initViewPagerFragment();
                }
            }

            @Override
            public void loginClick() {
            }
        });
        // Loads the category tabs once at startup; after that they are reloaded only when mTitles
        // is still empty.
        initViewPagerFragment();

        // LOGIN_USER comes from the base fragment; its id is read once here and reused by the
        // delayed online report.
        userid = LOGIN_USER.getId();
        getUserPresenter = new GetUserPresenter(new GetUser());
        JSONObject josn2 = new JSONObject();
        try {
            josn2.put("userid", "" + userid);
            LoadingDialog.showLoadingDialog(getActivity(), "正在加载中");
            getUserPresenter.reqeust(josn2);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Assigned after the profile request is sent, which is fine because GetUser only uses
        // oneminPresenter once its 60 second timer ends.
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

        toutiao_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The headline strip and the outText view both open the same room id "10001".
                ChatActivity.startRoom(getContext(),"10001");
            }
        });
        toutiao_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DynamBean dynamBean = new DynamBean();
                dynamBean.setUserid(user_id + "");
                EventBus.getDefault().postSticky(dynamBean);
                // The sticky DynamBean is posted before navigating so the profile screen can read
                // the user id when it registers on EventBus, in addition to the get_id extra.
                ARouter.getInstance().build("/main/PersonalActivity").withString("get_id", user_id + "").navigation();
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
        // Nested scrolling lets the pager's lists scroll together with the refresh header.
        smartrefreshlayout.setEnableNestedScroll(true);
        smartrefreshlayout.setEnableLoadMore(false);
        DataCall<GetRoomAllList> dataCall = new DataCall<GetRoomAllList>() {
            @Override
            public void success(GetRoomAllList data, Object... args) {
                // The list is cleared and rebuilt in a fixed order: the recommended tab first, one
                // tab per server category, then the favourites tab. For example, 3 server
                // categories give 5 titles.
                mTitles.clear();
                GetRoomAllBean guangfang = new GetRoomAllBean();
                guangfang.setTypename("官方推荐");
                mTitles.add(guangfang);
                mTitles.addAll(data.getList());
                GetRoomAllBean shoucnag = new GetRoomAllBean();
                shoucnag.setTypename("收藏");
                mTitles.add(shoucnag);
                // Pages are added in exactly the same order as the titles above, which keeps tab
                // index i pointing at page i.
                mAdapter.addFragment(new GuangFangFragment());
                for (GetRoomAllBean bean : data.getList()) {
                    mAdapter.addFragment(HomeSubFragment.getFragment(bean.getId()));
                }
                mAdapter.addFragment(new CollectFragment());
                mAdapter.notifyDataSetChanged();
                // A limit of 8 keeps up to 8 pages on each side alive, so switching tabs does not
                // rebuild their fragments.
                viewPager.setOffscreenPageLimit(8);
                mNavigator.notifyDataSetChanged();

            }

            @Override
            public void fail(ApiException e, Object... args) {
            }
        };
        // Failure leaves mTitles empty, which lets the next refresh or retry call this method
        // again.
        new GetRoomAllCatPresenter(dataCall).reqeust(new JSONObject());
    }

    /**
     * Fills the notice bar with the title of each system message in the order received.
     */
    class SysMessage implements DataCall<List<SysBean>> {
        @Override
        public void success(List<SysBean> data, Object... args) {
            Log.e("TAG", "success: " + data);
            List<String> strI = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                strI.add(data.get(i).getTitle());
            }
            // startWithList replaces the notices currently shown; the gift subscriber later
            // prepends to this same list.
            marqueeView.startWithList(strI);
        }

        @Override
        public void fail(ApiException e, Object... args) {

        }
    }


    /**
     * Fills the headline card and stores values other screens read from shared preferences.
     */
    class Headlin implements DataCall<HeadlineBean> {
        @Override
        public void success(HeadlineBean data, Object... args) {
            toutiao_title.setText(data.getCount());
            toutiao_name.setText(data.getLoginname());
            String money = data.getMoney();
            // Kept so the headline avatar click can open this user's profile.
            user_id = data.getId();
            // Money comes from the response, while "userid" and "token" are taken from the
            // logged-in user, not from the headline data.
            SharedPrefrenceUtils.saveString(getContext(), "money", money);
            SharedPrefrenceUtils.saveString(getContext(), "userid", LOGIN_USER.getId() + "");
            SharedPrefrenceUtils.saveString(getContext(), "token", LOGIN_USER.getToken() + "");
            Helper.loadHead(getActivity(), data.getPic(), toutiao_image);
        }

        @Override
        public void fail(ApiException e, Object... args) {
        }
    }

    /**
     * Result handler for both the home module list and the room-by-category list.
     */
    class Home implements DataCall<ListBean> {
        @Override
        public void success(ListBean data, Object... args) {
            // Returns early when the fragment is no longer attached or its activity is closing, so
            // no views are touched after the screen is gone.
            if (getActivity() == null || getActivity().isFinishing()) return;
            //刷新数据
            if (smartrefreshlayout != null) {
                smartrefreshlayout.finishRefresh(true);
            }
            if (stateLayout != null) {
                stateLayout.showContentView();
            }
            List<HomeBean> homeList = data.getList();
            // The empty view is shown right after the content view, so an empty list ends on the
            // empty view.
            if (homeList.size() == 0 && stateLayout != null) {

                stateLayout.showEmptyView();
            }
            if (homeAdapter != null) {
                // The adapter's addAll replaces the rows it holds, so each refresh shows only the
                // new list.
                homeAdapter.addAll(homeList);
                homeAdapter.notifyDataSetChanged();
            }
        }

        /**
         * Ends the pull-to-refresh as failed and shows the no-network view, whose retry button
         * leads to refreshTick in the state layout listener.
         */
        @Override
        public void fail(ApiException e, Object... args) {
            if (smartrefreshlayout != null) {
                smartrefreshlayout.finishRefresh(false);
            }
            if (stateLayout != null) {
                stateLayout.showNoNetworkView();
            }
        }
    }

    @OnClick(R.id.serch_linyout)
    public void serch_linyout() {
        intentByRouter("/main/SearchActivity");
    }

    /**
     * Rebuilds the banner from the response and sets click routing by banner type.
     */
    class BannerCallback implements DataCall<BannerList> {
        @Override
        public void success(BannerList data, Object... args) {
            List<Banner> list = data.getList();
            // Kept in a field because the click listener below looks items up by position long
            // after this method returns.
            bannerList = list;
            images.clear();
            for (int i = 0; i < list.size(); i++) {
                images.add(list.get(i).getImage());
            }
            xBanner.setData(images, null);
            // Autoplay switches slides every 1500 ms.
            xBanner.setAutoPalyTime(1500);
            xBanner.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, final int position) {
                    // Loads by position from the images list, which has the same order as
                    // bannerList.
                    Glide.with(getActivity()).load(images.get(position)).into((ImageView) view);
                }
            });
            // A rounded outline with a 10 dp radius; it clips the banner only because
            // setClipToOutline(true) is called below.
            xBanner.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
                    float radius = getResources().getDimension(R.dimen.dp_10);
                    // 设置圆角
                    outline.setRoundRect(rect, radius);
                }
            });
            xBanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                @Override
                public void onItemClick(XBanner banner, Object model, View view, int position) {
                    // position indexes bannerList, which was filled from the same response as the
                    // displayed images.
                    Banner bannerCallbackItem = bannerList.get(position);
                    // Type 1 opens a live room, 2 a web page with the banner's url, 3 a user
                    // profile and 4 the personality screen; any other type does nothing.
                    if (bannerCallbackItem.getType() == 1) {
                        // 跳转直播间
                        RoomUtils.start(getActivity(), bannerCallbackItem.getId(), null, null);
                    } else if (bannerCallbackItem.getType() == 2) {
                        // 跳转url
                        ARouter.getInstance().build("/main/WebActivity").withString("url", bannerList.get(position).getUrladdress()).navigation();
                    } else if (bannerCallbackItem.getType() == 3) {
                        // 跳转个人详情
                        // 设置粘性事件,跳转
                        DynamBean dynamBean = new DynamBean();
                        // For type 3 the banner id is treated as a user id and passed both as a
                        // sticky event and as the get_id extra.
                        dynamBean.setUserid(bannerCallbackItem.getId());
                        EventBus.getDefault().postSticky(dynamBean);
                        ARouter.getInstance().build("/main/PersonalActivity").withString("get_id", dynamBean.getUserid()).navigation();
                    } else if (bannerCallbackItem.getType() == 4) {
                        ARouter.getInstance().build("/main/PersonalityActivity").navigation();
                    }
                }
            });
            // Without this call the outline set above would not affect drawing.
            xBanner.setClipToOutline(true);
        }

        @Override
        public void fail(ApiException e, Object... args) {
        }
    }

    /**
     * Starts empty so the field is never null before the first banner response.
     */
    List<Banner> bannerList = new ArrayList<>();

    @Override
    public void onResume() {
        super.onResume();
        // Banner autoplay and the notice bar restart each time the fragment resumes.
        xBanner.startAutoPlay();
        marqueeView.startFlipping();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Only the banner is stopped here; the notice bar is stopped through the visibility
        // callbacks.
        xBanner.stopAutoPlay();
    }

    @OnClick(R.id.sift)
    public void ranking() {
        ARouter.getInstance().build("/main/EstablishActivity").navigation();
    }


    @OnClick(R.id.gongxian)
    public void gongxian() {
        // The three ranking buttons open the same screen; the sticky GetListTitle posted first
        // tells it which ranking to show.
        EventBus.getDefault().postSticky(new GetListTitle("贡献榜"));
        intentByRouter("/main/RankingActivity");
    }


    @OnClick(R.id.fangjian)
    public void fangjian() {
        EventBus.getDefault().postSticky(new GetListTitle("房间榜"));
        intentByRouter("/main/RankingActivity");
    }

    @OnClick(R.id.meili)
    public void meili() {
        EventBus.getDefault().postSticky(new GetListTitle("魅力榜"));
        intentByRouter("/main/RankingActivity");
    }

    private void getData() {
        // platform "2" and delivery_status "1" are sent only with the banner request; the other
        // presenters take no parameters.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("platform", "2");
            jsonObject.put("delivery_status", "1");
            // The loading view is shown before requests go out and replaced by the Home callback's
            // result.
            stateLayout.showLoddingView();
            getSysPresenter.reqeust();
            bannerPresenter.reqeust(jsonObject);
            getHomeModularPresenter.reqeust();
            getHeadlinePresenter.reqeust();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests the first page of rooms for category getid, 9 rooms per page; the result goes to
     * the Home callback.
     */
    private void getData2() {
        // Page is reset to 1 so this call always loads the first page.
        page = 1;
        JSONObject jsonObject2 = null;
        try {
            jsonObject2 = new JSONObject();
            jsonObject2.put("catid", "" + getid);
            jsonObject2.put("pageno", "" + page);
            jsonObject2.put("pagesize", "9");
            getRoomByCatPresenter.reqeust(jsonObject2);
        } catch (JSONException e) {
        }
    }

    /**
     * Runs on the main thread because it changes the notice bar; each gift message is put at the
     * head of the current notices and the bar restarted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void gift(RoomGiftTopModel event) {
        try {
            // Any exception while changing the notices is caught and ignored, so a bad event
            // leaves the bar as it was.
            List str = marqueeView.getNotices();
            str.add(0, event.getMessage());
            marqueeView.startWithList(str);
        } catch (Exception e) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mDanmuView != null) {
            // The danmaku view is released and nulled, so the null checks in the visibility
            // callbacks skip it afterwards.
            mDanmuView.release();
            mDanmuView = null;
        }
    }

    @OnClick(R.id.outText)
    public void outText() {
        ChatActivity.startRoom(getContext(),"10001");
    }

    @Override
    public String getPageName() {
        return "首页Fragment";
    }

    /**
     * Fills the three ranking entry images: the contribution leader, the charm leader and a room
     * image with rounded corners of radius 4.
     */
    class Photo implements DataCall<HomePhoto> {
        @Override
        public void success(HomePhoto data, Object... args) {

            // The loading dialog is dismissed on both success and failure, so a response of either
            // kind ends it.
            LoadingDialog.dismissLoadingDialog();
            // 频道头像
            String userpic_conttc_my = data.getGongxian().getPic();
            String userpic_uidconttc_my = data.getMeili().getPic();
            String userpictj_my = data.getRoom().getRoomimg();

            RequestOptions options = new RequestOptions().placeholder(R.mipmap.booth).error(R.mipmap.booth)
                    .centerCrop();

            // head1 shows the contribution ("gongxian") picture and head2 the charm ("meili")
            // picture; head3 shows the room image.
            Helper.loadHead(getContext(), userpic_conttc_my, head1);
            Helper.loadHead(getContext(), userpic_uidconttc_my, head2);
            Helper.loadRound(getContext(), userpictj_my, head3, 4);
        }

        @Override
        public void fail(ApiException e, Object... args) {

            LoadingDialog.dismissLoadingDialog();
        }
    }

    /**
     * Loads the first entry's picture of a contribution list into head2; it requires at least one
     * entry.
     */
    class UserCharm implements DataCall<ContributionList> {
        @Override
        public void success(ContributionList data, Object... args) {

            LoadingDialog.dismissLoadingDialog();

            List<ContributionBean> list = data.getList();

            RequestOptions options = new RequestOptions().placeholder(R.mipmap.booth).error(R.mipmap.booth)
                    .centerCrop();
            // Glide is bound to the activity, so the load follows the activity's lifecycle.
            Glide.with(getActivity()).load(list.get(0).getPic()).apply(options).into(head2);

        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }

    /**
     * Loads the first entry's picture of a contribution list into head1; it requires at least one
     * entry.
     */
    class UserCo implements DataCall<ContributionList> {
        @Override
        public void success(ContributionList data, Object... args) {

            LoadingDialog.dismissLoadingDialog();

            List<ContributionBean> list = data.getList();

            RequestOptions options = new RequestOptions().placeholder(R.mipmap.booth).error(R.mipmap.booth)
                    .centerCrop();

            Helper.loadHead(getContext(), list.get(0).getPic(), head1);

        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }


    private GetUserPresenter getUserPresenter;
    private OneminPresenter oneminPresenter;

    /**
     * Stores profile settings in the app's shared preferences and, when the server enables it,
     * schedules a one-time online report.
     */
    class GetUser implements DataCall<PersonalBean> {
        @Override
        public void success(PersonalBean data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            Log.i("zhang", "tingzhu---" + data.getTingzhu());
            // The shared preferences come from WDApplication, so other screens read these keys
            // from the same file.
            SharedPreferences.Editor editor = WDApplication.getShare().edit();
            editor.putString("tingzhu", data.getTingzhu());
            editor.putInt("edition", data.getEdition());
            editor.putString("mountpack", data.getMountpack());
            editor.putString("specialeffects", data.getSpecialeffects());
            // commit writes synchronously on the calling thread, so the values are on disk before
            // editFile below runs.
            editor.commit();
            //1开启上报
            if ("1".equals(data.getOnemin())) {
                // 一分钟后上报在线
                new CountDownTimer(60000, 1000) {

                    // Fires once per second for 60 seconds and only logs the remaining seconds.
                    public void onTick(long millisUntilFinished) {
                        LogUtil.i(TAG, "seconds remaining: " + millisUntilFinished / 1000);
                    }

                    // After 60 seconds it sends the online report for the logged-in user; the
                    // timer runs even if the fragment has been destroyed in the meantime.
                    public void onFinish() {
                        JSONObject oneminJson = new JSONObject();
                        try {
                            oneminJson.put("userid", "" + userid);
                            oneminPresenter.reqeust(oneminJson);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }.start();
            }
            // Passes the mount pack value and edition number to MainActivity after they are
            // stored.
            MainActivity.editFile(data.getMountpack(), data.getEdition());
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }

    /**
     * Static helpers for shrinking a bitmap to a size limit and cropping it to a circle.
     */
    public static class BitmapUtils {
        private static final String TAG = BitmapUtils.class.getSimpleName();

        /**
         * Shrinks the bitmap until its PNG encoding is at most 113 KB, then crops it to a round
         * image.
         */
        public static Bitmap getShowPicture(Bitmap bitmap) {
            return makeRoundCorner(getZoomImage(bitmap, 113));
        }

        /**
         * 按比例缩小图片，直到内存占用不超过指定大小
         *
         * @param src        原图
         * @param KB         要压缩后内存占用大小
         */
        public static Bitmap getZoomImage(Bitmap src, double KB) {
            // Returns null for a null or recycled source, so callers must handle a null result.
            if (src == null) {
                return null;
            }

            if (src.isRecycled()) {
                return null;
            }

            // 图片允许最大空间   单位：KB
            double maxSize = KB;
            //将bitmap放至数组中，意在bitmap的大小（与实际读取的原文件要大）
            byte[] bitmapByte = bitmapToByteArray(src, false);
            // 将字节换成KB
            double mid = bitmapByte.length / 1024;

            // The byte count is divided by 1024 with integer division before becoming a double, so
            // sizes are rounded down to whole KB.
            while (mid > maxSize) {
                // 获取bitmap大小 是允许最大大小的多少倍
                double i = mid / maxSize;

                // Both sides are divided by the square root of the ratio so the area shrinks by
                // the ratio. For example, a 200x200 bitmap encoding to 452 KB with a limit of 113
                // gives ratio 4, sqrt 2, and a 100x100 result.
                src = getZoomImage(src, src.getWidth() / Math.sqrt(i), src.getHeight() / Math.sqrt(i));

                bitmapByte = bitmapToByteArray(src, false);
                // PNG size is not strictly proportional to pixel count, so the loop re-encodes and
                // repeats until the measured size is within the limit.
                mid = bitmapByte.length / 1024;
            }

            return src;
        }

        /**
         * 按照尺寸压缩图片
         */
        public static Bitmap getZoomImage(Bitmap src, double newWidth, double newHeight) {
            if (src == null) {
                return null;
            }

            if (src.isRecycled()) {
                return null;
            }

            // 记录src的宽高
            float width = src.getWidth();
            float height = src.getHeight();

            // Non-positive target sizes return null instead of attempting a zero or negative
            // scale.
            if (newWidth <= 0 || newHeight <= 0) {
                return null;
            }

            // 创建一个matrix容器
            Matrix matrix = new Matrix();
            // 计算缩放比例
            float scaleWidth = (float) newWidth / width;
            // Width and height are scaled separately, so a target with a different aspect ratio
            // stretches the image.
            float scaleHeight = (float) newHeight / height;
            // 开始缩放
            matrix.postScale(scaleWidth, scaleHeight);
            // 创建缩放后的图片
            return Bitmap.createBitmap(src, 0, 0, (int) width, (int) height, matrix, true);

        }

        /**
         * bitmap转byte[]数组
         */
        public static byte[] bitmapToByteArray(Bitmap bitmap, boolean needRecycle) {
            // Returns null for a null or recycled bitmap.
            if (bitmap == null) {
                return null;
            }

            if (bitmap.isRecycled()) {
                return null;
            }

            ByteArrayOutputStream output = new ByteArrayOutputStream();
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
            // The bitmap is recycled only when asked, after compress has already read it.
            if (needRecycle) {
                bitmap.recycle();
            }

            // Closing a ByteArrayOutputStream has no effect on the array already taken, so a
            // failure here is only logged.
            byte[] result = output.toByteArray();
            try {
                output.close();
            } catch (Exception e) {
                Log.e(TAG, e.toString());
            }
            return result;
        }

        /**
         * Crops a square from the bitmap and draws it through a circular mask. A wide image is
         * cropped to its horizontal center, a tall one to its top square.
         */
        public static Bitmap makeRoundCorner(Bitmap bitmap) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int left = 0, top = 0, right = width, bottom = height;
            // Integer division before the float conversion, so an odd size loses the half pixel.
            // For example, a height of 201 gives radius 100.
            float roundPx = height / 2;
            // For a 300x200 image: left 50, source rectangle (50,0,250,200), output 200x200 with
            // radius 100; for 200x300 the source is (0,0,200,200).
            if (width > height) {
                // 横向居中截取正方形
                left = (width - height) / 2;
                top = 0;
                right = width - left;
                bottom = height;
                width = height;
                roundPx = height / 2;
            } else {
                left = 0;
                top = 0;
                right = width;
                bottom = width;
                height = width;
                roundPx = width / 2;
            }
            // ARGB_8888 keeps an alpha channel, which the transparent corners need.
            Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(output);

            final int color = 0xff424242;
            final Paint paint = new Paint();
            final Rect src = new Rect(left, top, right, bottom);
            final Rect dst = new Rect(0, 0, width, height);
            final RectF rectF = new RectF(dst);
            paint.setAntiAlias(true);

            // Clears the new bitmap to fully transparent so only the mask area gets pixels.
            canvas.drawARGB(0, 0, 0, 0);
            paint.setColor(color);
            // A corner radius of half the side turns the square mask into a circle; the mask
            // colour itself does not show in the result.
            canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

            // SRC_IN keeps the source bitmap's pixels only where the mask is already drawn, giving
            // a round image with transparent corners.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            canvas.drawBitmap(bitmap, src, dst, paint);
            return output;
        }
    }
}
