/*
 * Pages through the user's system messages with GetMessagePresenter into a list shown by an inline
 * BaseQuickAdapter. initView builds the list and both refresh listeners, then asks for page 1. A
 * refresh asks for page 1 again, and load-more asks for the page after the last non-empty one. The
 * callback uses the page number it gets back to decide between replacing and appending.
 */
package com.belbenia.rrmmp.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.NewestBean;
import com.belbenia.common.bean.NewestList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.GetMessagePresenter;
import com.belbenia.rrmmp.utils.RoomUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 系统消息: the signed-in user's system notices, newest first, 50 a page (the page keys of
 * MessageFragment), with pull-to-refresh and load-more. Opened from the room (extra backRoom), it
 * goes back to the room when it closes.
 */
public class SystemmessagesActivity extends WDActivity {
    private final List<NewestList> list = new ArrayList<>();
    private BaseQuickAdapter<NewestList, BaseViewHolder> adapter;
    private SmartRefreshLayout smartrefreshlayout;
    private GetMessagePresenter getMessagePresenter;
    /**
     * The last page that returned rows; load-more asks for page + 1.
     */
    private int page = 1;
    /**
     * This value is only sent with each request; the callback does not compare a page's size to it
     * to detect the last page.
     */
    String pagesize = "50";
    boolean backRoom = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_systemmessages;
    }

    @Override
    protected void initView() {
        initTitle(getString(R.string.message_system), "", 0);
        // Defaults to false, so finish re-enters the room only when the caller set the extra.
        backRoom = getIntent().getBooleanExtra("backRoom", false);
        RecyclerView recyclerView = findViewById(R.id.notice_recyc);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseQuickAdapter<NewestList, BaseViewHolder>(R.layout.item_system_notice, list) {
            @Override
            protected void convert(BaseViewHolder helper, NewestList item) {
                // Each row shows the message text and its date text exactly as NewestList returns
                // them.
                helper.setText(R.id.notice_text, item.getDTmessage());
                helper.setText(R.id.notice_date, item.getDTmessageDate());
            }
        };
        recyclerView.setAdapter(adapter);
        smartrefreshlayout = findViewById(R.id.smartrefreshlayout);
        // A pull-to-refresh reloads page 1, and the list is cleared only when that answer arrives.
        smartrefreshlayout.setOnRefreshListener(refreshLayout -> getData(1));
        smartrefreshlayout.setOnLoadMoreListener(refreshLayout -> getData(page + 1));
        getMessagePresenter = new GetMessagePresenter(new DataCall<NewestBean>() {
            @Override
            public void success(NewestBean data, Object... args) {
                // The page number that was handed to reqeust, returned as the second callback
                // argument.
                int pageno = (Integer) args[1];
                // Both indicators are ended on every answer, because the callback cannot tell
                // whether a refresh or a load-more started the request.
                smartrefreshlayout.finishRefresh();
                smartrefreshlayout.finishLoadMore();
                if (pageno == 1) {
                    list.clear();
                }
                // An empty or missing list leaves page unchanged, so the next load-more asks for
                // the same page again; on page 1 the list stays cleared.
                if (data.getList() != null && !data.getList().isEmpty()) {
                    page = pageno;
                    list.addAll(data.getList());
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void fail(ApiException e, Object... args) {
                smartrefreshlayout.finishRefresh(false);
                smartrefreshlayout.finishLoadMore(false);
                // The rows already shown stay in place on failure; only a toast reports the error.
                UIUtils.showToastSafe(e.getDisplayMessage());
            }
        });
        getData(1);
    }

    private void getData(int pageno) {
        JSONObject object = new JSONObject();
        try {
            object.put("userid", "" + LOGIN_USER.getId());
            object.put("pageno", "" + pageno);
            object.put("pagesize", pagesize);
            getMessagePresenter.reqeust(object, pageno);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void finish() {
        if (backRoom) {
            // The room is re-entered before the screen finishes, on every path that goes through
            // finish.
            RoomUtils.reIntoRoom();
        }
        super.finish();
    }

    @Override
    protected void destoryData() {
        getMessagePresenter.unBind();
    }
}
