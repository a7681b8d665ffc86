/*
 * Builds a full-screen ViewPager in code and pages through the pictures from the listimage extra.
 * Each page is a new ImageView that Glide loads from source(), and a tap on it closes the
 * activity. The starting page comes from listpostion and is used only when it is an Integer inside
 * the list's range.
 */
package com.belbenia.rrmmp.activity;

import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.belbenia.common.core.WDActivity;
import com.bumptech.glide.Glide;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows pictures full screen, one page each: the extra "listimage" (a list of picture addresses,
 * file paths or drawable ids) from the page of the extra "listpostion"; a tap closes it.
 */
public class MagnifyActivity extends WDActivity {
    @Override
    protected int getLayoutId() {
        // No layout resource is given; initView sets the pager as the content view itself.
        return 0;
    }

    @Override
    protected void initView() {
        final List<Object> images = new ArrayList<>();
        Serializable list = getIntent().getSerializableExtra("listimage");
        // A missing or non-List extra leaves images empty, which gives a pager with no pages.
        if (list instanceof List) {
            images.addAll((List<?>) list);
        }
        Serializable position = getIntent().getSerializableExtra("listpostion");
        ViewPager pager = new ViewPager(this);
        // The pager is created in code, so it is given a generated id here.
        pager.setId(View.generateViewId());
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page is keyed by its ImageView, which instantiateItem returns as the page
                // object.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int index) {
                ImageView image = new ImageView(MagnifyActivity.this);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // A picture is loaded each time its page is created. ViewPager keeps only nearby
                // pages, and destroyItem removes the rest.
                Glide.with(MagnifyActivity.this).load(source(images.get(index))).into(image);
                image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                // The view must be added to the container here; returning it alone would not put
                // it on screen.
                container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int index, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        setContentView(pager);
        // With three images, position 2 opens on the third picture, while 3 or a String value
        // stays on the first. false skips the scroll animation.
        if (position instanceof Integer && (Integer) position >= 0 && (Integer) position < images.size()) {
            pager.setCurrentItem((Integer) position, false);
        }
    }

    /** What Glide loads for a list item: an address, a local file, or a drawable id. */
    private static Object source(Object item) {
        if (item instanceof String) {
            String s = (String) item;
            return s.contains("://") ? Uri.parse(s) : Uri.parse("file://" + s);
        }
        // Anything that is not a string, such as an Integer drawable id, goes to Glide unchanged.
        return item;
    }

    @Override
    protected void destoryData() {
    }
}
