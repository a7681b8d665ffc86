/*
 * Fragment that only supplies its layout id to the base class; its view setup and resume hooks add
 * nothing beyond the base class, and the page name it reports is empty.
 */
package com.belbenia.rrmmp.fragment.home.danmu;

import android.content.Context;

import com.belbenia.common.core.WDFragment;
import com.belbenia.rrmmp.main.R;

import java.util.Random;

/**
 * A simple {@link Fragment} subclass.
 */
public class BlankFragment extends WDFragment {
    private Context context;

    // 视频总时间，单位为毫秒
    private final int VIDEO_DURATION = 100000;
    Random random;

    public BlankFragment() {
        // Required empty public constructor
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_blank;
    }

    @Override
    protected void initView() {

    }


    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public String getPageName() {
        return "";
    }
}
