/*
 * Connects iRequest.getRoomBlackList to a WDPresenter: the first argument goes through createBody
 * and the call's Observable is returned.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * A room's blacklist: keys userid, roomid.
 */
public class GetRoomBlackListPrenseter extends WDPresenter<IAppRequest> {
    public GetRoomBlackListPrenseter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Arguments past the first are ignored.
        return iRequest.getRoomBlackList(createBody(args[0]));
    }
}
