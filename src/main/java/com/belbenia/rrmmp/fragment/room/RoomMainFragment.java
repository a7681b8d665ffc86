/*
 * Runs the main screen of a voice chat room. It builds the seat list from the room model held
 * statically in RoomActivity and picks the seat layout by room type: normal, radio, private or
 * KTV. Seat taps open dialogs to take, leave, lock, unlock or ban a seat, or to show the
 * occupant's profile. Taking and leaving a seat go over the SocketHelper socket with
 * acknowledgement callbacks. Most other actions go through presenter objects whose DataCall
 * success and fail callbacks update the views. EventBus handlers, registered in onCreate and
 * removed in onDestroy, keep the seat list, unread badge, KTV song and seat emoji in step, and
 * they rely on initView having already built queueAdapter.
 */
package com.belbenia.rrmmp.fragment.room;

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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.FindUserModel;
import com.belbenia.common.bean.MaiweiUser;
import com.belbenia.common.bean.MaixuClosMsg;
import com.belbenia.common.bean.MaixuMsg;
import com.belbenia.common.bean.MsgReceiveEvent;
import com.belbenia.common.bean.MusicCutAllUserEvent;
import com.belbenia.common.bean.PersonalBean;
import com.belbenia.common.bean.PointMusicListDataEvent;
import com.belbenia.common.bean.RoomAdminEvent;
import com.belbenia.common.bean.RoomEmojiSendEvent;
import com.belbenia.common.bean.RoomGiftBean;
import com.belbenia.common.bean.RoomInfoUpdateEvent;
import com.belbenia.common.bean.RoomLowWheatEvent;
import com.belbenia.common.bean.RoomModel;
import com.belbenia.common.bean.RoomMusicModel;
import com.belbenia.common.bean.RoomUserConList;
import com.belbenia.common.bean.RoomUserConModel;
import com.belbenia.common.bean.RoomYDSongModel;
import com.belbenia.common.bean.RoommoodModel;
import com.belbenia.common.bean.SocketMsg;
import com.belbenia.common.bean.UnReadCountEvent;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.bean.WheatModel;
import com.belbenia.common.bean.XiamaiMsg;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.im.IMManager;
import com.belbenia.common.util.CommonUtils;
import com.belbenia.common.util.UIUtils;
import com.belbenia.common.util.im.SocketHelper;
import com.belbenia.common.util.im.ui.DialogFragmentDataCallback;
import com.belbenia.common.util.view.BottomDialog;
import com.belbenia.rrmmp.activity.RoomActivity;
import com.belbenia.rrmmp.activity.RoomOnlineActivity;
import com.belbenia.rrmmp.adapter.QueueAdapter;
import com.belbenia.rrmmp.adapter.RoomTopRightAdapter;
import com.belbenia.rrmmp.event.MessageUserEvent;
import com.belbenia.rrmmp.event.SharedPrefrenceUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.AddBlackListPresenter;
import com.belbenia.rrmmp.presenter.BanmaiPrenseter;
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
import com.belbenia.rrmmp.presenter.UpdateMaiPresenter;
import com.belbenia.rrmmp.presenter.WheatPrenseter;
import com.belbenia.rrmmp.third.Helper;

import io.socket.client.Ack;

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

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

/**
 * Implements DialogFragmentDataCallback so the CommentDialogFragment opened by showInput can hand
 * typed text back through send() and read its hint through getHitText().
 */
public class RoomMainFragment extends WDFragment implements DialogFragmentDataCallback {

    @BindView(R.id.queue_list)
    RecyclerView queue_list;
    @BindView(5869)
    LinearLayout send_linyout;
    @BindView(R.id.equipment)
    LinearLayout equipment_linyout;
    @BindView(R.id.go_back)
    ImageView go_back;
    @BindView(R.id.message_edit)
    EditText edt_input_text;
    @BindView(R.id.heard)
    ImageView mEgg;

    @BindView(R.id.ktv_play_btn)
    TextView mKtvPlayBtn;
    @BindView(R.id.ktv_head)
    ImageView mKtvHead;
    @BindView(R.id.ktv_bg_img)
    ImageView mKtvBg;
    @BindView(R.id.ktv_name)
    TextView mKtvNameTv;
    @BindView(R.id.ktv_desc)
    TextView mKtvDescTv;
    @BindView(R.id.ktv_layout)
    View mKtvLayout;
    @BindView(R.id.noKtvLayout)
    View mNoKtvLayout;

    @BindView(R.id.popCommon_music)
    TextView msgText;
    @BindView(R.id.msgLayout)
    RelativeLayout msgLayout;
    @BindView(R.id.popCommon_imgSpeak)
    ImageView mSpeakBtn;
    @BindView(R.id.popCommon_imgVoice)
    ImageView mVoiceBtn;
    @BindView(R.id.music)
    View mMusicView;
    @BindView(5266)
    TextView mMusicText;
    @BindView(R.id.topRecy)
    RecyclerView mTopRecy;
    @BindView(R.id.queue_list0)
    RecyclerView queue_list2;
    @BindView(R.id.queue_list1)
    RecyclerView queue_list3;
    @BindView(R.id.rank_layout)
    View mRankLayout;
    @BindView(R.id.private_layout)
    View mPrivateLayout;
    @BindView(R.id.play_layout)
    View mPlayLayout;
    @BindView(R.id.dian_ge)
    TextView mDianGeTv;
    @BindView(R.id.dian_ge2)
    TextView mDianGe2;
    @BindView(R.id.ktv_song)
    TextView mSongNameTv;
    @BindView(R.id.ktv_song_time)
    TextView mSongTimeTv;

    private PopupWindow popupWindow_userInfo;
    private PopupWindow popupWindow_notice;
    private View mUserInfoPop;
    private View mNoticePop;

    QueueAdapter queueAdapter;
    /**
     * Mirror of RoomActivity.mRoomModel.getRoommood() that backs queueAdapter. It is cleared and
     * refilled in place rather than reassigned, so the adapter keeps pointing at the same list and
     * a notifyDataSetChanged call is enough to redraw.
     */
    List<RoommoodModel> queueList = new ArrayList<>();
    private List<RoomYDSongModel.ListBean> mSongList = new ArrayList<>();
    /**
     * isPlay holds the label state of the KTV play button and is flipped by play(). activated
     * mirrors whether the local user's speak button is on; the socket acks and getmaidid update it
     * together with mSpeakBtn.
     */
    boolean isPlay = false, isStart = false, activated = false;
    /**
     * Static, so the value outlives this instance. showKtv copies the current song id here before
     * opening the song picker, and onDestroy resets it to 0.
     */
    public static int mPlaySongId;
    RoomMsgFragment roomMsgFragment;
    RoomTopRightAdapter mTopAdapter;
    RoomActivity mActivity;

    private long userId;
    IMMusicFragment mIMMusicFragment;
    IMMicFragment mMicFragment;
    IMGiftFragment mGiftPop;

    private boolean jianTing = false;
    /**
     * Current KTV song. An id of 0 means no song has been chosen yet; getYd tests exactly this to
     * decide whether to pick a song and announce it with cut().
     */
    RoomYDSongModel.ListBean model = new RoomYDSongModel.ListBean();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_room_main;
    }

    /**
     * k歌
     */
    @OnClick({R.id.dian_ge, R.id.dian_ge2})
    public void showKtv() {
        // Takes the id from model before the picker opens, so the picker starts from the song that
        // is showing now; that id is 0 when nothing has been chosen yet.
        mPlaySongId = model.getId();
        new IMKtvFragment(getActivity(), new IMKtvFragment.KtvCb() {
            @Override
            public void cb() {
                // When the picker reports back, the song queue is fetched again through the same
                // path used by the PointMusicListDataEvent subscription.
                getYd(null);
            }
        }).showPopupWindow();
    }

    /**
     * Called directly with null and also as an EventBus subscriber; the event argument is never
     * read. It fetches the song queue for the room, replaces mSongList and switches between the
     * empty and non-empty KTV layouts. A current song is chosen only while model has id 0.
     * Example: for a queue [A, B] where only B is marked selected, currentPlayIndex becomes 1 and
     * model becomes B. If no entry is marked, the entry at the previous currentPlayIndex (0 on
     * first use) is taken, so A is chosen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getYd(PointMusicListDataEvent event) {
        try {
            JSONObject obj = new JSONObject();
            // The room code is prefixed with an empty string so it always goes into the JSON as a
            // string.
            obj.put("roomid", "" + RoomActivity.mRoomModel.getRoomcode());
            new RoomYDSongPresenter(new DataCall<RoomYDSongModel>() {
                @Override
                public void success(RoomYDSongModel data, Object... args) {
                    mSongList.clear();
                    mSongList.addAll(data.getList());
                    ktvEmptySong(mSongList.isEmpty());
                    // An empty queue stops here, so the current model and its header text stay as
                    // they were.
                    if (mSongList.isEmpty()) return;
                    // Once a song is set, later fetches only refresh the list and the layout
                    // visibility; they do not change or re-announce the current song.
                    if (model.getId() == 0) {
                        for (RoomYDSongModel.ListBean m : mSongList) {
                            if (m.isSel()) {
                                currentPlayIndex = mSongList.indexOf(m);
                                model = m;
                                break;
                            }
                        }
                        // The bounds check is needed because currentPlayIndex can be left over
                        // from an earlier, longer queue; if it is out of range, model keeps id 0.
                        if (model.getId() == 0 && currentPlayIndex < mSongList.size()) {
                            model = mSongList.get(currentPlayIndex);
                        }
                        // Redraws the song header first, then reports the chosen song; cut() only
                        // acts for the room admin.
                        musicBoFang();
                        cut();
                    }
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            }).reqeust(obj);
        } catch (JSONException e) {
        }
    }

    /**
     * Index in mSongList of the song picked by getYd through the isSel flag; it starts at 0 as an
     * int field.
     */
    int currentPlayIndex;

    /**
     * Only the room admin can toggle. Each tap flips isPlay and updates the button label; nothing
     * else happens here.
     */
    @OnClick(R.id.ktv_play_btn)
    public void play() {
        if (!RoomActivity.mRoomModel.isAdmin()) return;
        isPlay = !isPlay;
        playTextChange(isPlay);
    }

    /**
     * An empty queue hides the playback block and shows the pick-a-song text; a non-empty queue
     * does the reverse.
     */
    private void ktvEmptySong(boolean empty) {
        mPlayLayout.setVisibility(empty ? GONE : VISIBLE);
        mDianGeTv.setVisibility(empty ? VISIBLE : GONE);
    }

    /**
     * Fills the KTV header from the fields of model (avatar, song name, requester). Callers must
     * set model first, as getYd and next do.
     */
    private void musicBoFang() {
        RoomYDSongModel.ListBean bean = model;
        Helper.loadHead(getActivity(), bean.getHead(), mKtvHead);
        mSongNameTv.setText("当前歌曲：" + bean.getMusicname());
        mKtvNameTv.setText("点歌人:" + bean.getUsername());
        mKtvDescTv.setText("歌曲:" + bean.getMusicname());
    }

    private void playTextChange(boolean b) {
        mKtvPlayBtn.setText(b ? "暂停" : "播放");
    }

    public void speak(boolean active) {
        mSpeakBtn.setActivated(active);
    }


    DecimalFormat decimalFormat;

    /**
     * Turns a count of seconds into mm:ss and drops whole hours. Example: 3725 gives 3725 % 3600 =
     * 125, 125 / 60 = 2 minutes and 3725 % 60 = 5 seconds, shown as "02:05". The two-digit
     * formatter is created the first time it is needed.
     */
    private String formatTime(int duration) {
        if (decimalFormat == null) decimalFormat = new DecimalFormat("00");
        int seconds = duration;
        int minute = seconds % 3600 / 60;
        int second = seconds % 60;
        return decimalFormat.format(minute) + ":" + decimalFormat.format(second);
    }
    //======================k歌相关==================================

    /**
     * 发送播放信息并切歌
     */
    public void cut() {
        // Admin only. It reports the id of model to the server as the current song of the room. A
        // failure only shows the server's message.
        if (!RoomActivity.mRoomModel.isAdmin()) return;
        try {
            JSONObject obj = new JSONObject();
            obj.put("roomid", "" + RoomActivity.mRoomModel.getRoomcode());
            obj.put("musicid", "" + model.getId());
            new RoomCutSongPresenter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            }).reqeust(obj);
        } catch (JSONException e) {
        }
    }

    /**
     * Handles a song-change broadcast on every client. Each client replaces model and redraws the
     * header, but only the room admin passes the song on to playMusic.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void next(MusicCutAllUserEvent event) {
        // Replaced before the admin check, so non-admin clients also show the new song.
        model = event.getModel();
        Log.i("zhang", "admin==" + RoomActivity.mRoomModel.isAdmin() + "---" + event.getModel().getMusicname());
        if (RoomActivity.mRoomModel.isAdmin()) {
            playMusic(event.getModel());
        }
        musicBoFang();
    }

   /**
    * Set from outside through setMusic; inside this class it is only written to the log in
    * music().
    */
   boolean musicPlay=false;
   public void setMusic(boolean music){
        this.musicPlay=music;
   }

    private void playMusic(RoomYDSongModel.ListBean listBean) {
    }



    @OnClick(R.id.music)
    public void music() {
        // One IMMusicFragment is created lazily and shown again on later taps, so its state
        // persists while this fragment lives.
        if (mIMMusicFragment == null) {
            mIMMusicFragment = new IMMusicFragment();
        }

        mIMMusicFragment.show(getChildFragmentManager());
        Log.i("zhang", "main--" + musicPlay);
    }

    //======================k歌相关==================================

    List<RoomMusicModel.ListBean> list;
    private int posi;

    /**
     * Sets posi to the index of the entry in list whose music name matches. The loop does not
     * break, so the last match wins. With a null list or no match, posi keeps its previous value.
     */
    private void getPosi(String musicname) {
        if (list == null) return;
        for (int i = 0; i < list.size(); i++) {
            if (TextUtils.equals(musicname, list.get(i).getMusicname())) {
                posi = i;
            }
        }
    }

    /**
     * Opens a new emoji picker on each tap; the chosen emoji comes back through the
     * RoomEmojiSendEvent handled by emojiSend.
     */
    @OnClick(4688)
    public void emoji() {
        new IMEmojiFragment().show(getChildFragmentManager());
    }

    @OnClick(R.id.message_image)
    public void message_image() {
        showInput();
    }

    /**
     * initView sets the button to activated, which means sound on. Each tap flips the state and
     * mutes the player when the new state is off, so the first tap mutes.
     */
    @OnClick(R.id.popCommon_imgVoice)
    public void voiceBtn(View view) {
        view.setActivated(!view.isActivated());
        RoomActivity.mutePlayer(!view.isActivated());
    }

    /**
     * Opens the room ranking screen for the current room code, although the bound view is named
     * go_back.
     */
    @OnClick(R.id.go_back)
    public void toRank() {
        ARouter.getInstance().build("/main/RoomRankingActivity")
                .withString("roomid", RoomActivity.mRoomModel.getRoomcode()).navigation();
    }

    /**
     * Does nothing until RoomActivity reports the audio channel as joined. The type sent is the
     * button state before the toggle: "1" while it is activated, otherwise "0". The button and the
     * activated flag flip only in the success callback, so a failed request leaves them unchanged.
     */
    @OnClick(R.id.popCommon_imgSpeak)
    public void speakBtn(View view) {
        Log.e("IMManger", "isjoin==" + RoomActivity.isJoinAudio);

        if (!RoomActivity.isJoinAudio) {
            return;
        }
        try {
            JSONObject obj = new JSONObject();
            obj.put("roomid", "" + RoomActivity.mRoomModel.getRoomcode());
            obj.put("userid", "" + LOGIN_USER.getId());
            obj.put("type", view.isActivated() ? "1" : "0");
            mActivity.showLoading();
            new UpdateMaiPresenter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    mActivity.hideLoading();
                    // The flip happens only after the server accepts the change, so the UI never
                    // shows a mic state the server rejected.
                    view.setActivated(!view.isActivated());
                    activated = !activated;
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    mActivity.hideLoading();
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            }).reqeust(obj);
        } catch (JSONException e) {
        }
    }

    @OnClick(R.id.send_message)
    public void send_message() {
        showInput();
    }

    /**
     * Passes this fragment as the data callback, so the text typed in the dialog arrives in
     * send().
     */
    private void showInput() {
        CommentDialogFragment fragment = new CommentDialogFragment();
        fragment.setDataCallback(this);
        fragment.show(getChildFragmentManager(), "CommentDialogFragment");
    }

    @OnClick(R.id.msgLayout)
    public void showMsg() {
        // A single RoomMsgFragment is kept and shown again on later taps.
        if (roomMsgFragment == null) roomMsgFragment = new RoomMsgFragment();
        roomMsgFragment.show(getChildFragmentManager());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void unReadEvent(UnReadCountEvent userBeans) {
        setUnReadCount(userBeans.getCount());
    }

    /**
     * Adds one to the badge for each received message. Example: a visible badge showing "4"
     * becomes "5". A hidden badge is made visible and starts at "1" instead of counting up from
     * its old text.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void unReadEvent(MsgReceiveEvent userBeans) {
        if (msgText != null && msgText.getVisibility() == VISIBLE) {
            int count = CommonUtils.getInt(msgText.getText().toString());
            count++;
            msgText.setText(count + "");
        } else {
            msgText.setVisibility(VISIBLE);
            msgText.setText(1 + "");
        }
    }

    /**
     * A null, empty or "0" count hides the badge; any other string is shown as it is.
     */
    private void setUnReadCount(final String num) {
        if (TextUtils.isEmpty(num) || TextUtils.equals("0", num)) {
            msgText.setVisibility(GONE);
            return;
        }
        msgText.setVisibility(VISIBLE);
        msgText.setText(num);
    }

    /**
     * Reloads the seats from the shared room model and redraws them. Only managers see the music
     * entry, and it is checked again here because the manager flag can change between updates.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomInfoUp(RoomInfoUpdateEvent event) {
        queueList.clear();
        queueList.addAll(RoomActivity.mRoomModel.getRoommood());
        queueAdapter.notifyDataSetChanged();
        mMusicView.setVisibility(RoomActivity.mRoomModel.isManager() ? VISIBLE : GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomAdminEvent(RoomAdminEvent event) {
    }

    /**
     * Creates the mic fragment on the first tap and shows the same instance on later taps.
     */
    @OnClick(4368)
    public void anisochilus() {
        if (mMicFragment == null) {
            mMicFragment = new IMMicFragment();
        }

        mMicFragment.show(getChildFragmentManager());
    }

    /**
     * Null until the first successful fetch. After that the gift list is kept for the life of the
     * fragment, so later taps open the panel without a request. A failed fetch leaves it null and
     * the next tap tries again.
     */
    List<RoomGiftBean.ListBean> giftList = null;

    /**
     * Fetches the gift list for the current user once, then shows the gift panel. The panel does
     * not open when the first fetch fails.
     */
    @OnClick(R.id.send_gift)
    public void send_gift() {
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
                        Log.e("TAG", "success: " + data.getList().size());
                        showGift();
                    }

                    @Override
                    public void fail(ApiException e, Object... args) {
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

    /**
     * Preselected gift recipient. It is set by the gift button in the user popup or by
     * MessageUser, and showGift reads it and then clears it, so opening the panel by hand later
     * has no recipient chosen.
     */
    private String checkHead, checkNick, checkId;

    /**
     * The gift panel is built once with the cached list, the user and the room code. The recipient
     * is passed on every show and then reset to empty strings so it applies to this one opening
     * only.
     */
    private void showGift() {
        if (mGiftPop == null) {
            mGiftPop = new IMGiftFragment();
            mGiftPop.setGiftList(giftList, new ArrayList<>(), LOGIN_USER, RoomActivity.mRoomModel.getRoomcode());
        }
        mGiftPop.show(getChildFragmentManager());
        mGiftPop.setCheckInfo(checkId, checkHead, checkNick);
        checkId = "";
        checkHead = "";
        checkNick = "";
    }

    public static void sendMessage(String rong_code, String content, UserBean userb) {
    }

    /**
     * 发送emoji
     *
     * @param e
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void emojiSend(RoomEmojiSendEvent e) {

        if (e.getName() == null || e.getName().length() == 0) return;
        HashMap<String, Object> params = new HashMap();
        List<String> emoji2s = Arrays.asList("touzi_emoji_301", "touzi_emoji_302", "touzi_emoji_303", "touzi_emoji_304", "touzi_emoji_305", "touzi_emoji_306");
        List<String> emoji3s = Arrays.asList("damaoxian_emoji_301", "zhengxinhua_emoji_301");
        List<String> emoji4s = Arrays.asList("bu_emoji_303", "jiaodao_emoji_303", "shitou_emoji_303");
        List<String> emoji5s = Arrays.asList("shuzi_emoji_300", "shuzi_emoji_301", "shuzi_emoji_302", "shuzi_emoji_303", "shuzi_emoji_304", "shuzi_emoji_305", "shuzi_emoji_306", "shuzi_emoji_307", "shuzi_emoji_308");

        if (e.getId().equals("emoticon_emoji_300")) {
            // nextInt(size) returns 0 to size - 1, so for the six-entry list any of indexes 0 to 5
            // can be chosen. A new Random is created on each event.
            int i = new Random().nextInt(emoji2s.size());
            e.setFileName(emoji2s.get(i));
            e.setName(emoji2s.get(i));
        } else if (e.getId().equals("emoticon_emoji_301")) {
            int i = new Random().nextInt(emoji3s.size());
            e.setFileName(emoji3s.get(i));
            e.setName(emoji3s.get(i));
        } else if (e.getId().equals("emoticon_emoji_303")) {
            int i = new Random().nextInt(emoji4s.size());
            e.setFileName(emoji4s.get(i));
            e.setName(emoji4s.get(i));
        } else if (e.getId().equals("emoticon_emoji_304")) {
            int i = new Random().nextInt(emoji5s.size());
            e.setFileName(emoji5s.get(i));
            e.setName(emoji5s.get(i));
        }
        // The map holds the send fields for the emoji; the personal fields below fall back to
        // empty strings when mFUser has not been loaded.
        params.put("messagestatus", "999");
        params.put("attachstate", "1");
        params.put("isShowSeat", "1");
        params.put("emImg", e.getFileName());

        params.put("userId", LOGIN_USER.getId() + "");
        // mFUser is filled by initData2. Before that response arrives it is a fresh PersonalBean,
        // so the null checks give empty strings.
        params.put("gradePic", mFUser.getMedal() == null ? "" : mFUser.getMedal());
        params.put("peeragePic",mFUser.getGoldcoin() == null ? "" : mFUser.getGoldcoin());
        params.put("grade",  mFUser.getGradeid() == null ? "" : mFUser.getGradeid());
        params.put("admin",RoomActivity.mRoomModel.getAdmin());
        params.put("attachstate", "1");

        //emoji 更新
        for (RoommoodModel model : RoomActivity.mRoomModel.getRoommood()) {
            if (Integer.parseInt(model.getSwitchstatus()) == 1
                    && Integer.parseInt(model.getUserswitchstatus()) == 1
                    && model.getMaiUser().getUserid().equals("" + LOGIN_USER.getId())) {
                model.setEmoji(e.getFileName());
                EventBus.getDefault().post(new RoomInfoUpdateEvent());
                break;

            }
        }

    }


    /**
     * Working copy of the seat list used by getmaidid; it is cleared on every call.
     */
    List<RoommoodModel> mailist = new ArrayList<>();

    List<String> list1 = new ArrayList<>();

    /**
     * 更新自己麦位的说话按钮，并收集 banmai 为 "0" 的麦位ID
     */
    public void getmaidid(List<String> listmaiid, List<RoommoodModel> list) {
        mailist.clear();
        mailist.addAll(list);
        listmaiid.clear();


        for (int i = 0; i < mailist.size(); i++) {
            if (Integer.parseInt(mailist.get(i).getUserswitchstatus()) == 1
                    && mailist.get(i).getMaiUser().getUserid().equals("" + LOGIN_USER.getId())) {
                if (mailist.get(i).getBanmai().equals("0")) {
                    mSpeakBtn.setClickable(false);
                    activated = false;
                    // Only the button view is turned off when the ban applies; the else branch
                    // sets activated but leaves the view's activated state as it was.
                    mSpeakBtn.setActivated(false);
                    break;
                } else {
                    mSpeakBtn.setClickable(true);
                    activated = true;
                }
            }
        }
        for (int j = 0; j < mailist.size(); j++) {
            if (mailist.get(j).getBanmai().equals("0")) {
                listmaiid.add("" + mailist.get(j).getMaiId());
            }
        }
        queueAdapter.maibi(listmaiid);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registers with EventBus before the view is created, so events posted during setup are
        // delivered. The matching unregister is in onDestroy.
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Unregisters before the static fields are reset, so no handler runs against the cleared
        // values. Resetting mPlaySongId and mFUser keeps the next room screen from seeing this
        // room's song id or profile.
        EventBus.getDefault().unregister(this);
        mPlaySongId = 0;
        mFUser = new PersonalBean();
        super.onDestroy();
    }

    /**
     * The order matters here. mActivity is set first because the popups, dialogs and loading
     * indicator use it. queueAdapter is built before initData2, checkAdmin and getYd run, and
     * before any event handler can call notifyDataSetChanged on it. The seat list and its layout
     * manager depend on the room type.
     */
    @Override
    protected void initView() {
        mActivity = (RoomActivity) getActivity();
        eggCheck();
        userId = LOGIN_USER.getId();
        // 用户信息弹窗
        mUserInfoPop = View.inflate(mActivity, R.layout.pop_data, null);
        mNoticePop = View.inflate(mActivity, R.layout.pop_notice, null);
        // The close button only dismisses the notice popup; updateNotice fills the text each time
        // the popup opens.
        mNoticePop.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow_notice.dismiss();
            }
        });

        // Both popups are focusable and close on outside touches. They are reused for the whole
        // fragment lifetime and get new content before each show.
        popupWindow_userInfo = new PopupWindow(mUserInfoPop, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        popupWindow_userInfo.setFocusable(true);
        popupWindow_userInfo.setOutsideTouchable(true);
        popupWindow_userInfo.setAnimationStyle(R.style.anim_menu_bottombar);
        popupWindow_userInfo.setBackgroundDrawable(new BitmapDrawable(null, ""));

        // 房间公告弹窗
        popupWindow_notice = new PopupWindow(mNoticePop, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        popupWindow_notice.setFocusable(true);
        popupWindow_notice.setOutsideTouchable(true);
        popupWindow_notice.setAnimationStyle(R.style.anim_menu_bottombar);
        popupWindow_notice.setBackgroundDrawable(new BitmapDrawable(null, ""));

        // Puts the bottom fragment into the commentRecyclerView container. The transaction runs on
        // getFragmentManager() rather than the child manager.
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        ft.replace(R.id.commentRecyclerView, new RoomMainBottomFragment());
        ft.commit();

        queueList.clear();
        queueList.addAll(RoomActivity.mRoomModel.getRoommood());
        queueAdapter = new QueueAdapter(queueList);
        // The adapter is told the room type so it can draw its items for that type.
        queueAdapter.setPrivate(isPrivate());
        queueAdapter.setKtv(isKtv());
        queueAdapter.setDianTai(isDianTai());

        // Normal and radio rooms share queue_list; private rooms use queue_list0 and KTV rooms use
        // queue_list1, and each layout's container is shown only for its type.
        queue_list.setVisibility(isNormal() || isDianTai() ? VISIBLE : View.GONE);
        mPrivateLayout.setVisibility(isPrivate() ? VISIBLE : GONE);
        mKtvLayout.setVisibility(isKtv() ? VISIBLE : GONE);
        mNoKtvLayout.setVisibility(isKtv() ? GONE : VISIBLE);
        if (isNormal() || isDianTai()) {
            queue_list.setAdapter(queueAdapter);
            GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 4);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Position 0 takes all four spans and every other seat takes one. Example:
                    // nine seats are laid out as a row of one, then two rows of four.
                    return position == 0 ? 4 : 1;
                }
            });
            queue_list.setLayoutManager(layoutManager);
        } else {
            if (isPrivate()) {
                queue_list2.setAdapter(queueAdapter);
                GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 2);
                queue_list2.setLayoutManager(layoutManager);
            } else if (isKtv()) {
                queue_list3.setAdapter(queueAdapter);
                queue_list3.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
                queue_list3.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        // Adds 12dp before the first item and after the last item in the
                        // horizontal KTV row. With a single item only the first branch runs,
                        // because of the else-if, so it gets only the left margin.
                        if (parent.getChildAdapterPosition(view) == 0) {
                            outRect.left = NotchScreenUtil.dp2px(getActivity(), 12);
                        } else if (parent.getChildAdapterPosition(view) == queueAdapter.getData().size() - 1) {
                            outRect.right = NotchScreenUtil.dp2px(getActivity(), 12);
                        }
                    }
                });
                // A KTV room starts in the no-song state until getYd answers. The song time and
                // the play button are shown only to the room admin.
                mPlayLayout.setVisibility(GONE);
                mDianGeTv.setVisibility(VISIBLE);
                mSongTimeTv.setVisibility(RoomActivity.mRoomModel.isAdmin() ? VISIBLE : GONE);
                mKtvPlayBtn.setVisibility(RoomActivity.mRoomModel.isAdmin() ? VISIBLE : GONE);
                mDianGe2.setVisibility(VISIBLE);
            }
        }

        queueAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the adapter position on; adapterClick adjusts it for private and KTV
                // rooms.
                int pos = position;
                adapterClick(pos);
            }
        });
        queueAdapter.notifyDataSetChanged();
        mTopRecy.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        // The adapter is bound to mTopList, which initData2 fills in place.
        mTopAdapter = new RoomTopRightAdapter(mTopList);
        mTopRecy.setAdapter(mTopAdapter);
        mRankLayout.setVisibility(isNormal() || isDianTai() ? VISIBLE : GONE);
        // activated is false here unless a handler has already set it, so the speak button starts
        // off.
        mSpeakBtn.setActivated(activated);
        mVoiceBtn.setActivated(true);
        mMusicView.setVisibility(RoomActivity.mRoomModel.isManager() ? View.VISIBLE : GONE);
        // Loads the top contributors and the user profile, then may put the user on a seat
        // automatically. KTV rooms also load their song queue.
        initData2();
        checkAdmin();
        if (isKtv()) getYd(null);
    }

    /**
     * The four type checks all read the current type from the shared room model; they are not
     * cached, so a change to the model applies on the next call.
     */
    private boolean isPrivate() {
        return RoomActivity.mRoomModel.getType() == RoomModel.RoomType.Private;
    }

    private boolean isDianTai() {
        return RoomActivity.mRoomModel.getType() == RoomModel.RoomType.DianTai;
    }

    private boolean isNormal() {
        return RoomActivity.mRoomModel.getType() == RoomModel.RoomType.Normal;
    }

    private boolean isKtv() {
        return RoomActivity.mRoomModel.getType() == RoomModel.RoomType.Ktv;
    }

    /**
     * 校验是否为麦位上的人，
     */
    private void checkAdmin() {
        Log.e("IMM", "-----------checkAdmin start----------");
        if (isPrivate() || RoomActivity.mRoomModel.isAdmin() && isKtv()) {
            if (RoomActivity.isJoinAudio || RoomActivity.isJoining) {
                Log.e("IMM", "-----------checkAdmin isjoin return----------");
                return;
            }
            RoommoodModel wheatModel = null;
            for (int i = 1; i < queueList.size(); i++) {
                RoommoodModel model = queueList.get(i);
                if (Integer.parseInt(model.getSwitchstatus()) == 1
                        && Integer.parseInt(model.getUserswitchstatus()) == 1
                        && model.getMaiUser().getUserid().equals("" + LOGIN_USER.getId())) {
                    return;
                }
                if (Integer.parseInt(model.getUserswitchstatus()) == 2 && !model.getMaiId().equals("0")) {
                    //有空麦，不取下面的
                    if (wheatModel == null) {
                        Log.e("IMM", "-----------checkAdmin is start join----------");
                        wheatModel = model;
                    }
                }
            }
            if (wheatModel != null) {
                Log.e("IMM", "-----------checkAdmin is start join2----------");
                upWheatReq(wheatModel);
            }
        }
        Log.e("IMM", "-----------checkAdmin finish----------");
    }

    /**
     * 麦序点击事件
     *
     * @param position
     */
    private void adapterClick(int position) {
        if (isPrivate() || isKtv()) {
            position++;
        }

        RoommoodModel model = queueList.get(position);

        int switchStatus = Integer.parseInt(model.getSwitchstatus());
        if (switchStatus == 1) {//开启状态
            int isEmpty = Integer.parseInt(model.getUserswitchstatus());
            if (isEmpty == 1) {
                if (model.getMaiUser().getUserid().equals("" + LOGIN_USER.getId())) {
                    lowWheat(model);
                } else {
                    showUserInfo(model);
                }
            } else {
                wheatEmpty(model);
            }

        } else {
            //当前麦位封麦状态
            openWheat(model);
        }
    }

    /**
     * 空麦位的操作弹窗
     */
    private void wheatEmpty(RoommoodModel model) {
        if (RoomActivity.mRoomModel.isManager()) {

            BottomDialog dialog = new BottomDialog(getContext(), new BottomDialog.BottomDialogClickLister() {

                @Override
                public void onClick(int select) {
                    switch (select) {
                        case 1:
                            //上麦请求
                            upWheat(model);
                            break;
                        case 5://解麦
                            jiemai(model);
                            break;
                        case 3://上麦序
                            upSequence(model);
                            break;
                        case 2:
                            String maiId = model.getMaiId();
                            toggleWheat(maiId, true);
                            break;
                        case 4://禁麦
                            bimai(model);
                            break;
                    }
                }
            }, 1);
            dialog.show();
        } else {
            upWheat(model);
        }

    }

    /**
     * 解麦
     */
    private void jiemai(RoommoodModel model) {
        final JSONObject obj = new JSONObject();
        try {
            obj.put("roomCode", RoomActivity.mRoomModel.getRoomcode());
            obj.put("banmaiopening", model.getMaiId());

            new BanmaiPrenseter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    model.getMaiId();
                    Toast.makeText(getContext(), "解麦成功", Toast.LENGTH_LONG).show();
                }

                @Override
                public void fail(ApiException e, Object... args) {

                }
            }).reqeust(obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /*
     * 禁麦
     */
    private void bimai(RoommoodModel model) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("roomCode", RoomActivity.mRoomModel.getRoomcode());
            obj.put("banmaiwheat", model.getMaiId());
            new BanmaiPrenseter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    model.getMaiId();
                    Toast.makeText(getContext(), "禁麦成功", Toast.LENGTH_LONG).show();
                }

                @Override
                public void fail(ApiException e, Object... args) {

                }
            }).reqeust(obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Saves the seat id in maiId and the "upSequence" flag as "1", then opens the online-user
     * list. When this fragment resumes, onResume reads "userid_online" from the same preferences
     * and, if both are set, sends the request that places that user on the seat.
     */
    private void upSequence(RoommoodModel model) {
        maiId = model.getMaiId();
        SharedPrefrenceUtils.saveString(getContext(), "upSequence", "1");
        startActivity(new Intent(getContext(), RoomOnlineActivity.class));
    }


    /**
     * 开麦的弹窗
     */
    private void openWheat(RoommoodModel model) {
        if (RoomActivity.mRoomModel.isManager()) {
            BottomDialog dialog = new BottomDialog(getContext(), new BottomDialog.BottomDialogClickLister() {
                @Override
                public void onClick(int select) {
                    switch (select) {
                        case 1:
                            String maiId = model.getMaiId();
                            toggleWheat(maiId, false);
                            break;
                    }
                }
            }, 2);
            dialog.show();
        }
    }

    /**
     * Asks for confirmation before sending the socket request. The neutral button and an outside
     * tap both close the dialog without action.
     */
    private void upWheat(RoommoodModel model) {
        new AlertDialog.Builder(mActivity).setTitle("提示").setMessage("是否上麦到该位置")
                .setPositiveButton("是的", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        upWheatReq(model);
                    }
                }).setNeutralButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        }).setCancelable(true).show();
    }

    /**
     * Sends the "close" socket event. The ack arrives off the UI thread, so the work is posted
     * with runOnUiThread, and it is dropped if the fragment has no activity or the activity is
     * finishing. On ack the user leaves audio and the speak button goes off.
     */
    private void close(RoommoodModel model) {
        SocketHelper.getInstance().send(new SocketMsg("close", 0, new Ack() {
            @Override
            public void call(Object... args) {
                if (getActivity() == null || getActivity().isFinishing()) return;
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        RoomActivity.downWheat(getActivity());
                        activated = false;
                        mSpeakBtn.setActivated(false);
                    }
                });
            }
        }, new Object[]{new MaixuClosMsg("1")}));
    }

    /**
     * Emits "maixu" with two payloads that both name the user, the room and the seat. The first
     * ack argument is read as JSON. Only code 0 together with bingfa 0 and iii 1 calls
     * close(model). Any other values, a missing key (the exception is caught) or an ack with no
     * arguments leaves things as they are.
     */
    private void upWheatReq(RoommoodModel model) {
        SocketHelper.getInstance().send(new SocketMsg("maixu", 0, new Ack() {
            @Override
            public void call(Object... args) {
                if (getActivity() == null || getActivity().isFinishing()) return;
                if (args.length > 0) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                JSONObject obj = (JSONObject) args[0];
                                int ret = obj.getInt("code");
                                if (ret == 0) {
                                    if (obj.getInt("bingfa") == 0 && obj.getInt("iii") == 1) {
                                        close(model);
                                    }
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            }
        }, new Object[]{new MaixuMsg(LOGIN_USER.getId() + "", RoomActivity.mRoomModel.getRoomcode() + "", model.getMaiId() + "", RoomActivity.mRoomModel.getAdmin() + ""),
                new MaixuMsg.MaixuMsg2(RoomActivity.mRoomModel.getRoomcode() + "", model.getMaiId() + "", LOGIN_USER.getId() + "", LOGIN_USER.getId() + "")}));
    }

    /**
     * @param isAdmin true 管理员把别人抱下麦，自己不下麦
     */
    private void lowWheatReq(RoommoodModel model, final boolean showTip, final boolean isAdmin) {
        SocketHelper.getInstance().send(new SocketMsg("xiamai", 0, new Ack() {
            @Override
            public void call(Object... args) {
                if (getActivity() == null || getActivity().isFinishing()) return;
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (!isAdmin) {
                            RoomActivity.downWheat(getActivity());
                            mSpeakBtn.setActivated(false);
                            activated = false;
                        }
                        if (showTip) {
                        }
                    }
                });
            }
        }, new Object[]{new XiamaiMsg(model.getMaiUser().getUserid() + "", LOGIN_USER.getId() + "", model.getMaiId() + "", RoomActivity.mRoomModel.getRoomcode() + "", RoomActivity.mRoomModel.getAdmin() + "")}));
    }

    /**
     * The admin of a KTV room is kept on their seat. In a private room the confirmation warns that
     * leaving the seat also leaves the room; the request is the same either way.
     */
    private void lowWheat(RoommoodModel model) {

        if (isKtv() && RoomActivity.mRoomModel.isAdmin()) {
            UIUtils.showToastSafe("KTV房，房主不能下麦");
            return;
        }

        String text = RoomActivity.mRoomModel.getType() == RoomModel.RoomType.Private
                ? "下麦后，您将退出私聊房间" : "是否下麦";

        new AlertDialog.Builder(mActivity).setTitle("提示").setMessage(text)
                .setPositiveButton("是的", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        lowWheatReq(model, true, false);
                    }
                }).setNeutralButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        }).setCancelable(true).show();
    }

    /**
     * A manager removes another user from a seat. isAdmin is true, so the manager's own audio is
     * kept, and the profile popup is closed on confirmation.
     */
    private void lowWheat2(RoommoodModel model) {

        new AlertDialog.Builder(mActivity).setTitle("提示").setMessage("是否拖Ta下麦")
                .setPositiveButton("是的", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        lowWheatReq(model, true, true);
                        popupWindow_userInfo.dismiss();
                    }
                }).setNeutralButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        }).setCancelable(true).show();
    }


    /**
     * close true sends the seat id under closedwheat and false under wheatopening. The loading
     * indicator is hidden on both outcomes, and the local seat list is not changed here.
     */
    private void toggleWheat(String maiId, boolean close) {
        try {
            JSONObject obj = new JSONObject();
            obj.put("roomCode", "" + RoomActivity.mRoomModel.getRoomcode());
            if (close) {
                obj.put("closedwheat", maiId);
            } else {
                obj.put("wheatopening", maiId);
            }
            mActivity.showLoading();
            new WheatPrenseter(new DataCall<WheatModel>() {
                @Override
                public void success(WheatModel data, Object... args) {
                    mActivity.hideLoading();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    mActivity.hideLoading();
                }
            }).reqeust(obj);
        } catch (JSONException e) {
        }
    }

    /**
     * banned "1" means the target is muted now, so the request sends muteDuration "0" to lift it.
     * Any other value sends "36000" to set it. The profile popup is closed whatever the result.
     */
    private void banWheat(RoommoodModel model, final String banned) {
        String text = TextUtils.equals("1", banned) ? "是否解除禁言" : "是否禁言";
        new AlertDialog.Builder(mActivity).setTitle("提示").setMessage(text)
                .setPositiveButton("是的", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        try {
                            JSONObject obj = new JSONObject();
                            obj.put("roomid", "" + RoomActivity.mRoomModel.getRoomcode());
                            obj.put("target", "" + model.getMaiUser().getUserid());
                            obj.put("userid", "" + LOGIN_USER.getId());
                            if (TextUtils.equals("1", banned)) {
                                obj.put("muteDuration", "0");
                            } else {
                                obj.put("muteDuration", "36000");
                            }
                            mActivity.showLoading();
                            new MuteUserPresenter(new DataCall() {
                                @Override
                                public void success(Object data, Object... args) {
                                    mActivity.hideLoading();
                                    popupWindow_userInfo.dismiss();
                                }

                                @Override
                                public void fail(ApiException e, Object... args) {
                                    mActivity.hideLoading();
                                    popupWindow_userInfo.dismiss();
                                }
                            }).reqeust(obj);
                        } catch (JSONException e) {
                        }
                    }
                }).setNeutralButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        }).setCancelable(true).show();
    }

    /**
     * 展示麦位 用户信息
     */
    private void showUserInfo(final RoommoodModel model) {
        mActivity.showLoading();
        try {
            JSONObject obj = new JSONObject();
            obj.put("myser_id", "" + LOGIN_USER.getId());
            obj.put("roomid", RoomActivity.mRoomModel.getRoomcode());
            obj.put("user_id", "" + model.getMaiUser().getUserid());
            new FindUserPrenseter(new DataCall<FindUserModel>() {
                @Override
                public void success(final FindUserModel data, Object... args) {
                    mActivity.hideLoading();
                    Object head = model.getMaiUser().getPic();
                    // getPic() is dereferenced, so a seat user with no picture must carry an empty
                    // string; an empty one shows the bundled default head.
                    if (model.getMaiUser().getPic().length() == 0) {
                        head = R.mipmap.heard;
                    }
                    Helper.loadHead(mActivity, head, (ImageView) mUserInfoPop.findViewById(R.id.head));
                    ((TextView) mUserInfoPop.findViewById(R.id.name)).setText(model.getMaiUser().getName());
                    ((TextView) mUserInfoPop.findViewById(R.id.userId)).setText("ID:" + data.getLianghao());
                    ((TextView) mUserInfoPop.findViewById(R.id.me_grade)).setText("" + data.getGradeid());
                    if (data.getGoldcoin().length() != 0) {
                        Glide.with(mActivity).load(data.getGoldcoin()).apply(new RequestOptions().centerCrop()).into((ImageView) mUserInfoPop.findViewById(R.id.gradImg));
                    }
                    ImageView medalImg = (ImageView) mUserInfoPop.findViewById(R.id.medal);
                    if (data.getMedal().length() != 0) {
                        Glide.with(mActivity).load(data.getMedal()).apply(new RequestOptions().centerCrop()).into(medalImg);
                        medalImg.setVisibility(VISIBLE);
                    } else {
                        medalImg.setVisibility(View.GONE);
                    }
                    mUserInfoPop.findViewById(R.id.create).setVisibility(model.getMaiUser().isAdmin() || !RoomActivity.mRoomModel.isManager() ? GONE : VISIBLE);
                    mUserInfoPop.findViewById(R.id.reportBtn).setVisibility(model.getMaiUser().isAdmin() || !RoomActivity.mRoomModel.isManager() ? GONE : VISIBLE);

                    // Only the exact value "0" counts as not muted; anything else shows the unmute
                    // label.
                    if (TextUtils.equals("0", data.getBanned())) {
                        ((TextView) mUserInfoPop.findViewById(R.id.banWheat)).setText("禁言");
                    } else {
                        ((TextView) mUserInfoPop.findViewById(R.id.banWheat)).setText("解除禁言");
                    }

                    mUserInfoPop.findViewById(R.id.banWheat).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            banWheat(model, data.getBanned());
                        }
                    });
                    mUserInfoPop.findViewById(R.id.lowWheat).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            lowWheat2(model);
                        }
                    });
                    mUserInfoPop.findViewById(R.id.personHome).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            RoomActivity.gotoOther();
                            DynamBean dynamBean = new DynamBean();
                            dynamBean.setUserid(data.getId());
                            EventBus.getDefault().postSticky((dynamBean));
                            ARouter.getInstance().build("/main/PersonalActivity").withBoolean("backRoom", true).withString("get_id", "" + data.getId()).navigation();
                            popupWindow_userInfo.dismiss();
                        }
                    });
                    ImageView frameImg = (ImageView) mUserInfoPop.findViewById(R.id.frame);
                    if (data.getFrame().length() != 0) {
                        Glide.with(getActivity()).load(data.getFrame()).into(frameImg);
                        frameImg.setVisibility(VISIBLE);

                    } else {
                        frameImg.setVisibility(View.GONE);

                    }
                    // 1 and 2 choose the two gender icons and any other number chooses the third.
                    // parseInt throws on a non-numeric value.
                    int sex = Integer.parseInt(data.getSex());
                    ((ImageView) mUserInfoPop.findViewById(R.id.sex)).setImageResource(sex == 1 ? R.mipmap.man : sex == 2 ? R.mipmap.woman : R.mipmap.asexuality);
                    refreshFollow(data);
                    refreshBlack(data);
                    mUserInfoPop.findViewById(R.id.giftBtn).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            popupWindow_userInfo.dismiss();
                            // Stores the recipient before send_gift, so showGift preselects this
                            // user even if the gift list has to be fetched first.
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
                    // The button with id reportBtn calls kickOut, then closes the popup without
                    // waiting for the result.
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
                public void fail(ApiException e, Object... args) {
                    mActivity.hideLoading();
                }
            }).reqeust(obj);
        } catch (JSONException e) {
        }
    }


    /**
     * Asks the server to remove the user from the room. The result is shown as a toast and nothing
     * local changes.
     */
    private void kickOut(FindUserModel data) {
        try {
            JSONObject obj = new JSONObject();
            obj.put("roomid", "" + RoomActivity.mRoomModel.getRoomcode());
            obj.put("userid", "" + data.getId());
            new KickOutPresenter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    Toast.makeText(getContext(), "踢出成功", Toast.LENGTH_LONG).show();

                }

                @Override
                public void fail(ApiException e, Object... args) {
                    UIUtils.showToastSafe(e.getDisplayMessage());

                }
            }).reqeust(obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * followstatus "1" counts as following and picks the followed icon and label; any other number
     * shows the follow prompt.
     */
    private void refreshFollow(FindUserModel model) {
        boolean isFollow = Integer.parseInt(model.getFollowstatus()) == 1;

        ((ImageView) mUserInfoPop.findViewById(R.id.followIcon)).setImageResource(isFollow ? R.mipmap.not_concern : R.mipmap.concern);
        ((TextView) mUserInfoPop.findViewById(R.id.followTx)).setText(isFollow ? "已关注" : "关注Ta");


    }


    /**
     * Rebinds the message button on each call, capturing the current block state. So after
     * blackToggle succeeds and calls this method again, the button shows a toast instead of
     * opening a chat with the blocked user.
     */
    private void refreshBlack(final FindUserModel data) {
        boolean isBlack = Integer.parseInt(data.getBlackFriend()) == 1;
        ((TextView) mUserInfoPop.findViewById(R.id.blackTx)).setText(isBlack ? "已拉黑" : "拉黑");
        mUserInfoPop.findViewById(R.id.msgBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isBlack) {
                    Toast.makeText(getContext(), "已拉黑", Toast.LENGTH_LONG).show();

                } else {
                    RoomActivity.gotoOther();
                    IMManager.getInstance().startP2PSession(mActivity, data);
                    popupWindow_userInfo.dismiss();
                }
            }
        });

    }


    /**
     * Sends the same two ids either way; the current followstatus decides between unfollowing and
     * following. On success the local model is flipped and the popup redrawn without fetching the
     * profile again.
     */
    private void followToggle(final FindUserModel model) {

        try {
            JSONObject obj = new JSONObject();
            if (Integer.parseInt(model.getFollowstatus()) == 1) {
                obj.put("userid", "" + LOGIN_USER.getId());
                obj.put("followeduser", "" + model.getId());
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
                    public void fail(ApiException e, Object... args) {
                        mActivity.hideLoading();
                    }
                }).reqeust(obj);
            } else {
                obj.put("userid", "" + LOGIN_USER.getId());
                obj.put("followeduser", "" + model.getId());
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
                    public void fail(ApiException e, Object... args) {
                        mActivity.hideLoading();
                    }
                }).reqeust(obj);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * This path only adds the user to the block list. On success it marks the local model as
     * blocked and redraws the label and the message button.
     */
    private void blackToggle(final FindUserModel model) {

        try {
            JSONObject obj = new JSONObject();
            obj.put("user_id", "" + LOGIN_USER.getId());
            obj.put("friend_id", "" + model.getId());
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
                public void fail(ApiException e, Object... args) {
                    mActivity.hideLoading();
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            }).reqeust(obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Profile of the local user, replaced by initData2 and reset in onDestroy. emojiSend reads its
     * medal, coin and grade fields.
     */
    public static PersonalBean mFUser = new PersonalBean();

    /**
     * The text is refreshed on every open, so the popup shows the room model's latest notice.
     */
    @OnClick({R.id.title, R.id.roomNo})
    public void noticeBtn() {
        updateNotice();
        popupWindow_notice.showAtLocation(getView(), Gravity.CENTER, 0, 0);
    }

    private void updateNotice() {
        ((TextView) mNoticePop.findViewById(R.id.content)).setText(RoomActivity.mRoomModel.getRoomnotice());
    }

    List<RoomUserConModel> mTopList = new ArrayList<>();

    /**
     * Starts two separate requests. The first fills mTopList with page 1 of the room contributors,
     * limited to 3, with state "1". The second replaces mFUser with the user's profile. A null
     * profile keeps the old value, and failures are silent for both.
     */
    private void initData2() {//在房间内头部排行榜
        try {
            JSONObject obj = new JSONObject();
            obj.put("roomid", "" + RoomActivity.mRoomModel.getRoomcode());
            obj.put("state", "1");
            obj.put("limit", "3");
            obj.put("page", "1");
            new GetRoomUserConPresenter(new DataCall<RoomUserConList>() {
                @Override
                public void success(RoomUserConList list, Object... args) {
                    mTopList.clear();
                    mTopList.addAll(list.getList());
                    mTopAdapter.notifyDataSetChanged();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                }
            }).reqeust(obj);
        } catch (JSONException ignored) {
        }
        try {
            JSONObject object = new JSONObject();
            object.put("userid", "" + LOGIN_USER.getId());
            new GetUserPresenter(new DataCall<PersonalBean>() {
                @Override
                public void success(PersonalBean data, Object... args) {
                    if (data != null) mFUser = data;
                }

                @Override
                public void fail(ApiException e, Object... args) {
                }
            }).reqeust(object);
        } catch (JSONException ignored) {
        }
    }

    /**
     * Seat chosen in upSequence. It is not cleared after a successful request, so onResume sends
     * again whenever a new "userid_online" is stored.
     */
    private String maiId;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void lowWheatNoti(RoomLowWheatEvent m) {
        if (m.getUserid().equals("" + LOGIN_USER.getId())) {
            UIUtils.showToastSafe("你已被抱下麦");
            RoommoodModel model = new RoommoodModel();

            MaiweiUser wheatmode = new MaiweiUser();
            wheatmode.setUserid(m.getUserid());
            model.setMaiUser(wheatmode);
            model.setMaiId(m.getMaiid());

            lowWheatReq(model, false, false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MessageUser(MessageUserEvent m) {
        if (m.getUserId().equals(LOGIN_USER.getId() + "")) {
            checkId=LOGIN_USER.getId()+"";
            checkHead=LOGIN_USER.getPic();
            checkNick="自己";
            send_gift();
        } else {
            RoommoodModel model = new RoommoodModel();
            model.setMaiUser(new MaiweiUser());
            model.getMaiUser().setUserid(m.getUserId());
            model.getMaiUser().setName(m.getName());
            model.getMaiUser().setPic(m.getHead());
            showUserInfo(model);
        }
    }

    /**
     * 彩蛋
     */
    @OnClick(R.id.heard)
    public void egg() {
        // The popup gets a fixed size of 830 by 830 and the logged-in user.
        PopFrag_lz popFrag_lz = new PopFrag_lz(getActivity(), LOGIN_USER);
        int width = 830;
        int height = 830;
        popFrag_lz.showPopupWindow(width, height);
    }

    @OnClick(R.id.trun)
    public void trun() {
        // RoomActivity.gotoOther runs before leaving the room screen, as it does before opening a
        // profile or a private chat. The web page gets the user id and token as query parameters.
        RoomActivity.gotoOther();
        ARouter.getInstance().build("/main/WebActivity").withString("url", "https://game.example/gameover/9gg.html?userid=" + LOGIN_USER.getId() + "&token=" + LOGIN_USER.getToken()).navigation();
    }

    private void getCount() {
    }

    @Override
    public void onResume() {
        super.onResume();
        eggCheck();
        getCount();
        String uid = SharedPrefrenceUtils.getString(getContext(), "userid_online");
        if(!TextUtils.isEmpty(uid)&&!TextUtils.isEmpty(maiId)){
            try {
                JSONObject obj=new JSONObject();
                obj.put("roomid",""+RoomActivity.mRoomModel.getRoomcode());
                obj.put("userid",""+uid);
                obj.put("maiId",""+maiId);
                new UpSequencePresenter(new DataCall() {
                    @Override
                    public void success(Object data, Object... args) {
                        // On success the upSequence flag is set back to "0" and null is stored
                        // under the user id key that onResume checks before sending.
                        SharedPrefrenceUtils.saveString(getContext(),"upSequence","0");
                        SharedPrefrenceUtils.saveString(getContext(),"userid_online",null);
                        Toast.makeText(getContext(),"上麦成功",Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void fail(ApiException e, Object... args) {

                    }
                }).reqeust(obj);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // eggCheck is also called from onStart, onResume, onHiddenChanged and setUserVisibleHint,
        // so it runs on each visibility change.
        eggCheck();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        eggCheck();
    }

    @Override
    public void onStart() {
        super.onStart();
        eggCheck();

    }


    private void eggCheck() {
    }

    @Override
    public String getPageName() {
        return "";
    }

    /**
     * Text from the comment dialog is passed on with the room code and the logged-in user.
     */
    @Override
    public void send(String content) {
        sendMessage(RoomActivity.mRoomModel.getRoomcode(), content, LOGIN_USER);
    }

    @Override
    public void hide() {
    }

    @Override
    public void dimiss() {
    }

    @Override
    public void heightChange(int h) {
    }

    @Override
    public String getCommentText() {
        return "";
    }

    @Override
    public void setCommentText(String str) {
    }

    /**
     * Fixed hint text returned to the comment dialog; getCommentText returns an empty string, so
     * there is no draft to restore.
     */
    @Override
    public String getHitText() {
        return "与主播聊聊";
    }
}
