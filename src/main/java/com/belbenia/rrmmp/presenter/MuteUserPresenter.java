package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Forbids a user to chat in a room for a time (0 lifts it): keys roomid, target, userid, muteDuration.
 */
public class MuteUserPresenter extends WDPresenter<IAppRequest> {
    public MuteUserPresenter(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * muteDuration travels in args[0] with the ids; a second argument would never be sent.
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.muteUser(createBody(args[0]));
    }
}
