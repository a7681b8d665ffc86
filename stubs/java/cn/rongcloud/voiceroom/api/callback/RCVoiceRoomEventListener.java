// Stand-in for the RongCloud voice-room SDK (not served by any registry; the real one is native): only the members this app calls.
package cn.rongcloud.voiceroom.api.callback;

import cn.rongcloud.voiceroom.model.RCVoiceRoomInfo;
import cn.rongcloud.voiceroom.model.RCVoiceSeatInfo;

import io.rong.imlib.model.Message;

import java.util.List;

/** What happens in the joined voice room; every method is called on the main thread. */
public interface RCVoiceRoomEventListener {

    /** The room's state has been loaded after joining. */
    void onRoomKVReady();

    void onRoomInfoUpdate(RCVoiceRoomInfo roomInfo);

    /** The user on seat {@code index} started or stopped speaking. */
    void onSpeakingStateChanged(int index, boolean isSpeaking);

    /** The whole seat list, after any change to it. */
    void onSeatInfoUpdate(List<RCVoiceSeatInfo> seatInfoList);

    void onUserEnterSeat(int index, String userId);

    void onUserLeaveSeat(int index, String userId);

    void onSeatMute(int index, boolean isMute);

    void onSeatLock(int index, boolean isLock);

    void onAudienceEnter(String userId);

    void onAudienceExit(String userId);

    /** A chat message sent into the room by another member. */
    void onMessageReceived(Message message);

    void onRoomNotificationReceived(String name, String content);

    /** {@code inviterId} invites this user onto a seat. */
    void onPickSeatReceivedFrom(String inviterId);

    /** This user was taken off seat {@code seatIndex}. */
    void onKickSeatReceived(int seatIndex);

    /** This user's seat request was accepted. */
    void onRequestSeatAccepted();

    /** This user's seat request was rejected. */
    void onRequestSeatRejected();

    /** The list of pending seat requests changed. */
    void onRequestSeatListChanged();

    void onInvitationReceived(String invitationId, String inviterId, String content);

    void onInvitationAccepted(String invitationId);

    void onInvitationRejected(String invitationId);

    void onInvitationCancelled(String invitationId);

    /** This user was kicked out of room {@code roomId} by {@code operatorId}. */
    void onUserReceiveKickOutRoom(String roomId, String operatorId);
}
