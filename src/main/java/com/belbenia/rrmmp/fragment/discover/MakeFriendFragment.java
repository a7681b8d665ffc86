/*
 * Lists nearby users ten per page through GetNearbyPresener, sending the device's last known
 * coordinates and a sex filter with each request. It also hosts buttons that open the announcement
 * page, three ranking lists and a chat room. initView reads the user id and location, loads page 1
 * through initData2, wires the retry, pull-to-refresh and load-more handlers, then registers with
 * EventBus so that a SexChangeEvent reloads the list. The inner Neter callback appends each reply
 * to the current MakeFriendAdapter and picks the StateLayout view.
 */
package com.belbenia.rrmmp.fragment.discover;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belbenia.common.bean.NearbyBean;
import com.belbenia.common.bean.NearbyList;
import com.belbenia.common.bean.SexChangeEvent;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.AndroidLocationManager;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.activity.ChatActivity;
import com.belbenia.rrmmp.adapter.MakeFriendAdapter;
import com.belbenia.rrmmp.event.GetListTitle;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetNearbyPresener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 交友
 */
public class MakeFriendFragment extends WDFragment {


    @BindView(R2.id.near_recyc)
    RecyclerView near_recyc;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    GetNearbyPresener getNearbyPresener;
    MakeFriendAdapter makeFriendAdapter;
    /**
     * user_id, latitude and longitude are read once in initView. If the location lookup yields
     * nothing, the coordinates stay 0.0 and requests send "0.0".
     */
    private long user_id;
    private double latitude;
    private double longitude;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    public int page = 1;
    /**
     * Starts empty, so requests made before any SexChangeEvent carry an empty sex value.
     */
    String sex = "";


    @Override
    protected int getLayoutId() {
        return R.layout.frag_makefriend;
    }

    @Override
    protected void initView() {
        user_id = LOGIN_USER.getId();
        getNearbyPresener = new GetNearbyPresener(new Neter());
        // Any exception from location() is dropped here, so the list still loads with whatever
        // coordinates were set.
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
        smartrefreshlayout.setOnRefreshListener(refreshLayout -> {
            // finishRefresh(2000) closes the header after a 2000 ms delay. The adapter is cleared
            // before initData2 replaces it.
            smartrefreshlayout.finishRefresh(2000);
            makeFriendAdapter.clear();
            initData2();
            makeFriendAdapter.notifyDataSetChanged();
        });
        smartrefreshlayout.setOnLoadMoreListener(refreshLayout -> {
            smartrefreshlayout.finishLoadMore(2000);
            refresh();
            makeFriendAdapter.notifyDataSetChanged();
        });
        EventBus.getDefault().register(this);
    }

    /**
     * Runs on the main thread because initData2 touches views. A new filter always restarts the
     * list from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sex(SexChangeEvent event) {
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
            stateLayout.showLoddingView();
            getNearbyPresener.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Installed after the request is sent. Neter reads makeFriendAdapter when the reply is
        // handled, so the reply goes into the adapter installed at that moment.
        makeFriendAdapter = new MakeFriendAdapter(getContext());
        near_recyc.setAdapter(makeFriendAdapter);
        near_recyc.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        makeFriendAdapter.notifyDataSetChanged();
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
        return "交友fragment";
    }

    class Neter implements DataCall<NearbyList> {

        @Override
        public void success(NearbyList data, Object... args) {
            stateLayout.showContentView();
            List<NearbyBean> list = data.getList();
            // An empty page shows the empty view, but if earlier pages left rows the next check
            // switches back to the content. For example, 10 rows listed plus a 0-item page 2 keeps
            // the content shown.
            if (list.size() == 0) {
                stateLayout.showEmptyView();
            }
            makeFriendAdapter.addAll(list);
            if (makeFriendAdapter.getItemCount() != 0) {
                stateLayout.showContentView();
            }
            makeFriendAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            stateLayout.showNoNetworkView();

        }
    }

    private void location() {
        AndroidLocationManager.getInstance(getActivity()).startLocation();
        LocationManager manager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        List<String> locationProviders = manager.getProviders(true);
        String locationProvider = null;
        // Only enabled providers are considered, and GPS is preferred over network. With neither,
        // a toast is shown and the coordinates are left unchanged.
        if (locationProviders.contains(LocationManager.GPS_PROVIDER)) {
            locationProvider = LocationManager.GPS_PROVIDER;
        } else if (locationProviders.contains(LocationManager.NETWORK_PROVIDER)) {
            locationProvider = LocationManager.NETWORK_PROVIDER;
        } else {
            Toast.makeText(getActivity(), "没有可用的位置提供器", Toast.LENGTH_SHORT).show();
            return;
        }

        // The cached fix may be null when the provider has none yet, in which case the previous
        // values stay.
        Location location = manager.getLastKnownLocation(locationProvider);
        if (location != null) {
            //不为空,保存经纬度
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }
    }

    @OnClick(R2.id.tvAnnouncement)
    public void goAnnouncement() {
        intentByRouter("/main/SpecificationAnnouncementActivity");
    }

    @OnClick(R2.id.gongxian_img)
    public void gongxian() {
        // EventBus keeps a sticky post and hands it to subscribers that register later, so the
        // title outlives the switch to RankingActivity. The three ranking buttons differ only in
        // this title.
        EventBus.getDefault().postSticky( new GetListTitle("贡献榜"));
        intentByRouter("/main/RankingActivity");
    }

    @OnClick(R2.id.fangjian_img)
    public void fangjian() {
        EventBus.getDefault().postSticky(new GetListTitle("房间榜"));
        intentByRouter("/main/RankingActivity");
    }

    @OnClick(R2.id.meili_img)
    public void meili() {
        EventBus.getDefault().postSticky( new GetListTitle("魅力榜"));
        intentByRouter("/main/RankingActivity");
    }
    @OnClick(R2.id.outText)
     public void outText() {
        // Opens ChatActivity for the fixed room id "10001".
        ChatActivity.startRoom(getContext(), "10001");
    }
}
