/*
 * Wraps iRequest.getRoomUser for a WDPresenter; the request body comes from createBody applied to
 * args[0].
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * The users in a room: key roomid.
 */
public class GetRoomUserPresenter extends WDPresenter<IAppRequest> {
    public GetRoomUserPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // The Observable is returned untouched; later arguments play no part.
        return iRequest.getRoomUser(createBody(args[0]));
    }
}
