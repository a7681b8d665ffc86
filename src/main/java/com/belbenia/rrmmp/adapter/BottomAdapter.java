/*
 * Pager adapter over fragments added through addFragment. Because getItemPosition returns
 * POSITION_NONE, every notifyDataSetChanged makes the pager drop and rebuild all pages. getItemId
 * uses each fragment's hashCode, so a different fragment at the same position gets its own id.
 * addFragment does not notify, but clear does.
 */
package com.belbenia.rrmmp.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class BottomAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments = new ArrayList<>();

    public BottomAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }
    public List<Fragment> getFragments() {
        return fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
    public void addFragment(Fragment fragment) {
        fragments.add(fragment);
    }
    public void clear(){
        fragments.clear();
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return fragments.get(position).hashCode();
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;//每次刷新都重建所有页面
    }
}
