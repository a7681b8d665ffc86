/*
 * A popup window holding four stacked panels (mDanLayout, mJiluLayout, mGuizeLayout,
 * mJianglilayout) that are switched by visibility. onViewCreated binds the views and runs
 * initView2, which shows the first panel, sets up the three lists and loads the gift list and rule
 * text through GameShowPresenter. zan starts the hammer swing and sends a request. The request
 * callbacks and the swing's repeat listener coordinate through zanIng, zanStop and isSuccess: the
 * hammer keeps swinging until a reply sets zanStop, and on success a frame animation plays whose
 * end reveals mJianglilayout. Tapping jilu_name loads records through GameRewardZDPresenter and
 * opens mJiluLayout on success.
 */
package com.belbenia.rrmmp.fragment.room;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belbenia.common.bean.GameRecordBean;
import com.belbenia.common.bean.GameShowBean;
import com.belbenia.common.bean.RoomEggRewardBean;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.UIUtils;
import com.belbenia.common.util.view.MyFrameAnimation;
import com.belbenia.rrmmp.adapter.RoomEggDanAdapter;
import com.belbenia.rrmmp.adapter.RoomEggJiangliAdapter;
import com.belbenia.rrmmp.adapter.RoomEggJiluAdapter;
import com.belbenia.rrmmp.chat.activity.RoomActivityV2;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GameRewardZDPresenter;
import com.belbenia.rrmmp.presenter.GameShowPresenter;
import com.belbenia.rrmmp.presenter.GameZanDanPresenter;
import com.belbenia.rrmmp.presenter.GameZanDanTenPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import razerdp.basepopup.BasePopupWindow;

public class IMEggFragment extends BasePopupWindow {
    Unbinder unbinder;
    @BindView(R2.id.recy_dan)
    RecyclerView mRecyDan;//砸蛋选择蛋图标
    @BindView(R2.id.dan_layout)
    RelativeLayout mDanLayout;//砸蛋层
    @BindView(R2.id.cuizi)
    ImageView mCuizi;//锤子图片
    @BindView(R2.id.dan)
    ImageView mDan;//蛋图片
    @BindView(R2.id.jilu_layout)
    RelativeLayout mJiluLayout;//砸蛋记录层
    @BindView(R2.id.recy_jilu)
    RecyclerView mRecyJilu;//砸蛋记录
    @BindView(R2.id.guize_layout)
    RelativeLayout mGuizeLayout;//砸蛋规则层
    @BindView(R2.id.guize_text)
    TextView mGuizeText;//规则内容
    @BindView(R2.id.jiangli_layout)
    RelativeLayout mJianglilayout;//获得礼物层
    @BindView(R2.id.recy_jiangli)
    RecyclerView mRecyJiangli;
    /**
     * Set when zan sends a request and cleared when the request fails or the frame animation ends;
     * while it is true, further zan calls only show a toast.
     */
    boolean zanIng = false;//正在砸蛋
    /**
     * Read by the hammer's repeat listener to choose between playing the frame animation and just
     * stopping.
     */
    boolean isSuccess = false;//是否砸蛋成功
    int page = 1;//页码
    List<GameRecordBean> mJiluList;
    RoomEggJiluAdapter mJiluAdapter;
    List<GameShowBean.GamegiftBean> mDanList;
    RoomEggDanAdapter mDanAdapter;
    List<RoomEggRewardBean> mJiangliList;
    RoomEggJiangliAdapter mJiangliAdapter;
    public UserBean LOGIN_USER;
    @BindView(R2.id.refresh_jilu)
    SmartRefreshLayout mRefreshJilu;

    /**
     * The passed user may be replaced in initView2 by the first stored user whose Status is 1.
     */
    public IMEggFragment(Context context,UserBean userBean) {
        super(context);
        LOGIN_USER=userBean;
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
        // Binding must come before initView2, because it touches every bound view.
        unbinder = ButterKnife.bind(this, contentView);
        initView2();
    }

    /**
     * Only dan_close dismisses the popup; each other button hides just its own panel and leaves
     * the rest as they are.
     */
    @OnClick({R2.id.dan_close, R2.id.guize_close, R2.id.jilu_close, R2.id.jiangli_close})
    public void close(View v) {
        if (v.getId() == R.id.dan_close) {
            dismiss();
        } else if (v.getId() == R.id.guize_close) {
            showGuize(false);
        } else if (v.getId() == R.id.jilu_close) {
            showJilu(false);
        } else if (v.getId() == R.id.jiangli_close) {
            showJiangli(false);
        }
    }

    /**
     * The record panel appears only in the success callback of gameRewardZD, so a failed load
     * leaves it hidden.
     */
    @OnClick(R2.id.jilu_name)
    public void showJilu() {
        gameRewardZD();
    }

    /**
     * Exactly one panel becomes visible: 1 → mDanLayout, 2 → mJiluLayout, 3 → mGuizeLayout, 4 →
     * mJianglilayout; any other value hides all four.
     */
    private void show(int which) {
        showDan(which == 1);
        showJilu(which == 2);
        showGuize(which == 3);
        showJiangli(which == 4);
    }

    @OnClick(R2.id.guize_name)
    public void showGuize() {
        showGuize(true);
    }

    @OnClick(R2.id.dan_1)
    public void zan1() {
        zan(1);
    }

    @OnClick(R2.id.dan_10)
    public void zan10() {
        zan(10);
    }

    @OnClick(R2.id.dan_100)
    public void zan100() {
        zan(100);
    }

    @OnClick(R2.id.left)
    public void danLeft() {
    }
    @OnClick(R2.id.right)
    public void danRight() {
    }

    public void initView2() {
        show(1);
        setOutSideTouchable(false);
        List<UserBean> list = DaoMaster.newDevSession(getContext(), "USER_BEAN").getUserBeanDao().queryBuilder().where(UserBeanDao.Properties.Status.eq(1)).list();
        if (list != null && list.size() > 0) {
            LOGIN_USER = list.get(0);
        }
        mRecyJilu.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // Lists are created only when null, so a repeated call keeps the same list objects while
        // the adapters are rebuilt around them.
        if (mJiluList == null) {
            mJiluList = new ArrayList<>();
        }
        mJiluAdapter = new RoomEggJiluAdapter(mJiluList);
        mRecyJilu.setAdapter(mJiluAdapter);
        // The reward list is laid out as a grid of four columns.
        mRecyJiangli.setLayoutManager(new GridLayoutManager(getContext(), 4));
        if (mJiangliList == null) {
            mJiangliList = new ArrayList<>();
        }
        mJiangliAdapter = new RoomEggJiangliAdapter(mJiangliList);
        mRecyJiangli.setAdapter(mJiangliAdapter);
        // Refresh and load-more are both off, so the record list holds only the single page that
        // gameRewardZD fetches.
        mRefreshJilu.setEnableRefresh(false);
        mRefreshJilu.setEnableLoadMore(false);
        mRecyDan.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        if (mDanList == null) {
            mDanList = new ArrayList<>();
        }
        mDanAdapter = new RoomEggDanAdapter(mDanList);
        mRecyDan.setAdapter(mDanAdapter);
        gameShow();
    }

    private void showDan(boolean b) {
        mDanLayout.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    private void showJiangli(boolean b) {
        mJianglilayout.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    private void showJilu(boolean b) {
        mJiluLayout.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    private void showGuize(boolean b) {
        mGuizeLayout.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    private void zan(int times) {
        // 100 is turned away before the zanIng check, so it never starts a cycle.
        if (times == 100) {
            UIUtils.showToastSafe("暂无开放，敬请期待");
            return;
        }
        if (zanIng) {
            UIUtils.showToastSafe("正在努力砸蛋");
            return;
        }
        try {
            // The flag is set before the request is built, which is why the catch block resets it.
            zanIng = true;
            JSONObject jsonObject = new JSONObject();
            // LOGIN_USER and RoomActivityV2.mRoomModel are both dereferenced here, so both must be
            // set before zan is called.
            jsonObject.put("userid", LOGIN_USER.getId());
            jsonObject.put("roomid", RoomActivityV2.mRoomModel.getRoomcode());
            // anim sets zanStop to false and starts the swing before the request goes out; each
            // callback sets zanStop back to true to end the swing.
            anim();
            DataCall<List<RoomEggRewardBean>> call = new DataCall<List<RoomEggRewardBean>>() {
                @Override
                public void success(List<RoomEggRewardBean> data, Object... args) {
                    // zanIng stays true on success; it is cleared only when the frame animation's
                    // onEnd runs.
                    mJiangliList.clear();
                    mJiangliList.addAll(data);
                    mJiangliAdapter.notifyDataSetChanged();
                    zanStop = true;
                    isSuccess = true;
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    // On failure zanIng is cleared at once, and with isSuccess false the next
                    // swing repeat stops the hammer without the frame animation.
                    LoadingDialog.dismissLoadingDialog();
                    zanIng = false;
                    isSuccess = false;
                    zanStop = true;
                }
            };
            (times == 1 ? new GameZanDanPresenter(call) : new GameZanDanTenPresenter(call)).reqeust(jsonObject);
        } catch (JSONException e) {
            zanIng = false;
            isSuccess = false;
        }
    }

    private void gameShow() {
        try {
            JSONObject jsonObject = new JSONObject();
            // Asks for the first page of up to 100 entries.
            jsonObject.put("limit", 100);
            jsonObject.put("page", 1);
            LoadingDialog.showLoadingDialog(getContext(), "");
            new GameShowPresenter(new DataCall<GameShowBean>() {
                @Override
                public void success(GameShowBean data, Object... args) {
                    LoadingDialog.dismissLoadingDialog();
                    mDanList.clear();
                    // The gift list is replaced, not appended to, and the rule text comes from the
                    // same response.
                    mDanList.addAll(data.getGamegift());
                    mDanAdapter.notifyDataSetChanged();
                    mGuizeText.setText(data.getGuize());
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    LoadingDialog.dismissLoadingDialog();
                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
        }
    }

    private void gameRewardZD() {
        try {
            JSONObject jsonObject = new JSONObject();
            // The id goes through its string form into an Integer, for example 42 → "42" → 42.
            jsonObject.put("userid", Integer.valueOf("" + LOGIN_USER.getId()));
            // Fetches up to 50 records from page 1 each time the record view is opened.
            jsonObject.put("limit", 50);
            jsonObject.put("page", 1);
            LoadingDialog.showLoadingDialog(getContext(), "");
            new GameRewardZDPresenter(new DataCall<List<GameRecordBean>>() {
                @Override
                public void success(List<GameRecordBean> data, Object... args) {
                    LoadingDialog.dismissLoadingDialog();
                    mJiluList.clear();
                    mJiluList.addAll(data);
                    mJiluAdapter.notifyDataSetChanged();
                    showJilu(true);
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    LoadingDialog.dismissLoadingDialog();
                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
        }
    }

    /**
     * Built on the first poDanAnim call and reused after that.
     */
    MyFrameAnimation animationDrawable1;

    private void poDanAnim() {
        if (animationDrawable1 == null) {
            animationDrawable1 = new MyFrameAnimation();
            animationDrawable1.setOnFrameAnimationListener(new MyFrameAnimation.OnFrameAnimationListener() {
                @Override
                public void onStart() {
                    // Makes sure the hammer is still when the egg frames begin.
                    mCuizi.clearAnimation();
                }

                @Override
                public void onEnd() {
                    // Ends the cycle: the next zan is allowed, the reward panel is shown, and the
                    // drawable is reset to frame 0 so the next start plays from the beginning.
                    zanIng = false;
                    showJiangli(true);
                    animationDrawable1.stop();
                    animationDrawable1.selectDrawable(0);
                }
            });
            // 按名称加载 duan0 ~ duan14 帧图
            for (int i = 0; i < 15; i++) {
                try {

                    Field field = R.mipmap.class.getDeclaredField("duan" + i);
                    int resId = field.getInt(R.mipmap.class);
                    Drawable drawable = getContext().getResources().getDrawable(resId);
                    animationDrawable1.addFrame(drawable, 200);

                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }

        // One-shot mode plays the frames a single time, so onEnd fires once per cycle.
        animationDrawable1.setOneShot(true);
        mDan.setImageDrawable(animationDrawable1);
        animationDrawable1.start();
    }

    /**
     * False while a reply is pending; anim clears it and both callbacks set it, and the swing's
     * repeat listener checks it.
     */
    boolean zanStop = true;

    @Override
    public View onCreateContentView() {
        // The popup content is the im_pop_egg layout, inflated by the library helper.
        return createPopupById(R.layout.im_pop_egg);
    }

    public void anim() {
        zanStop = false;
        View v = mCuizi;
        // Swings from 0 to -30 degrees around a pivot at the horizontal centre and bottom edge of
        // mCuizi (0.5 and 1.0 relative to itself).
        Animation rotation = new RotateAnimation(0, -30, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 1f);
        rotation.setDuration(800);
        // REVERSE with INFINITE swings back and forth in 800 ms legs, and onAnimationRepeat fires
        // after each leg, so the stop check runs about every 800 ms.
        rotation.setRepeatMode(Animation.REVERSE);
        rotation.setRepeatCount(Animation.INFINITE);
        rotation.setInterpolator(AnimationUtils.loadInterpolator(getContext(), android.R.anim.anticipate_interpolator));
        rotation.setFillAfter(false);
        rotation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // If a reply arrives 300 ms into a leg, the hammer finishes that leg and stops at
                // the next repeat, about 500 ms later.
                if (zanStop) {
                    // On success the swing gives way to the frame animation; zanIng stays true
                    // until that animation ends.
                    if (isSuccess) {
                        v.clearAnimation();
                        zanStop = false;
                        poDanAnim();
                    } else {
                        // This is the failure path: the hammer stops, and zanIng is cleared so a
                        // new zan can start.
                        v.clearAnimation();
                        zanIng = false;
                    }
                }
            }
        });
        v.startAnimation(rotation);
    }
}
