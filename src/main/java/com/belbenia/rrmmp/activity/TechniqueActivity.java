/*
 * Shows a two-tab screen: a ViewPager holding a room fragment and a user fragment, with two text
 * tabs above it and an indicator under each. Tapping a tab and swiping the pager apply the same
 * style updates, which set the visible indicator and the tabs' colours and typefaces, so the two
 * paths stay in step. The grading-system button empties two local database tables and then posts a
 * sticky event.
 */
package com.belbenia.rrmmp.activity;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.belbenia.common.bean.SeaBean;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.util.TabFragmentPagerAdapter;
import com.belbenia.rrmmp.fragment.footprint.RoomfootprintFragment;
import com.belbenia.rrmmp.fragment.footprint.UserFragment;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TechniqueActivity extends WDActivity implements View.OnClickListener {
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    private TabFragmentPagerAdapter adapter;
    @BindView(R2.id.room)
    TextView room;
    @BindView(R2.id.user)
    TextView user;
    @BindView(R2.id.one_view)
    TextView one_view;
    @BindView(R2.id.two_view)
    TextView two_view;
    /**
     * initView fixes the page order: index 0 is the room fragment and index 1 the user fragment.
     * onClick and onPageSelected rely on that order.
     */
    List<Fragment> fragments = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.activity_technique;
    }

    @Override
    protected void initView() {
        // The tabs use this activity as their listener rather than @OnClick, so their clicks
        // arrive in onClick below.
        room.setOnClickListener(this);
        user.setOnClickListener(this);
        mViewPager.setOnPageChangeListener(new MyPagerChangeListener());
        fragments.add(new RoomfootprintFragment());
        fragments.add(new UserFragment());
        // The adapter takes the list built just above, so the fragments must be added before it is
        // created.
        adapter = new TabFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(adapter);
        // Only room's look is set here; one_view and two_view keep their layout visibility until
        // the first tab change.
        mViewPager.setCurrentItem(0);
        room.setVisibility(View.VISIBLE);
        room.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        room.setTextColor(getResources().getColor(R.color.black_color));
    }

    @OnClick(R2.id.back)
    public void back(){
        finish();
    }

    @OnClick(R2.id.gradingsystem)
    public void gradingsystem(){
        // The event carries a bean whose name is "1"; its subscribers are not in this class.
        SeaBean bean = new SeaBean();
        bean.setName("1");
        // Each call opens a new session on the named store and deletes all rows of that table
        // before the event goes out.
        DaoMaster.newDevSession(this, "PER_BEAN").getPerBeanDao().deleteAll();
        DaoMaster.newDevSession(this, "RECOMMEND_BEAN").getRecommendBeanDao().deleteAll();
        // EventBus keeps a sticky post, so a subscriber that registers later still receives this
        // bean.
        EventBus.getDefault().postSticky(bean);

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.room) {
            // Jumping to page 0 also fires onPageSelected when the page actually changes, and that
            // applies these same styles.
            mViewPager.setCurrentItem(0);
            one_view.setVisibility(View.VISIBLE);
            two_view.setVisibility(View.INVISIBLE);
            room.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            user.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            room.setTextColor(getResources().getColor(R.color.black_color));
            user.setTextColor(getResources().getColor(R.color.heseltine));
        } else if (v.getId() == R.id.user) {
            mViewPager.setCurrentItem(1);
            user.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            room.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            user.setTextColor(getResources().getColor(R.color.black_color));
            room.setTextColor(getResources().getColor(R.color.heseltine));
            two_view.setVisibility(View.VISIBLE);
            one_view.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Keeps the tabs in step when the user swipes; only page selection does any work.
     */
    public class MyPagerChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrollStateChanged(int position) {
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {

        }

        @Override
        public void onPageSelected(int arg0) {
            // Positions other than 0 and 1 fall through with no change, matching the two pages in
            // fragments.
            switch (arg0) {
                case 0:
                    one_view.setVisibility(View.VISIBLE);
                    two_view.setVisibility(View.INVISIBLE);
                    room.setTextColor(getResources().getColor(R.color.black_color));
                    user.setTextColor(getResources().getColor(R.color.heseltine));
                    room.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    user.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    break;
                case 1:
                    user.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    room.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    user.setTextColor(getResources().getColor(R.color.black_color));
                    room.setTextColor(getResources().getColor(R.color.heseltine));
                    two_view.setVisibility(View.VISIBLE);
                    one_view.setVisibility(View.INVISIBLE);
                    break;
            }

        }
    }

    /**
     * Nothing is held that needs releasing here.
     */
    @Override
    protected void destoryData() {

    }
}
