/*
 * Runs the voice-room seat actions (mute, lock, enter, request, leave, kick) through RoomSeat, and
 * after each one re-reads the seat info, merges it into the seat list shared on
 * RoomActivityV2.mRoomModel and hands that list to the view. Seat, request, pick, kick, charm and
 * user events from EventBus either trigger the same refresh or edit the shared list in place.
 * After a successful entry, requestEnterSeat reports the seat to the app server, whose answer is
 * written into the shared list before another refresh. onCreated must run before any event handler
 * fires, and onDestroy ends that.
 */
package com.belbenia.rrmmp.chat.fragment.presenter;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import cn.rongcloud.voiceroom.model.RCVoiceSeatInfo;
import cn.velvadex.rc.event.KickSeatEvent;
import cn.velvadex.rc.event.RCUserUpdateEvent;
import cn.velvadex.rc.event.SeatInfoEvent;
import cn.velvadex.rc.event.SeatPickEvent;
import cn.velvadex.rc.event.SeatRequestChangeEvent;
import cn.velvadex.rc.event.UserSeatEvent;
import cn.velvadex.rc.utils.RCRoomUtils;
import cn.velvadex.rc.utils.RoomSeat;

import com.belbenia.common.bean.MaiweiUser;
import com.belbenia.common.bean.Result;
import com.belbenia.common.bean.RoommoodModel;
import com.belbenia.common.core.http.IAppRequest;
import com.belbenia.common.core.http.ISeatRequest;
import com.belbenia.common.core.http.NetworkManager;
import com.belbenia.common.core.http.bean.EnterSeatReq;
import com.belbenia.rrmmp.chat.ChatModule;
import com.belbenia.rrmmp.chat.activity.RoomActivityV2;
import com.belbenia.rrmmp.chat.event.CharmClearEvent;
import com.belbenia.rrmmp.chat.event.UserCharmChangeEvent;
import com.belbenia.rrmmp.chat.fragment.iview.RoomMainSeatView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomMainSeatPresenter {
    private static final String TAG="RoomMainSeatPresenter";
    private RoomMainSeatView mSeatView;
    /**
     * Server client used only by requestEnterSeat to report the seat taken.
     */
    private final ISeatRequest mRequest;
    // seat index the user is queued for, -1 when not waiting
    private int requestSeatIndex=-1;
    // user ids currently on a seat
    private final Set<String> searUserIds=new HashSet<>();

    /**
     * Only stores the view and builds the client; the event handlers stay silent until onCreated
     * registers this object.
     */
    public RoomMainSeatPresenter(RoomMainSeatView view) {
        mSeatView=view;
        mRequest =  NetworkManager.instance().create(0, ISeatRequest.class);
    }


    /**
     * The result is toasted and the seats are refreshed whether the call succeeds or fails, so the
     * view shows the real state either way.
     */
    public void muteSeat(int index,boolean isMule) {
        RoomSeat.muteSeat(index,isMule)
                .subscribe(result -> {
                    if (result.isSuccess()){
                        mSeatView.showToast("操作成功！");
                    }else {
                        mSeatView.showToast("操作失败了！");
                    }
                    onRefreshSeatInfo();
                });
    }

    /**
     * The creator, or anyone when free entry is on, takes the seat at once; everyone else sends a
     * request and waits. For example, with requestSeatIndex at -1, a successful request for seat 3
     * stores 3, and a second tap before an answer only shows the queue toast.
     */
    public void enterSeat(int index){
        if (ChatModule.isCreator()||RCRoomUtils.isFreeEnterSeat){
            RoomSeat.enterSeat(index, ChatModule.userCode())
                    .subscribe(result -> {
                        if (result.isSuccess()){
                            mSeatView.showToast("上麦成功！");
                            onRefreshSeatInfo();
                        }else {
                            mSeatView.showToast("失败了，请重试哦！");
                        }
                        // requestEnterSeat runs in both outcomes, and its own doFinally refresh
                        // follows the one above.
                        requestEnterSeat(index);
                    });
        }else {
            // Only one pending request at a time. requestSeatIndex stays above -1 until the
            // request is accepted, rejected or fails.
            if (requestSeatIndex>-1){
                mSeatView.showToast("您正在排队中！");
            }  else{
                RoomSeat.requestSeat()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (result.isSuccess()){
                                mSeatView.showToast("请求成功，请等待主播同意");
                                requestSeatIndex=index;
                            }else {
                                mSeatView.showToast("请求失败，请稍后重试");
                                requestSeatIndex=-1;
                            }
                            onRefreshSeatInfo();
                        });
            }
        }
    }

    /**
     * Same path as the direct branch of enterSeat, but without the creator or free-entry check and
     * without the queue.
     */
    public void enterSeatDirect(int index){
        RoomSeat.enterSeat(index, ChatModule.userCode())
                .subscribe(result -> {
                    if (result.isSuccess()){
                        mSeatView.showToast("上麦成功！");
                        onRefreshSeatInfo();
                    }else {
                        mSeatView.showToast("失败了，请重试哦！");
                    }
                    requestEnterSeat(index);
                });
    }

    /**
     * Like muteSeat, the refresh runs whatever the result.
     */
    public void leaveSeat(){
        RoomSeat.leaveSeat()
                .subscribe(result -> {
                    if (result.isSuccess()){
                        mSeatView.showToast("下麦成功！");
                    }else {
                        mSeatView.showToast("下麦失败了！");
                    }
                    onRefreshSeatInfo();
                });
    }

    /**
     * No toast here; the refresh alone shows whether the user left the seat.
     */
    public void kickSeat(String userCode){
        RoomSeat.kickSeatFromSeat(userCode)
                .subscribe(result -> onRefreshSeatInfo());
    }

    public void lockSeat(int index,boolean isLock) {
        RoomSeat.lockSeat(index,isLock)
                .subscribe(result -> {
                    if (result.isSuccess()){
                        mSeatView.showToast("操作成功！");
                    }else {
                        mSeatView.showToast("操作失败了！");
                    }
                    onRefreshSeatInfo();
                });
    }

    /**
     * Maps the SDK seats by position onto the models already held for the room, so roommoodList
     * needs at least as many entries as the SDK list or get(i) throws. Models are changed in place
     * and collected into lastList, so any held models past the SDK count are dropped from the
     * shared list.
     */
    public void onRefreshSeatInfo(){
        RoomSeat.getSeatInfo().subscribe(result -> {
            if (!result.isSuccess())
                return;
            List<RCVoiceSeatInfo> list = result.getData();
            Log.i(TAG, "list"+list.size());
            List<RoommoodModel> roommoodList = RoomActivityV2.mRoomModel.getRoommood();
            List<RoommoodModel> lastList=new ArrayList<>();
            List<String> userCodes=new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                RCVoiceSeatInfo temp =list.get(i);
                RoommoodModel newModel = roommoodList.get(i);
                // Seat position i becomes the seat id, e.g. the fourth seat gets "3".
                newModel.setMaiId(String.valueOf(i));
                // An occupied seat ends with user status "1" and switch status "1"; a locked empty
                // seat ends with "2" and "2".
                newModel.setUserswitchstatus(temp.getStatus()== RCVoiceSeatInfo.RCSeatStatus.RCSeatStatusUsing?"1":"2");
                newModel.setSwitchstatus(temp.getStatus()== RCVoiceSeatInfo.RCSeatStatus.RCSeatStatusLocking?"2":"1");
                newModel.setSpeak(temp.isSpeaking());
                newModel.setMute(temp.isMute());
                newModel.setUserCode(temp.getUserId());
                if (temp.getStatus()== RCVoiceSeatInfo.RCSeatStatus.RCSeatStatusUsing){
                    userCodes.add(temp.getUserId());
                }
                MaiweiUser user = newModel.getMaiUser();
                // An empty seat, or a model with no user yet, gets a blank user with no accid; on
                // the next refresh an occupied seat then fails the accid match and is rebuilt with
                // the holder's id.
                if (user == null||TextUtils.isEmpty(temp.getUserId())){
                    user=new MaiweiUser();
                }else {
                    // The cached user is kept while the seat holder stays the same, so charm and
                    // other fields survive a refresh. A new holder is rebuilt, and a holder still
                    // without a name is filled in, from the Rong user cache.
                    if (!Objects.equals(temp.getUserId(),user.getAccid())){
                        user=new MaiweiUser();
                        user.setAccid(temp.getUserId());
                        user.setUserid(temp.getUserId());
                    }
                    // Rong is asked only while the name is empty; a null answer leaves the user
                    // unnamed until a later refresh, such as the one onUserUpdate starts when that
                    // user's info arrives.
                    UserInfo userInfo = TextUtils.isEmpty(user.getName()) ? RongUserInfoManager.getInstance().getUserInfo(temp.getUserId()) : null;
                    if (userInfo!=null){
                        Uri portraitUri = userInfo.getPortraitUri();
                        if (portraitUri!=null){
                            user.setPictureframe(portraitUri.toString());
                            user.setPic(portraitUri.toString());
                        }
                        user.setName(userInfo.getName());
                    }
                }
                newModel.setMaiUser(user);
                lastList.add(newModel);
            }
            RoomActivityV2.mRoomModel.setRoommood(lastList);
            mSeatView.onSeatChange(lastList);
            // Locked because onUserUpdate reads the same set, and the whole set is replaced so
            // users who left a seat drop out.
            synchronized (searUserIds){
                searUserIds.clear();
                searUserIds.addAll(userCodes);
            }
        });
    }

    /**
     * Edits the held list without asking the server, for every seat whose user id matches; the
     * value survives later refreshes because the refresh keeps the user object while the holder
     * stays the same.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserCharmChange(UserCharmChangeEvent event) {
        List<RoommoodModel> roommoodList = RoomActivityV2.mRoomModel.getRoommood();
        for (RoommoodModel model:roommoodList){
            if (model.getMaiUser()!=null&&Objects.equals(model.getMaiUser().getUserid(), event.getUserId())){
                model.getMaiUser().setCharmvalue(event.getValue());
            }
        }
        RoomActivityV2.mRoomModel.setRoommood(roommoodList);
        mSeatView.onSeatChange(roommoodList);
    }

    /**
     * Events for another room are ignored; in this room every seated user's charm becomes 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClearCharm(CharmClearEvent event) {
        if (!event.getRoomId().equals(ChatModule.room().getRoomcode()))
            return;
        List<RoommoodModel> roommoodList = RoomActivityV2.mRoomModel.getRoommood();
        for (RoommoodModel model:roommoodList){
            if (model.getMaiUser()!=null){
                model.getMaiUser().setCharmvalue(0);
            }
        }
        RoomActivityV2.mRoomModel.setRoommood(roommoodList);
        mSeatView.onSeatChange(roommoodList);
    }

    /**
     * Any seat event from the SDK is answered with a full re-read, not by reading the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSeatChange(UserSeatEvent event){
        Log.i(TAG,"onSeatChange:"+event);
        onRefreshSeatInfo();
    }

    /**
     * Tells the app server which seat id this user took, using the room code and the numeric user
     * id.
     */
    private void requestEnterSeat(int index){
        EnterSeatReq req = new EnterSeatReq();
        req.setRoomid(ChatModule.room().getRoomcode());
        req.setUserid(String.valueOf(ChatModule.userId()));
        req.setMaiId(index);
        // The server's seat is written into the shared seat list on the main thread, as the
        // refreshes are. The refresh in doFinally then brings the view up to date whether the
        // call succeeds or fails.
        mRequest.enterSear(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(result -> {
                    RoommoodModel data = result.getData();
                    if (data != null) {
                        // The server's model replaces the one at that seat position, so the next
                        // refresh updates this model and reuses its user.
                        RoomActivityV2.mRoomModel.getRoommood().set(index,data);
                    }
                })
                .doFinally(this::onRefreshSeatInfo)
                .subscribe(
                        result -> Log.i(TAG,"requestEnterSeat ok!"),
                        e -> Log.e(TAG,"requestEnterSeat error",e));
    }

    /**
     * Handled the same way as UserSeatEvent: a full re-read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSeatInfoChange(SeatInfoEvent seatInfoEvent){
        Log.i(TAG,"onSeatChange:"+seatInfoEvent);
        onRefreshSeatInfo();
    }

    /**
     * No threadMode, so this runs on the posting thread. Acceptance only acts while a request is
     * pending, and the index is cleared before entering, so a repeated acceptance does nothing. A
     * rejection clears the pending index whether or not one was set.
     */
    @Subscribe
    public void onSeatRequestEvent(SeatRequestChangeEvent event){
        Log.i(TAG, String.format("onSeatRequestEvent: %s",event));
        if (event.isAccepted()&&requestSeatIndex>-1){
            int index=requestSeatIndex;
            requestSeatIndex=-1;
            RoomSeat.enterSeat(index,ChatModule.userCode())
                    .subscribe(result -> {
                        if (result.isSuccess()){
                            mSeatView.showToast("上麦成功！");
                        }else {
                            mSeatView.showToast("上麦失败了，请重试哦！");
                        }
                        // The index captured before the pending request was cleared is sent.
                        requestEnterSeat(index);
                    });
        }else if (event.isRejected()){
            requestSeatIndex=-1;
            mSeatView.showToast("您的上麦请求没有通过哦！");
        }
    }

    /**
     * Fetches the invitation for the event's room and the current user; the view sees it only on
     * success, and failures are only logged.
     */
    @Subscribe
    public void onPickSeatEvent(SeatPickEvent event){
        NetworkManager.instance()
                .create(0, IAppRequest.class)
                .getSeatInvite(event.getRoomId(),ChatModule.userCode())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (Result.isSuccess(result)){
                        mSeatView.onPickSeat(result.getData());
                    }
                },e -> {
                    Log.e(TAG,"getSeatInvite fail",e);
                });
    }

    /**
     * Only shows the toast; the seat list changes through the seat events and refreshes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKickSeatEvent(KickSeatEvent event){
        mSeatView.showToast("您被抱下麦了!");
    }


    /**
     * Refreshes only when the updated user sits on a seat, so the seat names and pictures pick up
     * the new info.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserUpdate(RCUserUpdateEvent event) {
        UserInfo userInfo = event.getUserInfo();
        // Group and member updates carry no user.
        if (userInfo == null)
            return;
        synchronized (searUserIds) {
            if (searUserIds.contains(userInfo.getUserId()))
                onRefreshSeatInfo();
        }
    }

    /**
     * Must pair with onDestroy, or EventBus keeps a reference to this presenter and its view.
     */
    public void onCreated(){
        EventBus.getDefault().register(this);
    }

    public void onDestroy(){
        EventBus.getDefault().unregister(this);
    }
}
