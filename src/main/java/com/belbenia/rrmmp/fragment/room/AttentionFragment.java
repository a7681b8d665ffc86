/*
 * Shows the logged-in user's collected rooms in a vertical list and recommended rooms in a
 * three-column grid, with pull-to-refresh, a retry view and a "load more" button. initView builds
 * two presenters whose results come back through the inner callbacks GetRoom and RoomRe. getData
 * and inData send JSON page requests, and the callbacks append the returned lists to the adapters
 * and switch StateLayout between its loading, content, empty and no-network views. The page field
 * is shared by inData, inDatapage and RoomRe.fail, so a failed "load more" can be asked for again.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belbenia.common.bean.CollectBean;
import com.belbenia.common.bean.RecommendBean;
import com.belbenia.common.bean.RecommendBeanList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.CollectAdapter;
import com.belbenia.rrmmp.adapter.RecommendAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetRoomCollectionPresenter;
import com.belbenia.rrmmp.presenter.RoomRecommendPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AttentionFragment extends WDFragment {

    @BindView(R2.id.attention_recyc)
    RecyclerView attention_recyc;
    @BindView(R2.id.recommended_recyc)
    RecyclerView recommended_recyc;
    @BindView(R2.id.enshrine)
    LinearLayout enshrine;
    /**
     * Current recommendation page: getData and inData reset it to 1, inDatapage raises it, and
     * RoomRe.fail lowers it again for pages above 1; volatile so a write on one thread is seen by
     * any thread that reads it.
     */
    private volatile int page = 1;
    CollectAdapter collectAdapter;
    RecommendAdapter recommendAdapter;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    @BindView(R2.id.linyout_page)
    LinearLayout linyout_page;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    /**
     * Read from LOGIN_USER once in initView and sent as the "userid" of every collection request.
     */
    private long userId;

    GetRoomCollectionPresenter getRoomCollectionPresenter;
    RoomRecommendPresenter roomRecommendPresenter;


    @Override
    protected int getLayoutId() {
        return R.layout.frag_attention;
    }

    @Override
    protected void initView() {
        // Stays on the loading view until a callback switches to content, empty or no-network.
        stateLayout.showLoddingView();
        userId = LOGIN_USER.getId();
        getRoomCollectionPresenter = new GetRoomCollectionPresenter(new GetRoom());
        roomRecommendPresenter = new RoomRecommendPresenter(new RoomRe());
        getData();
        inData();
        // The retry action of StateLayout resends both requests from page 1; loginClick does
        // nothing here.
        stateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                getData();
                inData();
            }

            @Override
            public void loginClick() {

            }
        });
        // Both adapters are cleared first, so the fresh responses replace the old rows instead of
        // being appended to them; the refresh indicator is closed at once rather than when the
        // responses arrive.
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                collectAdapter.clear();
                recommendAdapter.clear();
                getData();
                inData();
                smartrefreshlayout.finishRefresh(true);
                collectAdapter.notifyDataSetChanged();
                recommendAdapter.notifyDataSetChanged();
            }
        });
        collectAdapter = new CollectAdapter(getContext());
        attention_recyc.setAdapter(collectAdapter);
        attention_recyc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recommendAdapter = new RecommendAdapter(getContext());
        recommended_recyc.setAdapter(recommendAdapter);
        // Three columns with a page size of 9 gives three full rows per recommendation page.
        recommended_recyc.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // From ACTION_DOWN to ACTION_UP the parent is asked not to intercept, so the grid keeps
        // the gesture instead of the surrounding layout taking it; returning false still lets the
        // RecyclerView handle the event itself.
        recommended_recyc.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        //请求父控件不要拦截事件
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        break;
                    case MotionEvent.ACTION_UP:
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }
                return false;
            }
        });
        // Same touch handling as the grid, for the collection list.
        attention_recyc.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        //请求父控件不要拦截事件
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        break;
                    case MotionEvent.ACTION_UP:
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }
                return false;
            }
        });
        recommendAdapter.notifyDataSetChanged();
        collectAdapter.notifyDataSetChanged();
    }

    /**
     * Appends the next recommendation page below the rows already shown; it does not replace them.
     */
    @OnClick(R2.id.batch)//加载更多
    public void batch() {
        inDatapage();
    }

    /**
     * Requests only the first three collected rooms, with pageno fixed at "1"; all values are sent
     * as strings, and resetting page here also resets the recommendation pager.
     */
    private void getData() {
        page = 1;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid", userId + "");
            jsonObject.put("pageno", "1");
            jsonObject.put("pagesize", "3");
            getRoomCollectionPresenter.reqeust(jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Starts the recommendations over at page 1 with nine items and shows the loading view until
     * RoomRe answers.
     */
    private void inData() {
        page = 1;
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("pageno", "" + page);
            jsonObject.put("pagesize", "9");
            stateLayout.showLoddingView();
            roomRecommendPresenter.reqeust(jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Example: after page 1, a click sends pageno "2"; if that request fails, RoomRe.fail sets
     * page back to 1, so the next click asks for "2" again. No loading view is shown here.
     */
    private void inDatapage() {
        page++;
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("pageno", "" + page);
            jsonObject.put("pagesize", "9");
            roomRecommendPresenter.reqeust(jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Opens the favorites screen through the router; GetRoom hides this entry when there are no
     * collected rooms.
     */
    @OnClick(R2.id.enshrine)
    public void enshrine() {
        intentByRouter("/main/MyfavoriteActivity");
    }

    @Override
    public String getPageName() {
        return "frag收藏";
    }

    //收藏房间列表数据接口
    class GetRoom implements DataCall<CollectBean> {
        /**
         * Shows content, hides the favorites entry when the list is empty, and appends the rooms
         * to collectAdapter.
         */
        @Override
        public void success(CollectBean data, Object... args) {
            stateLayout.showContentView();
            if (data.getList().size() == 0) {
                enshrine.setVisibility(View.GONE);
            } else {
                enshrine.setVisibility(View.VISIBLE);
            }
            collectAdapter.addAll(data.getList());
            collectAdapter.notifyDataSetChanged();

        }

        @Override
        public void fail(ApiException e, Object... args) {
            // Any failed collection request replaces the whole screen with the no-network view,
            // which offers the retry action.
            stateLayout.showNoNetworkView();
        }
    }

    //房间推荐列表数据接口
    class RoomRe implements DataCall<RecommendBeanList> {
        /**
         * The empty view is shown for an empty page, and the content view comes back whenever the
         * adapter still holds rows. Example: page 2 returns 0 items while 9 are shown; the empty
         * view is set, then the count of 9 restores the content view. The empty view stays only if
         * the first page is empty.
         */
        @Override
        public void success(RecommendBeanList data, Object... args) {
            stateLayout.showContentView();
            List<RecommendBean> list = data.getList();
            if (list.size() == 0) {
                stateLayout.showEmptyView();
            }
            recommendAdapter.addAll(list);
            if (recommendAdapter.getItemCount() != 0) {
                stateLayout.showContentView();
            }
            recommendAdapter.notifyDataSetChanged();
        }

        /**
         * A failed recommend request leaves the current state view as it is, and a failed "load
         * more" steps page back so the next click asks for that page again.
         */
        @Override
        public void fail(ApiException e, Object... args) {
            if (page > 1) {
                page--;
            }
        }
    }
}
