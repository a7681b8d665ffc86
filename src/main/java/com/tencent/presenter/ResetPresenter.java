package com.tencent.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Sets the password of the user the code check named (uid).
 */
public class ResetPresenter extends WDPresenter<IAppRequest> {
    /**
     * The callback passed here receives the server's answer to the new password.
     */
    public ResetPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... obj) {
        // Only obj[0] is sent; it carries uid and the hashed password.
        return iRequest.resetPassword(createBody(obj[0]));
    }
}
