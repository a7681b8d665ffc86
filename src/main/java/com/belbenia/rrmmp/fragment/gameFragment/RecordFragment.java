/*
 * A popup window that shows a balance, three tier tabs that each load a gift list into a
 * six-column grid, and three buttons that send a request with num 1, 10 or 100. onViewCreated
 * binds the views, wires the listeners, then fires the wallet, gift-list and record requests, each
 * through a presenter with a DataCall callback. The num request runs as a small state machine over
 * zanIng, zanStop and isSuccess. The request starts a looping swing on mCuizi and the callback
 * sets the flags. The swing's repeat listener then reads them to either stop, or go on to the
 * frame animation and the reward dialog. mCheckStatu carries the selected tier into every
 * gift-list request.
 */
package com.belbenia.rrmmp.fragment.gameFragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.GameRecordBean;
import com.belbenia.common.bean.GameShowBean;
import com.belbenia.common.bean.MoenyBean;
import com.belbenia.common.bean.RoomEggRewardBean;
import com.belbenia.common.bean.RoomGiftBean;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.UIUtils;
import com.belbenia.common.util.view.MyFrameAnimation;
import com.belbenia.rrmmp.activity.IMEggActivity;
import com.belbenia.rrmmp.adapter.MyAdapter;
import com.belbenia.rrmmp.adapter.RoomEggDanAdapter;
import com.belbenia.rrmmp.adapter.RoomEggJiluAdapter;
import com.belbenia.rrmmp.chat.activity.RoomActivityV2;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GameRewardZDPresenter;
import com.belbenia.rrmmp.presenter.GameShowPresenter;
import com.belbenia.rrmmp.presenter.GameZanDanPresenter;
import com.belbenia.rrmmp.presenter.GameZanDanTenPresenter;
import com.belbenia.rrmmp.presenter.GetWalletPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import razerdp.basepopup.BasePopupWindow;

/**
 * Its layout comes from onCreateContentView and its views are bound in onViewCreated. The popup is
 * itself the click listener for every view that onclick and onClick2 wire.
 */
public class RecordFragment extends BasePopupWindow implements View.OnClickListener {

    /**
     * Set by ButterKnife.bind in onViewCreated and released in onDestroy.
     */
    Unbinder unbinder;
    @BindView(R2.id.zsCount)
    TextView zsCount;
    @BindView(R2.id.go_recharge)
    LinearLayout txt_recharge;
    @BindView(R2.id.rule_txt)
    TextView rule_txt;
    @BindView(R2.id.record_txt)
    TextView record_txt;
    @BindView(R2.id.egg_one)
    TextView egg_one;
    @BindView(R2.id.egg_one_view)
    TextView egg_one_view;
    @BindView(R2.id.egg_two)
    TextView egg_two;
    @BindView(R2.id.egg_two_view)
    TextView egg_two_view;
    @BindView(R2.id.egg_three)
    TextView egg_three;
    @BindView(R2.id.egg_three_view)
    TextView egg_three_view;
    @BindView(R2.id.img_close)
    ImageView close;
    @BindView(R2.id.recy_dan)
    RecyclerView recy_dan;
    private MyAdapter myAdapter;
    private PopupWindow popupWindow_notice;

    private View mNoticePop;
    @BindView(R2.id.jilu_close)
    ImageView backlz;
    @BindView(R2.id.silver_za1)
    ImageView silver_za1;
    @BindView(R2.id.silver_za10)
    ImageView silver_za10;
    @BindView(R2.id.silver_za100)
    ImageView silver_za100;
    private TextView viewById;
    @BindView(R2.id.silver_CZ)
    ImageView mCuizi;
    @BindView(R2.id.img_dan)
    ImageView mDan;
    @BindView(R2.id.gold_dan)
    ImageView gold_dan;
    @BindView(R2.id.diamond_dan)
    ImageView diamond_dan;
    /**
     * Not bound by ButterKnife, so onClick changes their visibility only when all three are
     * non-null.
     */
    LinearLayout jin_lin,yin_lin,zuan_lin;
    @BindView(R2.id.jiluLayout)
    RelativeLayout jiluLayout;

    private RecyclerView mRecyJilu;
    RoomEggDanAdapter mDanAdapter;
    RoomEggJiluAdapter mJiluAdapter;
    List<GameShowBean.GamegiftBean> mDanList;
    List<GameRecordBean> mJiluList;
    List<RoomGiftBean.ListBean> giftList = null;
    private String guize;
    /**
     * The selected tier as a string, "1", "2" or "3", which gameShow sends as danType.
     */
    private String mCheckStatu="2";
    /**
     * Holds the items returned by a successful num request; it is cleared first, so only the
     * latest response's items remain.
     */
    List<RoomEggRewardBean> mJiangliList = new ArrayList<>();
    /**
     * Set when a request starts. It is cleared when the request fails, when the swing stops
     * without success, when building the request fails, or when the frame animation ends. While it
     * is true, a click only shows a toast.
     */
    boolean zanIng = false;
    /**
     * Set by the num-request callbacks; the swing's repeat listener reads it to pick the frame
     * animation (true) or a plain stop (false).
     */
    boolean isSuccess = false;
    /**
     * anim() clears it while a request is pending and either callback sets it; only then does the
     * next repeat of the swing act on the outcome.
     */
    boolean zanStop = true;

    //奖励弹框
    private RecyclerView mRecycle_silver;
    private LinearLayout linearLayout;
    GetWalletPresenter getWalletPresenter;
    /**
     * Built on the first poDanAnim call and reused by every later one.
     */
    MyFrameAnimation animationDrawable1;
    /**
     * Its id is sent as userid by the record and num requests.
     */
    public UserBean LOGIN_USER;

    public Context context;
    public long walletUserId;

    /**
     * walletUserId is only used as the "userid" of the wallet request. The smash and record
     * requests use byId's id instead.
     */
    public RecordFragment(Context context, UserBean byId, long walletUserId) {
        super(context);
        this.context=context;
        this.LOGIN_USER=byId;
        this.walletUserId=walletUserId;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // unbinder stays null if onViewCreated never ran, so the guard keeps unbind from being
        // called on null.
        if(unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        // Binding must come first: every call below reads bound views, and the wallet callback
        // writes to zsCount.
        unbinder = ButterKnife.bind(this, contentView);
        // Created before getData, which calls reqeust on it.
        getWalletPresenter = new GetWalletPresenter(new GetWall());
        onclick();
        onClick2();
        initView2();
        getData();
        gameRewardZD();
    }

    private void onClick2() {
        silver_za1.setOnClickListener(this);
        silver_za10.setOnClickListener(this);
        silver_za100.setOnClickListener(this);
        backlz.setOnClickListener(this);
    }

    private void onclick() {
        rule_txt.setOnClickListener(this);
        txt_recharge.setOnClickListener(this);
        record_txt.setOnClickListener(this);
        egg_one.setOnClickListener(this);
        egg_two.setOnClickListener(this);
        egg_three.setOnClickListener(this);
        close.setOnClickListener(this);
        // Mirrors the tier-2 branch of onClick so the initial look matches mCheckStatu = "2". The
        // size is in pixels, as getDimensionPixelSize gives it.
        egg_two.setTextSize(TypedValue.COMPLEX_UNIT_PX,UIUtils.getResources().getDimensionPixelSize(R.dimen.calendar));
        egg_two_view.setVisibility(View.VISIBLE);
        egg_two.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    @Override
    public void onClick(View v) {
        // Each tier branch stores its tier and gives its own tab the calendar size, bold weight
        // and app_color_f4. It resets the other two tabs to font_32, normal weight and
        // search_color, shows only its own _view, then reloads the grid with gameShow.
        if(v.getId()==R.id.egg_one){
            mCheckStatu="1";
            if (yin_lin != null && jin_lin != null && zuan_lin != null) {
                yin_lin.setVisibility(View.VISIBLE);
                jin_lin.setVisibility(View.GONE);
                zuan_lin.setVisibility(View.GONE);
            }
            egg_one.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getResources().getDimensionPixelSize(R.dimen.calendar));
            egg_one.setTextColor(getContext().getResources().getColor(R.color.app_color_f4));
            egg_two.setTextColor(getContext().getResources().getColor(R.color.search_color));
            egg_three.setTextColor(getContext().getResources().getColor(R.color.search_color));
            egg_two.setTextSize(TypedValue.COMPLEX_UNIT_PX,UIUtils.getResources().getDimensionPixelSize(R.dimen.font_32));
            egg_three.setTextSize(TypedValue.COMPLEX_UNIT_PX,UIUtils.getResources().getDimensionPixelSize(R.dimen.font_32));
            egg_one_view.setVisibility(View.VISIBLE);
            egg_two_view.setVisibility(View.GONE);
            egg_three_view.setVisibility(View.GONE);
            egg_one.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            egg_two.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            egg_three.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            gameShow();
        }else if(v.getId()==R.id.egg_two){
            mCheckStatu="2";
            if (yin_lin != null && jin_lin != null && zuan_lin != null) {
                yin_lin.setVisibility(View.GONE);
                jin_lin.setVisibility(View.VISIBLE);
                zuan_lin.setVisibility(View.GONE);
            }
            egg_two.setTextSize(TypedValue.COMPLEX_UNIT_PX,UIUtils.getResources().getDimensionPixelSize(R.dimen.calendar));
            egg_one.setTextSize(TypedValue.COMPLEX_UNIT_PX,UIUtils.getResources().getDimensionPixelSize(R.dimen.font_32));
            egg_three.setTextSize(TypedValue.COMPLEX_UNIT_PX,UIUtils.getResources().getDimensionPixelSize(R.dimen.font_32));
            egg_two.setTextColor(getContext().getResources().getColor(R.color.app_color_f4));
            egg_one.setTextColor(getContext().getResources().getColor(R.color.search_color));
            egg_three.setTextColor(getContext().getResources().getColor(R.color.search_color));
            egg_two_view.setVisibility(View.VISIBLE);
            egg_one_view.setVisibility(View.GONE);
            egg_three_view.setVisibility(View.GONE);
            egg_one.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            egg_three.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            egg_two.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            gameShow();
        }else if(v.getId()==R.id.egg_three){
            mCheckStatu="3";
            if (yin_lin != null && jin_lin != null && zuan_lin != null) {
                yin_lin.setVisibility(View.GONE);
                jin_lin.setVisibility(View.GONE);
                zuan_lin.setVisibility(View.VISIBLE);
            }
            egg_three.setTextSize(TypedValue.COMPLEX_UNIT_PX,UIUtils.getResources().getDimensionPixelSize(R.dimen.calendar));
            egg_two.setTextSize(TypedValue.COMPLEX_UNIT_PX,UIUtils.getResources().getDimensionPixelSize(R.dimen.font_32));
            egg_one.setTextSize(TypedValue.COMPLEX_UNIT_PX,UIUtils.getResources().getDimensionPixelSize(R.dimen.font_32));
            egg_three.setTextColor(getContext().getResources().getColor(R.color.app_color_f4));
            egg_one.setTextColor(getContext().getResources().getColor(R.color.search_color));
            egg_two.setTextColor(getContext().getResources().getColor(R.color.search_color));
            egg_two_view.setVisibility(View.GONE);
            egg_one_view.setVisibility(View.GONE);
            egg_three_view.setVisibility(View.VISIBLE);
            egg_two.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            egg_one.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            egg_three.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            gameShow();
        }
        if (v.getId() == R.id.go_recharge) {
            ARouter.getInstance().build("/main/RechargeActivity").navigation();
        } else if (v.getId() == R.id.rule_txt) {
                // guize is set only by a gameShow response; before one arrives it is null and the
                // text view shows nothing.
                View inflate = LayoutInflater.from(getContext()).inflate(R.layout.popuwindowlzlayout, null, false);
                TextView guize_txt=inflate.findViewById(R.id.txtguize);
                guize_txt.setText(guize);
                AlertDialog alertDialog=new AlertDialog.Builder(getContext(),R.style.UpdateDialogStyle).create();
                alertDialog.setView(inflate);
                alertDialog.show();
                // The window is fixed at 500 by 800 pixels, applied after show().
                WindowManager.LayoutParams attributes = alertDialog.getWindow().getAttributes();
                attributes.width=500;
                attributes.height=800;
                alertDialog.getWindow().setAttributes(attributes);
        }else if(v.getId()==R.id.record_txt){
            // Starts IMEggActivity and also shows a bottom dialog with the fragment_record layout.
            // That dialog's back_lz button calls this popup's dismiss(), not the dialog's.
            Intent intent =new Intent(getContext(), IMEggActivity.class);
            getContext().startActivity(intent);
            AlertDialog alertDialog=new AlertDialog.Builder(getContext(),R.style.DialogTheme).create();
            alertDialog.setContentView(View.inflate(getContext(), R.layout.fragment_record, null));
            Window window = alertDialog.getWindow();
            // The dialog sits at the bottom, spans the full width and wraps its content height.
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.mypopwindow_anim_style);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            alertDialog.show();
            alertDialog.findViewById(R.id.back_lz).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });
            // The second assignment is the one applied, so the dialog height is 500 pixels.
            WindowManager.LayoutParams attributes = alertDialog.getWindow().getAttributes();
            attributes.height=800;
            attributes.height=500;
            alertDialog.getWindow().setAttributes(attributes);
        }
        else if (v.getId() == R.id.img_close) {
            dismiss();
        }
        if(v.getId()==R.id.back_lz){
            dismiss();
        }
        // The three buttons map to num 1, 10 and 100; zanY sends 10 and 100 through the same
        // presenter.
        if (v.getId()==R.id.silver_za1){
            zanY(1);
        }else if (v.getId()==R.id.silver_za10){
            zanY(10);
        }else if (v.getId()==R.id.silver_za100){
            zanY(100);
        }

    }
    @Override
    public BasePopupWindow setShowAnimation(Animation showAnimation) {
        TranslateAnimation visiAni = new TranslateAnimation(
                Animation.ABSOLUTE, -50,
                Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, 0
        );
        visiAni.setDuration(10000);
        visiAni.setFillEnabled(true);
        visiAni.setFillAfter(true);
        visiAni.startNow();

        return super.setShowAnimation(showAnimation);

    }

    //初始化适配器
    private void initView2() {
        // Six cells per row.
        recy_dan.setLayoutManager(new GridLayoutManager(getContext(),6));
        // The list is created once and handed to the adapter, so gameShow refills this same list
        // in place; assigning a new list would leave the adapter showing the old one.
        if (mDanList == null) {
            mDanList = new ArrayList<>();
        }
        myAdapter = new MyAdapter(getContext(), mDanList);

        recy_dan.setAdapter(myAdapter);

        myAdapter.notifyDataSetChanged();

        // Loads the grid for the starting tier "2".
        gameShow();
    }

    /**
     * Requests page 1 with up to 100 entries for the selected tier, showing the loading dialog
     * until either callback. On success it replaces the list contents in place, notifies the
     * adapter and keeps the response's rule text for the rule dialog.
     */
    private void gameShow() {

        try {
            JSONObject object = new JSONObject();
            object.put("limit", 100);
            object.put("page", 1);
            object.put("danType",mCheckStatu);
            LoadingDialog.showLoadingDialog(getContext(),"");
            GameShowPresenter presenter = new GameShowPresenter(new DataCall<GameShowBean>() {
                @Override
                public void success(GameShowBean data, Object... args) {
                    LoadingDialog.dismissLoadingDialog();
                    mDanList.clear();
                    mDanList.addAll(data.getGamegift());
                    myAdapter.notifyDataSetChanged();
                    guize=data.getGuize();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    LoadingDialog.dismissLoadingDialog();
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            });
            presenter.reqeust(object);
        } catch (JSONException e) {
        }
    }
    /**
     * Sends the user's id with limit 50 and page 1. The success callback closes the loading dialog
     * and calls showJilu(true).
     */
    private void gameRewardZD() {

        try {
            JSONObject object = new JSONObject();

            // The id goes through its string form into Integer.valueOf. An id beyond int range,
            // such as 3000000000, throws NumberFormatException, which the JSONException catch does
            // not catch.
            object.put("userid", Integer.valueOf(LOGIN_USER.getId()+""));
            object.put("limit", 50);
            object.put("page", 1);
            LoadingDialog.showLoadingDialog(getContext(),"");

            GameRewardZDPresenter presenter = new GameRewardZDPresenter(new DataCall<List<GameRecordBean>>() {
                @Override
                public void success(List<GameRecordBean> data, Object... args) {
                    LoadingDialog.dismissLoadingDialog();
                    showJilu(true);
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    LoadingDialog.dismissLoadingDialog();
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            });
            presenter.reqeust(object);
        } catch (JSONException e) {
        }
    }
    /**
     * Sends walletUserId as a string userid; the reply arrives in GetWall, which writes the
     * balance into zsCount.
     */
    private void getData() {
        JSONObject object = new JSONObject();
        try {
            object.put("userid", walletUserId+"");
            getWalletPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    //等于1砸一个，其余走十连砸
    private void zanY(int num) {
        if(zanIng==true){
            UIUtils.showToastSafe("正在努力砸蛋");
            return ;
        }
        try {
            zanIng=true;
            JSONObject object = new JSONObject();
            object.put("userid", LOGIN_USER.getId());
            // Reads the room code from the static RoomActivityV2.mRoomModel, which must already be
            // set when a button is pressed.
            object.put("roomid", RoomActivityV2.mRoomModel.getRoomcode());
            object.put("num", num);
                // Every put comes before these calls, so a JSONException leaves no animation
                // running. anim() clears zanStop, so the swing loops until a callback sets it
                // again.
                anim();
                anim2();
            DataCall<List<RoomEggRewardBean>> userInfoBeanDataCall = new DataCall<List<RoomEggRewardBean>>() {
                @Override
                public void success(List<RoomEggRewardBean> data, Object... args) {
                        // Success leaves zanIng true; it is cleared when the frame animation ends.
                        mJiangliList.clear();
                        mJiangliList.addAll(data);
                        zanStop=true;
                        isSuccess = true;
                }

                @Override
                public void fail(ApiException e, Object... args) {

                    // Setting zanStop with isSuccess false lets the next repeat of the swing stop
                    // it and clear zanIng again.
                    LoadingDialog.dismissLoadingDialog();
                    UIUtils.showToastSafe(e.getDisplayMessage());
                    zanIng=false;
                    isSuccess = false;
                    zanStop=true;
                }
            };
            if(num==1){
                 new GameZanDanPresenter(userInfoBeanDataCall).reqeust(object);
            }else {
                 new GameZanDanTenPresenter(userInfoBeanDataCall).reqeust(object);
            }
        } catch (JSONException e) {
            // Nothing was sent and no animation was started, so clearing zanIng here frees the
            // buttons at once.
            zanIng=false;
            isSuccess = false;
        }

    }

    /**
     * Swings mCuizi from 0 to -60 degrees about the middle of its bottom edge, 400 ms per pass,
     * with an anticipate interpolator. The outcome is acted on only at a repeat boundary. Once
     * zanStop is set, success stops the swing, clears zanStop and starts poDanAnim; failure stops
     * it and clears zanIng.
     */
    public void anim() {
        zanStop=false;
        final View v = mCuizi;
        RotateAnimation rotateAnimation = new RotateAnimation(0, -60, Animation.RELATIVE_TO_SELF, (float) 0.5, Animation.RELATIVE_TO_SELF, 1);
        //参数1：开始角度
        //参数2：最终角度
        //参数3和4：旋转时的横坐标的模式和横坐标位置
        //参数5和6：旋转时的纵坐标的模式和纵坐标位置
        rotateAnimation.setDuration(400);
        rotateAnimation.setRepeatMode(Animation.REVERSE);
        // Together with REVERSE, each swing goes back and forth until the repeat listener clears
        // it.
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
                if (zanStop) {
                    if (isSuccess) {
                        v.clearAnimation();
                        zanStop=false;
                        poDanAnim();
                    }else {
                        v.clearAnimation();
                        zanIng=false;
                    }
                }

            }
        });
        v.startAnimation(rotateAnimation);
    }

    /**
     * Sets gamediamond as mDan's background and starts it. The cast needs that drawable to be an
     * animation list, or it throws ClassCastException.
     */
    private void anim2() {
        mDan.setBackgroundResource(R.drawable.gamediamond);
        animaition = (AnimationDrawable) mDan.getBackground();
        animaition.start();
    }
    /**
     * 砸蛋动画
     */
    private void poDanAnim() {

        // Frames are loaded once. Resources named duan0 to duan14 are looked up by reflection on
        // R.mipmap, each shown for 200 ms, so 15 frames give a 3000 ms pass. A missing name is
        // logged and skipped, which shortens the pass.
        if (animationDrawable1 == null) {
            animationDrawable1 = new MyFrameAnimation();
            animationDrawable1.setOnFrameAnimationListener(new MyFrameAnimation.OnFrameAnimationListener() {
                @Override
                public void onStart() {
                    mCuizi.clearAnimation();
                }
                @Override
                public void onEnd() {
                    // Clearing zanIng here ends the num request's cycle and lets the next click
                    // through.
                    zanIng=false;
                    // This call passes a boxed true, so it resolves to showDialog(Boolean),
                    // which inflates the reward layout and shows the dialog.
                    showDialog(Boolean.TRUE);
                    // Stopping and going back to frame 0 readies the shared animation for the next
                    // request.
                    animationDrawable1.stop();
                    animationDrawable1.selectDrawable(0);
                }
            });
            for (int i = 0; i < 15; i++) {
                try {
                    int id = R.mipmap.class.getDeclaredField("duan" + i).getInt(R.mipmap.class);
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
        // This replaces mDan's image; the gamediamond animation from anim2 stays as its
        // background.
        mDan.setImageDrawable(animationDrawable1);
        animationDrawable1.start();
    }
    //金银钻奖励弹框
    private void showDialog(Boolean b) {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.item_silver_dialog_layout, null, false);
        linearLayout = inflate.findViewById(R.id.linear_lz_item);
        mRecycle_silver = inflate.findViewById(R.id.recy_jiangli_silver);

        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setView(inflate);
        builder.show();
    }
    /**
     * Toggles the layout stored by the Boolean overload, so that overload must have run first or
     * linearLayout is still null.
     */
    private void showDialog(boolean b) {

        linearLayout.setVisibility(b ? View.VISIBLE : View.GONE);
    }
    @Override
    public View onCreateContentView() {
        // Every id bound by ButterKnife must be in this layout, since each lookup is required.
        return createPopupById(R.layout.fragment_popuwindow);
    }
    private void showJilu(boolean b) {



    }
    /**
     * Holds the background animation started by anim2.
     */
    private AnimationDrawable animaition;
    /**
     * The diamonds value goes through its string form into Double and is truncated to int, so 12.7
     * shows as 12; a non-numeric value throws NumberFormatException. On failure zsCount keeps its
     * current text.
     */
    class GetWall implements DataCall<MoenyBean> {
        @Override
        public void success(MoenyBean data, Object...args) {

           int yue_dan= Double.valueOf(String.valueOf(data.getDiamonds())).intValue();
            zsCount.setText(yue_dan+"");

        }

        @Override
        public void fail(ApiException e, Object...args) {

        }
    }

}
