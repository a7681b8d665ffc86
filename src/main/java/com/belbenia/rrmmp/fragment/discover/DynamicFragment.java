/*
 * Shows a paged feed of dynamics, sending the user id, longitude and latitude with each request.
 * initView creates the presenter and adapter, and getLocation either reads a last-known location
 * or asks for location permissions with request code 2, after which onRequestPermissionsResult
 * reads the location or loads without it. getData loads page 1 and refresh loads the next page;
 * GetDy clears the adapter only while page is 1, so page-1 results replace the list and later
 * pages append. Tapping a row opens CommentdetailsActivity with that row's DynamBean.
 */
package com.belbenia.rrmmp.fragment.discover;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.RandomBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.activity.CommentdetailsActivity;
import com.belbenia.rrmmp.adapter.DynamicAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetDynamicsPreseter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/*动态界面Fragment*/
public class DynamicFragment extends WDFragment {
    @BindView(R2.id.dyna_recyc)
    RecyclerView dyna_recyc;  //动态列表
    DynamicAdapter dynamicAdapter;  //动态适配器
    GetDynamicsPreseter getDynamicsPreseter; //动态presenter
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout; //刷新控件
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;

    /**
     * Taken from the inherited LOGIN_USER in initView and sent as "user_id".
     */
    private long user_id;  //用户id
    private int page = 1;  //动态页码
    //纬度
    private double latitude=0.0;
    //经度
    private double longitude=0.0;
    
    @Override
    protected int getLayoutId() {
        return R.layout.frag_dynamic;
    }
    @Override
    protected void initView() {
        user_id = LOGIN_USER.getId();
        getDynamicsPreseter = new GetDynamicsPreseter(new GetDy());
        // With both permissions already granted, this ends in getLocationLL, which calls getData
        // on its own.
        getLocation();
        //适配器
        dynamicAdapter = new DynamicAdapter(getActivity());
        dyna_recyc.setAdapter(dynamicAdapter);
        dyna_recyc.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        dynamicAdapter.setCallBack(new DynamicAdapter.CallBack() {
            @Override
            public void Back(int pos, List<DynamBean> list) {		
                DynamBean dynamBean = list.get(pos);
				//intent跳转新页面
                Intent intent = new Intent(getContext(), CommentdetailsActivity.class);
				//序列化数据
                intent.putExtra("dyname", dynamBean);
                startActivity(intent);
            }
        });
        stateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {

            }

            @Override
            public void loginClick() {

            }
        });
        //下拉刷新
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                getData();
                // finishRefresh(true) closes the indicator right away as a success, without
                // waiting for the response.
                smartrefreshlayout.finishRefresh(true);
            }
        });
        //上拉加载
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                refresh();
                smartrefreshlayout.finishLoadMore(true);
            }
        });
        // Loads page 1 again here, even if the location path above has already requested it.
        getData();
    }
            @Override
            public void onResume() {
                super.onResume();
                getData();
            }
		
    //上拉刷新
    private void refresh() {
        // Example: after page 1, each load-more asks for page 2, 3 and so on with the same
        // coordinates.
        page++;
        JSONObject object = new JSONObject();
        try {
            object.put("lon", longitude + "");
            object.put("lat", latitude + "");
            object.put("pageno", page + "");
            object.put("pagesize", "10");
            object.put("user_id", user_id + "");
            getDynamicsPreseter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }		
		
  //动态数据
    public void getData() {
        page=1;
        JSONObject object = new JSONObject();
        try {
            object.put("lon", longitude + "");  //传给接口的经度
            object.put("lat", latitude + "");   //传给接口的纬度
            object.put("pageno", page + "");
            object.put("pagesize", "10");
            object.put("user_id", user_id + ""); 
              // The loading view appears only for page-1 loads; refresh never shows it.
              stateLayout.showLoddingView();						
            getDynamicsPreseter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /*动态回调接口*/
    class GetDy implements DataCall<RandomBean> {
        @Override
        public void success(RandomBean data, Object... args) {
            stateLayout.showContentView();
            List<DynamBean> list = data.getList();
            // page is read when the response arrives, so a page-1 result replaces the list rather
            // than adding to it.
            if (page==1){
                dynamicAdapter.clear();
            }
            dynamicAdapter.addAll(list);
            // If the first page is empty the empty view shows; any rows, old or new, switch back
            // to content.
            if (dynamicAdapter.isEmpty()) {
                stateLayout.showEmptyView();
            }
            if (dynamicAdapter.getItemCount()!=0){
                stateLayout.showContentView();
            }
            dynamicAdapter.notifyDataSetChanged();
        }
        @Override
        public void fail(ApiException e, Object... args) {
            // A failure on any page replaces the feed with the no-network view.
            stateLayout.showNoNetworkView();


        }
    }


    //动态权限获得经纬度
    private void getLocation() {
        ArrayList<String> pers = new ArrayList<>();
        // Collects only the missing permissions, so an empty list means both are granted.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            pers.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            pers.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        if (pers.size() == 0) {
            getLocationLL();
        } else {
            // Request code 2 must match the check in onRequestPermissionsResult; the toast appears
            // at once, before the user answers the dialog.
            requestPermissions(pers.toArray(new String[pers.size()]), 2);
            UIUtils.showToastSafe("没有定位权限");
        }
    }

    //经纬度
    private void getLocationLL() {
        Log.d("*************","获取定位权限1 - 开始");
        Location location = getLastKnownLocation();
        // A null result means no enabled provider has a cached fix, so the request goes out with
        // the coordinates unchanged, 0.0 the first time.
        if (location != null) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
            getData();
            StringBuilder sb = new StringBuilder();
            sb.append("维度：").append(location.getLatitude()).append("\n").append("经度：").append(location.getLongitude());
            Log.d("*************","经纬度：" + sb.toString());
        } else {
            getData();
            Log.d("*************", "获取定位权限7 - 位置获取失败");
        }
    }

    private Location getLastKnownLocation() {
        //获取地理位置管理器，即LocationManager对象
        LocationManager mLocationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        Location bestLocation = null;
        // getProviders(true) returns only the enabled providers.
        List<String> providers = mLocationManager.getProviders(true);
        for (String provider : providers) {
            // getLastKnownLocation returns a cached fix without starting a new lookup; a provider
            // without one is skipped.
            @SuppressLint("MissingPermission") Location l = mLocationManager.getLastKnownLocation(provider);
            if (l == null) {
                continue;
            }
            // Accuracy is an estimated radius in meters, so smaller is better: a 10 m fix replaces
            // a 50 m one.
            if (bestLocation == null || l.getAccuracy() < bestLocation.getAccuracy()) {
                //将位置最精确的对象赋值给bestLocation
                bestLocation = l;
            }
        }
        return bestLocation;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 2) {
            // Only the first result is checked; with both permissions requested, granting fine and
            // denying coarse still reads the location.
            if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                UIUtils.showToastSafe("同意定位权限");
                getLocationLL();
            } else {
                UIUtils.showToastSafe("未同意获取定位权限");
                // With permission denied the feed still loads, using whatever coordinates are
                // stored.
                getData();
            }
        }
    }

    @Override
    public String getPageName() {
        return "动态Fragment";
    }
}
