package com.belbenia.rrmmp.newpages.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * The caller likes another user: keys uid, otherId, like; the answer's success is a mutual like.
 */
public class LikePresenter extends WDPresenter<IAppRequest> {
    public LikePresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Only args[0] is sent; with no arguments this throws before any request is made.
        return iRequest.like(createBody(args[0]));
    }
}
