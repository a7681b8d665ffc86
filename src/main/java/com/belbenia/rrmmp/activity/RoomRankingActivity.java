/*
 * Shows one room's two ranking pages in a ViewPager with two tab labels above it, and keeps the
 * tabs and the pager in step in both directions. initView reads the room code from the intent and
 * builds the pager with the contribution page at index 0 and the charm page at index 1. select
 * then marks whichever tab matches the current page. getRoomid returns the code read from the
 * intent, or an empty string before initView runs or when the extra is absent.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.belbenia.common.core.WDActivity;
import com.belbenia.common.util.TabFragmentPagerAdapter;
import com.belbenia.rrmmp.fragment.room.RoomContributionFragment;
import com.belbenia.rrmmp.fragment.room.RoomMostattractiveFragment;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A room's rankings (extra "roomid", the room's code): who gave the most and who received the
 * most in gifts there, one tab each.
 */
public class RoomRankingActivity extends WDActivity {
    private String roomid;
    private ViewPager mPager;
    private TextView mContributionTab;
    private TextView mCharmTab;

    /** The room's code the rankings are of. */
    public String getRoomid() {
        // Null is turned into an empty string, so callers never receive null, for example when the
        // intent carries no "roomid" extra.
        return roomid == null ? "" : roomid;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_room_ranking;
    }

    @Override
    protected void initView() {
        // getStringExtra gives null when the extra is missing; getRoomid then hides that as an
        // empty string.
        roomid = getIntent().getStringExtra("roomid");
        findViewById(R.id.room_rank_back).setOnClickListener(v -> finish());
        mContributionTab = findViewById(R.id.room_rank_contribution);
        mCharmTab = findViewById(R.id.room_rank_charm);
        mPager = findViewById(R.id.room_rank_pager);
        // The order of this list fixes the page indexes: 0 is contribution and 1 is charm, which
        // the tab clicks and select below depend on.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new RoomContributionFragment());
        fragments.add(new RoomMostattractiveFragment());
        mPager.setAdapter(new TabFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        // Covers page changes made by swiping; the tab clicks below only move the pager and rely
        // on this listener to update the tabs.
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        mContributionTab.setOnClickListener(v -> mPager.setCurrentItem(0));
        mCharmTab.setOnClickListener(v -> mPager.setCurrentItem(1));
        // The listener fires only on page changes, so the first page's tab is marked here.
        select(0);
    }

    /**
     * Exactly one tab is selected and fully opaque, and the other is dimmed to half; a position
     * other than 0 or 1 would dim both.
     */
    private void select(int position) {
        mContributionTab.setSelected(position == 0);
        mCharmTab.setSelected(position == 1);
        mContributionTab.setAlpha(position == 0 ? 1f : 0.5f);
        mCharmTab.setAlpha(position == 1 ? 1f : 0.5f);
    }

    @Override
    protected void destoryData() {
    }
}
