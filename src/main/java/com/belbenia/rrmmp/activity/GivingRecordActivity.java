/*
 * Pages through the logged-in user's diamond records, filtered by direction and a start/end date
 * range. The state type, page, startDate and endDate is shared by every request: filter changes,
 * tab taps and pull-to-refresh clear the adapter and call getData, which resets page to 1, while
 * load-more calls refresh, which moves to the next page. Both end in reqeust, which turns that
 * state into JSON for the presenter, and Rechar appends each returned page to the adapter. One
 * time picker serves both date bounds, with the start flag telling it which bound to set.
 */
package com.belbenia.rrmmp.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.big.pickerview.builder.TimePicker;
import com.big.pickerview.listener.OnTimeSelectListener;
import com.big.pickerview.view.TimePickerView;
import com.belbenia.common.bean.GivingListBean;
import com.belbenia.common.bean.GivingRecordBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.CommonUtils;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.adapter.GivingListAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GivingRecordPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GivingRecordActivity extends WDActivity {

    @BindView(R2.id.iv_record_shou)
    ImageView shouImage;
    @BindView(R2.id.iv_record_zeng)
    ImageView zengImage;

    @BindView(R2.id.tv_record_time_start)
    TextView startText;
    @BindView(R2.id.tv_record_time_end)
    TextView endText;

    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    @BindView(R2.id.top_recyc)
    RecyclerView top_recyc;

    GivingRecordPresenter recordPresenter;

    private GivingListAdapter topAdapter;
    /**
     * "2" selects received records and "1" given ones, per the tab comments in onClick; only those
     * two values are ever assigned.
     */
    private String type = "2";
    /**
     * Starts at 1; getData resets it and refresh increments it, so it is always at least 1.
     */
    public int page = 1;//请求的page
    /**
     * Both dates are "yyyy-MM-dd" strings, set to today in initTimePicker and changed only by
     * accepted picker selections.
     */
    private String startDate;
    private String endDate;
    private TimePickerView pvTime;//时间选择
    /**
     * Set by onClick just before showing the picker and read in onTimeSelect to choose which bound
     * to update.
     */
    private boolean start;//判断是否是开始时间


    @Override
    protected int getLayoutId() {
        return R.layout.activity_giving_record;
    }

    @Override
    protected void destoryData() {

    }

    @Override
    protected void initView() {
        // Must run first: it sets the dates that the first request sends and creates pvTime, which
        // onClick shows.
        initTimePicker();
        // The presenter must exist before getData issues the first request.
        recordPresenter = new GivingRecordPresenter(new Rechar());
        topAdapter = new GivingListAdapter(mContext);
        top_recyc.setAdapter(topAdapter);
        top_recyc.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        getData();
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The spinner is closed after a fixed 2000 ms delay, independent of when the
                // response arrives.
                smartrefreshlayout.finishRefresh(2000);
                // Clearing before getData lets the first page replace the list; the rows arrive
                // asynchronously in Rechar.
                topAdapter.clear();
                getData();
                topAdapter.notifyDataSetChanged();
            }
        });
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Same fixed delay as refresh; the next page is appended when Rechar receives it.
                smartrefreshlayout.finishLoadMore(2000);
                refresh();
                topAdapter.notifyDataSetChanged();
            }
        });
    }


    @OnClick({R2.id.back, R2.id.tv_record_time_start, R2.id.tv_record_time_end, R2.id.iv_record_shou, R2.id.iv_record_zeng})
    public void onClick(View v) {
        if (v.getId() == R.id.back) {
            finish();
        } else if (v.getId() == R.id.iv_record_shou) {//收到的钻石
            // A tap on the tab already selected does nothing; from type "1" it switches to "2",
            // swaps the icons, empties the list and loads page 1.
            if (TextUtils.equals("1", type)) {
                type = "2";
                zengImage.setImageResource(R.mipmap.zeng_kuang);
                shouImage.setImageResource(R.mipmap.shou_quan);
                topAdapter.clear();
                topAdapter.notifyDataSetChanged();
                getData();
            }
        } else if (v.getId() == R.id.iv_record_zeng) {//赠送的钻石
            // The mirror case: from "2" it switches to "1" and reloads page 1 with the
            // given-records filter.
            if (TextUtils.equals("2", type)) {
                type = "1";
                zengImage.setImageResource(R.mipmap.zeng_quan);
                shouImage.setImageResource(R.mipmap.shou_kuang);
                topAdapter.clear();
                topAdapter.notifyDataSetChanged();
                getData();
            }
        } else if (v.getId() == R.id.tv_record_time_start) {
            // Marks that the picker's result should update the start bound.
            start = true;
            pvTime.show();
        } else if (v.getId() == R.id.tv_record_time_end) {
            // Marks that the picker's result should update the end bound.
            start = false;
            pvTime.show();
        }
    }


    private void initTimePicker() {

        /*因为系统Calendar的月份是从0-11的,所以如果是调用Calendar的set方法来设置时间,月份的范围也要是从0-11*/
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // With zero-based months, index 1 is February, so the earliest selectable day is 1
        // February 1900.
        startDate.set(1900, 1, 1);
        Calendar endDate = Calendar.getInstance();
        // Builds today as year-month-day with two-digit padding: Calendar.MONTH 2 becomes 3 and is
        // padded to "03", day 5 becomes "05".
        String year = endDate.get(Calendar.YEAR) + "";
        int month = endDate.get(Calendar.MONTH) + 1;
        String month1 = "";
        if (month < 10) {
            month1 = "0" + month;
        } else {
            month1 = month + "";
        }
        int day = endDate.get(Calendar.DATE);
        String dat = "";
        if (day < 10) {
            dat = "0" + day;
        } else {
            dat = day + "";
        }
        // Both bounds start at today, so the initial request covers just the current day.
        this.startDate = year + "-" + month1 + "-" + dat;
        this.endDate = year + "-" + month1 + "-" + dat;
        startText.setText(this.startDate);
        endText.setText(this.endDate);

        //时间选择器
        pvTime = new TimePicker(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                if (start) {//开始时间;
                    // The same CommonUtils.correct check guards both bounds, but with opposite
                    // outcomes: here a true result rejects the start date, while the end branch
                    // accepts only on true.
                    if (CommonUtils.correct(date, GivingRecordActivity.this.endDate, "yyyy-MM-dd")) {
                        UIUtils.showToastSafe("请选择正确日期");
                        return;
                    }
                    // Only an accepted start date is stored and shown; rejected picks return
                    // before the list is touched.
                    GivingRecordActivity.this.startDate = CommonUtils.getTime(date, "yyyy-MM-dd");
                    startText.setText(GivingRecordActivity.this.startDate);
                } else {
                    if (CommonUtils.correct(date, GivingRecordActivity.this.startDate, "yyyy-MM-dd")) {
                        // An accepted end date is stored and shown before the list reloads below.
                        GivingRecordActivity.this.endDate = CommonUtils.getTime(date, "yyyy-MM-dd");
                        endText.setText(GivingRecordActivity.this.endDate);
                    } else {
                        UIUtils.showToastSafe("请选择正确日期");
                        return;
                    }
                }
                // Reached only for accepted dates: the list is emptied and page 1 is fetched with
                // the new range.
                topAdapter.clear();
                topAdapter.notifyDataSetChanged();
                getData();
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setSubmitColor(ContextCompat.getColor(mContext, R.color.black_color))
                .setCancelColor(ContextCompat.getColor(mContext, R.color.black_color))
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setSubmitText(getString(R.string.sure))
                .setCancelText(getString(R.string.cancel))
                .setLabel(getString(R.string.year), getString(R.string.month), getString(R.string.day),
                        getString(R.string.hour), getString(R.string.minute), getString(R.string.second))
                .isDialog(false)
                .build();
    }




    private void getData() {
        // Every fresh query begins at the first page.
        page = 1;
        reqeust();
    }

    private void refresh() {
        // Advances to the next page; the results are appended to the rows already shown.
        page = page + 1;
        reqeust();
    }

    private void reqeust() {
        JSONObject paramObj = new JSONObject();
        try {
            paramObj.put("user_id", LOGIN_USER.getId() + "");
            paramObj.put("type", type);
            // Empty dates are left out of the request; initTimePicker sets both, so they are
            // normally present.
            if (!TextUtils.isEmpty(startDate)) {
                paramObj.put("startDate", startDate);
            }
            if (!TextUtils.isEmpty(endDate)) {
                paramObj.put("endDate", endDate);
            }
            // Pages are fixed at 10 rows, so page 3 asks for the third block of 10.
            paramObj.put("pageno", page + "");
            paramObj.put("pagesize", "10");
            recordPresenter.reqeust(paramObj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    class Rechar implements DataCall<GivingListBean> {

        @Override
        public void success(GivingListBean data, Object... args) {
            List<GivingRecordBean> list = data.getList();
            int size = list.size();
            // The adapter receives the current type before the rows are added, so they render for
            // the selected direction.
            topAdapter.setType(type);
            // Rows are appended rather than replaced; callers clear the adapter before asking for
            // page 1.
            topAdapter.addAll(list);
            int length = topAdapter.getItemCount();
            topAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException apiException, Object... args) {
            // A failed request only logs, leaving the list as it was.
            Log.i("dev", "zenme hui mei wang");
        }
    }
}
