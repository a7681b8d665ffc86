/*
 * Shows recommended rooms in a two-column grid and keeps them in step with server pages of nine.
 * initView wires the refresh layout, starts the first full load and then builds the adapter.
 * getData reloads from page one, while refresh appends the next page on load-more. Both share the
 * lists field, which is handed to the adapter, and check switches between the grid and an empty
 * view. The fragment stays registered with EventBus from onCreate to onDestroy, so home refresh
 * events trigger a reload and room edits patch cards in place; tapping a card opens that room and
 * records it in a local database.
 */
package com.belbenia.rrmmp.newpages.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.RecommendBean;
import com.belbenia.common.bean.RecommendNewBean;
import com.belbenia.common.bean.RecommendNewBeanList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.common.util.im.log.LogUtil;
import com.belbenia.rrmmp.event.HomeRefreshEvent;
import com.belbenia.rrmmp.event.RoomSetUpdateEvent;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.newpages.interfaces.OnRecyclerItemClickerListener;
import com.belbenia.rrmmp.utils.RoomUtils;
import com.belbenia.rrmmp.utils.SpaceItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class GuangFangNewFragment extends WDFragment implements OnRecyclerItemClickerListener {
    @BindView(R2.id.recy_guangfang)
    RecyclerView recy_guangfang;
    @BindView(R2.id.smartrefreshlayout_DR)
    SmartRefreshLayout smartrefreshlayout_DR;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    List<RecommendNewBean> lists;
    RecommendNewAdapter newAdapter;
    /**
     * Number of the last page requested, starting at 1. getData sets it back to 1, refresh raises
     * it before asking and lowers it again on failure.
     */
    private volatile int page = 1;

    /**
     * Called after a full load and after a load-more page comes back empty. With zero items the
     * refresh layout is hidden together with its load-more, so only a later full reload that fills
     * the adapter brings the grid back.
     */
    private void check() {
        if (newAdapter.getItemCount() == 0) {
            // 当前没有数据
            smartrefreshlayout_DR.setVisibility(View.GONE);
            stateLayout.setVisibility(View.VISIBLE);
            stateLayout.showEmptyView();
        } else {
            // 切换到成功布局
            stateLayout.setVisibility(View.GONE);
            smartrefreshlayout_DR.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    /**
     * Patches the name and image of every loaded card whose room code matches the event, then
     * redraws the whole list without refetching anything. Does nothing while the adapter has no
     * list yet.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomSetUpdate(RoomSetUpdateEvent event) {
        if (newAdapter.getLists()==null){
            return;
        }
        for (RecommendNewBean bean : newAdapter.getLists()) {
            if (bean.getRoomcode().equals(event.getRoomcode())) {
                bean.setRoomname(event.getName());
                bean.setRoomimg(event.getImg());
            }
        }
        newAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Any HomeRefreshEvent, whatever it carries, triggers a full reload from page one on the main
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(HomeRefreshEvent event){
        getData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_guang_fang;
    }

    @Override
    protected void initView() {
        lists = new ArrayList<>();
        // Pull-to-refresh is switched off, so no pull gesture reaches the listener below; full
        // reloads come from initView and from HomeRefreshEvent.
        smartrefreshlayout_DR.setEnableRefresh(false);
        smartrefreshlayout_DR.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

                getData();
            }
        });
        // Scrolling past the end asks for the next page through refresh.
        smartrefreshlayout_DR.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refresh();
            }
        });
        // Runs before the adapter exists: lists was just created empty, so getData skips the
        // branch that notifies the adapter, and the adapter is next used only inside the request
        // callbacks.
        getData();
        newAdapter = new RecommendNewAdapter(GuangFangNewFragment.this.getContext());
        newAdapter.setOnItemClick(this);
        recy_guangfang.setAdapter(newAdapter);
        // With two columns, a page of nine fills four full rows plus one card in a fifth.
        recy_guangfang.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recy_guangfang.addItemDecoration(new SpaceItemDecoration(10));
    }

    /**
     * Full reload: clears the shared list, telling the adapter that shows it, and the no-more-data
     * flag so load-more works again after an earlier last page.
     */
    private void getData() {
        page = 1;
        if (lists.size() > 0) {
            lists.clear();
            newAdapter.notifyDataSetChanged();
        }
        smartrefreshlayout_DR.resetNoMoreData();
        JSONObject object = new JSONObject();
        try {
            // Both values are sent as strings; the page size of 9 must match the threshold refresh
            // uses to detect the last page.
            object.put("pageno", "" + page);
            object.put("pagesize", "9");
            new RoomRecommendNewPresenter(new DataCall<RecommendNewBeanList>() {
                @Override
                public void success(RecommendNewBeanList list, Object... args) {
                    newAdapter.clear();
                    smartrefreshlayout_DR.finishRefresh(true);
                    // lists was emptied when this reload began, so after this addAll it holds the
                    // page-one items.
                    lists.addAll(list.getList());
                    newAdapter.setLists(lists);
                    newAdapter.notifyDataSetChanged();
                    check();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    // A failed reload only ends the refresh animation; lists stays empty from the
                    // clear above and check is not called, so the layout keeps whatever it showed
                    // before.
                    smartrefreshlayout_DR.finishRefresh(false);
                }
            }).reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends the next page to the shared list. On failure page is stepped back, so the next
     * load-more asks for the failed page again.
     */
    private void refresh() {
        // page is raised before the request so the pageno below is the next one: after page 1 has
        // loaded, the first load-more asks for page 2.
        page++;
        JSONObject object = new JSONObject();
        try {
            object.put("pageno", "" + page);
            object.put("pagesize", "9");
            new RoomRecommendNewPresenter(new DataCall<RecommendNewBeanList>() {
                @Override
                public void success(RecommendNewBeanList list, Object... args) {
                    // An empty page adds nothing; check then picks the layout from what the
                    // adapter already holds.
                    if (list.getList().size() > 0) {
                        lists.addAll(list.getList());
                        newAdapter.setLists(lists);
                        newAdapter.notifyDataSetChanged();
                    } else {
                        check();
                    }
                    // A page shorter than the page size marks the end: 5 items stop further
                    // load-more, while exactly 9 leave it enabled.
                    if (list.getList().size() < 9) {
                        smartrefreshlayout_DR.finishLoadMoreWithNoMoreData();
                    } else {
                        smartrefreshlayout_DR.finishLoadMore();
                    }
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    // The guard keeps page at 1 or above, for example when load-more raised it to
                    // 2, a reload then set it to 1, and that load-more then failed.
                    if (page > 1) {
                        page--;
                    }
                    smartrefreshlayout_DR.finishLoadMore();
                }
            }).reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRecyclerItemClick(View v, int position) {
        // Only taps on the card's rela_item view react. The room opens first; if the room code is
        // not numeric, Long.valueOf throws and the catch below swallows it, so the room still
        // opens but nothing is saved.
        try {
            if (v.getId() == R.id.rela_item) {
                RoomUtils.start(getActivity(), newAdapter.getLists().get(position).getRoomcode(), null, null);
                RecommendBean bean = new RecommendBean();
                LogUtil.d("id是", newAdapter.getLists().get(position).getUserid());
                bean.setId(Long.valueOf(newAdapter.getLists().get(position).getRoomcode()));
                bean.setLoginname(newAdapter.getLists().get(position).getLoginname());
                bean.setPic(newAdapter.getLists().get(position).getPic());
                bean.setRoomcode(newAdapter.getLists().get(position).getRoomcode());
                bean.setRoomimg(newAdapter.getLists().get(position).getRoomimg());
                bean.setRoomname(newAdapter.getLists().get(position).getRoomname());
                bean.setTypename(newAdapter.getLists().get(position).getTypename());
                bean.setPassstate(newAdapter.getLists().get(position).getPassstate());
                // Stores the bean through a new session on the database named RECOMMEND_BEAN;
                // insertOrReplace overwrites a row that has the same key instead of failing.
                DaoMaster.newDevSession(getActivity(), "RECOMMEND_BEAN").getRecommendBeanDao().insertOrReplace(bean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Long presses are ignored.
     */
    @Override
    public void onRecyclerItemLongClick(View v, int position) {

    }

    @Override
    public String getPageName() {
        return "官方";
    }

}
