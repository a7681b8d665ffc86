/*
 * Runs an egg-smashing game panel: three buttons send a request for 1, 10 or 100 smashes while
 * mCuizi swings and mDan plays a frame animation. The request callback only records the outcome in
 * shared flags and mJiangliList. The swing's repeat listener polls those flags. On success it
 * hands over to the breaking animation, and the end of that animation opens the reward dialog.
 * zanIng blocks new requests from the click until the round ends, so one round runs at a time.
 */
package com.belbenia.rrmmp.fragment.gameFragment;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.RoomEggRewardBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.UIUtils;
import com.belbenia.common.util.view.MyFrameAnimation;
import com.belbenia.rrmmp.chat.activity.RoomActivityV2;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GameZanDanPresenter;
import com.belbenia.rrmmp.presenter.GameZanDanTenPresenter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SilverEggFragment extends WDFragment implements View.OnClickListener {

    @BindView(R2.id.silver_za1)
    ImageView silver_za1;

    @BindView(R2.id.silver_za10)
    ImageView silver_za10;

    @BindView(R2.id.silver_za100)
    ImageView silver_za100;

    /**
     * Holds the rewards of the last successful request; success clears it before adding, so two
     * rounds never mix.
     */
    List<RoomEggRewardBean> mJiangliList = new ArrayList<>();
    /**
     * Set once anim2 has assigned animaition, so later calls can stop the old drawable without it
     * being null.
     */
    private boolean isFirst;
    //锤子
    @BindView(R2.id.silver_CZ)
    ImageView mCuizi;

    //弹框布局
    private LinearLayout linearLayout;
    private RecyclerView mRecycle_silver;

    //蛋
    @BindView(R2.id.img_dan)
    ImageView mDan;
    private AnimationDrawable animaition;
    /**
     * Built on the first breaking animation and reused for every later round.
     */
    MyFrameAnimation animationDrawable1;


    /**
     * Flags shared by the request callback and the swing listener: zanIng blocks clicks for a
     * whole round, isSuccess records whether the last request succeeded, and zanStop tells the
     * swing to stop at its next repeat.
     */
    boolean zanIng = false;
    boolean isSuccess = false;
    boolean zanStop = true;

    @Override
    public String getPageName() {
        return "银色Fragment";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_silver_egg;
    }

    public static SilverEggFragment newInstance() {
        Bundle args = new Bundle();

        SilverEggFragment fragment = new SilverEggFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        silver_za1.setOnClickListener(this);
        silver_za10.setOnClickListener(this);
        silver_za100.setOnClickListener(this);
    }

    /**
     * Every count other than 1 goes through the multi-smash presenter; the body carries the count,
     * so 10 and 100 differ only in it.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.silver_za1) {
            zan(1);
        } else if (v.getId() == R.id.silver_za10) {
            zan(10);
        } else if (v.getId() == R.id.silver_za100) {
            zan(100);
        }
    }

    /**
     * 砸蛋请求，num 为 1 时单次砸蛋，否则多次砸蛋
     */
    private void zan(int num) {
        // A click during a round only shows a toast; the lock is cleared by the failure callback,
        // by the failure branch of the swing listener, or by the end of the breaking animation.
        if (zanIng) {
            UIUtils.showToastSafe("正在努力砸蛋");
            return;
        }
        try {
            // The lock is taken before the JSON puts; if one throws, the catch releases it, and
            // since that happens before anim() and anim2(), no animation is left running.
            zanIng = true;
            JSONObject object = new JSONObject();
            object.put("userid", LOGIN_USER.getId());
            object.put("roomid", RoomActivityV2.mRoomModel.getRoomcode());
            object.put("num", num);
            // Animations start before the request is sent, so anim() lowers zanStop before any
            // callback can raise it; in the other order a fast response could be overwritten and
            // the swing would repeat forever.
            anim();
            anim2();
            DataCall<List<RoomEggRewardBean>> dataCall = new DataCall<List<RoomEggRewardBean>>() {
                @Override
                public void success(List<RoomEggRewardBean> data, Object... args) {
                    // Success only stores data and raises flags; the swing acts on them at its
                    // next repeat, not here.
                    mJiangliList.clear();
                    mJiangliList.addAll(data);
                    zanStop = true;
                    isSuccess = true;
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    // Failure releases the lock at once, and zanStop makes the next repeat clear
                    // the swing without breaking the egg.
                    LoadingDialog.dismissLoadingDialog();
                    UIUtils.showToastSafe(e.getDisplayMessage());
                    zanIng = false;
                    isSuccess = false;
                    zanStop = true;
                }
            };
            if (num == 1) {
                new GameZanDanPresenter(dataCall).reqeust(object);
            } else {
                new GameZanDanTenPresenter(dataCall).reqeust(object);
            }

        } catch (JSONException e) {
            zanIng = false;
            isSuccess = false;
        }
    }

    /**
     * 获奖弹窗弹出
     *
     * @param show 是否弹出
     */
    private void showDialog(Boolean show) {
        // Each call inflates a fresh view and opens a new dialog, then points linearLayout and
        // mRecycle_silver at that view's children, so showDialog(boolean) works on whichever view
        // was built last.
        View rewardView = LayoutInflater.from(getContext()).inflate(R.layout.item_silver_dialog_layout, null, false);
        linearLayout = (LinearLayout) rewardView.findViewById(R.id.linear_lz_item);
        mRecycle_silver = (RecyclerView) rewardView.findViewById(R.id.recy_jiangli_silver);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(rewardView);
        builder.show();
    }


    /**
     * Starts an endless swing of mCuizi; its repeat callback is also where a round leaves the
     * waiting state.
     */
    public void anim() {
        zanStop = false;
        final View view = mCuizi;
        // 锤子在 0 到 -60 度之间往复摆动
        Animation rotateAnimation = new RotateAnimation(0, -60, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 1.0f);
        // With REVERSE mode each 400 ms leg counts as one repeat, so the flags are checked every
        // 400 ms; a response at 900 ms is acted on at the 1200 ms repeat.
        rotateAnimation.setDuration(400);
        rotateAnimation.setRepeatMode(Animation.REVERSE);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(AnimationUtils.loadInterpolator(getContext(), android.R.anim.anticipate_interpolator));
        rotateAnimation.setFillAfter(false);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // Lowering zanStop again before poDanAnim keeps a further repeat from starting the
                // breaking animation a second time.
                if (zanStop) {
                    if (isSuccess) {
                        view.clearAnimation();
                        zanStop = false;
                        poDanAnim();
                    } else {
                        // On failure only the lock is released; no dialog opens.
                        view.clearAnimation();
                        zanIng = false;
                    }
                }
            }
        });
        view.startAnimation(rotateAnimation);
    }

    /**
     * 砸蛋帧动画
     */
    private void anim2() {
        // After the first call, the old drawable is stopped before restarting; the return only
        // triggers if it still reports running after stop().
        if (isFirst) {
            animaition.stop();
            if (animaition.isRunning()) {
                return;
            }
        }
        // The background is set anew and started as one-shot, so the sequence plays once per
        // round.
        mDan.setBackgroundResource(R.drawable.silver_item_dh);
        animaition = (AnimationDrawable) mDan.getBackground();
        animaition.setOneShot(true);
        animaition.start();
        isFirst = true;
    }

    /**
     * 碎开动画
     */
    private void poDanAnim() {

        // Frames load only on the first break; later rounds reuse this animation, which onEnd
        // rewinds to frame 0.
        if (animationDrawable1 == null) {
            animationDrawable1 = new MyFrameAnimation();
            animationDrawable1.setOnFrameAnimationListener(new MyFrameAnimation.OnFrameAnimationListener() {
                @Override
                public void onStart() {
//                        回收锤子 清除动画
                    mCuizi.clearAnimation();
                }

                @Override
                public void onEnd() {
                    // On the success path the lock is released only here, so clicks stay blocked
                    // until the breaking animation has finished.
                    zanIng = false;
                    // The Boolean overload builds the dialog and sets linearLayout, then the
                    // boolean overload toggles linearLayout.
                    showDialog(Boolean.TRUE);
                    showDialog(true);
                    animationDrawable1.stop();
                    animationDrawable1.selectDrawable(0);
                }
            });
            //获取整个帧动画
            for (int i = 0; i < 15; i++) {
                int id = 0;
                try {
                    id = R.mipmap.class.getDeclaredField("duan" + i).getInt(R.mipmap.class);
                    Drawable drawable = getContext().getResources().getDrawable(id);
                    animationDrawable1.addFrame(drawable, 200);
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        animationDrawable1.setOneShot(true);
        mDan.setImageDrawable(animationDrawable1);
        animationDrawable1.start();
    }

    //展示是否隐藏显示
    private void showDialog(boolean s) {
        // Needs linearLayout from showDialog(Boolean) first, or it is null; true shows the row and
        // false removes it from layout.
        linearLayout.setVisibility(s ? View.VISIBLE : View.GONE);
    }


}
