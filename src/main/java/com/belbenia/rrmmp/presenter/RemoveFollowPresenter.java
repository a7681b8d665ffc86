/*
 * Calls iRequest.removeFollow through a WDPresenter, building the body from the caller's first
 * argument with createBody.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Stops following a user: keys userid, followeduser.
 */
public class RemoveFollowPresenter extends WDPresenter<IAppRequest> {
    public RemoveFollowPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Both keys must sit in args[0]; a second argument is ignored.
        return iRequest.removeFollow(createBody(args[0]));
    }
}
