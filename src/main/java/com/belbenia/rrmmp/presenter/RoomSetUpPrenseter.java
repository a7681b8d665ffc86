package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Changes a room's settings: keys roomCode, roomName, roomnotice, giftEffects, intoroomState, passstate, chamStatus, passWord, img, beiImg.
 */
public class RoomSetUpPrenseter extends WDPresenter<IAppRequest> {
    /**
     * The callback passed here receives the server's answer to the settings change.
     */
    public RoomSetUpPrenseter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // All settings travel inside args[0]; keys keep their mixed casing as the server expects.
        return iRequest.roomSetUp(createBody(args[0]));
    }
}
