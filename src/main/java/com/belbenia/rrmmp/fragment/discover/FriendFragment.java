/*
 * Shows the logged-in user's friend list in a RecyclerView, ten friends per request, through
 * GetFriendPresenter, and the inner GerNer callback handles the replies. getData resets page to 1,
 * sends the first request and installs a fresh FriendsAdapter. refresh raises page and asks for
 * the next batch, and each reply is appended to whatever adapter is current. Pull-to-refresh,
 * load-more and the StateLayout refresh listener are the entry points, and StateLayout switches
 * between loading, empty, content and no-network views.
 */
package com.belbenia.rrmmp.fragment.discover;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.FriendList;
import com.belbenia.common.bean.FriendsBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.FriendsAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetFriendPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 好友
 */
public class FriendFragment extends WDFragment {

    @BindView(R2.id.friends_recyc)
    RecyclerView friends_recyc;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    FriendsAdapter friendsAdapter;
    GetFriendPresenter getFriendPresenter;
    /**
     * Page number last requested. getData resets it to 1 and refresh raises it, so after two
     * load-mores it is 3 and the request carries pageno "3".
     */
    public int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_friend;
    }

    @Override
    protected void initView() {
        // The presenter must exist before getData runs, because getData hands its request straight
        // to it.
        getFriendPresenter = new GetFriendPresenter(new GerNer());

        getData();
        stateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                getData();
            }

            @Override
            public void loginClick() {

            }
        });
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Empties the old adapter before getData swaps in a new one, so no stale rows stay
                // on screen. The spinner is then closed at once, and the reply fills the list
                // later through GerNer.
                friendsAdapter.clear();
                smartrefreshlayout.finishRefresh(true);
                getData();
                friendsAdapter.notifyDataSetChanged();
            }
        });
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                smartrefreshlayout.finishLoadMore(true);
                refresh();
                friendsAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Requests the next page without showing the loading view, so rows already on screen stay
     * visible while it loads.
     */
    private void refresh() {
        page++;
        JSONObject object = new JSONObject();
        try {
            object.put("user_id", LOGIN_USER.getId() + "");
            object.put("pageno", page + "");
            object.put("pagesize", "10");
            getFriendPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void getData() {
        page = 1;
        JSONObject object = new JSONObject();
        try {

            object.put("user_id", LOGIN_USER.getId() + "");
            object.put("pageno", page + "");
            object.put("pagesize", "10");
            stateLayout.showLoddingView();
            getFriendPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The adapter is replaced after the request is sent. GerNer reads friendsAdapter when the
        // reply is handled, so the reply goes into the adapter installed at that moment.
        friendsAdapter = new FriendsAdapter(getActivity());
        friends_recyc.setAdapter(friendsAdapter);
        friends_recyc.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false));
        friendsAdapter.notifyDataSetChanged();
    }




    @Override
    public String getPageName() {
        return "好友";
    }

    class GerNer implements DataCall<FriendList> {

        @Override
        public void success(FriendList data, Object... args) {
            // The binding's unbind sets stateLayout to null, so these checks let a reply that
            // comes after unbind skip the view switch.
            if (null!=stateLayout) {
                stateLayout.showContentView();
            }
            List<FriendsBean> list = data.getList();
            // An empty page first shows the empty view, and the item count check below brings the
            // content back when earlier pages left rows. For example, page 3 returning 0 items
            // while 20 are listed keeps the content shown.
            if (list.size() == 0) {
                if (null!=stateLayout) {
                    stateLayout.showEmptyView();
                }
            }
            friendsAdapter.addAll(list);
            if (friendsAdapter.getItemCount() != 0) {
                if (null!=stateLayout) {
                    stateLayout.showContentView();
                }
            }
            friendsAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            if (null!=stateLayout) {
                stateLayout.showNoNetworkView();
            }

        }
    }
}
