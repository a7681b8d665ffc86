/*
 * Shows a KTV song popup for the current room with two panes: a pageable grid of search results
 * inside a pull-to-refresh layout, and the list of songs already requested in the room. Both
 * adapters read the shared mSongList, which getYd reloads from the server after setup and after
 * each successful request; deleting a song removes one entry locally. Tapping a search result
 * requests it unless its id is already in mSongList, tapping a child view in the requested list
 * deletes that song, and the switch button flips which pane is visible. The KtvCb passed in runs
 * each time dismiss is called.
 */
package com.belbenia.rrmmp.fragment.room;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belbenia.common.bean.RoomChooseSongModel;
import com.belbenia.common.bean.RoomSearchMusicModel;
import com.belbenia.common.bean.RoomYDSongModel;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.DaoSession;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.GridItemDecoration;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.adapter.RoomKtvSearchAdapter;
import com.belbenia.rrmmp.adapter.RoomKtvSongAdapter;
import com.belbenia.rrmmp.chat.activity.RoomActivityV2;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.RoomChooseSongPresenter;
import com.belbenia.rrmmp.presenter.RoomDelSongPresenter;
import com.belbenia.rrmmp.presenter.RoomSearchMusicPresenter;
import com.belbenia.rrmmp.presenter.RoomYDSongPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import razerdp.basepopup.BaseLazyPopupWindow;

public class IMKtvFragment extends BaseLazyPopupWindow {
    /**
     * Songs already requested in the room; both adapters share this list, so any change to it must
     * be followed by notifying both.
     */
    List<RoomYDSongModel.ListBean> mSongList = new ArrayList<>();
    List<RoomSearchMusicModel.ListBean> mSearchList = new ArrayList<>();
    /**
     * Page size for search requests; a page shorter than this marks the end of the results.
     */
    private static final int PAGE_SIZE = 8;
    /**
     * One-based page of search results; it is reset to 1 on refresh and advanced before each
     * load-more request.
     */
    private int PAGE = 1;
    @BindView(R2.id.mRefresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.mContent)
    EditText mContent;
    @BindView(R2.id.mSearchBtn)
    TextView mSearchBtn;
    @BindView(R2.id.mSearchRecyView)
    RecyclerView mSearchRecyView;
    @BindView(R2.id.mMySongRecyView)
    RecyclerView mMySongRecyView;

    @BindView(R2.id.mSwitchBtn)
    TextView mSwitchBtn;

    RoomKtvSearchAdapter mSearchAdapter;
    RoomKtvSongAdapter mMySongAdapter;

    Unbinder unbinder;
    UserBean LOGIN_USER;

    KtvCb cb;

    @Override
    public void dismiss() {
        // The callback runs before the popup actually closes, on every dismiss, including the one
        // from dis.
        if (cb != null) {
            cb.cb();
        }

        super.dismiss();
    }

    public IMKtvFragment(Context context, KtvCb cb) {
        super(context);
        this.cb = cb;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        unbinder = ButterKnife.bind(this, contentView);
        initView2();
    }

    public void initView2() {
        DaoSession session = DaoMaster.newDevSession(getContext(), "USER_BEAN");
        List<UserBean> list = session.getUserBeanDao().queryBuilder().where(UserBeanDao.Properties.Status.eq(1)).list();
        if (list != null && list.size() > 0) {
            LOGIN_USER = list.get(0);
        }
        setOutSideTouchable(true);
        // Starts on the search pane with the requested list hidden; switchBtn swaps the two.
        mMySongRecyView.setVisibility(View.GONE);
        mRefresh.setVisibility(View.VISIBLE);

        // The search adapter also receives mSongList, so it is notified as well whenever that list
        // changes.
        mSearchAdapter = new RoomKtvSearchAdapter(mSearchList, mSongList);
        mSearchRecyView.setAdapter(mSearchAdapter);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        mSearchRecyView.setLayoutManager(gridLayoutManager);
        // Spacing of 10 dp, converted to pixels, for the two-column grid.
        mSearchRecyView.addItemDecoration(new GridItemDecoration((int) dipToPx(10)));

        mMySongAdapter = new RoomKtvSongAdapter(mSongList);
        mMySongRecyView.setAdapter(mMySongAdapter);
        mMySongRecyView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        mRefresh.setRefreshHeader(new ClassicsHeader(getContext()));
        mRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh restarts at page 1, and loadData(true) replaces the list; load more
                // bumps the page first, so the next load after a refresh asks for page 2.
                PAGE = 1;
                loadData(true);
            }
        });

        mRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                PAGE++;
                loadData(false);
            }
        });

        mMySongAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                del(position);
            }
        });

        mSearchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RoomSearchMusicModel.ListBean model = mSearchList.get(position);

                boolean exit = false;
                // Compares by id; if any requested song matches, the tap only shows a toast and
                // sends no request.
                for (RoomYDSongModel.ListBean model1 : mSongList) {
                    if (model1.getId() == model.getId()) {
                        exit = true;
                    }
                }

                if (!exit) {
                    choose(model);
                } else {
                    UIUtils.showToastSafe("该歌曲已被点");
                }
            }
        });

        // autoRefresh triggers the refresh listener, which loads page 1 of the search results;
        // getYd then fetches the requested list separately.
        mRefresh.autoRefresh();

        getYd();
    }

    private void choose(RoomSearchMusicModel.ListBean model) {
        try {
            JSONObject json = new JSONObject();
            json.put("roomid", "" + RoomActivityV2.mRoomModel.getRoomcode());
            // All ids are sent as strings; the room code comes from the static room model in
            // RoomActivityV2.
            json.put("userid", "" + LOGIN_USER.getId());
            json.put("musicid", "" + model.getId());

            new RoomChooseSongPresenter(new DataCall<RoomChooseSongModel>() {
                @Override
                public void success(RoomChooseSongModel data, Object... args) {
                    // On success the requested list is reloaded first, and the toast appears only
                    // after it arrives, so the toast follows the refreshed list and count.
                    getYd(new YDCb() {
                        @Override
                        public void cb() {
                            UIUtils.showToastSafe("点歌成功");
                        }
                    });
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            }).reqeust(json);
        } catch (JSONException e) {
        }
    }

    @OnClick({R2.id.mSwitchBtn})
    public void switchBtn() {
        // Each view flips on its own; since the two start in opposite states, exactly one pane is
        // visible at any time.
        mMySongRecyView.setVisibility(mMySongRecyView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        mRefresh.setVisibility(mRefresh.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    private void del(int pos) {
        try {
            // The position comes from the item-child click on the requested list, so it indexes
            // mSongList directly.
            RoomYDSongModel.ListBean model = mSongList.get(pos);

            JSONObject json = new JSONObject();
            json.put("roomid", "" + RoomActivityV2.mRoomModel.getRoomcode());
            json.put("musicid", "" + model.getId());
            new RoomDelSongPresenter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    UIUtils.showToastSafe("取消成功");
                    // Removes the entry at the position captured at tap time, then refreshes both
                    // lists and the count in the switch label.
                    mSongList.remove(pos);

                    mMySongAdapter.notifyDataSetChanged();
                    mSearchAdapter.notifyDataSetChanged();
                    mSwitchBtn.setText("已点(" + mSongList.size() + ")");
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            }).reqeust(json);
        } catch (JSONException e) {
        }
    }

    private void getYd() {
        getYd(null);
    }

    /**
     * Replaces mSongList with the server's list, updates both adapters and the count label, then
     * runs the optional callback; on failure it only shows a toast and leaves the list as it was.
     */
    private void getYd(YDCb cb) {
        try {
            JSONObject json = new JSONObject();
            json.put("roomid", "" + RoomActivityV2.mRoomModel.getRoomcode());

            new RoomYDSongPresenter(new DataCall<RoomYDSongModel>() {
                @Override
                public void success(RoomYDSongModel data, Object... args) {
                    mSongList.clear();
                    mSongList.addAll(data.getList());

                    mMySongAdapter.notifyDataSetChanged();
                    mSearchAdapter.notifyDataSetChanged();

                    mSwitchBtn.setText("已点(" + mSongList.size() + ")");

                    if (cb != null) {
                        cb.cb();
                    }
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            }).reqeust(json);
        } catch (JSONException e) {
        }
    }

    private void loadData(boolean isRefresh) {
        try {
            JSONObject json = new JSONObject();
            // Paging values are sent as strings; the search text from mContent goes under the
            // userid key.
            json.put("pageno", "" + PAGE);
            json.put("pagesize", "" + PAGE_SIZE);
            json.put("userid", "" + mContent.getText().toString());

            new RoomSearchMusicPresenter(new DataCall<RoomSearchMusicModel>() {
                @Override
                public void success(RoomSearchMusicModel data, Object... args) {
                    List<RoomSearchMusicModel.ListBean> list = data.getList();
                    // Example: with PAGE_SIZE 8, a page of 5 sets noMore, so a refresh disables
                    // further loading and a load more finishes with no more data; a full page of 8
                    // leaves loading enabled.
                    boolean noMore = list.size() < PAGE_SIZE;
                    if (isRefresh) {
                        // Only a refresh clears the old results; a load more appends the new page
                        // after them.
                        mSearchList.clear();
                        mRefresh.finishRefresh();
                        mRefresh.setNoMoreData(noMore);
                    } else {
                        if (!noMore) {
                            mRefresh.finishLoadMore();
                        } else {
                            mRefresh.finishLoadMoreWithNoMoreData();
                        }
                    }
                    mSearchList.addAll(list);
                    mSearchAdapter.notifyDataSetChanged();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    // On failure, whichever animation is running is stopped and marked as
                    // unsuccessful.
                    if (isRefresh) {
                        mRefresh.finishRefresh(false);
                    } else {
                        mRefresh.finishLoadMore(false);
                    }
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            }).reqeust(json);

        } catch (JSONException e) {
        }
    }

    /**
     * Closes the popup through the overridden dismiss, so the KtvCb still runs.
     */
    @OnClick({4639})
    public void dis() {
        dismiss();
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.im_pop_ktv);
    }

    public interface KtvCb {
        void cb();
    }

    /**
     * Private hook that runs after getYd has applied a successful reload.
     */
    private interface YDCb {
        void cb();
    }
}
