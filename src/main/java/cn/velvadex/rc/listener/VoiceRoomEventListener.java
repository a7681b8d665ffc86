/*
 * Implements the voice room SDK listener by turning callbacks into event objects posted non-sticky
 * on the default EventBus, so UI code subscribes to event classes instead of implementing the
 * listener. Each forwarding callback builds a fresh event, copies its arguments into it and posts
 * it, and onUserLeaveSeat also notifies RoomSeat first. Speaking state, seat mute and lock, KV
 * readiness and invitation callbacks post nothing, so subscribers never hear of them through the
 * bus.
 */
package cn.velvadex.rc.listener;

import android.util.Log;

import cn.rongcloud.voiceroom.api.callback.RCVoiceRoomEventListener;
import cn.rongcloud.voiceroom.model.RCVoiceRoomInfo;
import cn.rongcloud.voiceroom.model.RCVoiceSeatInfo;
import cn.velvadex.rc.event.KickRoomEvent;
import cn.velvadex.rc.event.KickSeatEvent;
import cn.velvadex.rc.event.MessageReceivedEvent;
import cn.velvadex.rc.event.RCNotifyEvent;
import cn.velvadex.rc.event.RCRoomInfoEvent;
import cn.velvadex.rc.event.SeatInfoEvent;
import cn.velvadex.rc.event.SeatPickEvent;
import cn.velvadex.rc.event.SeatRequestChangeEvent;
import cn.velvadex.rc.event.UserEnterLeaveEvent;
import cn.velvadex.rc.event.UserSeatEvent;
import cn.velvadex.rc.utils.RoomSeat;

import io.rong.imlib.model.Message;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class VoiceRoomEventListener implements RCVoiceRoomEventListener {
    private static final String TAG = "VoiceRoomEventListener";
    @Override
    public void onRoomKVReady() {
        Log.i(TAG, "onRoomKVReady");
    }

    @Override
    public void onRoomInfoUpdate(RCVoiceRoomInfo roomInfo) {
        Log.i(TAG, "onRoomInfoUpdate");
        // Room info is passed on unchanged inside an RCRoomInfoEvent.
        RCRoomInfoEvent event = new RCRoomInfoEvent();
        event.setRoomInfo(roomInfo);
        EventBus.getDefault().post(event);
    }

    @Override
    public void onSpeakingStateChanged(int index, boolean isSpeaking) {
    }

    @Override
    public void onSeatInfoUpdate(List<RCVoiceSeatInfo> seatInfoList) {
        // The whole list goes out in one event, and its size is logged only after posting, so a
        // null list throws from the log line after the event has already been posted.
        SeatInfoEvent event = new SeatInfoEvent();
        event.setList(seatInfoList);
        EventBus.getDefault().post(event);
        Log.i(TAG, String.format("onSeatInfoUpdate: %s",seatInfoList.size()));
    }

    @Override
    public void onUserEnterSeat(int index, String userId) {
        Log.i(TAG, "onUserEnterSeat: "+index+", user: "+userId);
        // Enter and leave share UserSeatEvent and are told apart by the enter flag, with index and
        // userId naming the seat and its occupant.
        UserSeatEvent event = new UserSeatEvent();
        event.setEnter(true);
        event.setIndex(index);
        event.setUserId(userId);
        EventBus.getDefault().post(event);
    }

    @Override
    public void onUserLeaveSeat(int index, String userId) {
        Log.i(TAG, "onUserLeaveSeat: "+index+", user: "+userId);
        // RoomSeat is notified before the event is posted, and only seat leaves are reported to
        // it, not enters.
        RoomSeat.onUserLeaveSeat(index, userId);
        UserSeatEvent event = new UserSeatEvent();
        event.setEnter(false);
        event.setIndex(index);
        event.setUserId(userId);
        EventBus.getDefault().post(event);
    }

    @Override
    public void onSeatMute(int index, boolean isMute) {
        // Mute and lock changes are only logged, and no event is posted for them.
        Log.i(TAG, "onSeatMute: "+index+", mute: "+isMute);
    }

    @Override
    public void onSeatLock(int index, boolean isLock) {
        Log.i(TAG, "onSeatLock: "+index+",lock: "+isLock);

    }

    @Override
    public void onAudienceEnter(String userId) {
        // Audience enter and exit share UserEnterLeaveEvent and are told apart by the enter flag,
        // while seat occupants arrive through UserSeatEvent instead.
        UserEnterLeaveEvent event = new UserEnterLeaveEvent();
        event.setEnter(true);
        event.setUserId(userId);
        EventBus.getDefault().post(event);
    }

    @Override
    public void onAudienceExit(String userId) {
        UserEnterLeaveEvent event = new UserEnterLeaveEvent();
        event.setEnter(false);
        event.setUserId(userId);
        EventBus.getDefault().post(event);
    }

    @Override
    public void onMessageReceived(Message message) {
        MessageReceivedEvent event = new MessageReceivedEvent();
        event.setMessage(message);
        EventBus.getDefault().post(event);
    }

    @Override
    public void onRoomNotificationReceived(String name, String content) {
        RCNotifyEvent event = new RCNotifyEvent();
        event.setName(name);
        event.setContent(content);
        EventBus.getDefault().post(event);
    }

    @Override
    public void onPickSeatReceivedFrom(String inviterId) {
        SeatPickEvent event = new SeatPickEvent();
        event.setRoomId(inviterId);
        EventBus.getDefault().post(event);
    }

    @Override
    public void onKickSeatReceived(int seatIndex) {
        // Only the seat index is sent, and the event carries no user id.
        KickSeatEvent event = new KickSeatEvent();
        event.setIndex(seatIndex);
        EventBus.getDefault().post(event);

    }

    @Override
    public void onRequestSeatAccepted() {
        // Each seat request callback sets just one of accepted, rejected or listChange, so
        // subscribers read which flag is set to know the case.
        SeatRequestChangeEvent event = new SeatRequestChangeEvent();
        event.setAccepted(true);
        EventBus.getDefault().post(event);
    }

    @Override
    public void onRequestSeatRejected() {
        SeatRequestChangeEvent event = new SeatRequestChangeEvent();
        event.setRejected(true);
        EventBus.getDefault().post(event);
    }

    @Override
    public void onRequestSeatListChanged() {
        SeatRequestChangeEvent event = new SeatRequestChangeEvent();
        // The event carries no list of requests, only the fact that the list changed.
        event.setListChange(true);
        EventBus.getDefault().post(event);
    }

    @Override
    public void onInvitationReceived(String invitationId, String inviterId, String content) {
        // Invitations are logged here but not posted, and the accepted, rejected and cancelled
        // callbacks do nothing at all.
        Log.i(TAG, String.format("onInvitationReceived: %s,%s,%s", invitationId, inviterId, content));

    }

    @Override
    public void onInvitationAccepted(String invitationId) {

    }

    @Override
    public void onInvitationRejected(String invitationId) {

    }

    @Override
    public void onInvitationCancelled(String invitationId) {

    }

    @Override
    public void onUserReceiveKickOutRoom(String roomId, String inviterId) {
        KickRoomEvent event = new KickRoomEvent();
        event.setRoomId(roomId);
        event.setUserId(inviterId);
        EventBus.getDefault().post(event);
    }
}
