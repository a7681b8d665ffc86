/*
 * Displays every stored PerBean row in a vertical list, wrapped in a StateLayout with loading,
 * content and empty states. initView registers on the default EventBus and shows the loading view.
 * getData reloads on every onResume, and again when a sticky SeaBean named "1" arrives. Each load
 * opens a session on the "PER_BEAN" database, reads all rows and installs a new TrackAdapter.
 */
package com.belbenia.rrmmp.fragment.footprint;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.PerBean;
import com.belbenia.common.bean.SeaBean;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.DaoSession;
import com.belbenia.common.core.db.PerBeanDao;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.TrackAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserFragment extends WDFragment {


    @BindView(R2.id.user_recyc)
    RecyclerView user_recyc;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_user;
    }

    @Override
    protected void initView() {

        EventBus.getDefault().register(this);
        stateLayout.showLoddingView();
    }

    @Override
    public void onResume() {
        super.onResume();
        getData();

    }

    TrackAdapter trackAdapter;
    private void getData() {
        DaoSession daoSession= DaoMaster.newDevSession(getContext(), "PER_BEAN");
        PerBeanDao perBeanDao=daoSession.getPerBeanDao();
        List<PerBean> userBeans = perBeanDao.queryBuilder().list();
        // Showing content first and then empty means an empty table ends on the empty view, with
        // an adapter that holds zero items.
        stateLayout.showContentView();
        if (userBeans.size() == 0) {
            stateLayout.showEmptyView();
        }
        // The adapter and layout manager are recreated on each load, so rows are never added twice
        // to an old adapter.
        trackAdapter = new TrackAdapter(getContext());
        user_recyc.setAdapter(trackAdapter);
        user_recyc.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        trackAdapter.addAll(userBeans);
        trackAdapter.notifyDataSetChanged();
    }

    @Override
    public String getPageName() {
        // Returns null, so this fragment supplies no page name.
        return null;
    }
    @Subscribe(threadMode = ThreadMode.MAIN,sticky = true)
    public void setPersonalBean(SeaBean seabean){
        // The sticky event is removed before the check, so it is consumed even when its name is
        // not "1" and nothing reloads.
        EventBus.getDefault().removeStickyEvent(seabean);
        if(seabean.getName().equals("1")){
            getData();
        }
    }
}
