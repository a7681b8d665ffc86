/*
 * Loads the logged-in user's mounts into a three-column grid through GetMountsPresenter and
 * VerwearAdapter. initView requests by user id, and the GetMoun callback switches the state layout
 * and fills the adapter. A tap stores the selected position, and becoming visible posts the
 * selected item as a sticky EventBus event. Unlike the headwear page, a successful load posts no
 * extra event.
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
import com.belbenia.rrmmp.adapter.VerwearAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetMountsPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class VehicleFragment extends WDFragment {

    @BindView(R2.id.header_recyc)
    RecyclerView header_recyc;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;

    GetMountsPresenter getMountsPresenter;
    private long user_id;
    VerwearAdapter verwearAdapter;
    /**
     * Set to 1 in initView and read only by the empty-list check in success.
     */
    private int type;


    @Override
    protected int getLayoutId() {
        return R.layout.frag_vehicle;
    }

    @Override
    public String getPageName() {
        return null;
    }

    @Override
    protected void initView() {
        user_id = LOGIN_USER.getId();
        getMountsPresenter = new GetMountsPresenter(new GetMoun());

        type = 1;
        JSONObject stringObjectMap = new JSONObject();
        try {
            // The id is sent as text, so 7 becomes "7".
            stringObjectMap.put("user_id", user_id + "");
            stateLayout.showLoddingView();
            getMountsPresenter.reqeust(stringObjectMap);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        verwearAdapter = new VerwearAdapter(getActivity());
        header_recyc.setAdapter(verwearAdapter);
        header_recyc.setLayoutManager(new GridLayoutManager(getActivity(), 3));

        verwearAdapter.setGetListener(new VerwearAdapter.GetListener() {
            @Override
            public void onClick(int position) {

                // Selection state lives in the adapter, and a full redraw refreshes both the new
                // and the former selected cell.
                verwearAdapter.setmPosition(position);
                verwearAdapter.notifyDataSetChanged();

            }
        });
        verwearAdapter.notifyDataSetChanged();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            try {
                // A sticky post keeps the latest selection for subscribers that register
                // afterward. If the adapter is missing or the position is out of range, the
                // exception is caught and nothing is posted.
                EventBus.getDefault().postSticky(verwearAdapter.getList().get(verwearAdapter.getmPosition()));
            }catch (Exception e){

            }
        }
    }

    class GetMoun implements DataCall<DressBeanList> {

        @Override
        public void success(DressBeanList data, Object... args) {
            stateLayout.showContentView();
            List<DressBean> mHeadwearBeanList = data.getList();
            // Content is shown first and replaced by the empty view when the first result has no
            // items.
            if (type == 1 && mHeadwearBeanList.size() == 0) {
                stateLayout.showEmptyView();
            }
            // The adapter receives the response wrapper and then its item list.
            verwearAdapter.add(data);
            verwearAdapter.addAll(mHeadwearBeanList);

            verwearAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            stateLayout.showEmptyView();
        }
    }
}
