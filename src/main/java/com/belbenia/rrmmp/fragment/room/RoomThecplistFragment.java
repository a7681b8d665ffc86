/*
 * Shows the in-room ranking page: a vertical list inside a ScrollView, four period tabs, and a top
 * bar that appears once the user scrolls past the contribution block. initView makes this fragment
 * the click listener of the four tabs, highlights the day tab, fills the adapter with fifteen null
 * rows, and watches the scroll offset. onClick only moves the highlight drawable to the tapped tab
 * and clears the other three; the list is left as it is.
 */
package com.belbenia.rrmmp.fragment.room;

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
import com.belbenia.rrmmp.main.R2;

import java.util.ArrayList;
import java.util.List;

//房间内，榜单
public class RoomThecplistFragment extends WDFragment implements View.OnClickListener {

    //房间流水列表
    @BindView(R2.id.contrbu_recyc)
    RecyclerView contrbu_recyc;
    @BindView(R2.id.day_text)
    TextView day_text;

    @BindView(R2.id.hebdomad_text)
    TextView hebdomad_text;

    @BindView(R2.id.year_text)
    TextView year_text;

    @BindView(R2.id.totallist_text)
    TextView totallist_text;

    @BindView(R2.id.scrollview)
    ScrollView scrollview;

    @BindView(R2.id.linyout_contr)
    LinearLayout linyout_contr;

    @BindView(R2.id.linyout_top)
    LinearLayout linyout_top;

    /**
     * Created in initView and given the placeholder rows.
     */
    ThecplistAdapter thecplistAdapter;

    /**
     * Filled in initView with fifteen null entries, which become the adapter's rows.
     */
    List<String> stringList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.frag_thecplist;
    }

    @Override
    protected void initView() {
        day_text.setOnClickListener(this);
        hebdomad_text.setOnClickListener(this);
        year_text.setOnClickListener(this);
        totallist_text.setOnClickListener(this);
        // The day tab starts highlighted, which matches the state of onClick's day branch.
        day_text.setBackgroundResource(R.drawable.select_shap_grayness);

        // Fifteen null rows, so the list shows fifteen entries whose content depends on how
        // ThecplistAdapter binds null.
        for (int i = 0; i < 15; i++) {
            stringList.add(null);
        }

        thecplistAdapter = new ThecplistAdapter(getContext());
        contrbu_recyc.setAdapter(thecplistAdapter);
        thecplistAdapter.addAll(stringList);
        //不横向滚动
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(),
                RecyclerView.VERTICAL, false);
        contrbu_recyc.setLayoutManager(linearLayoutManager);
        // The outer ScrollView does the scrolling, so the RecyclerView's own nested scrolling is
        // turned off.
        contrbu_recyc.setNestedScrollingEnabled(false);
        contrbu_recyc.setHasFixedSize(true);
        // Not focusable, so the list cannot take focus and make the ScrollView jump to it.
        contrbu_recyc.setFocusable(false);
        thecplistAdapter.notifyDataSetChanged();

        scrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Uses the height of linyout_contr as the threshold: if it is 600px tall, scrollY
                // 601 shows linyout_top and 600 or less hides it.
                if (scrollY > linyout_contr.getHeight()) {
                    linyout_top.setVisibility(View.VISIBLE);
                } else {
                    linyout_top.setVisibility(View.GONE);
                }
            }
        });

    }

    @Override
    public String getPageName() {
        return null;
    }

    @Override
    public void onClick(View v) {
        // Each branch gives the tapped tab the highlight drawable and sets the other three to 0,
        // which removes their background; a tap on the already highlighted tab leaves the state
        // unchanged.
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
}
