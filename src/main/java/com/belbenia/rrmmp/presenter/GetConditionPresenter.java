/*
 * Builds the getCondition request from args[0] through createBody and returns its Observable.
 * Arguments after the first have no effect, and at least one must be passed.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * A user's dynamic notices: key userid.
 */
public class GetConditionPresenter extends WDPresenter<IAppRequest> {
    public GetConditionPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        return iRequest.getCondition(createBody(args[0]));
    }
}
