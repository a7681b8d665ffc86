/*
 * Runs the egg-smashing popup shown in a room. On view creation it binds the views, loads the
 * prize grid and prices for the current egg type, and fetches the user's diamond balance. A 1, 10
 * or 100 smash button sends one request at a time, guarded by zanIng. While it waits, a hammer
 * swings. On success the shown balance is lowered locally, the rewards are stored, a frame
 * animation plays from assets, and a reward grid pops up; a Timer hides the grid after three
 * seconds through a Handler. The record and rules panels are toggled separately, and
 * FrameAnimationHelper is a standalone frame player.
 */
package com.belbenia.rrmmp.fragment.room;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.GameRecordBean;
import com.belbenia.common.bean.GameShowBean;
import com.belbenia.common.bean.MoenyBean;
import com.belbenia.common.bean.RoomEggRewardBean;
import com.belbenia.common.bean.RoomGiftBean;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.Tools;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.adapter.MyAdapter;
import com.belbenia.rrmmp.adapter.RoomEggJiangliAdapter;
import com.belbenia.rrmmp.adapter.RoomEggJiluAdapter;
import com.belbenia.rrmmp.chat.activity.RoomActivityV2;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GameRewardZDPresenter;
import com.belbenia.rrmmp.presenter.GameShowPresenter;
import com.belbenia.rrmmp.presenter.GameZanDanPresenter;
import com.belbenia.rrmmp.presenter.GetWalletPresenter;
import com.yuyashuai.frameanimation.FrameAnimationView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

import razerdp.basepopup.BasePopupWindow;

/**
 * A razerdp BasePopupWindow. The layout comes from onCreateContentView, the views are wired in
 * onViewCreated, and the Timer is stopped in onDismiss and onDestroy.
 */
public class PopFrag_lz extends BasePopupWindow implements View.OnClickListener {

    /**
     * The user whose id goes into wallet and smash requests. It can be replaced later by
     * initView2's database lookup or by setGiftList.
     */
    public UserBean LOGIN;

    @BindView(R2.id.txtguize)
    TextView txtguize;

    @BindView(R2.id.record_txt)
    TextView record_txt;

    @BindView(R2.id.rule_txt)
    TextView rule_txt;
    @BindView(R2.id.go_recharge)
    LinearLayout txt_recharge;
    Unbinder unbinder;

    @BindView(R2.id.silver_za1)
    ImageView silver_za1;

    @BindView(R2.id.silver_za10)
    ImageView silver_za10;

    @BindView(R2.id.silver_za100)
    ImageView silver_za100;

    @BindView(R2.id.yin_text1)
    TextView yin_text1;

    @BindView(R2.id.yin_text10)
    TextView yin_text10;

    @BindView(R2.id.yin_text100)
    TextView yin_text100;

    @BindView(R2.id.zsCount)
    TextView zsCount;

    @BindView(R2.id.recy_dan)
    RecyclerView recy_dan;

    /**
     * The rules panel that showGuize shows and hides. Its text is filled from the gameShow
     * response.
     */
    @BindView(R2.id.ziwei)
    View mGuizeView;

    /*蛋*/
    @BindView(R2.id.dan_lz)
    ImageView mDan;

    @BindView(R2.id.close)
    ImageView close;

    /**
     * The record panel. It only becomes visible once a record request succeeds.
     */
    @BindView(R2.id.reward_layout_lz)
    RelativeLayout jiluLayout;

    @BindView(R2.id.reward_recy_lz)
    RecyclerView mRecyJiangli;

    @BindView(R2.id.reward_jilu_recy_lz)
    RecyclerView mRecyJilu;

    @BindView(R2.id.reward_jiangl_lz)
    View mJiangLi;

    @BindView(R2.id.cuizi_lz)
    ImageView mCuizi;

    //动画
    @BindView(R2.id.anim_view_lz)
    FrameAnimationView animationView;

    FrameAnimation frameAnimationJin;
    FrameAnimation frameAnimationYin;
    FrameAnimation frameAnimationZuan;

    GetWalletPresenter getWalletPresenter;
    GameShowBean gameShowBean;
    private MyAdapter myAdapter;
    List<GameShowBean.GamegiftBean> mDanList;
    List<RoomEggRewardBean> mJiangliList;

    RoomEggJiangliAdapter mJiangliAdapter;

    /**
     * The egg type, sent as both danType and type. poDanAnim parses it with Integer.parseInt, so
     * it must stay a numeric string; 1, 2 and 3 each select an asset folder.
     */
    private String mCheckStatu = "3";//1 银  2金 3钻

    /**
     * Set to true when a smash request starts. It is cleared when the frame animation ends, or
     * when the request fails or cannot be built, so overlapping smashes are refused.
     */
    boolean zanIng = false;
    private List<GameRecordBean> mJiluList = new ArrayList<>();
    private RoomEggJiluAdapter mJiluAdapter;
    /**
     * The user id captured at construction and used as the userid of record requests. showJilu
     * passes it to Integer.valueOf, so it must be numeric.
     */
    private String stringExtra;

    /**
     * Reads LOGIN.getId() at once, so a null LOGIN throws here. The field ends up referring to the
     * passed object.
     */
    public PopFrag_lz(Context context,UserBean LOGIN) {
        super(context);
        stringExtra = ""+LOGIN.getId();
        this.context = context;
        this.LOGIN = new UserBean();
        this.LOGIN = LOGIN;
        this.LOGIN.setId(LOGIN.getId());
    }



    @Override
    public void onViewCreated(View contentView) {
        // Resets the egg type on every view creation, so gameShow and later smashes use type 3.
        mCheckStatu = "3";
        super.onViewCreated(contentView);


        // The views must be bound first, because every listener, layout manager and adapter set up
        // below reads the bound fields.
        unbinder = ButterKnife.bind(this, contentView);
        // GetWall receives the wallet response and writes the diamond count into zsCount.
        getWalletPresenter = new GetWalletPresenter(new GetWall());

        onclick();
        mCuizi.setVisibility(View.INVISIBLE);
        // Must run before gameShow, because that request's success callback fills mDanList and
        // notifies myAdapter, both created here.
        initView2();
        animationView.setScaleType(com.yuyashuai.frameanimation.FrameAnimation.ScaleType.CENTER_INSIDE);
        // Each frame of the egg animation lasts 100 ms.
        animationView.setFrameInterval(100);
        animationView.setRestoreEnable(false);
        animationView.setAnimationListener(new com.yuyashuai.frameanimation.FrameAnimation.FrameAnimationListener() {
            @Override
            public void onAnimationStart() {
                // The egg is hidden one frame interval after the animation starts, not at once.
                mDan.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mDan.setVisibility(View.INVISIBLE);

                    }
                }, 100);
            }

            @Override
            public void onAnimationEnd() {
                mDan.setVisibility(View.VISIBLE);
                showJiangLi(true);
                zanIng = false;
            }

            @Override
            public void onProgress(float percent, int currentFrame, int totalFrame) {

            }
        });

        // The adapter wraps this same list object. zanY later refills it in place, so the grid
        // sees the new rewards without a new adapter.
        if (null == mJiangliList)
            mJiangliList = new ArrayList<>();


        mRecyJiangli.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mJiangliAdapter = new RoomEggJiangliAdapter(mJiangliList);
        mRecyJiangli.setAdapter(mJiangliAdapter);
        mJiangliAdapter.notifyDataSetChanged();

        // Both requests are asynchronous. Their callbacks update the labels and the grid whenever
        // each response arrives.
        gameShow();
        getData();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // A cancelled Timer cannot schedule again. donghua therefore builds a fresh one before
        // each use.
        timer.cancel();
    }

    /*点击事件*/
    private void onclick() {
        rule_txt.setOnClickListener(this);
        txt_recharge.setOnClickListener(this);
        record_txt.setOnClickListener(this);
        close.setOnClickListener(this);
        silver_za1.setOnClickListener(this);
        silver_za10.setOnClickListener(this);
        silver_za100.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // View ids are compared against R here, while the bindings use R2.
        if (v.getId() == com.belbenia.rrmmp.main.R.id.go_recharge) {
            ARouter.getInstance().build("/main/RechargeActivity").navigation();
        } else if (v.getId() == com.belbenia.rrmmp.main.R.id.rule_txt) {
            showGuize(true);
        } else if (v.getId() == com.belbenia.rrmmp.main.R.id.record_txt) {
            showJilu(true);
        } else if (v.getId() == com.belbenia.rrmmp.main.R.id.close) {
            dismiss();
        }
        if (v.getId() == com.belbenia.rrmmp.main.R.id.back_lz) {
            dismiss();
        }
        // The three smash buttons pass their count to zanY. The count is later matched to money1,
        // money2 or money3.
        if (v.getId() == com.belbenia.rrmmp.main.R.id.silver_za1) {
            zanY(1);

        } else if (v.getId() == com.belbenia.rrmmp.main.R.id.silver_za10) {
            zanY(10);

        } else if (v.getId() == com.belbenia.rrmmp.main.R.id.silver_za100) {
            zanY(100);

        }
    }


    private Context context;

    private void initView2() {
        // Looks up a stored user with status 1. The first match replaces LOGIN; if there is none,
        // the instance from the constructor stays.
        List<UserBean> list = DaoMaster.newDevSession(getContext(), "USER_BEAN").getUserBeanDao().queryBuilder().where(UserBeanDao.Properties.Status.eq(1)).list();
        if (list != null && list.size() > 0) {
            LOGIN =   list.get(0);
        }
        // The prize grid shows six items per row.
        recy_dan.setLayoutManager(new GridLayoutManager(getContext(),6));
        mDanList = new ArrayList<>();
        myAdapter = new MyAdapter(getContext(), mDanList);
        recy_dan.setAdapter(myAdapter);
        myAdapter.notifyDataSetChanged();

    }




    /*获取砸蛋页礼物展示*/
    private void gameShow() {

        try {
            JSONObject jsonObject = new JSONObject();

            // Asks for the first page, of up to 100 prizes, for the current egg type.
            jsonObject.put("limit", 100);
            jsonObject.put("page", 1);
            jsonObject.put("danType", mCheckStatu);
            DataCall<GameShowBean> gameShowBeanDataCall = new DataCall<GameShowBean>() {
                @Override
                public void success(GameShowBean data, Object... args) {
                    LoadingDialog.dismissLoadingDialog();
                    gameShowBean = data;
                    mDanList.clear();
                    // The prize list is replaced in place, and the three price labels show money1,
                    // money2 and money3 in diamonds.
                    mDanList.addAll(data.getGamegift());
                    myAdapter.notifyDataSetChanged();
                    yin_text1.setText(Tools.obj2Str("("+ data.getMoney1() +"钻石)"));
                    yin_text10.setText(Tools.obj2Str("("+ data.getMoney2() +"钻石)"));
                    yin_text100.setText(Tools.obj2Str("("+ data.getMoney3() +"钻石)"));
                    txtguize.setText(data.getGuize());

                }

                @Override
                public void fail(ApiException e, Object... args) {
                    LoadingDialog.dismissLoadingDialog();
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            };
            new GameShowPresenter(gameShowBeanDataCall).reqeust(jsonObject);
        } catch (JSONException e) {
        }


    }


    /*获取砸蛋记录*/
    private void gameRewardZD() {
        try {
            JSONObject jsonObject = new JSONObject();

            jsonObject.put("userid", Integer.valueOf("" + LOGIN.getId()));
            jsonObject.put("limit", 50);
            jsonObject.put("page", 1);
            DataCall<List<GameRecordBean>> gameShowBeanDataCall = new DataCall<List<GameRecordBean>>() {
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
            };
            new GameRewardZDPresenter(gameShowBeanDataCall).reqeust(jsonObject);
        } catch (JSONException e) {
        }

    }

    private void getData() {
        JSONObject jsonObject = new JSONObject();

        try {
            // The wallet request sends the user id as a string, while record requests send it as
            // an integer.
            jsonObject.put("userid", "" + LOGIN.getId());
            getWalletPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setGiftList(List<RoomGiftBean.ListBean> bagIdIcons, ArrayList<RoomGiftBean.ListBean> mSecondBag, UserBean loginBean, String mRoom_id) {
        // Only the login bean is kept. The gift lists and the room id are not stored.
        LOGIN = loginBean;
    }

    class GetWall implements DataCall<MoenyBean> {
        @Override
        public void success(MoenyBean data, Object... args) {
            // The diamond value goes through its string form into a double and is truncated. For
            // example, 12.7 becomes 12 on the label.
            int valueInt = Double.valueOf(String.valueOf(data.getDiamonds())).intValue();
            zsCount.setText(valueInt + "");
        }

        @Override
        public void fail(ApiException e, Object... args) {
        }
    }

    public void show(FragmentManager manager) {

    }

    /*砸单淡*/
    private void zanY(int num) {
        // Refuses a new smash with a toast while one is still in flight or its animation is still
        // running.
        if (zanIng) {
            UIUtils.showToastSafe("正在努力砸蛋");
            return;
        }
        try {
            zanIng = true;

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userid", "" + LOGIN.getId());
            // The room code comes from the static RoomActivityV2.mRoomModel, which must be set
            // before a smash.
            jsonObject.put("roomid", RoomActivityV2.mRoomModel.getRoomcode());
            jsonObject.put("danType", mCheckStatu);
            jsonObject.put("type", mCheckStatu);
            jsonObject.put("num", "" + num);
            // The hammer starts swinging before the request is sent. Every exit path below stops
            // it again.
            cuiziAnim(false);

            DataCall<List<RoomEggRewardBean>> listBeanDataCall = new DataCall<List<RoomEggRewardBean>>() {
                @Override
                public void success(List<RoomEggRewardBean> data, Object... args) {

                    if (gameShowBean != null) {
                        // Expects zsCount to already hold an integer, written by GetWall or by an
                        // earlier deduction.
                        int count = Integer.parseInt(zsCount.getText().toString().trim());
                        // Maps 1 to money1, 10 to money2 and any other count to money3. For
                        // example, a balance of 500 with money2 at 90 makes a 10-smash show 410;
                        // the wallet is not fetched again.
                        int reduce = num == 1 ? gameShowBean.getMoney1() : num == 10 ? gameShowBean.getMoney2() : gameShowBean.getMoney3();
                        count -= reduce;
                        zsCount.setText(count + "");
                    }


                    // Refilled in place so mJiangliAdapter sees the rewards; donghua then notifies
                    // it.
                    mJiangliList.clear();
                    mJiangliList.addAll(data);

                    // Stops the hammer, then plays the egg animation, whose end releases zanIng
                    // and shows the reward panel, and then pops the reward grid.
                    cuiziAnim(true);


                    poDanAnim();

                    donghua();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    LoadingDialog.dismissLoadingDialog();
                    cuiziAnim(true);
                    UIUtils.showToastSafe(e.getDisplayMessage());
                    zanIng = false;
                }
            };
            new GameZanDanPresenter(listBeanDataCall).reqeust(jsonObject);


        } catch (JSONException e) {
            zanIng = false;
            cuiziAnim(true);
        }
    }

    /*砸子动画*/

    public void cuiziAnim(boolean stop){
        mCuizi.setVisibility(!stop?View.VISIBLE:View.INVISIBLE);

        if(!stop) {
            // Swings from 0 to -60 degrees around the bottom centre of the hammer. Each swing
            // takes 400 ms and then reverses, repeating until clearAnimation is called.
            RotateAnimation rotateAnimation = new RotateAnimation(0, -60, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, 1f);
            rotateAnimation.setDuration(400);
            rotateAnimation.setRepeatMode(Animation.REVERSE);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(AnimationUtils.loadInterpolator(getContext(), android.R.anim.anticipate_interpolator));
            rotateAnimation.setFillAfter(false);
            rotateAnimation.setAnimationListener(new Animation.AnimationListener(){

                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {


                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mCuizi.startAnimation(rotateAnimation);
        }else{
            mCuizi.clearAnimation();
        }

    }
    /*砸蛋动画*/
    private void poDanAnim() {
        // Types 1, 2 and 3 play the yin, jin and zuan asset folders. Any other value plays
        // nothing.
        switch (Integer.parseInt(mCheckStatu)) {
            case 1:
                animationView.playAnimationFromAssets("yin");
                break;
            case 2:
                animationView.playAnimationFromAssets("jin");
                break;
            case 3:
                animationView.playAnimationFromAssets("zuan");
                break;
        }
    }

    @OnClick(R2.id.back_lz)
    public void back_lz() {
        showJilu(false);
    }

    /*展示记录*/
    private void showJilu(boolean b) {
        // The record adapter is created on the first call, whether showing or hiding, and is then
        // reused for the same mJiluList.
        if (mJiluAdapter == null) {
            if (null == mJiluList) {
                mJiluList = new ArrayList<>();
            }
            mJiluAdapter = new RoomEggJiluAdapter(mJiluList);
            mRecyJilu.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            mRecyJilu.setAdapter(mJiluAdapter);
        }
        if (b) {
            JSONObject jsonObject = new JSONObject();
            try {
                // Uses the id captured in the constructor, not the current LOGIN.
                jsonObject.put("userid", Integer.valueOf(stringExtra));
                jsonObject.put("limit", 50);
                jsonObject.put("page", 1);
                DataCall<List<GameRecordBean>> gameShowBeanDataCall = new DataCall<List<GameRecordBean>>() {
                    @Override
                    public void success(List<GameRecordBean> data, Object... args) {
                        LoadingDialog.dismissLoadingDialog();

                        mJiluList.clear();
                        mJiluList.addAll(data);
                        // b is always true inside this branch, so a successful fetch shows the
                        // panel. On failure the panel keeps its state and a toast explains why.
                        jiluLayout.setVisibility(b ? View.VISIBLE : View.GONE);
                        mJiluAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void fail(ApiException e, Object... args) {
                        LoadingDialog.dismissLoadingDialog();
                        UIUtils.showToastSafe(e.getDisplayMessage());
                    }
                };
                new GameRewardZDPresenter(gameShowBeanDataCall).reqeust(jsonObject);
            } catch (JSONException e) {
            }
        }else{
            // Hiding needs no request and takes effect immediately.
            jiluLayout.setVisibility(View.GONE);
        }

    }


    /*奖励动画**/
    Timer timer = new Timer();
    /**
     * Created without a Looper argument, so it handles messages on the thread that built the
     * popup. The Timer thread posts here instead of touching views itself.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                mRecyJiangli.setVisibility(View.GONE);
            }
        }
    };

    private void donghua() {
        // Cancels any hide still pending from an earlier smash, so each smash gets its own
        // three-second window. A cancelled Timer cannot be reused, so a new one is made.
        timer.cancel();
        timer = null;
        timer = new Timer();

        mRecyJiangli.setVisibility(View.VISIBLE);
        mJiangliAdapter.notifyDataSetChanged();
        // Grows the grid from zero to full size about its centre over 2000 ms. With the hide at
        // 3000 ms, it stays at full size for about one second.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0, 1, 0, 1, ScaleAnimation.RELATIVE_TO_SELF, .5f, ScaleAnimation.RELATIVE_TO_SELF, .5f);
        scaleAnimation.setDuration(2000);
        mRecyJiangli.startAnimation(scaleAnimation);

        // hide the reward list again after 3 seconds
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // what = 1 is the only message the handler acts on.
                Message message = new Message();
                message.what = 1;
                handler.sendMessage(message);
            }
        }, 3000);
    }


    public void showGuize(boolean b) {
        mGuizeView.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    @OnClick(R2.id.close_lz)
    public void closeGuiz() {
        showGuize(false);
    }

    @OnClick(R2.id.reward_close_lz)
    public void jiangli_close() {
        showJiangLi(false);
    }

    /**
     * Called by FrameAnimationHelper once the runnable passes the last frame.
     */
    public interface AnimCB {
        public void end();
    }

    /**
     * Reads every raw frame resource into memory as bytes up front. It then decodes one frame at a
     * time, reusing the previous bitmap's memory, and steps frames every 100 ms on the ImageView.
     */
    public class FrameAnimationHelper {

        private ImageView imageView;

        private int order = 0;

        private int[] frames;

        AnimCB animCB;

        private byte[][] bitmapBytes;

        private Bitmap bitmap;

        private BitmapFactory.Options options;

        public FrameAnimationHelper(ImageView iv, final int[] ids, AnimCB cb) {
            animCB = cb;
            imageView = iv;
            frames = ids;
            // Throws when ids is null or empty. The fields are assigned before this check.
            if (ids == null || ids.length < 1) throw new RuntimeException("FrameAnimationHelper need frame resource");
            bitmapBytes = new byte[frames.length][];
            options = new BitmapFactory.Options();
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            options.inMutable = true;

            // The array was just allocated, so this test is true and the frames are always loaded
            // here.
            if (bitmapBytes[0] == null) {
                int length;
                InputStream is;
                // Each resource is copied through a 4 KB buffer into a byte array for that frame.
                byte[] buffer = new byte[4 * 1024];
                ByteArrayOutputStream out;
                Resources r = iv.getResources();
                try {
                    for (int i = 0; i < ids.length; i++) {
                        is = r.openRawResource(ids[i]);
                        out = new ByteArrayOutputStream();
                        length = 0;
                        while ((length = is.read(buffer)) != -1) {
                            out.write(buffer, 0, length);
                        }
                        bitmapBytes[i] = out.toByteArray();
                    }
                } catch (IOException e) {

                }
            }
            // Shows frame 0 straight away. order stays 0, so start() shows frame 0 again first.
            iv.setImageBitmap(decode(order));
        }

        private Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Shows frame order, schedules itself 100 ms later and advances. For example, with
                // three frames the runs at 0, 100 and 200 ms show frames 0 to 2, and the run at
                // 300 ms calls end.
                if (order < frames.length) {
                    imageView.setImageBitmap(decode(order));
                    imageView.postDelayed(runnable, 100);
                    order++;
                } else if (animCB != null) animCB.end();
            }
        };

        /**
         * 开始动画
         */
        public void start() {
            // Rewinds only after a finished run. After stop(), start() resumes from the current
            // frame.
            if (order >= frames.length) order = 0;
            imageView.post(runnable);
        }

        /**
         * 停止动画
         */
        public void stop() {
            imageView.removeCallbacks(runnable);
        }

        /**
         * 每次解码一张图片，并且可以复用上次解码的bitmap所占用的内存
         *
         * @param i 要解码的id
         * @return 解码后的Bitmap
         */
        private Bitmap decode(int i) {
            if (i < frames.length) {
                // Decodes into the previous bitmap, which inMutable allows. The first call has no
                // bitmap, so it allocates one; an index past the end returns the last bitmap.
                options.inBitmap = bitmap;
                bitmap = BitmapFactory.decodeByteArray(bitmapBytes[i], 0, bitmapBytes[i].length, options);
            }
            return bitmap;
        }
    }


    @Override
    public View onCreateContentView() {
        // Inflates the popup layout that the ButterKnife bindings refer to.
        return createPopupById(com.belbenia.rrmmp.main.R.layout.fragment_popuwindow);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any pending hide of the reward grid and releases the view bindings.
        timer.cancel();

        if (unbinder != null) {
            unbinder.unbind();
        }
    }


    private void showJiangLi(Boolean b) {
        // Shows or hides the reward panel. onAnimationEnd opens it after a smash, and
        // jiangli_close closes it.
        mJiangLi.setVisibility(b ? View.VISIBLE : View.GONE);
    }

}
