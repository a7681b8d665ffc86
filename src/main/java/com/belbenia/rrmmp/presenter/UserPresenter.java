/*
 * Issues the user request: createBody turns args[0] into the body, getModel returns the call's
 * Observable, and the DataCall goes to WDPresenter.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

public class UserPresenter extends WDPresenter<IAppRequest> {
    public UserPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        return iRequest.user(createBody(args[0]));
    }
}
