package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Starts the seats' charm of a room from 0 again: key roomid.
 */
public class SetRoomMeiliPresenter extends WDPresenter<IAppRequest> {
    /**
     * The callback passed here receives the server's answer to resetting the charm.
     */
    public SetRoomMeiliPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Only args[0] is sent; the single key roomid goes inside that body.
        return iRequest.setRoomMeili(createBody(args[0]));
    }
}
