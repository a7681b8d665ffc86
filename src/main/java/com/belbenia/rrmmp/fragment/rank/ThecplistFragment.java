/*
 * Draws a ranking page with four period tabs whose taps only move the highlight, and a list that
 * holds 15 empty placeholder rows. initView wires the tabs, fills and sets up the list, and adds
 * the same scroll rule as the room ranking: a pinned tab bar appears once the header block has
 * scrolled past.
 */
package com.belbenia.rrmmp.fragment.rank;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.core.WDFragment;
import com.belbenia.rrmmp.adapter.ThecplistAdapter;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

public class ThecplistFragment extends WDFragment implements View.OnClickListener {
    @BindView(R.id.day_text)
    TextView day_text;
    @BindView(R.id.hebdomad_text)
    TextView hebdomad_text;
    @BindView(R.id.year_text)
    TextView year_text;
    @BindView(R.id.totallist_text)
    TextView totallist_text;
    ThecplistAdapter thecplistAdapter;
    @BindView(R.id.contrbu_recyc)
    RecyclerView contrbu_recyc;
    @BindView(R.id.scrollview)
    ScrollView scrollview;
    @BindView(R.id.linyout_contr)
    LinearLayout linyout_contr;
    @BindView(R.id.linyout_top)
    LinearLayout linyout_top;


    @Override
    protected int getLayoutId() {
        return R.layout.frag_thecplist;
    }

    /**
     * Holds 15 null entries made in initView; the adapter gets these as rows with no data.
     */
    List<String> stringList = new ArrayList<>();

    @Override
    protected void initView() {

        day_text.setOnClickListener(this);
        hebdomad_text.setOnClickListener(this);
        year_text.setOnClickListener(this);
        totallist_text.setOnClickListener(this);
        // The day tab starts highlighted, though no request is tied to it here.
        day_text.setBackgroundResource(R.drawable.select_shap_grayness);

        // Placeholder rows for the list
        for (int i = 0; i < 15; i++) {
            stringList.add(null);
        }
        thecplistAdapter = new ThecplistAdapter(getContext());
        contrbu_recyc.setAdapter(thecplistAdapter);
        // The 15 placeholders are added once; onClick never changes the list, so it stays the same
        // on every tab.
        thecplistAdapter.addAll(stringList);
        contrbu_recyc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // Nested scrolling is off so the outer ScrollView scrolls the whole page, header and list
        // together.
        contrbu_recyc.setNestedScrollingEnabled(false);
        contrbu_recyc.setHasFixedSize(true);
        contrbu_recyc.setFocusable(false);
        thecplistAdapter.notifyDataSetChanged();
        // Show the pinned tab bar once the header block has scrolled out of view
        scrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // With a 600 px header, the bar shows from scrollY 601 up and hides at 600 or
                // below.
                if (scrollY > linyout_contr.getHeight()) {
                    linyout_top.setVisibility(View.VISIBLE);
                } else {
                    linyout_top.setVisibility(View.GONE);
                }
            }
        });


    }

    /**
     * Only the backgrounds change: the tapped tab gets the highlight drawable and the other three
     * get resource 0, which removes their background.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.day_text) {
            day_text.setBackgroundResource(R.drawable.select_shap_grayness);
            hebdomad_text.setBackgroundResource(0);
            year_text.setBackgroundResource(0);
            totallist_text.setBackgroundResource(0);
        } else if (v.getId() == R.id.hebdomad_text) {
            hebdomad_text.setBackgroundResource(R.drawable.select_shap_grayness);
            day_text.setBackgroundResource(0);
            year_text.setBackgroundResource(0);
            totallist_text.setBackgroundResource(0);
        } else if (v.getId() == R.id.year_text) {
            year_text.setBackgroundResource(R.drawable.select_shap_grayness);
            day_text.setBackgroundResource(0);
            hebdomad_text.setBackgroundResource(0);
            totallist_text.setBackgroundResource(0);
        } else if (v.getId() == R.id.totallist_text) {
            totallist_text.setBackgroundResource(R.drawable.select_shap_grayness);
            day_text.setBackgroundResource(0);
            year_text.setBackgroundResource(0);
            hebdomad_text.setBackgroundResource(0);
        }
    }

    @Override
    public String getPageName() {
        return null;
    }
}
