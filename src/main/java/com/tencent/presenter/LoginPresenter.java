package com.tencent.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Signs in with phone and (hashed) password.
 */
public class LoginPresenter extends WDPresenter<IAppRequest> {
    /**
     * The callback passed here receives the signed-in user or the failure.
     */
    public LoginPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... obj) {
        // Only obj[0] is sent; the password inside must already be hashed.
        return iRequest.login(createBody(obj[0]));
    }
}
