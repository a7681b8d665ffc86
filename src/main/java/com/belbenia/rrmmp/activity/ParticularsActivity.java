/*
 * Lists replies to one comment. The comment arrives as the injected getlist extra, and its id goes
 * into a request for page "1" with page size "10". The adapter is set on the RecyclerView with a
 * vertical linear layout. When the presenter reports success, GetRely passes the returned list to
 * that adapter and redraws it. Only the first page is ever requested, and failures change nothing
 * on screen.
 */
package com.belbenia.rrmmp.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.belbenia.common.bean.CirtiBean;
import com.belbenia.common.bean.CommBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.rrmmp.adapter.ReplytAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetReplytPresenter;

import org.json.JSONException;
import org.json.JSONObject;

public class ParticularsActivity extends WDActivity {
    @Autowired(name = "getlist")
    CommBean getlist;
    @BindView(R2.id.partcu_recyc)
    RecyclerView partcu_recyc;
    private ReplytAdapter replytAdapter;
    GetReplytPresenter getReplytPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_particulars;
    }

    @Override
    protected void initView() {
        initTitle("更多评论", "", 0);
        getReplytPresenter = new GetReplytPresenter(new GetRely());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageno", "1");
            jsonObject.put("pagesize", "10");
            // getlist must be injected before initView runs, otherwise getId throws; the id is
            // sent as a string, e.g. 7 becomes "7".
            jsonObject.put("comment_id", "" + getlist.getId());
            getReplytPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        replytAdapter = new ReplytAdapter(this);
        partcu_recyc.setAdapter(replytAdapter);
        partcu_recyc.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter starts empty here; rows appear only once GetRely's success adds the returned
        // list.
        replytAdapter.notifyDataSetChanged();
    }


    @Override
    protected void destoryData() {

    }

    /**
     * The reply callback: fail is empty, so an error leaves the list as it is.
     */
    class GetRely implements DataCall<CirtiBean> {
        @Override
        public void success(CirtiBean data, Object... args) {
            // Uses replytAdapter, so initView must have created it before this callback runs.
            replytAdapter.addALL(data.getList());
            replytAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {

        }
    }
}
