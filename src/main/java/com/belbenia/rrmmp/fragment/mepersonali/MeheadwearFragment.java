/*
 * Shows the logged-in user's headwear items in a three-column grid, and lets a tap set or clear
 * the default headwear. initView sends two requests: the item list with "type" "2", whose GetMy
 * callback fills the adapter and switches the state layout, and the user profile, whose GetUser
 * callback gives the adapter the current head id and posts it as a sticky event. A tap picks the
 * cancel or dress-up presenter by whether the adapter passes an empty id, then moves the adapter's
 * selection. The presenters and adapter are fields that initView must set before the listener or
 * callbacks use them.
 */
package com.belbenia.rrmmp.fragment.mepersonali;

import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.MedressBean;
import com.belbenia.common.bean.MedressBeanList;
import com.belbenia.common.bean.PersonalBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.StateLayout;
import com.belbenia.common.util.im.log.LogUtil;
import com.belbenia.rrmmp.adapter.MeHeadwearAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.CancelDefaultPresenter;
import com.belbenia.rrmmp.presenter.DressupDefaultPresenter;
import com.belbenia.rrmmp.presenter.GetMyHeadwearPresenter;
import com.belbenia.rrmmp.presenter.GetUserPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class MeheadwearFragment extends WDFragment {
    @BindView(R.id.headwe_recyc)
    RecyclerView headwe_recyc;
    @BindView(R.id.state_layout)
    StateLayout stateLayout;
    MeHeadwearAdapter headwearAdapter;
    GetMyHeadwearPresenter getMyHeadwearPresenter;
    DressupDefaultPresenter dressupDefaultPresenter;
    CancelDefaultPresenter cancelDefaultPresenter;
    GetUserPresenter getUserPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_meheadwear;
    }

    @Override
    protected void initView() {
        getMyHeadwearPresenter = new GetMyHeadwearPresenter(new GetMy());
        dressupDefaultPresenter = new DressupDefaultPresenter(new Dress());
        // Cancel and dress-up share one kind of callback, Dress, which dismisses the loading
        // dialog on success and does nothing on failure.
        cancelDefaultPresenter = new CancelDefaultPresenter(new Dress());
        JSONObject jsonObject = new JSONObject();
        try {
            // Prefixing an empty string sends the id as text; the same presenter gets "type" "1"
            // in MevehicleFragment, so this value decides which list comes back.
            jsonObject.put("user_id", "" + LOGIN_USER.getId());
            jsonObject.put("type", "2");
            // The loading view stays until GetMy swaps it for the content, empty or no-network
            // view.
            stateLayout.showLoddingView();
            getMyHeadwearPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getUserPresenter = new GetUserPresenter(new GetUser());
        JSONObject jsonObject2 = new JSONObject();
        try {
            jsonObject2.put("userid", "" + LOGIN_USER.getId());
            // GetUser dismisses this dialog on success and on failure; a Dress success also
            // dismisses it.
            LoadingDialog.showLoadingDialog(getContext(), "正在加载中");
            getUserPresenter.reqeust(jsonObject2);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        headwearAdapter = new MeHeadwearAdapter(getActivity());
        headwe_recyc.setAdapter(headwearAdapter);
        // Three columns per row, so for example 7 items fill 3 rows.
        headwe_recyc.setLayoutManager(new GridLayoutManager(getActivity(), 3));

        headwearAdapter.setGetListener(new MeHeadwearAdapter.GetListener() {

            @Override
            public void onClick(int pos, List<MedressBean> list, String headid) {
                // An empty id from the adapter sends a cancel request for the tapped item; any
                // other id sends a dress-up request. Both carry type 2, and neither waits for the
                // answer.
                if (TextUtils.isEmpty(headid)) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("user_id", "" + LOGIN_USER.getId());
                        jsonObject.put("dressup_id", "" + list.get(pos).getId());
                        jsonObject.put("type", "2");
                        cancelDefaultPresenter.reqeust(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("user_id", "" + LOGIN_USER.getId());
                        jsonObject.put("dressup_id", "" + list.get(pos).getId());
                        jsonObject.put("type", "2");
                        dressupDefaultPresenter.reqeust(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // The selection moves at once, whether or not the request sent above later
                // succeeds.
                headwearAdapter.setmPosition(pos);
                headwearAdapter.notifyDataSetChanged();
            }
        });

        headwearAdapter.notifyDataSetChanged();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * The order of view switches sets the final state: content first, then empty if the list is
     * empty, then content again whenever the adapter's count after addAll is non-zero.
     */
    class GetMy implements DataCall<MedressBeanList> {

        @Override
        public void success(MedressBeanList data, Object... args) {
            stateLayout.showContentView();
            List<MedressBean> list = data.getList();
            if (list.size() == 0) {
                stateLayout.showEmptyView();
            }
            headwearAdapter.addAll(list);
            if (headwearAdapter.getItemCount() != 0) {
                stateLayout.showContentView();
            }
            headwearAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // Every failure shows the no-network view, whatever the error was.
            stateLayout.showNoNetworkView();
        }
    }

    class Dress implements DataCall {

        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }

        @Override
        public void fail(ApiException e, Object... args) {

        }
    }

    /**
     * Hands the head id to the adapter to mark the current item, then posts a sticky MedressBean
     * carrying it as the image url, so EventBus subscribers that register later still receive the
     * latest one. Appending "" turns a null id into the text "null".
     */
    class GetUser implements DataCall<PersonalBean> {

        @Override
        public void success(PersonalBean data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            headwearAdapter.setUrl(data.getHeadid());

            MedressBean eventImage = new MedressBean();
            eventImage.setImgurl(data.getHeadid() + "");
            EventBus.getDefault().postSticky(eventImage);
            LogUtil.d("image是2", data.getHeadid());


            headwearAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }


    @Override
    public String getPageName() {
        return null;
    }
}
