/*
 * Runs the gold egg-smash game: three image views request one, ten or a hundred smashes for the
 * current room. zan builds the request and starts a rocking rotation on gold_CZ and a frame
 * animation behind gold_dan. The DataCall callback sets isSuccess and zanStop. The rotation's
 * repeat listener polls those flags and then either stops, or starts poDanAnim, the break frames.
 * zanIng stays set for the whole cycle, so clicks are refused until the break frames end or the
 * failure is seen.
 */
package com.belbenia.rrmmp.fragment.gameFragment;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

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

public class GoldFragment extends WDFragment implements View.OnClickListener {


    @BindView(R2.id.gold_za1)
    ImageView gold_za1;
    @BindView(R2.id.gold_za10)
    ImageView gold_za10;
    @BindView(R2.id.gold_za100)
    ImageView gold_za100;
    @BindView(R2.id.gold_CZ)
    ImageView gold_CZ;
    @BindView(R2.id.gold_dan)
    ImageView gold_dan;

    @Override
    protected void initView() {
        gold_za1.setOnClickListener(this);
        gold_za10.setOnClickListener(this);
        gold_za100.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gold;
    }

    @Override
    public void onClick(View v) {
        // Any count other than 1 uses the multi-smash presenter, and the count 10 or 100 travels
        // in "num".
        if (v.getId() == R.id.gold_za1) {
            zan(1);
        } else if (v.getId() == R.id.gold_za10) {
            zan(10);
        } else if (v.getId() == R.id.gold_za100) {
            zan(100);
        }
    }

    /**
     * Set from request start until the break frames end, a failure is seen, or building the
     * request throws. While it is set, clicks only show a toast.
     */
    boolean zanIng = false;

    private void zan(int zanNum) {
        if (zanIng) {
            UIUtils.showToastSafe("正在努力砸蛋");
            return;
        }
        try {
            // Set before building the request, so a second tap is refused at once. The catch
            // clears it itself because put runs before anim, so no animation exists yet to do it.
            zanIng = true;
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userid", LOGIN_USER.getId());
            // The static RoomActivityV2.mRoomModel must already be set when a click arrives.
            jsonObject.put("roomid", RoomActivityV2.mRoomModel.getRoomcode());
            jsonObject.put("num", zanNum);
            anim();
            anim2();

            DataCall aCall = new DataCall<List<RoomEggRewardBean>>() {
                @Override
                public void success(List<RoomEggRewardBean> data, Object... args) {
                    // The rewards replace the previous list, and the flags tell the rotation to
                    // switch to the break frames at its next repeat.
                    mGoldJiangliList.clear();
                    mGoldJiangliList.addAll(data);
                    zanStop = true;
                    isSuccess = true;
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    // zanIng is cleared at once. The rotation itself stops at its next repeat,
                    // because zanStop is true and isSuccess is false.
                    LoadingDialog.dismissLoadingDialog();
                    UIUtils.showToastSafe(e.getDisplayMessage());
                    zanIng = false;
                    isSuccess = false;
                    zanStop = true;
                }

            };
            // 砸一个蛋用单次请求，其余用十连请求
            (zanNum == 1 ? new GameZanDanPresenter(aCall) : new GameZanDanTenPresenter(aCall)).reqeust(jsonObject);
        } catch (JSONException e) {
            zanIng = false;
            isSuccess = false;

        }
    }

    /**
     * Rewards from the most recent successful request; cleared and refilled on each success.
     */
    List<RoomEggRewardBean> mGoldJiangliList = new ArrayList<>();

    boolean zanStop = true;//判断砸蛋是否结束
    /**
     * Outcome of the latest request; read only when zanStop is true.
     */
    boolean isSuccess = false;

    //    砸蛋
    public void anim() {
        zanStop = false;
        final View v = gold_CZ;
        // Rotates from 0 to -45 degrees around a pivot at the horizontal centre and bottom edge.
        // Reversed infinite repeats rock the view and fire onAnimationRepeat every 800 ms.
        RotateAnimation anim = new RotateAnimation(0, -45, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 1.0f);
        anim.setDuration(800);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        anim.setInterpolator(AnimationUtils.loadInterpolator(getContext(), android.R.anim.anticipate_interpolator));
        anim.setFillAfter(false);
        anim.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation arg0) {

            }

            @Override
            public void onAnimationRepeat(Animation arg0) {
                // The response is handled only at a repeat boundary. A reply that arrives after
                // 1.1 s is therefore acted on at 1.6 s.
                if (zanStop) {
                    if (isSuccess) {
                        v.clearAnimation();
                        // zanStop is reset so the flags read as pending again before the break
                        // frames start.
                        zanStop = false;
                        poDanAnim();
                    } else {
                        v.clearAnimation();
                        zanIng = false;
                    }
                }
            }

            @Override
            public void onAnimationEnd(Animation arg0) {

            }
        });
        v.startAnimation(anim);
    }

    //砸金蛋
    private void anim2() {
        // The background must be an animation-list, because it is cast to AnimationDrawable. It is
        // held only in a local variable.
        gold_dan.setBackgroundResource(R.drawable.gamediamond);
        AnimationDrawable animaition = (AnimationDrawable) gold_dan.getBackground();
        animaition.start();
    }

    MyFrameAnimation animationDrawable1;

    //砸碎金蛋
    private void poDanAnim() {
        // Built once on the first successful smash and reused for later ones.
        if (animationDrawable1 == null) {
            animationDrawable1 = new MyFrameAnimation();
            animationDrawable1.setOnFrameAnimationListener(new MyFrameAnimation.OnFrameAnimationListener() {
                @Override
                public void onStart() {
                    gold_CZ.clearAnimation();
                }

                @Override
                public void onEnd() {
                    // Ends the cycle by clearing zanIng, then rewinds to frame 0 so the next start
                    // replays from the first frame.
                    zanIng = false;
                    animationDrawable1.stop();
                    animationDrawable1.selectDrawable(0);
                }
            });
            // Reflection reads mipmap fields duan0 to duan14 at 200 ms each, giving 3 s when all
            // exist. Missing names are printed and skipped.
            for (int i = 0; i < 15; i++) {
                try {
                    int resId = R.mipmap.class.getDeclaredField("duan" + i).getInt(R.mipmap.class);
                    Drawable d = getContext().getResources().getDrawable(resId);
                    animationDrawable1.addFrame(d, 200);
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        // In one-shot mode the animation halts on its last frame, and there onEnd frees zanIng.
        animationDrawable1.setOneShot(true);
        gold_dan.setImageDrawable(animationDrawable1);
        animationDrawable1.start();
    }

    @Override
    public String getPageName() {
        return "金色Fragment";
    }
}
