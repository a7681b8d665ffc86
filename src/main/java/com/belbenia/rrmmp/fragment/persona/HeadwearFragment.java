/*
 * Loads the logged-in user's headwear items into a three-column grid and lets the user pick one.
 * initView sends a request keyed by user id to GetHeadwearPresenter, and its GetHe callback
 * switches the state layout and fills HeadwearAdapter. A tap stores the position in the adapter.
 * When the page becomes visible, the selected item is published as a sticky EventBus event.
 */
package com.belbenia.rrmmp.fragment.persona;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.DressBean;
import com.belbenia.common.bean.DressBeanList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.HeadwearAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetHeadwearPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class HeadwearFragment extends WDFragment {


    @BindView(R2.id.header_recyc)
    RecyclerView header_recyc;
    /**
     * Only the value 1 is ever assigned; success checks it before showing the empty view.
     */
    private int type = 1;

    GetHeadwearPresenter getHeadwearPresenter;
    HeadwearAdapter headwearAdapter;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;


    @Override
    protected int getLayoutId() {
        return R.layout.frag_headwear;
    }


    @Override
    protected void initView() {
        long id = LOGIN_USER.getId();
        getHeadwearPresenter = new GetHeadwearPresenter(new GetHe());
        type = 1;
        // The id is sent as a string, so id 42 becomes "42".
        JSONObject stringObjectMap = new JSONObject();
        try {
            stringObjectMap.put("user_id", id + "");
            // The loading view is shown before the request so that the callback can replace it
            // with content or the empty view.
            stateLayout.showLoddingView();
            getHeadwearPresenter.reqeust(stringObjectMap);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        headwearAdapter = new HeadwearAdapter(getActivity());
        header_recyc.setAdapter(headwearAdapter);
        header_recyc.setLayoutManager(new GridLayoutManager(getActivity(), 3));

        headwearAdapter.setGetListener(new HeadwearAdapter.GetListener() {
            @Override
            public void onClick(int position) {
                // Selection lives in the adapter, and redrawing the whole list lets the previously
                // selected cell update too.
                headwearAdapter.setmPosition(position);
                headwearAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            try {
                // A sticky post means a subscriber that registers later still receives the current
                // choice. If the adapter is not built yet or the position is outside the list, the
                // exception is caught and nothing is posted.
                EventBus.getDefault().postSticky(headwearAdapter.getList().get(headwearAdapter.getmPosition()));
            }catch (Exception e){
            }
        }
    }

    @Override
    public String getPageName() {
        return "头饰fragment";
    }

    class GetHe implements DataCall<DressBeanList> {

        @Override
        public void success(DressBeanList data, Object... args) {
            stateLayout.showContentView();
            List<DressBean> mHeadwearBeanList = data.getList();
            // The content view is shown first and then replaced, so an empty first result ends on
            // the empty view.
            if (type == 1 && mHeadwearBeanList.size() == 0) {
                stateLayout.showEmptyView();
            }

            // A sticky integer 0 is published on each successful load.
            EventBus.getDefault().postSticky(0);
            // The adapter receives the whole response object as well as its item list.
            headwearAdapter.add(data);
            headwearAdapter.addAll(mHeadwearBeanList);

            headwearAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            stateLayout.showEmptyView();
        }
    }

}
