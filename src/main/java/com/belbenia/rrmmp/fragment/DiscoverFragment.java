/*
 * Hosts a two-page ViewPager under three text tabs and keeps the tab styling in step with the
 * current page. Tab clicks go through onClick and swipes through MyPagerChangeListener, and both
 * apply the same pattern. The selected label gets the calendar text size, bold type and a visible
 * underline view, while the other labels get font_32 and normal type; send, flashlight and
 * add_friends are shown or hidden per page. The flashlight button opens a bottom popup, built on
 * first use and then reused, which posts a SexChangeEvent on the default EventBus and dims the
 * activity window while open. send and add_friends open other screens by router path.
 */
package com.belbenia.rrmmp.fragment;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.belbenia.common.bean.SexChangeEvent;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.util.TabFragmentPagerAdapter;
import com.belbenia.rrmmp.fragment.discover.DynamicFragment;
import com.belbenia.rrmmp.fragment.discover.NearbyFragment;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description: 发现
 */
public class DiscoverFragment extends WDFragment implements View.OnClickListener {

    /**
     * Made visible by the page listener on page 0 and hidden on the other tabs; tapping it routes
     * to the release-message screen through setSend.
     */
    @BindView(R2.id.send)
    LinearLayout send;

    /**
     * Visible only while the five tab is selected; tapping it routes to the add-friends screen.
     */
    @BindView(R2.id.add_friends)
    ImageView add_friends;

    /**
     * Tab labels, each paired with the underline view of the same name declared below: one with
     * one_view, two with two_view, five with five_view.
     */
    @BindView(R2.id.one)
    TextView one;
    @BindView(R2.id.two)
    TextView two;
    @BindView(R2.id.five)
    TextView five;

    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    /**
     * Position in this list is the pager index, so 0 is DynamicFragment and 1 is NearbyFragment.
     */
    List<Fragment> fragments = new ArrayList<>();
    private TabFragmentPagerAdapter adapter;

    @BindView(R2.id.one_view)
    TextView one_view;
    @BindView(R2.id.two_view)
    TextView two_view;
    @BindView(R2.id.five_view)
    TextView five_view;

    /**
     * Filter button, shown only for page 1; tapping it runs showChoose.
     */
    @BindView(R2.id.flashlight)
    ImageView flashlight;


    /**
     * Root view of the popup layout, inflated once by showChoose and kept alongside popupWindow.
     */
    View inflate;
    /**
     * Null until the first showChoose call builds it; later calls only show the existing instance.
     */
    private PopupWindow popupWindow;


    // 男 女 全部
    private TextView man, woman, all, finshpopup;
    private static final int LOCATION_CODE = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_room;
    }

    @Override
    protected void initView() {
        one.setOnClickListener(this);
        two.setOnClickListener(this);
        five.setOnClickListener(this);
        // Swipes reach MyPagerChangeListener, which restyles the tabs for whichever page becomes
        // selected.
        mViewPager.setOnPageChangeListener(new MyPagerChangeListener());
        // Added in page order, and the adapter is built from this same list, so the order here
        // fixes the page indices.
        fragments.add(new DynamicFragment());
        fragments.add(new NearbyFragment());
        adapter = new TabFragmentPagerAdapter(getChildFragmentManager(), fragments);
        mViewPager.setAdapter(adapter);
        // A limit of 4 is above the page count of 2, so neither child fragment is destroyed when
        // it scrolls off screen.
        mViewPager.setOffscreenPageLimit(4);
        mViewPager.setCurrentItem(0);
        // Tab one is styled by hand because ViewPager starts at item 0, so selecting item 0 here
        // does not fire onPageSelected. Only the selected label is set; the other labels keep
        // their layout values until a tab changes.
        one.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.calendar));
        one_view.setVisibility(View.VISIBLE);
        one.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    @OnClick({R2.id.send})
    public void setSend() {
        intentByRouter("/main/ReleseMessageActivity");
    }

    @OnClick({R2.id.add_friends})
    public void add_friends() {
        intentByRouter("/main/AddfriendsActivity");
    }

    /**
     * Handles taps on the three labels registered in initView; each branch moves the pager, then
     * restyles the labels. When setCurrentItem really changes the page, ViewPager calls
     * onPageSelected before returning, so the listener styles first and this branch then
     * overwrites it. This branch does not touch send, so send keeps the visibility the listener
     * gave it. Tapping the tab that is already selected restyles only here.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.one) {
            mViewPager.setCurrentItem(0);
            one.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.calendar));
            two.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
            five.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
            one_view.setVisibility(View.VISIBLE);
            two_view.setVisibility(View.GONE);
            five_view.setVisibility(View.GONE);
            flashlight.setVisibility(View.GONE);
            add_friends.setVisibility(View.GONE);
            one.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            two.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            five.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

        } else if (v.getId() == R.id.two) {
            // Page 1 shows the filter button and hides send and add_friends.
            mViewPager.setCurrentItem(1);
            two.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.calendar));
            one.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
            five.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
            two_view.setVisibility(View.VISIBLE);
            one_view.setVisibility(View.GONE);
            five_view.setVisibility(View.GONE);
            send.setVisibility(View.GONE);
            flashlight.setVisibility(View.VISIBLE);
            add_friends.setVisibility(View.GONE);
            two.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            one.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            five.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else if (v.getId() == R.id.five) {
            mViewPager.setCurrentItem(3);
            five.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.calendar));
            one.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
            two.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
            five_view.setVisibility(View.VISIBLE);
            two_view.setVisibility(View.GONE);
            one_view.setVisibility(View.GONE);
            send.setVisibility(View.GONE);
            flashlight.setVisibility(View.GONE);
            add_friends.setVisibility(View.VISIBLE);
            five.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            two.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            one.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    /**
     * Builds the filter popup only on the first call; later calls skip straight to dimming and
     * showing, so the listeners attached here stay on the one instance.
     */
    @OnClick({R2.id.flashlight})
    public void showChoose() { //筛选
        if (popupWindow == null) {
            inflate = View.inflate(getActivity(), R.layout.near_top, null);
            man = (TextView) inflate.findViewById(R.id.item1);
            woman = (TextView) inflate.findViewById(R.id.item2);
            all = (TextView) inflate.findViewById(R.id.item3);
            finshpopup = (TextView) inflate.findViewById(R.id.updata_finish);

            // The popup spans the full width and is as tall as its content.
            popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Focusable together with outside-touchable lets a touch outside the popup, or the
            // back key, dismiss it, which runs the dismiss listener.
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setAnimationStyle(R.style.anim_menu_bottombar);

            //添加pop窗口关闭事件
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Every way of closing the popup ends here, restoring full window opacity
                    // after the 0.8 dimming applied before it is shown.
                    WindowManager.LayoutParams params = getActivity().getWindow().getAttributes();
                    params.alpha = 1f;
                    getActivity().getWindow().setAttributes(params);
                }
            });

            // Each choice posts a SexChangeEvent with its own value to the default EventBus and
            // then closes the popup; man posts "1" and woman posts "2".
            man.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventBus.getDefault().post(new SexChangeEvent("1"));
                    popupWindow.dismiss();
                }
            });

            woman.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventBus.getDefault().post(new SexChangeEvent("2"));
                    popupWindow.dismiss();
                }
            });

            all.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventBus.getDefault().post(new SexChangeEvent(""));
                    popupWindow.dismiss();
                }
            });
            // Closes the popup without posting any event.
            finshpopup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                }
            });
        }
        //设置Pop背后窗口的遮盖
        WindowManager.LayoutParams params = getActivity().getWindow().getAttributes();
        // Dims the host window before showing the popup; the dismiss listener sets alpha back to
        // 1.
        params.alpha = 0.8f;
        getActivity().getWindow().setAttributes(params);
        // Anchored to user_linyout inside this fragment's view, so the fragment view must exist
        // when this runs; BOTTOM with zero offsets places the popup at the bottom edge of the
        // window.
        popupWindow.showAtLocation((View) getView().findViewById(R.id.user_linyout),
                Gravity.BOTTOM, 0, 0);
    }

    /**
     * Inner, non-static class so it can reach the fragment's bound views. onPageSelected is its
     * only callback with a body, and it applies the per-tab styling by page position.
     */
    public class MyPagerChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {

            switch (position) {
                case 0: {
                    mViewPager.setCurrentItem(0);
                    one.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.calendar));
                    two.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
                    five.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));

                    one_view.setVisibility(View.VISIBLE);
                    two_view.setVisibility(View.GONE);
                    five_view.setVisibility(View.GONE);
                    // The only place send is made visible again after another tab has hidden it.
                    send.setVisibility(View.VISIBLE);
                    flashlight.setVisibility(View.GONE);
                    add_friends.setVisibility(View.GONE);
                    one.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    two.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    five.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
                break;
                case 1: {
                    mViewPager.setCurrentItem(1);
                    two.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.calendar));
                    one.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
                    five.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));

                    two_view.setVisibility(View.VISIBLE);
                    one_view.setVisibility(View.GONE);
                    five_view.setVisibility(View.GONE);
                    send.setVisibility(View.GONE);
                    // The filter button is shown for page 1 and hidden in the other cases.
                    flashlight.setVisibility(View.VISIBLE);
                    add_friends.setVisibility(View.GONE);
                    two.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    one.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    five.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
                break;
                case 2: {
                    mViewPager.setCurrentItem(3);
                    five.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.calendar));
                    one.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
                    two.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
                    five_view.setVisibility(View.VISIBLE);
                    two_view.setVisibility(View.GONE);
                    one_view.setVisibility(View.GONE);
                    send.setVisibility(View.GONE);
                    flashlight.setVisibility(View.GONE);
                    add_friends.setVisibility(View.VISIBLE);
                    five.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    two.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    one.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
                break;
                default:
                    break;

            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }

    /**
     * Returns a fixed name for this page.
     */
    @Override
    public String getPageName() {
        return "发现Fragment";
    }

}
