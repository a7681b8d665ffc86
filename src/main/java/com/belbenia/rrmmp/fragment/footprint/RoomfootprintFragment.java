/*
 * Displays every stored RecommendBean row in a three-column grid, wrapped in a StateLayout that
 * shows a loading, content or empty state. initView registers the fragment on the default EventBus
 * and shows the loading view. getData then runs on each onResume, and again whenever a sticky
 * SeaBean arrives whose name equals "1". Each load opens a session on the "RECOMMEND_BEAN"
 * database and reads all rows. It then replaces the grid's adapter and layout manager with new
 * ones.
 */
package com.belbenia.rrmmp.fragment.footprint;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.RecommendBean;
import com.belbenia.common.bean.SeaBean;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.DaoSession;
import com.belbenia.common.core.db.RecommendBeanDao;
import com.belbenia.common.util.StateLayout;
import com.belbenia.common.util.im.log.LogUtil;
import com.belbenia.rrmmp.adapter.RecommendAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomfootprintFragment extends WDFragment {


    @BindView(R2.id.state_layout)
    StateLayout stateLayout;

    @BindView(R2.id.frag_recyc)
    RecyclerView frag_recyc;


    @Override
    protected int getLayoutId() {
        return R.layout.frag_foomfootprint;
    }

    @Override
    protected void initView() {
        list = new ArrayList<>();
        EventBus.getDefault().register(this);
        stateLayout.showLoddingView();
    }

    List<RecommendBean> list;
    RecommendAdapter recommendAdapter;

    @Override
    public void onResume() {
        super.onResume();
        getData();

    }


    private void getData() {
        // A new session is opened on every load; queryBuilder().list() with no conditions returns
        // all rows in the table.
        DaoSession daoSession = DaoMaster.newDevSession(getContext(), "RECOMMEND_BEAN");

        RecommendBeanDao recommendBeanDao = daoSession.getRecommendBeanDao();
        List<RecommendBean> userBeans = recommendBeanDao.queryBuilder().list();
        // The content view is shown first and the empty view second. An empty table therefore ends
        // on the empty view, while the adapter below is still attached with zero items.
        stateLayout.showContentView();
        if (userBeans.size() == 0) {
            stateLayout.showEmptyView();
        }
        for (int i = 0; i < userBeans.size(); i++) {
            LogUtil.d("全部数据为：", userBeans.get(i).toString());
        }
        // A new adapter is built on each call and replaces the old one, so repeated resumes or
        // events never stack duplicate rows through addAll.
        recommendAdapter = new RecommendAdapter(getContext());
        frag_recyc.setAdapter(recommendAdapter);
        frag_recyc.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recommendAdapter.addAll(userBeans);
        recommendAdapter.notifyDataSetChanged();
    }

    @Override
    public String getPageName() {
        return "房间";
    }
    @Subscribe(threadMode = ThreadMode.MAIN,sticky = true)
    public void setPersonalBean(SeaBean seabean){
        // The sticky event is removed first so it is not delivered again on a later registration.
        // Only the name "1" triggers a reload; any other name is ignored.
        EventBus.getDefault().removeStickyEvent(seabean);
        if(seabean.getName().equals("1")){
            getData();

        }
    }



}
