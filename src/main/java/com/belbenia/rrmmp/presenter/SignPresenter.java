package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Signs in for today and pays that day's coins: key userid.
 */
public class SignPresenter extends WDPresenter<IAppRequest> {
    /**
     * The callback passed here receives the result of today's sign-in.
     */
    public SignPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Only args[0] is sent; the single key userid goes inside that body.
        return iRequest.sign(createBody(args[0]));
    }
}
