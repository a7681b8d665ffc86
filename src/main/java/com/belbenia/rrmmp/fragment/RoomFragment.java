/*
 * Shows AttentionFragment and RecommendFragment in a ViewPager, with the attention and recommend
 * TextViews acting as tabs. The current page's tab gets the R.dimen.calendar size, bold type and
 * its underline view (one_view or two_view) visible. The other tab gets R.dimen.font_32, normal
 * type and its underline gone. This styling is applied in initView for page 0, in the pager
 * listener on swipes and in onClick on taps. room_text opens another screen by router path.
 */
package com.belbenia.rrmmp.fragment;

import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.belbenia.common.core.WDFragment;
import com.belbenia.common.util.TabFragmentPagerAdapter;
import com.belbenia.rrmmp.fragment.room.AttentionFragment;
import com.belbenia.rrmmp.fragment.room.RecommendFragment;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;

import java.util.ArrayList;
import java.util.List;

public class RoomFragment extends WDFragment implements View.OnClickListener {
    @BindView(R2.id.attention)
    TextView attention;

    @BindView(R2.id.recommend)
    TextView recommend;

    @BindView(R2.id.one_view)
    TextView one_view;

    @BindView(R2.id.two_view)
    TextView two_view;

    @BindView(R2.id.room_text)
    TextView room_text;

    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;

    /**
     * The order here fixes the indices the tab code relies on: 0 is attention and 1 is recommend.
     */
    List<Fragment> fragments = new ArrayList<>();
    private TabFragmentPagerAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_circle;
    }

    @Override
    protected void initView() {
        attention.setOnClickListener(this);
        recommend.setOnClickListener(this);
        // setOnPageChangeListener installs a single listener and replaces any set earlier.
        mViewPager.setOnPageChangeListener(new MyPagerChangeListener());

        fragments.add(new AttentionFragment());
        fragments.add(new RecommendFragment());
        adapter = new TabFragmentPagerAdapter(getChildFragmentManager(), fragments);
        mViewPager.setAdapter(adapter);
        // Page 0 is already current, and ViewPager reports onPageSelected only when the item
        // changes, so the listener does not fire here. The next lines style the attention tab by
        // hand, and recommend keeps its layout styling.
        mViewPager.setCurrentItem(0);
        // getDimensionPixelSize returns pixels, so the size is set with COMPLEX_UNIT_PX to avoid
        // scaling it a second time.
        attention.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.calendar));
        one_view.setVisibility(View.VISIBLE);
        attention.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    public class MyPagerChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // Positions other than 0 and 1 leave the tabs as they are; the adapter holds only two
            // pages.
            switch (position) {
                case 0:
                    attention.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.calendar));
                    recommend.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
                    one_view.setVisibility(View.VISIBLE);
                    two_view.setVisibility(View.GONE);
                    recommend.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    attention.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                    break;
                case 1:
                    recommend.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.calendar));
                    attention.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
                    two_view.setVisibility(View.VISIBLE);
                    one_view.setVisibility(View.GONE);
                    recommend.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    attention.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    break;
            }

        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        // Restyles at once as well as switching pages. If the tapped tab is already current,
        // setCurrentItem reports no selection, so this branch alone applies the style. Otherwise
        // the listener repeats the same changes.
        if (v.getId() == R.id.attention) {
            mViewPager.setCurrentItem(0);
            attention.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.calendar));
            recommend.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
            one_view.setVisibility(View.VISIBLE);
            two_view.setVisibility(View.GONE);
            recommend.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            attention.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        } else if (v.getId() == R.id.recommend) {
            mViewPager.setCurrentItem(1);
            recommend.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.calendar));
            attention.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_32));
            two_view.setVisibility(View.VISIBLE);
            one_view.setVisibility(View.GONE);
            recommend.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            attention.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    @OnClick(R2.id.room_text)
    public void setRoom_text() {
        // Opens the room screen by router path through the base fragment's intentByRouter.
        intentByRouter("/main/MeRoomActivity");
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only logs the visibility change; nothing is loaded here.
        Log.i("lll====", "走了setUserVisibleHint:=================");
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            Log.i("lll====", "走了isVisibleToUser == true:====== ");
        } else {
            Log.i("lll====", "走了isVisibleToUser == feals:====== ");
        }
    }

    @Override
    public String getPageName() {
        return "房间Fragment";
    }
}
