/*
 * getModel reads only the first argument, turns it into a request body with createBody and returns
 * the signList call's Observable; the constructor forwards the DataCall.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * The seven sign-in days with my sign-in state: key userid.
 */
public class SignListPresenter extends WDPresenter<IAppRequest> {
    public SignListPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        return iRequest.signList(createBody(args[0]));
    }
}
