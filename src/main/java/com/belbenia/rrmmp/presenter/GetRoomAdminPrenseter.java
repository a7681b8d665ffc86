/*
 * Exposes iRequest.getRoomAdmin as a WDPresenter, passing the first argument through createBody
 * and returning the Observable as it is.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * A room's managers: keys userid, roomid.
 */
public class GetRoomAdminPrenseter extends WDPresenter<IAppRequest> {
    public GetRoomAdminPrenseter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // A call with no arguments throws ArrayIndexOutOfBoundsException here.
        return iRequest.getRoomAdmin(createBody(args[0]));
    }
}
