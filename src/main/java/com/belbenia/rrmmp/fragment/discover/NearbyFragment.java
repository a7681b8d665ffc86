/*
 * Shows nearby users in a RecyclerView, ten per page, requested from GetNearbyPresener with the
 * user id, the device's last known longitude and latitude, and a sex filter. initView fixes the
 * user id and coordinates first. initData2 then loads page 1 and installs a new NearbyAdapter,
 * while refresh fetches later pages into the same adapter. Retry, pull-to-refresh, load-more and
 * an EventBus SexChangeEvent all lead back to these two methods, and the inner Neter callback
 * appends replies and picks the StateLayout view.
 */
package com.belbenia.rrmmp.fragment.discover;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.NearbyBean;
import com.belbenia.common.bean.NearbyList;
import com.belbenia.common.bean.SexChangeEvent;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.AndroidLocationManager;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.NearbyAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetNearbyPresener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 附近人
 */
public class NearbyFragment extends WDFragment {


    @BindView(R2.id.near_recyc)
    RecyclerView near_recyc;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    GetNearbyPresener getNearbyPresener;
    NearbyAdapter nearbyAdapter;
    private long user_id;
    private double latitude;
    private double longitude;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    /**
     * Each load-more sends page + 1, and initData2 resets it to 1. After a refresh and one
     * load-more, the request sends pageno "2".
     */
    public int page = 1;
    String sex = "";


    @Override
    protected int getLayoutId() {
        return R.layout.frag_nearby;
    }

    @Override
    protected void initView() {
        user_id = LOGIN_USER.getId();
        getNearbyPresener = new GetNearbyPresener(new Neter());
        // location() runs before initData2 so that the first request carries the coordinates. If
        // it throws, the exception is dropped and 0.0 values are sent.
        try {
            location();
        } catch (Exception e) {

        }
        initData2();
        stateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                initData2();
            }

            @Override
            public void loginClick() {

            }
        });
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                smartrefreshlayout.finishRefresh(2000);
                // Clearing the current adapter empties the list on screen before initData2 sends
                // page 1 and swaps in a fresh adapter.
                nearbyAdapter.clear();
                initData2();
                nearbyAdapter.notifyDataSetChanged();
            }
        });
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The footer closes 2000 ms later whenever the reply lands, and the results arrive
                // through Neter.
                smartrefreshlayout.finishLoadMore(2000);
                refresh();
                nearbyAdapter.notifyDataSetChanged();
            }
        });
        // Registered last, after the presenter and the first adapter are in place, which is what a
        // SexChangeEvent reload uses.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sex(SexChangeEvent event) {
        // Stores the new filter and reloads from page 1, since the old rows came from a different
        // filter.
        sex = event.getSex();
        initData2();
    }

    private void initData2() {
        page = 1;
        JSONObject object = new JSONObject();
        try {
            object.put("pageno", page + "");
            object.put("pagesize", "10");
            object.put("lon", longitude + "");
            object.put("lat", latitude + "");
            object.put("user_id", user_id + "");
            object.put("sex", sex);
            // Only the first page shows the loading view. refresh leaves the current rows on
            // screen.
            stateLayout.showLoddingView();
            getNearbyPresener.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Neter reads nearbyAdapter when each reply is handled, so a reply handled after this line
        // goes into this new adapter.
        nearbyAdapter = new NearbyAdapter(getContext());
        near_recyc.setAdapter(nearbyAdapter);
        near_recyc.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        nearbyAdapter.notifyDataSetChanged();
    }


    private void refresh() {
        page++;
        JSONObject object = new JSONObject();
        try {
            object.put("pageno", page + "");
            object.put("pagesize", "10");
            object.put("lon", longitude + "");
            object.put("lat", latitude + "");
            object.put("user_id", user_id + "");
            object.put("sex", sex);
            getNearbyPresener.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @Override
    public String getPageName() {
        return "附近人fragment";
    }

    class Neter implements DataCall<NearbyList> {

        @Override
        public void success(NearbyList data, Object... args) {
            // The content view is shown first, then an empty page switches to the empty view, and
            // the item count check restores the content when earlier pages still have rows. So 0
            // new items with 10 listed ends on content, and 0 new items with 0 listed ends on
            // empty.
            stateLayout.showContentView();
            List<NearbyBean> list = data.getList();
            if (list.size() == 0) {
                stateLayout.showEmptyView();
            }
            nearbyAdapter.addAll(list);
            if (nearbyAdapter.getItemCount() != 0) {
                stateLayout.showContentView();
            }
            nearbyAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // Any failure reported by the presenter shows the no-network view, whose refresh
            // listener calls initData2.
            stateLayout.showNoNetworkView();

        }
    }

    private void location() {
        AndroidLocationManager.getInstance(getActivity()).startLocation();
        LocationManager manager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        List<String> locationProviders = manager.getProviders(true);
        String locationProvider = null;
        // Only enabled providers are considered, and GPS wins over network. With neither, a toast
        // is shown and both coordinates keep their current values.
        if (locationProviders.contains(LocationManager.GPS_PROVIDER)) {
            locationProvider = LocationManager.GPS_PROVIDER;
        } else if (locationProviders.contains(LocationManager.NETWORK_PROVIDER)) {
            locationProvider = LocationManager.NETWORK_PROVIDER;
        } else {
            Toast.makeText(getActivity(), "没有可用的位置提供器", Toast.LENGTH_SHORT).show();
            return;
        }

        // Returns a cached fix without waiting for a new one. It may be null, in which case
        // latitude and longitude stay as they were.
        Location location = manager.getLastKnownLocation(locationProvider);
        if (location != null) {
            //不为空,保存经纬度
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }
    }

}
