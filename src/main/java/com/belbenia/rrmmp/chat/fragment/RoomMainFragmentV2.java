package com.belbenia.rrmmp.chat.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.velvadex.rc.event.RCRoomMusicEvent;
import cn.velvadex.rc.utils.RCRoomMusicUtils;
import cn.velvadex.rc.utils.RoomSeat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.FindUserModel;
import com.belbenia.common.bean.MaiweiUser;
import com.belbenia.common.bean.MsgReceiveEvent;
import com.belbenia.common.bean.MusicCutAllUserEvent;
import com.belbenia.common.bean.PersonalBean;
import com.belbenia.common.bean.PointMusicListDataEvent;
import com.belbenia.common.bean.RoomAdminEvent;
import com.belbenia.common.bean.RoomEmojiSendEvent;
import com.belbenia.common.bean.RoomGiftBean;
import com.belbenia.common.bean.RoomInfoUpdateEvent;
import com.belbenia.common.bean.RoomMusicModel;
import com.belbenia.common.bean.RoomUserConList;
import com.belbenia.common.bean.RoomUserConModel;
import com.belbenia.common.bean.RoomYDSongModel;
import com.belbenia.common.bean.RoommoodModel;
import com.belbenia.common.bean.UnReadCountEvent;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.core.http.bean.SeatInviteBean;
import com.belbenia.common.im.IMManager;
import com.belbenia.common.im.bean.ChatMessage;
import com.belbenia.common.im.event.P2PMessageEvent;
import com.belbenia.common.im.event.RoomListChangeEvent;
import com.belbenia.common.im.event.RoomMusicEvent;
import com.belbenia.common.im.event.SendMessageEvent;
import com.belbenia.common.im.utils.ChatMsgUtils;
import com.belbenia.common.util.CommonUtils;
import com.belbenia.common.util.UIUtils;
import com.belbenia.common.util.im.ui.DialogFragmentDataCallback;
import com.belbenia.common.util.view.BottomDialog;
import com.belbenia.rrmmp.activity.RoomOnlineActivity;
import com.belbenia.rrmmp.adapter.QueueAdapter;
import com.belbenia.rrmmp.adapter.RoomTopRightAdapter;
import com.belbenia.rrmmp.chat.ChatModule;
import com.belbenia.rrmmp.chat.activity.RoomActivityV2;
import com.belbenia.rrmmp.chat.fragment.iview.RoomMainSeatView;
import com.belbenia.rrmmp.chat.fragment.presenter.RoomMainSeatPresenter;
import com.belbenia.rrmmp.event.MessageUserEvent;
import com.belbenia.rrmmp.event.SharedPrefrenceUtils;
import com.belbenia.rrmmp.fragment.room.CommentDialogFragment;
import com.belbenia.rrmmp.fragment.room.IMEmojiFragment;
import com.belbenia.rrmmp.fragment.room.IMGiftFragment;
import com.belbenia.rrmmp.fragment.room.IMKtvFragment;
import com.belbenia.rrmmp.fragment.room.IMMicFragment;
import com.belbenia.rrmmp.fragment.room.IMMusicFragment;
import com.belbenia.rrmmp.fragment.room.NotchScreenUtil;
import com.belbenia.rrmmp.fragment.room.PopFrag_lz;
import com.belbenia.rrmmp.fragment.room.RoomMsgFragment;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.AddBlackListPresenter;
import com.belbenia.rrmmp.presenter.FindUserPrenseter;
import com.belbenia.rrmmp.presenter.FollowPresebter;
import com.belbenia.rrmmp.presenter.GetRoomGiftPrenseter;
import com.belbenia.rrmmp.presenter.GetRoomUserConPresenter;
import com.belbenia.rrmmp.presenter.GetUserPresenter;
import com.belbenia.rrmmp.presenter.KickOutPresenter;
import com.belbenia.rrmmp.presenter.MuteUserPresenter;
import com.belbenia.rrmmp.presenter.RemoveFollowPresenter;
import com.belbenia.rrmmp.presenter.RoomCutSongPresenter;
import com.belbenia.rrmmp.presenter.RoomYDSongPresenter;
import com.belbenia.rrmmp.presenter.UpSequencePresenter;
import com.belbenia.rrmmp.third.Helper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class RoomMainFragmentV2 extends WDFragment implements DialogFragmentDataCallback, RoomMainSeatView {

    private static final String TAG = "RoomMainFragmentV2";

    @BindView(R.id.commentRecyclerView)
    RecyclerView queue_list;
    @BindView(R.id.animlayout)
    RecyclerView queue_list2;
    @BindView(R.id.item_addmessage_editContent)
    EditText edt_input_text;
    @BindView(R.id.equipment_linyout)
    LinearLayout equipment_linyout;
    @BindView(R.id.send_linyout)
    LinearLayout send_linyout;
    @BindView(R.id.go_back)
    ImageView go_back;
    @BindView(R.id.egg)
    ImageView mEgg;
    @BindView(R.id.ktv_bg)
    ImageView mKtvBg;
    @BindView(R.id.ktv_head)
    ImageView mKtvHead;
    @BindView(R.id.talk_track_text)
    TextView mSongNameTv;
    @BindView(R.id.Singer_Code_name)
    TextView mSongTimeTv;
    @BindView(R.id.ciqu_text)
    TextView mKtvNameTv;
    @BindView(R.id.ge_qu_text)
    TextView mKtvDescTv;
    @BindView(R.id.talk_track_button)
    TextView mKtvPlayBtn;
    @BindView(R.id.ktv_layout)
    View mKtvLayout;
    @BindView(R.id.play_layout)
    View mPlayLayout;
    @BindView(R.id.dian_ge_tv)
    TextView mDianGeTv;
    @BindView(R.id.no_ktv_layout)
    View mNoKtvLayout;
    @BindView(R.id.dian_ge_tv2)
    TextView mDianGe2;

    @BindView(R.id.rank_layout)
    View mRankLayout;

    @BindView(R.id.private_layout)
    View mPrivateLayout;

    @BindView(R.id.music_text)
    TextView mMusicText;

    @BindView(R.id.icon_music_layout)
    View mMusicView;

    @BindView(R.id.speakBtn)
    ImageView mSpeakBtn;
    @BindView(R.id.voiceBtn)
    ImageView mVoiceBtn;

    @BindView(R.id.commentRV)
    RecyclerView queue_list3;

    @BindView(R.id.top_rv)
    RecyclerView mTopRecy;

    @BindView(R.id.message_layout)
    RelativeLayout msgLayout; // 消息列表
    @BindView(R.id.unreadCount)
    TextView msgText; // 消息未读数量

    IMGiftFragment mGiftPop;
    IMMicFragment mMicFragment;
    IMMusicFragment mIMMusicFragment;

    RoomMsgFragment roomMsgFragment;

    private View mUserInfoPop;
    private View mNoticePop;
    private PopupWindow popupWindow_userInfo;
    private PopupWindow popupWindow_notice;
    public static int mPlaySongId;
    public static PersonalBean mFUser = new PersonalBean();

    private long userId;
    private int posi;
    private String checkId;
    private String checkHead;
    private String checkNick;
    private QueueAdapter queueAdapter;
    private final List<RoommoodModel> queueList = new ArrayList<>();

    private RoomActivityV2 mActivity;
    private List<RoomYDSongModel.ListBean> mSongList = new ArrayList<>();

    boolean isPlay = false;
    boolean isStart = false;
    boolean activated = true;

    @OnClick({R.id.dian_ge_tv, R.id.dian_ge_tv2})
    public void showKtv() {
        // Stored statically so other screens can read the song id that was current when the picker
        // opened.
        mPlaySongId = model.getId();
        new IMKtvFragment(getActivity(), new IMKtvFragment.KtvCb() {
            @Override
            public void cb() {
                // Passing null reloads the requested-song list after the picker closes. The
                // handler never reads the event.
                onPointMusicListEvent(null);
            }
        }).showPopupWindow();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPointMusicListEvent(PointMusicListDataEvent event) {
        try {
            JSONObject object = new JSONObject();
            object.put("roomid", "" + RoomActivityV2.mRoomModel.getRoomcode());
            new RoomYDSongPresenter(new DataCall<RoomYDSongModel>() {
                @Override
                public void success(RoomYDSongModel data, Object... args) {
                    mSongList.clear();
                    mSongList.addAll(data.getList());
                    ktvEmptySong(mSongList.isEmpty());
                    // Auto-selects a song only while no song is current (id 0). The first entry
                    // flagged as selected wins.
                    if (!mSongList.isEmpty() && model.getId() == 0) {
                        for (RoomYDSongModel.ListBean bean : mSongList) {
                            if (bean.isSel()) {
                                currentPlayIndex = mSongList.indexOf(bean);
                                model = bean;
                                break;
                            }
                        }
                        // With no selected entry, falls back to currentPlayIndex. The size check
                        // keeps a stale index from going out of range after the list shrank.
                        if (model.getId() == 0 && currentPlayIndex < mSongList.size()) {
                            model = mSongList.get(currentPlayIndex);
                        }
                        // Updates the song display first. cut() then reports the chosen song to
                        // the server, which only happens for admins.
                        musicBoFang();
                        cut();
                    }
                }

                @Override
                public void fail(ApiException error, Object... args) {
                    UIUtils.showToastSafe(error.getDisplayMessage());
                }
            }).reqeust(object);
        } catch (JSONException e) {
            Log.e(TAG, "onPointMusicListEvent error", e);
        }
    }

    public void speak(boolean z) {
        mSpeakBtn.setActivated(z);
    }

    private void ktvEmptySong(boolean isEmpty) {
        mDianGeTv.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        mPlayLayout.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
    }

    int currentPlayIndex;
    DecimalFormat decimalFormat;

    private String formatTime(int t) {
        if (decimalFormat == null) {
            decimalFormat = new DecimalFormat("00");
        }
        // t is in seconds. Whole hours are dropped and only minutes and seconds are shown: 3725
        // gives 3725 % 3600 = 125, so "02:05".
        int r = t % 3600;
        return decimalFormat.format(r / 60) + ":" + decimalFormat.format((t % 60));
    }

    @Subscribe(sticky = true)
    public void onAudioMixingEvent(RCRoomMusicEvent event) {
        // Only progress events are handled. They just refresh the play/pause label from isPlay.
        if (!"PROGRESS".equals(event.getType())) {
            return;
        }
        playTextChange(isPlay);
    }

    // 音频点播
    @OnClick({R.id.icon_music_layout})
    public void music() {
        if (mIMMusicFragment == null) {
            mIMMusicFragment = new IMMusicFragment();
        }
        mIMMusicFragment.show(getChildFragmentManager());
        Log.i("zhang", "main--"+musicPlay);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMusicPlayEvent(RoomMusicEvent event) {
        // STATE events drive the music label. Any other type only logs its progress.
        if ("STATE".equals(event.getType())) {
            musicPlay = event.isPlaying();
            if (event.isPlaying() && !TextUtils.isEmpty(event.getName())) {
                mMusicText.setText(event.getName());
            } else {
                mMusicText.setText("房间音乐");
            }
        } else {
            Log.i(TAG, "progress:" + event.getProgress());
        }
    }

    @Subscribe
    public void onMusicListChange(RoomListChangeEvent event) {
        list = event.getList();
    }

    @OnClick({R.id.emoji})
    public void emoji() {
        new IMEmojiFragment().show(getChildFragmentManager());
    }

    @OnClick({R.id.speakBtn})
    public void speakBtn(View view) {
        boolean activated = !view.isActivated();
        RoomSeat.enableAudioRecording(activated);
        view.setActivated(activated);
    }

    @OnClick({R.id.voiceBtn})
    public void voiceBtn(View view) {
        boolean activated = !view.isActivated();
        RoomSeat.enableSpeaker(activated);
        view.setActivated(activated);
    }

    @OnClick({R.id.message_image})
    public void message_image() {
        showInput();
    }

    @OnClick({R.id.message_layout})
    public void showMsg() {
        if (roomMsgFragment == null) {
            roomMsgFragment = new RoomMsgFragment();
        }
        roomMsgFragment.show(getChildFragmentManager());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void unReadEvent(UnReadCountEvent event) {
        setUnReadCount(event.getCount());
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void unReadEvent(MsgReceiveEvent event) {
        // Counts each new message by one on top of the visible number. A hidden badge restarts
        // from 1 instead of adding to stale text.
        if (msgText != null && msgText.getVisibility() == View.VISIBLE) {
            int i = CommonUtils.getInt(msgText.getText().toString());
            i++;
            msgText.setText(i + "");
        } else {
            msgText.setVisibility(View.VISIBLE);
            msgText.setText(1 + "");
        }
    }


    private void setUnReadCount(String count) {
        // Both an empty count and "0" hide the badge.
        if (TextUtils.isEmpty(count) || TextUtils.equals("0", count)) {
            msgText.setVisibility(View.GONE);
        } else {
            msgText.setVisibility(View.VISIBLE);
            msgText.setText(count);
        }
    }

    @OnClick({R.id.go_back})
    public void toRank() {
        ARouter.getInstance().build("/main/RoomRankingActivity").withString("roomid", RoomActivityV2.mRoomModel.getRoomcode()).navigation();
    }

    @OnClick(R.id.anisochilus)
    public void anisochilus() {
        if (mMicFragment == null) {
            mMicFragment = new IMMicFragment();
        }
        mMicFragment.show(getChildFragmentManager());
    }

    private String maiId;
    @OnClick({R.id.gift_button})
    public void send_gift() {
        // The gift list is fetched once and cached. If the request fails it stays null and is
        // fetched again on the next press.
        if (giftList == null) {
            try {
                JSONObject object = new JSONObject();
                object.put("userid", "" + userId);
                mActivity.showLoading();
                new GetRoomGiftPrenseter(new DataCall<RoomGiftBean>() {
                    @Override
                    public void success(RoomGiftBean data, Object... args) {
                        mActivity.hideLoading();
                        giftList = data.getList();
                        Log.e("TAG", "success: "+data.getList().size() );
                        showGift();
                    }

                    @Override
                    public void fail(ApiException error, Object... args) {
                        mActivity.hideLoading();
                    }
                }).reqeust(object);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            showGift();
        }


    }

    private void showGift() {
        if (mGiftPop == null) {
            mGiftPop = new IMGiftFragment();
            // The gift list is bound only when the popup is first created. Later changes to
            // giftList do not reach it.
            mGiftPop.setGiftList(giftList, new ArrayList<>(), LOGIN_USER, RoomActivityV2.mRoomModel.getRoomcode());
        }
        mGiftPop.show(getChildFragmentManager());
        mGiftPop.setCheckInfo(checkId, checkHead, checkNick);
        // The selected recipient is handed to the gift popup once and then cleared, so the next
        // gift button press opens without a target.
        checkId = "";
        checkHead = "";
        checkNick = "";
    }

    /**************发布消息**************/
    @OnClick({R.id.send_message})
    public void send_message() {
        showInput();
    }

    private void showInput() {
        CommentDialogFragment fragment = new CommentDialogFragment();
        fragment.setDataCallback(this);
        fragment.show(getChildFragmentManager(), "CommentDialogFragment");
    }

    @Override
    public void send(String message) {
        String roomCode = RoomActivityV2.mRoomModel.getRoomcode();
        ChatMessage chatMessage = ChatMsgUtils.txt(message, LOGIN_USER, roomCode);
        chatMessage.setToUserCode(roomCode);
        chatMessage.setRoomMsg(true);
        EventBus.getDefault().postSticky(SendMessageEvent.room(chatMessage));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void emojiSend(RoomEmojiSendEvent event) {
        if (TextUtils.isEmpty(event.getName())) {
            return;
        }

        List<String> listTouzi = Arrays.asList("touzi_emoji_301", "touzi_emoji_302", "touzi_emoji_303", "touzi_emoji_304", "touzi_emoji_305", "touzi_emoji_306");
        List<String> listDamao = Arrays.asList("damaoxian_emoji_301", "zhengxinhua_emoji_301");
        List<String> listBu = Arrays.asList("bu_emoji_303", "jiaodao_emoji_303", "shitou_emoji_303");
        List<String> listShuzi = Arrays.asList("shuzi_emoji_300", "shuzi_emoji_301", "shuzi_emoji_302", "shuzi_emoji_303", "shuzi_emoji_304", "shuzi_emoji_305", "shuzi_emoji_306", "shuzi_emoji_307", "shuzi_emoji_308");
        int rnd = 0;
        // Dice, adventure, rock-paper-scissors and number emojis are replaced by one random
        // variant before sending. Every other id is sent unchanged.
        switch (event.getId()) {
            case "emoticon_emoji_300":
                rnd = new Random().nextInt(listTouzi.size());
                event.setFileName(listTouzi.get(rnd));
                // File name and name are set to the same variant, so the chat image and the seat
                // emoji match.
                event.setName(listTouzi.get(rnd));
                break;
            case "emoticon_emoji_301":
                rnd = new Random().nextInt(listDamao.size());
                event.setFileName(listDamao.get(rnd));
                event.setName(listDamao.get(rnd));
                break;
            case "emoticon_emoji_303":
                rnd = new Random().nextInt(listBu.size());
                event.setFileName(listBu.get(rnd));
                event.setName(listBu.get(rnd));
                break;
            case "emoticon_emoji_304":
                rnd = new Random().nextInt(listShuzi.size());
                event.setFileName(listShuzi.get(rnd));
                event.setName(listShuzi.get(rnd));
                break;
            default:
                break;
        }

        HashMap map = new HashMap();
        map.put("messagestatus", "999");
        map.put("attachstate", "1");
        map.put("isShowSeat", "1");
        map.put("emImg", event.getFileName());
        map.put("userId", "" + LOGIN_USER.getId());
        map.put("gradePic", mFUser.getMedal() == null ? "" : mFUser.getMedal());
        map.put("peeragePic", mFUser.getGoldcoin() == null ? "" : mFUser.getGoldcoin());
        map.put("grade", mFUser.getGradeid() == null ? "" : mFUser.getGradeid());
        map.put("admin", RoomActivityV2.mRoomModel.getAdmin());
        ChatMessage chatMessage = ChatMsgUtils.img(event.getFileName(), LOGIN_USER
                , RoomActivityV2.mRoomModel.getRoomcode());
        chatMessage.setTitle(event.getName());
        chatMessage.setRoomMsg(true);
        chatMessage.setEmImg(event.getFileName());
        chatMessage.setTitle(event.getName());
        chatMessage.setRemoteExtension(map);
        EventBus.getDefault().postSticky(SendMessageEvent.room(chatMessage));

        // Shows the emoji on the sender's own seat. This only applies when the seat is open and
        // occupied by this user, and the first match is used.
        for (RoommoodModel model : RoomActivityV2.mRoomModel.getRoommood()) {
            // parseInt throws if either status is not a numeric string.
            if (Integer.parseInt(model.getSwitchstatus()) == 1 && Integer.parseInt(model.getUserswitchstatus()) == 1) {
                if (model.getMaiUser().getUserid().equals(ChatModule.userCode())) {
                    model.setEmoji(event.getFileName());
                    EventBus.getDefault().post(new RoomInfoUpdateEvent());
                    break;
                }
            }
        }
    }
    /**************发布消息**************/

    // 房间内信息更新
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void roomInfoUp(RoomInfoUpdateEvent event) {
        // The admin and auto-seat check runs only once the join has succeeded. Every room update
        // refreshes the seats.
        if (event.getType() == RoomInfoUpdateEvent.Type.JOIN && event.isSuccess()) {
            checkAdmin();
        }
        seatPresenter.onRefreshSeatInfo();
        // 音乐播放权限
        mMusicView.setVisibility(RoomActivityV2.mRoomModel.isManager() ? View.VISIBLE : View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomAdminEvent(RoomAdminEvent event) {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is started before the EventBus registration, so sticky events delivered on
        // registration find it ready.
        seatPresenter.onCreated();
        EventBus.getDefault().register(this);
        onRefreshUnreadCount();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        seatPresenter.onDestroy();
        // Unregisters together with the view. Handlers touch bound views, and those must not be
        // used after the view is gone.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroy() {
        // These fields are static and outlive the fragment, so they are reset here. Otherwise the
        // next room would see this room's song and user.
        mPlaySongId = 0;
        mFUser = new PersonalBean();
        super.onDestroy();
    }

    // >>>>>>>>>>>>>>>>>>>>>>>>>> begin seat
    private RoomMainSeatPresenter seatPresenter = new RoomMainSeatPresenter(this);

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_room_main;
    }

    List<RoomGiftBean.ListBean> giftList = null;
    @Override
    protected void initView() {
        mActivity = (RoomActivityV2) getActivity();
        eggCheck();
        userId = LOGIN_USER.getId();
        mUserInfoPop = View.inflate(mActivity, R.layout.pop_data, null);
        mNoticePop = View.inflate(mActivity, R.layout.pop_notice, null);
        mNoticePop.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow_notice.dismiss();
            }
        });

        popupWindow_userInfo = new PopupWindow(mUserInfoPop, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        popupWindow_userInfo.setFocusable(true);
        popupWindow_userInfo.setOutsideTouchable(true);
        popupWindow_userInfo.setAnimationStyle(R.style.anim_menu_bottombar);
        popupWindow_userInfo.setBackgroundDrawable(new BitmapDrawable(null, ""));

        popupWindow_notice = new PopupWindow(mNoticePop, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        popupWindow_notice.setFocusable(true);
        popupWindow_notice.setOutsideTouchable(true);
        popupWindow_notice.setAnimationStyle(R.style.anim_menu_bottombar);
        popupWindow_notice.setBackgroundDrawable(new BitmapDrawable(null, ""));

        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        RoomMainBottomFragmentV2 mainBottom = new RoomMainBottomFragmentV2();
        // The bottom fragment is placed into the container with the commentRecyclerView id.
        transaction.replace(R.id.commentRecyclerView, mainBottom);
        transaction.commit();

        queueList.clear();
        queueAdapter = new QueueAdapter(queueList);
        queueAdapter.setPrivate(ChatModule.isPrivate());
        queueAdapter.setKtv(ChatModule.isKtv());
        queueAdapter.setDianTai(ChatModule.isDianTai());
        queue_list.setVisibility(ChatModule.isNormal() || ChatModule.isDianTai() ? View.VISIBLE : View.GONE);
        mPrivateLayout.setVisibility(ChatModule.isPrivate() ? View.VISIBLE : View.GONE);
        mKtvLayout.setVisibility(ChatModule.isKtv() ? View.VISIBLE : View.GONE);
        mNoKtvLayout.setVisibility(ChatModule.isKtv() ? View.GONE : View.VISIBLE);
        if (ChatModule.isNormal() || ChatModule.isDianTai()) {
            queue_list.setAdapter(queueAdapter);
            // Four columns. Position 0 spans the whole row and every other seat takes one column,
            // so 9 seats lay out as 1 + 4 + 4.
            GridLayoutManager layoutManager = new GridLayoutManager(mActivity,4);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (position == 0){
                        return 4;
                    }else {
                        return 1;
                    }
                }
            });
            queue_list.setLayoutManager(layoutManager);
        } else if (ChatModule.isPrivate()) {
            queue_list2.setAdapter(queueAdapter);
            GridLayoutManager layoutManager = new GridLayoutManager(mActivity,2);
            queue_list2.setLayoutManager(layoutManager);
        } else if (ChatModule.isKtv()) {
            queue_list3.setAdapter(queueAdapter);
            queue_list3.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));

            queue_list3.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    // Adds 12dp before the first and after the last seat of the horizontal KTV row
                    // only. Seats in between get no extra offset.
                    if (parent.getChildAdapterPosition(view) == 0) {
                        outRect.left = NotchScreenUtil.dp2px(getActivity(), 12);
                    } else if (parent.getChildAdapterPosition(view) == queueAdapter.getData().size() - 1) {
                        outRect.right = NotchScreenUtil.dp2px(getActivity(), 12);
                    }
                }
            });

            mPlayLayout.setVisibility(View.GONE);
            mDianGeTv.setVisibility(View.VISIBLE);
            mSongTimeTv.setVisibility(RoomActivityV2.mRoomModel.isAdmin() ? View.VISIBLE : View.GONE);
            mKtvPlayBtn.setVisibility(RoomActivityV2.mRoomModel.isAdmin() ? View.VISIBLE : View.GONE);

            mDianGe2.setVisibility(View.VISIBLE);

        }

        queueAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            onSeatAdapterClick(position);
        });

        mTopRecy.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        mTopAdapter = new RoomTopRightAdapter(mTopList);
        mTopRecy.setAdapter(mTopAdapter);

        mRankLayout.setVisibility(ChatModule.isNormal() || ChatModule.isDianTai() ? View.GONE : View.GONE);

        mSpeakBtn.setActivated(activated);
        mVoiceBtn.setActivated(true);

        // 音乐播放权限
        mMusicView.setVisibility(RoomActivityV2.mRoomModel.isManager() ? View.VISIBLE : View.GONE);

        initData2();

        if (ChatModule.isKtv()) {
            onPointMusicListEvent(null);
        }
        seatPresenter.onRefreshSeatInfo();
    }

    private void checkAdmin() {
        Log.e("IMM", "-----------checkAdmin start----------");
        // Index of the first seat this user may take. It is 1 in private and KTV rooms and 0 in
        // the others.
        int index = ChatModule.isPrivate() || ChatModule.isKtv() ? 1 : 0;
        // The creator always enters the first allowed seat. Other users are only auto-seated in
        // private rooms.
        if (ChatModule.isCreator()) {
            seatPresenter.enterSeat(index);
        } else if (ChatModule.isPrivate()) {
            RoommoodModel voluntarilySeat = null;
            // Scans from the first allowed seat. It stops at the first open and occupied seat held
            // by this user, which means no auto-join. Otherwise it stops at the first seat whose
            // user switch status is 2.
            for (int i = index; i < queueList.size(); i++) {
                RoommoodModel seatItem = queueList.get(i);
                // Integer.parseInt throws on a null or non-numeric status, so both status fields
                // must be numeric strings.
                if (Integer.parseInt(seatItem.getSwitchstatus()) == 1 && Integer.parseInt(seatItem.getUserswitchstatus()) == 1) {
                    if (seatItem.getMaiUser().getUserid().equals(ChatModule.userCode())) {
                        voluntarilySeat = null;
                        break;
                    }
                } else {
                    if (Integer.parseInt(seatItem.getUserswitchstatus()) == 2) {
                        voluntarilySeat = seatItem;
                        break;
                    }
                }
            }
            if (voluntarilySeat != null) {
                Log.e("IMM", "-----------checkAdmin is start join----------");
                // The seat is entered by its maiId from the server, not by its position in
                // queueList.
                seatPresenter.enterSeat(Integer.parseInt(voluntarilySeat.getMaiId()));
            }
        }
        Log.e("IMM", "-----------checkAdmin finish----------");
    }

    private void onSeatAdapterClick(int position) {
        // In private and KTV rooms, adapter position p maps to queueList index p + 1. In normal
        // and radio rooms the position is used as the index as it is.
        int index = ChatModule.isPrivate() || ChatModule.isKtv() ? position + 1 : position;
        RoommoodModel seatItem = queueList.get(index);
        if (!"1".equals(seatItem.getSwitchstatus())) {
            openWheat(seatItem);
        } else {
            if (seatItem.isSeatUsing()) {
                if (seatItem.seatUserIsMe(LOGIN_USER.code)) {
                    onLeaveSeat(seatItem);
                } else {
                    showUserInfo(seatItem);
                }
            } else {
                wheatEmpty(seatItem);
            }

        }
    }


    private void onVoluntarilyClick(int position) {
        // Uses the same position-to-index mapping as onSeatAdapterClick. Callers passing a
        // queueList index instead of an adapter position get it shifted by one more in private and
        // KTV rooms.
        int index = ChatModule.isPrivate() || ChatModule.isKtv() ? position + 1 : position;
        RoommoodModel seatItem = queueList.get(index);
        if (!"1".equals(seatItem.getSwitchstatus())) {
            openWheat(seatItem);
        } else {
            if (seatItem.isSeatUsing()) {
                if (seatItem.seatUserIsMe(LOGIN_USER.code)) {
                    onLeaveSeat(seatItem);
                } else {
                    showUserInfo(seatItem);
                }
            } else {
                wheatEmpty(seatItem);
            }

        }
    }

    /**
     * 空麦
     */
    private void wheatEmpty(RoommoodModel model) {
        // Non-managers go straight to the join prompt. Managers get a menu with join, lock,
        // invite, mute and unmute.
        if (!ChatModule.isManager()) {
            upWheat(model);
        } else {
            new BottomDialog(getContext(), new BottomDialog.BottomDialogClickLister() {
                @Override
                public void onClick(int position) {
                    switch (position){
                        case 1:
                            upWheat(model);
                            break;
                        case 2:
                            String seatIndex = model.getMaiId();
                            // Seat ids arrive as strings and must parse as integers.
                            seatPresenter.lockSeat(Integer.parseInt(seatIndex), true);
                            break;
                        case 3:
                            onInviteUserOnSeat(model);
                            break;
                        case 4:
                            seatPresenter.muteSeat(Integer.parseInt(model.getMaiId()), true);
                            break;
                        case 5:
                            seatPresenter.muteSeat(Integer.parseInt(model.getMaiId()), false);
                            break;
                    }
                }
            },1).show();

        }
    }

    private void onInviteUserOnSeat(RoommoodModel model) {
        maiId = model.getMaiId();
        // Marks that an online user is being chosen for this seat. maiId is kept for onResume when
        // the user list returns.
        SharedPrefrenceUtils.saveString(getContext(),"upSequence","1");
        //跳转在线用户列表进行选择
        Intent intent = new Intent(getContext(), RoomOnlineActivity.class);
        intent.putExtra("INTENT_SEAT_INDEX", model.getMaiId());
        startActivity(intent);
    }

    private void openWheat(RoommoodModel model) {
        // Non-managers tapping a closed seat get no response.
        if (RoomActivityV2.mRoomModel.isManager()) {
            new BottomDialog(getContext(), new BottomDialog.BottomDialogClickLister() {
                @Override
                public void onClick(int position) {
                    switch (position){
                        case 1:
                            String seatIndex = model.getMaiId();
                            seatPresenter.lockSeat(Integer.parseInt(seatIndex), false);
                            break;
                    }
                }
            },2).show();
        }
    }

    private void upWheat(RoommoodModel model) {
        new AlertDialog.Builder(mActivity)
                .setTitle("提示")
                .setMessage("是否上麦到该位置")
                .setPositiveButton("是的", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        seatPresenter.enterSeat(Integer.parseInt(model.getMaiId()));
                    }
                })
                .setNeutralButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setCancelable(true)
                .show();
    }

    private void onLeaveSeat(RoommoodModel seatItem) {
        // In KTV rooms the creator can never leave their seat.
        if (ChatModule.isKtv() && ChatModule.isCreator()) {
            UIUtils.showToastSafe("KTV房，房主不能下麦");
            return;
        }

        // In private rooms leaving the seat also leaves the room, so the prompt says so.
        String msg = ChatModule.isPrivate() ? "下麦后，您将退出私聊房间" : "是否下麦";

        new AlertDialog.Builder(mActivity)
                .setTitle("提示")
                .setMessage(msg)
                .setPositiveButton("是的", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        seatPresenter.leaveSeat();
                    }
                })
                .setNeutralButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setCancelable(true)
                .show();
    }

    private void kickUserSeat(RoommoodModel model, String userCode) {
        new AlertDialog.Builder(mActivity)
                .setTitle("提示")
                .setMessage("是否拖Ta下麦")
                .setPositiveButton("是的", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        seatPresenter.kickSeat(userCode);
                        popupWindow_userInfo.dismiss();
                    }
                })
                .setNeutralButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setCancelable(true)
                .show();
    }

    private void onMuteUser(RoommoodModel model, String banned) {
        String msg = TextUtils.equals("1", banned) ? "是否解除禁言" : "是否禁言";
        new AlertDialog.Builder(mActivity)
                .setTitle("提示")
                .setMessage(msg)
                .setPositiveButton("是的", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            JSONObject object = new JSONObject();
                            object.put("roomid", "" + RoomActivityV2.mRoomModel.getRoomcode());
                            object.put("target", "" + model.getMaiUser().getUserid());
                            object.put("userid", "" + LOGIN_USER.getId());
                            // banned "1" means the user is already muted, so a duration of 0 lifts
                            // the mute. Otherwise 36000 seconds, which is 10 hours, matching the
                            // toast.
                            if (TextUtils.equals("1", banned)) {
                                object.put("muteDuration", "0");
                            } else {
                                object.put("muteDuration", "36000");
                            }
                            mActivity.showLoading();
                            new MuteUserPresenter(new DataCall() {
                                @Override
                                public void success(Object data, Object... args) {
                                    mActivity.hideLoading();
                                    if (TextUtils.equals("1", banned)) {
                                        showToast("已解除禁言");
                                    } else {
                                        showToast("禁言十个小时");
                                    }
                                    popupWindow_userInfo.dismiss();
                                }

                                @Override
                                public void fail(ApiException error, Object... args) {
                                    mActivity.hideLoading();
                                    popupWindow_userInfo.dismiss();
                                }
                            }).reqeust(object);
                        } catch (JSONException e) {
                        }
                    }
                })
                .setNeutralButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setCancelable(true)
                .show();
    }

    private void showUserInfo(RoommoodModel model) {
        mActivity.showLoading();
        try {
            JSONObject object2 = new JSONObject();
            object2.put("myser_id", "" + LOGIN_USER.getId());
            object2.put("roomid", RoomActivityV2.mRoomModel.getRoomcode());
            object2.put("user_id", "" + model.getMaiUser().getUserid());
            new FindUserPrenseter(new DataCall<FindUserModel>() {
                @Override
                public void success(FindUserModel data, Object... args) {
                    mActivity.hideLoading();
                    // An empty picture falls back to the default head resource.
                    Object imgUrl = model.getMaiUser().getPic().length() == 0 ? R.mipmap.heard : model.getMaiUser().getPic();
                    Helper.loadHead(mActivity, imgUrl, (ImageView) mUserInfoPop.findViewById(R.id.head));
                    ((TextView) mUserInfoPop.findViewById(R.id.name)).setText(model.getMaiUser().getName());
                    ((TextView) mUserInfoPop.findViewById(R.id.userId)).setText("ID:" + data.getLianghao());
                    ((TextView) mUserInfoPop.findViewById(R.id.me_grade)).setText(data.getGradeid() + "");
                    // The badge images are loaded only when a URL is present.
                    if (data.getGoldcoin().length() != 0) {
                        Glide.with(mActivity).load(data.getGoldcoin()).apply(new RequestOptions().centerCrop()).into((ImageView) mUserInfoPop.findViewById(R.id.gradImg));
                    }
                    ImageView medalImg = mUserInfoPop.findViewById(R.id.medal);
                    if (data.getMedal().length() != 0) {
                        Glide.with(mActivity).load(data.getMedal()).apply(new RequestOptions().centerCrop()).into(medalImg);
                        medalImg.setVisibility(View.VISIBLE);
                    } else {
                        medalImg.setVisibility(View.GONE);
                    }
                    // Manage and kick buttons show only for managers, and never when the target is
                    // an admin.
                    mUserInfoPop.findViewById(R.id.create).setVisibility(model.getMaiUser().isAdmin() ? View.GONE : RoomActivityV2.mRoomModel.isManager() ? View.VISIBLE : View.GONE);
                    mUserInfoPop.findViewById(R.id.reportBtn).setVisibility(model.getMaiUser().isAdmin() ? View.GONE : RoomActivityV2.mRoomModel.isManager() ? View.VISIBLE : View.GONE);
                    // banned "0" means not muted. The click handler receives the same value to
                    // pick mute or unmute.
                    if (TextUtils.equals("0", data.getBanned())) {
                        ((TextView) mUserInfoPop.findViewById(R.id.banWheat)).setText("禁言");
                    } else {
                        ((TextView) mUserInfoPop.findViewById(R.id.banWheat)).setText("解除禁言");
                    }
                    mUserInfoPop.findViewById(R.id.banWheat).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onMuteUser(model, data.getBanned());
                        }
                    });
                    mUserInfoPop.findViewById(R.id.lowWheat).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            kickUserSeat(model, data.getCode());
                        }
                    });
                    mUserInfoPop.findViewById(R.id.personHome).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            RoomActivityV2.gotoOther();
                            DynamBean de = new DynamBean();
                            de.setUserid(data.getId());
                            EventBus.getDefault().postSticky(de);
                            ARouter.getInstance().build("/main/PersonalActivity").withBoolean("backRoom", true).withString("get_id", data.getId() + "").navigation();
                            popupWindow_userInfo.dismiss();
                        }
                    });
                    ImageView frame = (ImageView) mUserInfoPop.findViewById(R.id.frame);
                    if (data.getFrame().length() != 0) {
                        Glide.with(getActivity()).load(data.getFrame()).into(frame);
                        frame.setVisibility(View.VISIBLE);
                    } else {
                        frame.setVisibility(View.GONE);
                    }
                    // 1 is male and 2 is female. Any other number gets the neutral icon, and a
                    // non-numeric sex throws.
                    int sex = Integer.parseInt(data.getSex());
                    ((ImageView) mUserInfoPop.findViewById(R.id.sex)).setImageResource(sex == 1 ? R.mipmap.man : sex == 2 ? R.mipmap.woman : R.mipmap.asexuality);

                    refreshFollow(data);
                    refreshBlack(data);

                    mUserInfoPop.findViewById(R.id.giftBtn).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            popupWindow_userInfo.dismiss();
                            // Sets the gift recipient before send_gift. showGift consumes it once.
                            checkId = model.getMaiUser().getUserid();
                            checkHead = model.getMaiUser().getPic();
                            checkNick = model.getMaiUser().getName();
                            send_gift();
                        }
                    });

                    mUserInfoPop.findViewById(R.id.followBtn).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            followToggle(data);
                        }
                    });
                    mUserInfoPop.findViewById(R.id.blackbtn).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            blackToggle(data);
                        }
                    });

                    mUserInfoPop.findViewById(R.id.reportBtn).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            kickOut(data);
                            popupWindow_userInfo.dismiss();
                        }
                    });
                    popupWindow_userInfo.showAtLocation(getView(), Gravity.CENTER, 0, 0);
                }

                @Override
                public void fail(ApiException error, Object... args) {
                    mActivity.hideLoading();
                }
            }).reqeust(object2);
        } catch (JSONException e) {
        }
    }

    private void kickOut(FindUserModel data) {
        try {
            JSONObject object = new JSONObject();
            object.put("roomid", "" + RoomActivityV2.mRoomModel.getRoomcode());
            object.put("userid", "" + data.getId());
            new KickOutPresenter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    Toast.makeText(getContext(), "踢出成功", Toast.LENGTH_LONG).show();
                }

                @Override
                public void fail(ApiException error, Object... args) {
                    UIUtils.showToastSafe(error.getDisplayMessage());
                }
            }).reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void refreshFollow(FindUserModel data) {
        // Follow status 1 means already followed. A non-numeric value throws.
        boolean isFollow = Integer.parseInt(data.getFollowstatus()) == 1;
        ((ImageView) mUserInfoPop.findViewById(R.id.followIcon)).setImageResource(isFollow ? R.mipmap.not_concern : R.mipmap.concern);
        ((TextView) mUserInfoPop.findViewById(R.id.followTx)).setText(isFollow ? "已关注" : "关注Ta");
    }

    private void refreshBlack(FindUserModel data) {
        // Blacklisted users cannot open a private chat from this popup, so the message button only
        // shows a toast.
        boolean isBlack = Integer.parseInt(data.getBlackFriend()) == 1;
        ((TextView) mUserInfoPop.findViewById(R.id.blackTx)).setText(isBlack ? "已拉黑" : "拉黑");
        mUserInfoPop.findViewById(R.id.msgBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isBlack) {
                    Toast.makeText(getContext(), "已拉黑", Toast.LENGTH_LONG).show();
                } else {
                    RoomActivityV2.gotoOther();
                    IMManager.getInstance().startP2PSession(mActivity, data);
                    popupWindow_userInfo.dismiss();
                }
            }
        });
    }

    private void followToggle(FindUserModel model) {
        try {
            JSONObject object = new JSONObject();
            // The same request body goes to unfollow or follow depending on the current status. On
            // success the local status is flipped and the popup is redrawn.
            if (Integer.parseInt(model.getFollowstatus()) == 1) {
                object.put("userid", "" + LOGIN_USER.getId());
                object.put("followeduser", "" + model.getId());
                mActivity.showLoading();

                new RemoveFollowPresenter(new DataCall() {
                    @Override
                    public void success(Object data, Object... args) {
                        mActivity.hideLoading();
                        UIUtils.showToastSafe("取消成功");
                        model.setFollowstatus("0");
                        refreshFollow(model);
                    }

                    @Override
                    public void fail(ApiException error, Object... args) {
                        mActivity.hideLoading();
                    }
                }).reqeust(object);
            } else {
                object.put("userid", "" + LOGIN_USER.getId());
                object.put("followeduser", "" + model.getId());
                mActivity.showLoading();

                new FollowPresebter(new DataCall() {
                    @Override
                    public void success(Object data, Object... args) {
                        mActivity.hideLoading();
                        UIUtils.showToastSafe("关注成功");
                        model.setFollowstatus("1");

                        refreshFollow(model);
                    }

                    @Override
                    public void fail(ApiException error, Object... args) {
                        mActivity.hideLoading();
                    }
                }).reqeust(object);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void blackToggle(FindUserModel model) {
        try {
            JSONObject object = new JSONObject();
            object.put("user_id", "" + LOGIN_USER.getId());
            object.put("friend_id", "" + model.getId());
            mActivity.showLoading();
            new AddBlackListPresenter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    mActivity.hideLoading();
                    UIUtils.showToastSafe("拉黑成功");
                    model.setBlackFriend("1");
                    refreshBlack(model);
                }

                @Override
                public void fail(ApiException error, Object... args) {
                    mActivity.hideLoading();
                    UIUtils.showToastSafe(error.getDisplayMessage());
                }
            }).reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @OnClick({R.id.notice_text, R.id.notice_img})
    public void noticeBtn() {
        updateNotice();
        popupWindow_notice.showAtLocation(getView(), Gravity.CENTER, 0, 0);
    }

    private void updateNotice() {
        ((TextView) mNoticePop.findViewById(R.id.content)).setText(RoomActivityV2.mRoomModel.getRoomnotice());
    }

    private RoomTopRightAdapter mTopAdapter;
    List<RoomUserConModel> mTopList = new ArrayList<>();

    private void initData2() {
        try {
            JSONObject object3 = new JSONObject();
            object3.put("roomid", "" + RoomActivityV2.mRoomModel.getRoomcode());
            // Requests only the first page of three entries for the top-right ranking row.
            object3.put("state", "1");
            object3.put("limit", "3");
            object3.put("page", "1");

            new GetRoomUserConPresenter(new DataCall<RoomUserConList>() {
                @Override
                public void success(RoomUserConList data, Object... args) {
                    mTopList.clear();
                    mTopList.addAll(data.getList());
                    mTopAdapter.notifyDataSetChanged();
                }

                @Override
                public void fail(ApiException error, Object... args) {
                }
            }).reqeust(object3);
        } catch (JSONException e) {
        }

        try {
            JSONObject object6 = new JSONObject();
            object6.put("userid", "" + LOGIN_USER.getId());


            new GetUserPresenter((new DataCall<PersonalBean>() {
                @Override
                public void success(PersonalBean data, Object... args) {
                    if (data != null) {
                        // Kept statically and read when sending emoji messages for grade and badge
                        // fields. A null result keeps the previous value.
                        mFUser = data;

                    }
                }

                @Override
                public void fail(ApiException error, Object... args) {

                }
            })).reqeust(object6);
        } catch (JSONException e) {

        }
    }

    @Override
    public void onSeatChange(List<RoommoodModel> data) {
        // queueList is shared with queueAdapter, so it is cleared and refilled in place rather
        // than replaced.
        queueList.clear();
        queueList.addAll(data);
        queueAdapter.notifyDataSetChanged();

        // isUpper is a one-shot flag and is cleared before acting, so later seat refreshes do not
        // repeat the auto-join.
        if (RoomActivityV2.isUpper){
            RoomActivityV2.isUpper = false;
            if (queueAdapter != null && queueList.size()>0){
                // Starts at 1 to skip seat 0. The first open seat with user switch status "2" is
                // handled as a tap and the loop then returns.
                for (int i = 1; i < queueList.size(); i++) {
                    if(queueList.get(i).getSwitchstatus().equals("1")&&queueList.get(i).getUserswitchstatus().equals("2")){
                        // i is already a queueList index. onVoluntarilyClick adds 1 in private and
                        // KTV rooms, so the adapter position is passed there.
                        onVoluntarilyClick(ChatModule.isPrivate() || ChatModule.isKtv() ? i - 1 : i);
                        return;
                    }
                }
            }
        }
    }

    @Override
    public void onKickSeat() {
        UIUtils.showToastSafe("你已被抱下麦");
    }

    // end seat <<<<<<<<<<<<<<<<<<

    @Override
    public void onPickSeat(SeatInviteBean bean) {
        // A negative seat index means any free seat. The first unused seat from index 1 is picked,
        // so seat 0 is never chosen here.
        if (bean.getSeatIndex() < 0) {
            for (int i = 1; i < queueList.size(); i++) {
                if (!queueList.get(i).isSeatUsing()) {
                    bean.setSeatIndex(i);
                    break;
                }
            }
        }

        // If no free seat was found the index is still negative and the invite is dropped
        // silently. Only -1 is checked here.
        if (bean.getSeatIndex() == -1) {
            return;
        }

        new AlertDialog.Builder(getContext())
                .setMessage("主持人邀请您上麦，确定上麦吗？")
                .setTitle("邀请")
                .setPositiveButton("马上上麦", (dialog, which) -> {
                    seatPresenter.enterSeatDirect(bean.getSeatIndex());
                })
                .setNeutralButton("暂时不上了", null)
                .show();


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MessageUser(MessageUserEvent event) {
        // Tapping your own name goes straight to gifting yourself. Anyone else gets the user-info
        // popup built from the event fields.
        if (event.getUserId().equals("" + LOGIN_USER.getId())) {
            checkId = "" + LOGIN_USER.getId();
            checkHead = LOGIN_USER.getPic();
            checkNick = "自己";
            send_gift();
        } else {
            RoommoodModel model2 = new RoommoodModel();
            model2.setMaiUser(new MaiweiUser());
            model2.getMaiUser().setUserid(event.getUserId());
            model2.getMaiUser().setName(event.getName());
            model2.getMaiUser().setPic(event.getHead());
            showUserInfo(model2);
        }
    }

    @OnClick({R.id.egg})
    public void egg() {
        new PopFrag_lz(getActivity(), LOGIN_USER).showPopupWindow(830,830);
    }

    @OnClick(6100)
    public void trun() {
        RoomActivityV2.gotoOther();
        ARouter.getInstance().build("/main/WebActivity").withString("url", "https://games.example/gameover/9gg.html?userid=" + LOGIN_USER.getId() + "&token=" + LOGIN_USER.getToken()).navigation();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        eggCheck();
    }

    private void eggCheck() {
    }

    @Override
    public void onStart() {
        super.onStart();
        eggCheck();
    }

    @Override
    public void onResume() {
        super.onResume();
        eggCheck();
        onRefreshUnreadCount();

        String userid_online = SharedPrefrenceUtils.getString(getContext(),"userid_online");
        // Runs when returning from the online-user list. It requires both a chosen user and the
        // seat saved by onInviteUserOnSeat.
        if (!TextUtils.isEmpty(userid_online) && !TextUtils.isEmpty(maiId)){
            try {
                JSONObject object = new JSONObject();
                object.put("roomid", "" + RoomActivityV2.mRoomModel.getRoomcode());
                object.put("userid", "" + userid_online);
                object.put("maiId", "" + maiId);
                new UpSequencePresenter(new DataCall() {
                    @Override
                    public void success(Object data, Object... args) {
                        // The flags are cleared only on success, so a failed request is retried on
                        // the next resume.
                        SharedPrefrenceUtils.saveString(getContext(),"upSequence","0");
                        SharedPrefrenceUtils.saveString(getContext(),"userid_online",null);
                        Toast.makeText(getContext(),"上麦成功",Toast.LENGTH_LONG).show();
                    }
                    @Override
                    public void fail(ApiException error, Object... args) {

                    }
                }).reqeust(object);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private void onRefreshUnreadCount() {
        // Unread count is read on an IO thread and applied to the badge on the main thread.
        IMManager.getInstance().getUnreadMsgCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> setUnReadCount(String.valueOf(integer)));
    }

    @Subscribe
    public void onRefreshMsgCount(P2PMessageEvent event) {
        onRefreshUnreadCount();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        eggCheck();
    }

    @Override
    public String getPageName() {
        return "";
    }

    @Override
    public void setCommentText(String str) {

    }

    @Override
    public String getCommentText() {
        return "";
    }

    @Override
    public String getHitText() {
        return "与主播聊聊";
    }

    @Override
    public void dimiss() {

    }

    @Override
    public void hide() {

    }
    @Override
    public void heightChange(int h) {

    }

    /**************音乐******************/

    private void playMusic(RoomYDSongModel.ListBean model) {
    }

    List<RoomMusicModel.ListBean> list;
    boolean musicPlay = false;
    RoomYDSongModel.ListBean model = new RoomYDSongModel.ListBean();
    @OnClick({R.id.talk_track_button})
    public void play() {
        // Only admins control playback. isPlay is toggled after the mixer call so the label shows
        // the new state.
        if (!RoomActivityV2.mRoomModel.isAdmin()) {
            return;
        }
        if (isPlay) {
            RCRoomMusicUtils.pauseAudioMixing();
        } else {
            RCRoomMusicUtils.resumeAudioMixing();
        }
        isPlay = !isPlay;
        playTextChange(isPlay);
    }

    private void playTextChange(boolean isPlay) {
        mKtvPlayBtn.setText(isPlay ? "暂停" : "播放");
    }

    private boolean jianTing = false;
    public void cut() {
        // Only admins report song changes to the server.
        if (!RoomActivityV2.mRoomModel.isAdmin()) {
            return;
        }
        try {
            JSONObject object = new JSONObject();
            object.put("roomid", "" + RoomActivityV2.mRoomModel.getRoomcode());
            object.put("musicid", "" + model.getId());
            new RoomCutSongPresenter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                }

                @Override
                public void fail(ApiException error, Object... args) {
                    UIUtils.showToastSafe(error.getDisplayMessage());
                }
            }).reqeust(object);
        } catch (JSONException e) {
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void next(MusicCutAllUserEvent event) {
        // Every listener switches to the new song for display. Only admins also start playback.
        model = event.getModel();
        Log.i("zhang", "admin=="+RoomActivityV2.mRoomModel.isAdmin()+"---"+event.getModel().getMusicname());

        if (RoomActivityV2.mRoomModel.isAdmin()) {
            playMusic(event.getModel());
        }
        musicBoFang();
    }

    private void musicBoFang() {
        // Fields of the current song are shown as they stand. The head image is passed to Helper
        // as given.
        RoomYDSongModel.ListBean bean = model;
        Object imgUrl = bean.getHead();
        Helper.loadHead(getActivity(),imgUrl,mKtvHead);
        mSongNameTv.setText("当前歌曲："+bean.getMusicname());
        mKtvNameTv.setText("点歌人:"+bean.getUsername());
        mKtvDescTv.setText("歌曲:"+bean.getMusicname());
    }
}
