/*
 * Turns the first argument into the request body with createBody and returns the commet request's
 * Observable. Later arguments are dropped, and a call with none throws
 * ArrayIndexOutOfBoundsException.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Comments on a dynamic: keys dynamicid, userid, count (the text).
 */
public class CommetPresenter extends WDPresenter<IAppRequest> {
    public CommetPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        return iRequest.commet(createBody(args[0]));
    }
}
