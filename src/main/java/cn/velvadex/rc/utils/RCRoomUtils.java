/*
 * Keeps process-wide voice-room state in static fields: the room info used when creating a room,
 * the current room id, and whether the user is in a room. enterRoom and createAndJoinRoom wrap the
 * engine's join calls in Singles that run on the IO scheduler, install the shared event listener
 * on success and set isEnterRoom from the outcome. leaveRoom clears that flag at once, frees the
 * user's seat through RoomSeat, then leaves the engine room and stops the background music. The
 * setters fill RC_ROOM_INFO, so they must run before createAndJoinRoom to have any effect.
 */
package cn.velvadex.rc.utils;

import android.util.Log;

import cn.rongcloud.voiceroom.api.RCVoiceRoomEngine;
import cn.rongcloud.voiceroom.api.callback.RCVoiceRoomCallback;
import cn.rongcloud.voiceroom.model.RCVoiceRoomInfo;
import cn.velvadex.rc.event.RCResult;
import cn.velvadex.rc.listener.VoiceRoomEventListener;

import io.reactivex.Single;
import io.reactivex.functions.BiConsumer;
import io.reactivex.schedulers.Schedulers;

/**
 * 连麦房间设置类。
 */
public class RCRoomUtils {
    private static final String TAG = RCRoomUtils.class.getSimpleName();
    /**
     * One mutable instance shared by every caller; the setters change it in place.
     */
    public static final RCVoiceRoomInfo RC_ROOM_INFO = new RCVoiceRoomInfo();
    private final static VoiceRoomEventListener ROOM_EVENT_LISTENER = new VoiceRoomEventListener();
    /**
     * 是否为自由上麦模式
     */
    public static boolean isFreeEnterSeat = true;

    /**
     * 是否在直播间中
     */
    public static boolean isEnterRoom = false;
    /**
     * 房间 ID
     */
    public static String ROOM_ID = "";

    public static Single<Boolean> enterRoom(final String roomId) {
        // ROOM_ID is assigned before the check, so it takes the new id even when the method
        // returns early.
        ROOM_ID = roomId;
        // While isEnterRoom is set, this returns true without calling the engine; otherwise
        // nothing happens until the returned Single is subscribed.
        if (isEnterRoom) {
            return Single.just(true);
        }
        Single<Boolean> mObservable = Single.create(emitter -> {

            RCVoiceRoomEngine.getInstance().joinRoom(roomId, new RCVoiceRoomCallback() {

                @Override
                public void onSuccess() {
                    // The shared event listener is installed only after the join succeeds.
                    RCVoiceRoomEngine.getInstance().setVoiceRoomEventListener(ROOM_EVENT_LISTENER);
                    emitter.onSuccess(true);
                }

                @Override
                public void onError(int code, String msg) {
                    Log.e(TAG, String.format("onError code: %s, reason: %s", code, msg));
                    // Every engine error becomes the same user-facing message; the code and reason
                    // go only to the log.
                    emitter.onError(new RuntimeException("网络拥挤，请稍后再试哟！"));
                }
            });

        });
        // doOnSuccess passes the emitted true into setEnterRoom and any error sets it false;
        // subscribeOn makes the join call run on an IO thread.
        return mObservable
                .doOnError(throwable -> setEnterRoom(false))
                .doOnSuccess(RCRoomUtils::setEnterRoom)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Same flow as enterRoom, except the engine creates the room from RC_ROOM_INFO before joining
     * it.
     */
    public static Single<Boolean> createAndJoinRoom(final String roomId) {
        ROOM_ID = roomId;
        if (isEnterRoom) {
            return Single.just(true);
        }
        Single<Boolean> mObservable = Single.create(emitter -> {
            RCVoiceRoomEngine.getInstance().createAndJoinRoom(roomId, RC_ROOM_INFO, new RCVoiceRoomCallback() {
                @Override
                public void onSuccess() {
                    RCVoiceRoomEngine.getInstance().setVoiceRoomEventListener(ROOM_EVENT_LISTENER);
                    emitter.onSuccess(true);
                }

                @Override
                public void onError(int code, String msg) {
                    Log.e(TAG, String.format("onError code: %s, reason: %s", code, msg));
                    emitter.onError(new RuntimeException("网络拥挤，请稍后再试哟！"));
                }
            });
        });
        return mObservable
                .doOnError(throwable -> setEnterRoom(false))
                .doOnSuccess(RCRoomUtils::setEnterRoom)
                .subscribeOn(Schedulers.io());
    }

    public static void leaveRoom() {
        // The flag is cleared before the asynchronous leave finishes, so a following enterRoom
        // call goes to the engine instead of returning early.
        setEnterRoom(false);
        // The engine leave runs inside this callback whether or not freeing the seat failed; a
        // seat error is only logged.
        RoomSeat.onLeaveRoom().subscribe(new BiConsumer<RCResult<Void>, Throwable>() {
            @Override
            public void accept(RCResult<Void> voidRCResult, Throwable throwable) throws Exception {
                if (throwable != null) {
                    Log.i(TAG, "RoomSeat.onLeaveRoom fail", throwable);
                }
                RCVoiceRoomEngine.getInstance().leaveRoom(new RCVoiceRoomCallback() {
                    @Override
                    public void onSuccess() {
                        Log.i(TAG, "leaveRoom success");
                    }

                    @Override
                    public void onError(int i, String s) {
                        Log.i(TAG, "leaveRoom onError" + i + "," + s);
                    }
                });
            }
        });
        // Runs right after subscribing and does not wait for the leave callbacks.
        RCRoomMusicUtils.stopAudioMixing();
    }

    public static void setEnterRoom(boolean enterRoom) {
        isEnterRoom = enterRoom;
    }

    /**
     * 设置是否自由上麦
     *
     * @param freeEnterSeat 是否自由上麦
     */
    public static void setFreeEnterSeat(boolean freeEnterSeat) {
        // Updates both the public flag and the shared room info that createAndJoinRoom sends.
        isFreeEnterSeat = freeEnterSeat;
        RC_ROOM_INFO.setFreeEnterSeat(isFreeEnterSeat);
    }

    public static void setSeatCount(int count) {
        RC_ROOM_INFO.setSeatCount(count);
    }

    public static void setRoomName(String roomName, String extra) {
        RC_ROOM_INFO.setRoomName(roomName);
        RC_ROOM_INFO.setExtra(extra);
    }

    /**
     * Sends the current RC_ROOM_INFO to the engine; a failure becomes the same generic message the
     * join calls use.
     */
    private static Single<Boolean> setRoomInfo() {
        return Single.create(emitter -> {
            RCVoiceRoomEngine.getInstance().setRoomInfo(RC_ROOM_INFO, new RCVoiceRoomCallback() {
                @Override
                public void onSuccess() {
                    emitter.onSuccess(true);
                }

                @Override
                public void onError(int code, String msg) {

                    Log.i(TAG, "setRoomInfo: " + code + "," + msg);
                    emitter.onError(new RuntimeException("网络拥挤，请稍后再试哟！"));
                }
            });

        });
    }
}
