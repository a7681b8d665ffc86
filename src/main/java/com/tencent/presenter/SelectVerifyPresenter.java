package com.tencent.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Checks the SMS code; the answer is the user it signs in (a new one when registering).
 */
public class SelectVerifyPresenter extends WDPresenter<IAppRequest> {
    public SelectVerifyPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... obj) {
        // Only the first argument becomes the request body; with no arguments obj[0] throws
        // ArrayIndexOutOfBoundsException.
        return iRequest.checkCode(createBody(obj[0]));
    }
}
