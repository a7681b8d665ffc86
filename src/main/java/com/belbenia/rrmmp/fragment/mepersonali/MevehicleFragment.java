/*
 * Shows the logged-in user's vehicle items in a three-column grid, and lets a tap set or clear the
 * default one. initView sends the item list request with "type" "1", whose GetMy callback fills
 * the adapter and switches the state layout, and a user profile request, whose GetUser callback
 * gives the adapter the current mounts id. A tap picks the cancel or dress-up presenter by whether
 * the adapter passes an empty id, then moves the adapter's selection. Unlike the headwear screen,
 * a list failure shows the empty view, a dress-up tap shows the loading dialog, and no event is
 * posted.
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
import com.belbenia.rrmmp.adapter.MeveicelAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.CancelDefaultPresenter;
import com.belbenia.rrmmp.presenter.DressupDefaultPresenter;
import com.belbenia.rrmmp.presenter.GetMyHeadwearPresenter;
import com.belbenia.rrmmp.presenter.GetUserPresenter;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MevehicleFragment extends WDFragment {

    @BindView(R.id.headwe_recyc)
    RecyclerView headwe_recyc;

    @BindView(R.id.state_layout)
    StateLayout stateLayout;

    MeveicelAdapter meveicelAdapter;
    GetMyHeadwearPresenter getMyHeadwearPresenter;
    DressupDefaultPresenter dressupDefaultPresenter;
    CancelDefaultPresenter cancelDefaultPresenter;
    GetUserPresenter getUserPresenter;


    @Override
    protected int getLayoutId() {
        return R.layout.frag_mevehicle;
    }

    @Override
    protected void initView() {
        getMyHeadwearPresenter = new GetMyHeadwearPresenter(new GetMy());
        // Dress serves both dress-up and cancel; it dismisses the loading dialog on success and on
        // failure alike.
        dressupDefaultPresenter = new DressupDefaultPresenter(new Dress());
        JSONObject jsonObject = new JSONObject();
        try {
            // "type" "1" here where MeheadwearFragment sends "2" to the same presenter; the value
            // decides which list comes back.
            jsonObject.put("user_id", "" + LOGIN_USER.getId());
            jsonObject.put("type", "1");
            // The loading view shows before the request starts; a failure replaces it with the
            // empty view.
            stateLayout.showLoddingView();
            getMyHeadwearPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Created before the tap listener is set, so a cancel tap always finds it ready.
        cancelDefaultPresenter = new CancelDefaultPresenter(new Dress());

        getUserPresenter = new GetUserPresenter(new GetUser());
        JSONObject jsonObject2 = new JSONObject();
        try {
            jsonObject2.put("userid", "" + LOGIN_USER.getId());
            // GetUser dismisses this dialog in both outcomes.
            LoadingDialog.showLoadingDialog(getContext(), "正在加载中");
            getUserPresenter.reqeust(jsonObject2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        meveicelAdapter = new MeveicelAdapter(getActivity());
        headwe_recyc.setAdapter(meveicelAdapter);
        // Three columns per row, so for example 7 items fill 3 rows.
        headwe_recyc.setLayoutManager(new GridLayoutManager(getActivity(), 3));

        meveicelAdapter.setGetListener(new MeveicelAdapter.GetListener() {
            @Override
            public void onClick(int pos, List<MedressBean> list, String carid) {
                // An empty id sends a cancel request with no dialog; any other id shows the dialog
                // and sends a dress-up request. Both carry type 1 and the tapped item's id.
                if (TextUtils.isEmpty(carid)) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("user_id", "" + LOGIN_USER.getId());
                        jsonObject.put("dressup_id", "" + list.get(pos).getId());
                        jsonObject.put("type", "1");
                        cancelDefaultPresenter.reqeust(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("user_id", "" + LOGIN_USER.getId());
                        jsonObject.put("dressup_id", "" + list.get(pos).getId());
                        jsonObject.put("type", "1");
                        LoadingDialog.showLoadingDialog(getContext(), "正在加载中");
                        dressupDefaultPresenter.reqeust(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // The selection moves at once, whether or not the request later succeeds.
                meveicelAdapter.setmPosition(pos);
                meveicelAdapter.notifyDataSetChanged();
            }
        });
        meveicelAdapter.notifyDataSetChanged();
    }

    @Override
    public String getPageName() {
        return null;
    }

    /**
     * Content view first, empty view if the list is empty, then content again whenever the
     * adapter's count after addAll is non-zero; the last call wins.
     */
    class GetMy implements DataCall<MedressBeanList> {
        @Override
        public void success(MedressBeanList data, Object... args) {
            stateLayout.showContentView();
            List<MedressBean> list = data.getList();
            if (list.size() == 0) {
                stateLayout.showEmptyView();
            }
            LogUtil.d("大范甘迪", data.toString());
            meveicelAdapter.addAll(list);
            if (meveicelAdapter.getItemCount() != 0) {
                stateLayout.showContentView();
            }
            meveicelAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // A failure shows the empty view, not a no-network view.
            stateLayout.showEmptyView();
        }
    }

    class Dress implements DataCall {

        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }

    class GetUser implements DataCall<PersonalBean> {

        @Override
        public void success(PersonalBean data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // TextUtils.isEmpty is true for null or "", so in either case the adapter keeps its
            // old url and is not refreshed.
            if (!TextUtils.isEmpty(data.getMountsid())) {
                meveicelAdapter.setUrl(data.getMountsid());
                meveicelAdapter.notifyDataSetChanged();
            }
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }
}
