/*
 * Runs a voice chat room screen for the room held in the static mRoomModel. On create it posts the
 * room notice as sticky chat tips. It then joins the RC room, or creates and joins it when the
 * user owns the room. On success it posts a sticky JOIN event and builds the header and the paged
 * fragments. Incoming IM messages are parsed from their JSON extra and re-posted over EventBus as
 * chat, charm or gift events, and send requests arrive as events and go out through the presenter.
 * Gifts drive three displays: SVGA animations, a two-slot combo banner with an overflow queue, and
 * a sliding entrance banner timed by a handler and a countdown timer.
 */
package com.belbenia.rrmmp.chat.activity;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.velvadex.rc.IRoomPresenter;
import cn.velvadex.rc.iview.IRCRoomView;
import cn.velvadex.rc.presenter.ChatRoomPresenter;
import cn.velvadex.rc.utils.RCRoomUtils;
import cn.velvadex.rc.utils.RoomSeat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.belbenia.common.bean.NotiCloseRoom;
import com.belbenia.common.bean.Result;
import com.belbenia.common.bean.RoomCloseEvent;
import com.belbenia.common.bean.RoomCloseFinishEvent;
import com.belbenia.common.bean.RoomCollectModel;
import com.belbenia.common.bean.RoomEffectsGiftEvent;
import com.belbenia.common.bean.RoomEffectsModel;
import com.belbenia.common.bean.RoomGiftModel;
import com.belbenia.common.bean.RoomInfoUpdateEvent;
import com.belbenia.common.bean.RoomMinEvent;
import com.belbenia.common.bean.RoomModel;
import com.belbenia.common.bean.RoommoodModel;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.core.http.AppRequest;
import com.belbenia.common.im.IMManager;
import com.belbenia.common.im.bean.ChatMessage;
import com.belbenia.common.im.event.RoomGivingEvent;
import com.belbenia.common.im.event.RoomMessageEvent;
import com.belbenia.common.im.event.SendMessageEvent;
import com.belbenia.common.im.vo.LeaveRoomReq;
import com.belbenia.common.util.ActivityCollor;
import com.belbenia.common.util.CommonUtils;
import com.belbenia.common.util.FileUtils;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.SvgaUtils;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.adapter.BottomAdapter;
import com.belbenia.rrmmp.chat.event.CharmClearEvent;
import com.belbenia.rrmmp.chat.event.RoomOnActivityResult;
import com.belbenia.rrmmp.chat.event.UserCharmChangeEvent;
import com.belbenia.rrmmp.chat.fragment.RoomCashFlowFragmentV2;
import com.belbenia.rrmmp.chat.fragment.RoomChatFragmentV2;
import com.belbenia.rrmmp.chat.fragment.RoomMainFragmentV2;
import com.belbenia.rrmmp.fragment.room.NotchScreenUtil;
import com.belbenia.rrmmp.gift.LiveGiftViewHolder;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.RoomCancelCollectionPresenter;
import com.belbenia.rrmmp.presenter.RoomCollectionPresenter;
import com.belbenia.rrmmp.presenter.SetRoomMeiliPresenter;
import com.belbenia.rrmmp.utils.RoomUtils;
import com.google.gson.Gson;
import com.makeramen.roundedimageview.RoundedImageView;
import com.opensource.svgaplayer.SVGAImageView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements IRCRoomView so the ChatRoomPresenter built in onAudioStart can report join, send,
 * receive and online-count results back to this screen.
 */
public class RoomActivityV2 extends WDActivity implements IRCRoomView {

    private static final String TAG = "RoomActivityV2";

    /**
     * Set to true through gotoOther before each navigation from the room to another screen, and
     * reset to false by minRoom and onDestroy.
     */
    public static boolean gotoRoom=false;

    /**
     * Invoked at the end of onDestroy if set. onCreate and onNewIntent clear it, so it only fires
     * if it is assigned after the screen has started.
     */
    public static RoomCloseCb mRoomCloseCb;
    /**
     * Copied from LOGIN_USER in onCreate, before onAudioStart compares its id with the room
     * owner's id.
     */
    public static UserBean mUserBean;
    /**
     * Must be filled before this screen starts or receives a new intent, because onAudioStart
     * reads the room code, name, image and owner from it. onDestroy replaces it with a blank
     * model, so room data does not outlive the screen.
     */
    public static RoomModel mRoomModel = new RoomModel();
    static boolean needJoin = false;
    public static int retryCount = 5;
    public static int retryCur = 0;
    /**
     * Task that minRoom brings to the front. It starts at Integer.MIN_VALUE, so minRoom moves no
     * task forward until a positive id is assigned.
     */
    public static int INTENT_EXTRA_TASK_ID = Integer.MIN_VALUE;


    @BindView(R.id.simple_room)
    RoundedImageView simple_room;

    @BindView(R.id.room_name)
    TextView room_name;

    @BindView(R.id.mTop)
    View mTop;

    @BindView(R.id.collect)
    TextView mCollect;

    @BindView(R.id.mRoomId)
    TextView mRoomId;

    @BindView(R.id.room_type)
    TextView room_type;

    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    @BindView(R.id.exmine)
    ImageView exmine;


    /**
     * 在线人数
     */
    @BindView(R.id.online_room)
    TextView online_room;

    @BindView(R.id.gift_iv)
    SVGAImageView mGiftIv;

    /**
     * Set to -1 so it can never match the slot indexes 0 and 1 that resetTimeCountDown uses as
     * message codes on the same handler.
     */
    private static final int MSG_LOAD_DATA = -1;
    /**
     * Rebuilt by every showPopupWindow call and null until the menu is first opened, which is why
     * onDestroy checks it before dismissing.
     */
    private PopupWindow popupWindow;
    private LinearLayout maiguan;
    private LinearLayout maikai;
    private TextView cLear_text;

    @BindView(R.id.status)
    View status;


    @Autowired
    String isopen;

    RoomMainFragmentV2 mainFragment;
    RoomChatFragmentV2 chatFragment;
    RoomCashFlowFragmentV2 cashFlowFragment;

    BottomAdapter mAdapter;
    private View mFunctionPop;
    private View mInvited;
    private TextView mMinRoom;
    private LinearLayout mRoomSet;
    private LinearLayout mJubao;
    private TextView mCloseRoomText;
    private TextView mCancelTv;
    public static boolean isUpper = false;

    private IRoomPresenter videoPresenter;
    private boolean isCreator = false;


    private long userId;
    public SetRoomMeiliPresenter setRoomMeiliPresenter;

    @BindView(R.id.mEnterLayout)
    View mEnterLayout;
    @BindView(R.id.mEnterHead)
    ImageView mEnterHead;
    @BindView(R.id.mEnterName)
    TextView mEnterName;
    @BindView(R.id.mEnterGift)
    ImageView mEnterGift;
    /**
     * True while an SVGA started by showAnimation plays. The helper's finish callback resets it,
     * and so does showAnimation when it declines to play.
     */
    boolean isEnterGiftPlaying = false;
    SvgaUtils mGiftHelper;
    /**
     * Set when gift2Msg starts an effects animation and cleared by the SvgaUtils finish callback.
     */
    boolean isEff = false;
    /**
     * receiveGiveGiftMsg adds a model and at once removes the head, so the list is empty between
     * calls.
     */
    private ArrayList<RoomGiftModel> mGiftList = new ArrayList<>();
    /**
     * True between onResume and onPause. Gift messages that arrive while it is false are dropped,
     * not queued.
     */
    private boolean isVisible = false;
    /**
     * FIFO of entrance banners. The head entry stays in the list while it is on screen and is
     * removed only when the hold timer finishes.
     */
    private ArrayList<RoomEffectsModel> mEffectGiftList = new ArrayList<>();
    /**
     * Guards startEffectGift so that only one entrance banner animates at a time.
     */
    boolean isEffectGifting = false;

    /**
     * Counts hold-timer ticks and is reset to zero in onFinish.
     */
    private int daojishi = 0;

    /**
     * 普通礼物
     **/
    private ConcurrentLinkedQueue<RoomGiftModel> mQueue;
    /**
     * Maps a gift key to its queued model, so a repeat of an already queued gift adds to that
     * entry's count instead of taking a second place in mQueue.
     */
    private Map<String, RoomGiftModel> mMap;
    /**
     * Two combo slots. Slot 0 is made in initView and slot 1 only on first need in showNormalGift.
     * Handler message code i belongs to slot i.
     */
    private LiveGiftViewHolder[] mLiveGiftViewHolders;
    private ViewGroup mParent, mParent2;

    /**
     * Does two jobs, chosen by msg.what. MSG_LOAD_DATA starts the entrance banner's hold timer. A
     * code of 0 or 1 means that slot went 5 seconds without a refresh: the next queued gift is
     * shown there with a fresh countdown, or the slot hides if the queue is empty.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (msg.what == MSG_LOAD_DATA) {
                timer.start();
            } else {
                LiveGiftViewHolder holder = mLiveGiftViewHolders[msg.what];
                if (holder != null) {
                    RoomGiftModel model = mQueue.poll();
                    if (model != null) {
                        // The key leaves the map before the gift is shown, so a later gift with
                        // the same key starts a new queue entry rather than adding to one already
                        // on screen.
                        mMap.remove(model.getGift().getKey());
                        holder.show(model, false);
                        resetTimeCountDown(msg.what);
                    } else {
                        holder.hide();
                    }
                }
            }

        }
    };
    /**
     * Hold timer for the entrance banner. It is started as the 2000 ms slide-in begins, so with
     * 3000 ms it keeps the banner fully in view for about 1 second before onFinish slides it out.
     */
    private CountDownTimer timer = new CountDownTimer(3000, 1000) {
        @Override
        public void onTick(long l) {
            daojishi++;
        }

        @Override
        public void onFinish() {

            daojishi = 0;


            // Moves from -1.0 to -2.0 parent widths. The slide-in ended at -1.0 and was held there
            // by fillAfter, so this carries the banner one more width to the left and off screen.
            TranslateAnimation animation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_PARENT, -1.0f, TranslateAnimation.RELATIVE_TO_PARENT, -2f, TranslateAnimation.RELATIVE_TO_PARENT, 0f, TranslateAnimation.RELATIVE_TO_PARENT, 0f);
            animation.setDuration(2000);
            animation.setRepeatCount(0);
            // Without fill-after, the banner returns to its parked translation off the right edge
            // once the exit ends, ready for the next slide-in.
            animation.setFillAfter(false);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (isFinishing()) return;
                    // Chains to the next queued banner, if any, once the current one has left the
                    // screen.
                    startEffectGift();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            // The guard is freed and the head entry dropped before the exit starts, so the
            // startEffectGift call at the exit's end picks the next entry.
            mEnterLayout.clearAnimation();
            isEffectGifting = false;
            mEffectGiftList.remove(0);
            mEnterLayout.startAnimation(animation);
        }
    };


    public static void gotoOther() {
        gotoRoom = true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance rejoins with the current static mRoomModel. Any pending close callback
        // from the earlier room is dropped first, so onDestroy will not fire it, and the earlier
        // presenter stops listening before the new one starts.
        mRoomCloseCb = null;
        videoPresenter.onDestroy();
        onAudioStart();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isUpper becomes true only when the routed isopen value is non-empty.
        if (!TextUtils.isEmpty(isopen)) {
            isUpper = true;
        } else {
            isUpper = false;
        }

        // Registered before joining, so the sticky JOIN event posted by onJoinRoomOk also reaches
        // roomInfoUp here.
        EventBus.getDefault().register(this);

        // The notice tips are posted sticky, so a chat fragment that subscribes later still
        // receives them.
        getRoomQuanxian();
        mRoomCloseCb = null;
        mUserBean = LOGIN_USER;
        onAudioStart();

    }


    /**
     * Builds the presenter for the current mRoomModel and then joins. The result is delivered on
     * the main thread, to onJoinFail when there is an error and to onJoinRoomOk otherwise.
     */
    private void onAudioStart() {

        // The owner check compares boxed Long values through Objects.equals. For example, a room
        // owner id of 42 and a user id of 42 give true, so the creator path is taken.
        isCreator = Objects.equals(Long.valueOf(mRoomModel.getUserid()), Long.valueOf(mUserBean.getId()));
        Uri uri = FileUtils.parse(mRoomModel.getRoomimg());
        Group group = new Group(mRoomModel.getRoomcode(), mRoomModel.getRoomname(),
                uri);
        // The presenter gets this screen as its view and reports back through the IRCRoomView
        // methods in this class.
        videoPresenter = new ChatRoomPresenter(isCreator, this, this, group);

        RCRoomUtils.setRoomName(mRoomModel.getRoomname(), null);
        BiConsumer<Boolean, Throwable> consumer = new BiConsumer<Boolean, Throwable>() {
            @Override
            public void accept(Boolean aBoolean, Throwable throwable) throws Exception {
                //创建或者成功 否则失败
                if (throwable != null) {
                    onJoinFail(throwable.getMessage());
                } else {
                    onJoinRoomOk();
                }
            }
        };
        // Only the owner creates the room. Other users only enter an existing room, and a failure
        // there ends in onJoinFail's dialog.
        if (isCreator) {
            RCRoomUtils.createAndJoinRoom(mRoomModel.getRoomcode())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(consumer);
        } else {
            RCRoomUtils.enterRoom(mRoomModel.getRoomcode())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(consumer);

        }
    }

    /**
     * Results are republished as a RoomOnActivityResult event so fragments can react. The event is
     * not sticky, so only subscribers registered at that moment receive it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        RoomOnActivityResult result = new RoomOnActivityResult();
        result.setRequestCode(requestCode);
        result.setResultCode(resultCode);
        result.setData(data);
        EventBus.getDefault().post(result);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void listerClose(RoomCloseEvent event) {
        Log.e("IMManger", "listerClose");
        closeRoomAndFinish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void RoomGivingEv(RoomGivingEvent event) {
        gotoOther();
        ARouter.getInstance().build("/main/GivingActivity")
                .withString("account", event.getAccount())
                .navigation(this);
    }

    @OnClick(R.id.online_room)
    public void toOnlineRoom() {
        gotoOther();
        ARouter.getInstance().build("/main/RoomOnlineActivity").navigation();
    }


    @Override
    public void onJoinFail(String reason) {
        Log.e("FFF",""+reason);
        LoadingDialog.dismissLoadingDialog();
        hideLoading();
        exitRoom("1");
    }

    @Override
    public void onJoinRoomOk() {
        RoomInfoUpdateEvent event = new RoomInfoUpdateEvent();
        event.setType(RoomInfoUpdateEvent.Type.JOIN);
        event.setSuccess(true);
        event.setRoomModel(mRoomModel);
        event.setUser(mUserBean);
        event.setCreator(isCreator);
        EventBus.getDefault().postSticky(event);
        refreshRoomTop();
        refreshUI();
    }

    @Override
    public int getSeatCount() {
        List<RoommoodModel> roommood = mRoomModel.getRoommood();
        if (roommood == null || roommood.isEmpty()) {
            return 1;
        }
        return roommood.size();
    }

    /**
     * Builds two tip messages, the system text and "房间公告：" plus the notice, but only when the
     * notice is non-empty. Otherwise it posts an empty list.
     */
    private void getRoomQuanxian() {
        List<ChatMessage> list = new ArrayList<>();
        if (!TextUtils.isEmpty(mRoomModel.getRoomnotice())) {
            ChatMessage message = ChatMessage.create(mRoomModel.getRoomnotice());
            message.setContent(mRoomModel.getSystem());
            message.setMsgType("tip");
            list.add(message);


            ChatMessage message1 = ChatMessage.create(mRoomModel.getRoomnotice());
            message1.setContent("房间公告：" + mRoomModel.getRoomnotice());
            message1.setMsgType("tip");
            list.add(message1);
        }

        RoomMessageEvent messageEvent = RoomMessageEvent.list(list);
        EventBus.getDefault().postSticky(messageEvent);


    }

    /**
     * Rebuilds the pages after every join while reusing the fragment instances. Managers get [cash
     * flow, main, chat] and open on index 1, the main page. Other users get [main, chat] and open
     * on index 0.
     */
    public void refreshUI() {
        mAdapter.clear();
        if (cashFlowFragment == null) {
            cashFlowFragment = new RoomCashFlowFragmentV2();
        }
        if (mainFragment == null) {
            mainFragment = new RoomMainFragmentV2();
        }
        if (chatFragment == null) {
            chatFragment = new RoomChatFragmentV2();
        }
        int position = 0;
        if (isManager()) {
            mAdapter.addFragment(cashFlowFragment);
            mAdapter.addFragment(mainFragment);
            mAdapter.addFragment(chatFragment);
            position = 1;
        } else {
            mAdapter.addFragment(mainFragment);
            mAdapter.addFragment(chatFragment);
        }
        mAdapter.notifyDataSetChanged();
        mViewPager.setCurrentItem(position, false);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomInfoUp(RoomInfoUpdateEvent event) {
        refreshRoomTop();
    }

    private boolean isManager() {
        return mRoomModel.isManager();
    }

    @OnClick(R.id.toPeopleManager)
    public void toPeopleManager() {
        isManager();
    }

    public static void updateRole(String role) {
        updateRole2(role);
    }


    /**
     * A collection value of "2" means the room is already collected, so the label offers to cancel
     * the collection.
     */
    private void refreshRoomTop() {
        mTop.setVisibility(View.VISIBLE);
        Glide.with(this).load(mRoomModel.getBg()).into(simple_room);
        mCollect.setText(mRoomModel.getCollection().equals("2") ? "取消收藏" : "收藏");//设置收藏
        mRoomId.setText("ID:" + mRoomModel.getLianghao());
        room_type.setText(mRoomModel.getRoomtype());
        room_name.setText(mRoomModel.getRoomname());
        online_room.setText("" + mRoomModel.getOnlineusercount());
    }

    /**
     * A type of "2" always shows the offline message. Any other type shows the private-room
     * message when the room type id is "1", and the offline message otherwise. Each dialog's
     * button finishes the screen.
     */
    public void exitRoom(String tyep) {
        if (tyep.equals("2")) {
            showWithTitle("主播还没上线！", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            });

        } else if (mRoomModel.getRoomtypeid().equals("1")) {
            showWithTitle("房间已改成私聊房，需要房主邀请才能进入", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            });


        } else {
            showWithTitle("主播还没上线！", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            });
        }
    }


    public void release() {
        releaseAvChat();
        releasePlayer();
    }

    @Subscribe
    public void onSendMessage(SendMessageEvent event) {
        Log.i(TAG, String.format("onSendMessage:%s", event));
        if (event.toRCMsg() == null) {
            Log.i(TAG, String.format("onSendMessage fail ,message content is null :%s", event));
        } else {
            videoPresenter.sendMessage(event.toRCMsg());
        }
    }

    @Override
    public void onSendOk(io.rong.imlib.model.Message rMgs) {
        String json = rMgs.getContent().getExtra();
        ChatMessage message = new Gson().fromJson(json, ChatMessage.class);
        message.setSendTo(true);
        EventBus.getDefault().post(RoomMessageEvent.create(message));
    }

    @Override
    public void onSendOk(MessageContent content) {
        String json = content.getExtra();
        ChatMessage message = new Gson().fromJson(json, ChatMessage.class);
        message.setSendTo(true);
        EventBus.getDefault().post(RoomMessageEvent.create(message));
    }

    @Override
    public void onReceivedMessage(io.rong.imlib.model.Message msg, int totalCount) {
        String json = msg.getContent().getExtra();
        ChatMessage message = new Gson().fromJson(json, ChatMessage.class);
        message.setSendTo(false);
        // A message without a type is dropped before the charm and animation steps run.
        if (TextUtils.isEmpty(message.getMsgType())) {
            Log.i(TAG, "消息没有类型，不处理..." + msg.getExtra());
            return;
        }
        switch (message.getMsgType()) {
            case "gift":
                // The whole extra is parsed again, this time as a RoomGiftModel.
                receiveGiveGiftMsg(msg.getContent().getExtra());
                break;
            case "clearCharm":
                CharmClearEvent event = new CharmClearEvent();
                // The clear event takes its room id from the message's toUserId field.
                event.setRoomId(message.getToUserId());
                EventBus.getDefault().post(event);
                break;
            default:
                EventBus.getDefault().post(RoomMessageEvent.create(message));
                break;
        }
        // A charm value of -1 or less means no change. For example, a value of 120 posts a
        // UserCharmChangeEvent for toUserId with 120, and a value of 0 is posted as well.
        if (message.getCharmValue() > -1) {
            UserCharmChangeEvent event = new UserCharmChangeEvent();
            event.setUserId(message.getToUserId());
            event.setValue(message.getCharmValue());
            EventBus.getDefault().post(event);
        }
        // Runs for every typed message, and showAnimation ignores an empty url.
        showAnimation(message.getGiftTx());

    }

    /**
     * Does nothing while the screen is not visible. Otherwise it plays the gift's SVGA when the
     * model has a gift and then hands the model to the combo slots.
     */
    private void receiveGiveGiftMsg(String string) {
        RoomGiftModel model = new Gson().fromJson(string, RoomGiftModel.class);
        if (isVisible) {
            mGiftList.add(model);
            RoomGiftModel roomGiftModel = mGiftList.remove(0);
            if (roomGiftModel.getGift() != null) {
                showAnimation(roomGiftModel.getGift().getGiftTx());
            }
            showNormalGift(roomGiftModel);
        }

    }

    /**
     * Plays only when IMManager.showGift() is true and the url is non-empty. The file path is
     * BLACKTECH_HOT_UPDATE_FILE_PATH followed by the url and ".svga", so "rose" loads "rose.svga"
     * from that folder.
     */
    public void showAnimation(String url) {
        if (IMManager.getInstance().showGift() && !TextUtils.isEmpty(url)) {
            isEnterGiftPlaying = true;
            mGiftHelper.startAnimator(IMManager.BLACKTECH_HOT_UPDATE_FILE_PATH + url + ".svga");
        } else {
            isEnterGiftPlaying = false;
        }

    }

    @Override
    public void onOnlineChange(int newCount) {
        online_room.setText("" + newCount);
    }

    /**
     * The dialog cannot be cancelled, so only its button closes it. Nothing is shown once the
     * activity is finishing.
     */
    private void showWithTitle(String title, DialogInterface.OnClickListener clickListener) {
        if (!isFinishing()) {
            new AlertDialog.Builder(this).setTitle("提示")
                    .setMessage(title)
                    .setCancelable(false)
                    .setPositiveButton("好的", clickListener)
                    .show();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notiClose(NotiCloseRoom roomEvent) {
        finish();
    }

    @Override
    protected void destoryData() {

    }

    @Override
    protected void onDestroy() {


        videoPresenter.onDestroy();

        EventBus.getDefault().unregister(this);

        LeaveRoomReq leaveRoomReq = new LeaveRoomReq();
        leaveRoomReq.setRoomCode(mRoomModel.getRoomcode());
        leaveRoomReq.setUserId(String.valueOf(LOGIN_USER.id));
        // However the screen ends, this device leaves the voice room, as closeRoomAndFinish does.
        RCRoomUtils.leaveRoom();
        hideLoading();
        // Posted after this screen has unregistered, so only other subscribers receive it.
        EventBus.getDefault().post(new RoomCloseFinishEvent());
        release();
        gotoRoom=false;
        // The blank model is set before mRoomCloseCb runs, so the callback sees the reset state.
        mRoomModel = new RoomModel();
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        if(mRoomCloseCb != null) mRoomCloseCb.cb();
        // Removes pending handler messages and hides both slots, so no slot or timer callback
        // touches views after destruction.
        cancelAllAnim();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        minRoom();

    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onResume() {
        super.onResume();
        isVisible = true;
    }


    /**
     * moveTaskToBack(true) sends the whole task to the back, even when this activity is not the
     * task's root. A RoomMinEvent is posted first so other screens can react to the minimised
     * room.
     */
    public void minRoom() {
        gotoRoom=false;
        EventBus.getDefault().post(new RoomMinEvent());
        moveTaskToBack(true);
        //获取ActivityManager
        ActivityManager mAm = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // Only a positive stored task id is brought to the front, so the Integer.MIN_VALUE default
        // skips this step.
        if(INTENT_EXTRA_TASK_ID > 0) {
            mAm.moveTaskToFront(INTENT_EXTRA_TASK_ID, 0);
        }

    }

    @OnClick(R.id.exmine)
    public void exmine() {
        showPopupWindow(exmine);
    }

    public interface RoomCloseCb {
        void cb();
    }

    @OnClick(R.id.collect)
    public void collect() {
        if (mRoomModel.getCollection().equals("2")) {
            org.json.JSONObject jsonObject = new org.json.JSONObject();
            try {
                jsonObject.put("userid", "" + userId);
                jsonObject.put("roomid", "" + mRoomModel.getRoomcode());
                jsonObject.put("id", "" + mRoomModel.getCollectionid());
                RoomCancelCollectionPresenter cancelCollectionPresenter = new RoomCancelCollectionPresenter(new DataCall() {
                    @Override
                    public void success(Object data, Object... args) {
                        // Updating the model keeps refreshRoomTop's label consistent with this
                        // one.
                        mRoomModel.setCollection("1");
                        mCollect.setText("收藏");
                    }



                    @Override
                    public void fail(ApiException error, Object... args) {

                    }
                });
                cancelCollectionPresenter.reqeust(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            org.json.JSONObject jsonObject = new org.json.JSONObject();
            try {
                jsonObject.put("userid", "" + userId);
                jsonObject.put("roomid", "" + mRoomModel.getRoomcode());
                RoomCollectionPresenter collectionPresenter = new RoomCollectionPresenter(new DataCall<RoomCollectModel>() {
                    @Override
                    public void success(final RoomCollectModel data, Object... args) {
                        // The returned collection id is kept, because a later cancel request sends
                        // it.
                        mRoomModel.setCollectionid(data.getCollectionid());
                        mRoomModel.setCollection("2");
                        mCollect.setText("取消收藏");
                    }

                    @Override
                    public void fail(ApiException error, Object... args) {

                    }
                });
                collectionPresenter.reqeust(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Gift messages that arrive from this point on are dropped until onResume.
        isVisible = false;
        ActivityCollor.removeActivity(this);
    }

    private void releaseAvChat() {

    }

    private void releasePlayer() {


    }

    @Override
    protected int getLayoutId() {
        // With adjust-pan, the keyboard pans the window instead of resizing it, so the pager's
        // layout stays fixed while typing.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_room;
    }

    /**
     * Asks the server to close the room on the io scheduler and handles the reply on the main
     * thread. On success it routes to the main screen, finishes and leaves the RC room. On error
     * it shows a toast and the screen stays open.
     */
    private void closeRoomAndFinish() {
        RoomUtils.closeRoom(mRoomModel.getRoomcode(), String.valueOf(LOGIN_USER.id))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    ARouter.getInstance().build("/main/MainActivity").navigation(this);
                    finish();
                    RCRoomUtils.leaveRoom();
                }, e -> {
                    UIUtils.showToastSafe("房间关闭出错了，请稍后重试！");
                });
    }

    @Override
    protected void initView() {

        userId = LOGIN_USER.getId();
        column();

        ViewGroup.LayoutParams layoutParams = status.getLayoutParams();
        // The spacer's height is dp2px(25) plus the value getLhHeight returns, so content starts
        // below the transparent status bar that column() sets up.
        layoutParams.height = NotchScreenUtil.dp2px(this, 25) + NotchScreenUtil.getLhHeight(RoomActivityV2.this);
        status.setLayoutParams(layoutParams);

        mAdapter = new BottomAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(mAdapter);
        // A limit of 3 keeps every page alive, because refreshUI adds three pages at most.
        mViewPager.setOffscreenPageLimit(3);

        mGiftHelper = new SvgaUtils(this, mGiftIv, new SvgaUtils.AnimCb() {
            @Override
            public void finish() {
                isEnterGiftPlaying = false;
                Log.i("zhang", "zuoqi jie shu");
                if (isEff) {
                    isEff = false;
                }
            }
        });
        mGiftHelper.initAnimator();

        // Parks the banner one screen width to the right. TranslateAnimation offsets add to
        // translationX, so with a full-width parent of 1080 px the banner slides from 1080 to 0
        // and later exits to -1080.
        int i = getWindowManager().getDefaultDisplay().getWidth();
        mEnterLayout.setTranslationX(i);
        mEnterLayout.setVisibility(View.VISIBLE);

        // The menu views are inflated once. showPopupWindow wraps this same view in a new
        // PopupWindow each time and binds its listeners again.
        mInvited = (mFunctionPop = View.inflate(this, R.layout.layout_room_set_pop, null)).findViewById(R.id.invited);
        mMinRoom = mFunctionPop.findViewById(R.id.minRoom);
        maiguan = mFunctionPop.findViewById(R.id.maiguan);
        maikai = mFunctionPop.findViewById(R.id.maikai);
        mRoomSet = mFunctionPop.findViewById(R.id.roomSet);
        mJubao = mFunctionPop.findViewById(R.id.jubao);
        mCloseRoomText = mFunctionPop.findViewById(R.id.close_text);
        mCancelTv = mFunctionPop.findViewById(R.id.updata_finish);
        cLear_text = mFunctionPop.findViewById(R.id.clear_text);
        setRoomMeiliPresenter = new SetRoomMeiliPresenter(new Room());

        cLear_text.setOnClickListener(view -> clearCharm());

        mParent2 = (ViewGroup) findViewById(R.id.gift_group_1);
        mParent = (ViewGroup) findViewById(R.id.gift_group_2);
        mLiveGiftViewHolders = new LiveGiftViewHolder[2]; //仅支持两个礼物同时播放

        // Only slot 0 exists now. Slot 1 is created the first time slot 0 is busy with a different
        // gift.
        mLiveGiftViewHolders[0] = new LiveGiftViewHolder(this, mParent);
        mLiveGiftViewHolders[0].addToParent();
        // The queue and map hold overflow gifts while both slots are busy with other gifts.
        mQueue = new ConcurrentLinkedQueue<>();
        mMap = new HashMap<>();
    }

    private void clearCharm() {
        // Sends only the room code, and success closes the menu. The clear button is reachable
        // only through that menu, so popupWindow is set whenever this runs.
        Map<String, Object> map = new HashMap<>();
        map.put("roomid", mRoomModel.getRoomcode());
        // The loading dialog is dismissed in both consumers. On success the popup is dismissed
        // too.
        LoadingDialog.showLoadingDialog(this, "清空中");
        AppRequest.getRequest().setRoomMeili(AppRequest.createBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Result>() {
                    @Override
                    public void accept(Result result) throws Exception {
                        LoadingDialog.dismissLoadingDialog();
                        UIUtils.showToastSafe(R.string.request_success);
                        popupWindow.dismiss();

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        LoadingDialog.dismissLoadingDialog();

                        UIUtils.showToastSafe(R.string.clear_charm_fail);
                    }
                });
    }

    public void showPopupWindow(View v) {
        popupWindow = new PopupWindow(mFunctionPop,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.anim_menu_bottombar);
        // PopupWindow needs a background drawable on older Android versions before outside touches
        // and the back key dismiss it.
        Drawable drawable = new BitmapDrawable(null, "");
        popupWindow.setBackgroundDrawable(drawable);
        final WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth() / 2;
        int codeWith = popupWindow.getWidth() / 2;
        boolean isPrivate = mRoomModel.getType() == RoomModel.RoomType.Private;
        // The invite entry shows only for a private room whose user is an admin.
        mInvited.setVisibility(isPrivate && mRoomModel.isAdmin() ? View.VISIBLE : View.GONE);
        mInvited.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
                gotoOther();
                ARouter.getInstance().build("/main/InvitedfriendsActivity").navigation();
            }
        });

        maiguan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
                RoomSeat.lockOtherSeats(true);

            }
        });
        maikai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
                RoomSeat.lockOtherSeats(false);

            }
        });

        mJubao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
                ARouter.getInstance().build("/main/ReportRoomActiivty")
                        .withString("roomid", "" + mRoomModel.getRoomcode())
                        .navigation();
            }
        });
        mCloseRoomText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does not dismiss the menu, which stays open until onDestroy dismisses it or the
                // close request fails.
                closeRoomAndFinish();
            }
        });
        mCancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        mMinRoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
                minRoom();
            }
        });
        // Managers see room settings, seat lock and unlock, and clear charm. Everyone else sees
        // only the report entry.
        mRoomSet.setVisibility(mRoomModel.isManager() ? View.VISIBLE : View.GONE);
        maikai.setVisibility(mRoomModel.isManager() ? View.VISIBLE : View.GONE);
        maiguan.setVisibility(mRoomModel.isManager() ? View.VISIBLE : View.GONE);
        mJubao.setVisibility(mRoomModel.isManager() ? View.GONE : View.VISIBLE);
        cLear_text.setVisibility(mRoomModel.isManager() ? View.VISIBLE : View.GONE);
        mRoomSet.setOnClickListener(view -> {
            popupWindow.dismiss();
            gotoOther();
            ARouter.getInstance().build("/main/RoomSetActivity")
                    .withString("roomid", "" + mRoomModel.getRoomcode())
                    .navigation();
        });
        if (!popupWindow.isShowing()) {
            popupWindow.showAtLocation((View) findViewById(R.id.user_linyout),
                    Gravity.BOTTOM, 0, 0);
        }
    }

    public void column() {
        // On API 21 and above, the layout flags let content draw under a transparent status bar.
        // On API 19 and 20, the translucent flag gives a similar effect.
        if (Build.VERSION.SDK_INT >= 21) {
//            通过如下两语句，将statusbar的背景颜色设定为透明色
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            getWindow().getDecorView().setSystemUiVisibility(option);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= 19) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void gift2Msg(RoomEffectsGiftEvent event) {
        mEffectGiftList.add(event.getModel());
        startEffectGift();
        String effects = event.getModel().getEffects();
        Log.e("imm", "effff==" + effects);
        if (!TextUtils.isEmpty(effects)) {
            isEff = true;
            mGiftHelper.startAnimator(IMManager.ZUO_FOLDER + effects + ".svga");
        }

    }


    private void startEffectGift() {
        // Returns early while a banner is already animating or when the list is empty. The head is
        // read but not removed, because the timer's onFinish removes it.
        if (isEffectGifting) {
            return;
        }
        if (mEffectGiftList.isEmpty()) {
            return;
        }
        isEffectGifting = true;
        RoomEffectsModel effectGiftModel = mEffectGiftList.get(0);
        // An empty pic falls back to the bundled heard drawable, since Glide accepts either a
        // resource id or a url.
        Object obj = effectGiftModel.getPic().length() == 0 ? R.mipmap.heard : effectGiftModel.getPic();
        Glide.with(RoomActivityV2.this).load(obj).apply(new RequestOptions().centerCrop()).into(mEnterHead);

        mEnterName.setText(effectGiftModel.getUsername());
        Glide.with(RoomActivityV2.this).load(effectGiftModel.getImgurl()).into(mEnterGift);

        // Slides from 0 to -1.0 parent widths, which brings the parked banner fully into view.
        // fillAfter holds it there during the hold.
        TranslateAnimation animation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_PARENT, 0f, TranslateAnimation.RELATIVE_TO_PARENT, -1.0f, TranslateAnimation.RELATIVE_TO_PARENT, 0f, TranslateAnimation.RELATIVE_TO_PARENT, 0f);
        animation.setDuration(2000);
        animation.setRepeatCount(0);
        animation.setFillAfter(true);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if (isFinishing()) return;
                mEnterLayout.setVisibility(View.VISIBLE);
                // The hold timer starts together with the slide-in, not after it, through the
                // handler's MSG_LOAD_DATA branch.
                handler.sendEmptyMessage(MSG_LOAD_DATA);
            }

            @Override
            public void onAnimationEnd(Animation animation) {


            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        mEnterLayout.startAnimation(animation);
    }

    private void showNormalGift(RoomGiftModel model) {
        // Prefers to combo on a slot already showing the same gift, then an idle slot, and
        // otherwise queues. For example, with A on slot 0 and B on slot 1, a third A combos on
        // slot 0, and a C goes to the queue.
        if (mLiveGiftViewHolders[0].isIdle()) {
            if (mLiveGiftViewHolders[1] != null && mLiveGiftViewHolders[1].isSameGift(model)) {
                mLiveGiftViewHolders[1].show(model, true);
                resetTimeCountDown(1);
            } else {
                mLiveGiftViewHolders[0].show(model, false);
                resetTimeCountDown(0);
            }
        } else {
            if (mLiveGiftViewHolders[0].isSameGift(model)) {
                mLiveGiftViewHolders[0].show(model, true);
                resetTimeCountDown(0);
            } else {
                if (mLiveGiftViewHolders[1] == null) {
                    mLiveGiftViewHolders[1] = new LiveGiftViewHolder(mContext, mParent2);
                    mLiveGiftViewHolders[1].addToParent();
                }
                if (mLiveGiftViewHolders[1].isIdle()) {
                    mLiveGiftViewHolders[1].show(model, false);
                    resetTimeCountDown(1);
                } else if (mLiveGiftViewHolders[1].isSameGift(model)) {
                    mLiveGiftViewHolders[1].show(model, true);
                    resetTimeCountDown(1);
                } else {
                    // A gift already queued under the same key adds its num to the queued entry's
                    // lianCount. For example, a C with num 2 queued and then a C with num 3 gives
                    // lianCount plus 3 on the first entry.
                    String key = model.getGift().getKey();
                    if (!mMap.containsKey(key)) {
                        mMap.put(key, model);
                        mQueue.offer(model);
                    } else {
                        RoomGiftModel oldModel = mMap.get(key);
                        oldModel.getGift().setLianCount(oldModel.getGift().getLianCount() + CommonUtils.getInt(model.getGift().getNum()));
                    }
                }
            }
        }
    }

    private void resetTimeCountDown(int indx) {
        // Clearing the pending message first keeps only one timeout per slot, so every combo hit
        // pushes that slot's hide or next-gift step 5 seconds later.
        if (handler != null) {
            handler.removeMessages(indx);
            handler.sendEmptyMessageDelayed(indx, 5000);
        }
    }

    /**
     * Stops the handler, timer and queues, then hides whichever slots exist.
     */
    private void cancelAllAnim() {
        clearAnim();
        if (mLiveGiftViewHolders[0] != null) {
            mLiveGiftViewHolders[0].cancelAnimAndHide();
        }
        if (mLiveGiftViewHolders[1] != null) {
            mLiveGiftViewHolders[1].cancelAnimAndHide();
        }
    }

    private void clearAnim() {
        if (handler != null) {
            // Passing null removes every message, including MSG_LOAD_DATA and both slot codes.
            handler.removeCallbacksAndMessages(null);
        }
        timer.cancel();
        if (mQueue != null) {
            mQueue.clear();
        }
        if (mMap != null) {
            mMap.clear();
        }
    }

    public static void updateRole2(String role) {
    }

    /**
     * Callback given to SetRoomMeiliPresenter in initView. It dismisses the loading dialog whether
     * the call succeeds or fails.
     */
    class Room implements DataCall {
        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();

        }

        @Override
        public void fail(ApiException error, Object... args) {
            LoadingDialog.dismissLoadingDialog();

        }
    }
}
