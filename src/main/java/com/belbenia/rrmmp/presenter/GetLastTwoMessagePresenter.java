/*
 * Wraps iRequest.getLastTwoMessage as a WDPresenter, with a body that createBody builds from the
 * first argument.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * A user's two newest system notices: key userid.
 */
public class GetLastTwoMessagePresenter extends WDPresenter<IAppRequest> {
    public GetLastTwoMessagePresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Later arguments are dropped; an empty args array throws before any request is made.
        return iRequest.getLastTwoMessage(createBody(args[0]));
    }
}
