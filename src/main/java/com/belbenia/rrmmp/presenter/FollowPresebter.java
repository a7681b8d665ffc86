/*
 * Turns args[0] into a body with createBody and returns the follow request's Observable. Later
 * arguments are left unread, and omitting the first throws ArrayIndexOutOfBoundsException.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Follows a user: keys userid (who follows), followeduser.
 */
public class FollowPresebter extends WDPresenter<IAppRequest> {
    public FollowPresebter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        return iRequest.follow(createBody(args[0]));
    }
}
