/*
 * Runs the diamond egg-smash game: three image views request one, ten or a hundred smashes for the
 * current room. zan builds the request and starts two animations: a rocking rotation on diamond_CZ
 * and a frame animation behind diamond_dan. The DataCall callback records the outcome in isSuccess
 * and sets zanStop. The rotation's repeat listener polls those flags and then either stops, or
 * hands over to poDanAnim, which plays the break frames. The zanIng flag spans the whole cycle, so
 * a new click is refused until the break frames end or the failure is noticed.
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

public class DiamondFragment extends WDFragment implements View.OnClickListener {

    @BindView(R2.id.diamond_za1)
    ImageView diamond_za1;
    @BindView(R2.id.diamond_za10)
    ImageView diamond_za10;
    @BindView(R2.id.diamond_za100)
    ImageView diamond_za100;
    @BindView(R2.id.diamond_CZ)
    ImageView diamond_CZ;
    @BindView(R2.id.diamond_dan)
    ImageView diamond_dan;
    private AnimationDrawable animaition;


    @Override
    protected void initView() {
        diamond_za1.setOnClickListener(this);
        diamond_za10.setOnClickListener(this);
        diamond_za100.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_diamond;
    }

    @Override
    public void onClick(View v) {
        // The three targets map to 1, 10 and 100. Any count other than 1 goes through the
        // multi-smash presenter, with the actual count carried in "num".
        if (v.getId() == R.id.diamond_za1) {
            zan(1);
        } else if (v.getId() == R.id.diamond_za10) {
            zan(10);
        } else if (v.getId() == R.id.diamond_za100) {
            zan(100);
        }
    }

    /**
     * Set from request start until the break animation ends, a failure is seen, or building the
     * request throws. While it is set, each click only shows a toast and returns.
     */
    boolean zanIng = false;
    private void zan(int zanNum) {
        if (zanIng) {
            UIUtils.showToastSafe("正在努力砸蛋");
            return;
        }
        try {

            // Set first inside the try so a second tap is refused at once. The catch must clear it
            // itself: put runs before anim, so on a JSONException no animation has started that
            // could clear it later.
            zanIng = true;
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userid", LOGIN_USER.getId());
            // Reads the room code from the static RoomActivityV2.mRoomModel, which must already be
            // set when a click arrives.
            jsonObject.put("roomid", RoomActivityV2.mRoomModel.getRoomcode());
            jsonObject.put("num", zanNum);
            anim();
            anim2();

            DataCall aCall = new DataCall<List<RoomEggRewardBean>>() {
                @Override
                public void success(List<RoomEggRewardBean> data, Object... args) {
                    // On success, the rewards replace the previous list. The two flags tell the
                    // rotation listener to switch to the break animation at its next repeat.
                    mDiamondJiangliList.clear();
                    mDiamondJiangliList.addAll(data);
                    zanStop = true;
                    isSuccess = true;
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    // On failure, zanIng is cleared here at once, and the rotation stops at its
                    // next repeat because zanStop is true and isSuccess is false.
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
     * Rewards from the latest successful request; cleared and refilled on each success.
     */
    List<RoomEggRewardBean> mDiamondJiangliList = new ArrayList<>();
    boolean isSuccess = false;
    /**
     * False while a request is pending and anim is waiting; set true by either callback to end the
     * wait.
     */
    boolean zanStop = true;

    public void anim() {
        zanStop = false;
        final View v = diamond_CZ;
        // Rotates from 0 to -45 degrees around a pivot at the view's horizontal centre and bottom
        // edge. REVERSE with INFINITE repeats makes it rock back and forth, and onAnimationRepeat
        // fires every 800 ms.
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
                // The result is acted on only at a repeat boundary. A response that arrives 1.1 s
                // after the click is therefore handled at the 1.6 s repeat.
                if (zanStop) {
                    if (isSuccess) {
                        v.clearAnimation();
                        // zanStop is reset so that the flags read as pending again before the
                        // break animation starts.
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
        // The background must be an animation-list drawable, because getBackground is cast to
        // AnimationDrawable.
        diamond_dan.setBackgroundResource(R.drawable.diamondzuan);
        animaition = (AnimationDrawable) diamond_dan.getBackground();
        animaition.start();
    }

    MyFrameAnimation animationDrawable1;

    //砸碎金蛋
    private void poDanAnim() {
        // The frame animation and its frames are built only on the first successful smash and
        // reused afterwards.
        if (animationDrawable1 == null) {
            animationDrawable1 = new MyFrameAnimation();
            animationDrawable1.setOnFrameAnimationListener(new MyFrameAnimation.OnFrameAnimationListener() {
                @Override
                public void onStart() {
                    diamond_CZ.clearAnimation();
                }

                @Override
                public void onEnd() {
                    // The cycle ends here: zanIng is cleared, and the animation is rewound to
                    // frame 0 so the next start plays from the beginning.
                    zanIng = false;
                    animationDrawable1.stop();
                    animationDrawable1.selectDrawable(0);
                }
            });
            // Looks up mipmap fields duan0 to duan14 by reflection, at 200 ms per frame, so all
            // fifteen give a 3 s sequence. A missing name is printed and skipped, which shortens
            // the sequence.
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
        // One-shot mode makes the animation stop after the last frame, which is where onEnd
        // releases zanIng.
        animationDrawable1.setOneShot(true);
        diamond_dan.setImageDrawable(animationDrawable1);
        animationDrawable1.start();
    }

    @Override
    public String getPageName() {
        return "钻石";
    }
}
