/*
 * getModel hands the first argument to createBody and returns the roomSendInvitedAccept call's
 * Observable; only args[0] is read, and the constructor forwards the DataCall to WDPresenter.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Accepts an invitation into a room: key roomid.
 */
public class RoomSendInvitedAcceptPresenter extends WDPresenter<IAppRequest> {
    public RoomSendInvitedAcceptPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        return iRequest.roomSendInvitedAccept(createBody(args[0]));
    }
}
