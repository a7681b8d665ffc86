/*
 * Tracks in static fields whether the local user is on a seat, along with the seat index and user
 * id stored at entry, and wraps the engine's seat operations as Singles. Most wrappers use
 * ResultCallback, which turns an engine error into a normal emission of RCResult.error, so callers
 * must check isSuccess and cannot rely on onError. enterSeat and onLeaveRoom return early based on
 * the cached flag, and onUserLeaveSeat clears the flag when an event names the stored seat and
 * user. lockOtherSeats, enableSpeaker and enableAudioRecording call the engine directly and report
 * no result.
 */
package cn.velvadex.rc.utils;

import cn.rongcloud.voiceroom.api.RCVoiceRoomEngine;
import cn.rongcloud.voiceroom.api.callback.RCVoiceRoomCallback;
import cn.rongcloud.voiceroom.api.callback.RCVoiceRoomResultCallback;
import cn.rongcloud.voiceroom.model.RCVoiceSeatInfo;
import cn.velvadex.rc.event.RCResult;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.functions.BiConsumer;

import java.util.List;

public class RoomSeat {
    private static boolean isOnSeat = false;

    /**
     * Stays -1 and the empty string until enterSeat runs.
     */
    public static int seatIndex = -1;
    public static String userId = "";

    public static boolean onSeat(int seatIndex, String userId) {
        return isOnSeat;
    }

    public static boolean onSeat() {
        return isOnSeat;
    }

    public static Single<RCResult<Void>> enterSeat(int seatIndex, String userId) {
        // While already seated, this reports success without calling the engine, whatever seat
        // index is asked for.
        if (isOnSeat) {
            return Single.just(RCResult.success());
        }
        return Single.create(new SingleOnSubscribe<RCResult<Void>>() {
            @Override
            public void subscribe(SingleEmitter<RCResult<Void>> emitter) throws Exception {
                RCVoiceRoomEngine.getInstance().enterSeat(seatIndex, createCallback(emitter));
            }
        }).doOnSuccess(voidRCResult -> {
            isOnSeat = voidRCResult.isSuccess();
            RoomSeat.seatIndex = seatIndex;
            RoomSeat.userId = userId;
        });
    }

    public static Single<RCResult<Void>> onLeaveRoom() {
        // When not seated, this reports success without calling leaveSeat.
        if (!isOnSeat) {
            return Single.just(RCResult.success());
        }
        // doOnEvent fires on both a value and an error, so the flag is cleared even when leaveSeat
        // emits RCResult.error.
        return RoomSeat.leaveSeat().doOnEvent(new BiConsumer<RCResult<Void>, Throwable>() {
            @Override
            public void accept(RCResult<Void> voidRCResult, Throwable throwable) throws Exception {
                isOnSeat = false;
            }
        });
    }

    public static void onUserLeaveSeat(int seatIndex, String userId) {
        // Both values must match: with seat 2 and user "a" stored, the event (2, "a") clears the
        // flag but (3, "a") does not; the stored value sits on the left, so a null userId gives
        // false.
        if (RoomSeat.userId.equals(userId) && RoomSeat.seatIndex == seatIndex) {
            isOnSeat = false;
        }
    }

    public static void lockOtherSeats(boolean lock) {
        RCVoiceRoomEngine.getInstance().lockOtherSeats(lock);
    }

    /**
     * Does not touch isOnSeat; only onLeaveRoom and onUserLeaveSeat clear it.
     */
    public static Single<RCResult<Void>> leaveSeat() {
        return Single.<RCResult<Void>>create(emitter -> {
            RCVoiceRoomEngine.getInstance().leaveSeat(createCallback(emitter));
        });
    }

    public static Single<RCResult<Void>> requestSeat() {
        return Single.<RCResult<Void>>create(emitter -> {
            RCVoiceRoomEngine.getInstance().requestSeat(createCallback(emitter));
        });
    }

    /**
     * An engine error becomes RCResult.error carrying the code and message, so the Single itself
     * never fails from this callback.
     */
    public static Single<RCResult<List<String>>> getRequestSeatUserIds() {
        return Single.<RCResult<List<String>>>create(emitter -> {
            RCVoiceRoomEngine.getInstance().getRequestSeatUserIds(new RCVoiceRoomResultCallback<List<String>>() {
                @Override
                public void onSuccess(List<String> strings) {
                    emitter.onSuccess(RCResult.success(strings));
                }

                @Override
                public void onError(int i, String s) {
                    emitter.onSuccess(RCResult.error(i, s));
                }
            });
        });
    }

    public static Single<RCResult<Void>> acceptRequestSeat(String userId) {
        return Single.<RCResult<Void>>create(emitter -> {
            RCVoiceRoomEngine.getInstance().acceptRequestSeat(userId, createCallback(emitter));
        });
    }

    public static Single<RCResult<Void>> rejectRequestSeat(String userId) {
        return Single.<RCResult<Void>>create(emitter -> {
            RCVoiceRoomEngine.getInstance().rejectRequestSeat(userId, createCallback(emitter));
        });
    }

    public static Single<RCResult<Void>> cancelRequestSeat() {
        return Single.<RCResult<Void>>create(emitter -> {
            RCVoiceRoomEngine.getInstance().cancelRequestSeat(createCallback(emitter));
        });
    }

    public static Single<RCResult<Void>> muteSeat(int index, boolean mute) {
        return Single.<RCResult<Void>>create(emitter -> {
            RCVoiceRoomEngine.getInstance().muteSeat(index, mute, createCallback(emitter));
        });
    }

    public static Single<RCResult<Void>> lockSeat(int index, boolean lock) {
        return Single.<RCResult<Void>>create(emitter -> {
            RCVoiceRoomEngine.getInstance().lockSeat(index, lock, createCallback(emitter));
        });
    }

    public static void enableSpeaker(boolean state) {
        RCVoiceRoomEngine.getInstance().enableSpeaker(state);
    }

    public static void enableAudioRecording(boolean state) {
        // The engine takes a disable flag, so state is inverted: true turns recording on.
        RCVoiceRoomEngine.getInstance().disableAudioRecording(!state);
    }

    public static Single<RCResult<Void>> pickUserToSeat(String userId) {
        return Single.<RCResult<Void>>create(emitter -> {
            RCVoiceRoomEngine.getInstance().pickUserToSeat(userId, createCallback(emitter));
        });
    }

    public static Single<RCResult<Void>> kickSeatFromSeat(String userId) {
        return Single.<RCResult<Void>>create(emitter -> {
            RCVoiceRoomEngine.getInstance().kickUserFromSeat(userId, createCallback(emitter));
        });
    }

    public static Single<RCResult<Void>> kickUserFromRoom(String userId) {
        return Single.<RCResult<Void>>create(emitter -> {
            RCVoiceRoomEngine.getInstance().kickUserFromRoom(userId, createCallback(emitter));
        });
    }

    /**
     * Same error-to-RCResult mapping as getRequestSeatUserIds, returning the seat list on success.
     */
    public static Single<RCResult<List<RCVoiceSeatInfo>>> getSeatInfo() {
        return Single.<RCResult<List<RCVoiceSeatInfo>>>create(emitter -> {
            RCVoiceRoomEngine.getInstance().getLatestSeatInfo(new RCVoiceRoomResultCallback<List<RCVoiceSeatInfo>>() {
                @Override
                public void onSuccess(List<RCVoiceSeatInfo> rcVoiceSeatInfos) {
                    emitter.onSuccess(RCResult.success(rcVoiceSeatInfos));
                }

                @Override
                public void onError(int i, String s) {
                    emitter.onSuccess(RCResult.error(i, s));
                }
            });
        });
    }

    /**
     * Generic, so every Void wrapper shares one adapter; the adapter only ever emits
     * RCResult.success() with no value.
     */
    public static <T> ResultCallback<T> createCallback(SingleEmitter<RCResult<T>> emitter) {
        return new ResultCallback<>(emitter);
    }

    /**
     * Adapts the engine's no-value callback to a SingleEmitter; both outcomes call onSuccess, so
     * the Single completes normally and callers read the outcome from RCResult.
     */
    public static class ResultCallback<T> implements RCVoiceRoomCallback {

        public SingleEmitter<RCResult<T>> emitter;

        public ResultCallback(SingleEmitter<RCResult<T>> emitter) {
            this.emitter = emitter;
        }

        @Override
        public void onSuccess() {
            emitter.onSuccess(RCResult.success());
        }

        @Override
        public void onError(int i, String s) {
            emitter.onSuccess(RCResult.error(i, s));
        }
    }
}
