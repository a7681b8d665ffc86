/*
 * Issues iRequest.getRealNameAuthentication from a WDPresenter, with a body that createBody makes
 * from the first argument.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

public class GetRealNameAuthenticationPresenter extends WDPresenter<IAppRequest> {
    public GetRealNameAuthenticationPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Only args[0] becomes the body; any further arguments have no effect.
        return iRequest.getRealNameAuthentication(createBody(args[0]));
    }
}
