/*
 * Profile dress-up screen that shows the user's avatar, an optional frame image, and a two-page
 * pager of headwear and vehicle lists. Tab taps in onClick and swipes in MyPagerChangeListener
 * apply the same state: page 0 shows one_view and darkens headwear, page 1 shows two_view and
 * darkens vehicle, and the other label takes the heseltine color. The activity registers with
 * EventBus in initView and unregisters in destoryData, and in between it receives MedressBean
 * events that set or hide the frame image.
 */
package com.belbenia.rrmmp.activity;

import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.belbenia.common.bean.MedressBean;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.util.TabFragmentPagerAdapter;
import com.belbenia.common.util.im.log.LogUtil;
import com.belbenia.rrmmp.fragment.mepersonali.MeheadwearFragment;
import com.belbenia.rrmmp.fragment.mepersonali.MevehicleFragment;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MePersonalityActivity extends WDActivity implements View.OnClickListener {
    @BindView(R2.id.heard_iamge)
    SimpleDraweeView heard_iamge;//头像
    /**
     * Avatar address; the companion Autowired injector reads it from the intent's "pic" extra, and
     * initView passes it to Helper.loadHead.
     */
    String pic;//传来的用户的头像
    @BindView(R2.id.one_view)
    TextView one_view;
    @BindView(R2.id.two_view)
    TextView two_view;
    @BindView(R2.id.headwear)
    TextView headwear;//头饰
    @BindView(R2.id.vehicle)
    TextView vehicle;//座驾
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    /**
     * Pager pages in tab order: index 0 is the headwear fragment and index 1 the vehicle fragment,
     * matching the positions used in onClick and onPageSelected.
     */
    List<Fragment> fragments = new ArrayList<>();
    private TabFragmentPagerAdapter adapter;
    @BindView(R2.id.pictureframe_image)
    SimpleDraweeView pictureframe_image;//图标
    @Override
    protected int getLayoutId() {
         return R.layout.activity_me_personality;
    }
    @Override
    protected void initView() {
        // Registering first lets a sticky MedressBean that was posted before this screen opened
        // reach setDressBeanEvent right away.
        EventBus.getDefault().register(this);
        Helper.loadHead(this, pic, heard_iamge);
        headwear.setOnClickListener(this);
        vehicle.setOnClickListener(this);
        column();
        mViewPager.setOnPageChangeListener(new MyPagerChangeListener());
        fragments.add(new MeheadwearFragment());
        fragments.add(new MevehicleFragment());
        adapter = new TabFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(adapter);
        mViewPager.setCurrentItem(0);
        one_view.setVisibility(View.VISIBLE);
        headwear.setTextColor(getResources().getColor(R.color.black_color));
    }

    @Override
    protected void destoryData() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * The same styling also lives in onPageSelected, so a change to either branch here needs the
     * matching change there.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.headwear) {
            mViewPager.setCurrentItem(0);
            one_view.setVisibility(View.VISIBLE);
            two_view.setVisibility(View.GONE);
            headwear.setTextColor(getResources().getColor(R.color.black_color));
            vehicle.setTextColor(getResources().getColor(R.color.heseltine));
        } else if (v.getId() == R.id.vehicle) {
            mViewPager.setCurrentItem(1);
            two_view.setVisibility(View.VISIBLE);
            one_view.setVisibility(View.GONE);
            vehicle.setTextColor(getResources().getColor(R.color.black_color));
            headwear.setTextColor(getResources().getColor(R.color.heseltine));
        }
    }

    @OnClick(R2.id.back)
    public void back() {
        finish();
    }

    public class MyPagerChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            switch (position) {
                case 0:
                    one_view.setVisibility(View.VISIBLE);
                    two_view.setVisibility(View.GONE);
                    headwear.setTextColor(getResources().getColor(R.color.black_color));
                    vehicle.setTextColor(getResources().getColor(R.color.heseltine));
                    break;
                case 1:
                    two_view.setVisibility(View.VISIBLE);
                    one_view.setVisibility(View.GONE);
                    vehicle.setTextColor(getResources().getColor(R.color.black_color));
                    headwear.setTextColor(getResources().getColor(R.color.heseltine));
                    break;
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }

    /**
     * Sticky delivery on the main thread: the event is removed as soon as it arrives so it is not
     * replayed to later subscribers. Then a null or empty image URL hides the frame, and any other
     * URL is loaded into it with Glide.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void setDressBeanEvent(MedressBean bean) {
        //解除粘性事件
        EventBus.getDefault().removeStickyEvent(bean);
        LogUtil.d("传过来的为：", bean.getName());
        if (TextUtils.isEmpty(bean.getImgurl())) {
            pictureframe_image.setVisibility(View.GONE);
        } else {
            pictureframe_image.setVisibility(View.VISIBLE);
            Glide.with(this).load(bean.getImgurl()).into(pictureframe_image);
        }
    }

    //透明状态栏
    public void column() {
        // On API 21 and later the content is laid out under the status bar, which is painted
        // transparent; on API 19 and 20 the translucent-status flag is used instead, and older
        // versions are left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }
}
