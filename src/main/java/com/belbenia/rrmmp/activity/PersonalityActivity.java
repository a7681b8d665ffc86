/*
 * Shows the dress-up shop: a pager with a head-frame tab and a vehicle tab. The tab titles and
 * their underline views follow the page through select, whether the page changed by a swipe or by
 * a tap on a title. Choices made inside the tabs arrive as sticky EventBus events, so one posted
 * before this screen registered is still delivered; each is removed once it is handled.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.belbenia.common.bean.DressBean;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.util.TabFragmentPagerAdapter;
import com.belbenia.rrmmp.fragment.persona.HeadwearFragment;
import com.belbenia.rrmmp.fragment.persona.VehicleFragment;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 个性装扮: the head frames and vehicles on sale in two tabs; the chosen one is shown over my head
 * with its price and whether my level opens it. 我的装扮 opens the ones I own.
 */
public class PersonalityActivity extends WDActivity implements View.OnClickListener {
    @BindView(R2.id.heard_iamge)
    SimpleDraweeView heard_iamge;
    /**
     * Filled from the "me_head" extra; it is loaded as the head picture in initView and passed on
     * as "pic" to the MePersonalityActivity route.
     */
    String me_head;//传来的用户的头像
    @BindView(R2.id.pictureframe_image)
    SimpleDraweeView pictureframe_image;
    @BindView(R2.id.price_text)
    TextView price_text;
    @BindView(R2.id.dress_lock)
    TextView dress_lock;
    @BindView(R2.id.headwear)
    TextView headwear;
    @BindView(R2.id.vehicle)
    TextView vehicle;
    @BindView(R2.id.one_view)
    TextView one_view;
    @BindView(R2.id.two_view)
    TextView two_view;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    /**
     * The page order is fixed, with index 0 for head frames and 1 for vehicles, and both select
     * and onClick rely on it.
     */
    List<Fragment> fragments = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_personality;
    }

    @Override
    protected void initView() {
        // Registering delivers any sticky DressBean or Integer at once, so the views they touch
        // must already be bound; destoryData unregisters.
        EventBus.getDefault().register(this);
        Helper.loadHead(this, me_head, heard_iamge);
        headwear.setOnClickListener(this);
        vehicle.setOnClickListener(this);
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        fragments.add(new HeadwearFragment());
        fragments.add(new VehicleFragment());
        mViewPager.setAdapter(new TabFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        // ViewPager does not report the first page through onPageSelected when the adapter is set,
        // so the tab look for page 0 is set by hand.
        select(0);
    }

    @Override
    protected void destoryData() {
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClick(View v) {
        // Any clicked view other than vehicle means the head-frame page. The change reaches select
        // through the page listener, and a tap on the tab already shown changes nothing.
        mViewPager.setCurrentItem(v.getId() == R.id.vehicle ? 1 : 0);
    }

    /**
     * Only positions 0 and 1 are expected. For example, position 1 hides one_view, shows two_view,
     * colours vehicle black_color and colours headwear heseltine.
     */
    private void select(int position) {
        one_view.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        two_view.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
        headwear.setTextColor(getResources().getColor(position == 0 ? R.color.black_color : R.color.heseltine));
        vehicle.setTextColor(getResources().getColor(position == 1 ? R.color.black_color : R.color.heseltine));
    }

    @OnClick(R2.id.back)
    public void back() {
        finish();
    }

    @OnClick(R2.id.my_dressup)
    public void myDressup() {
        ARouter.getInstance().build("/main/MePersonalityActivity")
                .withString("pic", me_head)
                .navigation();
    }

    /** The item chosen in a tab: its picture over my head, its price, and whether it is locked (status "2" for a head frame, "3" for a vehicle). */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void setDressBeanEvent(DressBean bean) {
        // Removed so that the same choice is not delivered again when a later subscriber
        // registers.
        EventBus.getDefault().removeStickyEvent(bean);
        pictureframe_image.setVisibility(View.VISIBLE);
        Glide.with(this).load(bean.getImgurl()).into(pictureframe_image);
        // Example: money 30 with moneytype "1" reads 30金币/7天; any other moneytype, null included,
        // reads as 钻石.
        price_text.setText(bean.getMoney() + ("1".equals(bean.getMoneytype()) ? "金币" : "钻石") + "/7天");
        // Any other status, null included, hides the lock.
        dress_lock.setVisibility("2".equals(bean.getStatus()) || "3".equals(bean.getStatus()) ? View.VISIBLE : View.GONE);
    }

    /** The head frames arrived, their first one chosen (position 0): its DressBean follows. */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void setPositionEvent(Integer position) {
        // Only consumes the sticky position so it is not delivered again; nothing on screen
        // changes here.
        EventBus.getDefault().removeStickyEvent(position);
    }
}
