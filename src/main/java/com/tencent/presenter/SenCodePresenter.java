package com.tencent.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Asks the server to send an SMS code to a phone, for registering (type 1) or resetting the password (type 2).
 */
public class SenCodePresenter extends WDPresenter<IAppRequest> {
    public SenCodePresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... obj) {
        // The first argument alone becomes the body, so it must hold both phone and type; none
        // throws.
        return iRequest.sendCode(createBody(obj[0]));
    }
}
