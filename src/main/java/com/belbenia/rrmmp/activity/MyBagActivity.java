/*
 * My-bag screen that asks GetKnapsackPresenter for the logged-in user's bag items and shows them
 * in a four-column grid. initView reads the user id, creates the presenter and starts the first
 * request; GetKna receives the reply, fills MyBagAdapter and switches the state layout between
 * loading, content, empty and no-network views. A refresh tap repeats the request.
 */
package com.belbenia.rrmmp.activity;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.BaoBean;
import com.belbenia.common.bean.BaoList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.MyBagAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetKnapsackPresenter;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

//我的背包
public class MyBagActivity extends WDActivity {
    MyBagAdapter myBagAdapter;
    @BindView(R2.id.bao_recyc)
    RecyclerView bao_recyc;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    private long user_id;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_bao;
    }
    GetKnapsackPresenter getKnapsackPresenter;
    @Override
    protected void initView() {
        initTitle("我的背包","",0);
        // Read once here; getData sends it as a string under "user_id" for both the first load and
        // later refreshes.
        user_id = LOGIN_USER.getId();
        getKnapsackPresenter =new GetKnapsackPresenter(new GetKna());
        getData();
        stateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                getData();
            }

            // The login action on the state layout does nothing on this screen.
            @Override
            public void loginClick() {

            }
        });
        myBagAdapter =new MyBagAdapter(this);
        bao_recyc.setAdapter(myBagAdapter);
        bao_recyc.setLayoutManager(new GridLayoutManager(this,4));
        myBagAdapter.notifyDataSetChanged();
    }

    private void getData(){
        JSONObject object = new JSONObject();
        try {
            object.put("user_id",""+user_id);
            stateLayout.showLoddingView();
            getKnapsackPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void destoryData() {

    }



    class GetKna implements DataCall<BaoList> {

        @Override
        public void success(BaoList data, Object... args) {
            stateLayout.showContentView();
            List<BaoBean> list = data.getList();
            // An empty list replaces the content view just shown with the empty view, and addAll
            // still runs with that empty list.
            if (list.size()==0){
                stateLayout.showEmptyView();
            }
            myBagAdapter.addAll(list);
            myBagAdapter.notifyDataSetChanged();



        }

        @Override
        public void fail(ApiException e, Object... args) {
            // Failure swaps in the no-network view, whose refresh action calls getData again.
            stateLayout.showNoNetworkView();
        }
    }
}
