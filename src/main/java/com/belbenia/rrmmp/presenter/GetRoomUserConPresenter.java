package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Who gave the most in gifts in a room: keys roomid, state, limit, page.
 */
public class GetRoomUserConPresenter extends WDPresenter<IAppRequest> {
    public GetRoomUserConPresenter(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * Mirrors the charm ranking with its own endpoint; only args[0] is sent.
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.getRoomUserCon(createBody(args[0]));
    }
}
