// Stand-in for the RongCloud voice-room SDK (not served by any registry; the real one is native): only the members this app calls.
package cn.rongcloud.voiceroom.api;

import cn.rongcloud.voiceroom.api.callback.RCVoiceRoomCallback;
import cn.rongcloud.voiceroom.api.callback.RCVoiceRoomEventListener;
import cn.rongcloud.voiceroom.api.callback.RCVoiceRoomResultCallback;
import cn.rongcloud.voiceroom.model.RCVoiceRoomInfo;
import cn.rongcloud.voiceroom.model.RCVoiceSeatInfo;

import io.rong.imlib.IRongCoreListener;
import io.rong.imlib.ImHub;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.List;

/**
 * One device's voice-room engine, acting as the user its chat client is signed in as. The rooms
 * themselves live in {@link VoiceRoomHub}. Every callback and event runs on the main thread: a
 * call's own callback first, then the room events it caused (a chat message sent into the room
 * reaches the other members through ImHub, which posts it as soon as it is sent). Audio (speaker,
 * microphone) is a device this machine lacks: its switches are kept, and nothing is heard or
 * recorded.
 */
public class RCVoiceRoomEngine {

    private static final RCVoiceRoomEngine INSTANCE = new RCVoiceRoomEngine(null);

    /** This device's chat client; null for the app's own engine, which follows ImHub.local(). */
    private final ImHub.Client fixedClient;
    private volatile RCVoiceRoomEventListener eventListener;
    private volatile boolean speakerEnabled = true;
    private volatile boolean audioRecordingDisabled;

    /** Hands this device's room chat messages to its event listener too. */
    private final IRongCoreListener.OnReceiveMessageListener roomMessages = new IRongCoreListener.OnReceiveMessageListener() {
        @Override
        public boolean onReceived(Message message, int left) {
            RCVoiceRoomEventListener listener = eventListener;
            if (listener != null && message.getConversationType() == Conversation.ConversationType.CHATROOM
                    && message.getTargetId() != null && message.getTargetId().equals(VoiceRoomHub.get().roomIdOf(RCVoiceRoomEngine.this))) {
                listener.onMessageReceived(message);
            }
            return false;
        }
    };

    private RCVoiceRoomEngine(ImHub.Client client) {
        this.fixedClient = client;
    }

    /** The app's own engine, over the chat client {@link ImHub#local()}. */
    public static RCVoiceRoomEngine getInstance() {
        return INSTANCE;
    }

    /**
     * Another device's engine over the given chat client (e.g. one from {@link ImHub#newClient()}),
     * so that other users can act in the same rooms within this process.
     */
    public static RCVoiceRoomEngine forClient(ImHub.Client client) {
        if (client == null) {
            throw new IllegalArgumentException("client");
        }
        return new RCVoiceRoomEngine(client);
    }

    ImHub.Client client() {
        return fixedClient != null ? fixedClient : ImHub.get().local();
    }

    /** Called by VoiceRoomHub.reset(). */
    void forget() {
        eventListener = null;
        speakerEnabled = true;
        audioRecordingDisabled = false;
    }

    // ---- rooms ----

    /** Makes the room with the given settings (or applies them to the existing one) and joins it. */
    public void createAndJoinRoom(String roomId, RCVoiceRoomInfo roomInfo, RCVoiceRoomCallback callback) {
        client().addReceiveMessageListener(roomMessages);
        finish(VoiceRoomHub.get().createAndJoin(this, roomId, roomInfo), callback);
    }

    /** Joins an existing room, leaving the one this device was in. */
    public void joinRoom(String roomId, RCVoiceRoomCallback callback) {
        client().addReceiveMessageListener(roomMessages);
        finish(VoiceRoomHub.get().join(this, roomId), callback);
    }

    /** Leaves the room, giving up this user's seat and seat request. */
    public void leaveRoom(RCVoiceRoomCallback callback) {
        finish(VoiceRoomHub.get().leave(this), callback);
    }

    public void setRoomInfo(RCVoiceRoomInfo roomInfo, RCVoiceRoomCallback callback) {
        finish(VoiceRoomHub.get().setRoomInfo(this, roomInfo), callback);
    }

    /** The listener read when each event is delivered. */
    public void setVoiceRoomEventListener(RCVoiceRoomEventListener listener) {
        eventListener = listener;
    }

    // ---- seats ----

    public void enterSeat(int seatIndex, RCVoiceRoomCallback callback) {
        finish(VoiceRoomHub.get().enterSeat(this, seatIndex), callback);
    }

    public void leaveSeat(RCVoiceRoomCallback callback) {
        finish(VoiceRoomHub.get().leaveSeat(this), callback);
    }

    public void muteSeat(int seatIndex, boolean isMute, RCVoiceRoomCallback callback) {
        finish(VoiceRoomHub.get().muteSeat(this, seatIndex, isMute), callback);
    }

    /** Locking a taken seat takes its user off it. */
    public void lockSeat(int seatIndex, boolean isLock, RCVoiceRoomCallback callback) {
        finish(VoiceRoomHub.get().lockSeat(this, seatIndex, isLock), callback);
    }

    /** Locks or unlocks every seat but this user's own. */
    public void lockOtherSeats(boolean isLock) {
        finish(VoiceRoomHub.get().lockOtherSeats(this, isLock), null);
    }

    public void getLatestSeatInfo(RCVoiceRoomResultCallback<List<RCVoiceSeatInfo>> callback) {
        finishWithData(VoiceRoomHub.get().seats(this), callback);
    }

    public void requestSeat(RCVoiceRoomCallback callback) {
        finish(VoiceRoomHub.get().requestSeat(this), callback);
    }

    public void cancelRequestSeat(RCVoiceRoomCallback callback) {
        finish(VoiceRoomHub.get().cancelRequestSeat(this), callback);
    }

    public void acceptRequestSeat(String userId, RCVoiceRoomCallback callback) {
        finish(VoiceRoomHub.get().answerRequestSeat(this, userId, true), callback);
    }

    public void rejectRequestSeat(String userId, RCVoiceRoomCallback callback) {
        finish(VoiceRoomHub.get().answerRequestSeat(this, userId, false), callback);
    }

    /** Users waiting for a seat, oldest first. */
    public void getRequestSeatUserIds(RCVoiceRoomResultCallback<List<String>> callback) {
        finishWithData(VoiceRoomHub.get().requestUserIds(this), callback);
    }

    /** Invites a user of the room onto a seat; they hear it through onPickSeatReceivedFrom. */
    public void pickUserToSeat(String userId, RCVoiceRoomCallback callback) {
        finish(VoiceRoomHub.get().pickUserToSeat(this, userId), callback);
    }

    public void kickUserFromSeat(String userId, RCVoiceRoomCallback callback) {
        finish(VoiceRoomHub.get().kickUserFromSeat(this, userId), callback);
    }

    public void kickUserFromRoom(String userId, RCVoiceRoomCallback callback) {
        finish(VoiceRoomHub.get().kickUserFromRoom(this, userId), callback);
    }

    // ---- chat ----

    /** Sends into the room's chat room; the sender does not receive its own message. */
    public void sendMessage(MessageContent content, RCVoiceRoomCallback callback) {
        finish(VoiceRoomHub.get().sendMessage(this, content), callback);
    }

    /** The listener gets every message this device's chat client receives. */
    public void addMessageReceiveListener(IRongCoreListener.OnReceiveMessageListener listener) {
        client().addReceiveMessageListener(listener);
    }

    public void removeMessageReceiveListener(IRongCoreListener.OnReceiveMessageListener listener) {
        client().removeReceiveMessageListener(listener);
    }

    // ---- audio ----

    /** Routes room audio to the loudspeaker (true) or the earpiece. */
    public void enableSpeaker(boolean enable) {
        speakerEnabled = enable;
    }

    /** Stops (true) or resumes sending this user's microphone. */
    public void disableAudioRecording(boolean disable) {
        audioRecordingDisabled = disable;
    }

    // ---- delivery ----

    private static void finish(VoiceRoomHub.Outcome out, RCVoiceRoomCallback callback) {
        if (callback != null) {
            ImHub.post(() -> {
                if (out.code == 0) {
                    callback.onSuccess();
                } else {
                    callback.onError(out.code, out.message);
                }
            });
        }
        deliver(out);
    }

    @SuppressWarnings("unchecked")
    private static <T> void finishWithData(VoiceRoomHub.Outcome out, RCVoiceRoomResultCallback<T> callback) {
        if (callback != null) {
            ImHub.post(() -> {
                if (out.code == 0) {
                    callback.onSuccess((T) out.data);
                } else {
                    callback.onError(out.code, out.message);
                }
            });
        }
        deliver(out);
    }

    /** Posts each event for its device; the device's listener is read when the event runs. */
    private static void deliver(VoiceRoomHub.Outcome out) {
        for (Object[] pair : out.events) {
            final RCVoiceRoomEngine engine = (RCVoiceRoomEngine) pair[0];
            final VoiceRoomHub.Event event = (VoiceRoomHub.Event) pair[1];
            ImHub.post(() -> {
                RCVoiceRoomEventListener listener = engine.eventListener;
                if (listener != null) {
                    event.to(listener);
                }
            });
        }
    }
}
