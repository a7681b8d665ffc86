/*
 * Shows a room's cash flow in two vertical lists inside a pull-to-refresh layout: a summary list
 * on top and a per-day list below. Each refresh builds a JSON body with the logged-in user's id
 * and the room code from RoomActivity's static room model. It fetches the summary first and
 * requests the day flow only from the summary's success callback, so the two requests run one
 * after the other. The spinner is finished by whichever callback ends that chain, on success or
 * failure, and load-more is switched off. A refresh runs once at view setup, on every pull and on
 * each RoomAdminEvent.
 */
package com.belbenia.rrmmp.fragment.room;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.RoomAdminEvent;
import com.belbenia.common.bean.RoomFlowDayModel;
import com.belbenia.common.bean.RoomFlowModel;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.rrmmp.activity.RoomActivity;
import com.belbenia.rrmmp.adapter.RoomCashFlowBottomAdapter;
import com.belbenia.rrmmp.adapter.RoomCashFlowTopAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetRoomDayFlowPrenseter;
import com.belbenia.rrmmp.presenter.GetRoomFlowPrenseter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class RoomCashFlowFragment extends WDFragment{

    @BindView(R2.id.topRecy)
    RecyclerView mTopRecy;
    @BindView(R2.id.bottomRecy)
    RecyclerView mBottomRecy;
    @BindView(R2.id.refresh)
    SmartRefreshLayout mRefresh;


    /**
     * Both lists are cleared and refilled in place by the request callbacks, and the matching
     * adapter is then notified to redraw.
     */
    List<RoomFlowModel> mTopList=new ArrayList<>();
    List<RoomFlowDayModel> mBottomList=new ArrayList<>();
    RoomCashFlowTopAdapter mTopAdapter;
    RoomCashFlowBottomAdapter mBottomAdapter;
    /**
     * Kept so the asynchronous callbacks can check isFinishing before touching views.
     */
    RoomActivity mActivity;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_room_cash_flow;
    }

    @Override
    protected void initView() {
        mRefresh.setRefreshHeader(new ClassicsHeader(getActivity()));
        mRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refresh();
            }
        });
        mRefresh.setEnableLoadMore(false);

        // The cast assumes the host is a RoomActivity; any other host throws ClassCastException
        // here.
        mActivity= (RoomActivity) getActivity();
        mTopRecy.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false));
        mBottomRecy.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false));
        mTopAdapter=new RoomCashFlowTopAdapter(mTopList);
        mBottomAdapter=new RoomCashFlowBottomAdapter(mBottomList);
        mTopRecy.setAdapter(mTopAdapter);
        mBottomRecy.setAdapter(mBottomAdapter);

        // Called last, so both adapters exist before any success callback notifies them.
        refresh();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomAdminEvent(RoomAdminEvent event){
        refresh();
    }

    private void refresh(){
        try {
            JSONObject object=new JSONObject();
            // Appending to an empty string sends the id as a JSON string, not a number.
            object.put("userid",LOGIN_USER.getId()+"");
            object.put("roomcode",RoomActivity.mRoomModel.getRoomcode());
            new GetRoomFlowPrenseter(new DataCall<RoomFlowModel>() {
                @Override
                public void success(RoomFlowModel data, Object... args) {
                    mTopList.clear();
                    for(int i=0;i<5;i++){
                        mTopList.add(data);
                    }
                    mTopAdapter.notifyDataSetChanged();
                    try {
                        JSONObject object=new JSONObject();
                        object.put("userid",LOGIN_USER.getId()+"");
                        object.put("roomcode",RoomActivity.mRoomModel.getRoomcode());
                        // The day request is made only after the summary arrives; if the summary
                        // fails, the day list keeps its previous rows.
                        new GetRoomDayFlowPrenseter(new DataCall<List<RoomFlowDayModel>>() {
                            @Override
                            public void success(List<RoomFlowDayModel> data, Object... args) {
                                // A response can arrive after the activity starts finishing, and
                                // then it is dropped. mRefresh is also checked because unbinding
                                // sets it to null.
                                if (!mActivity.isFinishing()) {
                                    mBottomList.clear();
                                    mBottomList.addAll(data);
                                    mBottomAdapter.notifyDataSetChanged();
                                    if (mRefresh!=null){
                                        mRefresh.finishRefresh();
                                    }
                                }
                            }

                            @Override
                            public void fail(ApiException e, Object... args) {
                                if (!mActivity.isFinishing()) {
                                    // As on the success path, the spinner is only finished
                                    // while views are still bound.
                                    if (mRefresh!=null){
                                        mRefresh.finishRefresh();
                                    }
                                }
                            }
                        }).reqeust(object);
                    } catch (JSONException e) {
                        // Building the day request failed, so no callback will come; the spinner
                        // has to be stopped here.
                        if (!mActivity.isFinishing()) {
                            mRefresh.finishRefresh();
                        }
                    }
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    // A summary failure ends the chain, so this is the only place that stops the
                    // spinner on that path.
                    if (!mActivity.isFinishing() && mRefresh!=null) {
                        mRefresh.finishRefresh();
                    }
                }
            }).reqeust(object);
        } catch (JSONException e) {
            // The summary request was never sent, so the spinner is stopped directly.
            if (!mActivity.isFinishing()) {
                mRefresh.finishRefresh();
            }
        }
    }


    @Override
    public String getPageName() {
        return "";
    }
}
